/*
 * Reports whether an entity's m_21205_ item equals that of ItemStack.f_41583_. A non-LivingEntity
 * compares ItemStack.f_41583_ with itself and yields true, while null yields false.
 */
package net.mcreator.mgsecretsofmermaids.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MermfollowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == (ItemStack.f_41583_).m_41720_();
	}
}
