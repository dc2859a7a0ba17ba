// Stand-in for Minecraft 1.20.1 (not the game): the server's level; its tick ticks each living entity in it.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public List<ServerPlayer> m_6907_() {
		return m_8583_().stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
	}

	public void m_8793_() {
		// Only living entities tick here; Minecraft's level also ticks other entities, blocks and
		// weather.
		for (Entity entity : m_8583_())
			if (entity instanceof LivingEntity living && living.m_6084_())
				living.m_8119_();
	}
}
