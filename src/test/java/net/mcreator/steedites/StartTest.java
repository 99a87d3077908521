/*
 * Checks what the mod leaves after startup against fixed numbers: registry sizes, bound menu
 * screens and entity renderers, the creative tab and the item of its m_6976_ stack, and the
 * network message ids. It also pins the channel to protocol "1" and checks the login greeting,
 * which the greeting procedure skips while no current server is set.
 */
package net.mcreator.steedites;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.steedites.init.SteeditesModTabs;
import net.mcreator.steedites.procedures.BomdiaplayerProcedure;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

class StartTest extends ModTestBase {
	@Test
	void modRegistersEverythingItDeclares() {
		// Each count is the size of a whole registry, so adding or removing one entry of that kind
		// must change the number here.
		assertEquals(5, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(123, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(3, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(4, ForgeRegistries.BLOCK_ENTITIES.getValues().size());
		assertEquals(32, ForgeRegistries.CONTAINERS.getValues().size());
		assertEquals(2, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertTrue(CreativeModeTab.TABS.contains(SteeditesModTabs.TAB_STEEDITE_MOD_TAB));
		assertEquals(ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation("steedites:steedite")),
				SteeditesModTabs.TAB_STEEDITE_MOD_TAB.m_6976_().m_41720_());
		// MenuScreens keys screens by menu type and throws on a second screen for the same type,
		// so this counts distinct types that have a screen.
		assertEquals(32, MenuScreens.screens().size());
		assertEquals(3, host.renderers.size());
		// Six button messages, with ids handed out from 0 in registration order.
		assertEquals(List.of(0, 1, 2, 3, 4, 5), List.copyOf(SteeditesMod.PACKET_HANDLER.messages().keySet()));
	}

	@Test
	void channelAcceptsOnlyProtocolOne() {
		// Only the exact string "1" passes, while "0" and "2" on either side both fail, so no
		// range of versions is accepted.
		assertTrue(NetworkRegistry.acceptsClient("1"));
		assertFalse(NetworkRegistry.acceptsClient("2"));
		assertFalse(NetworkRegistry.acceptsClient("0"));
	}

	@Test
	void loggedInPlayerIsGreetedAndNoServerMeansNoGreeting() {
		assertTrue(player.receivedChat().stream().map(Component::getString).anyMatch(s -> s.startsWith("Hello! Welcome to my mod: Steedite")));
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		int before = player.receivedChat().size();
		// The server is restored in finally, so an execute that throws cannot leave the static
		// ServerLifecycleHooks server null for the rest of the test.
		ServerLifecycleHooks.setCurrentServer(null);
		try {
			BomdiaplayerProcedure.execute(overworld(), player);
		} finally {
			ServerLifecycleHooks.setCurrentServer(server);
		}
		assertEquals(before, player.receivedChat().size());
		BomdiaplayerProcedure.execute(overworld(), player);
		assertEquals(before + 1, player.receivedChat().size());
	}
}
