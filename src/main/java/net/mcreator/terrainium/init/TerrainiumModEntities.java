/*
 * Registers the mod's two entity types through a deferred register and, as a mod-bus subscriber,
 * hands the gobbler its attribute set. Each type is built by a supplier only when the register
 * fires, with a constructor reference as the factory and the same string as the registry name.
 */
package net.mcreator.terrainium.init;

import net.mcreator.terrainium.entity.GobblerEntity;
import net.mcreator.terrainium.entity.PlantwhiEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrainiumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "terrainium");
	public static final RegistryObject<EntityType<PlantwhiEntity>> PLANTWHI = REGISTRY.register("plantwhi",
			() -> EntityType.Builder.<PlantwhiEntity>m_20704_(PlantwhiEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("plantwhi"));
	/**
	 * The gobbler gets 0.6f, 1.8f from m_20699_ and the MONSTER category, against 0.5f, 0.5f and
	 * MISC for plantwhi.
	 */
	public static final RegistryObject<EntityType<GobblerEntity>> GOBBLER = REGISTRY.register("gobbler",
			() -> EntityType.Builder.<GobblerEntity>m_20704_(GobblerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("gobbler"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GOBBLER.get(), GobblerEntity.createAttributes().m_22265_());
	}
}
