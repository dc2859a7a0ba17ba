/*
 * Tests the guide book from the player's side: using it opens the title page at the player's
 * block, and next and back walk the five pages through the server in PAGES order. Escape closes a
 * page, and each page draws its labels and background while ignoring button IDs it lacks.
 */
package net.mcreator.mgsecretsofmermaids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mgsecretsofmermaids.client.gui.BookAbyssalMermaidScreen;
import net.mcreator.mgsecretsofmermaids.client.gui.BookCrabScreen;
import net.mcreator.mgsecretsofmermaids.client.gui.BookTitleScreen;
import net.mcreator.mgsecretsofmermaids.client.gui.BookTropicalMermaidScreen;
import net.mcreator.mgsecretsofmermaids.client.gui.UpcomingScreen;
import net.mcreator.mgsecretsofmermaids.example.Example;
import net.mcreator.mgsecretsofmermaids.init.MgSecretsOfMermaidsModItems;
import net.mcreator.mgsecretsofmermaids.network.BookTitleButtonMessage;
import net.mcreator.mgsecretsofmermaids.network.UpcomingButtonMessage;
import net.mcreator.mgsecretsofmermaids.world.inventory.BookPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

class BookTest extends GameTest {
	private static final List<Class<?>> PAGES = List.of(BookTitleScreen.class, BookAbyssalMermaidScreen.class, BookTropicalMermaidScreen.class, BookCrabScreen.class,
			UpcomingScreen.class);

	@BeforeEach
	void openTheBook() {
		// Standing at 3.5, 70, -4.5 gives the block 3, 70, -5, since each coordinate is floored,
		// and every page must report that position.
		player.m_6034_(3.5, 70, -4.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MgSecretsOfMermaidsModItems.MERMAID_BOOK.get()));
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
	}

	/**
	 * The casts fail unless a container screen whose menu is a BookPageMenu is open.
	 */
	private BookPageMenu page() {
		return (BookPageMenu) ((AbstractContainerScreen<?>) minecraft.f_91080_).m_6262_();
	}

	/**
	 * Draws the open screen into a fresh GuiGraphics, passing zero for each number, so its
	 * recorded texts and blits can be checked.
	 */
	private GuiGraphics draw() {
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	@Test
	void usingTheBookShowsTheTitlePageWithItsLabels() {
		assertTrue(minecraft.f_91080_ instanceof BookTitleScreen);
		assertEquals(List.of(3, 70, -5), List.of(page().x, page().y, page().z));
		assertTrue(draw().texts.containsAll(List.of("of mermaids", "and", "other sea monsters", "this predator can be found")));
	}

	@Test
	void nextAndBackMoveThroughThePagesInOrderThroughTheServer() throws ReflectiveOperationException {
		// Handling button 0 for the title page this way keeps the title page open.
		BookTitleButtonMessage.handleButtonAction(minecraft.f_91074_, 0, 3, 70, -5);
		assertTrue(minecraft.f_91080_ instanceof BookTitleScreen);
		List<Class<?>> shown = new ArrayList<>();
		// Four nexts go from page 0 to 4, and four backs return to 0. Each page must keep the
		// block position and the same player, so the position passes from page to page.
		for (String button : List.of("imagebutton_next1", "imagebutton_back1")) {
			for (int press = 0; press < 4; press++) {
				Example.press(minecraft, button);
				shown.add(minecraft.f_91080_.getClass());
				assertEquals(List.of(3, 70, -5), List.of(page().x, page().y, page().z));
				assertSame(minecraft.f_91074_, page().entity);
			}
		}
		assertEquals(List.of(PAGES.get(1), PAGES.get(2), PAGES.get(3), PAGES.get(4), PAGES.get(3), PAGES.get(2), PAGES.get(1), PAGES.get(0)), shown);
	}

	@Test
	void escapeClosesAPage() throws ReflectiveOperationException {
		Example.press(minecraft, "imagebutton_next1");
		// Key code 256 on the second page must be reported as handled and must leave no screen
		// open.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void pagesIgnoreButtonsTheyLackAndDrawOnlyKnownTextsAndTextures() throws ReflectiveOperationException {
		// Button 1 is sent to the title and Upcoming pages. Neither handles it, so the screen must
		// stay the same object.
		for (int page = 0; page < PAGES.size(); page++) {
			Screen shown = minecraft.f_91080_;
			if (page == 0)
				MgSecretsOfMermaidsMod.PACKET_HANDLER.sendToServer(new BookTitleButtonMessage(1, 3, 70, -5));
			if (page == 4)
				MgSecretsOfMermaidsMod.PACKET_HANDLER.sendToServer(new UpcomingButtonMessage(1, 3, 70, -5));
			assertSame(shown, minecraft.f_91080_);
			GuiGraphics drawn = draw();
			assertFalse(drawn.texts.isEmpty());
			// No drawn text may start with gui., and the failure message lists all drawn texts.
			assertTrue(drawn.texts.stream().noneMatch(text -> text.startsWith("gui.")), drawn.texts.toString());
			assertTrue(drawn.blits.contains(new ResourceLocation("mg_secrets_of_mermaids:textures/screens/book2.png")));
			// Index 4 is the last page, so no next is pressed there.
			if (page < 4)
				Example.press(minecraft, "imagebutton_next1");
		}
	}
}
