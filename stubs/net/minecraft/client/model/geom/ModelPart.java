// Stand-in for Minecraft's ModelPart: a baked model part, here with no geometry.
package net.minecraft.client.model.geom;

public class ModelPart {
}
