// Stand-in for Minecraft 1.20.1 (not the game): a player's abilities; f_35937_ is creative-mode building.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
