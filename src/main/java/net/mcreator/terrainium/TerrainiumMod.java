/*
 * Mod entry point for the id terrainium: its constructor takes the mod event bus from the loading
 * context and attaches seven deferred registers to it, one each for blocks, items, entities,
 * fluids, fluid types, particle types and sounds.
 */
package net.mcreator.terrainium;

import net.mcreator.terrainium.init.TerrainiumModBlocks;
import net.mcreator.terrainium.init.TerrainiumModEntities;
import net.mcreator.terrainium.init.TerrainiumModFluidTypes;
import net.mcreator.terrainium.init.TerrainiumModFluids;
import net.mcreator.terrainium.init.TerrainiumModItems;
import net.mcreator.terrainium.init.TerrainiumModParticleTypes;
import net.mcreator.terrainium.init.TerrainiumModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("terrainium")
public class TerrainiumMod {
	public TerrainiumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only queues listeners; a register left out here never fills, and a get on any
		// of its entries then fails.
		TerrainiumModBlocks.REGISTRY.register(bus);
		TerrainiumModItems.REGISTRY.register(bus);
		TerrainiumModEntities.REGISTRY.register(bus);
		TerrainiumModFluids.REGISTRY.register(bus);
		TerrainiumModFluidTypes.REGISTRY.register(bus);
		TerrainiumModParticleTypes.REGISTRY.register(bus);
		TerrainiumModSounds.REGISTRY.register(bus);
	}
}
