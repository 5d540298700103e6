package net.mcreator.terrainium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GobblerEntity extends Monster {
	public GobblerEntity(EntityType<GobblerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Put for the gobbler's type when the host asks for entity attributes; a gobbler cannot be
	 * created before that.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
