// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.entity.item.ItemEntity: a dropped stack that falls, with a pickup delay.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		item = stack;
		m_20334_(f_19796_.m_188500_() * 0.2 - 0.1, 0.2, f_19796_.m_188500_() * 0.2 - 0.1);
	}

	public ItemStack m_32055_() { return item; }
	public void m_32010_(int ticks) { pickupDelay = ticks; }
	public int pickupDelay() { return pickupDelay; }

	@Override
	public void m_8119_() {
		if (pickupDelay > 0)
			pickupDelay--;
		super.m_8119_();
	}

	@Override protected double gravity() { return 0.04; }
	@Override protected Vec3 drag(Vec3 d) { return d.m_82542_(onGround ? 0.6 : 0.98, 0.98, onGround ? 0.6 : 0.98); }
}
