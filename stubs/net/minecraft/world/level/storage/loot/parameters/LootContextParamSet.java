// Stand-in for Minecraft 1.20.1 (not the game): the set of values a kind of loot roll takes.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSet {
}
