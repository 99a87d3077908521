// Stand-in for Minecraft/Forge: a plain replacement so the mod runs here, not the game.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final String modId;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(String modId, IEventBus modEventBus) {
		this.modId = modId;
		this.modEventBus = modEventBus;
	}

	/** Made current by the loader while the mod is constructed and set up. */
	public static void setCurrent(FMLJavaModLoadingContext context) {
		current = context;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public static String activeNamespace() {
		return current == null ? "minecraft" : current.modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
