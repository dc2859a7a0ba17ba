// Stand-in for Minecraft 1.20.1 (not the game): a player, with inventory, abilities, open menu, action-bar messages and right-clicks on entities.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public abstract class Player extends LivingEntity {
	/** The action-bar messages shown to this player, oldest first. */
	public final List<Component> actionBarMessages = new ArrayList<>();
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * Always 0, unlike Minecraft, which reads the luck attribute.
	 */
	public float m_36336_() {
		return 0;
	}

	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			actionBarMessages.add(message);
	}

	/**
	 * Minecraft falls back to the inventory menu here instead of null.
	 */
	public void m_6915_() {
		f_36096_ = null;
	}

	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, entity));
		return entity.m_6096_(this, hand);
	}
}
