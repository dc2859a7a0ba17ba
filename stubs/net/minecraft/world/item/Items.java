// Stand-in for Minecraft 1.20.1 (not the game): the vanilla items the mod names, registered under their ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42398_ = register("stick");
	public static final Item f_42410_ = register("apple");
	public static final Item f_42526_ = register("cod");
	public static final Item f_42527_ = register("salmon");
	public static final Item f_42528_ = register("tropical_fish");
	public static final Item f_42530_ = register("cooked_cod");
	public static final Item f_42531_ = register("cooked_salmon");
	public static final Item f_42574_ = register("shears");
	public static final Item f_42695_ = register("prismarine_shard");
	public static final Item f_42696_ = register("prismarine_crystals");
	public static final Item f_42715_ = register("nautilus_shell");

	/**
	 * Always a plain Item, whereas Minecraft gives items such as shears their own class and
	 * properties.
	 */
	public static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
