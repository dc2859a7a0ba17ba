// Stand-in for Minecraft 1.20.1 (not the game): something a mob may do while it can.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();
}
