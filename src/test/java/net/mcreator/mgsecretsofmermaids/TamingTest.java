/*
 * Tests taming and the owner's sneak-click mode cycle: which food tames each creature, how the
 * mode switches the follow and stroll goals, and that a stranger's sneak-click changes nothing.
 */
package net.mcreator.mgsecretsofmermaids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import java.util.List;

import net.mcreator.mgsecretsofmermaids.entity.CommonAbyssalMermaidEntity;
import net.mcreator.mgsecretsofmermaids.entity.CrabGirlEntity;
import net.mcreator.mgsecretsofmermaids.entity.MermaidEntity;
import net.mcreator.mgsecretsofmermaids.init.MgSecretsOfMermaidsModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class TamingTest extends GameTest {
	/**
	 * True when every goal of that class can start now, and also true when the creature has no
	 * goal of that class.
	 */
	private static boolean canUse(MermaidEntity creature, Class<? extends Goal> goal) {
		return creature.f_21345_.goals().stream().filter(goal::isInstance).allMatch(Goal::m_8036_);
	}

	@Test
	void theOwnersSneakClicksCycleHerModeAndItsGoals() {
		CrabGirlEntity crab = summon(MgSecretsOfMermaidsModEntities.CRAB_GIRL.get());
		// f_42530_ tames the crab girl using one of the two, and both following and strolling can
		// then start.
		ItemStack food = rightClick(crab, Items.f_42530_, false);
		assertTrue(crab.m_21830_(player));
		assertEquals(1, food.m_41613_());
		assertTrue(canUse(crab, FollowOwnerGoal.class) && canUse(crab, RandomStrollGoal.class));
		// Empty-handed sneak-clicks cycle her mode. First she holds f_42695_ and neither goal can
		// start, then only strolling can, then her hand empties again. Each step sends one action
		// bar message: Staying, wandering, following.
		rightClick(crab, null, true);
		assertEquals(Items.f_42695_, crab.m_21205_().m_41720_());
		assertFalse(canUse(crab, FollowOwnerGoal.class) || canUse(crab, RandomStrollGoal.class));
		rightClick(crab, null, true);
		assertFalse(canUse(crab, FollowOwnerGoal.class));
		assertTrue(canUse(crab, RandomStrollGoal.class));
		rightClick(crab, null, true);
		assertTrue(crab.m_21205_().m_41619_());
		assertEquals(List.of("Staying", "wandering", "following"), player.actionBarMessages.stream().map(Component::getString).toList());
	}

	@Test
	void onlyHerOwnTamingFoodTamesHerAndOnlyTheOwnerSetsHerMode() {
		CommonAbyssalMermaidEntity mermaid = summon(MgSecretsOfMermaidsModEntities.COMMON_ABYSSAL_MERMAID.get());
		// f_42530_ does not tame this mermaid, but f_42528_ does, and with the ability flag set
		// the stack keeps two.
		rightClick(mermaid, Items.f_42530_, false);
		assertFalse(mermaid.m_21824_() || canUse(mermaid, FollowOwnerGoal.class));
		player.m_150110_().f_35937_ = true;
		ItemStack fish = rightClick(mermaid, Items.f_42528_, false);
		assertTrue(mermaid.m_21830_(player));
		assertEquals(2, fish.m_41613_());
		rightClick(mermaid, null, false);
		// A sneaking stranger's click leaves her hand empty and attacking possible, and the
		// stranger gets no message.
		ServerPlayer stranger = new ServerPlayer(minecraft.m_91092_(), level);
		stranger.m_20260_(true);
		stranger.m_36157_(mermaid, InteractionHand.MAIN_HAND);
		assertTrue(mermaid.m_21205_().m_41619_());
		assertTrue(canUse(mermaid, MeleeAttackGoal.class));
		assertEquals(List.of(), stranger.actionBarMessages);
	}
}
