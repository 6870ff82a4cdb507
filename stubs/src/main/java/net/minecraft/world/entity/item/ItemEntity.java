// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.entity.item.ItemEntity: a dropped stack that falls (there is no pickup, so its pickup delay is not kept).
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		item = stack;
	}

	public ItemStack m_32055_() { return item; }
	public void m_32010_(int ticks) {}

	/**
	 * No drag here; Minecraft slows it by 0.98 each tick.
	 */
	@Override protected double gravity() { return 0.04; }
}
