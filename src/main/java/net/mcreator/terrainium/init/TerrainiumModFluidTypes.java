/*
 * Declares the acid fluid type in Forge's fluid-type registry, reached through its registry key,
 * under the terrainium namespace; AcidFluidType is built when that registry fires.
 */
package net.mcreator.terrainium.init;

import net.mcreator.terrainium.fluid.types.AcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrainiumModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "terrainium");
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
