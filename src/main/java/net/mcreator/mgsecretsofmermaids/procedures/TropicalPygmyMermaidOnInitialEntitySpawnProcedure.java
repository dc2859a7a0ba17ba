/*
 * At first spawn, with a chance of 0.9, rolls the loot table gameplay/tropicalmermaiditemsinhand
 * and puts the result in the mermaid's off hand. The tick procedure later reads that item to
 * choose her texture. The roll happens only where m_5776_ is false and m_20194_ is non-null. When
 * the chance fails or the table yields nothing, the off hand stays as it is.
 */
package net.mcreator.mgsecretsofmermaids.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootDataType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;

public class TropicalPygmyMermaidOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.9) {
			if (entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// m_287195_ always gets a non-null damage source. When m_21225_ returns null, the
				// source from m_269291_().m_269264_() is used instead.
				DamageSource _ds = _ent.m_21225_();
				if (_ds == null)
					_ds = _ent.m_269291_().m_269264_();
				for (ItemStack itemstackiterator : _ent.m_20194_().m_278653_()
						.m_278789_(LootDataType.f_278413_, new ResourceLocation("mg_secrets_of_mermaids:gameplay/tropicalmermaiditemsinhand"))
						.m_287195_(new LootParams.Builder((ServerLevel) _ent.m_9236_()).m_287286_(LootContextParams.f_81455_, _ent)
								.m_287289_(LootContextParams.f_81456_, _ent.m_21188_() instanceof Player _killer ? _killer : null)
								.m_287286_(LootContextParams.f_81457_, _ds)
								.m_287289_(LootContextParams.f_81458_, _ds.m_7639_())
								.m_287289_(LootContextParams.f_81459_, _ds.m_7640_())
								.m_287286_(LootContextParams.f_81460_, _ent.m_20182_()).m_287286_(LootContextParams.f_81461_, _ent.m_9236_().m_8055_(_ent.m_20183_()))
								.m_287289_(LootContextParams.f_81462_, _ent.m_9236_().m_7702_(_ent.m_20183_()))
								.m_287286_(LootContextParams.f_81463_,
										_ent instanceof Player _plr ? _plr.m_150109_().m_36056_() : _ent.m_21211_())
								.m_287286_(LootContextParams.f_81464_, 0.0f).m_287239_(_ent instanceof Player _plr1 ? _plr1.m_36336_() : 0)
								.m_287235_(LootContextParamSets.f_81410_))) {
					// Each stack is cut to a count of 1 and written into the off hand. If the
					// table yields several stacks, each one overwrites the last, so only the final
					// stack stays.
					if (entity instanceof LivingEntity _entity) {
						itemstackiterator.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, itemstackiterator);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
	}
}
