// Stand-in for Minecraft/Forge: a plain replacement so the mod runs here, not the game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The client's own player: a separate object from its server player. */
public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, Level level, String name) {
		super(level, name);
		this.minecraft = minecraft;
	}

	@Override
	public void m_6915_() {
		minecraft.m_91152_(null);
		super.m_6915_();
		if (minecraft.connection() != null)
			minecraft.connection().m_6915_();
	}
}
