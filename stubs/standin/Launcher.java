// Stand-in for Minecraft/Forge: the start of the game, a plain replacement that loads the mod and reports it.
package standin;

import java.util.Collection;
import java.util.stream.Collectors;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod with a client, starts the server, logs one player in and prints what happened. */
public class Launcher {
	public static void main(String[] args) {
		Host host = Host.start(true);
		ServerPlayer player = host.login("Player");
		host.tick(1);
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ")");
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("block entity types", ForgeRegistries.BLOCK_ENTITIES);
		print("menu types", ForgeRegistries.CONTAINERS);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		System.out.println("creative tabs: " + CreativeModeTab.TABS.stream().map(CreativeModeTab::m_40786_).toList());
		NetworkRegistry.channels().forEach(c -> System.out.println("network messages: " + c.messages().size() + " " + c.messages().values().stream().map(Class::getSimpleName).toList()));
		System.out.println("screens bound: " + MenuScreens.screens().size());
		System.out.println("entity renderers bound: " + host.renderers.size() + " " + host.renderers.keySet());
		System.out.println("chat received by " + player.m_7755_().getString() + ":");
		player.receivedChat().stream().map(Component::getString).forEach(line -> System.out.println("  " + line));
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		Collection<?> values = registry.getValues();
		System.out.println(what + ": " + values.size() + " " + values.stream().map(String::valueOf).collect(Collectors.joining(", ", "[", "]")));
	}
}
