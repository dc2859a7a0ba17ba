// Stand-in for Minecraft 1.20.1 (not the game): where a mob was last told to go.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private Vec3 target;

	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		return true;
	}

	public Vec3 target() {
		return target;
	}
}
