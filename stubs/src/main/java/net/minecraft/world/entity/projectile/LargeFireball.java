// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.entity.projectile.LargeFireball: explodes where it hits, then is gone.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class LargeFireball extends AbstractHurtingProjectile {
	public LargeFireball(EntityType<? extends LargeFireball> type, Level level) { super(type, level); }

	private void explode() {
		f_19853_.m_46511_(this, m_20185_(), m_20186_(), m_20189_(), 1, Explosion.BlockInteraction.DESTROY);
		m_146870_();
	}

	@Override protected void m_8060_(BlockHitResult hit) { explode(); }
	/**
	 * Only explodes; the game also damages the entity hit.
	 */
	@Override protected void m_5790_(EntityHitResult hit) { explode(); }
}
