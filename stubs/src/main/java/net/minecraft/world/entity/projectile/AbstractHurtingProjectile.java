// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.entity.projectile.AbstractHurtingProjectile: a projectile that flies straight, without gravity.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class AbstractHurtingProjectile extends Projectile {
	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) { super(type, level); }

	/**
	 * No 0.95 slowing or power push, unlike Minecraft.
	 */
	@Override protected double gravity() { return 0; }
}
