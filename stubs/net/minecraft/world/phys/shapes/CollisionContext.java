// Stand-in for Minecraft's CollisionContext: only the type, as no world is run.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
