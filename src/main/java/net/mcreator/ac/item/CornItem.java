/*
 * An item stacking to 64 whose use fires a CornEntity from the player with power 1, damage 1 and
 * no knockback.
 */
package net.mcreator.ac.item;

import net.mcreator.ac.entity.CornEntity;
import net.mcreator.ac.init.AlchemistGardenModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CornItem extends Item {
	public CornItem() {
		super(new Item.Properties().m_41491_(AlchemistGardenModTabs.TAB_FPD_POTIONSANDSEEDS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// It spawns only when the level is not client-side, so the projectile is made once, on the
		// server; the base use result is returned unchanged.
		if (!world.m_5776_())
			CornEntity.shoot(world, entity, world.m_213780_(), 1f, 1, 0);
		return ar;
	}
}
