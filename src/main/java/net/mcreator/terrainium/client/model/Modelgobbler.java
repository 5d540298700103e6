package net.mcreator.terrainium.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgobbler<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer is registered in TerrainiumModEntityRenderers, and GobblerRenderer bakes it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terrainium", "modelgobbler"), "main");

	public Modelgobbler(ModelPart root) {
	}

	/**
	 * The model's geometry is art that is not part of the code, so the layer is a blank mesh.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
