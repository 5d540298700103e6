/*
 * Liquid block whose fluid sits behind a lambda, so TerrainiumModFluids.ACID is read only when the
 * block asks for it; it adds m_60910_ and m_60913_ values 100f and 100f.
 */
package net.mcreator.terrainium.block;

import net.mcreator.terrainium.init.TerrainiumModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(() -> TerrainiumModFluids.ACID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
