// Stand-in for Minecraft/Forge: a plain replacement so the mod runs here, not the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
