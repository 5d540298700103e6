/*
 * Defines a block whose outline is a stepped ramp made of flat boxes, oriented by two state
 * properties: a horizontal facing and the surface it is attached to (floor, wall or ceiling).
 * Placement takes the attach surface from the context's m_7820_ direction and the facing from the
 * context's m_8125_ direction. Rotation changes only the facing. The outline method reads both
 * properties back to pick one of twelve box sets. Both properties are registered in m_7926_, and
 * the constructor's default state and every later setter depend on that registration.
 */
package net.mcreator.terrainium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DarkoakBlock extends Block {
	/**
	 * Reuses the facing property object from HorizontalDirectionalBlock instead of creating a new
	 * one, so states of this plain Block subclass carry that same property key.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Reuses the attach-face property object from FaceAttachedHorizontalDirectionalBlock in the
	 * same way, giving the three values FLOOR, WALL and CEILING.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public DarkoakBlock() {
		// The lambda passed to m_60924_ ignores its state, getter and position and returns false
		// for every block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is attached to a WALL. Setting these values relies on
		// m_7926_ having added both properties to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, whatever FACING and FACE hold.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state; none of the arguments are read.
		return 0;
	}
	/**
	 * Unlike the outline method below, this shape ignores the state, so it is the same for all
	 * twelve orientation combinations.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
	/**
	 * Each m_49796_ call takes two corners on a 0 to 16 grid, minimum x, y, z first and then
	 * maximum x, y, z. The 2-unit-thick layers form the steps. The 1-unit boxes sit in the corner
	 * under each step edge and fill part of the diagonal.
	 */
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter level, BlockPos pos, CollisionContext context) {
		Direction direction = blockstate.m_61143_(FACING);
		AttachFace attachface = blockstate.m_61143_(FACE);
		// The default branch handles SOUTH, the only horizontal value not named. Every inner
		// switch has a default that returns, so no outer case ever falls through into the next.
		switch(direction) {
			case NORTH:
				switch(attachface) {
					case FLOOR:
					default:
						// Floor ramp rising toward z = 16. For example, the layer at y 8 to 10
						// spans z 8 to 16, and each layer two units higher starts two units
						// further along z. The top layer, at y 14 to 16, covers only z 14 to 16.
						return Shapes.m_83124_(m_49796_(0, 0, 0, 16.0, 2.0, 16),

										m_49796_(0, 2.0, 2.0, 16.0, 4.0, 16.0),

										m_49796_(0, 6.0, 6.0, 16.0, 8.0, 16.0),

										m_49796_(0, 4.0, 4.0, 16.0, 6.0, 16.0),

										m_49796_(0, 8.0, 8.0, 16.0, 10.0, 16.0),

										m_49796_(0, 10.0, 10.0, 16.0, 12.0, 16.0),

										m_49796_(0, 14.0, 14.0, 16.0, 16.0, 16.0),

										m_49796_(0, 14.0, 13.0, 16.0, 15.0, 14.0),

										m_49796_(0, 12.0, 11.0, 16.0, 13.0, 12.0),

										m_49796_(0, 8.0, 7.0, 16.0, 9.0, 8.0),

										m_49796_(0, 10.0, 9.0, 16.0, 11.0, 10.0),

										m_49796_(0, 2.0, 1.0, 16.0, 3.0, 2.0),

										m_49796_(0, 4.0, 3.0, 16.0, 5.0, 4.0),

										m_49796_(0, 6.0, 5.0, 16.0, 7.0, 6.0),

										m_49796_(0, 12.0, 12.0, 16.0, 14.0, 16.0));
					// Wall ramp against the z = 16 side. The slab at z 14 to 16 spans the full
					// height, and the box at z 0 to 2 only spans y 14 to 16, so the steps hang
					// down from the top.
					case WALL:
						return Shapes.m_83124_(m_49796_(0, 0, 14.0, 16.0, 16.0, 16.0),

										m_49796_(0, 2.0, 12.0, 16.0, 16.0, 14.0),

										m_49796_(0, 6.0, 8.0, 16.0, 16.0, 10.0),

										m_49796_(0, 4.0, 10.0, 16.0, 16.0, 12.0),

										m_49796_(0, 8.0, 6.0, 16.0, 16.0, 8.0),

										m_49796_(0, 10.0, 4.0, 16.0, 16.0, 6.0),

										m_49796_(0, 14.0, 0, 16.0, 16.0, 2.0),

										m_49796_(0, 13.0, 1.0, 16.0, 14.0, 2.0),

										m_49796_(0, 11.0, 3.0, 16.0, 12.0, 4.0),

										m_49796_(0, 7.0, 7.0, 16.0, 8.0, 8.0),

										m_49796_(0, 9.0, 5.0, 16.0, 10.0, 6.0),

										m_49796_(0, 1.0, 13.0, 16.0, 2.0, 14.0),

										m_49796_(0, 3.0, 11.0, 16.0, 4.0, 12.0),

										m_49796_(0, 5.0, 9.0, 16.0, 6.0, 10.0),

										m_49796_(0, 12.0, 2.0, 16.0, 16.0, 4.0));
					// Ceiling ramp: the full slab is at y 14 to 16. Lower layers start further
					// along z, down to y 0 to 2 covering only z 14 to 16.
					case CEILING:
						return Shapes.m_83124_(m_49796_(0, 14.0, 0, 16.0, 16.0, 16.0),

										m_49796_(0, 12.0, 2.0, 16.0, 14.0, 16.0),

										m_49796_(0, 8.0, 6.0, 16.0, 10.0, 16.0),

										m_49796_(0, 10.0, 4.0, 16.0, 12.0, 16.0),

										m_49796_(0, 6.0, 8.0, 16.0, 8.0, 16.0),

										m_49796_(0, 4.0, 10.0, 16.0, 6.0, 16.0),

										m_49796_(0, 0, 14.0, 16.0, 2.0, 16.0),

										m_49796_(0, 1.0, 13.0, 16.0, 2.0, 14.0),

										m_49796_(0, 3.0, 11.0, 16.0, 4.0, 12.0),

										m_49796_(0, 7.0, 7.0, 16.0, 8.0, 8.0),

										m_49796_(0, 5.0, 9.0, 16.0, 6.0, 10.0),

										m_49796_(0, 13.0, 1.0, 16.0, 14.0, 2.0),

										m_49796_(0, 11.0, 3.0, 16.0, 12.0, 4.0),

										m_49796_(0, 9.0, 5.0, 16.0, 10.0, 6.0),

										m_49796_(0, 2.0, 12.0, 16.0, 4.0, 16.0));
				}
			// For EAST the steps run along x instead of z, and the high side of the floor ramp is
			// at x = 0. For example, the layer at y 10 to 12 spans x 0 to 6.
			case EAST:
				switch(attachface) {
					case FLOOR:
					default:
						return Shapes.m_83124_(m_49796_(0, 0, 0, 16.0, 2.0, 16),

										m_49796_(0, 2.0, 0, 14.0, 4.0, 16.0),

										m_49796_(0, 6.0, 0, 10.0, 8.0, 16.0),

										m_49796_(0, 4.0, 0, 12.0, 6.0, 16.0),

										m_49796_(0, 8.0, 0, 8.0, 10.0, 16.0),

										m_49796_(0, 10.0, 0, 6.0, 12.0, 16.0),

										m_49796_(0, 14.0, 0, 2.0, 16.0, 16.0),

										m_49796_(2.0, 14.0, 0, 3.0, 15.0, 16.0),

										m_49796_(4.0, 12.0, 0, 5.0, 13.0, 16.0),

										m_49796_(8.0, 8.0, 0, 9.0, 9.0, 16.0),

										m_49796_(6.0, 10.0, 0, 7.0, 11.0, 16.0),

										m_49796_(14.0, 2.0, 0, 15.0, 3.0, 16.0),

										m_49796_(12.0, 4.0, 0, 13.0, 5.0, 16.0),

										m_49796_(10.0, 6.0, 0, 11.0, 7.0, 16.0),

										m_49796_(0, 12.0, 0, 4.0, 14.0, 16.0));
					// Wall ramp against the x = 0 side. The slab at x 0 to 2 spans the full
					// height, and each layer further along x starts two units higher.
					case WALL:
						return Shapes.m_83124_(m_49796_(0, 0, 0, 2.0, 16.0, 16.0),

										m_49796_(2.0, 2.0, 0, 4.0, 16.0, 16.0),

										m_49796_(6.0, 6.0, 0, 8.0, 16.0, 16.0),

										m_49796_(4.0, 4.0, 0, 6.0, 16.0, 16.0),

										m_49796_(8.0, 8.0, 0, 10.0, 16.0, 16.0),

										m_49796_(10.0, 10.0, 0, 12.0, 16.0, 16.0),

										m_49796_(14.0, 14.0, 0, 16.0, 16.0, 16.0),

										m_49796_(14.0, 13.0, 0, 15.0, 14.0, 16.0),

										m_49796_(12.0, 11.0, 0, 13.0, 12.0, 16.0),

										m_49796_(8.0, 7.0, 0, 9.0, 8.0, 16.0),

										m_49796_(10.0, 9.0, 0, 11.0, 10.0, 16.0),

										m_49796_(2.0, 1.0, 0, 3.0, 2.0, 16.0),

										m_49796_(4.0, 3.0, 0, 5.0, 4.0, 16.0),

										m_49796_(6.0, 5.0, 0, 7.0, 6.0, 16.0),

										m_49796_(12.0, 12.0, 0, 14.0, 16.0, 16.0));
					// Ceiling ramp with its lowest, narrowest layer at y 0 to 2 spanning x 0 to 2.
					case CEILING:
						return Shapes.m_83124_(m_49796_(0, 14.0, 0, 16.0, 16.0, 16.0),

										m_49796_(0, 12.0, 0, 14.0, 14.0, 16.0),

										m_49796_(0, 8.0, 0, 10.0, 10.0, 16.0),

										m_49796_(0, 10.0, 0, 12.0, 12.0, 16.0),

										m_49796_(0, 6.0, 0, 8.0, 8.0, 16.0),

										m_49796_(0, 4.0, 0, 6.0, 6.0, 16.0),

										m_49796_(0, 0, 0, 2.0, 2.0, 16.0),

										m_49796_(2.0, 1.0, 0, 3.0, 2.0, 16.0),

										m_49796_(4.0, 3.0, 0, 5.0, 4.0, 16.0),

										m_49796_(8.0, 7.0, 0, 9.0, 8.0, 16.0),

										m_49796_(6.0, 5.0, 0, 7.0, 6.0, 16.0),

										m_49796_(14.0, 13.0, 0, 15.0, 14.0, 16.0),

										m_49796_(12.0, 11.0, 0, 13.0, 12.0, 16.0),

										m_49796_(10.0, 9.0, 0, 11.0, 10.0, 16.0),

										m_49796_(0, 2.0, 0, 4.0, 4.0, 16.0));
				}
			// WEST mirrors EAST along x: the floor ramp is high at x = 16, for example y 10 to 12
			// spanning x 10 to 16.
			case WEST:
				switch(attachface) {
					case FLOOR:
					default:
						return Shapes.m_83124_(m_49796_(0, 0, 0, 16.0, 2.0, 16),

										m_49796_(2.0, 2.0, 0, 16.0, 4.0, 16.0),

										m_49796_(6.0, 6.0, 0, 16.0, 8.0, 16.0),

										m_49796_(4.0, 4.0, 0, 16.0, 6.0, 16.0),

										m_49796_(8.0, 8.0, 0, 16.0, 10.0, 16.0),

										m_49796_(10.0, 10.0, 0, 16.0, 12.0, 16.0),

										m_49796_(14.0, 14.0, 0, 16.0, 16.0, 16.0),

										m_49796_(13.0, 14.0, 0, 14.0, 15.0, 16.0),

										m_49796_(11.0, 12.0, 0, 12.0, 13.0, 16.0),

										m_49796_(7.0, 8.0, 0, 8.0, 9.0, 16.0),

										m_49796_(9.0, 10.0, 0, 10.0, 11.0, 16.0),

										m_49796_(1.0, 2.0, 0, 2.0, 3.0, 16.0),

										m_49796_(3.0, 4.0, 0, 4.0, 5.0, 16.0),

										m_49796_(5.0, 6.0, 0, 6.0, 7.0, 16.0),

										m_49796_(12.0, 12.0, 0, 16.0, 14.0, 16.0));
					// Wall ramp against the x = 16 side, with the full-height slab at x 14 to 16.
					case WALL:
						return Shapes.m_83124_(m_49796_(14.0, 0, 0, 16.0, 16.0, 16.0),

										m_49796_(12.0, 2.0, 0, 14.0, 16.0, 16.0),

										m_49796_(8.0, 6.0, 0, 10.0, 16.0, 16.0),

										m_49796_(10.0, 4.0, 0, 12.0, 16.0, 16.0),

										m_49796_(6.0, 8.0, 0, 8.0, 16.0, 16.0),

										m_49796_(4.0, 10.0, 0, 6.0, 16.0, 16.0),

										m_49796_(0, 14.0, 0, 2.0, 16.0, 16.0),

										m_49796_(1.0, 13.0, 0, 2.0, 14.0, 16.0),

										m_49796_(3.0, 11.0, 0, 4.0, 12.0, 16.0),

										m_49796_(7.0, 7.0, 0, 8.0, 8.0, 16.0),

										m_49796_(5.0, 9.0, 0, 6.0, 10.0, 16.0),

										m_49796_(13.0, 1.0, 0, 14.0, 2.0, 16.0),

										m_49796_(11.0, 3.0, 0, 12.0, 4.0, 16.0),

										m_49796_(9.0, 5.0, 0, 10.0, 6.0, 16.0),

										m_49796_(2.0, 12.0, 0, 4.0, 16.0, 16.0));
					// Ceiling ramp whose lowest layer, y 0 to 2, covers only x 14 to 16.
					case CEILING:
						return Shapes.m_83124_(m_49796_(0, 14.0, 0, 16.0, 16.0, 16.0),

										m_49796_(2.0, 12.0, 0, 16.0, 14.0, 16.0),

										m_49796_(6.0, 8.0, 0, 16.0, 10.0, 16.0),

										m_49796_(4.0, 10.0, 0, 16.0, 12.0, 16.0),

										m_49796_(8.0, 6.0, 0, 16.0, 8.0, 16.0),

										m_49796_(10.0, 4.0, 0, 16.0, 6.0, 16.0),

										m_49796_(14.0, 0, 0, 16.0, 2.0, 16.0),

										m_49796_(13.0, 1.0, 0, 14.0, 2.0, 16.0),

										m_49796_(11.0, 3.0, 0, 12.0, 4.0, 16.0),

										m_49796_(7.0, 7.0, 0, 8.0, 8.0, 16.0),

										m_49796_(9.0, 5.0, 0, 10.0, 6.0, 16.0),

										m_49796_(1.0, 13.0, 0, 2.0, 14.0, 16.0),

										m_49796_(3.0, 11.0, 0, 4.0, 12.0, 16.0),

										m_49796_(5.0, 9.0, 0, 6.0, 10.0, 16.0),

										m_49796_(12.0, 2.0, 0, 16.0, 4.0, 16.0));
				}
			// SOUTH mirrors NORTH along z: the floor ramp is high at z = 0, for example y 8 to 10
			// spanning z 0 to 8.
			default:
				switch(attachface) {
					case FLOOR:
					default:
						return Shapes.m_83124_(m_49796_(0, 0, 0, 16.0, 2.0, 16),

										m_49796_(0, 2.0, 0, 16.0, 4.0, 14.0),

										m_49796_(0, 6.0, 0, 16.0, 8.0, 10.0),

										m_49796_(0, 4.0, 0, 16.0, 6.0, 12.0),

										m_49796_(0, 8.0, 0, 16.0, 10.0, 8.0),

										m_49796_(0, 10.0, 0, 16.0, 12.0, 6.0),

										m_49796_(0, 14.0, 0, 16.0, 16.0, 2.0),

										m_49796_(0, 14.0, 2.0, 16.0, 15.0, 3.0),

										m_49796_(0, 12.0, 4.0, 16.0, 13.0, 5.0),

										m_49796_(0, 8.0, 8.0, 16.0, 9.0, 9.0),

										m_49796_(0, 10.0, 6.0, 16.0, 11.0, 7.0),

										m_49796_(0, 2.0, 14.0, 16.0, 3.0, 15.0),

										m_49796_(0, 4.0, 12.0, 16.0, 5.0, 13.0),

										m_49796_(0, 6.0, 10.0, 16.0, 7.0, 11.0),

										m_49796_(0, 12.0, 0, 16.0, 14.0, 4.0));
					// Wall ramp against the z = 0 side, with the full-height slab at z 0 to 2.
					case WALL:
						return Shapes.m_83124_(m_49796_(0, 0, 0, 16.0, 16.0, 2.0),

										m_49796_(0, 2.0, 2.0, 16.0, 16.0, 4.0),

										m_49796_(0, 6.0, 6.0, 16.0, 16.0, 8.0),

										m_49796_(0, 4.0, 4.0, 16.0, 16.0, 6.0),

										m_49796_(0, 8.0, 8.0, 16.0, 16.0, 10.0),

										m_49796_(0, 10.0, 10.0, 16.0, 16.0, 12.0),

										m_49796_(0, 14.0, 14.0, 16.0, 16.0, 16.0),

										m_49796_(0, 13.0, 14.0, 16.0, 14.0, 15.0),

										m_49796_(0, 11.0, 12.0, 16.0, 12.0, 13.0),

										m_49796_(0, 7.0, 8.0, 16.0, 8.0, 9.0),

										m_49796_(0, 9.0, 10.0, 16.0, 10.0, 11.0),

										m_49796_(0, 1.0, 2.0, 16.0, 2.0, 3.0),

										m_49796_(0, 3.0, 4.0, 16.0, 4.0, 5.0),

										m_49796_(0, 5.0, 6.0, 16.0, 6.0, 7.0),

										m_49796_(0, 12.0, 12.0, 16.0, 16.0, 14.0));
					// Ceiling ramp whose lowest layer, y 0 to 2, covers only z 0 to 2.
					case CEILING:
						return Shapes.m_83124_(m_49796_(0, 14.0, 0, 16.0, 16.0, 16.0),

										m_49796_(0, 12.0, 0, 16.0, 14.0, 14.0),

										m_49796_(0, 8.0, 0, 16.0, 10.0, 10.0),

										m_49796_(0, 10.0, 0, 16.0, 12.0, 12.0),

										m_49796_(0, 6.0, 0, 16.0, 8.0, 8.0),

										m_49796_(0, 4.0, 0, 16.0, 6.0, 6.0),

										m_49796_(0, 0, 0, 16.0, 2.0, 2.0),

										m_49796_(0, 1.0, 2.0, 16.0, 2.0, 3.0),

										m_49796_(0, 3.0, 4.0, 16.0, 4.0, 5.0),

										m_49796_(0, 7.0, 8.0, 16.0, 8.0, 9.0),

										m_49796_(0, 5.0, 6.0, 16.0, 6.0, 7.0),

										m_49796_(0, 13.0, 14.0, 16.0, 14.0, 15.0),

										m_49796_(0, 11.0, 12.0, 16.0, 12.0, 13.0),

										m_49796_(0, 9.0, 10.0, 16.0, 10.0, 11.0),

										m_49796_(0, 2.0, 0, 16.0, 4.0, 4.0));
				}
		}
	}
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps whatever properties the parent adds before this block adds its own two.
		super.m_7926_(builder);
		// Both properties must be added here. The constructor, placement, rotation and outline
		// code all read or set FACING and FACE on states of this block.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and then sets both properties. FACE comes from
		// faceForDirection applied to the context's m_7820_ direction. FACING comes from m_122424_
		// applied to the context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; FACE is kept, so a ceiling or floor piece stays on the same
		// surface after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the Rotation that the mirror yields for the current FACING,
		// applied through the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Maps a vertical direction to the floor or ceiling and any horizontal one to the wall. For
	 * example, UP has axis Y and equals UP, so it gives CEILING. DOWN has axis Y but is not UP, so
	 * it gives FLOOR. EAST has axis X, so it gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
	}
}
