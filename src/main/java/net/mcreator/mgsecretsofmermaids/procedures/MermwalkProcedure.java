/*
 * Returns true when the entity's m_21205_ item is PEARL, the item of ItemStack.f_41583_, or
 * Items.f_42696_, and false for a null entity.
 */
package net.mcreator.mgsecretsofmermaids.procedures;

import net.mcreator.mgsecretsofmermaids.init.MgSecretsOfMermaidsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MermwalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each of the three checks re-reads m_21205_; any non-LivingEntity falls back to
		// ItemStack.f_41583_ and so matches the second test.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MgSecretsOfMermaidsModItems.PEARL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42696_;
	}
}
