/*
 * Registers the mod's book and chapter-select screens as menu types under the alchemist_garden
 * namespace, so the server and client can agree on which menu to open. Each entry pairs a registry
 * id with a factory that builds the matching menu class, and the static fields let other code look
 * up the registered type.
 */
package net.mcreator.ac.init;

import net.mcreator.ac.world.inventory.AlchemistBook0Menu;
import net.mcreator.ac.world.inventory.AlchemistBook2Menu;
import net.mcreator.ac.world.inventory.AlchemistBook3Menu;
import net.mcreator.ac.world.inventory.AlchemistBook41Menu;
import net.mcreator.ac.world.inventory.AlchemistBook42Menu;
import net.mcreator.ac.world.inventory.AlchemistBook43Menu;
import net.mcreator.ac.world.inventory.AlchemistBook44Menu;
import net.mcreator.ac.world.inventory.AlchemistBookMenu;
import net.mcreator.ac.world.inventory.ChapterSelectMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlchemistGardenModMenus {
	/**
	 * Entries are only held here until this register is attached to the mod event bus, so calling
	 * get() on any field below before registration has run fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,"alchemist_garden");
	/**
	 * IForgeMenuType.create wraps a factory taking a window id, the player inventory and a network
	 * buffer, so each menu constructor must accept that triple; the buffer carries any extra data
	 * the server wrote when opening the screen.
	 */
	public static final RegistryObject<MenuType<AlchemistBookMenu>> ALCHEMIST_BOOK = REGISTRY.register("alchemist_book",() -> IForgeMenuType.create(AlchemistBookMenu::new));
	public static final RegistryObject<MenuType<AlchemistBook0Menu>> ALCHEMIST_BOOK_0 = REGISTRY.register("alchemist_book_0",() -> IForgeMenuType.create(AlchemistBook0Menu::new));
	public static final RegistryObject<MenuType<AlchemistBook2Menu>> ALCHEMIST_BOOK_2 = REGISTRY.register("alchemist_book_2",() -> IForgeMenuType.create(AlchemistBook2Menu::new));
	public static final RegistryObject<MenuType<AlchemistBook3Menu>> ALCHEMIST_BOOK_3 = REGISTRY.register("alchemist_book_3",() -> IForgeMenuType.create(AlchemistBook3Menu::new));
	public static final RegistryObject<MenuType<ChapterSelectMenu>> CHAPTER_SELECT = REGISTRY.register("chapter_select",() -> IForgeMenuType.create(ChapterSelectMenu::new));
	/**
	 * The quoted string, not the field name, is the saved and networked id, so renaming it changes
	 * which menu clients resolve.
	 */
	public static final RegistryObject<MenuType<AlchemistBook41Menu>> ALCHEMIST_BOOK_4_1 = REGISTRY.register("alchemist_book_4_1",() -> IForgeMenuType.create(AlchemistBook41Menu::new));
	public static final RegistryObject<MenuType<AlchemistBook42Menu>> ALCHEMIST_BOOK_42 = REGISTRY.register("alchemist_book_42",() -> IForgeMenuType.create(AlchemistBook42Menu::new));
	public static final RegistryObject<MenuType<AlchemistBook43Menu>> ALCHEMIST_BOOK_43 = REGISTRY.register("alchemist_book_43",() -> IForgeMenuType.create(AlchemistBook43Menu::new));
	public static final RegistryObject<MenuType<AlchemistBook44Menu>> ALCHEMIST_BOOK_44 = REGISTRY.register("alchemist_book_44",() -> IForgeMenuType.create(AlchemistBook44Menu::new));
}
