/*
 * Draws one spread of an in-game book: a large page texture, a picture on the left page,
 * translated text lines, and next and back arrow buttons. The constructor copies the world, block
 * position and player from the BookAbyssalMermaidMenu. m_7856_ builds the buttons, m_7286_ paints
 * the textures and m_280003_ paints the text. A button press both sends a
 * BookAbyssalMermaidButtonMessage to the server (id 0 for next, 1 for back) and runs
 * BookAbyssalMermaidButtonMessage.handleButtonAction on the client straight away. Each button is
 * also stored in the menu's static guistate map.
 */
package net.mcreator.mgsecretsofmermaids.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mgsecretsofmermaids.MgSecretsOfMermaidsMod;
import net.mcreator.mgsecretsofmermaids.network.BookAbyssalMermaidButtonMessage;
import net.mcreator.mgsecretsofmermaids.world.inventory.BookAbyssalMermaidMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookAbyssalMermaidScreen extends AbstractContainerScreen<BookAbyssalMermaidMenu> {
	/**
	 * This is the same map object as BookAbyssalMermaidMenu.guistate, not a copy. Entries put here
	 * can be read through the menu class, and they are overwritten whenever m_7856_ runs again.
	 */
	private final static HashMap<String, Object> guistate = BookAbyssalMermaidMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu. They are passed unchanged to every button message and
	 * to the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next1;
	ImageButton imagebutton_back1;

	public BookAbyssalMermaidScreen(BookAbyssalMermaidMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the 176 by 166 panel size. The base class places the panel origin (f_97735_,
		// f_97736_) from it, and every texture, label and button offset below is relative to that
		// origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters here. The call before super paints underneath the panel, and the call
		// after it draws on top of everything the base class rendered.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so the textures keep their own colours. Blending is
		// switched on so transparent pixels in the PNGs show what lies behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The book texture is larger than the panel. Starting at -56,-11 with a size of 290 by
		// 180, it overhangs the 176 by 166 panel by 56 on the left and 290-56-176 = 58 on the
		// right. It also overhangs by 11 at the top and 180-11-166 = 3 at the bottom.
		guiGraphics.m_280163_(new ResourceLocation("mg_secrets_of_mermaids:textures/screens/book2.png"), this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 290, 180, 290, 180);
		// The picture is drawn whole (49 by 148 from a texture of the same size) onto the left
		// overhang and page, spanning x -33 to 16.
		guiGraphics.m_280163_(new ResourceLocation("mg_secrets_of_mermaids:textures/screens/mermbook1.png"), this.f_97735_ - 33, this.f_97736_ + 0, 0, 0, 49, 148, 49, 148);

		// Blending is turned off again so that whatever is drawn after the background is not
		// blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key falls through to the base handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel origin, so 15,27 is 15 pixels right of the
		// panel's left edge. Every label uses the same colour value and passes false, so no shadow
		// is drawn.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_abyssal_mermaid.label_cute"), 15, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_abyssal_mermaid.label_but_deadly"), 24, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_abyssal_mermaid.label_can_eat"), 28, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_abyssal_mermaid.label_prey_twice"), 24, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_abyssal_mermaid.label_her_own_size"), 24, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_abyssal_mermaid.label_size"), 26, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_abyssal_mermaid.label_approach_only"), 27, 5, -12829636, false);
		// The right-page text starts at x 96. The body lines below are stacked 9 pixels apart: 16,
		// 25, 34 … 124.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_abyssal_mermaid.label_common_abyssal_mermaid"), 96, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_abyssal_mermaid.label_this_predator_can_be_found"), 96, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_abyssal_mermaid.label_found_in_deep_oceans"), 96, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_abyssal_mermaid.label_they_are_aggressive_and"), 96, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_abyssal_mermaid.label_will_eat_until_their_stomachs"), 96, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_abyssal_mermaid.label_stomachs_are_extremely"), 96, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_abyssal_mermaid.label_swollen_from_overeating"), 96, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_abyssal_mermaid.label_punching_one_in_this"), 96, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_abyssal_mermaid.label_state_will_result_in"), 96, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_abyssal_mermaid.label_empty"), 96, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_abyssal_mermaid.label_of_the_things_she_ate"), 96, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_abyssal_mermaid.label_feeding_her_fish_should"), 96, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_abyssal_mermaid.label_pacify_her_and_make"), 96, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_abyssal_mermaid.label_somewhat_obedient"), 96, 124, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 18 by 10. Its texture is 18 by 20 with the second state 10 pixels lower,
		// which is why 10 and the height 20 appear here. At +186 it spans 186 to 204, right of the
		// 176-wide panel but inside the book's right edge at 290-56 = 234.
		this.imagebutton_next1 = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 147, 18, 10, 0, 0, 10, new ResourceLocation("mg_secrets_of_mermaids:textures/screens/atlas/imagebutton_next1.png"), 18, 20, e -> {
			// The same button id is handled twice: it is sent to the server and also applied at
			// once on the client with the local player.
			MgSecretsOfMermaidsMod.PACKET_HANDLER.sendToServer(new BookAbyssalMermaidButtonMessage(0, x, y, z));
			BookAbyssalMermaidButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// This stores the button under a fixed key so it can be looked up through the shared
		// guistate map.
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
		// At -29 the back button sits on the book's left overhang, which reaches -56. Sending id 1
		// is what tells the handler that this is the back action.
		this.imagebutton_back1 = new ImageButton(this.f_97735_ - 29, this.f_97736_ + 147, 18, 10, 0, 0, 10, new ResourceLocation("mg_secrets_of_mermaids:textures/screens/atlas/imagebutton_back1.png"), 18, 20, e -> {
			MgSecretsOfMermaidsMod.PACKET_HANDLER.sendToServer(new BookAbyssalMermaidButtonMessage(1, x, y, z));
			BookAbyssalMermaidButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_back1", imagebutton_back1);
		this.m_142416_(imagebutton_back1);
	}
}
