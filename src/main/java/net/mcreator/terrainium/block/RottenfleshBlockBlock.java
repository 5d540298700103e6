/*
 * Plain block with the flesh doors' sound f_56750_ and m_60913_ values 0.5f twice, but without
 * their m_60955_ call.
 */
package net.mcreator.terrainium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottenfleshBlockBlock extends Block {
	public RottenfleshBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.5f, 0.5f));
	}
}
