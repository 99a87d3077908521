/*
 * Loads the mod's creative tabs and attaches the REGISTRY objects for blocks, items, entities and
 * block entities to the mod event bus when the mod is constructed, and holds one network channel
 * on which addNetworkMessage registers packet types in call order.
 */
package net.mcreator.steedites;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.steedites.init.SteeditesModBlockEntities;
import net.mcreator.steedites.init.SteeditesModBlocks;
import net.mcreator.steedites.init.SteeditesModEntities;
import net.mcreator.steedites.init.SteeditesModItems;
import net.mcreator.steedites.init.SteeditesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("steedites")
public class SteeditesMod {
	public static final Logger LOGGER = LogManager.getLogger(SteeditesMod.class);
	public static final String MODID = "steedites";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks use PROTOCOL_VERSION::equals, so a peer is accepted only if its channel
	 * version is exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("steedites", "steedites"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public SteeditesMod() {
		SteeditesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SteeditesModBlocks.REGISTRY.register(bus);
		SteeditesModItems.REGISTRY.register(bus);
		SteeditesModEntities.REGISTRY.register(bus);
		SteeditesModBlockEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The counter's current value becomes this type's ID before it is incremented, so the
		// first three calls get 0, 1 and 2; each side must register the same types in the same
		// order for the IDs to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
