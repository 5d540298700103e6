// Stand-in for Minecraft's BlockSetType: the named set that a door or trapdoor belongs to.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
}
