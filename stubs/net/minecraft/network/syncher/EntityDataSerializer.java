// Stand-in for Minecraft 1.20.1 (not the game): how one type of synced value crosses the network.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
