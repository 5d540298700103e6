/*
 * Trapdoor counterpart of FleshDoorBlock: the same sound f_56750_, m_60913_ values 0.5f twice,
 * m_60955_, and its own new BlockSetType named flesh.
 */
package net.mcreator.terrainium.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FleshtrapBlock extends TrapDoorBlock {
	public FleshtrapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.5f, 0.5f).m_60955_(), new BlockSetType("flesh"));
	}
}
