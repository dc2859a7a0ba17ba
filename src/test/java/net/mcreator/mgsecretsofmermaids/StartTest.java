/*
 * Checks two pieces of per-tick work the loaded mod does: picking the abyssal mermaid's texture
 * and running delayed server work.
 */
package net.mcreator.mgsecretsofmermaids;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.mgsecretsofmermaids.entity.CommonAbyssalMermaidEntity;
import net.mcreator.mgsecretsofmermaids.init.MgSecretsOfMermaidsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class StartTest extends GameTest {
	@Test
	void theLoadedModsTickHandlerPicksTheAbyssalMermaidsTexture() {
		CommonAbyssalMermaidEntity mermaid = summon(MgSecretsOfMermaidsModEntities.COMMON_ABYSSAL_MERMAID.get());
		mermaid.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Blocks.f_50595_));
		tick(1);
		assertEquals("deep_mermaid1p", mermaid.getTexture());
	}

	@Test
	void queuedServerWorkRunsOnceItsTicksHavePassedAndNotBefore() {
		AtomicInteger runs = new AtomicInteger();
		// Work due in 3 ticks has not run after 2 ticks and has run exactly once after 7 ticks in
		// all, so it neither fires early nor repeats.
		MgSecretsOfMermaidsMod.queueServerWork(3, runs::incrementAndGet);
		tick(2);
		assertEquals(0, runs.get());
		tick(5);
		assertEquals(1, runs.get());
	}
}
