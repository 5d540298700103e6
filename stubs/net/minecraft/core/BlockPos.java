// Stand-in for Minecraft's BlockPos: only the type, as no world is run.
package net.minecraft.core;

public class BlockPos {
}
