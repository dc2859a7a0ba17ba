/*
 * Cycles a tamed mermaid through three modes when her owner interacts with her, and stores the
 * current mode as the item in her main hand. Forge calls onRightClickEntity for each entity
 * interaction and passes the target and the player to the private execute. That method checks the
 * target's type tag, the player's state and ownership before it steps the mode. The cycle goes
 * from f_41583_ to Items.f_42695_ ("Staying"), from f_42695_ or f_42398_ to f_42696_
 * ("wandering"), and from f_42696_ back to f_41583_ ("following"). The pygmy mermaid procedures
 * put the pearl and the dig item in this same main-hand slot.
 */
package net.mcreator.mgsecretsofmermaids.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SitsetProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only the interaction whose hand equals the one m_7655_ reports goes on. The event can
		// fire once per hand, and without this filter one click could step the mode twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Entry for callers that have no event. The private execute never reads its event argument, so
	 * passing null changes nothing.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The target's type must be in the mg_secrets_of_mermaids:mermaids tag. Any other entity
		// is ignored even when it is a tamed TamableAnimal owned by the player.
		if ((sourceentity instanceof Player) && (entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mg_secrets_of_mermaids:mermaids")))) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false) == false) {
				if (entity instanceof TamableAnimal _tamable && sourceentity instanceof LivingEntity _livEnt1 ? _tamable.m_21830_(_livEnt1) : false) {
					// The mode changes only when m_6144_ is true on the player. If her main hand
					// holds any other item, such as the pearl or Items.f_42715_ while digging, no
					// branch matches and nothing happens.
					if (sourceentity.m_6144_()) {
						// The item in the mermaid's main hand stores her current mode
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
							// The status text is sent only where m_5776_ is false, but the hand
							// item is set on both sides.
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Staying"), true);
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(Items.f_42695_);
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player1)
									_player1.m_150109_().m_6596_();
							}
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42695_
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("wandering"), true);
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(Items.f_42696_);
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player1)
									_player1.m_150109_().m_6596_();
							}
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42696_) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("following"), true);
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = ItemStack.f_41583_;
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player1)
									_player1.m_150109_().m_6596_();
							}
						}
					}
				}
			}
		}
	}
}
