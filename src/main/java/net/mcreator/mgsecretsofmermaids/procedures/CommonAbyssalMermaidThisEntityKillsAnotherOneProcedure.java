/*
 * Reacts to LivingDeathEvent by advancing a held-item chain on a CommonAbyssalMermaidEntity that
 * caused the death. The killer comes from the event source's m_7639_ and is passed to the private
 * execute, which reads the stack from m_21206_ and replaces it through m_21008_ on
 * InteractionHand.OFF_HAND. Two independent if/else-if chains run in order. The first steps from
 * the item of ItemStack.f_41583_ through Items f_42526_, f_42527_ and f_42528_, and the second
 * steps through Blocks f_50595_, f_50553_, f_50596_ and f_50554_. Each step also passes m_21223_
 * plus 5, 7 or 10 to m_21153_.
 */
package net.mcreator.mgsecretsofmermaids.procedures;

import javax.annotation.Nullable;

import net.mcreator.mgsecretsofmermaids.entity.CommonAbyssalMermaidEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CommonAbyssalMermaidThisEntityKillsAnotherOneProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Deaths with no dying entity are ignored; a death with no killer still reaches execute,
		// which returns on the null source entity.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it passes null as the event, which the private
	 * overload never reads.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Only kills made by a CommonAbyssalMermaidEntity change anything; any other killer leaves
		// the method without effect.
		if (sourceentity instanceof CommonAbyssalMermaidEntity) {
			// Because these are else-if branches, at most one step of this chain runs per kill:
			// with f_42526_ held, only the middle branch fires, giving f_42527_ and m_21223_ plus
			// 7, and the next kill moves on to f_42528_. A held f_42528_ matches no branch here,
			// so the chain stops there.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == (ItemStack.f_41583_).m_41720_()) {
				{
					if ((sourceentity) instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Items.f_42526_);
						_setstack.m_41764_(1);
						// The previous stack is overwritten by this m_21008_ call, and nothing in
						// this method keeps it.
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					}
					// Runs only when the killer is also a Player.
					if (sourceentity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					// The value is read fresh from m_21223_ and raised by 5 before m_21153_
					// receives it; a reading of 12 passes 17.
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
				}
			} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42526_) {
				{
					if ((sourceentity) instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Items.f_42527_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					}
					if (sourceentity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 7);
				}
			} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42527_) {
				{
					if ((sourceentity) instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Items.f_42528_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					}
					if (sourceentity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10);
				}
			}
			// This second chain is a separate if, so it runs after the first chain on the same
			// kill and reads the stack as that chain left it; swapping the two chains would change
			// which stack each one sees.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50595_.m_5456_()) {
				{
					if ((sourceentity) instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Blocks.f_50553_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					}
					if (sourceentity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
				}
			} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50553_.m_5456_()) {
				{
					if ((sourceentity) instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Blocks.f_50596_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					}
					if (sourceentity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 7);
				}
			} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50596_.m_5456_()) {
				{
					if ((sourceentity) instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Blocks.f_50554_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					}
					if (sourceentity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10);
				}
			}
		}
	}
}
