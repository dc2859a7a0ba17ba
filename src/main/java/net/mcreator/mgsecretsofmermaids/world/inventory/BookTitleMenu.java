/*
 * Ties the title page, the first screen the book opens, to its menu type, and inherits everything
 * else from BookPageMenu.
 */
package net.mcreator.mgsecretsofmermaids.world.inventory;

import java.util.HashMap;

import net.mcreator.mgsecretsofmermaids.init.MgSecretsOfMermaidsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BookTitleMenu extends BookPageMenu {
	/**
	 * Static, so it is shared by every title page.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BookTitleMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MgSecretsOfMermaidsModMenus.BOOK_TITLE.get(), id, inv, extraData);
	}
}
