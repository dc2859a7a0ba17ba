/*
 * Gives the crab page its registered menu type, leaving position reading and item rules to
 * BookPageMenu.
 */
package net.mcreator.mgsecretsofmermaids.world.inventory;

import java.util.HashMap;

import net.mcreator.mgsecretsofmermaids.init.MgSecretsOfMermaidsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BookCrabMenu extends BookPageMenu {
	/**
	 * Static, so it is shared by all open crab pages.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BookCrabMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MgSecretsOfMermaidsModMenus.BOOK_CRAB.get(), id, inv, extraData);
	}
}
