/*
 * Lets a player trade the item held in the offhand for one extra life on the ritual totem. Lives
 * are counted in the Extra_lifes player variable, and the trade stops once the count reaches 4.
 */
package net.mcreator.ac.procedures;

import net.mcreator.ac.network.AlchemistGardenModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class TotemRitual0RightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Consume the offhand item to grant an extra life, up to the limit
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42747_
				&& (entity.getCapability(AlchemistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlchemistGardenModVariables.PlayerVariables())).Extra_lifes < 4) {
			// The offhand is replaced by an empty stack of air with count 0, which consumes the
			// whole stack rather than a single item.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(0);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);

				// Players also have their inventory marked as changed after the swap.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// The count is read and then incremented, so it goes from 0 to 1 and up to at most
				// 4. Without the capability the new value is not saved.
				double _setval = (entity.getCapability(AlchemistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlchemistGardenModVariables.PlayerVariables())).Extra_lifes + 1;
				entity.getCapability(AlchemistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Extra_lifes = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
