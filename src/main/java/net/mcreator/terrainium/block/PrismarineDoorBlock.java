/*
 * Door block with sound f_56742_, m_60913_ values 3f twice and m_60955_, on a new BlockSetType
 * named prismarine; no trapdoor here uses that name.
 */
package net.mcreator.terrainium.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PrismarineDoorBlock extends DoorBlock {
	public PrismarineDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60955_(), new BlockSetType("prismarine"));
	}
}
