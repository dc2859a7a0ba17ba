// Stand-in for Minecraft 1.20.1 (not the game): attacking the target in reach; always possible here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) {
	}

	@Override
	public boolean m_8036_() {
		return true;
	}
}
