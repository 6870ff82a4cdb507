/*
 * Checks what the mod's vials, dew, special foods and the totem ritual do to a player. One test
 * uses an item through the host for 24 ticks, while most build a fresh player with a chosen
 * m_21223_ and effects and go straight to the item's finish through drink. The results are
 * compared by effect string from PlantTest.fx, by chat lines and by advancements. Random items are
 * rolled several times and each result is checked against a set of allowed outcomes, and the
 * Rainbow vial is followed tick by tick for its delayed effects.
 */
package net.mcreator.ac;

import static net.mcreator.ac.PlantTest.parasiteRolled;
import static net.mcreator.ac.PlantTest.fx;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.ac.init.AlchemistGardenModItems;
import net.mcreator.ac.init.AlchemistGardenModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;

class VialTest extends GameTest {
	@Test
	void drinkingACrimsonVialHurtsAndMakesThirsty() {
		ItemStack vial = new ItemStack(AlchemistGardenModItems.CRIMSON_VIAL.get());
		// The stack goes in the main hand before the use, and 24 host ticks are given so the use
		// has ended, as the m_6117_ check expects.
		player.m_21008_(InteractionHand.MAIN_HAND, vial);
		vial.m_41682_(level, player, InteractionHand.MAIN_HAND);
		host.tick(24);
		assertFalse(player.m_6117_());
		assertEquals(17, player.m_21223_());
		assertTrue(player.m_21023_(AlchemistGardenModMobEffects.THIRSTY.get()));
		assertTrue(done(player, "alchemist_garden:consumevial"));
	}

	// a fresh player with the given health and effects finishes using the item (what the use does on its last tick)
	ServerPlayer drink(RegistryObject<Item> item, float health, MobEffectInstance... active) {
		ServerPlayer p = new ServerPlayer(host.server, level, "P");
		// Sets the starting m_21223_ before any effect is added.
		p.m_21153_(health);
		for (MobEffectInstance e : active)
			p.m_7292_(e);
		new ItemStack(item.get()).m_41671_(level, p);
		return p;
	}

	/**
	 * Drinks at 20 and requires both the exact effect string and the consumevial advancement,
	 * labelled with the item id on failure.
	 */
	ServerPlayer vial(RegistryObject<Item> item, String effects) {
		ServerPlayer p = drink(item, 20);
		assertEquals(effects, fx(p), item.getId().toString());
		assertTrue(done(p, "alchemist_garden:consumevial"), item.getId().toString());
		return p;
	}

	@Test
	void vialAndFoodRules() {
		// Dew Vial at 5 goes to 14, a gain of 9 with no effect; the next line shows that at 20 the
		// same vial gives regeneration instead.
		ServerPlayer p = drink(AlchemistGardenModItems.DEW_VIAL, 5);
		assertEquals(14, p.m_21223_(), 1e-4);
		assertEquals("", fx(p));
		assertTrue(done(p, "alchemist_garden:consumevial"));
		vial(AlchemistGardenModItems.DEW_VIAL, "regeneration 0 300");
		// Plain dew adds 1 (10 to 11), and with Thirsty active it adds 1.4 (10 to 11.4); the 1e-4
		// delta absorbs float rounding.
		assertEquals(11, drink(AlchemistGardenModItems.DEW, 10).m_21223_(), 1e-4);
		assertEquals(11.4, drink(AlchemistGardenModItems.DEW, 10, new MobEffectInstance(AlchemistGardenModMobEffects.THIRSTY.get(), 100, 0)).m_21223_(), 1e-4);
		vial(AlchemistGardenModItems.POISON_VIAL, "poison 0 300");
		// With an f_19614_ effect already at amplifier 1 for 100 ticks, the result is a single
		// entry, poison 2 100, rather than the usual poison 0 300.
		assertEquals("poison 2 100", fx(drink(AlchemistGardenModItems.POISON_VIAL, 20, new MobEffectInstance(MobEffects.f_19614_, 100, 1))));
		// Star Vial is random: five drinks, and each must give blessed, absorption or nothing.
		for (int i = 0; i < 5; i++) {
			p = drink(AlchemistGardenModItems.STAR_VIAL, 20);
			assertTrue(Set.of("blessed 0 800", "absorption 1 600", "").contains(fx(p)), fx(p));
		}
		vial(AlchemistGardenModItems.BLIND_VIAL, "blindness 0 300");
		vial(AlchemistGardenModItems.BUTTER_VIAL, "speed 0 600");
		vial(AlchemistGardenModItems.CHILLI_VIAL, "fire_flames 0 300");
		vial(AlchemistGardenModItems.EARTH_VIAL, "earth_shield 0 600");
		vial(AlchemistGardenModItems.FROZE_VIAL, "chilled 0 300");
		vial(AlchemistGardenModItems.MUSCLE_VIAL, "strength 0 600");
		vial(AlchemistGardenModItems.NUMBINGVIAL, "paralisis 0 200");
		vial(AlchemistGardenModItems.ONION_VIAL, "onewithshadows 0 600");
		// Parasite Vial shares the shrub's four outcomes and must still grant the advancement on
		// each of ten drinks.
		for (int i = 0; i < 10; i++) {
			p = drink(AlchemistGardenModItems.PARASITE_VIAL, 20);
			parasiteRolled(p);
			assertTrue(done(p, "alchemist_garden:consumevial"));
		}
		// The second poisonous potato applies 33 effects, all at amplifier 0 for 20 ticks,
		// including Doomed and two vanilla ones, and says one line.
		p = drink(AlchemistGardenModItems.POISONOUS_POTATO_2, 20);
		assertEquals(33, p.m_21220_().size());
		assertTrue(p.m_21023_(AlchemistGardenModMobEffects.DOOMED.get()) && p.m_21023_(MobEffects.f_19614_) && p.m_21023_(MobEffects.f_19596_));
		assertTrue(p.m_21220_().stream().allMatch(e -> e.m_19557_() == 20 && e.m_19564_() == 0));
		assertEquals(List.of("haha, Funny easter egg time"), said(p));
		// Rainbow: a message now, four effects after 600 server ticks, four more after 1200
		p = vial(AlchemistGardenModItems.RAINBOW_VIAL, "");
		assertEquals(List.of("Taste is Funny"), said(p));
		String first = "levitation 1 200, nausea 1 200, hunger 1 200, unluck 1 200";
		// After 599 ticks nothing is applied and the 600th adds the first four; another 599 (tick
		// 1199) add nothing, and tick 1200 appends the second four.
		host.tick(599);
		assertEquals("", fx(p));
		host.tick(1);
		assertEquals(first, fx(p));
		host.tick(599);
		assertEquals(first, fx(p));
		host.tick(1);
		assertEquals(first + ", speed 1 200, health_boost 1 200, saturation 1 200, strength 1 200", fx(p));
	}

	@Test
	void totemRitualTradesTheOffhandItemForAnExtraLife() {
		// The first use, with an f_42747_ stack in the off hand, empties that hand and sets
		// Extra_lifes to 1.
		ItemStack totem = new ItemStack(AlchemistGardenModItems.TOTEM_RITUAL_0.get());
		player.m_21008_(InteractionHand.MAIN_HAND, totem);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42747_));
		totem.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21206_().m_41619_());
		assertEquals(1, vars(player).Extra_lifes);
		// At 4 the ritual does nothing: the off-hand item stays and Extra_lifes is still 4.
		vars(player).Extra_lifes = 4;
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42747_));
		totem.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(Items.f_42747_, player.m_21206_().m_41720_());
		assertEquals(4, vars(player).Extra_lifes);
	}
}
