// Stand-in for Minecraft 1.20.1 (not the game): the key of a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
