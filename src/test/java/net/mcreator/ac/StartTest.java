/*
 * Checks the mod's startup in the test host. Reflection over each init class resolves its static
 * RegistryObject fields and compares their counts. Client-side registrations are then checked: the
 * tab icon, a screen for each menu, the key mapping, the particle providers and the entity
 * renderers. A second test pins down when queued server work runs.
 */
package net.mcreator.ac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.ac.init.AlchemistGardenModBlocks;
import net.mcreator.ac.init.AlchemistGardenModEnchantments;
import net.mcreator.ac.init.AlchemistGardenModEntities;
import net.mcreator.ac.init.AlchemistGardenModFeatures;
import net.mcreator.ac.init.AlchemistGardenModItems;
import net.mcreator.ac.init.AlchemistGardenModKeyMappings;
import net.mcreator.ac.init.AlchemistGardenModMenus;
import net.mcreator.ac.init.AlchemistGardenModMobEffects;
import net.mcreator.ac.init.AlchemistGardenModParticleTypes;
import net.mcreator.ac.init.AlchemistGardenModPotions;
import net.mcreator.ac.init.AlchemistGardenModSounds;
import net.mcreator.ac.init.AlchemistGardenModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class StartTest extends GameTest {
	/**
	 * Takes public static fields whose declared type is exactly RegistryObject and calls get() on
	 * each; f.get(null) works because the fields are static, and fields typed as anything else are
	 * skipped.
	 */
	static List<Object> resolved(Class<?> init) throws Exception {
		List<Object> values = new ArrayList<>();
		for (Field f : init.getFields())
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == RegistryObject.class)
				values.add(((RegistryObject<?>) f.get(null)).get());
		return values;
	}

	@Test
	void loadsAndRegistersEverything() throws Exception {
		// Pairs of init class and expected entry count; the class's simple name labels any failing
		// assertion.
		Object[][] expected = {{AlchemistGardenModBlocks.class, 37}, {AlchemistGardenModItems.class, 95}, {AlchemistGardenModMobEffects.class, 48}, {AlchemistGardenModPotions.class, 60},
				{AlchemistGardenModEnchantments.class, 2}, {AlchemistGardenModFeatures.class, 37}, {AlchemistGardenModParticleTypes.class, 6}, {AlchemistGardenModMenus.class, 9},
				{AlchemistGardenModEntities.class, 3}, {AlchemistGardenModSounds.class, 3}};
		for (Object[] e : expected)
			assertEquals(e[1], resolved((Class<?>) e[0]).size(), ((Class<?>) e[0]).getSimpleName());
		// 37 of the 95 items are BlockItems, the same number as the block entries.
		assertEquals(37, resolved(AlchemistGardenModItems.class).stream().filter(i -> i instanceof BlockItem).count());
		// The item of the stack from the tab's m_6976_ must be the numbing vial.
		assertSame(AlchemistGardenModItems.NUMBINGVIAL.get(), AlchemistGardenModTabs.TAB_FPD_POTIONSANDSEEDS.m_6976_().m_41720_());
		// each menu opens on the client side with the screen registered for it
		int id = 1;
		for (Object type : resolved(AlchemistGardenModMenus.class)) {
			// Each menu gets its own id, counting up from 1, and the call must leave an
			// AbstractContainerScreen of that menu type in host.client.f_91080_.
			MenuScreens.m_96201_((MenuType<?>) type, host.client, id++, Component.m_237113_("book"));
			assertTrue(host.client.f_91080_ instanceof AbstractContainerScreen<?> s && s.m_6262_().m_6772_() == type, type + " has no screen");
		}
		// The action key mapping must be among those the host collected.
		assertTrue(Host.KEY_MAPPINGS.contains(AlchemistGardenModKeyMappings.ACTION));
		// Each mod particle type needs a provider registered with the client's particle engine.
		for (Object type : resolved(AlchemistGardenModParticleTypes.class))
			assertTrue(host.client.f_91061_.providers.get(type) != null, type + " has no provider");
		// The resolved entity types and the host's renderer keys must be equal as lists, so each
		// mod entity has a renderer and no renderer is extra.
		assertEquals(resolved(AlchemistGardenModEntities.class), List.copyOf(Host.RENDERERS.keySet()));
	}

	@Test
	void queuedWorkRunsOnItsTickOnce() {
		// A one-slot array, because the lambda can only capture effectively final locals.
		int[] runs = {0};
		// Queued 3 ticks ahead: after 2 ticks it has not run, the third tick runs it once, and 5
		// more ticks do not run it again.
		AlchemistGardenMod.queueServerWork(3, () -> runs[0]++);
		host.tick(2);
		assertEquals(0, runs[0]);
		host.tick(1);
		assertEquals(1, runs[0]);
		host.tick(5);
		assertEquals(1, runs[0]);
	}
}
