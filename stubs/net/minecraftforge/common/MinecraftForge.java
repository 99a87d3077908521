// Stand-in for Minecraft/Forge: a plain replacement so the mod runs here, not the game.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's own bus, where player and tick events go. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
