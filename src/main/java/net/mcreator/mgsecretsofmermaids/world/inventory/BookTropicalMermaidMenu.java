/*
 * Ties the tropical mermaid page to its registered menu type, and BookPageMenu reads the block
 * position sent with the screen.
 */
package net.mcreator.mgsecretsofmermaids.world.inventory;

import java.util.HashMap;

import net.mcreator.mgsecretsofmermaids.init.MgSecretsOfMermaidsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BookTropicalMermaidMenu extends BookPageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BookTropicalMermaidMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MgSecretsOfMermaidsModMenus.BOOK_TROPICAL_MERMAID.get(), id, inv, extraData);
	}
}
