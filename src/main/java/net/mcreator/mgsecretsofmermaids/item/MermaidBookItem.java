/*
 * Gives the guide book a use action that asks OpenBookPageProcedure to open the title page at the
 * player's position.
 */
package net.mcreator.mgsecretsofmermaids.item;

import net.mcreator.mgsecretsofmermaids.procedures.OpenBookPageProcedure;
import net.mcreator.mgsecretsofmermaids.world.inventory.BookTitleMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** The guide book: using it opens its title page. */
public class MermaidBookItem extends Item {
	public MermaidBookItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		OpenBookPageProcedure.execute(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), "BookTitle", BookTitleMenu::new);
		// Returns the held stack unchanged, with a result picked by m_19092_ from the level's
		// m_5776_, as MermaidEntity picks its right-click result.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
