/*
 * Checks the mod's game-wide hooks: effects that fire when one player hits another, a helmet
 * enchantment that sets a player flag, the saving, loading and client syncing of player variables,
 * added trades, a fuel burn time and a disc sound. Each test drives the real hooks by damaging,
 * ticking, logging in, respawning or changing level, and then reads the result back.
 */
package net.mcreator.ac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.ac.init.AlchemistGardenModBlocks;
import net.mcreator.ac.init.AlchemistGardenModEnchantments;
import net.mcreator.ac.init.AlchemistGardenModItems;
import net.mcreator.ac.init.AlchemistGardenModMobEffects;
import net.mcreator.ac.init.AlchemistGardenModSounds;
import net.mcreator.ac.network.AlchemistGardenModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class GameEventsTest extends GameTest {
	/**
	 * Builds a player on the test level, carrying the effect at that amplifier for 600 ticks; a
	 * null effect gives a plain player.
	 */
	ServerPlayer with(String name, MobEffect effect, int amplifier) {
		ServerPlayer p = new ServerPlayer(host.server, level, name);
		if (effect != null)
			p.m_7292_(new MobEffectInstance(effect, 600, amplifier));
		return p;
	}

	@Test
	void attackEffects() {
		// An attacker with FIRE_PUNCH at amplifier 2 sets the hit target's m_20094_ to (15 + 2) *
		// 20 = 340.
		ServerPlayer a = with("A", AlchemistGardenModMobEffects.FIRE_PUNCH.get(), 2), t = with("T", null, 0);
		t.m_6469_(DamageSource.m_19344_(a), 1);
		assertEquals((15 + 2) * 20, t.m_20094_());
		a = with("A", null, 0);
		t = with("T", AlchemistGardenModMobEffects.FIRE_PUNCH.get(), 1);
		// With FIRE_PUNCH on the target instead, the attacker, named as the m_19370_ source, gets
		// (15 + 1) * 20 = 320.
		t.m_6469_(DamageSource.m_19370_(a), 1);
		assertEquals((15 + 1) * 20, a.m_20094_());
		a = with("A", AlchemistGardenModMobEffects.FROSTPUNCH.get(), 1);
		t = with("T", null, 0);
		t.m_6469_(DamageSource.m_19344_(a), 1);
		assertEquals(1, t.m_21124_(AlchemistGardenModMobEffects.ICESHOCK.get()).m_19564_());
		a = with("A", null, 0);
		t = with("T", AlchemistGardenModMobEffects.FROSTPUNCH.get(), 2);
		t.m_6469_(DamageSource.m_19344_(a), 1);
		// FROSTPUNCH on the target at amplifier 2 gives the attacker f_19597_ at amplifier 2 and
		// leaves it at 18 health.
		assertEquals(2, a.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(18, a.m_21223_());
		// Bloodlust heals 1.5 + level on a roll under 0.4: each hit heals 2.5 or nothing; in 40 hits one heal is all but sure (0.6^40)
		a = with("A", AlchemistGardenModMobEffects.BLOODLUST.get(), 1);
		boolean healed = false;
		for (int i = 0; i < 40; i++) {
			// Health is reset to 10 before each hit, so each result is either 10 or 10 + 1.5 + 1 =
			// 12.5, never a sum of heals.
			a.m_21153_(10);
			with("T", null, 0).m_6469_(DamageSource.m_19344_(a), 1);
			assertTrue(a.m_21223_() == 10 || a.m_21223_() == 12.5f, "health " + a.m_21223_());
			healed |= a.m_21223_() == 12.5f;
		}
		assertTrue(healed);
	}

	@Test
	void gardenerWardenHelmet() {
		ItemStack helmet = new ItemStack(Items.f_42616_);
		helmet.m_41663_(AlchemistGardenModEnchantments.GARDENERWARDEN.get(), 1);
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		// One tick with the enchanted helmet on the head sets the Warden flag; taking it off and
		// ticking again clears the flag.
		host.tick(1);
		assertTrue(vars(player).Warden);
		// walking into a Fadeleaf as a Warden gives Teleport instead of throwing the player away
		BlockPos feet = player.m_20183_();
		level.m_7731_(feet, AlchemistGardenModBlocks.FADELEAF.get().m_49966_(), 3);
		host.tick(1);
		assertTrue(player.m_21023_(AlchemistGardenModMobEffects.TELEPORT.get()));
		assertEquals(feet, player.m_20183_());
		assertTrue(level.m_46859_(feet));
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		host.tick(1);
		assertFalse(vars(player).Warden);
	}

	/**
	 * Gives each public double field its own value (1.5, 2.5, 3.5 and so on, in getFields order)
	 * and every other field true, so a field lost in NBT or in syncing shows up as a mismatch.
	 */
	static void fill(PlayerVariables v) throws Exception {
		double d = 1.5;
		for (Field f : PlayerVariables.class.getFields())
			if (f.getType() == double.class)
				f.setDouble(v, d++);
			else
				f.setBoolean(v, true);
	}

	static void assertVars(PlayerVariables expected, PlayerVariables actual) throws Exception {
		for (Field f : PlayerVariables.class.getFields())
			assertEquals(f.get(expected), f.get(actual), f.getName());
	}

	@Test
	void playerVariables() throws Exception {
		// saved is Dev's own variables, client is the copy held for the client's local player, and
		// none keeps the defaults.
		PlayerVariables saved = vars(player), client = vars(host.localPlayer), none = new PlayerVariables();
		fill(saved);
		// a new player gets them, reads them from NBT, and logging in sends them to the client
		ServerPlayer p = new ServerPlayer(host.server, level, "Dev");
		vars(p).readNBT(saved.writeNBT());
		assertVars(saved, vars(p));
		host.server.login(p);
		assertVars(saved, client);
		client.readNBT(none.writeNBT());
		p = host.server.respawn(p, false);
		assertVars(saved, vars(p));
		assertVars(saved, client);
		// Respawning with true resets every variable to its default except Extra_lifes, and the
		// client receives the reset values too.
		p = host.server.respawn(p, true);
		none.Extra_lifes = saved.Extra_lifes;
		assertVars(none, vars(p));
		assertVars(none, client);
		vars(p).Dimension = -1;
		// Changing level sends the variables, so the client sees the -1 set just before.
		p.m_5489_(host.server.m_129880_(Level.f_46429_));
		assertEquals(-1, client.Dimension);
		// Timepoint remembers the position through the procedure, which syncs it
		p.m_6034_(5.5, 70, -3.5);
		p.m_7292_(new MobEffectInstance(AlchemistGardenModMobEffects.TIMEPOINT.get(), 100));
		assertEquals(List.of(5.5, 70.0, -3.5), List.of(client.xs, client.ys, client.zs));
	}

	@Test
	void trades() {
		// Each wanderer offer becomes the registry key of what it sells when paid for in
		// Items.f_42616_; the list must match the nine plants in this order.
		List<String> sold = Host.WANDERER_TRADES.stream().map(t -> t.m_213663_(player, RandomSource.m_216327_()))
				.map(o -> o.m_45352_().m_41720_() == Items.f_42616_ ? ForgeRegistries.ITEMS.getKey(o.m_45368_().m_41720_()).toString() : "not for emeralds").toList();
		assertEquals(List.of("sungrass", "rose", "kiwivetch", "dreamfoil", "grasslily", "earthroot", "swifthisttle", "dewcatcher", "starflower").stream().map(n -> "alchemist_garden:" + n).toList(), sold);
		for (VillagerProfession profession : VillagerProfession.ALL)
			for (int lvl = 1; lvl <= 5; lvl++) {
				List<VillagerTrades.ItemListing> trades = Host.VILLAGER_TRADES.get(profession).get(lvl);
				// Across all professions and levels 1 to 5, only f_35590_ at level 1 has a trade:
				// 2 Items.f_42616_ for 4 PEANUT.
				if (profession != VillagerProfession.f_35590_ || lvl != 1)
					assertTrue(trades.isEmpty());
				else {
					assertEquals(1, trades.size());
					MerchantOffer offer = trades.get(0).m_213663_(player, RandomSource.m_216327_());
					assertEquals(List.of(Items.f_42616_, 2, AlchemistGardenModItems.PEANUT.get(), 4),
							List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_()));
				}
			}
	}

	@Test
	void fuel() {
		// Peanut oil burns for 2000 ticks, against 1600 for Items.f_42413_.
		assertEquals(2000, ForgeHooks.getBurnTime(new ItemStack(AlchemistGardenModItems.PEANUT_OIL.get())));
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(Items.f_42413_)));
	}

	@Test
	void musicDisc() {
		// assertSame requires the disc to hold the very sound object that was registered, not just
		// an equal one.
		assertSame(AlchemistGardenModSounds.DISKS.get(), ((RecordItem) AlchemistGardenModItems.LAST_RESISTANCE.get()).getSound());
	}
}
