/*
 * Draws one fixed page of a mermaid book as a container screen. The constructor copies the block
 * position and player from the menu. The background pass then draws the book and a picture, the
 * label pass writes lines from language keys, and setup adds next and back buttons. Each button
 * sends its id with the stored x, y, z to the server and also runs the same handler on the client.
 * Both buttons are recorded in a static map owned by the menu class, so every instance of this
 * screen writes to the same entries.
 */
package net.mcreator.mgsecretsofmermaids.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mgsecretsofmermaids.MgSecretsOfMermaidsMod;
import net.mcreator.mgsecretsofmermaids.network.BookTropicalMermaidButtonMessage;
import net.mcreator.mgsecretsofmermaids.world.inventory.BookTropicalMermaidMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookTropicalMermaidScreen extends AbstractContainerScreen<BookTropicalMermaidMenu> {
	/**
	 * Refers to the menu's static map itself rather than a copy, so entries put here are also seen
	 * through BookTropicalMermaidMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = BookTropicalMermaidMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next1;
	ImageButton imagebutton_back1;

	public BookTropicalMermaidScreen(BookTropicalMermaidMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 176 and 166, but the art and buttons are placed by offsets from f_97735_ and
		// f_97736_. The book uses negative offsets and a 290 width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard blending for the two draws.
		// Blending is switched off again at the end, so drawing that follows is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at its full 290 by 180 size from offset (-56, -11). For example, with f_97735_ =
		// 100 the book spans x = 44 to 334.
		guiGraphics.m_280163_(new ResourceLocation("mg_secrets_of_mermaids:textures/screens/book2.png"), this.f_97735_ + -56, this.f_97736_ + -11, 0, 0, 290, 180, 290, 180);

		// A 107 by 79 picture inside the left half of the book, covering relative y 30 to 109. It
		// is drawn after the book so it lands on top.
		guiGraphics.m_280163_(new ResourceLocation("mg_secrets_of_mermaids:textures/screens/mermbook2.png"), this.f_97735_ + -38, this.f_97736_ + 30, 0, 0, 107, 79, 107, 79);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the client player field and returns
		// true, so super never handles it. All other keys fall through.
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
		// Coordinates here carry no f_97735_ or f_97736_, unlike the background pass. All labels
		// share one colour value and no shadow. The right column at x = 96 steps 9 pixels per line
		// from y = 16 to 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_tropical_mermaid.label_common_abyssal_mermaid"), 96, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_tropical_mermaid.label_this_predator_can_be_found"), 96, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_tropical_mermaid.label_found_in_deep_oceans"), 96, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_tropical_mermaid.label_they_are_aggressive_and"), 96, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_tropical_mermaid.label_will_eat_until_their_stomachs"), 96, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_tropical_mermaid.label_stomachs_are_extremely"), 96, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_tropical_mermaid.label_swollen_from_overeating"), 96, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_tropical_mermaid.label_punching_one_in_this"), 96, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_tropical_mermaid.label_state_will_result_in"), 96, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_tropical_mermaid.label_empty"), 96, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_tropical_mermaid.label_of_the_things_she_ate"), 96, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_tropical_mermaid.label_feeding_her_fish_should"), 96, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_tropical_mermaid.label_pacify_her_and_make"), 96, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_tropical_mermaid.label_somewhat_obedient"), 96, 124, -12829636, false);
		// Left-column captions sit above the picture (y 12, 21) and below it (y 111 to 129). Their
		// x varies between -38 and -11.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_tropical_mermaid.label_one_of_the"), -29, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_tropical_mermaid.label_smallest_mermaids"), -38, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_tropical_mermaid.label_very_clever"), -11, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_tropical_mermaid.label_seems_to_understand"), -29, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_tropical_mermaid.label_the_concept_of_payment"), -38, 129, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_tropical_mermaid.label_cooked_fish_makes_them_obedient"), 96, 133, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// An 18 by 10 button at offset (186, 147). Its 18 by 20 texture holds two frames, 10
		// pixels apart vertically, picked by the 10 passed as the vertical step.
		imagebutton_next1 = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 147, 18, 10, 0, 0, 10,
				new ResourceLocation("mg_secrets_of_mermaids:textures/screens/atlas/imagebutton_next1.png"), 18, 20, e -> {
					// Sends id 0 with the menu's coordinates to the server, then calls the same
					// handler directly so it also runs on this side.
					MgSecretsOfMermaidsMod.PACKET_HANDLER.sendToServer(new BookTropicalMermaidButtonMessage(0, x, y, z));
					BookTropicalMermaidButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a fixed key, so running setup again replaces the old button with the new
		// one.
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
		// Back uses id 1 so the handler can tell it from next. Its x offset of -29 puts it under
		// the left column, mirroring next at 186.
		imagebutton_back1 = new ImageButton(this.f_97735_ + -29, this.f_97736_ + 147, 18, 10, 0, 0, 10,
				new ResourceLocation("mg_secrets_of_mermaids:textures/screens/atlas/imagebutton_back1.png"), 18, 20, e -> {
					MgSecretsOfMermaidsMod.PACKET_HANDLER.sendToServer(new BookTropicalMermaidButtonMessage(1, x, y, z));
					BookTropicalMermaidButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_back1", imagebutton_back1);
		this.m_142416_(imagebutton_back1);
	}
}
