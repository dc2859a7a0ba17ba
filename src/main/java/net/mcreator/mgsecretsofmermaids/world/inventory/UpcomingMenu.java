/*
 * Ties the Upcoming page, the last in the book's order, to its menu type, and all other behaviour
 * comes from BookPageMenu.
 */
package net.mcreator.mgsecretsofmermaids.world.inventory;

import java.util.HashMap;

import net.mcreator.mgsecretsofmermaids.init.MgSecretsOfMermaidsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UpcomingMenu extends BookPageMenu {
	/**
	 * Static, so it is shared by every open copy.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public UpcomingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MgSecretsOfMermaidsModMenus.UPCOMING.get(), id, inv, extraData);
	}
}
