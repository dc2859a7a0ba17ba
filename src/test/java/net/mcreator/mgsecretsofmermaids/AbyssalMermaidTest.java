/*
 * Tests the common abyssal mermaid in a running game: the random off-hand and feet items at spawn,
 * the texture chosen each tick from name, off hand and feet, and the chain of off-hand stages that
 * crab burgers and kills advance. Every test starts from a freshly summoned mermaid with both
 * slots emptied.
 */
package net.mcreator.mgsecretsofmermaids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.mgsecretsofmermaids.entity.CommonAbyssalMermaidEntity;
import net.mcreator.mgsecretsofmermaids.init.MgSecretsOfMermaidsModEntities;
import net.mcreator.mgsecretsofmermaids.init.MgSecretsOfMermaidsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

class AbyssalMermaidTest extends GameTest {
	private CommonAbyssalMermaidEntity mermaid;

	@BeforeEach
	void summonHer() {
		mermaid = summon(MgSecretsOfMermaidsModEntities.COMMON_ABYSSAL_MERMAID.get());
		// Summoning draws random items, so both slots are cleared to give every test the same
		// start.
		hold(null);
		mermaid.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
	}

	/**
	 * Null means an empty off hand, and any other item becomes a stack of one.
	 */
	private void hold(ItemLike offhand) {
		mermaid.m_21008_(InteractionHand.OFF_HAND, offhand == null ? ItemStack.f_41583_ : new ItemStack(offhand));
	}

	@Test
	void spawnPicksHerStartLineAndFeetIndependently() {
		Set<List<Item>> seen = new HashSet<>();
		// 300 spawns must hit all four pairs of empty-or-coral off hand and empty-or-kelp feet,
		// and set equality rejects any other item in either slot.
		for (int spawn = 0; spawn < 300; spawn++) {
			CommonAbyssalMermaidEntity spawned = summon(MgSecretsOfMermaidsModEntities.COMMON_ABYSSAL_MERMAID.get());
			seen.add(List.of(spawned.m_21206_().m_41720_(), spawned.m_6844_(EquipmentSlot.FEET).m_41720_()));
		}
		Item coral = Blocks.f_50595_.m_5456_(), kelp = Blocks.f_50575_.m_5456_();
		assertEquals(Set.of(List.of(Items.f_41852_, Items.f_41852_), List.of(coral, Items.f_41852_), List.of(Items.f_41852_, kelp), List.of(coral, kelp)), seen);
	}

	@Test
	void eachTickHerTextureFollowsNameOffhandAndFeet() {
		hold(Items.f_42526_);
		tick(1);
		assertEquals("deep_mermaid2", mermaid.getTexture());
		// Putting the block the spawn test calls kelp on her feet appends g to the same texture.
		mermaid.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50575_));
		tick(1);
		assertEquals("deep_mermaid2g", mermaid.getTexture());
		// Named Ariel or Mary Celeste, the texture is the name in lower case with underscores,
		// plus 3 for this off-hand item. There is no g, though kelp is still on her feet.
		mermaid.m_6593_(Component.m_237113_("Ariel"));
		hold(Blocks.f_50596_);
		tick(1);
		assertEquals("ariel3", mermaid.getTexture());
		mermaid.m_6593_(Component.m_237113_("Mary Celeste"));
		tick(1);
		assertEquals("mary_celeste3", mermaid.getTexture());
	}

	@Test
	void aCrabBurgerMovesHerOneStageHealsHerAndIsEaten() {
		// Health 10 makes the heal visible: one burger moves her off hand one stage, raises health
		// to 15, uses one of the two burgers and plays one dolphin eat sound.
		mermaid.m_21153_(10);
		ItemStack burgers = rightClick(mermaid, MgSecretsOfMermaidsModItems.CRAB_BURGER.get(), false);
		assertEquals(Items.f_42526_, mermaid.m_21206_().m_41720_());
		assertEquals(15, mermaid.m_21223_());
		assertEquals(1, burgers.m_41613_());
		assertEquals(List.of(new ResourceLocation("entity.dolphin.eat")), level.playedSounds.stream().map(sound -> sound.m_11660_()).toList());
		hold(Blocks.f_50553_);
		// With this player ability flag set, the burger still moves her stage, but the stack keeps
		// both burgers.
		player.m_150110_().f_35937_ = true;
		burgers = rightClick(mermaid, MgSecretsOfMermaidsModItems.CRAB_BURGER.get(), false);
		assertEquals(Blocks.f_50596_.m_5456_(), mermaid.m_21206_().m_41720_());
		assertEquals(2, burgers.m_41613_());
	}

	@Test
	void theFeedChainEatsUnknownStagesWithoutMovingAndStopsAtTheLast() {
		hold(Items.f_42410_);
		ItemStack burgers = rightClick(mermaid, MgSecretsOfMermaidsModItems.CRAB_BURGER.get(), false);
		assertEquals(Items.f_42410_, mermaid.m_21206_().m_41720_());
		assertEquals(1, burgers.m_41613_());
		// Both are last stages, so she keeps them and no burger is used. The single sound in the
		// whole test comes from the first feed, so these clicks play none.
		for (ItemLike last : List.of(Items.f_42528_, Blocks.f_50554_)) {
			hold(last);
			burgers = rightClick(mermaid, MgSecretsOfMermaidsModItems.CRAB_BURGER.get(), false);
			assertEquals(last.m_5456_(), mermaid.m_21206_().m_41720_());
			assertEquals(2, burgers.m_41613_());
		}
		assertEquals(1, level.playedSounds.size());
	}

	@Test
	void aKillMovesHerOneStageAndAnotherKillerNone() {
		hold(Items.f_42527_);
		mermaid.m_21153_(5);
		// Killing a crab girl moves her one stage and raises her health from 5 to 15. A crab girl
		// killed by the player's damage source changes nothing, and she stays alive.
		summon(MgSecretsOfMermaidsModEntities.CRAB_GIRL.get()).m_6469_(mermaid.m_269291_().m_269333_(mermaid), 100);
		assertEquals(Items.f_42528_, mermaid.m_21206_().m_41720_());
		assertEquals(15, mermaid.m_21223_());
		summon(MgSecretsOfMermaidsModEntities.CRAB_GIRL.get()).m_6469_(player.m_269291_().m_269075_(player), 100);
		assertEquals(Items.f_42528_, mermaid.m_21206_().m_41720_());
		assertTrue(mermaid.m_6084_());
	}
}
