/*
 * Declares the fluid register and the source and flowing acid fluids, both built from one shared
 * properties object. Every cross-reference, to the two fluids, the fluid type, the bucket and the
 * block, is wrapped in a supplier, so no other register's entry is read while this class loads.
 */
package net.mcreator.terrainium.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrainiumModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "terrainium");
	/**
	 * ACID_PROPERTIES is declared below and is still null when this line runs, but the lambda
	 * reads it only when the register calls it, after class initialisation has set the field.
	 */
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new ForgeFlowingFluid.Source(TerrainiumModFluids.ACID_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new ForgeFlowingFluid.Flowing(TerrainiumModFluids.ACID_PROPERTIES));
	/**
	 * Joins the still and flowing acid to the acid fluid type, the acid bucket and the acid block.
	 */
	private static final ForgeFlowingFluid.Properties ACID_PROPERTIES = new ForgeFlowingFluid.Properties(() -> TerrainiumModFluidTypes.ACID_TYPE.get(), () -> ACID.get(), () -> FLOWING_ACID.get())
			.bucket(() -> TerrainiumModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) TerrainiumModBlocks.ACID.get());
}
