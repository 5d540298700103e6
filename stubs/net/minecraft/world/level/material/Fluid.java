// Stand-in for Minecraft's Fluid: only the type.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
