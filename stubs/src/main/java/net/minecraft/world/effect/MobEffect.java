// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.effect.MobEffect: its name and the tick/start/expire hooks (category and colour are not kept).
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	private final String descriptionId;

	protected MobEffect(MobEffectCategory category, int color) { this("effect"); }
	MobEffect(String descriptionId) { this.descriptionId = descriptionId; }

	public String m_19481_() { return descriptionId; }
	/**
	 * Always false, unlike the game, where regeneration, poison, wither and hunger tick.
	 */
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	public boolean m_8093_() { return false; }
	@Override public String toString() { return m_19481_(); }
}
