/*
 * Picks a texture name on each living-entity tick for a CommonAbyssalMermaidEntity, and may start
 * a yawn animation. The texture depends on three inputs: the string of m_5446_(), the item of the
 * stack from m_21206_(), and the item in the FEET equipment slot. Three independent chains run in
 * order: general and Ariel first, Mary Celeste second, feet last. A later chain's setTexture
 * therefore follows an earlier one within the same tick. When no branch matches, setTexture is not
 * called that tick. The stage items read here are the ones the spawn and right-click procedures
 * write.
 */
package net.mcreator.mgsecretsofmermaids.procedures;

import javax.annotation.Nullable;

import net.mcreator.mgsecretsofmermaids.entity.CommonAbyssalMermaidEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CommonAbyssalMermaidOnEntityTickUpdateProcedure {
	/**
	 * Forge calls this for every living entity on every tick, not only mermaids. The
	 * CommonAbyssalMermaidEntity check comes only just before each setTexture, so other entities
	 * still run all the comparisons but change nothing.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Overload for callers that have an entity but no event. The event argument is never read in
	 * the body, so both entry points behave the same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any name or slot is read.
		if (entity == null)
			return;
		// The offhand item marks the feeding stage; named mermaids use their own texture sets
		if (!(entity.m_5446_().getString().equals("Ariel") || entity.m_5446_().getString().equals("ariel") || entity.m_5446_().getString().equals("Mary Celeste")
				|| entity.m_5446_().getString().equals("mary celeste")) && (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// Name tests use exact equals with only two spellings each. A mermaid named "ARIEL" or
			// "Mary celeste" therefore counts as unnamed and takes this general branch when its
			// m_21206_() item equals that of ItemStack.f_41583_.
			if (entity instanceof CommonAbyssalMermaidEntity animatable) {
				animatable.setTexture("deep_mermaid1");
			}
		} else if (!(entity.m_5446_().getString().equals("Ariel") || entity.m_5446_().getString().equals("ariel") || entity.m_5446_().getString().equals("Mary Celeste")
				|| entity.m_5446_().getString().equals("mary celeste")) && (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42526_) {
			if (entity instanceof CommonAbyssalMermaidEntity animatable) {
				// Items.f_42526_ is what the right-click procedure writes after the first crab
				// burger from the f_41583_ stage. A freshly fed unnamed mermaid therefore gets
				// deep_mermaid2 on the next tick.
				animatable.setTexture("deep_mermaid2");
			}
		} else if (!(entity.m_5446_().getString().equals("Ariel") || entity.m_5446_().getString().equals("ariel") || entity.m_5446_().getString().equals("Mary Celeste")
				|| entity.m_5446_().getString().equals("mary celeste")) && (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42527_) {
			if (entity instanceof CommonAbyssalMermaidEntity animatable) {
				animatable.setTexture("deep_mermaid3");
			}
		} else if (!(entity.m_5446_().getString().equals("Ariel") || entity.m_5446_().getString().equals("ariel") || entity.m_5446_().getString().equals("Mary Celeste")
				|| entity.m_5446_().getString().equals("mary celeste")) && (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42528_) {
			if (entity instanceof CommonAbyssalMermaidEntity animatable) {
				animatable.setTexture("deep_mermaid4");
			}
		} else if ((entity.m_5446_().getString().equals("Ariel") || entity.m_5446_().getString().equals("ariel"))
				&& ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						|| (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50595_.m_5456_())) {
			// For Ariel both stage sequences map to one texture. Each stage matches either its
			// Items value or its Blocks counterpart, so an m_21206_() item of Blocks.f_50553_
			// gives "ariel2" just as Items.f_42526_ does. Unnamed mermaids instead get separate
			// "p" textures for the Blocks values.
			if (entity instanceof CommonAbyssalMermaidEntity animatable) {
				animatable.setTexture("ariel");
			}
		} else if ((entity.m_5446_().getString().equals("Ariel") || entity.m_5446_().getString().equals("ariel"))
				&& ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42526_
						|| (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50553_.m_5456_())) {
			if (entity instanceof CommonAbyssalMermaidEntity animatable) {
				animatable.setTexture("ariel2");
			}
		} else if ((entity.m_5446_().getString().equals("Ariel") || entity.m_5446_().getString().equals("ariel"))
				&& ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42527_
						|| (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50596_.m_5456_())) {
			if (entity instanceof CommonAbyssalMermaidEntity animatable) {
				animatable.setTexture("ariel3");
			}
		} else if ((entity.m_5446_().getString().equals("Ariel") || entity.m_5446_().getString().equals("ariel"))
				&& ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42528_
						|| (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50554_.m_5456_())) {
			if (entity instanceof CommonAbyssalMermaidEntity animatable) {
				animatable.setTexture("ariel4");
			}
		} else if (!(entity.m_5446_().getString().equals("Ariel") || entity.m_5446_().getString().equals("ariel") || entity.m_5446_().getString().equals("Mary Celeste")
				|| entity.m_5446_().getString().equals("mary celeste")) && (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50595_.m_5456_()) {
			// Reached only after all four Items tests and the Ariel tests fail. The Blocks
			// sequence f_50595_, f_50553_, f_50596_, f_50554_ then maps to deep_mermaid1p through
			// deep_mermaid4p.
			if (entity instanceof CommonAbyssalMermaidEntity animatable) {
				animatable.setTexture("deep_mermaid1p");
			}
		} else if (!(entity.m_5446_().getString().equals("Ariel") || entity.m_5446_().getString().equals("ariel") || entity.m_5446_().getString().equals("Mary Celeste")
				|| entity.m_5446_().getString().equals("mary celeste")) && (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50553_.m_5456_()) {
			if (entity instanceof CommonAbyssalMermaidEntity animatable) {
				animatable.setTexture("deep_mermaid2p");
			}
		} else if (!(entity.m_5446_().getString().equals("Ariel") || entity.m_5446_().getString().equals("ariel") || entity.m_5446_().getString().equals("Mary Celeste")
				|| entity.m_5446_().getString().equals("mary celeste")) && (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50596_.m_5456_()) {
			if (entity instanceof CommonAbyssalMermaidEntity animatable) {
				animatable.setTexture("deep_mermaid3p");
			}
		} else if (!(entity.m_5446_().getString().equals("Ariel") || entity.m_5446_().getString().equals("ariel") || entity.m_5446_().getString().equals("Mary Celeste")
				|| entity.m_5446_().getString().equals("mary celeste")) && (entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50554_.m_5456_()) {
			if (entity instanceof CommonAbyssalMermaidEntity animatable) {
				animatable.setTexture("deep_mermaid4p");
			}
		}
		// This is a separate if rather than part of the chain above. Every branch of the first
		// chain excludes both Mary Celeste spellings, so a Mary Celeste mermaid gets its texture
		// only here, with the Items and Blocks stage values treated alike.
		if ((entity.m_5446_().getString().equals("mary celeste") || entity.m_5446_().getString().equals("Mary Celeste"))
				&& ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						|| (entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50595_.m_5456_())) {
			if (entity instanceof CommonAbyssalMermaidEntity animatable) {
				// Example: "Mary Celeste" holding Blocks.f_50595_'s item fails every branch of the
				// first chain and lands here with "mary_celeste1".
				animatable.setTexture("mary_celeste1");
			}
		} else if ((entity.m_5446_().getString().equals("mary celeste") || entity.m_5446_().getString().equals("Mary Celeste"))
				&& ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42526_
						|| (entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50553_.m_5456_())) {
			if (entity instanceof CommonAbyssalMermaidEntity animatable) {
				animatable.setTexture("mary_celeste2");
			}
		} else if ((entity.m_5446_().getString().equals("mary celeste") || entity.m_5446_().getString().equals("Mary Celeste"))
				&& ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42527_
						|| (entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50596_.m_5456_())) {
			if (entity instanceof CommonAbyssalMermaidEntity animatable) {
				animatable.setTexture("mary_celeste3");
			}
		} else if ((entity.m_5446_().getString().equals("mary celeste") || entity.m_5446_().getString().equals("Mary Celeste"))
				&& ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42528_
						|| (entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50554_.m_5456_())) {
			if (entity instanceof CommonAbyssalMermaidEntity animatable) {
				animatable.setTexture("mary_celeste4");
			}
		}
		// Feet decoration overrides the plain textures of unnamed mermaids
		if (!(entity.m_5446_().getString().equals("Ariel") || entity.m_5446_().getString().equals("ariel") || entity.m_5446_().getString().equals("Mary Celeste")
				|| entity.m_5446_().getString().equals("mary celeste")) && (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50575_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// This needs the FEET item to equal Blocks.f_50575_'s item and the m_21206_() item to
			// be one of the Items stage values. A mermaid holding a Blocks stage value keeps its
			// "p" texture despite the feet item. When this matches, setTexture runs twice in the
			// tick, e.g. "deep_mermaid2" then "deep_mermaid2g", with the g variant last.
			if (entity instanceof CommonAbyssalMermaidEntity animatable) {
				animatable.setTexture("deep_mermaid1g");
			}
		} else if (!(entity.m_5446_().getString().equals("Ariel") || entity.m_5446_().getString().equals("ariel") || entity.m_5446_().getString().equals("Mary Celeste")
				|| entity.m_5446_().getString().equals("mary celeste")) && (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50575_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42526_) {
			if (entity instanceof CommonAbyssalMermaidEntity animatable) {
				animatable.setTexture("deep_mermaid2g");
			}
		} else if (!(entity.m_5446_().getString().equals("Ariel") || entity.m_5446_().getString().equals("ariel") || entity.m_5446_().getString().equals("Mary Celeste")
				|| entity.m_5446_().getString().equals("mary celeste")) && (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50575_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42527_) {
			if (entity instanceof CommonAbyssalMermaidEntity animatable) {
				animatable.setTexture("deep_mermaid3g");
			}
		} else if (!(entity.m_5446_().getString().equals("Ariel") || entity.m_5446_().getString().equals("ariel") || entity.m_5446_().getString().equals("Mary Celeste")
				|| entity.m_5446_().getString().equals("mary celeste")) && (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50575_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42528_) {
			if (entity instanceof CommonAbyssalMermaidEntity animatable) {
				animatable.setTexture("deep_mermaid4g");
			}
		}
		// The three values from m_20184_() are compared by size, so fast movement either way does
		// not pass. At 0.0005 per tick a yawn starts on average once every 2000 qualifying ticks,
		// about 100 seconds at 20 ticks per second. This check ignores the name.
		if ((Math.abs(entity.m_20184_().m_7096_()) < 0.1) && (Math.abs(entity.m_20184_().m_7098_()) < 0.1) && (Math.abs(entity.m_20184_().m_7094_()) < 0.1) && (Math.random() < 0.0005)
				&& entity instanceof CommonAbyssalMermaidEntity animatable) {
			// The instanceof test comes last in the condition, so Math.random() is drawn for any
			// slow living entity. Only a CommonAbyssalMermaidEntity reaches setAnimation.
			animatable.setAnimation("yawn");
		}
	}
}
