// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.entity.projectile.Projectile: an owned flying entity that moves by its motion and hits blocks and living entities.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }

	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_37282_() { return owner; }

	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy).m_82490_(speed));
	}

	@Override protected double gravity() { return 0.05; }

	@Override
	protected void move() {
		if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0, -gravity(), 0));
		Vec3 from = m_20182_(), d = m_20184_();
		// Samples the path at most 0.25 blocks apart, with no air drag, unlike the game.
		int steps = Math.max(1, (int) Math.ceil(d.m_82553_() / 0.25));
		for (int i = 1; i <= steps; i++) {
			Vec3 p = from.m_82549_(d.m_82490_((double) i / steps));
			for (Entity e : f_19853_.getEntities())
				if (e != this && e != owner && e instanceof LivingEntity && e.m_6084_() && e.m_20191_().m_82400_(0.3).m_82390_(p)) {
					m_146884_(p);
					m_5790_(new EntityHitResult(e));
					return;
				}
			BlockPos pos = new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				m_146884_(from.m_82549_(d.m_82490_((i - 1.0) / steps)));
				m_8060_(new BlockHitResult(pos));
				return;
			}
		}
		m_146884_(from.m_82549_(d));
		if (m_20186_() < f_19853_.m_141937_() - 64)
			m_146870_();
	}

	protected void m_5790_(EntityHitResult hit) {}
	protected void m_8060_(BlockHitResult hit) {}
}
