package net.mcreator.terrainium.init;

import net.mcreator.terrainium.client.model.Modelgobbler;
import net.mcreator.terrainium.client.renderer.GobblerRenderer;
import net.mcreator.terrainium.client.renderer.PlantwhiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This listens on the mod bus and only on the client, so server code never loads these renderer
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerrainiumModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The host posts this before it makes the renderers, so GobblerRenderer can bake the layer.
		event.registerLayerDefinition(Modelgobbler.LAYER_LOCATION, Modelgobbler::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity types are already registered when this event fires.
		event.registerEntityRenderer(TerrainiumModEntities.PLANTWHI.get(), PlantwhiRenderer::new);
		event.registerEntityRenderer(TerrainiumModEntities.GOBBLER.get(), GobblerRenderer::new);
	}
}
