package net.mcreator.ac;

import static net.mcreator.ac.init.AlchemistGardenModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.ac.procedures.IncendiumActiveTickConditionProcedure;
import net.mcreator.ac.procedures.WarpingActiveTickConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/**
 * Each test starts with a fresh host, so effects, health and attributes from another test do not
 * carry over.
 */
class EffectTest extends GameTest {
	void give(RegistryObject<MobEffect> e, int duration, int amplifier) {
		player.m_7292_(new MobEffectInstance(e.get(), duration, amplifier));
	}

	boolean has(MobEffect e) {
		return player.m_21023_(e);
	}

	double attr(String id) {
		return player.m_21204_().getBaseValue(id);
	}

	// Ticks the host until Strong Poison runs out; returns the ticks on which the player lost health.
	List<Integer> poisonTicks(int amplifier, int duration) {
		player.m_21153_(20);
		give(STRONG_POISON, duration, amplifier);
		List<Integer> hurt = new ArrayList<>();
		int t = 0;
		while (has(STRONG_POISON.get())) {
			float h = player.m_21223_();
			host.tick(1);
			if (player.m_21223_() < h)
				hurt.add(t + 1);
			t++;
		}
		assertEquals(duration, t);
		assertEquals(20 - hurt.size(), player.m_21223_());
		return hurt;
	}

	@Test
	void strongPoisonHurtsOverTime() {
		// Level 0 hurts every 45 ticks (1, 46, 91). Level 1 hurts every 22 (1, 23, 45), that is 45
		// / 2 rounded down.
		assertEquals(List.of(1, 46, 91), poisonTicks(0, 135));
		assertEquals(List.of(1, 23, 45), poisonTicks(1, 66));
	}

