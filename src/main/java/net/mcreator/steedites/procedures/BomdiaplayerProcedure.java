/*
 * Sends a fixed welcome text to each player when they log in, through a Forge event subscriber
 * that forwards the player and their world to a shared execute method. The text is only sent when
 * the world check passes and a server is running.
 */
package net.mcreator.steedites.procedures;

import javax.annotation.Nullable;

import net.minecraft.Util;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber
public class BomdiaplayerProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Uses the logged-in player both as the target and, through its f_19853_ field, as the
		// source of the world.
		execute(event, event.getPlayer().f_19853_, event.getPlayer());
	}

	/**
	 * Lets callers outside the event bus run the same logic, passing a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (!world.m_5776_()) {
			// ServerLifecycleHooks returns the current server, so nothing is sent unless one is
			// running.
			if (ServerLifecycleHooks.getCurrentServer() != null)
				entity.m_6352_(new TextComponent(
						"Hello! Welcome to my mod: Steedite, this message wants to remember you, this mod uses energy in the machines, so, install a energy mod, F3 + D to clean this message. "),
						Util.f_137441_);
		}
	}
}
