// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.entity.projectile.ThrownEnderpearl: teleports its owner where it lands, then is gone.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class ThrownEnderpearl extends Projectile {
	public ThrownEnderpearl(EntityType<? extends ThrownEnderpearl> type, Level level) { super(type, level); }

	private void arrive() {
		Entity owner = m_37282_();
		if (owner != null && owner.f_19853_ == f_19853_) {
			// Deals no fall damage and spawns no endermite, unlike the game.
			owner.m_6021_(m_20185_(), m_20186_(), m_20189_());
			owner.f_19789_ = 0;
		}
		m_146870_();
	}

	@Override protected double gravity() { return 0.03; }
	@Override protected void m_8060_(BlockHitResult hit) { arrive(); }
	@Override protected void m_5790_(EntityHitResult hit) { arrive(); }
}
