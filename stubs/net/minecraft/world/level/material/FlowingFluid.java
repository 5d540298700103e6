// Stand-in for Minecraft's FlowingFluid: only the type.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
