/*
 * A projectile built on the arrow class that shows and drops the flamecharge item. A hit on an
 * entity or a block runs the normal arrow handling first, then a procedure that gets the hit
 * entity, or the level and block coordinates. Every tick runs a flying procedure with the current
 * position. Once stuck in the ground, it is discarded, so it never lies in the world to be
 * collected.
 */
package net.mcreator.ac.entity;

import net.mcreator.ac.init.AlchemistGardenModEntities;
import net.mcreator.ac.init.AlchemistGardenModItems;
import net.mcreator.ac.procedures.FlamechargeProjectileHitsBlockProcedure;
import net.mcreator.ac.procedures.FlamechargeProjectileHitsLivingEntityProcedure;
import net.mcreator.ac.procedures.FlamechargeWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class FlamechargeEntity extends AbstractArrow implements ItemSupplier {
	public FlamechargeEntity(EntityType<? extends FlamechargeEntity> type, Level world) {
		super(type, world);
	}

	public FlamechargeEntity(EntityType<? extends FlamechargeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AlchemistGardenModItems.FLAMECHARGE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AlchemistGardenModItems.FLAMECHARGE.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		FlamechargeProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		FlamechargeProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This runs after the base tick, so it sees the position after this tick's movement; it
		// also runs on the tick the projectile lands, before the discard.
		FlamechargeWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	public static FlamechargeEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		FlamechargeEntity entityarrow = new FlamechargeEntity(AlchemistGardenModEntities.FLAMECHARGE.get(), entity, world);
		// Fires along the shooter's look direction at speed power * 2 with zero spread; for
		// example, power 1.5 from FlamechargeItem gives a speed of 3.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
