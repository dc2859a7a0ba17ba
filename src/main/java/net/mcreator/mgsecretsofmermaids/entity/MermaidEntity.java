package net.mcreator.mgsecretsofmermaids.entity;

import net.mcreator.mgsecretsofmermaids.procedures.MermfollowProcedure;
import net.mcreator.mgsecretsofmermaids.procedures.MermwalkProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * What the mod's three creatures share. Texture and animation are synced entity data, so the client's renderer reads
 * what the procedures set. A player who feeds an untamed one her taming food (m_6898_) tames her; every right-click then
 * runs her own right-click procedure. The item in her main hand is her mode, and it decides which goals can be used.
 */
public abstract class MermaidEntity extends TamableAnimal {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MermaidEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MermaidEntity.class, EntityDataSerializers.f_135030_);

	protected MermaidEntity(EntityType<? extends MermaidEntity> type, Level world) {
		super(type, world);
	}

	/** The texture she has before her procedures pick one. It is read while the entity is constructed. */
	protected abstract String startingTexture();

	/** Her initial-spawn procedure, run when she is first spawned. */
	protected abstract void initialSpawn();

	/** Her right-click procedure, run after any taming with the stack the player holds. */
	protected abstract void rightClicked(Player sourceentity, ItemStack itemstack);

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, startingTexture());
		this.f_19804_.m_135372_(ANIMATION, "empty");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && MermfollowProcedure.execute(MermaidEntity.this);
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && MermwalkProcedure.execute(MermaidEntity.this);
			}
		});
	}

	/** Cooked fish tames her; the abyssal mermaid takes raw fish instead. */
	@Override
	public boolean m_6898_(ItemStack stack) {
		return stack.m_41720_() == Items.f_42530_ || stack.m_41720_() == Items.f_42531_;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		initialSpawn();
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		if (!this.m_21824_() && this.m_6898_(itemstack)) {
			if (!sourceentity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
			this.m_21828_(sourceentity);
		}
		rightClicked(sourceentity, itemstack);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}
}
