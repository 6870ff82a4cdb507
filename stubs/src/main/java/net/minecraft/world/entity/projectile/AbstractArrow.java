// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.entity.projectile.AbstractArrow: an arrow with base damage and knockback that sticks in blocks.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double d) { baseDamage = d; }
	public void m_36735_(int k) { knockback = k; }
	/**
	 * Ignores the value, which the game stores as the pierce level.
	 */
	public void m_36767_(byte p) {}
	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		if (f_36703_)
			return;
		super.m_8119_();
	}

	@Override
	protected void m_8060_(BlockHitResult hit) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		Entity owner = m_37282_();
		if (m_6060_())
			target.m_20254_(5);
		// Deals the base damage as is, unlike the game, which scales it by the arrow's speed and
		// crits.
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), (float) baseDamage) && target instanceof LivingEntity living && knockback > 0) {
			Vec3 push = m_20184_().m_82542_(1, 0, 1).m_82541_().m_82490_(knockback * 0.6);
			living.m_5997_(push.f_82479_, 0.1, push.f_82481_);
		}
		m_146870_();
	}
}
