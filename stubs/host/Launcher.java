// Stand-in for the host's loader (Forge 47 on Minecraft 1.20.1): loads the mods on the class
// path, posts the host's events to them, and prints what they registered. No game is run.
package host;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import org.tomlj.Toml;
import org.tomlj.TomlArray;

public class Launcher {
	/**
	 * Every registry, in the order the host fills them: blocks, then items, then the rest.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FLUIDS,
			ForgeRegistries.FLUID_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS);
	private final Dist dist;
	private final ClassLoader loader = Thread.currentThread().getContextClassLoader();
	private final IEventBus modBus = new IEventBus();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();

	public Launcher(Dist dist) {
		this.dist = dist;
	}

	/**
	 * Runs as a dedicated server when the first argument is "server", else as a client.
	 */
	public static void main(String[] args) throws IOException {
		new Launcher(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).start();
	}

	public void start() throws IOException {
		loadMods();
		postRegistryEvents();
		if (dist == Dist.CLIENT) {
			makeRenderers();
			makeParticleProviders();
		}
	}

	/**
	 * Constructs the @Mod class of each mod id in each META-INF/mods.toml, then adds the
	 * subscribers of the mod's classes that are meant for this side.
	 */
	public void loadMods() throws IOException {
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			List<Class<?>> classes = classes(root(toml));
			TomlArray mods;
			try (InputStream in = toml.openStream()) {
				mods = Toml.parse(in).getArray("mods");
			}
			for (int i = 0; i < mods.size(); i++) {
				String modId = mods.getTable(i).getString("modId");
				Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
						.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
				// Every mod's context is built on the one modBus, so all mods share a single bus,
				// whereas Forge gives each mod its own event bus.
				new FMLJavaModLoadingContext(modBus);
				try {
					modClass.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct " + modClass, e);
				}
				System.out.println("mod " + modId + " " + modClass.getName());
			}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers for the MOD bus are registered, all on the shared bus; Forge
				// also registers FORGE-bus subscribers on its game event bus, which this stub
				// skips.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					modBus.register(c);
			}
		}
	}

	/**
	 * Fills the registries, blocks first and items next, then puts the entity attributes.
	 */
	public void postRegistryEvents() {
		// Only these seven registries get a RegisterEvent here, whereas Forge posts one for every
		// registry.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegisterEvent(registry));
			for (Map.Entry<ResourceLocation, ?> entry : registry.getEntries())
				System.out.println(registry.getRegistryKey().m_135782_() + " " + entry.getKey() + " " + entry.getValue().getClass().getName());
		}
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
	}

	public void makeRenderers() {
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> {
			renderers.put(type, provider.m_174009_(context));
			System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderers.get(type).getClass().getName());
		});
	}

	/**
	 * Gives each registered provider the sprites named in its particle type's definition.
	 */
	public void makeParticleProviders() {
		Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> registrations = new LinkedHashMap<>();
		modBus.post(new RegisterParticleProvidersEvent(registrations));
		registrations.forEach((type, registration) -> {
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
			particleProviders.put(type, registration.m_107419_(spriteSet(id)));
			System.out.println("particle provider " + id + " " + particleProviders.get(type).getClass().getName());
		});
	}

	private SpriteSet spriteSet(ResourceLocation id) {
		String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (InputStream in = loader.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + path);
			JsonObject definition = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			definition.getAsJsonArray("textures").forEach(texture -> sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString()))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return (age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime);
	}

	private static Path root(URL toml) {
		try {
			return Path.of(toml.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private List<Class<?>> classes(Path root) throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				try {
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return classes;
	}
}
