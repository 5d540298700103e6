/*
 * Door block with sound f_56744_, m_60913_ values 0.3f twice and m_60955_, on a new BlockSetType
 * named glass; GlasstrapBlock repeats these settings for a trapdoor.
 */
package net.mcreator.terrainium.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlassDoorBlock extends DoorBlock {
	public GlassDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_(), new BlockSetType("glass"));
	}
}
