/*
 * Draws the crab entry of the in-game book: the shared book texture, a crab picture, translated
 * text lines, and next and back buttons. It follows the same flow as the other book screens. The
 * fields are copied from BookCrabMenu. A press sends a BookCrabButtonMessage with id 0 or 1 to the
 * server and runs BookCrabButtonMessage.handleButtonAction on the client immediately. Both buttons
 * are kept in the menu's static guistate map.
 */
package net.mcreator.mgsecretsofmermaids.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mgsecretsofmermaids.MgSecretsOfMermaidsMod;
import net.mcreator.mgsecretsofmermaids.network.BookCrabButtonMessage;
import net.mcreator.mgsecretsofmermaids.world.inventory.BookCrabMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookCrabScreen extends AbstractContainerScreen<BookCrabMenu> {
	/**
	 * This map is shared with BookCrabMenu and is static, so every screen instance writes into the
	 * same entries.
	 */
	private final static HashMap<String, Object> guistate = BookCrabMenu.guistate;
	private final Level world;
	/**
	 * This block position comes from the menu and is forwarded with both button actions.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next1;
	ImageButton imagebutton_back1;

	public BookCrabScreen(BookCrabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This sets the panel size. The base class derives the origin f_97735_, f_97736_ from it,
		// and every offset below is measured from that origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws underneath and the call after draws on top, so swapping them
		// would hide one or the other.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending enabled before the textures are drawn, so their alpha is
		// respected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The book extends past the panel, from x -56 to 234 and from y -11 to 169.
		guiGraphics.m_280163_(new ResourceLocation("mg_secrets_of_mermaids:textures/screens/book2.png"), this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 290, 180, 290, 180);
		// The crab picture covers x -20 to 72 and y 16 to 150, drawn from a texture of exactly
		// that 92 by 134 size.
		guiGraphics.m_280163_(new ResourceLocation("mg_secrets_of_mermaids:textures/screens/crabbook.png"), this.f_97735_ - 20, this.f_97736_ + 16, 0, 0, 92, 134, 92, 134);

		// Blending is restored to off for later drawing.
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
		// The heading is placed at x 132 on the right page. The body lines follow at x 96,
		// stepping 9 pixels down from 16 to 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_crab.label_common_abyssal_mermaid"), 132, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_crab.label_this_predator_can_be_found"), 96, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_crab.label_found_in_deep_oceans"), 96, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_crab.label_they_are_aggressive_and"), 96, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_crab.label_will_eat_until_their_stomachs"), 96, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_crab.label_stomachs_are_extremely"), 96, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_crab.label_swollen_from_overeating"), 96, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_crab.label_punching_one_in_this"), 96, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_crab.label_state_will_result_in"), 96, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_crab.label_empty"), 96, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_crab.label_of_the_things_she_ate"), 96, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_crab.label_feeding_her_fish_should"), 96, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_crab.label_pacify_her_and_make"), 96, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_crab.label_somewhat_obedient"), 96, 124, -12829636, false);
		// A negative x is allowed. At -38 this label lands on the book's left overhang, which
		// starts at -56, outside the panel itself.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_crab.label_smallest_mermaids"), -38, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_crab.label_cooked_fish_makes_them_obedient"), 96, 133, -12829636, false);
		// These left-page captions sit around the crab picture, between x 15 and 51.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_crab.label_likes_music"), 15, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_crab.label_hides_in"), 42, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.book_crab.label_sand"), 51, 48, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is the same 18 by 10 forward button as the other pages, with its second state 10
		// pixels lower in the 18 by 20 texture. It spans x 186 to 204 at the book's lower right.
		this.imagebutton_next1 = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 147, 18, 10, 0, 0, 10, new ResourceLocation("mg_secrets_of_mermaids:textures/screens/atlas/imagebutton_next1.png"), 18, 20, e -> {
			// The press is both sent to the server and applied locally with the same id 0 and
			// position.
			MgSecretsOfMermaidsMod.PACKET_HANDLER.sendToServer(new BookCrabButtonMessage(0, x, y, z));
			BookCrabButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The entry replaces any earlier button stored under this key.
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
		// The back button sits at x -29 to -11, over the left overhang. It reports id 1.
		this.imagebutton_back1 = new ImageButton(this.f_97735_ - 29, this.f_97736_ + 147, 18, 10, 0, 0, 10, new ResourceLocation("mg_secrets_of_mermaids:textures/screens/atlas/imagebutton_back1.png"), 18, 20, e -> {
			MgSecretsOfMermaidsMod.PACKET_HANDLER.sendToServer(new BookCrabButtonMessage(1, x, y, z));
			BookCrabButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_back1", imagebutton_back1);
		this.m_142416_(imagebutton_back1);
	}
}
