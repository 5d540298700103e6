/*
 * Projectile entity that adds nothing to AbstractArrow beyond the constructor that the plantwhi
 * entity type uses as its factory.
 */
package net.mcreator.terrainium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class PlantwhiEntity extends AbstractArrow {
	public PlantwhiEntity(EntityType<? extends PlantwhiEntity> type, Level world) {
		super(type, world);
	}
}
