/*
 * Runs each tick for a pygmy mermaid and does three independent things in order: a dig routine,
 * texture selection and a random spin. While the pearl is in her main hand, she scans the blocks
 * around x, y, z for four block types and is sent toward the last match. Once one of those blocks
 * is directly beneath her, she swaps the pearl for Items.f_42715_ and plays "dig". After a queued
 * delay of 80, her hand is emptied and loot is dropped. The right-click procedure places the
 * pearl, and a dig uses it up. Her off-hand item, set by the initial-spawn procedure, and her
 * display name choose the texture.
 */
package net.mcreator.mgsecretsofmermaids.procedures;

import net.mcreator.mgsecretsofmermaids.MgSecretsOfMermaidsMod;
import net.mcreator.mgsecretsofmermaids.entity.TropicalPygmyMermaidEntity;
import net.mcreator.mgsecretsofmermaids.init.MgSecretsOfMermaidsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;

public class TropicalPygmyMermaidOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean diggableFound = false;
		double ax = 0;
		double ay = 0;
		double az = 0;
		// found is read only when diggableFound is true, so its starting value Vec3.f_82478_ never
		// reaches the navigation call.
		Vec3 found = Vec3.f_82478_;
		// Holding a pearl in the main hand: look for diggable blocks in a 6x6x6 area around her
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MgSecretsOfMermaidsModItems.PEARL.get()) {
			// Offsets run from -3 to +2 on each axis, six steps each, so 216 positions are
			// checked. diggableFound stays true once any of the four block types is found, and
			// found keeps the position of the last one.
			ax = -3;
			diggableFound = false;
			for (int index0 = 0; index0 < 6; index0++) {
				ay = -3;
				for (int index1 = 0; index1 < 6; index1++) {
					az = -3;
					for (int index2 = 0; index2 < 6; index2++) {
						// Each position reads its block state up to four times, once per block
						// type. The order of the four comparisons does not change the result.
						if (world.m_8055_(BlockPos.m_274561_(x + ax, y + ay, z + az)).m_60734_() == Blocks.f_49992_
								|| world.m_8055_(BlockPos.m_274561_(x + ax, y + ay, z + az)).m_60734_() == Blocks.f_50493_
								|| world.m_8055_(BlockPos.m_274561_(x + ax, y + ay, z + az)).m_60734_() == Blocks.f_49994_
								|| world.m_8055_(BlockPos.m_274561_(x + ax, y + ay, z + az)).m_60734_() == Blocks.f_50129_) {
							diggableFound = true;
							// Example: with matches at offsets (-3,0,0) and (1,-1,2), the second
							// overwrites the first because ax runs in the outer loop. The target
							// becomes x+1, y-1, z+2.
							found = new Vec3(x + ax, y + ay, z + az);
						}
						az = az + 1;
					}
					ay = ay + 1;
				}
				ax = ax + 1;
			}
			if (diggableFound) {
				// The path is requested again on every tick that the pearl is held, with found and
				// a speed argument of 1. An entity that is not a Mob skips this step but can still
				// dig.
				if (entity instanceof Mob _mob)
					_mob.m_21573_().m_26519_(found.m_7096_(), found.m_7098_(), found.m_7094_(), 1);
				// Digging starts only when the block at y-1, directly below her, is one of the
				// four types. That block does not have to be the one she was walking toward.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50129_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50493_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49994_) {
					if (entity instanceof TropicalPygmyMermaidEntity animatable)
						animatable.setAnimation("dig");
					// Replacing the pearl with Items.f_42715_ fails the pearl check on the next
					// tick. This stops the search, so each pearl starts the dig and its queued
					// work only once.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Items.f_42715_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// m_20256_ is given (0, -0.5, 0), a vector that points straight down with no
					// horizontal part.
					entity.m_20256_(new Vec3(0, -0.5, 0));
					// After digging, empty the hand and drop the dug-up loot
					MgSecretsOfMermaidsMod.queueServerWork(80, () -> {
						if (entity instanceof LivingEntity _entity1) {
							ItemStack _setstack1 = ItemStack.f_41583_;
							_setstack1.m_41764_(1);
							// Her hand is cleared rather than given back the pearl, so another dig
							// needs another pearl from the right-click procedure.
							_entity1.m_21008_(InteractionHand.MAIN_HAND, _setstack1);
							if (_entity1 instanceof Player _player1)
								_player1.m_150109_().m_6596_();
						}
						if (!world.m_5776_()) {
							if (world.m_7654_() != null) {
								BlockPos pos = BlockPos.m_274561_(x, y, z);
								// Each stack rolled from the tropical_mermaid_digged_up_items
								// table becomes its own ItemEntity. If the roll is empty, nothing
								// drops.
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
										.m_278676_(new ResourceLocation("mg_secrets_of_mermaids:gameplay/tropical_mermaid_digged_up_items"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(pos))
												.m_287286_(LootContextParams.f_81461_, world.m_8055_(pos)).m_287289_(LootContextParams.f_81462_, world.m_7702_(pos))
												.m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel level) {
										ItemEntity entityToSpawn = new ItemEntity(level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstackiterator);
										entityToSpawn.m_32010_(10);
										level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					});
				}
			}
		}
		// The item in the off hand and the custom name select the texture
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// The texture branches are tested in order and the first match wins. If her off hand
			// holds none of the listed items, the texture stays as it was.
			if (entity instanceof TropicalPygmyMermaidEntity animatable)
				animatable.setTexture("tropicalmermaid01");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42528_) {
			if (entity instanceof TropicalPygmyMermaidEntity animatable)
				animatable.setTexture("tropicalmermaid02");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MgSecretsOfMermaidsModItems.PEARL.get()
				&& (entity.m_5446_()).getString().equals("Mimi") == false && (entity.m_5446_()).getString().equals("Mime") == false
				&& (entity.m_5446_()).getString().equals("Marcy") == false && (entity.m_5446_()).getString().equals("Marceline") == false) {
			// The names Mimi, Mime, Marcy and Marceline are excluded here, so a pearl with one of
			// these names falls through to a mime branch below. Example: a pearl with the name
			// Marcy fails this test and the next five, then matches mime2.
			if (entity instanceof TropicalPygmyMermaidEntity animatable)
				animatable.setTexture("tropicalmermaid03");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42696_
				&& (entity.m_5446_()).getString().equals("Mimi") == false && (entity.m_5446_()).getString().equals("Mime") == false) {
			// Only Mimi and Mime are excluded for Items.f_42696_. Marcy or Marceline holding that
			// item get tropicalmermaid04, not a mime texture.
			if (entity instanceof TropicalPygmyMermaidEntity animatable)
				animatable.setTexture("tropicalmermaid04");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42695_) {
			if (entity instanceof TropicalPygmyMermaidEntity animatable)
				animatable.setTexture("tropicalmermaid05");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50594_.m_5456_()) {
			if (entity instanceof TropicalPygmyMermaidEntity animatable)
				animatable.setTexture("tropicalmermaid06");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50598_.m_5456_()) {
			if (entity instanceof TropicalPygmyMermaidEntity animatable)
				animatable.setTexture("tropicalmermaid07");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50596_.m_5456_()) {
			if (entity instanceof TropicalPygmyMermaidEntity animatable)
				animatable.setTexture("tropicalmermaid08");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MgSecretsOfMermaidsModItems.PEARL.get()
				&& ((entity.m_5446_()).getString().equals("Mimi") || (entity.m_5446_()).getString().equals("Mime"))) {
			if (entity instanceof TropicalPygmyMermaidEntity animatable)
				animatable.setTexture("mime");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MgSecretsOfMermaidsModItems.PEARL.get()
				&& ((entity.m_5446_()).getString().equals("Marcy") || (entity.m_5446_()).getString().equals("Marceline"))) {
			// The names must match exactly through equals, so a different case or extra spaces in
			// the name skip the mime branches.
			if (entity instanceof TropicalPygmyMermaidEntity animatable)
				animatable.setTexture("mime2");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42696_
				&& ((entity.m_5446_()).getString().equals("Mimi") || (entity.m_5446_()).getString().equals("Mime"))) {
			if (entity instanceof TropicalPygmyMermaidEntity animatable)
				animatable.setTexture("mime3");
		}
		// A spin is considered only when both horizontal velocity components are within 0.025 of
		// zero and the vertical one is below 0.025. It is never considered while she holds the
		// pearl or Items.f_42715_, so it does not start during the search or the dig.
		if (Math.abs(entity.m_20184_().m_7096_()) < 0.025 && entity.m_20184_().m_7098_() < 0.025 && Math.abs(entity.m_20184_().m_7094_()) < 0.025) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != MgSecretsOfMermaidsModItems.PEARL.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42715_) {
					// The chance is 0.0005 per qualifying call, which averages about one spin per
					// 2000 still ticks.
					if (Math.random() < 0.0005) {
						if (entity instanceof TropicalPygmyMermaidEntity animatable)
							animatable.setAnimation("spin");
					}
				}
			}
		}
	}
}
