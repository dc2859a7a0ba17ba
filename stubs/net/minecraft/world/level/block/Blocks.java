// Stand-in for Minecraft 1.20.1 (not the game): the vanilla blocks the mod names, each registered with its item under one id.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Items.f_41852_);
	public static final Block f_49990_ = register("water", Items.f_41852_);
	public static final Block f_49992_ = register("sand");
	public static final Block f_49994_ = register("gravel");
	public static final Block f_50129_ = register("clay");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_50310_ = register("skeleton_skull");
	public static final Block f_50553_ = register("brain_coral_fan");
	public static final Block f_50554_ = register("bubble_coral_fan");
	public static final Block f_50575_ = register("kelp");
	public static final Block f_50594_ = register("tube_coral");
	public static final Block f_50595_ = register("brain_coral");
	public static final Block f_50596_ = register("bubble_coral");
	public static final Block f_50597_ = register("fire_coral");
	public static final Block f_50598_ = register("horn_coral");

	private static Block register(String id) {
		return register(id, Items.register(id));
	}

	/**
	 * Each block is a plain Block with only a default state, whereas Minecraft gives many, such as
	 * water and kelp, their own classes and block properties.
	 */
	private static Block register(String id, Item item) {
		Block block = new Block(item);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
