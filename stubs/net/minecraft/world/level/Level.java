// Stand-in for Minecraft's Level: only the type, as no world is run.
package net.minecraft.world.level;

public abstract class Level {
}
