/*
 * Runs on a newly spawned entity and equips it from two independent random rolls. With probability
 * 0.7, and only when m_9236_().m_5776_() is false and m_20194_() is non-null, it rolls the loot
 * table mg_secrets_of_mermaids:gameplay/crab_skins with the entity as subject and puts the result
 * in its OFF_HAND. With a separate probability of 0.1, it puts Items.f_42715_ in the LEGS slot.
 * Because the rolls use separate Math.random calls, both happen together about 7% of the time.
 */
package net.mcreator.mgsecretsofmermaids.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.loot.LootDataType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;

public class CrabGirlOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.7) {
			// m_20194_() supplies the loot data below and the level is cast to ServerLevel, so
			// both conditions must hold before any loot work starts.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && _entity.m_20194_() != null) {
				DamageSource _ds = _entity.m_21225_();
				// When m_21225_ returns null, a source from m_269291_().m_269264_() is used
				// instead, because _ds is dereferenced below for m_7639_ and m_7640_.
				if (_ds == null)
					_ds = _entity.m_269291_().m_269264_();
				LootTable _table = _entity.m_20194_().m_278653_()
						.m_278789_(LootDataType.f_278413_, new ResourceLocation("mg_secrets_of_mermaids:gameplay/crab_skins"));
				// The params are built from the spawning entity itself: it is the f_81455_ value,
				// along with its position and the block state and block entity at its block
				// position. The f_81463_ value comes from m_36056_ for a Player and from m_21211_
				// otherwise.
				LootParams.Builder _lootparams = new LootParams.Builder((ServerLevel) _entity.m_9236_())
						.m_287286_(LootContextParams.f_81455_, _entity)
						.m_287289_(LootContextParams.f_81456_, _entity.m_21188_() instanceof Player _plr ? _plr : null)
						.m_287286_(LootContextParams.f_81457_, _ds)
						.m_287289_(LootContextParams.f_81458_, _ds.m_7639_())
						.m_287289_(LootContextParams.f_81459_, _ds.m_7640_())
						.m_287286_(LootContextParams.f_81460_, _entity.m_20182_())
						.m_287286_(LootContextParams.f_81461_, _entity.m_9236_().m_8055_(_entity.m_20183_()))
						.m_287289_(LootContextParams.f_81462_, _entity.m_9236_().m_7702_(_entity.m_20183_()))
						.m_287286_(LootContextParams.f_81463_,
								_entity instanceof Player _player ? _player.m_150109_().m_36056_() : _entity.m_21211_())
						.m_287286_(LootContextParams.f_81464_, 0.0f) .m_287239_(_entity instanceof Player _player ? _player.m_36336_() : 0);
				LootParams _lp = _lootparams.m_287235_(LootContextParamSets.f_81410_);
				// Every generated stack is cut to one and written to the same OFF_HAND hand, so
				// when there are several results only the last survives; an empty roll leaves the
				// hand unchanged.
				for (ItemStack itemstackiterator : _table.m_287195_(_lp)) {
					{
						if (entity instanceof LivingEntity _livEnt) {
							itemstackiterator.m_41764_(1);
							_livEnt.m_21008_(InteractionHand.OFF_HAND, itemstackiterator);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
		if (Math.random() < 0.1) {
			if (entity instanceof Player _player) {
				// For a Player, index 1 of the f_35975_ list is written directly instead of using
				// EquipmentSlot.LEGS.
				_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42715_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42715_));
			}
		}
	}
}
