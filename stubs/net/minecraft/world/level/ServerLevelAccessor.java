// Stand-in for Minecraft 1.20.1 (not the game): a level on the server's side.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
