/*
 * Exercises the mod's plant blocks and one of its world-gen features in the test host's level.
 * Each test places a plant or calls its hook, then reads back the block, the player's effects,
 * chat lines, particles or dropped items. Most plants are checked twice, once for a plain player
 * and once with the Warden player flag set, because the two give different outcomes. The host,
 * level, player and the helpers done, said and vars come from GameTest, and the helpers here build
 * fresh players so each check starts with no effects.
 */
package net.mcreator.ac;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.ac.init.AlchemistGardenModBlocks;
import net.mcreator.ac.init.AlchemistGardenModItems;
import net.mcreator.ac.world.features.plants.IcecapFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class PlantTest extends GameTest {
	/**
	 * The one spot every plant test uses, so the touch check, the recorded particle at (0, 64, 0)
	 * and the feature's origin all line up.
	 */
	static final BlockPos AT = new BlockPos(0, 64, 0);

	// effects as "name amplifier duration", in the order given
	static String fx(LivingEntity e) {
		// Keeps only the text after the last dot of each effect's id, so an id like a.b.poison
		// reads poison; with no effects the join gives an empty string, which is how tests assert
		// that nothing was applied.
		return e.m_21220_().stream().map(i -> i.m_19544_().m_19481_().replaceAll(".*\\.", "") + " " + i.m_19564_() + " " + i.m_19557_()).collect(Collectors.joining(", "));
	}

	// with the Warden flag (set by the helmet each tick) it gives Teleport instead: GameEventsTest.gardenerWardenHelmet
	@Test
	void fadeleafMovesThePlayer() {
		// Unlike touch, the plant acts on the host's own player through one host tick rather than
		// a direct hook call.
		level.m_7731_(AT, AlchemistGardenModBlocks.FADELEAF.get().m_49966_(), 3);
		host.tick(1);
		assertTrue(level.m_46859_(AT));
		assertTrue(done(player, "alchemist_garden:step_flower"));
		// The player must end within 10 blocks of the origin on x and z, with y exactly 64; the
		// position is printed on failure.
		assertTrue(Math.abs(player.m_20185_()) <= 10 && Math.abs(player.m_20189_()) <= 10 && player.m_20186_() == 64, player.m_20182_().toString());
		assertEquals("", fx(player));
	}

	// one of the parasite rolls (shrub and vial): nothing, infection, symbiosis or a stomach bug
	static void parasiteRolled(ServerPlayer p) {
		// Joins effects, m_21223_ and chat lines with '|' so one string pins the whole outcome;
		// the stomach bug, for example, gives 'hunger 0 80|17.0|A stomach bug?' and the empty roll
		// gives '|20.0|'.
		String got = fx(p) + "|" + p.m_21223_() + "|" + String.join(",", said(p));
		assertTrue(Set.of("|20.0|", "poison 2 100|20.0|Parasite Infection", "regeneration 1 100|20.0|Parasite symbiosis", "hunger 0 80|17.0|A stomach bug?").contains(got), got);
	}

	// a fresh player stands in the plant; the block's entity-inside hook runs as an entity tick would call it
	ServerPlayer touch(RegistryObject<Block> plant, boolean warden) {
		// A new player on each call, so effects and messages from an earlier plant never leak into
		// the next assertion.
		ServerPlayer p = new ServerPlayer(host.server, level, "P");
		p.m_6034_(0.5, 64, 0.5);
		p.m_6858_(true);
		vars(p).Warden = warden;
		BlockState state = plant.get().m_49966_();
		level.m_7731_(AT, state, 3);
		state.m_60734_().m_7892_(state, level, AT, p);
		// Sun Carnivore is exempt; every other plant must satisfy m_46859_ at AT and grant
		// step_flower after a single touch.
		if (plant != AlchemistGardenModBlocks.SUN_CARNIVORE)
			assertTrue(level.m_46859_(AT) && done(p, "alchemist_garden:step_flower"), plant.getId().toString());
		return p;
	}

	long dew() {
		// Counts every dew item entity in the whole level, not just new ones, so the Steamweed
		// totals add up across calls.
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == AlchemistGardenModItems.DEW.get()).count();
	}

	@Test
	void contactRulesOfTheOtherPlants() {
		// Each plant below is touched by a plain player and then by a Warden one, and the full
		// effect string, order included, is compared.
		ServerPlayer p = touch(AlchemistGardenModBlocks.CRIMSOW_PEPPER, false);
		assertEquals("thirsty 0 300", fx(p));
		assertEquals(20, p.m_21223_());
		p = touch(AlchemistGardenModBlocks.CRIMSOW_PEPPER, true);
		assertEquals("saturation 0 8", fx(p));
		assertEquals(16, p.m_21223_());
		// Ten touches give the random roll several chances, and each must still land on one of the
		// four outcomes allowed in parasiteRolled.
		for (int i = 0; i < 10; i++)
			parasiteRolled(touch(AlchemistGardenModBlocks.PARASITESHRUB, false));
		// With the flag set the roll is gone: the touch must give the stronger regeneration and
		// only the symbiosis line.
		p = touch(AlchemistGardenModBlocks.PARASITESHRUB, true);
		assertEquals("regeneration 2 100", fx(p));
		assertEquals(List.of("Parasite symbiosis"), said(p));
		p = touch(AlchemistGardenModBlocks.ROTTENBERRY, false);
		assertEquals("corrosion 0 300", fx(p));
		// Exactly one particle request is recorded, at AT's coordinates.
		assertEquals(List.of(new Level.ParticleRec(ParticleTypes.f_175828_, 0, 64, 0, 1.5, 1.5, 1.5, 40)), level.particles);
		// Cleared so that the Warden touch below can be shown to make no particles of its own.
		level.particles.clear();
		p = touch(AlchemistGardenModBlocks.ROTTENBERRY, true);
		assertEquals("health_boost 2 800", fx(p));
		assertTrue(level.particles.isEmpty());
		assertEquals("disease 0 2200", fx(touch(AlchemistGardenModBlocks.SNOWHEDGE, false)));
		assertEquals("nausea 0 600, resistance 1 1200", fx(touch(AlchemistGardenModBlocks.SNOWHEDGE, true)));
		// Steamweed depends on the level-data flag set through m_5565_: before it, m_20094_
		// becomes 100 and no dew drops; after it, m_20094_ stays 0 and dew drops.
		p = touch(AlchemistGardenModBlocks.STEAMWEED, false);
		assertEquals(100, p.m_20094_());
		assertEquals(List.of("Hot vapor!"), said(p));
		assertEquals(0, dew());
		level.m_6106_().m_5565_(true);
		p = touch(AlchemistGardenModBlocks.STEAMWEED, false);
		assertEquals(0, p.m_20094_());
		assertEquals(List.of("Nice water!"), said(p));
		// Eight dew come from the plain touch; the Warden touch brings the level total to 20,
		// which is 12 more.
		assertEquals(8, dew());
		p = touch(AlchemistGardenModBlocks.STEAMWEED, true);
		assertEquals(0, p.m_20094_());
		assertEquals(20, dew());
		assertEquals("herbalregeneration 0 500", fx(touch(AlchemistGardenModBlocks.SUNGRASS, false)));
		assertEquals("regeneration 1 400", fx(touch(AlchemistGardenModBlocks.SUNGRASS, true)));
		assertEquals("time_bubble 0 300", fx(touch(AlchemistGardenModBlocks.SWIFTHISTTLE, false)));
		assertEquals("speed 1 400, time_bubble 0 400", fx(touch(AlchemistGardenModBlocks.SWIFTHISTTLE, true)));
		// Sun Carnivore: a sprinting player is stuck (fall distance reset), pulled down and bitten, unless a Warden
		for (boolean warden : new boolean[] { false, true }) {
			// Built by hand instead of through touch: nothing is placed at AT and the hook gets a
			// default state from Blocks, so touch's removal check would not fit.
			p = new ServerPlayer(host.server, level, "P");
			// Starts f_19789_ at a non-zero value, so that its reset to 0 for the plain player can
			// be seen.
			p.f_19789_ = 5;
			p.m_6858_(true);
			vars(p).Warden = warden;
			AlchemistGardenModBlocks.SUN_CARNIVORE.get().m_7892_(Blocks.f_50016_.m_49966_(), level, AT, p);
			assertEquals(warden ? Vec3.f_82478_ : new Vec3(0, -3, 0), p.m_20184_());
			assertEquals(warden ? 5 : 0, p.f_19789_);
			assertEquals(warden ? 20 : 19, p.m_21223_());
		}
	}

	@Test
	void plantFeaturePlacesOnGroundInTheOverworldOnly() {
		// Lays a 17 by 17 floor of f_50440_ at y 63 in this second level, so a failed placement
		// there comes from the level itself and not from missing ground.
		ServerLevel nether = host.server.m_129880_(Level.f_46429_);
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				nether.m_7731_(new BlockPos(x, 63, z), Blocks.f_50440_.m_49966_(), 3);
		// each try lands on the floor level 1 in 4: ten placements of 10 tries cannot all miss in practice
		for (int i = 0; i < 10; i++) {
			// The overworld result is not asserted per call, since one call may place nothing and
			// the scan below checks the total; every call in the second level must return false.
			IcecapFeature.CONFIGURED_FEATURE.m_203334_().place(level, RandomSource.m_216327_(), AT);
			assertFalse(IcecapFeature.CONFIGURED_FEATURE.m_203334_().place(nether, RandomSource.m_216327_(), AT));
		}
		// Scans AT ±8 on x and z and y 60 to 68; every Icecap found must stand on f_50440_, and at
		// least one must exist.
		int placed = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = 60; y <= 68; y++)
				for (int z = -8; z <= 8; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					if (level.m_8055_(pos).m_60713_(AlchemistGardenModBlocks.ICECAP.get())) {
						placed++;
						assertTrue(level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_), pos.toString());
					}
				}
		assertTrue(placed > 0);
	}
}
