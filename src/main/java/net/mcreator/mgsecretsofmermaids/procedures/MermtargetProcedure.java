/*
 * Returns true when the entity's m_21205_ item matches that of ItemStack.f_41583_ or
 * Items.f_42696_, unless the entity is a Mob whose m_5448_ is a TamableAnimal with m_21824_ true.
 */
package net.mcreator.mgsecretsofmermaids.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MermtargetProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-Mob, or a Mob whose m_5448_ is null or not a TamableAnimal, passes the second
		// test, so only the held item decides; a non-LivingEntity reads as holding
		// ItemStack.f_41583_ and returns true.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == (ItemStack.f_41583_).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42696_)
				&& !(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof TamableAnimal _tamableTarget ? _tamableTarget.m_21824_() : false);
	}
}
