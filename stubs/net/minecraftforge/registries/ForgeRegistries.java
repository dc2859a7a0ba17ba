// Stand-in for Forge 47 (not Forge): the game's registries, filled with the vanilla objects the mod names.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>();
	static {
		// Vanilla objects register themselves when their classes load.
		Object[] vanilla = {Items.f_41852_, Blocks.f_50016_, MobEffects.f_19605_, EntityType.f_20532_};
		ResourceLocation dolphinEat = new ResourceLocation("entity.dolphin.eat");
		// Only this sound is registered in this stub, while the game registers every vanilla
		// sound.
		SOUND_EVENTS.register(dolphinEat, new SoundEvent(dolphinEat));
	}
}
