// Stand-in for Minecraft's BlockGetter: only the type, as no world is run.
package net.minecraft.world.level;

public interface BlockGetter {
}
