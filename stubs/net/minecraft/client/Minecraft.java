// Stand-in for Minecraft/Forge: a plain replacement so the mod runs here, not the game.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

/** The client: its own player, its open screen, and its connection to its server player. */
public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	private ServerPlayer connection;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Joins the server as the given server player, with a client player of its own. */
	public void connect(ServerPlayer player, String name) {
		this.connection = player;
		this.f_91074_ = new LocalPlayer(this, player.f_19853_, name);
	}

	public ServerPlayer connection() {
		return connection;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (connection != null)
			f_91074_.f_19853_ = connection.f_19853_;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
