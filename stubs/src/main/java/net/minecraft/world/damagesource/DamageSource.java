// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.damagesource.DamageSource: a damage kind (known by identity) with its direct entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire"), f_19307_ = new DamageSource("onFire"), f_19313_ = new DamageSource("starve"),
			f_19314_ = new DamageSource("cactus"), f_19315_ = new DamageSource("fall"), f_19319_ = new DamageSource("magic"), f_146701_ = new DamageSource("freeze");
	private final Entity direct;

	public DamageSource(String id) { this(id, null, null); }
	/**
	 * Drops the id and the causing entity, which the game keeps.
	 */
	public DamageSource(String id, Entity direct, Entity entity) { this.direct = direct; }

	public static DamageSource m_19370_(LivingEntity mob) { return new DamageSource("mob", mob, mob); }
	public static DamageSource m_19344_(Player player) { return new DamageSource("player", player, player); }
	public static DamageSource m_19346_(Entity arrow, Entity owner) { return new DamageSource("arrow", arrow, owner); }
	public Entity m_7640_() { return direct; }
	public DamageSource m_19380_() { return this; }
}
