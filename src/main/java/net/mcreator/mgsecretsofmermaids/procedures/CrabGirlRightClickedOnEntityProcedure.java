/*
 * Handles a right-click on a CrabGirlEntity, choosing the first matching branch by the item from
 * the clicker's m_21205_ and the target's LEGS or FEET slot. Most branches take one item from the
 * passed itemstack, except for a Player whose m_150110_().f_35937_ is true, and then write or
 * clear one slot. A PEARL drops a CRAB_BURGER. The burger fills empty FEET with RAW_CRAB_MEAT,
 * Items.f_42410_ empties FEET again, and both grant an advancement to a ServerPlayer. Empty LEGS
 * takes Items.f_42715_ or Blocks.f_50310_, and Items.f_42574_ clears either.
 */
package net.mcreator.mgsecretsofmermaids.procedures;

import net.mcreator.mgsecretsofmermaids.entity.CrabGirlEntity;
import net.mcreator.mgsecretsofmermaids.init.MgSecretsOfMermaidsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CrabGirlRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Every branch also requires entity to be a CrabGirlEntity. A filled slot blocks its
		// placement branch, so holding f_42715_ while LEGS is occupied falls through the rest of
		// the chain and does nothing.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42715_
				&& (entity instanceof CrabGirlEntity && (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_())) {
			// The decrement uses the itemstack argument rather than the stack read from m_21205_,
			// and it happens before the slot write; a Player with f_35937_ set keeps the item.
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				itemstack.m_41774_(1);
			}
			{
				// This branch runs only when the CrabGirlEntity is also a Player, and it writes
				// index 1 of f_35975_ instead of EquipmentSlot.LEGS.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42715_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42715_));
				}
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MgSecretsOfMermaidsModItems.CRAB_BURGER.get()
				&& (entity instanceof CrabGirlEntity && (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_())) {
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				itemstack.m_41774_(1);
			}
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MgSecretsOfMermaidsModItems.RAW_CRAB_MEAT.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MgSecretsOfMermaidsModItems.RAW_CRAB_MEAT.get()));
				}
			}
			if (sourceentity instanceof ServerPlayer _player) {
				// The advancement is looked up by id on each click. All criteria from m_8219_ are
				// passed to m_135988_ only while m_8193_ is false, so repeated feeding grants
				// nothing new.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mg_secrets_of_mermaids:spunchbob_me_boy_i_ate_too_many_crabby_patties"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42410_
				&& (entity instanceof CrabGirlEntity && (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MgSecretsOfMermaidsModItems.RAW_CRAB_MEAT.get())) {
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				itemstack.m_41774_(1);
			}
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, ItemStack.f_41583_);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
				}
			}
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mg_secrets_of_mermaids:next_time_eat_a_salad"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50310_.m_5456_()
				&& (entity instanceof CrabGirlEntity && (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_())) {
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				itemstack.m_41774_(1);
			}
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50310_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50310_));
				}
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42574_
				&& (entity instanceof CrabGirlEntity && ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50310_.m_5456_()
						|| (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42715_))) {
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, ItemStack.f_41583_);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
				}
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MgSecretsOfMermaidsModItems.PEARL.get()
				&& entity instanceof CrabGirlEntity) {
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				itemstack.m_41774_(1);
			}
			if (world instanceof ServerLevel _level) {
				// The burger spawns at the passed x, y, z and only when world is a ServerLevel,
				// while the pearl is taken on any level.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MgSecretsOfMermaidsModItems.CRAB_BURGER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
