/*
 * Draws a text-only book page with one back button. The background pass draws just the book
 * texture, and the label pass writes a single column of language-key lines at x = -38. The back
 * button sends id 0 and the menu's x, y, z to the server through UpcomingButtonMessage, and calls
 * that message's handler locally as well. Each run of setup also stores the button in the static
 * map shared with UpcomingMenu.
 */
package net.mcreator.mgsecretsofmermaids.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mgsecretsofmermaids.MgSecretsOfMermaidsMod;
import net.mcreator.mgsecretsofmermaids.network.UpcomingButtonMessage;
import net.mcreator.mgsecretsofmermaids.world.inventory.UpcomingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UpcomingScreen extends AbstractContainerScreen<UpcomingMenu> {
	/**
	 * Refers to UpcomingMenu's static map itself, so a button put here is reachable through the
	 * menu class too.
	 */
	private final static HashMap<String, Object> guistate = UpcomingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back1;

	public UpcomingScreen(UpcomingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		// Blending is enabled only around the single book draw and then disabled again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The book is 290 by 180 at offset (-56, -11), so it spreads well left and above f_97735_
		// and f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("mg_secrets_of_mermaids:textures/screens/book2.png"), this.f_97735_ + -56, this.f_97736_ + -11, 0, 0, 290, 180, 290, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so super never receives it. Other keys go
		// to super.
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
		// All lines share x = -38 and step 9 pixels from y = 16 to 61. The line at y = 3 is listed
		// last, but position rather than call order decides where it appears.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.upcoming.label_this_predator_can_be_found"), -38, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.upcoming.label_found_in_deep_oceans"), -38, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.upcoming.label_they_are_aggressive_and"), -38, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.upcoming.label_will_eat_until_their_stomachs"), -38, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.upcoming.label_stomachs_are_extremely"), -38, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.upcoming.label_swollen_from_overeating"), -38, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mg_secrets_of_mermaids.upcoming.label_of_mermaids"), -38, 3, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids are numbered per message class: back is 0 here, while in the tropical mermaid book
		// it is 1. The handler tells them apart by message type as well as id.
		imagebutton_back1 = new ImageButton(this.f_97735_ + -29, this.f_97736_ + 147, 18, 10, 0, 0, 10,
				new ResourceLocation("mg_secrets_of_mermaids:textures/screens/atlas/imagebutton_back1.png"), 18, 20, e -> {
					MgSecretsOfMermaidsMod.PACKET_HANDLER.sendToServer(new UpcomingButtonMessage(0, x, y, z));
					UpcomingButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The fixed key means a repeated setup overwrites the earlier button in the shared map.
		guistate.put("button:imagebutton_back1", imagebutton_back1);
		this.m_142416_(imagebutton_back1);
	}
}
