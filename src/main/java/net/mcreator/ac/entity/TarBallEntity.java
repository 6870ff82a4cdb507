/*
 * A plain arrow-based projectile that shows as the tar ball item. It has no hit or tick procedures
 * of its own, and it is discarded on the first tick it is found stuck in the ground.
 */
package net.mcreator.ac.entity;

import net.mcreator.ac.init.AlchemistGardenModEntities;
import net.mcreator.ac.init.AlchemistGardenModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TarBallEntity extends AbstractArrow implements ItemSupplier {
	public TarBallEntity(EntityType<? extends TarBallEntity> type, Level world) {
		super(type, world);
	}

	public TarBallEntity(EntityType<? extends TarBallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AlchemistGardenModItems.TAR_BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AlchemistGardenModItems.TAR_BALL.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static TarBallEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		TarBallEntity entityarrow = new TarBallEntity(AlchemistGardenModEntities.TAR_BALL.get(), entity, world);
		// Speed is power * 2 along the shooter's look direction with no spread; TarBallItem passes
		// 0.6, so the ball flies at 1.2.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
