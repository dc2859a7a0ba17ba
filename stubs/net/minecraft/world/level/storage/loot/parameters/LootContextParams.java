// Stand-in for Minecraft 1.20.1 (not the game): the loot roll values the mod gives.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * Names here are plain strings compared by value, unlike Minecraft, whose parameters are named by
 * ResourceLocation and compared by identity.
 */
public class LootContextParams {
	public static final LootContextParam<Entity> f_81455_ = new LootContextParam<>("this_entity");
	public static final LootContextParam<Player> f_81456_ = new LootContextParam<>("last_damage_player");
	public static final LootContextParam<DamageSource> f_81457_ = new LootContextParam<>("damage_source");
	public static final LootContextParam<Entity> f_81458_ = new LootContextParam<>("killer_entity");
	public static final LootContextParam<Entity> f_81459_ = new LootContextParam<>("direct_killer_entity");
	public static final LootContextParam<Vec3> f_81460_ = new LootContextParam<>("origin");
	public static final LootContextParam<BlockState> f_81461_ = new LootContextParam<>("block_state");
	public static final LootContextParam<BlockEntity> f_81462_ = new LootContextParam<>("block_entity");
	public static final LootContextParam<ItemStack> f_81463_ = new LootContextParam<>("tool");
	public static final LootContextParam<Float> f_81464_ = new LootContextParam<>("explosion_radius");
}
