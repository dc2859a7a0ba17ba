/*
 * Tests the crab girl: her spawn skins, her texture from off hand, legs and feet, her effects on
 * land and in water, shedding her shell when hurt, and how right-clicked items dress her, feed her
 * and award the player's advancements. Each test starts with one fixed off-hand block and bare
 * legs.
 */
package net.mcreator.mgsecretsofmermaids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.mgsecretsofmermaids.entity.CrabGirlEntity;
import net.mcreator.mgsecretsofmermaids.init.MgSecretsOfMermaidsModEntities;
import net.mcreator.mgsecretsofmermaids.init.MgSecretsOfMermaidsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

class CrabGirlTest extends GameTest {
	private CrabGirlEntity crab;

	@BeforeEach
	void summonHer() {
		crab = summon(MgSecretsOfMermaidsModEntities.CRAB_GIRL.get());
		crab.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Blocks.f_50594_));
		crab.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
	}

	/**
	 * Done means the advancement has criteria and every one is awarded for the player, so one with
	 * no criteria never counts as done.
	 */
	private boolean awarded(String advancement) {
		Advancement adv = minecraft.m_91092_().m_129889_().m_136041_(new ResourceLocation("mg_secrets_of_mermaids", advancement));
		return player.m_8960_().m_135996_(adv).m_8193_();
	}

	@Test
	void spawnTakesHerSkinFromTheCrabSkinsTable() {
		Set<Item> skins = new HashSet<>();
		// 300 spawns must give exactly these six off-hand items, empty included, and nothing else.
		for (int spawn = 0; spawn < 300; spawn++)
			skins.add(summon(MgSecretsOfMermaidsModEntities.CRAB_GIRL.get()).m_21206_().m_41720_());
		assertEquals(Set.of(Items.f_41852_, Blocks.f_50594_.m_5456_(), Blocks.f_50595_.m_5456_(), Blocks.f_50596_.m_5456_(), Blocks.f_50597_.m_5456_(),
				Blocks.f_50598_.m_5456_()), skins);
	}

	@Test
	void herTextureFollowsOffhandLegsAndFeet() {
		// With the setup off-hand block and these legs she shows crab_gal_03_b. Changing feet, off
		// hand and legs within one tick gives crab_gal_06_d.
		crab.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42715_));
		tick(1);
		assertEquals("crab_gal_03_b", crab.getTexture());
		crab.m_8061_(EquipmentSlot.FEET, new ItemStack(MgSecretsOfMermaidsModItems.RAW_CRAB_MEAT.get()));
		crab.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Blocks.f_50597_));
		crab.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50310_));
		tick(1);
		assertEquals("crab_gal_06_d", crab.getTexture());
	}

	@Test
	void waterGivesHerDolphinsGraceAndLandSlowness() {
		// One tick on her spawn block gives f_19597_ at amplifier 2 and no f_19593_. After her
		// block becomes f_49990_, one more tick sets f_19593_ to amplifier 1.
		tick(1);
		assertEquals(2, crab.m_21124_(MobEffects.f_19597_).m_19564_());
		assertNull(crab.m_21124_(MobEffects.f_19593_));
		level.m_46597_(crab.m_20183_(), Blocks.f_49990_.m_49966_());
		tick(1);
		assertEquals(1, crab.m_21124_(MobEffects.f_19593_).m_19564_());
	}

	@Test
	void hurtSheSometimesShedsHerShellAndHeals() {
		crab.m_6469_(player.m_269291_().m_269075_(player), 8);
		tick(1);
		// Shedding is random, so after 8 damage the loop waits up to 30000 ticks for full health
		// of 20. It then expects exactly one dark blue crab shell dropped and f_19605_ at
		// amplifier 3.
		for (int tick = 0; tick < 30000 && crab.m_21223_() < 20; tick++)
			tick(1);
		assertEquals(20, crab.m_21223_());
		assertEquals(List.of(MgSecretsOfMermaidsModItems.DARK_BLUE_CRAB_SHELL.get()), dropped());
		assertEquals(3, crab.m_21124_(MobEffects.f_19605_).m_19564_());
	}

	@Test
	void rightClicksDressAndFeedHer() {
		// With stacks of two, f_42715_ goes on her legs, f_42574_ clears them, and f_50310_ goes
		// on them using one of the two.
		rightClick(crab, Items.f_42715_, false);
		assertEquals(Items.f_42715_, crab.m_6844_(EquipmentSlot.LEGS).m_41720_());
		rightClick(crab, Items.f_42574_, false);
		assertTrue(crab.m_6844_(EquipmentSlot.LEGS).m_41619_());
		ItemStack skulls = rightClick(crab, Blocks.f_50310_, false);
		assertEquals(Blocks.f_50310_.m_5456_(), crab.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertEquals(1, skulls.m_41613_());

		// The burger puts raw crab meat on her feet and awards only the crabby patties
		// advancement. f_42410_ then clears her feet and awards the salad one.
		rightClick(crab, MgSecretsOfMermaidsModItems.CRAB_BURGER.get(), false);
		assertEquals(MgSecretsOfMermaidsModItems.RAW_CRAB_MEAT.get(), crab.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertTrue(awarded("spunchbob_me_boy_i_ate_too_many_crabby_patties"));
		assertFalse(awarded("next_time_eat_a_salad"));
		rightClick(crab, Items.f_42410_, false);
		assertTrue(crab.m_6844_(EquipmentSlot.FEET).m_41619_());
		assertTrue(awarded("next_time_eat_a_salad"));

		// A pearl makes her drop a crab burger, which is the only item in the level.
		rightClick(crab, MgSecretsOfMermaidsModItems.PEARL.get(), false);
		assertEquals(List.of(MgSecretsOfMermaidsModItems.CRAB_BURGER.get()), dropped());
	}

	@Test
	void whatSheAlreadyWearsIsNotReplacedNorEatenAgain() {
		// With f_50310_ on her legs, f_42715_ does not replace it. With bare feet, f_42410_ is not
		// taken and the salad advancement stays unawarded. Both stacks keep their two.
		crab.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50310_));
		ItemStack shells = rightClick(crab, Items.f_42715_, false);
		assertEquals(Blocks.f_50310_.m_5456_(), crab.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertEquals(2, shells.m_41613_());
		ItemStack apples = rightClick(crab, Items.f_42410_, false);
		assertEquals(2, apples.m_41613_());
		assertFalse(awarded("next_time_eat_a_salad"));
	}
}
