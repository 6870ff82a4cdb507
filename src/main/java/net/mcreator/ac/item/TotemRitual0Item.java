/*
 * A single-item stack whose use hands the player to TotemRitual0RightclickedProcedure and then
 * returns the base use result.
 */
package net.mcreator.ac.item;

import net.mcreator.ac.init.AlchemistGardenModTabs;
import net.mcreator.ac.procedures.TotemRitual0RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TotemRitual0Item extends Item {
	public TotemRitual0Item() {
		super(new Item.Properties().m_41491_(AlchemistGardenModTabs.TAB_FPD_POTIONSANDSEEDS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// No client-side check is made, so the procedure runs on both the client and the server
		// each time the item is used.
		TotemRitual0RightclickedProcedure.execute(entity);
		return ar;
	}
}
