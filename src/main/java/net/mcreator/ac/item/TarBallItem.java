/*
 * An item stacking to 64 whose use throws a TarBallEntity from the player, created only on the
 * server side.
 */
package net.mcreator.ac.item;

import net.mcreator.ac.entity.TarBallEntity;
import net.mcreator.ac.init.AlchemistGardenModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TarBallItem extends Item {
	public TarBallItem() {
		super(new Item.Properties().m_41491_(AlchemistGardenModTabs.TAB_FPD_POTIONSANDSEEDS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_())
			TarBallEntity.shoot(world, entity, world.m_213780_(), 0.6f, 1, 0);
		return ar;
	}
}
