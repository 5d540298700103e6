// Stand-in for Minecraft's DoorBlock: here a plain block of its set type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
	}
}
