/*
 * Reacts to an entity at a plant position in one of two ways. An entity whose Warden flag is set
 * (GardenerEnchantmentProcedure writes it) receives the TELEPORT effect for 200 ticks. Any other
 * entity is moved to a random column up to 10 blocks away on each horizontal axis and placed on
 * its surface. Either way, the block at the given position is then broken without drops, and a
 * server player is granted the step_flower advancement.
 */
package net.mcreator.ac.procedures;

import net.mcreator.ac.init.AlchemistGardenModMobEffects;
import net.mcreator.ac.network.AlchemistGardenModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class FadeleafMobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		double zs = 0;
		double xs = 0;
		// Entities without the capability read Warden from a fresh PlayerVariables instance.
		if (entity.getCapability(AlchemistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlchemistGardenModVariables.PlayerVariables()).Warden) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AlchemistGardenModMobEffects.TELEPORT.get(), 200, 0));
		} else {
			// Mth.m_216271_ picks an integer in [-10, 10] inclusive; e.g. x = 100.5 with a roll of
			// -4 gives xs = 96.5, and the height lookup uses column floor(96.5) = 96.
			zs = z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
			xs = x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
			{
				Entity _ent = entity;
				// Y is the top of the motion-blocking, non-leaf heightmap in that column, so the
				// entity lands on the surface rather than inside blocks.
				_ent.m_6021_(xs, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(xs), (int) Math.floor(zs)), zs);
				// Server players also get a connection teleport with unchanged yaw and pitch, so
				// the client moves along with the server.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(xs, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(xs), (int) Math.floor(zs)), zs, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		// Passing false means the broken block drops no items.
		world.m_46961_(new BlockPos(x, y, z), false);
		// Granting runs only for a server player whose advancement is not yet done.
		if (!(entity instanceof ServerPlayer _plrHasAdv && _plrHasAdv.f_19853_ instanceof ServerLevel && _plrHasAdv.m_8960_().m_135996_(_plrHasAdv.f_8924_.m_129889_().m_136041_(new ResourceLocation("alchemist_garden:step_flower"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alchemist_garden:step_flower"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Awards each remaining criterion, which completes the advancement.
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		}
	}
}
