/*
 * An item stacking to 64 whose use launches a FlamechargeEntity from the player, spawned on the
 * server side only.
 */
package net.mcreator.ac.item;

import net.mcreator.ac.entity.FlamechargeEntity;
import net.mcreator.ac.init.AlchemistGardenModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FlamechargeItem extends Item {
	public FlamechargeItem() {
		super(new Item.Properties().m_41491_(AlchemistGardenModTabs.TAB_FPD_POTIONSANDSEEDS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_())
			FlamechargeEntity.shoot(world, entity, world.m_213780_(), 1.5f, 3, 0);
		return ar;
	}
}
