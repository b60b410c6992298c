// Stand-in for Forge's ModLoader (host, not rebuilt): only what the swjs mod calls.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Loads the mods of a single-player game (client and server side in one).
public class ModLoader {
	public static final IEventBus MOD_BUS = new EventBus();
	private static boolean loaded;
	private static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private static final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	private static final List<KeyMapping> keyMappings = new ArrayList<>();
	private static final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	private static final Map<Block, BlockColor> blockColors = new LinkedHashMap<>();

	/**
	 * Only the first call loads, and later calls return at once. Everything runs on the calling
	 * thread in the fixed order below, unlike Forge, whose lifecycle events are dispatched per mod
	 * and partly in parallel.
	 */
	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> found = scan();
		for (Class<?> c : found)
			if (c.isAnnotationPresent(Mod.class))
				try {
					c.getDeclaredConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct mod " + c.getName(), e.getCause() == null ? e : e.getCause());
				}
		for (Class<?> c : found) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose value lists Dist.CLIENT are registered, so a
			// DEDICATED_SERVER-only class is skipped; this loader always acts as the client.
			if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}
		for (var r : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES))
			post(new RegisterEvent(r));
		post(new EntityAttributeCreationEvent());
		post(new FMLCommonSetupEvent());
		post(new FMLClientSetupEvent());
		keyMappings.addAll(post(new RegisterKeyMappingsEvent()).mappings);
		Map<ModelLayerLocation, LayerDefinition> all = new HashMap<>();
		// Three vanilla layers get empty 64x64 meshes rather than the game's models. Mod layers
		// registered under the same key replace them when putAll runs.
		for (ModelLayerLocation l : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			all.put(l, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((l, d) -> layers.put(l, d.get()));
		all.putAll(layers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(all);
		post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((t, p) -> renderers.put(t, p.create(context)));
		particleProviders.putAll(post(new RegisterParticleProvidersEvent()).providers);
		blockColors.putAll(post(new RegisterColorHandlersEvent.Block()).colors);
	}

	private static <E extends Event> E post(E event) {
		MOD_BUS.post(event);
		return event;
	}

	// The classes annotated @Mod or @Mod.EventBusSubscriber in each mod file (a class path root holding META-INF/mods.toml), loaded but not initialized.
	private static List<Class<?>> scan() {
		ClassLoader cl = ModLoader.class.getClassLoader();
		TreeSet<String> names = new TreeSet<>();
		List<Class<?>> out = new ArrayList<>();
		try {
			for (URL u : Collections.list(cl.getResources("META-INF/mods.toml"))) {
				URI uri = u.toURI();
				Path root = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
						if (new String(Files.readAllBytes(p), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod")) {
							String n = root.relativize(p).toString();
							names.add(n.substring(0, n.length() - 6).replace(p.getFileSystem().getSeparator(), "."));
						}
				}
			}
			for (String n : names) {
				Class<?> c = Class.forName(n, false, cl);
				if (c.isAnnotationPresent(Mod.class) || c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					out.add(c);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Mod scan failed", e);
		}
		return out;
	}

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return Collections.unmodifiableMap(renderers);
	}

	public static Set<ModelLayerLocation> layers() {
		return Collections.unmodifiableSet(layers.keySet());
	}

	public static List<KeyMapping> keyMappings() {
		return Collections.unmodifiableList(keyMappings);
	}

	public static Map<ParticleType<?>, ParticleProvider<?>> particleProviders() {
		return Collections.unmodifiableMap(particleProviders);
	}

	public static Map<Block, BlockColor> blockColors() {
		return Collections.unmodifiableMap(blockColors);
	}
}
