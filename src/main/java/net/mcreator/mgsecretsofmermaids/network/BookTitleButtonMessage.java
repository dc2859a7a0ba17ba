/*
 * Carries presses on the title page's single button. Id 0 opens the abyssal mermaid page, the
 * first creature page, and every other id is dropped. It joins the shared channel when common
 * setup fires on the mod bus.
 */
package net.mcreator.mgsecretsofmermaids.network;

import net.mcreator.mgsecretsofmermaids.procedures.OpenBookPageProcedure;
import net.mcreator.mgsecretsofmermaids.world.inventory.BookAbyssalMermaidMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookTitleButtonMessage extends BookButtonMessage {
	public BookTitleButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public BookTitleButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * x, y, z are passed on as the message brought them, so each new page opens at the position
	 * the book was first used at.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenBookPageProcedure.execute(entity, x, y, z, "BookAbyssalMermaid", BookAbyssalMermaidMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(BookTitleButtonMessage.class, BookTitleButtonMessage::new, BookTitleButtonMessage::handleButtonAction);
	}
}
