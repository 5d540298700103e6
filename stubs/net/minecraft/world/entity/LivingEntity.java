// Stand-in for Minecraft's LivingEntity: an entity that needs the attributes put for its type.
package net.minecraft.world.entity;

import java.util.Objects;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = Objects.requireNonNull(DefaultAttributes.m_22297_(type), "No attributes for " + type);
	}
}
