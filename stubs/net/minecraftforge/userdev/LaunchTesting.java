// Stand-in for net.minecraftforge.userdev.LaunchTesting (Minecraft 1.16.5 / Forge 36): loads the mod as Forge would, opens a world with one player, ticks it and prints what happened.
package net.minecraftforge.userdev;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.loading.moddiscovery.Scanner;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;
import org.objectweb.asm.Type;

public class LaunchTesting {
	// what a test drives: one server, its world and the player in it
	public static final class Game {
		public final MinecraftServer server;
		public final ServerWorld world;
		public final ServerPlayerEntity player;
		public final Object mod;

		Game(MinecraftServer server, ServerWorld world, ServerPlayerEntity player, Object mod) {
			this.server = server;
			this.world = world;
			this.player = player;
			this.mod = mod;
		}

		public void tick(int ticks) {
			for (int i = 0; i < ticks; i++)
				world.tick();
		}
	}

	// what the loading left behind, for the printout and for tests
	public static final Map<ResourceLocation, MobSpawnInfoBuilder> BIOME_SPAWNS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> TRADES = new LinkedHashMap<>();
	public static List<String> unresolvedObjectHolders = Collections.emptyList();
	private static Map<String, String> modInfo;
	private static Object mod;

	/**
	 * This stub loads the mod itself, then boots one world, ticks it 20 times and prints a
	 * summary, unlike Forge's LaunchTesting, which hands the arguments to ModLauncher to start the
	 * real game.
	 */
	public static void main(String[] args) {
		Game game = boot();
		game.tick(20);
		print(game);
	}

	// loads the mod once per JVM; every call opens a fresh server, world and player
	public static synchronized Game boot() {
		if (mod == null)
			load();
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server);
		ServerPlayerEntity player = new ServerPlayerEntity(world, "Dev");
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
		Minecraft.func_71410_x().setUp(world, player);
		SimpleChannel.player = player;
		world.func_217376_c(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return new Game(server, world, player, mod);
	}

