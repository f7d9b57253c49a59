// Stand-in for Forge's loader and the game: starts a single-player client as Forge does and prints what the mods added.
package standin;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Game {
	private static Game started;
	public final Map<String, Object> mods = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final MinecraftServer server = new MinecraftServer();
	public final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	final List<IEventBus> modBuses = new ArrayList<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);

	// One start for the whole JVM, as one game runs one set of mods.
	public static synchronized Game start() throws Exception {
		if (started == null)
			(started = new Game()).load();
		return started;
	}

	private void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		// Mod files: classpath roots holding META-INF/mods.toml; classes are read, not initialised.
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			var uri = url.toURI();
			Path root = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString().replace('/', '.');
					Matcher dimension = Pattern.compile("data\\.(\\w+)\\.dimension\\.(\\w+)\\.json").matcher(name);
					if (name.endsWith(".class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
					else if (dimension.matches())
						dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension.group(1), dimension.group(2))));
				}
			}
			String toml = Files.readString(root.resolve("META-INF/mods.toml"));
			// Each declared @Mod: a mod bus with the file's client subscribers, then the mod is constructed.
			for (Class<?> modClass : classes) {
				Mod mod = modClass.getAnnotation(Mod.class);
				if (mod == null || !toml.matches("(?s).*modId\\s*=\\s*\"" + mod.value() + "\".*"))
					continue;
				IEventBus modBus = new EventBus();
				// Every client subscriber in the file joins each mod's bus, and Forge-bus ones are
				// registered once per mod, while Forge matches a subscriber to its mod by modid.
				for (Class<?> subscriber : classes) {
					Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
					if (on != null && Arrays.asList(on.value()).contains(Dist.CLIENT))
						(on.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
				}
				new FMLJavaModLoadingContext(modBus);
				mods.put(mod.value(), modClass.getConstructor().newInstance());
				modBuses.add(modBus);
			}
		}
		// Registry events in Forge's order, then attributes, setup and the client's models and renderers.
		for (IForgeRegistry<?> registry : REGISTRIES)
			postToMods(new RegistryEvent.Register<>(registry));
		postToMods(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		postToMods(new FMLCommonSetupEvent());
		postToMods(new FMLClientSetupEvent());
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		postToMods(new EntityRenderersEvent.RegisterLayerDefinitions()).layerDefinitions.forEach((location, definition) -> roots.put(location, definition.get()));
		var context = new EntityRendererProvider.Context(roots);
		postToMods(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		// The server's levels; biome and trade loading on the Forge bus.
		dimensions.forEach(dimension -> server.levels.put(dimension, new ServerLevel(server, dimension)));
		// Plains gets empty generation and spawn settings here, unlike the vanilla biome.
		loadBiome(new ResourceLocation("plains"), new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47592_());
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys())
			loadBiome(name, ForgeRegistries.BIOMES.getValue(name));
		for (VillagerProfession profession : VillagerProfession.PROFESSIONS) {
			// Each level starts with an empty list, while Forge fills it with the vanilla trades
			// before posting.
			var levels = new TreeMap<Integer, List<VillagerTrades.ItemListing>>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
	}

	private <E extends Event> E postToMods(E event) {
		// Mods get the event one after another on this thread, where Forge dispatches setup events
		// to mods in parallel.
		modBuses.forEach(bus -> bus.post(event));
		if (event instanceof ParallelDispatchEvent setup)
			setup.runEnqueuedWork();
		return event;
	}

	private void loadBiome(ResourceLocation name, Biome biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(biome.generationSettings), new MobSpawnInfoBuilder(biome.mobSettings));
		MinecraftForge.EVENT_BUS.post(event);
		biomes.put(name, event);
	}

	public static void main(String[] args) throws Exception {
		Game game = start();
		game.mods.forEach((id, mod) -> System.out.println("Mod " + id + ": " + mod.getClass().getName()));
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println("Registry " + registry.getRegistryName() + ": " + registry.getKeys());
		game.biomes.forEach((name, biome) -> System.out.println("Biome " + name + ": features " + biome.getGeneration().m_47831_().features() + ", spawns "
				+ biome.getSpawns().m_48381_().spawners()));
		game.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> System.out.println(
				"Trade " + profession.name() + " level " + level + ": " + listing.m_5670_(null, new Random())))));
		System.out.println("Levels: " + game.server.levels.keySet());
	}
}
