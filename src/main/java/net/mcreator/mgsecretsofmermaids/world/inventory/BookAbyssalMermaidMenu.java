/*
 * Binds the abyssal mermaid page to its registered menu type, and BookPageMenu does the rest.
 */
package net.mcreator.mgsecretsofmermaids.world.inventory;

import java.util.HashMap;

import net.mcreator.mgsecretsofmermaids.init.MgSecretsOfMermaidsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BookAbyssalMermaidMenu extends BookPageMenu {
	/**
	 * Static, so one map is shared by every open copy of this page.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BookAbyssalMermaidMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MgSecretsOfMermaidsModMenus.BOOK_ABYSSAL_MERMAID.get(), id, inv, extraData);
	}
}
