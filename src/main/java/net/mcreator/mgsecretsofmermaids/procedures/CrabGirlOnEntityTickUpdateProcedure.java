/*
 * Chooses a texture for a crab girl entity from its equipment, rarely starts a clap animation,
 * applies one of two short effects depending on m_20072_(), and, while m_21223_() is below 20,
 * sometimes drops a shell and applies a heal and an effect. The texture step reads three slots:
 * the m_21206_() stack and the LEGS and FEET stacks from m_6844_. It compares their items with
 * fixed constants in two else-if chains whose FEET tests exclude each other, so at most one
 * setTexture call happens per call. Nothing is stored between calls, so each call works everything
 * out again from the entity's current slots and health.
 */
package net.mcreator.mgsecretsofmermaids.procedures;

import net.mcreator.mgsecretsofmermaids.entity.CrabGirlEntity;
import net.mcreator.mgsecretsofmermaids.init.MgSecretsOfMermaidsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point and has no fields, so every call depends solely on its
 * arguments and the entity's state at that moment.
 */
public class CrabGirlOnEntityTickUpdateProcedure {
	/**
	 * world and x, y, z are read only by the shell-drop step, which spawns items at these
	 * coordinates rather than at a position read from the entity, so callers should pass the
	 * entity's location. entity may be any Entity: a non-living one reads as holding
	 * ItemStack.f_41583_ in every slot and has a health of -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The null check has to come first: the instanceof tests below tolerate null, but the
		// later call entity.m_20072_() would throw.
		if (entity == null)
			return;
		// Texture variant is picked from the off-hand item and the leg slot; feet slot without raw crab meat
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42715_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() != MgSecretsOfMermaidsModItems.RAW_CRAB_MEAT.get()) {
			// Each branch sets the texture only for a CrabGirlEntity, so for any other entity the
			// chains are still tested but change nothing. In this chain the LEGS item picks the
			// suffix: Items.f_42715_ gives _b, Blocks.f_50310_ gives _a, and the item of
			// ItemStack.f_41583_ gives no suffix.
			if (entity instanceof CrabGirlEntity _datEntSetS)
				_datEntSetS.setTexture("crab_gal_01_b");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50310_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() != MgSecretsOfMermaidsModItems.RAW_CRAB_MEAT.get()) {
			if (entity instanceof CrabGirlEntity _datEntSetS)
				_datEntSetS.setTexture("crab_gal_01_a");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() != MgSecretsOfMermaidsModItems.RAW_CRAB_MEAT.get()) {
			// This is the base case, with the ItemStack.f_41583_ item in both m_21206_() and LEGS.
			// With raw crab meat absent from FEET it yields crab_gal_01, and that texture is
			// applied again on every call while the slots stay the same.
			if (entity instanceof CrabGirlEntity _datEntSetS)
				_datEntSetS.setTexture("crab_gal_01");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50594_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42715_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() != MgSecretsOfMermaidsModItems.RAW_CRAB_MEAT.get()) {
			// From here on the m_21206_() item sets the number: Blocks.f_50594_ maps to 03,
			// f_50595_ to 02, f_50598_ to 04, f_50596_ to 05 and f_50597_ to 06, while the
			// f_41583_ item above maps to 01. The second chain uses the same mapping, and the
			// shell drops further down use it too.
			if (entity instanceof CrabGirlEntity _datEntSetS)
				_datEntSetS.setTexture("crab_gal_03_b");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50594_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50310_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() != MgSecretsOfMermaidsModItems.RAW_CRAB_MEAT.get()) {
			if (entity instanceof CrabGirlEntity _datEntSetS)
				_datEntSetS.setTexture("crab_gal_03_a");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50594_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() != MgSecretsOfMermaidsModItems.RAW_CRAB_MEAT.get()) {
			if (entity instanceof CrabGirlEntity _datEntSetS)
				_datEntSetS.setTexture("crab_gal_03");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50595_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42715_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() != MgSecretsOfMermaidsModItems.RAW_CRAB_MEAT.get()) {
			if (entity instanceof CrabGirlEntity _datEntSetS)
				_datEntSetS.setTexture("crab_gal_02_b");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50595_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50310_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() != MgSecretsOfMermaidsModItems.RAW_CRAB_MEAT.get()) {
			if (entity instanceof CrabGirlEntity _datEntSetS)
				_datEntSetS.setTexture("crab_gal_02_a");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50595_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() != MgSecretsOfMermaidsModItems.RAW_CRAB_MEAT.get()) {
			if (entity instanceof CrabGirlEntity _datEntSetS)
				_datEntSetS.setTexture("crab_gal_02");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50598_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() != MgSecretsOfMermaidsModItems.RAW_CRAB_MEAT.get()) {
			// For f_50598_, f_50596_ and f_50597_ the branches test the LEGS item in the order
			// f_41583_, f_50310_, f_42715_, the reverse of the groups above. Each branch fixes all
			// three slots, so this order does not change which branch matches.
			if (entity instanceof CrabGirlEntity _datEntSetS)
				_datEntSetS.setTexture("crab_gal_04");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50598_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50310_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() != MgSecretsOfMermaidsModItems.RAW_CRAB_MEAT.get()) {
			if (entity instanceof CrabGirlEntity _datEntSetS)
				_datEntSetS.setTexture("crab_gal_04_a");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50598_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42715_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() != MgSecretsOfMermaidsModItems.RAW_CRAB_MEAT.get()) {
			if (entity instanceof CrabGirlEntity _datEntSetS)
				_datEntSetS.setTexture("crab_gal_04_b");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50596_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() != MgSecretsOfMermaidsModItems.RAW_CRAB_MEAT.get()) {
			if (entity instanceof CrabGirlEntity _datEntSetS)
				_datEntSetS.setTexture("crab_gal_05");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50596_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50310_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() != MgSecretsOfMermaidsModItems.RAW_CRAB_MEAT.get()) {
			if (entity instanceof CrabGirlEntity _datEntSetS)
				_datEntSetS.setTexture("crab_gal_05_a");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50596_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42715_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() != MgSecretsOfMermaidsModItems.RAW_CRAB_MEAT.get()) {
			if (entity instanceof CrabGirlEntity _datEntSetS)
				_datEntSetS.setTexture("crab_gal_05_b");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50597_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() != MgSecretsOfMermaidsModItems.RAW_CRAB_MEAT.get()) {
			if (entity instanceof CrabGirlEntity _datEntSetS)
				_datEntSetS.setTexture("crab_gal_06");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50597_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50310_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() != MgSecretsOfMermaidsModItems.RAW_CRAB_MEAT.get()) {
			if (entity instanceof CrabGirlEntity _datEntSetS)
				_datEntSetS.setTexture("crab_gal_06_a");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50597_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42715_
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == MgSecretsOfMermaidsModItems.RAW_CRAB_MEAT.get())) {
			// The last branch writes its FEET test as a negated equality, which means the same as
			// the != in the other branches. If the m_21206_() or LEGS item matches none of the
			// listed constants, no branch runs and the texture stays as it was last set.
			if (entity instanceof CrabGirlEntity _datEntSetS)
				_datEntSetS.setTexture("crab_gal_06_b");
		}
		// At a chance of 0.00001 per tick, the clap comes about once per 100,000 ticks (roughly 83
		// minutes at 20 ticks per second) while Items.f_42695_ is in the main hand.
		if (Math.random() < 0.00001
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42695_ && entity instanceof CrabGirlEntity _datEntSetS)) {
			// Math.random() is checked first, so the main-hand slot from m_21205_() is read only
			// after the rare roll passes. The instanceof is the last operand of the &&, which is
			// why its binding _datEntSetS can be used here. The animation needs Items.f_42695_ in
			// that slot and a CrabGirlEntity.
			_datEntSetS.setAnimation("clap");
		}
		// Same selection when the feet slot holds raw crab meat
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42715_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == MgSecretsOfMermaidsModItems.RAW_CRAB_MEAT.get()) {
			// This chain repeats the m_21206_() and LEGS tests but requires RAW_CRAB_MEAT in FEET,
			// so it never matches on the same call as the first chain. Here the LEGS item gives _e
			// for f_42715_, _d for f_50310_ and _c for the f_41583_ item. Example:
			// Blocks.f_50595_'s item in m_21206_(), Items.f_42715_ in LEGS and raw crab meat in
			// FEET fails every branch of the first chain and ends at crab_gal_02_e.
			if (entity instanceof CrabGirlEntity _datEntSetS)
				_datEntSetS.setTexture("crab_gal_01_e");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50310_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == MgSecretsOfMermaidsModItems.RAW_CRAB_MEAT.get()) {
			if (entity instanceof CrabGirlEntity _datEntSetS)
				_datEntSetS.setTexture("crab_gal_01_d");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == MgSecretsOfMermaidsModItems.RAW_CRAB_MEAT.get()) {
			// With the f_41583_ item in both m_21206_() and LEGS, this is the raw-meat counterpart
			// of crab_gal_01 and gives the _c form.
			if (entity instanceof CrabGirlEntity _datEntSetS)
				_datEntSetS.setTexture("crab_gal_01_c");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50594_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42715_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == MgSecretsOfMermaidsModItems.RAW_CRAB_MEAT.get()) {
			if (entity instanceof CrabGirlEntity _datEntSetS)
				_datEntSetS.setTexture("crab_gal_03_e");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50594_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50310_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == MgSecretsOfMermaidsModItems.RAW_CRAB_MEAT.get()) {
			if (entity instanceof CrabGirlEntity _datEntSetS)
				_datEntSetS.setTexture("crab_gal_03_d");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50594_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == MgSecretsOfMermaidsModItems.RAW_CRAB_MEAT.get()) {
			if (entity instanceof CrabGirlEntity _datEntSetS)
				_datEntSetS.setTexture("crab_gal_03_c");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50595_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42715_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == MgSecretsOfMermaidsModItems.RAW_CRAB_MEAT.get()) {
			if (entity instanceof CrabGirlEntity _datEntSetS)
				_datEntSetS.setTexture("crab_gal_02_e");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50595_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50310_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == MgSecretsOfMermaidsModItems.RAW_CRAB_MEAT.get()) {
			if (entity instanceof CrabGirlEntity _datEntSetS)
				_datEntSetS.setTexture("crab_gal_02_d");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50595_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == MgSecretsOfMermaidsModItems.RAW_CRAB_MEAT.get()) {
			if (entity instanceof CrabGirlEntity _datEntSetS)
				_datEntSetS.setTexture("crab_gal_02_c");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50598_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == MgSecretsOfMermaidsModItems.RAW_CRAB_MEAT.get()) {
			// As in the first chain, the 04, 05 and 06 groups test LEGS in the order f_41583_,
			// f_50310_, f_42715_, which gives _c, _d and _e.
			if (entity instanceof CrabGirlEntity _datEntSetS)
				_datEntSetS.setTexture("crab_gal_04_c");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50598_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50310_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == MgSecretsOfMermaidsModItems.RAW_CRAB_MEAT.get()) {
			if (entity instanceof CrabGirlEntity _datEntSetS)
				_datEntSetS.setTexture("crab_gal_04_d");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50598_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42715_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == MgSecretsOfMermaidsModItems.RAW_CRAB_MEAT.get()) {
			if (entity instanceof CrabGirlEntity _datEntSetS)
				_datEntSetS.setTexture("crab_gal_04_e");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50596_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == MgSecretsOfMermaidsModItems.RAW_CRAB_MEAT.get()) {
			if (entity instanceof CrabGirlEntity _datEntSetS)
				_datEntSetS.setTexture("crab_gal_05_c");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50596_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50310_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == MgSecretsOfMermaidsModItems.RAW_CRAB_MEAT.get()) {
			if (entity instanceof CrabGirlEntity _datEntSetS)
				_datEntSetS.setTexture("crab_gal_05_d");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50596_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42715_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == MgSecretsOfMermaidsModItems.RAW_CRAB_MEAT.get()) {
			if (entity instanceof CrabGirlEntity _datEntSetS)
				_datEntSetS.setTexture("crab_gal_05_e");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50597_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == MgSecretsOfMermaidsModItems.RAW_CRAB_MEAT.get()) {
			if (entity instanceof CrabGirlEntity _datEntSetS)
				_datEntSetS.setTexture("crab_gal_06_c");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50597_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50310_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == MgSecretsOfMermaidsModItems.RAW_CRAB_MEAT.get()) {
			if (entity instanceof CrabGirlEntity _datEntSetS)
				_datEntSetS.setTexture("crab_gal_06_d");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50597_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42715_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == MgSecretsOfMermaidsModItems.RAW_CRAB_MEAT.get()) {
			if (entity instanceof CrabGirlEntity _datEntSetS)
				_datEntSetS.setTexture("crab_gal_06_e");
		}
		// Exactly one of this block and the next runs on each call, because their conditions on
		// m_20072_() are opposites. Each effect lasts 20 ticks, so calls made every tick renew it
		// well before it ends. When m_20072_() changes, the other effect starts and the old one
		// runs out within 20 ticks.
		if (entity.m_20072_()) {
			// The effect is added only when m_5776_() of the entity's level returns false. The
			// arguments are effect f_19593_, duration 20 ticks, amplifier 1, ambient true and
			// visible false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 1, true, false));
		}
		if (!entity.m_20072_()) {
			// This uses the same guard, with f_19597_ at amplifier 2 for 20 ticks and the same
			// ambient and visible flags as above.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 2, true, false));
		}
		// When hurt, occasionally drop a shell matching the off-hand item and heal back to full
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 20) {
			// The 0.001 chance works out to about one success in 1,000 calls, roughly 50 seconds
			// at 20 calls per second. A health of 20 or more skips the roll entirely.
			if (Math.random() < 0.001) {
				// Six separate if statements, not an else-if chain, compare the m_21206_() item
				// with the six constants, and each match spawns its own shell. When the item
				// matches none of them, nothing drops but the two steps after the drops still run.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) {
					// Spawning needs a ServerLevel. With any other LevelAccessor the drop is
					// skipped, but the steps after the drops still run.
					if (world instanceof ServerLevel _level) {
						// Each shell is a single item placed at the x, y, z passed to execute.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(MgSecretsOfMermaidsModItems.RED_CRAB_SHELL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Shell colour follows the same m_21206_() constants as the texture numbers:
				// f_50594_ (03) drops DARK_BLUE_CRAB_SHELL, f_50595_ (02) VIOLET, f_50596_ (05)
				// PURPLE, f_50597_ (06) GREEN and f_50598_ (04) LIME, and the f_41583_ item (01)
				// drops RED above.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50594_.m_5456_()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
								new ItemStack(MgSecretsOfMermaidsModItems.DARK_BLUE_CRAB_SHELL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50595_.m_5456_()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
								new ItemStack(MgSecretsOfMermaidsModItems.VIOLET_CRAB_SHELL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50596_.m_5456_()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
								new ItemStack(MgSecretsOfMermaidsModItems.PURPLE_CRAB_SHELL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50597_.m_5456_()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
								new ItemStack(MgSecretsOfMermaidsModItems.GREEN_CRAB_SHELL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50598_.m_5456_()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
								new ItemStack(MgSecretsOfMermaidsModItems.LIME_CRAB_SHELL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// This runs after the drops, whether or not a shell spawned. It passes 20 to
				// m_21153_, the same bound the m_21223_() test above compares against.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(20);
				// Adds effect f_19605_ for 200 ticks (10 seconds at 20 ticks per second) at
				// amplifier 3, with ambient false and visible true. It uses the same m_5776_()
				// guard as the earlier effects, but it is added only once per successful roll
				// rather than on every call.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 3, false, true));
			}
		}
	}
}
