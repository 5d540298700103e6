/*
 * Declares the whippartical particle type in a deferred registry. TerrainiumModParticles attaches
 * WhipparticalParticle's provider to this entry through get(), which needs the type to be
 * registered first.
 */
package net.mcreator.terrainium.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrainiumModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "terrainium");
	public static final RegistryObject<SimpleParticleType> WHIPPARTICAL = REGISTRY.register("whippartical", () -> new SimpleParticleType(true));
}
