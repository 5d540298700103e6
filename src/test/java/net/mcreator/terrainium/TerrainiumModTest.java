/*
 * Starts one client-side launcher for the whole class and checks the mod against it: the count in
 * each registry, which renderers and particle providers the client start produced, the kinds and
 * links of blocks, items, fluids and entities, texture and sound files on the classpath, and the
 * whip particle's settings and lifetime. ServerStartTest compares against the same REGISTERED
 * table through registered(). Most checks use the value assertInstanceOf returns to call members
 * on the cast object in the same expression.
 */
package net.mcreator.terrainium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import host.Launcher;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import net.mcreator.terrainium.client.renderer.GobblerRenderer;
import net.mcreator.terrainium.client.renderer.PlantwhiRenderer;
import net.mcreator.terrainium.entity.GobblerEntity;
import net.mcreator.terrainium.entity.PlantwhiEntity;
import net.mcreator.terrainium.init.TerrainiumModBlocks;
import net.mcreator.terrainium.init.TerrainiumModEntities;
import net.mcreator.terrainium.init.TerrainiumModFluidTypes;
import net.mcreator.terrainium.init.TerrainiumModFluids;
import net.mcreator.terrainium.init.TerrainiumModItems;
import net.mcreator.terrainium.init.TerrainiumModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod as the launcher starts it on a client.
 */
class TerrainiumModTest {
	/**
	 * Must name every registry in Launcher.REGISTRIES, since registered() adds a key even for a
	 * count of 0; a registry left out here would still appear as 0L and break the equality.
	 */
	static final Map<String, Long> REGISTERED = Map.of("minecraft:block", 26L, "minecraft:item", 42L, "minecraft:entity_type", 2L, "minecraft:fluid", 2L,
			"forge:fluid_type", 1L, "minecraft:particle_type", 1L, "minecraft:sound_event", 4L);
	static Launcher launcher;

	@BeforeAll
	static void start() throws IOException {
		launcher = new Launcher(Dist.CLIENT);
		launcher.start();
	}

	/**
	 * How many objects each registry holds under the mod's id.
	 */
	static Map<String, Long> registered() {
		// A TreeMap sorts its keys, so a failed comparison with the sorted copy of REGISTERED
		// prints both maps in the same order.
		Map<String, Long> counts = new TreeMap<>();
		// Only entries whose key namespace is terrainium are counted, so entries of other
		// namespaces in the same registry leave the totals unchanged.
		for (IForgeRegistry<?> registry : Launcher.REGISTRIES)
			counts.put(registry.getRegistryKey().m_135782_().toString(), registry.getEntries().stream().filter(e -> e.getKey().m_135827_().equals("terrainium")).count());
		return counts;
	}

