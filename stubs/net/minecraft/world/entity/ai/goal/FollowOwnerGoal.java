// Stand-in for Minecraft 1.20.1 (not the game): following the owner, possible only when there is one.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal animal;

	public FollowOwnerGoal(TamableAnimal animal, double speed, float startDistance, float stopDistance, boolean canFly) {
		this.animal = animal;
	}

	@Override
	public boolean m_8036_() {
		return animal.m_269323_() != null;
	}
}
