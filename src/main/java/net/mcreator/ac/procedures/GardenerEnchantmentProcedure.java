/*
 * On every player tick, copies whether the player's helmet carries the GARDENERWARDEN enchantment
 * into the capability's Warden flag. FadeleafMobplayerCollidesWithPlantProcedure reads that flag
 * to choose between applying TELEPORT and moving the entity. The flag is synced on each write.
 */
package net.mcreator.ac.procedures;

import javax.annotation.Nullable;

import net.mcreator.ac.init.AlchemistGardenModEnchantments;
import net.mcreator.ac.network.AlchemistGardenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GardenerEnchantmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the check happens once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null) return;
		// Any nonzero enchantment level counts; non-living entities check an empty stack, which
		// gives level 0 and so Warden false.
		if ((EnchantmentHelper.m_44843_(AlchemistGardenModEnchantments.GARDENERWARDEN.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0)) {
			{
				final boolean _setval = true;
				entity.getCapability(AlchemistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Warden = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				final boolean _setval = false;
				entity.getCapability(AlchemistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Warden = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
