/*
 * Renderer for PlantwhiEntity that keeps the base behaviour and overrides only m_5478_, which
 * ignores the entity it is given.
 */
package net.mcreator.terrainium.client.renderer;

import net.mcreator.terrainium.entity.PlantwhiEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PlantwhiRenderer extends EntityRenderer<PlantwhiEntity> {
	public PlantwhiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PlantwhiEntity entity) {
		// Each call builds a new location for assets/terrainium/textures/entities/plantwhi.png,
		// which TerrainiumModTest requires on the classpath.
		return new ResourceLocation("terrainium:textures/entities/plantwhi.png");
	}
}
