/*
 * Draws the title spread of the in-game book. It shows only the shared book texture, translated
 * text lines and a single forward button. The world, position and player come from BookTitleMenu.
 * The button sends a BookTitleButtonMessage with id 0 to the server and also calls
 * BookTitleButtonMessage.handleButtonAction locally. Because there is no back button, id 0 is the
 * only action this screen can send.
 */
package net.mcreator.mgsecretsofmermaids.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mgsecretsofmermaids.MgSecretsOfMermaidsMod;
import net.mcreator.mgsecretsofmermaids.network.BookTitleButtonMessage;
import net.mcreator.mgsecretsofmermaids.world.inventory.BookTitleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookTitleScreen extends AbstractContainerScreen<BookTitleMenu> {
	/**
	 * This refers to BookTitleMenu's static map, so button entries written here are shared with
	 * that class.
	 */
	private final static HashMap<String, Object> guistate = BookTitleMenu.guistate;
	private final Level world;
	/**
	 * This position is copied from the menu and forwarded with the button action.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next1;

	public BookTitleScreen(BookTitleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel using this 176 by 166 size. Labels and the button are
		// placed relative to that centred origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The paint before super sits beneath the panel, and the paint after sits above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the book texture and turned off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture starts 56 pixels left of and 11 above the panel, so the left-page text can
		// use negative x values.
		guiGraphics.m_280163_(new ResourceLocation("mg_secrets_of_mermaids:textures/screens/book2.png"), this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 290, 180, 290, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading is at x 105. The lines beneath it at x 96 run 9 pixels apart from 16 to 97.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_title.label_common_abyssal_mermaid"), 105, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_title.label_this_predator_can_be_found"), 96, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_title.label_found_in_deep_oceans"), 96, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_title.label_they_are_aggressive_and"), 96, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_title.label_will_eat_until_their_stomachs"), 96, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_title.label_stomachs_are_extremely"), 96, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_title.label_swollen_from_overeating"), 96, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_title.label_punching_one_in_this"), 96, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_title.label_state_will_result_in"), 96, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_title.label_empty"), 96, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_title.label_of_the_things_she_ate"), 96, 97, -12829636, false);
		// These title lines use x -11, 6 and -29, which places them on the left page of the book
		// texture, outside the panel's own area.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_title.label_of_mermaids"), -11, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_title.label_and"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_title.label_other_sea_monsters"), -29, 52, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The forward button is 18 by 10 and spans x 186 to 204. Its hover state comes from 10
		// pixels lower in the 18 by 20 texture.
		this.imagebutton_next1 = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 147, 18, 10, 0, 0, 10, new ResourceLocation("mg_secrets_of_mermaids:textures/screens/atlas/imagebutton_next1.png"), 18, 20, e -> {
			// Id 0 is sent to the server and handled on the client at the same time.
			MgSecretsOfMermaidsMod.PACKET_HANDLER.sendToServer(new BookTitleButtonMessage(0, x, y, z));
			BookTitleButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// This stores the button under the same key the other book screens use.
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
	}
}
