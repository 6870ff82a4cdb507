/*
 * Handles an entity touching a steamweed plant. The branch taken depends on the entity's Warden
 * flag and then on the weather. Warden-flagged entities get a shower of DEW items. Otherwise rain
 * yields DEW at the plant, and dry weather sets the entity on fire. In every case the plant is
 * destroyed and the "step_flower" advancement is granted.
 */
package net.mcreator.ac.procedures;

import net.mcreator.ac.init.AlchemistGardenModItems;
import net.mcreator.ac.network.AlchemistGardenModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SteamweedMobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(AlchemistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlchemistGardenModVariables.PlayerVariables())).Warden) {
			// Twelve DEW items fall from 10 blocks above, each offset randomly by -10 to 10 on x
			// and z. For example, an offset of (3, -7) places one at x+3, y+10, z-7.
			for (int index0 = 0; index0 < 12; index0++) {
				if (world instanceof Level _level) {
					// Items are spawned only on the server side, and each gets a pickup delay of
					// 10.
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 10, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), new ItemStack(AlchemistGardenModItems.DEW.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (world.m_6106_().m_6533_()) {
			// Eight DEW items appear at the plant's exact position.
			for (int index1 = 0; index1 < 8; index1++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlchemistGardenModItems.DEW.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (entity instanceof Player _player) {
				if (!_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Nice water!"), true);
			}
			world.m_46961_(new BlockPos(x, y, z), false);
		} else {
			if (entity instanceof Player _player) {
				if (!_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Hot vapor!"), true);
			}
			// Five seconds of fire for the entity.
			entity.m_20254_(5);
		}
		// Runs in every branch, so the plant is always removed without drops.
		world.m_46961_(new BlockPos(x, y, z), false);
		// Grants all unmet "step_flower" criteria to a server player who has not finished the
		// advancement.
		if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("alchemist_garden:step_flower"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alchemist_garden:step_flower"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