	@Test
	void effectRules() {
		// Fog: remembers where it started, blinds the others near that spot, not the player nor those far from it
		ServerPlayer near = new ServerPlayer(host.server, level, "Near"), far = new ServerPlayer(host.server, level, "Far");
		near.m_6034_(1.5, 64, 0.5);
		far.m_6034_(11.5, 64, 0.5);
		level.m_7967_(near);
		level.m_7967_(far);
		give(FOG, 30, 0);
		assertEquals(0.5, vars(player).FX);
		assertEquals(64, vars(player).FY);
		// The player moves next to Far, yet only Near is blinded. Distance is measured from the
		// remembered start, not from the player.
		player.m_6034_(10.5, 64, 0.5);
		host.tick(1);
		assertTrue(near.m_21023_(MobEffects.f_19610_));
		assertFalse(far.m_21023_(MobEffects.f_19610_) || has(MobEffects.f_19610_));
		player.m_21219_();
		player.m_6034_(0.5, 64, 0.5);

		// Sunpower: start and expiry set the attributes through /attribute
		give(SUNPOWER, 2, 0);
		assertEquals(0.2, attr("minecraft:generic.movement_speed"));
		assertEquals(5, attr("minecraft:generic.attack_speed"));
		host.tick(2);
		assertFalse(has(SUNPOWER.get()));
		assertEquals(0.1, attr("minecraft:generic.movement_speed"));
		assertEquals(4, attr("minecraft:generic.attack_speed"));
		// ...and by day sets attack speed 3.9 per level, on every day, not on the first only
		host.tick(24000);
		give(SUNPOWER, 2, 0);
		host.tick(1);
		assertEquals(3.9, attr("minecraft:generic.attack_speed"));
		player.m_21219_();

		// Timepoint: moves the player back to where it started
		give(TIMEPOINT, 3, 0);
		player.m_6034_(10.5, 64, 5.5);
		host.tick(3);
		assertEquals(new Vec3(0.5, 64, 0.5), player.m_20182_());
		assertEquals("Rewind!", last(player));

		// Corrosion: every 60 ticks hurts 1 + level, and 5 ticks later comes back one level stronger, its duration kept
		give(CORROSION, 120, 0);
		host.tick(1);
		// Tick 1 hurts 1 + 0 = 1.
		assertEquals(19, player.m_21223_());
		host.tick(4);
		assertEquals(1, player.m_21124_(CORROSION.get()).m_19564_());
		// 120 - 5 ticks remain; the stronger level keeps the old duration.
		assertEquals(115, player.m_21124_(CORROSION.get()).m_19557_());
		host.tick(56);
		// Tick 61 hurts 1 + 1 = 2, so health goes from 19 to 17.
		assertEquals(17, player.m_21223_());
		host.tick(5);
		assertEquals(2, player.m_21124_(CORROSION.get()).m_19564_());
		player.m_21219_();

		// Mutation sets one of the four mutations; Cleanesed and Purification remove their lists and nothing else
		give(MUTATION, 10, 0);
		host.tick(1);
		var v = vars(player);
		// Exactly one of the four flags is set, never zero or two.
		assertEquals(1, Stream.of(v.Mutation_Glass_Canon, v.Mutation_Tough_boy, v.Mutation_pyro, v.Mutation_Undead).filter(b -> b).count());
		cures(CLEANESED.get(), OOZE.get(), DISEASE.get(), CHILLED.get(), STRONG_POISON.get(), VERTIGO.get(), SLOW_BUBBLE.get(), CORROSION.get(), SUNBLAST.get(), MUTATION.get(), MobEffects.f_19597_,
				MobEffects.f_19599_, MobEffects.f_19604_, MobEffects.f_19610_, MobEffects.f_19590_, MobEffects.f_19614_, MobEffects.f_19615_, MobEffects.f_19613_, MobEffects.f_19612_);
		assertFalse(v.Mutation_Glass_Canon || v.Mutation_Tough_boy || v.Mutation_pyro || v.Mutation_Undead);
		cures(PURIFICATION.get(), DISEASE.get(), STRONG_POISON.get(), VERTIGO.get(), SLOW_BUBBLE.get(), MobEffects.f_19599_, MobEffects.f_19604_, MobEffects.f_19610_, MobEffects.f_19614_);
		assertEquals("You feel fresh", last(player));

		// Determination: resistance by health band (above 80% none)
		give(DETERMINATION, 100, 0);
		// Expected levels are -1 (none), 0, 1, 2, 3 and 4. 16 is exactly 80%, which already gives
		// level 0.
		float[] health = {20, 16, 12, 8, 4, 2};
		for (int i = 0; i < health.length; i++) {
			player.m_21153_(health[i]);
			host.tick(1);
			assertEquals(i - 1, has(MobEffects.f_19606_) ? player.m_21124_(MobEffects.f_19606_).m_19564_() : -1, "health " + health[i]);
		}
		player.m_21219_();
		player.m_21153_(20);

		// Paralisis: holds the three attributes while active, expiry resets them
		give(PARALISIS, 2, 0);
		host.tick(1);
		assertEquals(List.of(0.0, 1.0, 0.0), List.of(attr("minecraft:generic.movement_speed"), attr("forge:entity_gravity"), attr("forge:swim_speed")));
		host.tick(1);
		// Expiry restores 0.1 speed, 0.08 gravity and 1.0 swim speed.
		assertEquals(List.of(0.1, 0.08, 1.0), List.of(attr("minecraft:generic.movement_speed"), attr("forge:entity_gravity"), attr("forge:swim_speed")));
		// ...and gives a mob its own speed back, as Sunpower's expiry does
		Mob mob = new Mob(new EntityType<>(0.6f, 1.95f, "zombie"), level) {};
		mob.m_6034_(3.5, 64, 0.5);
		level.m_7967_(mob);
		for (MobEffect effect : List.of(PARALISIS.get(), SUNPOWER.get())) {
			mob.m_7292_(new MobEffectInstance(effect, 2, 0));
			host.tick(2);
			// 0.7, not the player's 0.1: expiry must restore the mob's own base speed.
			assertEquals(0.7, mob.m_21204_().getBaseValue("minecraft:generic.movement_speed"), effect.toString());
		}

		// Disease: says so at start and expiry, every 200 ticks hurts 1 and sneezes
		player.messages.clear();
		give(DISEASE, 400, 0);
		assertEquals("You feel sick", last(player));
		host.tick(1);
		assertEquals(19, player.m_21223_());
		host.tick(199);
		assertEquals(19, player.m_21223_());
		host.tick(1);
		// The second hurt comes 200 ticks after the first, on tick 201.
		assertEquals(18, player.m_21223_());
		assertEquals(2, said(player).stream().filter("Achoo!"::equals).count());
		host.tick(199);
		assertEquals("You feel better", last(player));
		player.m_21153_(20);

		// Doomed: death when it runs out
		give(DOOMED, 2, 0);
		host.tick(1);
		// Health is untouched until the last tick.
		assertEquals(20, player.m_21223_());
		host.tick(1);
		assertTrue(player.m_21224_());
		player.m_21153_(20);

		// Earth Shield: resistance of its level while active, removed at expiry
		give(EARTH_SHIELD, 2, 1);
		host.tick(1);
		assertEquals(1, player.m_21124_(MobEffects.f_19606_).m_19564_());
		host.tick(1);
		assertFalse(has(MobEffects.f_19606_));

		// Incendium: fire at the feet, every 20 ticks halved per level; Warping: every 100 ticks
		assertTrue(IncendiumActiveTickConditionProcedure.execute(1, 30) && IncendiumActiveTickConditionProcedure.execute(5, 7));
		assertFalse(IncendiumActiveTickConditionProcedure.execute(0, 30));
		assertTrue(WarpingActiveTickConditionProcedure.execute(200));
		assertFalse(WarpingActiveTickConditionProcedure.execute(150));
		give(INCENDIUM, 20, 0);
		host.tick(1);
		assertTrue(level.m_8055_(new BlockPos(0, 64, 0)).m_60713_(Blocks.f_50083_));
		player.m_21219_();
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50016_.m_49966_(), 3);

