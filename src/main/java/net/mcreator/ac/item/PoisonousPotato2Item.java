/*
 * An item with FoodProperties built from 2 and 0.3f and 64 passed to m_41487_. When m_5922_ is
 * called, it passes the entity to PoisonousPotato2PlayerFinishesUsingItemProcedure.
 */
package net.mcreator.ac.item;

import net.mcreator.ac.init.AlchemistGardenModTabs;
import net.mcreator.ac.procedures.PoisonousPotato2PlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PoisonousPotato2Item extends Item {
	public PoisonousPotato2Item() {
		super(new Item.Properties().m_41491_(AlchemistGardenModTabs.TAB_FPD_POTIONSANDSEEDS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited step runs first; its stack is what the caller gets back, and the procedure
		// receives only the entity, never the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		PoisonousPotato2PlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
