package net.mcreator.ac;

import static net.mcreator.ac.init.AlchemistGardenModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ac.entity.FlamechargeEntity;
import net.mcreator.ac.entity.TarBallEntity;
import net.mcreator.ac.init.AlchemistGardenModItems;
import net.mcreator.ac.init.AlchemistGardenModKeyMappings;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

// The key mapping sends ActionMessage to the server and runs pressAction on the client player too; the server side is what counts.
class ActionTest extends GameTest {
	/**
	 * Releases the key before pressing it, so each call counts as a new press. Setting true again
	 * without a release sends nothing, as actionKeySendsActionMessage checks.
	 */
	void press() {
		AlchemistGardenModKeyMappings.ACTION.m_7249_(false);
		AlchemistGardenModKeyMappings.ACTION.m_7249_(true);
	}

	/**
	 * 2000 ticks outlasts every step in abilities, so no effect runs out in the middle of one.
	 */
	MobEffect give(RegistryObject<MobEffect> e, int amplifier) {
		player.m_21219_();
		player.m_7292_(new MobEffectInstance(e.get(), 2000, amplifier));
		return e.get();
	}

	<T extends Entity> List<T> shot(Class<T> type) {
		// type must be a Projectile subclass; otherwise the cast fails on the entities that match.
		return level.getEntities().stream().filter(e -> type.isInstance(e) && ((Projectile) e).m_37282_() == player).map(type::cast).toList();
	}

	@Test
	void actionKeySendsActionMessage() {
		press();
		assertEquals(List.of("And now what?"), said(player));
		AlchemistGardenModKeyMappings.ACTION.m_7249_(true);
		assertEquals(List.of("And now what?"), said(player));
	}

	@Test
	void abilities() {
		player.m_146922_(-90); // look along +x

		// Launching: motion along the look times (1 + level), Ground down by 1, no fall damage once 15 ticks have passed
		give(LAUNCHING, 1);
		double ground = vars(player).Ground;
		press();
		Vec3 m = player.m_20184_();
		// Level 1 gives 1 × (1 + 1) = 2 along x. x and z are rounded to 1e-9 so floating error
		// from the look vector does not fail the check.
		assertEquals(List.of(2.0, 0.5, 0.0), List.of(Math.round(m.f_82479_ * 1e9) / 1e9, m.f_82480_, Math.round(m.f_82481_ * 1e9) / 1e9));
		assertEquals(ground - 1, vars(player).Ground);
		// After 14 ticks the fall distance is not reset yet; the 15th tick sets it to -999.
		host.tick(14);
		assertTrue(player.f_19789_ != -999);
		host.tick(1);
		assertEquals(-999, player.f_19789_);
		player.m_6034_(0.5, 64, 0.5);
		player.m_20256_(Vec3.f_82478_);

		// Fire Flames: the effect is used up, and 5 + level flamecharges follow, 5 ticks apart
		MobEffect flames = give(FIRE_FLAMES, 1);
		press();
		assertFalse(player.m_21023_(flames));
		for (int t = 1; t <= 35; t++) {
			host.tick(1);
			// Integer division: a charge appears on ticks 5, 10 … 30, capped at 5 + 1 = 6. For
			// example, tick 12 expects 2.
			assertEquals(Math.min(t / 5, 6), shot(FlamechargeEntity.class).size(), "tick " + t);
		}

		// Growing: bone meal at the feet after 10 ticks grows the grass floor
		give(GROWING, 0);
		press();
		host.tick(9);
		// Nothing has grown at the feet after 9 ticks; the growth lands on tick 10.
		assertTrue(level.m_46859_(new BlockPos(0, 64, 0)));
		host.tick(1);
		assertTrue(level.m_8055_(new BlockPos(0, 64, 0)).m_60713_(Blocks.f_50034_));
		assertTrue(level.levelEvents.contains(new Level.EventRec(2005, new BlockPos(0, 63, 0), 0)));
		// Restores the block at y 64 so later abilities start from the same floor.
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50016_.m_49966_(), 3);

		// Teleport: an ender pearl and a 120-tick cooldown
		give(TELEPORT, 0);
		press();
		assertEquals(1, shot(ThrownEnderpearl.class).size());
		assertEquals(120, vars(player).TPcooldown);
		press();
		assertEquals("Cooldown in Progress", last(player));
		assertEquals(1, shot(ThrownEnderpearl.class).size());
		// The message still says cooldown at 119 ticks; the 120th tick makes it ready.
		host.tick(119);
		assertEquals("Cooldown in Progress", last(player));
		host.tick(1);
		assertEquals("Its ready!", last(player));
		assertEquals(0, vars(player).TPcooldown);
		player.m_6034_(0.5, 64, 0.5);

		// Fireball: flies along the look at speed 4; cooldown 120 / (1 + level)
		give(FIREBALL, 1);
		press();
		LargeFireball fireball = shot(LargeFireball.class).get(0);
		double x = fireball.m_20185_(), z = fireball.m_20189_();
		host.tick(1);
		assertEquals(x + 4, fireball.m_20185_(), 1e-9);
		assertEquals(z, fireball.m_20189_(), 1e-9);
		// FBcooldown stays 1 while the 120 / (1 + 1) = 60-tick wait runs and drops to 0 on tick
		// 60.
		assertEquals(1, vars(player).FBcooldown);
		host.tick(58);
		assertEquals(1, vars(player).FBcooldown);
		host.tick(1);
		assertEquals(0, vars(player).FBcooldown);
		assertEquals("Its ready!", last(player));

		// Goo Ball: a tar ball
		give(GOO_BALL, 0);
		press();
		assertEquals(1, shot(TarBallEntity.class).size());
		// Goo Ball sets the same FBcooldown flag as Fireball.
		assertEquals(1, vars(player).FBcooldown);
	}

	@Test
	void flamechargeFliesAndSetsFire() {
		// Thrown straight down: it flies without gravity, trails particles and sets fire above the block it hits
		player.m_146926_(90);
		new ItemStack(AlchemistGardenModItems.FLAMECHARGE.get()).m_41682_(level, player, InteractionHand.MAIN_HAND);
		FlamechargeEntity charge = shot(FlamechargeEntity.class).get(0);
		host.tick(1);
		assertTrue(charge.m_20068_());
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_175834_));
		assertEquals(Blocks.f_50083_, level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		// Thrown at another player: it sets them on fire for 10 seconds
		ServerPlayer target = new ServerPlayer(host.server, level, "Target");
		target.m_6034_(0.5, 64, 4.5);
		host.server.login(target);
		player.m_146926_(0);
		new ItemStack(AlchemistGardenModItems.FLAMECHARGE.get()).m_41682_(level, player, InteractionHand.MAIN_HAND);
		host.tick(2);
		// 10 seconds is 200 ticks. After 2 ticks of burning the fire must still be above 180.
		assertTrue(target.m_20094_() > 180);
	}
}