	@Test
	void clientStartFillsEveryRegisterAndMakesRenderersAndParticleProvider() {
		assertEquals(new TreeMap<>(REGISTERED), registered());
		// Renderer keys are entity types; mapping them to their registry ids requires exactly the
		// two mod entities and gives a readable failure.
		assertEquals(Set.of("terrainium:gobbler", "terrainium:plantwhi"),
				launcher.renderers.keySet().stream().map(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).toString()).collect(Collectors.toSet()));
		assertEquals(Set.of(TerrainiumModParticleTypes.WHIPPARTICAL.get()), launcher.particleProviders.keySet());
	}

	@Test
	void doorsTrapdoorsAndAcidAreOfTheirKind() {
		for (RegistryObject<Block> door : List.of(TerrainiumModBlocks.PRISMARINE_DOOR, TerrainiumModBlocks.GLASS_DOOR, TerrainiumModBlocks.FLESH_DOOR))
			assertInstanceOf(DoorBlock.class, door.get());
		assertInstanceOf(TrapDoorBlock.class, TerrainiumModBlocks.FLESHTRAP.get());
		assertInstanceOf(TrapDoorBlock.class, TerrainiumModBlocks.GLASSTRAP.get());
		// The block's getFluid must be the registered source acid itself, compared by identity.
		assertSame(TerrainiumModFluids.ACID.get(), assertInstanceOf(LiquidBlock.class, TerrainiumModBlocks.ACID.get()).getFluid());
	}

	@Test
	void eachBlockItemHasItsBlocksIdAndWrapsIt() {
		// These two paths must have no BlockItem; a null item passes too, since instanceof is
		// false for null.
		Set<String> withoutItem = Set.of("acid", "under_world_portal");
		Set<String> doors = Set.of("prismarine_door", "glass_door", "flesh_door");
		// Walks every registered block, not only the mod's, and looks up the item under the
		// identical key.
		for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.getEntries()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getKey());
			String path = block.getKey().m_135815_();
			if (withoutItem.contains(path)) {
				assertFalse(item instanceof BlockItem, path);
				continue;
			}
			// The item must wrap the very block instance registered under the same id.
			assertSame(block.getValue(), assertInstanceOf(BlockItem.class, item, path).m_40614_(), path);
			// Only the door paths may use DoubleHighBlockItem; any other path with one, or a door
			// without one, fails.
			assertEquals(doors.contains(path), item instanceof DoubleHighBlockItem, path);
		}
	}

	@Test
	void toolsArmourAndBucketAreOfTheirKind() {
		TieredItem pickaxe = assertInstanceOf(PickaxeItem.class, TerrainiumModItems.COPPER_PICKAXE.get());
		// Axe, sword, shovel and hoe must hold the same tier object as the pickaxe, which
		// CopperPickaxeItem.COPPER supplies as one static instance.
		assertSame(pickaxe.m_43314_(), assertInstanceOf(AxeItem.class, TerrainiumModItems.COPPER_AXE.get()).m_43314_());
		assertSame(pickaxe.m_43314_(), assertInstanceOf(SwordItem.class, TerrainiumModItems.COPPER_SWORD.get()).m_43314_());
		assertSame(pickaxe.m_43314_(), assertInstanceOf(ShovelItem.class, TerrainiumModItems.COPPER_SHOVEL.get()).m_43314_());
		assertSame(pickaxe.m_43314_(), assertInstanceOf(HoeItem.class, TerrainiumModItems.COPPER_HOE.get()).m_43314_());
		AxeItem flintAxe = assertInstanceOf(AxeItem.class, TerrainiumModItems.FLINT_AXE.get());
		AxeItem chainsaw = assertInstanceOf(AxeItem.class, TerrainiumModItems.CHAINSAW.get());
		// A set of three shows that the flint axe and the chainsaw each hold a tier object
		// distinct from copper and from each other; any shared tier would shrink the set.
		assertEquals(3, Set.of(pickaxe.m_43314_(), flintAxe.m_43314_(), chainsaw.m_43314_()).size());
		// With the copper tier's 190, the check 131 < 190 < 250 holds.
		assertTrue(pickaxe.m_43314_().m_6609_() > 131 && pickaxe.m_43314_().m_6609_() < 250, "copper lasts longer than stone and less than iron");

		ArmorItem helmet = assertInstanceOf(ArmorItem.class, TerrainiumModItems.COPPER_ARMOR_HELMET.get());
		assertEquals(EquipmentSlot.HEAD, helmet.m_40402_());
		List<RegistryObject<Item>> others = List.of(TerrainiumModItems.COPPER_ARMOR_CHESTPLATE, TerrainiumModItems.COPPER_ARMOR_LEGGINGS, TerrainiumModItems.COPPER_ARMOR_BOOTS);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		for (int i = 0; i < 3; i++) {
			ArmorItem piece = assertInstanceOf(ArmorItem.class, others.get(i).get());
			assertEquals(slots.get(i), piece.m_40402_());
			// Each other piece must share the helmet's material object, the single COPPER instance
			// in CopperArmorItem.
			assertSame(helmet.m_40401_(), piece.m_40401_());
		}
		assertSame(TerrainiumModFluids.ACID.get(), assertInstanceOf(BucketItem.class, TerrainiumModItems.ACID_BUCKET.get()).getFluid());
	}

	@Test
	void gobblerIsCreatedFromItsEggsTypeAndRenderedWithItsTexture() {
		ForgeSpawnEggItem egg = assertInstanceOf(ForgeSpawnEggItem.class, TerrainiumModItems.GOBBLER_SPAWN_EGG.get());
		assertSame(TerrainiumModEntities.GOBBLER.get(), egg.getDefaultType());
		GobblerEntity gobbler = assertInstanceOf(GobblerEntity.class, TerrainiumModEntities.GOBBLER.get().m_20615_(null));
		GobblerRenderer renderer = assertInstanceOf(GobblerRenderer.class, launcher.renderers.get(TerrainiumModEntities.GOBBLER.get()));
		// The expected file is gobble.png, and assertTexture also requires it to exist.
		assertTexture("terrainium:textures/entities/gobble.png", renderer.m_5478_(gobbler));
	}

	@Test
	void plantwhiIsCreatedAndRenderedWithItsTexture() {
		PlantwhiEntity plantwhi = assertInstanceOf(PlantwhiEntity.class, TerrainiumModEntities.PLANTWHI.get().m_20615_(null));
		PlantwhiRenderer renderer = assertInstanceOf(PlantwhiRenderer.class, launcher.renderers.get(TerrainiumModEntities.PLANTWHI.get()));
		assertTexture("terrainium:textures/entities/plantwhi.png", renderer.m_5478_(plantwhi));
	}

	private static void assertTexture(String expected, ResourceLocation texture) {
		assertEquals(expected, texture.toString());
		// The classpath path is built from namespace and path, so
		// terrainium:textures/entities/plantwhi.png becomes
		// /assets/terrainium/textures/entities/plantwhi.png; a null resource means the file is
		// absent.
		assertNotNull(TerrainiumModTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), "texture file");
	}

	@Test
	@SuppressWarnings("unchecked")
	void whipParticleTakesItsSettingsAndIsRemovedAfterItsLifetime() throws ReflectiveOperationException {
		SimpleParticleType type = TerrainiumModParticleTypes.WHIPPARTICAL.get();
		// The cast is unchecked, which the annotation silences; the provider gets the type, a null
		// level, 1, 2, 3 and then 0.5, 0.25, -0.5, which the last three fields must echo.
		Particle particle = ((ParticleProvider<SimpleParticleType>) launcher.particleProviders.get(type)).m_6966_(type, null, 1, 2, 3, 0.5, 0.25, -0.5);
		// List equality compares boxed values, so each field must have its literal's type: a float
		// field reads back as a Float equal to 0.2f, while a double 0.2 would not match.
		assertEquals(List.of(0.2f, 0.2f, 7, 0.1f, true, 0.5, 0.25, -0.5),
				List.of(field(particle, "f_107221_"), field(particle, "f_107222_"), field(particle, "f_107225_"), field(particle, "f_107226_"), field(particle, "f_107219_"),
						field(particle, "f_107215_"), field(particle, "f_107216_"), field(particle, "f_107217_")));
		// assertEquals relies on TextureAtlasSprite's equals here, not identity, since the
		// expected sprite is freshly made.
		assertEquals(new TextureAtlasSprite(new ResourceLocation("terrainium", "whippartical")), field(particle, "f_108321_"));
		assertNotNull(getClass().getResource("/assets/terrainium/textures/particle/whippartical.png"), "sprite's texture file");
		assertSame(ParticleRenderType.f_107430_, particle.m_7556_());
		// The loop count matches the 7 expected in the third field: ticks 1 through 7 leave the
		// particle alive and the eighth tick removes it.
		for (int tick = 0; tick < 7; tick++) {
			particle.m_5989_();
			assertTrue(particle.m_107276_(), "alive after tick " + (tick + 1));
		}
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	private static Object field(Object owner, String name) throws ReflectiveOperationException {
		// Searches the runtime class first and then each superclass, so a field declared lower
		// down hides a same-named one higher up; the first match is read.
		for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field field = c.getDeclaredField(name);
				// Lets get read a non-public field, which would otherwise throw
				// IllegalAccessException.
				field.setAccessible(true);
				return field.get(owner);
			} catch (NoSuchFieldException e) {
				// declared higher up
			}
		}
		throw new NoSuchFieldException(name);
	}

	@Test
	void eachSoundHasItsIdAsLocationAndADefinedFile() throws IOException {
		JsonObject sounds;
		// If sounds.json is absent, getResourceAsStream returns null and the reader constructor
		// throws before any parsing.
		try (InputStreamReader in = new InputStreamReader(getClass().getResourceAsStream("/assets/terrainium/sounds.json"), StandardCharsets.UTF_8)) {
			sounds = JsonParser.parseReader(in).getAsJsonObject();
		}
		// Four top-level entries, matching the four sound events in REGISTERED.
		assertEquals(4, sounds.size());
		for (Map.Entry<ResourceLocation, SoundEvent> sound : ForgeRegistries.SOUND_EVENTS.getEntries()) {
			// Each sound event's own location must equal the id it is registered under.
			assertEquals(sound.getKey(), sound.getValue().m_11660_());
			// Definitions are keyed by path alone, so the namespace is dropped for the lookup.
			JsonObject definition = sounds.getAsJsonObject(sound.getKey().m_135815_());
			assertNotNull(definition, sound.getKey().toString());
			for (var file : definition.getAsJsonArray("sounds")) {
				// A name n:p maps to /assets/n/sounds/p.ogg, and a name without a namespace falls
				// back to minecraft.
				ResourceLocation name = new ResourceLocation(file.getAsString());
				assertNotNull(getClass().getResource("/assets/" + name.m_135827_() + "/sounds/" + name.m_135815_() + ".ogg"), name.toString());
			}
		}
	}

	@Test
	void acidFluidIsJoinedToItsTypeBucketAndBlock() {
		ForgeFlowingFluid acid = assertInstanceOf(ForgeFlowingFluid.Source.class, TerrainiumModFluids.ACID.get());
		ForgeFlowingFluid flowing = assertInstanceOf(ForgeFlowingFluid.Flowing.class, TerrainiumModFluids.FLOWING_ACID.get());
		// Source and flowing must be distinct objects, while the loop below requires both to
		// report the same type, source, flowing fluid, bucket and block.
		assertNotSame(acid, flowing);
		for (ForgeFlowingFluid fluid : List.of(acid, flowing)) {
			assertSame(TerrainiumModFluidTypes.ACID_TYPE.get(), fluid.getFluidType());
			assertSame(acid, fluid.m_5615_());
			assertSame(flowing, fluid.m_5613_());
			assertSame(TerrainiumModItems.ACID_BUCKET.get(), fluid.m_6859_());
			// The state from m_76145_ must lead through m_60734_ back to the registered acid
			// block.
			assertSame(TerrainiumModBlocks.ACID.get(), fluid.m_76145_().m_60734_());
		}
	}
}
