// Stand-in for Minecraft's ModelLayerLocation: the id of a model's layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation f_171121_, String f_171122_) {
	@Override
	public String toString() {
		return f_171121_ + "#" + f_171122_;
	}
}
