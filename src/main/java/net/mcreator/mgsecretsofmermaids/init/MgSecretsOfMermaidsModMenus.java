/*
 * Registers the five menu types that the guide book's pages open, each built through
 * IForgeMenuType.create from its menu's constructor. MgSecretsOfMermaidsModScreens pairs each type
 * with a screen on the client. The book item and the button messages open pages through these
 * menus.
 */
package net.mcreator.mgsecretsofmermaids.init;

import net.mcreator.mgsecretsofmermaids.MgSecretsOfMermaidsMod;
import net.mcreator.mgsecretsofmermaids.world.inventory.BookAbyssalMermaidMenu;
import net.mcreator.mgsecretsofmermaids.world.inventory.BookCrabMenu;
import net.mcreator.mgsecretsofmermaids.world.inventory.BookTitleMenu;
import net.mcreator.mgsecretsofmermaids.world.inventory.BookTropicalMermaidMenu;
import net.mcreator.mgsecretsofmermaids.world.inventory.UpcomingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MgSecretsOfMermaidsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, MgSecretsOfMermaidsMod.MODID);
	/**
	 * IForgeMenuType.create takes a factory that also receives the buffer the server sends when
	 * the menu opens, so the client can rebuild a page from data the server wrote.
	 */
	public static final RegistryObject<MenuType<BookTitleMenu>> BOOK_TITLE = REGISTRY.register("book_title", () -> IForgeMenuType.create(BookTitleMenu::new));
	public static final RegistryObject<MenuType<BookAbyssalMermaidMenu>> BOOK_ABYSSAL_MERMAID = REGISTRY.register("book_abyssal_mermaid",
			() -> IForgeMenuType.create(BookAbyssalMermaidMenu::new));
	public static final RegistryObject<MenuType<BookTropicalMermaidMenu>> BOOK_TROPICAL_MERMAID = REGISTRY.register("book_tropical_mermaid",
			() -> IForgeMenuType.create(BookTropicalMermaidMenu::new));
	public static final RegistryObject<MenuType<BookCrabMenu>> BOOK_CRAB = REGISTRY.register("book_crab", () -> IForgeMenuType.create(BookCrabMenu::new));
	public static final RegistryObject<MenuType<UpcomingMenu>> UPCOMING = REGISTRY.register("upcoming", () -> IForgeMenuType.create(UpcomingMenu::new));
}
