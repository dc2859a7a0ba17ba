/*
 * Seeds the two slots the tick procedure reads, using two independent 35% rolls at first spawn.
 * One roll puts a single Blocks.f_50595_ item in the off hand, otherwise ItemStack.f_41583_. The
 * other puts Blocks.f_50575_ in the feet slot, otherwise ItemStack.f_41583_.
 */
package net.mcreator.mgsecretsofmermaids.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CommonAbyssalMermaidOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.35) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50595_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = ItemStack.f_41583_;
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// This roll is separate from the first, so both items appear with chance 0.35 × 0.35 =
		// 0.1225. A feet item with the f_41583_ off hand happens with chance 0.65 × 0.35 = 0.2275,
		// and that is the case that gives deep_mermaid1g.
		if (Math.random() < 0.35) {
			{
				// Players need their inventory list written directly. Other living entities go
				// through EquipmentSlot.FEET.
				// Armor index 0 is the feet slot
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50575_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50575_));
				}
			}
		} else {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = ItemStack.f_41583_;
				_setstack.m_41764_(1);
				_entity.m_8061_(EquipmentSlot.FEET, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
