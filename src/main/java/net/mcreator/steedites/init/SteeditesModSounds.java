/*
 * Declares the mod's two sound events in a map filled by the static block, then hands every map
 * entry to the sound registry when Forge fires the registration event on the mod bus.
 */
package net.mcreator.steedites.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SteeditesModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	static {
		// Key and event location are the same id, so the name set during registration matches the
		// event's own location.
		REGISTRY.put(new ResourceLocation("steedites", "glock321soundshot"), new SoundEvent(new ResourceLocation("steedites", "glock321soundshot")));
		REGISTRY.put(new ResourceLocation("steedites", "m4a4soundshot"), new SoundEvent(new ResourceLocation("steedites", "m4a4soundshot")));
	}
}
