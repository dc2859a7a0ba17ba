package net.mcreator.mgsecretsofmermaids;

import org.junit.jupiter.api.BeforeEach;

import java.util.List;

import net.mcreator.mgsecretsofmermaids.entity.MermaidEntity;
import net.mcreator.mgsecretsofmermaids.example.Example;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/** A new game with the mod loaded for each test, played as the example plays it. */
public abstract class GameTest {
	protected Minecraft minecraft;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void startGame() {
		minecraft = Example.start();
		level = minecraft.m_91092_().m_129783_();
		player = level.m_6907_().get(0);
	}

	protected <T extends MermaidEntity> T summon(EntityType<T> type) {
		return Example.summon(level, type);
	}

	protected void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			minecraft.m_91092_().m_5705_();
	}

	/** The player right-clicks the entity with a stack of the item in the main hand, sneaking or not, and keeps the stack. */
	protected ItemStack rightClick(MermaidEntity creature, ItemLike item, boolean sneaking) {
		ItemStack stack = item == null ? ItemStack.f_41583_ : new ItemStack(item, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.m_20260_(sneaking);
		player.m_36157_(creature, InteractionHand.MAIN_HAND);
		return stack;
	}

	protected List<Item> dropped() {
		return level.m_8583_().stream().filter(ItemEntity.class::isInstance).map(entity -> ((ItemEntity) entity).m_32055_().m_41720_()).toList();
	}
}
