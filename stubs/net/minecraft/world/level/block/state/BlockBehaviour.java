// Stand-in for Minecraft's BlockBehaviour: a block's settings and the behaviour that blocks
// override, here for a full, solid block.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	/**
	 * Fixed false here; Minecraft works it out from the state's shape and fluid.
	 */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return false;
	}

	/**
	 * Fixed 15 here, even if the block does not occlude; Minecraft derives it from the state.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 15;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_60439_.hasCollision ? m_5940_(state, level, pos, context) : Shapes.m_83040_();
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		SoundType soundType = SoundType.f_56742_;
		float destroyTime;
		float explosionResistance;
		boolean hasCollision = true;
		boolean canOcclude = true;
		/**
		 * Defaults to true for every state; Minecraft's default tests for a full-block collision
		 * shape.
		 */
		StatePredicate isRedstoneConductor = (state, level, pos) -> true;

		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public BlockBehaviour.Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60924_(StatePredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return this;
		}
	}
}
