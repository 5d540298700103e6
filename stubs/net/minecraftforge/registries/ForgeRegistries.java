// Stand-in for Forge's ForgeRegistries: the registries that the mod fills.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Each registry here starts out as a new, empty map-backed registry keyed by namespace and path,
 * and unlike Forge's, only explicit register calls ever fill it.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create("minecraft", "block");
	public static final IForgeRegistry<Item> ITEMS = create("minecraft", "item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("minecraft", "entity_type");
	public static final IForgeRegistry<Fluid> FLUIDS = create("minecraft", "fluid");
	public static final IForgeRegistry<FluidType> FLUID_TYPES = new IForgeRegistry<>(Keys.FLUID_TYPES);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("minecraft", "particle_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("minecraft", "sound_event");

	private static <V> IForgeRegistry<V> create(String namespace, String path) {
		return new IForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(namespace, path)));
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
