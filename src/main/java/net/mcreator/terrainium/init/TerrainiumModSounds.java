/*
 * Declares four sound events in a deferred registry under the terrainium namespace, each built by
 * SoundEvent.m_262824_ from a ResourceLocation.
 */
package net.mcreator.terrainium.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrainiumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "terrainium");
	/**
	 * The ResourceLocation repeats the registry name with the same namespace, so renaming only one
	 * gives a sound event whose location differs from its registry id. Names stand as spelled,
	 * such as chiansawswing.
	 */
	public static final RegistryObject<SoundEvent> CHIANSAWSWING = REGISTRY.register("chiansawswing", () -> SoundEvent.m_262824_(new ResourceLocation("terrainium", "chiansawswing")));
	public static final RegistryObject<SoundEvent> CHAINSAWUPDATED = REGISTRY.register("chainsawupdated", () -> SoundEvent.m_262824_(new ResourceLocation("terrainium", "chainsawupdated")));
	public static final RegistryObject<SoundEvent> WHIPLUANCH = REGISTRY.register("whipluanch", () -> SoundEvent.m_262824_(new ResourceLocation("terrainium", "whipluanch")));
	public static final RegistryObject<SoundEvent> WHIPHIT = REGISTRY.register("whiphit", () -> SoundEvent.m_262824_(new ResourceLocation("terrainium", "whiphit")));
}
