/*
 * Runs on the client only. It links each book menu type to the screen class that draws it, so any
 * page the server opens shows its matching screen.
 */
package net.mcreator.mgsecretsofmermaids.init;

import net.mcreator.mgsecretsofmermaids.client.gui.BookAbyssalMermaidScreen;
import net.mcreator.mgsecretsofmermaids.client.gui.BookCrabScreen;
import net.mcreator.mgsecretsofmermaids.client.gui.BookTitleScreen;
import net.mcreator.mgsecretsofmermaids.client.gui.BookTropicalMermaidScreen;
import net.mcreator.mgsecretsofmermaids.client.gui.UpcomingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MgSecretsOfMermaidsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these registrations on the main thread after the setup event, not on
		// the thread the event fires on. The menu types must already be registered for get() to
		// return them.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MgSecretsOfMermaidsModMenus.BOOK_TITLE.get(), BookTitleScreen::new);
			MenuScreens.m_96206_(MgSecretsOfMermaidsModMenus.BOOK_ABYSSAL_MERMAID.get(), BookAbyssalMermaidScreen::new);
			MenuScreens.m_96206_(MgSecretsOfMermaidsModMenus.BOOK_TROPICAL_MERMAID.get(), BookTropicalMermaidScreen::new);
			MenuScreens.m_96206_(MgSecretsOfMermaidsModMenus.BOOK_CRAB.get(), BookCrabScreen::new);
			MenuScreens.m_96206_(MgSecretsOfMermaidsModMenus.UPCOMING.get(), UpcomingScreen::new);
		});
	}
}
