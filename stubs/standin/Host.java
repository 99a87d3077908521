// Stand-in for Minecraft/Forge: the host's loading, server and client, a plain replacement for the game.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.locale.Language;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Loads the mod named in META-INF/mods.toml as the game does, then runs one integrated server and,
 * for a client, the client's side. The game's registries are global, so one host serves a JVM.
 */
public final class Host {
	private static Host instance;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = new EventBus();
	public final MinecraftServer server;
	public final Minecraft client;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	private Host(boolean withClient) throws ReflectiveOperationException, IOException, URISyntaxException {
		Dist dist = withClient ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String manifest;
		try (InputStream in = toml.openStream()) {
			manifest = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(manifest);
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = m.group(1);
		List<Class<?>> classes = modClasses(Path.of(toml.toURI()).getParent().getParent());
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));

		FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modId, modBus));
		Language.m_128107_().load(modId);
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(modId)) || !Arrays.asList(sub.value()).contains(dist))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.inOrder())
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());

		client = withClient ? new Minecraft() : null;
		if (withClient) {
			modBus.post(new FMLClientSetupEvent());
			EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(event);
			// Each renderer is built right after registration with a fresh context; the game
			// builds them when it reloads resources.
			for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> e : event.providers().entrySet())
				renderers.put(e.getKey(), e.getValue().m_174009_(new EntityRendererProvider.Context()));
		}
		server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
	}

	/** The classes under the mod's classpath root, sorted by name and not yet initialised. */
	private static List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Loads the mod and starts the server, once a JVM; with a client when asked the first time. */
	public static synchronized Host start(boolean withClient) {
		if (instance == null) {
			try {
				instance = new Host(withClient);
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return instance;
	}

	/**
	 * Logs a player in: the channels' versions are checked, the player joins the overworld and
	 * the logged-in event goes out. The first player is the client's own.
	 */
	public ServerPlayer login(String name) {
		if (!NetworkRegistry.acceptsClient(NetworkRegistry.channels().isEmpty() ? "" : NetworkRegistry.channels().get(0).version()))
			throw new IllegalStateException("Connection refused: mismatched mod channel versions");
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), name);
		if (client != null && client.connection() == null)
			client.connect(player, name);
		server.m_6846_().placeNewPlayer(player);
		return player;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}
}
