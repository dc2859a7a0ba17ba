/*
 * Defines the common abyssal mermaid on top of MermaidEntity. It supplies her starting texture,
 * one extra attribute value, two hunting goals and her own taming food, and it hands her first
 * spawn and every right-click to her own procedures. Both hunting goals take MermtargetProcedure
 * as a second condition, so one check gates both picking a target and attacking it.
 */
package net.mcreator.mgsecretsofmermaids.entity;

import net.mcreator.mgsecretsofmermaids.procedures.CommonAbyssalMermaidOnInitialEntitySpawnProcedure;
import net.mcreator.mgsecretsofmermaids.procedures.CommonAbyssalMermaidRightClickedOnEntityProcedure;
import net.mcreator.mgsecretsofmermaids.procedures.MermtargetProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * The common abyssal mermaid, a predator: she hunts animals while her mode allows it, and raw fish tames her. Her tick
 * procedure runs from the Forge bus (CommonAbyssalMermaidOnEntityTickUpdateProcedure), not from here.
 */
public class CommonAbyssalMermaidEntity extends MermaidEntity {
	public CommonAbyssalMermaidEntity(EntityType<CommonAbyssalMermaidEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from the shared mermaid attribute set and adds f_22281_ at 3. registerAttributes in
	 * MgSecretsOfMermaidsModEntities reads this builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return MermaidEntity.createAttributes().m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	protected String startingTexture() {
		return "deep_mermaid1";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 2 places the melee goal between the shared follow goal at 1 and the stroll goal
		// at 3, all in f_21345_. It can start only when its own check and MermtargetProcedure both
		// agree.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && MermtargetProcedure.execute(CommonAbyssalMermaidEntity.this);
			}
		});
		// Goes into f_21346_ and aims at any Animal. It too is refused whenever
		// MermtargetProcedure returns false, checked each time the goal tries to start.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Animal.class, true) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && MermtargetProcedure.execute(CommonAbyssalMermaidEntity.this);
			}
		});
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// These three item constants replace the shared check, so the two items MermaidEntity
		// accepts do not tame her.
		return stack.m_41720_() == Items.f_42526_ || stack.m_41720_() == Items.f_42527_ || stack.m_41720_() == Items.f_42528_;
	}

	@Override
	protected void initialSpawn() {
		CommonAbyssalMermaidOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	protected void rightClicked(Player sourceentity, ItemStack itemstack) {
		CommonAbyssalMermaidRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity, itemstack);
	}
}
