// Stand-in for Minecraft's Entity: only the type and its constructor, as no world is run.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	protected Entity(EntityType<?> type, Level level) {
	}
}
