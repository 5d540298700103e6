// Stand-in for Minecraft's MeshDefinition: a model's parts before baking, here with none.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
