// Stand-in for Minecraft 1.20.1 (not the game): the client, with its level, player and screen, and the integrated server
// whose level holds the server's side of the same player.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_;
	public Screen f_91080_;
	private final Window window = new Window();
	private final MinecraftServer server = new MinecraftServer();

	public Minecraft() {
		instance = this;
		f_91074_ = new LocalPlayer(this, f_91073_);
		server.m_129783_().m_7967_(new ServerPlayer(server, server.m_129783_()));
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	public Window m_91268_() {
		return window;
	}

	/** Shows a screen, set up for the window's size, or none. */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
