// Stand-in for Minecraft's MobCategory: the spawn groups that the mod names.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
