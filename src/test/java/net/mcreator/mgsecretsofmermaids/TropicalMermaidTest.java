/*
 * Tests the tropical pygmy mermaid: off-hand loot at spawn, buying a pearl with fish, digging with
 * it on diggable ground and the timing of the loot, navigation when no such ground is near, and
 * her texture. Each test starts with an empty off hand.
 */
package net.mcreator.mgsecretsofmermaids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.mgsecretsofmermaids.entity.TropicalPygmyMermaidEntity;
import net.mcreator.mgsecretsofmermaids.init.MgSecretsOfMermaidsModEntities;
import net.mcreator.mgsecretsofmermaids.init.MgSecretsOfMermaidsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class TropicalMermaidTest extends GameTest {
	private TropicalPygmyMermaidEntity mermaid;

	@BeforeEach
	void summonHer() {
		mermaid = summon(MgSecretsOfMermaidsModEntities.TROPICAL_PYGMY_MERMAID.get());
		mermaid.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
	}

	@Test
	void spawnFillsHerOffhandFromHerLootTableMostTimes() {
		Set<Item> held = new HashSet<>();
		// 400 spawns must give exactly these eight off-hand items, empty included.
		for (int spawn = 0; spawn < 400; spawn++)
			held.add(summon(MgSecretsOfMermaidsModEntities.TROPICAL_PYGMY_MERMAID.get()).m_21206_().m_41720_());
		assertEquals(Set.of(Items.f_41852_, Items.f_42528_, MgSecretsOfMermaidsModItems.PEARL.get(), Items.f_42696_, Items.f_42695_, Blocks.f_50594_.m_5456_(),
				Blocks.f_50598_.m_5456_(), Blocks.f_50596_.m_5456_()), held);
	}

	@Test
	void rawFishBuysHerAPearlOnce() {
		// f_42527_ puts a pearl in her main hand for one fish, and a following f_42526_ is not
		// taken.
		ItemStack fish = rightClick(mermaid, Items.f_42527_, false);
		assertEquals(MgSecretsOfMermaidsModItems.PEARL.get(), mermaid.m_21205_().m_41720_());
		assertEquals(1, fish.m_41613_());
		fish = rightClick(mermaid, Items.f_42526_, false);
		assertEquals(2, fish.m_41613_());
	}

	@Test
	void withAPearlOnSandSheDigsAndDropsLootEightyTicksLater() {
		// With f_49992_ at 0, 63, 0, one tick after the f_42528_ click she plays dig, holds
		// f_42715_ and moves at -0.5 vertically. The next 78 ticks drop nothing, and the one after
		// drops one pearl or f_42715_ and empties her hand.
		level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_49992_.m_49966_());
		rightClick(mermaid, Items.f_42528_, false);
		tick(1);
		assertEquals("dig", mermaid.getAnimation());
		assertEquals(Items.f_42715_, mermaid.m_21205_().m_41720_());
		assertEquals(-0.5, mermaid.m_20184_().m_7098_());
		tick(78);
		assertEquals(List.of(), dropped());
		tick(1);
		assertTrue(mermaid.m_21205_().m_41619_());
		assertEquals(1, dropped().size());
		assertTrue(Set.of(MgSecretsOfMermaidsModItems.PEARL.get(), Items.f_42715_).containsAll(dropped()));
	}

	@Test
	void withAPearlAwayFromDiggableGroundSheOnlyNavigatesToTheBlockFound() {
		// With only f_50129_ at 2, 62, 1, after 100 ticks she still holds the pearl and has
		// dropped nothing, and her navigation target is 2, 62, 1.
		level.m_46597_(new BlockPos(2, 62, 1), Blocks.f_50129_.m_49966_());
		rightClick(mermaid, Items.f_42528_, false);
		tick(100);
		assertEquals(MgSecretsOfMermaidsModItems.PEARL.get(), mermaid.m_21205_().m_41720_());
		assertEquals(List.of(), dropped());
		Vec3 target = mermaid.m_21573_().target();
		assertEquals(List.of(2.0, 62.0, 1.0), List.of(target.m_7096_(), target.m_7098_(), target.m_7094_()));
	}

	@Test
	void herTextureFollowsOffhandAndName() {
		// A pearl gives tropicalmermaid03, and naming her Marceline gives mime2. A different
		// off-hand item with that name kept gives tropicalmermaid07, so the name's texture depends
		// on the off-hand item.
		mermaid.m_21008_(InteractionHand.OFF_HAND, new ItemStack(MgSecretsOfMermaidsModItems.PEARL.get()));
		tick(1);
		assertEquals("tropicalmermaid03", mermaid.getTexture());
		mermaid.m_6593_(Component.m_237113_("Marceline"));
		tick(1);
		assertEquals("mime2", mermaid.getTexture());
		mermaid.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Blocks.f_50598_));
		tick(1);
		assertEquals("tropicalmermaid07", mermaid.getTexture());
	}
}
