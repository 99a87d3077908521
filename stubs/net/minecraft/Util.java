// Stand-in for Minecraft/Forge: a plain replacement so the mod runs here, not the game.
package net.minecraft;

import java.util.UUID;

public class Util {
	public static final UUID f_137441_ = new UUID(0, 0);
}
