// Stand-in for Minecraft/Forge: a plain replacement so the mod runs here, not the game.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
