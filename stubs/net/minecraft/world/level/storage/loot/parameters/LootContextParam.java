// Stand-in for Minecraft 1.20.1 (not the game): the name of one value given to a loot roll.
package net.minecraft.world.level.storage.loot.parameters;

public record LootContextParam<T>(String name) {
}
