/*
 * Renders the gobbler mob with a Modelgobbler built from the part baked for its layer location,
 * and gives every gobbler the same texture.
 */
package net.mcreator.terrainium.client.renderer;

import net.mcreator.terrainium.client.model.Modelgobbler;
import net.mcreator.terrainium.entity.GobblerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GobblerRenderer extends MobRenderer<GobblerEntity, Modelgobbler<GobblerEntity>> {
	public GobblerRenderer(EntityRendererProvider.Context context) {
		// Relies on TerrainiumModEntityRenderers having registered the layer definition for
		// LAYER_LOCATION; 0.5f is MobRenderer's shadow radius.
		super(context, new Modelgobbler<>(context.m_174023_(Modelgobbler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GobblerEntity entity) {
		return new ResourceLocation("terrainium:textures/entities/gobble.png");
	}
}
