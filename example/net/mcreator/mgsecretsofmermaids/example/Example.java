package net.mcreator.mgsecretsofmermaids.example;

import java.util.List;
import java.util.Map;

import net.mcreator.mgsecretsofmermaids.entity.MermaidEntity;
import net.mcreator.mgsecretsofmermaids.init.MgSecretsOfMermaidsModEntities;
import net.mcreator.mgsecretsofmermaids.init.MgSecretsOfMermaidsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;

/**
 * Plays the game's part, and only that: starts the game with the mod loaded, summons the three creatures, lets the player
 * right-click one and runs server ticks, then reads the guide book page by page. Not part of the mod, nor of its jar.
 */
public class Example {
	public static void main(String[] args) throws ReflectiveOperationException {
		Minecraft minecraft = start();
		ServerLevel level = minecraft.m_91092_().m_129783_();
		ServerPlayer player = level.m_6907_().get(0);
		List<MermaidEntity> creatures = List.of(summon(level, MgSecretsOfMermaidsModEntities.COMMON_ABYSSAL_MERMAID.get()),
				summon(level, MgSecretsOfMermaidsModEntities.CRAB_GIRL.get()), summon(level, MgSecretsOfMermaidsModEntities.TROPICAL_PYGMY_MERMAID.get()));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42715_));
		System.out.println("The player gives the crab girl a nautilus shell.");
		player.m_36157_(creatures.get(1), InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 20; tick++)
			minecraft.m_91092_().m_5705_();
		for (MermaidEntity creature : creatures)
			System.out.println(creature.m_5446_().getString() + ": texture " + creature.getTexture() + ", main hand " + creature.m_21205_() + ", off hand "
					+ creature.m_21206_());

		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MgSecretsOfMermaidsModItems.MERMAID_BOOK.get()));
		System.out.println("The player uses the book.");
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		System.out.println(draw(minecraft));
		for (String button : List.of("imagebutton_next1", "imagebutton_back1")) {
			for (int page = 0; page < 4; page++) {
				press(minecraft, button);
				System.out.println(draw(minecraft));
			}
		}
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println("Escape: " + (minecraft.f_91080_ == null ? "the book is closed" : "still open"));
	}

	/** Starts the game with the mods on the classpath loaded. */
	public static Minecraft start() {
		ModLoader.loadMods();
		return new Minecraft();
	}

	/** Summons a creature as the game's summon command does: created, placed, spawn set up, added to the level. */
	public static <T extends MermaidEntity> T summon(ServerLevel level, EntityType<T> type) {
		T creature = type.m_20615_(level);
		creature.m_6034_(0, 64, 0);
		creature.m_6518_(level, level.m_6436_(creature.m_20183_()), MobSpawnType.COMMAND, null, null);
		level.m_7967_(creature);
		return creature;
	}

	/** Presses a button of the book page on screen. */
	public static void press(Minecraft minecraft, String button) throws ReflectiveOperationException {
		Object menu = ((AbstractContainerScreen<?>) minecraft.f_91080_).m_6262_();
		Map<?, ?> guistate = (Map<?, ?>) menu.getClass().getField("guistate").get(null);
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	/** Draws the screen shown and gives its name and the texts drawn, as one line. */
	public static String draw(Minecraft minecraft) {
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return minecraft.f_91080_.getClass().getSimpleName() + ": " + String.join(" / ", graphics.texts);
	}
}