		// Warping: to a random spot within 10 blocks, on the ground, also where x and z are negative (there each odd x column is a block higher)
		for (int x = -31; x < 0; x += 2)
			for (int z = -32; z < 32; z++)
				level.m_7731_(new BlockPos(x, 64, z), Blocks.f_50440_.m_49966_(), 3);
		player.m_6034_(-20.5, 64, -20.5);
		give(WARPING, 100, 0);
		host.tick(1);
		BlockPos feet = new BlockPos(player.m_20185_(), player.m_20186_(), player.m_20189_());
		assertTrue(Math.abs(player.m_20185_() + 20.5) <= 10 && Math.abs(player.m_20189_() + 20.5) <= 10 && level.m_46859_(feet) && !level.m_46859_(feet.m_7918_(0, -1, 0)), player.m_20182_().toString());
		player.m_21219_();
		player.m_6034_(0.5, 64, 0.5);

		// One with shadows: invisibility; Thirsty: hunger; Recover: full health; Wet: puts out fire
		give(ONEWITHSHADOWS, 10, 0);
		give(THIRSTY, 10, 0);
		give(RECOVER, 1, 0);
		give(WET, 10, 0);
		player.m_21153_(5);
		player.m_20254_(5);
		host.tick(1);
		assertTrue(has(MobEffects.f_19609_) && has(MobEffects.f_19612_));
		assertEquals(20, player.m_21223_());
		assertFalse(player.m_6060_());
		player.m_21219_();

		// Time Bomb: an explosion at the player when it runs out
		give(TIME_BOMB, 1, 0);
		host.tick(1);
		assertEquals(1, level.explosions.size());
		Explosion e = level.explosions.get(0);
		// The radius is 4, centred on the player's position.
		assertEquals(List.of(0.5, 64.0, 0.5, 4.0), List.of(e.x, e.y, e.z, (double) e.radius));
	}

	// Gives the cure, then each listed effect and one it does not list (resistance); one tick removes the list only.
	void cures(MobEffect cure, MobEffect... list) {
		player.m_7292_(new MobEffectInstance(cure, 1, 0));
		for (MobEffect e : list)
			player.m_7292_(new MobEffectInstance(e, 100, 0));
		// Resistance is in no cure list, so it must survive the tick and show that nothing else
		// was removed.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0));
		host.tick(1);
		for (MobEffect e : list)
			assertFalse(has(e), e.toString());
		assertTrue(has(MobEffects.f_19606_));
		player.m_21219_();
	}
}
