/*
 * Handles a right click on a mermaid when the clicking entity's m_21205_() item is CRAB_BURGER and
 * the mermaid's m_21206_() item is not a final stage value. In that case it plays the dolphin
 * eating sound, may take one item from itemstack, moves the stage forward one step and passes a
 * raised m_21223_() value to m_21153_. There are two stage sequences. One is Items f_42526_ to
 * f_42528_, reached from the f_41583_ item. The other is Blocks f_50595_ to f_50554_. These match
 * what the spawn procedure seeds and what the tick procedure turns into textures. Once a final
 * value is held, clicks do nothing.
 */
package net.mcreator.mgsecretsofmermaids.procedures;

import net.mcreator.mgsecretsofmermaids.init.MgSecretsOfMermaidsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class CommonAbyssalMermaidRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Feeding a crab burger advances the offhand stage until the last one is reached
		if (((sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MgSecretsOfMermaidsModItems.CRAB_BURGER.get())
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() != (Blocks.f_50554_.m_5456_())
						&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_)
								.m_41720_() != (Items.f_42528_))) {
			// On a Level, m_5776_() picks the call: when it is false, m_5594_ runs with a null
			// first argument, otherwise m_7785_ runs with a final false. The sound is looked up by
			// name in ForgeRegistries.SOUND_EVENTS on each feed. Other LevelAccessor kinds get no
			// sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.eat")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.eat")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// A Player whose m_150110_().f_35937_ is true keeps the burger. Any other source,
			// including non-player entities, has one item taken from the passed itemstack.
			if (!(sourceentity instanceof Player _plr3 ? _plr3.m_150110_().f_35937_ : false))
				itemstack.m_41774_(1);
			// Steps of the Items sequence add 5, 7 and 10 to the m_21223_() value passed to
			// m_21153_. For example, holding Items.f_42526_ at 20 gives Items.f_42527_ and
			// m_21153_(27), and the whole sequence adds 22.
			if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42526_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity1)
					_entity1.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
			} else if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_).m_41720_() == (Items.f_42526_)) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42527_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity1)
					_entity1.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 7);
			} else if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41720_() == (Items.f_42527_)) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42528_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity1)
					_entity1.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10);
			}
			// This is a second if, not an else. It reads the slot again after the Items chain may
			// have written it, then advances the Blocks sequence with the same 5, 7 and 10 steps.
			// If the slot holds an item from neither sequence, the sound and burger use still
			// happen but neither chain changes the slot.
			if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_).m_41720_() == (Blocks.f_50595_.m_5456_())) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50553_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity1)
					_entity1.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
			} else if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_).m_41720_() == (Blocks.f_50553_.m_5456_())) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50596_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity1)
					_entity1.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 7);
			} else if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21206_() : ItemStack.f_41583_).m_41720_() == (Blocks.f_50596_.m_5456_())) {
				// Writing Blocks.f_50554_ makes the top guard reject further burgers, just as
				// Items.f_42528_ does for the other sequence.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50554_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity1)
					_entity1.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10);
			}
		}
	}
}
