/*
 * Handles a player using an item on the pygmy mermaid. If her main hand does not already hold the
 * pearl and the player's main hand holds Items.f_42526_, f_42527_ or f_42528_, one of the given
 * itemstack is used up and the pearl goes into her main hand. The pearl starts the dig search in
 * the tick procedure and replaces any mode item that SitsetProcedure stored in that slot.
 */
package net.mcreator.mgsecretsofmermaids.procedures;

import net.mcreator.mgsecretsofmermaids.init.MgSecretsOfMermaidsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TropicalPygmyMermaidRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Because of this check, a click while she already holds the pearl uses up nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != MgSecretsOfMermaidsModItems.PEARL.get()) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42526_
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42527_
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42528_) {
				// No item is used up when f_35937_ of the player's m_150110_() is true. For any
				// source that is not a Player, the count is always reduced.
				if (sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
				} else {
					itemstack.m_41774_(1);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MgSecretsOfMermaidsModItems.PEARL.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
