// Stand-in for Minecraft 1.20.1 (not the game): saved data; nothing here saves.
package net.minecraft.nbt;

public class CompoundTag {
}
