// Stand-in for Minecraft's EntityModel: only the type, as nothing is rendered.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