	private static void load() {
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			modInfo = readToml(toml);
			String modId = modInfo.get("modId");
			ModLoadingContext.get().setActiveNamespace(modId);
			Path root = rootOf(toml.toURI());
			ModFileScanData scan = Scanner.scan(root);
			ModList.of(Collections.singletonList(new ModFileInfo(new ModFile(scan), modInfo)));
			Type modType = Type.getType(Mod.class), subscriberType = Type.getType(Mod.EventBusSubscriber.class);
			String modClass = scan.getAnnotations().stream().filter(a -> modType.equals(a.getAnnotationType()) && modId.equals(a.getAnnotationData().get("value")))
					.map(a -> a.getClassType().getClassName()).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			mod = Class.forName(modClass, true, loader).getConstructor().newInstance();
			for (ModFileScanData.AnnotationData a : scan.getAnnotations())
				if (subscriberType.equals(a.getAnnotationType())) {
					Class<?> c = Class.forName(a.getClassType().getClassName(), true, loader);
					Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
					// The subscriber's dist setting is ignored, so client-only subscribers are
					// registered too, unlike Forge, which registers a subscriber only on the sides
					// it names.
					if (sub.modid().isEmpty() || sub.modid().equals(modId))
						sub.bus().bus().get().register(c);
				}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (IForgeRegistry<?> r : registries()) {
				modBus.post(new RegistryEvent.Register<>(r));
				unresolvedObjectHolders = ObjectHolderRegistry.applyObjectHolders();
			}
			modBus.post(new EntityAttributeCreationEvent(ForgeHooks.ATTRIBUTES));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(new EntityRendererManager());
			modBus.post(new ParticleFactoryRegisterEvent());
			List<ResourceLocation> biomes = new ArrayList<>(ForgeRegistries.BIOMES.getKeys());
			biomes.add(new ResourceLocation("minecraft", "desert"));
			// BiomeLoadingEvent is posted only for the mod's registered biomes plus
			// minecraft:desert, each with a fresh empty spawn builder, unlike Forge, which posts
			// it for every biome with the biome's existing spawns.
			for (ResourceLocation name : biomes) {
				BIOME_SPAWNS.put(name, new MobSpawnInfoBuilder());
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, BIOME_SPAWNS.get(name)));
			}
			for (Field f : VillagerProfession.class.getFields())
				if (Modifier.isStatic(f.getModifiers()) && f.getType() == VillagerProfession.class) {
					// Levels 1 to 5 start as empty lists, so the event sees none of the vanilla
					// trades, unlike Forge, which passes a copy of each profession's vanilla
					// trades.
					Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
					for (int level = 1; level <= 5; level++)
						trades.put(level, new ArrayList<>());
					TRADES.put((VillagerProfession) f.get(null), trades);
					MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, (VillagerProfession) f.get(null)));
				}
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new RuntimeException("Loading the mod failed", e);
		}
	}

	private static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.BIOMES, ForgeRegistries.CONTAINERS);
	}

	private static Path rootOf(URI toml) throws java.io.IOException {
		if (!"jar".equals(toml.getScheme()))
			return Paths.get(toml).getParent().getParent();
		try {
			return FileSystems.newFileSystem(toml, Collections.emptyMap()).getPath("/");
		} catch (FileSystemAlreadyExistsException e) {
			return FileSystems.getFileSystem(toml).getPath("/");
		}
	}

	// the plain `key = "value"` lines of mods.toml; the first of each key wins
	private static Map<String, String> readToml(URL toml) throws java.io.IOException {
		Map<String, String> values = new LinkedHashMap<>();
		// Only single-line quoted string values are read and table headers are ignored, so a key
		// in a later table such as a dependency's modId is dropped; Forge parses the whole file as
		// TOML.
		Pattern line = Pattern.compile("^\\s*(\\w+)\\s*=\\s*\"([^\"]*)\"");
		try (BufferedReader in = new BufferedReader(new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8))) {
			for (String l; (l = in.readLine()) != null;) {
				Matcher m = line.matcher(l);
				if (m.find())
					values.putIfAbsent(m.group(1), m.group(2));
			}
		}
		return values;
	}

	private static void print(Game game) {
		String modId = modInfo.get("modId");
		System.out.println("Loaded " + modInfo.get("displayName") + " " + modInfo.get("version") + " (" + modId + ")");
		for (IForgeRegistry<?> r : registries()) {
			List<String> names = r.getKeys().stream().filter(k -> k.toString().startsWith(modId + ":")).map(k -> k.toString().substring(modId.length() + 1))
					.collect(Collectors.toList());
			System.out.println("  " + r.getRegistryName() + ": " + names.size() + (names.isEmpty() ? "" : " " + names));
		}
		System.out.println("  entity attributes: " + ForgeHooks.ATTRIBUTES.size() + ", renderers: " + RenderingRegistry.RENDERERS.size() + ", key bindings: "
				+ ClientRegistry.KEY_BINDINGS.size());
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			if (!BiomeManager.getBiomes(type).isEmpty())
				System.out.println("  overworld biomes " + type + ": " + BiomeManager.getBiomes(type).size());
		BIOME_SPAWNS.forEach((name, spawns) -> {
			int n = 0;
			for (net.minecraft.entity.EntityClassification c : net.minecraft.entity.EntityClassification.values())
				n += spawns.getSpawner(c).size();
			if (n > 0)
				System.out.println("  spawns added to " + name + ": " + n);
		});
		TRADES.forEach((p, trades) -> {
			int n = trades.values().stream().mapToInt(List::size).sum();
			if (n > 0)
				System.out.println("  trades added to " + (p.getRegistryName() != null ? p.getRegistryName() : "a profession") + ": " + n);
		});
		if (!unresolvedObjectHolders.isEmpty())
			System.out.println("  @ObjectHolder names not in any registry (left null): " + unresolvedObjectHolders.size());
		System.out.println("After 20 ticks:");
		System.out.println("  commands executed: " + game.server.executed);
		System.out.println("  sounds played: " + game.world.playedSounds.stream().map(SoundEvent::getRegistryName).collect(Collectors.toList()));
		for (Field f : game.mod.getClass().getFields())
			if (f.getType() == SimpleChannel.class)
				try {
					SimpleChannel ch = (SimpleChannel) f.get(null);
					System.out.println("  messages to server: " + names(ch.toServer) + ", to client: " + names(ch.toClient));
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
	}

	private static List<String> names(List<Object> messages) {
		return messages.stream().map(m -> m.getClass().getSimpleName()).collect(Collectors.toList());
	}
}
