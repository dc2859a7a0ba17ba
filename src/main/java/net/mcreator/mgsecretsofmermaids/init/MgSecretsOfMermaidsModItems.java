/*
 * Registers the mod's items in a deferred register that the mod's constructor attaches to the mod
 * bus. Nine of them are plain items with default properties, made by the private helper. Only the
 * guide book has a class of its own.
 */
package net.mcreator.mgsecretsofmermaids.init;

import net.mcreator.mgsecretsofmermaids.MgSecretsOfMermaidsMod;
import net.mcreator.mgsecretsofmermaids.item.MermaidBookItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MgSecretsOfMermaidsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MgSecretsOfMermaidsMod.MODID);
	public static final RegistryObject<Item> CRAB_BURGER = register("crab_burger");
	public static final RegistryObject<Item> RAW_CRAB_MEAT = register("raw_crab_meat");
	public static final RegistryObject<Item> RED_CRAB_SHELL = register("red_crab_shell");
	public static final RegistryObject<Item> DARK_BLUE_CRAB_SHELL = register("dark_blue_crab_shell");
	public static final RegistryObject<Item> VIOLET_CRAB_SHELL = register("violet_crab_shell");
	public static final RegistryObject<Item> PURPLE_CRAB_SHELL = register("purple_crab_shell");
	public static final RegistryObject<Item> GREEN_CRAB_SHELL = register("green_crab_shell");
	public static final RegistryObject<Item> LIME_CRAB_SHELL = register("lime_crab_shell");
	public static final RegistryObject<Item> PEARL = register("pearl");
	/**
	 * Registered directly with MermaidBookItem's constructor, because the helper would make a
	 * plain Item with no use action.
	 */
	public static final RegistryObject<Item> MERMAID_BOOK = REGISTRY.register("mermaid_book", MermaidBookItem::new);

	private static RegistryObject<Item> register(String registryname) {
		// Every item made here has default properties and no behaviour of its own.
		return REGISTRY.register(registryname, () -> new Item(new Item.Properties()));
	}
}
