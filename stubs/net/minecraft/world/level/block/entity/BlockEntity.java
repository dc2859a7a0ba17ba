// Stand-in for Minecraft 1.20.1 (not the game): the data a block may carry; no block the mod places has any.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
