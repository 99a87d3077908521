// Stand-in for Minecraft/Forge: a plain replacement so the mod runs here, not the game.
package net.minecraft.network.chat;

public interface Component {
	/** The text a reader sees; translated keys are looked up in the loaded lang file. */
	String getString();
}
