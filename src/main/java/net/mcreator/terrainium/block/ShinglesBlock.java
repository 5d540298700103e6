/*
 * A decorative block whose state carries a horizontal facing and an attach face (floor, wall or
 * ceiling), with north and wall as the defaults. On placement, the face comes from
 * faceForDirection applied to one direction of the context, and the facing comes from the
 * context's horizontal direction passed through m_122424_. The shape method reads both properties
 * and returns one of twelve stepped slopes, each made of fifteen boxes. Rotation and mirroring
 * change only the facing, so the chosen slope turns with the block while its face stays the same.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Both properties are plain static references to the shared vanilla properties, so this class
 * keeps no state of its own; every per-block value lives in the BlockState.
 */
public class ShinglesBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public ShinglesBlock() {
		// The final argument is a predicate over state, getter and position that returns false for
		// every input, whatever the position or state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state must set both properties, because the shape switch reads FACING and
		// FACE from whatever state it is given.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * Returns true for every state and position, without looking at its arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position, so this value never depends on facing or face.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Ignores state and context and always returns the same fixed shape from Shapes.m_83040_,
	 * unlike the state-dependent slope below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Box coordinates are in sixteenths of a block, ordered x1, y1, z1, x2, y2, z2. Each slope
	 * stacks seven 2-thick slabs that shift 2 further along one axis at each step. Seven 1-thick
	 * slivers fill half of each notch, and one extra box doubles the top slab. For NORTH and
	 * FLOOR, the slab at y 4 to 6 starts at z 4, and the sliver 0,4,3 to 16,5,4 fills the notch
	 * just in front of it. This keeps the surface near a 45 degree ramp that rises toward z 16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);
		AttachFace attachFace = state.m_61143_(FACE);
		// The outer switch picks the horizontal axis the slope runs along, and the inner switch
		// picks which face the slope is attached to; both switches must cover every enum value
		// because they yield a result.
		return switch (direction) {
			case NORTH:
				yield switch (attachFace) {
					case FLOOR -> Shapes.m_83124_(
							m_49796_(0, 0, 0, 16, 2, 16),
							m_49796_(0, 2, 2, 16, 4, 16),
							m_49796_(0, 6, 6, 16, 8, 16),
							m_49796_(0, 4, 4, 16, 6, 16),
							m_49796_(0, 8, 8, 16, 10, 16),
							m_49796_(0, 10, 10, 16, 12, 16),
							m_49796_(0, 14, 14, 16, 16, 16),
							m_49796_(0, 14, 13, 16, 15, 14),
							m_49796_(0, 12, 11, 16, 13, 12),
							m_49796_(0, 8, 7, 16, 9, 8),
							m_49796_(0, 10, 9, 16, 11, 10),
							m_49796_(0, 2, 1, 16, 3, 2),
							m_49796_(0, 4, 3, 16, 5, 4),
							m_49796_(0, 6, 5, 16, 7, 6),
							m_49796_(0, 12, 12, 16, 14, 16)
					);
					// On a wall the same profile is turned upright: each box reaches y 16, and
					// depth shrinks from z 14 to 16 at the bottom to the full depth at the top.
					case WALL -> Shapes.m_83124_(
							m_49796_(0, 0, 14, 16, 16, 16),
							m_49796_(0, 2, 12, 16, 16, 14),
							m_49796_(0, 6, 8, 16, 16, 10),
							m_49796_(0, 4, 10, 16, 16, 12),
							m_49796_(0, 8, 6, 16, 16, 8),
							m_49796_(0, 10, 4, 16, 16, 6),
							m_49796_(0, 14, 0, 16, 16, 2),
							m_49796_(0, 13, 1, 16, 14, 2),
							m_49796_(0, 11, 3, 16, 12, 4),
							m_49796_(0, 7, 7, 16, 8, 8),
							m_49796_(0, 9, 5, 16, 10, 6),
							m_49796_(0, 1, 13, 16, 2, 14),
							m_49796_(0, 3, 11, 16, 4, 12),
							m_49796_(0, 5, 9, 16, 6, 10),
							m_49796_(0, 12, 2, 16, 16, 4)
					);
					// Mirrors the FLOOR profile vertically: the full slab sits at y 14 to 16, and
					// steps descend toward z 16.
					case CEILING -> Shapes.m_83124_(
							m_49796_(0, 14, 0, 16, 16, 16),
							m_49796_(0, 12, 2, 16, 14, 16),
							m_49796_(0, 8, 6, 16, 10, 16),
							m_49796_(0, 10, 4, 16, 12, 16),
							m_49796_(0, 6, 8, 16, 8, 16),
							m_49796_(0, 4, 10, 16, 6, 16),
							m_49796_(0, 0, 14, 16, 2, 16),
							m_49796_(0, 1, 13, 16, 2, 14),
							m_49796_(0, 3, 11, 16, 4, 12),
							m_49796_(0, 7, 7, 16, 8, 8),
							m_49796_(0, 5, 9, 16, 6, 10),
							m_49796_(0, 13, 1, 16, 14, 2),
							m_49796_(0, 11, 3, 16, 12, 4),
							m_49796_(0, 9, 5, 16, 10, 6),
							m_49796_(0, 2, 12, 16, 4, 16)
					);
				};
			// EAST runs the slope along x instead of z; the FLOOR slabs shrink in x, from a full
			// 16 wide at the bottom to 0 to 2 at y 14.
			case EAST:
				yield switch (attachFace) {
					case FLOOR -> Shapes.m_83124_(
							m_49796_(0, 0, 0, 16, 2, 16),
							m_49796_(0, 2, 0, 14, 4, 16),
							m_49796_(0, 6, 0, 10, 8, 16),
							m_49796_(0, 4, 0, 12, 6, 16),
							m_49796_(0, 8, 0, 8, 10, 16),
							m_49796_(0, 10, 0, 6, 12, 16),
							m_49796_(0, 14, 0, 2, 16, 16),
							m_49796_(2, 14, 0, 3, 15, 16),
							m_49796_(4, 12, 0, 5, 13, 16),
							m_49796_(8, 8, 0, 9, 9, 16),
							m_49796_(6, 10, 0, 7, 11, 16),
							m_49796_(14, 2, 0, 15, 3, 16),
							m_49796_(12, 4, 0, 13, 5, 16),
							m_49796_(10, 6, 0, 11, 7, 16),
							m_49796_(0, 12, 0, 4, 14, 16)
					);
					case WALL -> Shapes.m_83124_(
							m_49796_(0, 0, 0, 2, 16, 16),
							m_49796_(2, 2, 0, 4, 16, 16),
							m_49796_(6, 6, 0, 8, 16, 16),
							m_49796_(4, 4, 0, 6, 16, 16),
							m_49796_(8, 8, 0, 10, 16, 16),
							m_49796_(10, 10, 0, 12, 16, 16),
							m_49796_(14, 14, 0, 16, 16, 16),
							m_49796_(14, 13, 0, 15, 14, 16),
							m_49796_(12, 11, 0, 13, 12, 16),
							m_49796_(8, 7, 0, 9, 8, 16),
							m_49796_(10, 9, 0, 11, 10, 16),
							m_49796_(2, 1, 0, 3, 2, 16),
							m_49796_(4, 3, 0, 5, 4, 16),
							m_49796_(6, 5, 0, 7, 6, 16),
							m_49796_(12, 12, 0, 14, 16, 16)
					);
					case CEILING -> Shapes.m_83124_(
							m_49796_(0, 14, 0, 16, 16, 16),
							m_49796_(0, 12, 0, 14, 14, 16),
							m_49796_(0, 8, 0, 10, 10, 16),
							m_49796_(0, 10, 0, 12, 12, 16),
							m_49796_(0, 6, 0, 8, 8, 16),
							m_49796_(0, 4, 0, 6, 6, 16),
							m_49796_(0, 0, 0, 2, 2, 16),
							m_49796_(2, 1, 0, 3, 2, 16),
							m_49796_(4, 3, 0, 5, 4, 16),
							m_49796_(8, 7, 0, 9, 8, 16),
							m_49796_(6, 5, 0, 7, 6, 16),
							m_49796_(14, 13, 0, 15, 14, 16),
							m_49796_(12, 11, 0, 13, 12, 16),
							m_49796_(10, 9, 0, 11, 10, 16),
							m_49796_(0, 2, 0, 4, 4, 16)
					);
				};
			// WEST is the x-mirror of EAST: the slabs are anchored at x 16 and begin further east
			// at each step up.
			case WEST:
				yield switch (attachFace) {
					case FLOOR -> Shapes.m_83124_(
							m_49796_(0, 0, 0, 16, 2, 16),
							m_49796_(2, 2, 0, 16, 4, 16),
							m_49796_(6, 6, 0, 16, 8, 16),
							m_49796_(4, 4, 0, 16, 6, 16),
							m_49796_(8, 8, 0, 16, 10, 16),
							m_49796_(10, 10, 0, 16, 12, 16),
							m_49796_(14, 14, 0, 16, 16, 16),
							m_49796_(13, 14, 0, 14, 15, 16),
							m_49796_(11, 12, 0, 12, 13, 16),
							m_49796_(7, 8, 0, 8, 9, 16),
							m_49796_(9, 10, 0, 10, 11, 16),
							m_49796_(1, 2, 0, 2, 3, 16),
							m_49796_(3, 4, 0, 4, 5, 16),
							m_49796_(5, 6, 0, 6, 7, 16),
							m_49796_(12, 12, 0, 16, 14, 16)
					);
					case WALL -> Shapes.m_83124_(
							m_49796_(14, 0, 0, 16, 16, 16),
							m_49796_(12, 2, 0, 14, 16, 16),
							m_49796_(8, 6, 0, 10, 16, 16),
							m_49796_(10, 4, 0, 12, 16, 16),
							m_49796_(6, 8, 0, 8, 16, 16),
							m_49796_(4, 10, 0, 6, 16, 16),
							m_49796_(0, 14, 0, 2, 16, 16),
							m_49796_(1, 13, 0, 2, 14, 16),
							m_49796_(3, 11, 0, 4, 12, 16),
							m_49796_(7, 7, 0, 8, 8, 16),
							m_49796_(5, 9, 0, 6, 10, 16),
							m_49796_(13, 1, 0, 14, 2, 16),
							m_49796_(11, 3, 0, 12, 4, 16),
							m_49796_(9, 5, 0, 10, 6, 16),
							m_49796_(2, 12, 0, 4, 16, 16)
					);
					case CEILING -> Shapes.m_83124_(
							m_49796_(0, 14, 0, 16, 16, 16),
							m_49796_(2, 12, 0, 16, 14, 16),
							m_49796_(6, 8, 0, 16, 10, 16),
							m_49796_(4, 10, 0, 16, 12, 16),
							m_49796_(8, 6, 0, 16, 8, 16),
							m_49796_(10, 4, 0, 16, 6, 16),
							m_49796_(14, 0, 0, 16, 2, 16),
							m_49796_(13, 1, 0, 14, 2, 16),
							m_49796_(11, 3, 0, 12, 4, 16),
							m_49796_(7, 7, 0, 8, 8, 16),
							m_49796_(9, 5, 0, 10, 6, 16),
							m_49796_(1, 13, 0, 2, 14, 16),
							m_49796_(3, 11, 0, 4, 12, 16),
							m_49796_(5, 9, 0, 6, 10, 16),
							m_49796_(12, 2, 0, 16, 4, 16)
					);
				};
			// Reached by any facing not listed above, which for this horizontal property is SOUTH;
			// its boxes mirror NORTH along z, so the FLOOR ramp rises toward z 0.
			default:
				yield switch (attachFace) {
					case FLOOR -> Shapes.m_83124_(
							m_49796_(0, 0, 0, 16, 2, 16),
							m_49796_(0, 2, 0, 16, 4, 14),
							m_49796_(0, 6, 0, 16, 8, 10),
							m_49796_(0, 4, 0, 16, 6, 12),
							m_49796_(0, 8, 0, 16, 10, 8),
							m_49796_(0, 10, 0, 16, 12, 6),
							m_49796_(0, 14, 0, 16, 16, 2),
							m_49796_(0, 14, 2, 16, 15, 3),
							m_49796_(0, 12, 4, 16, 13, 5),
							m_49796_(0, 8, 8, 16, 9, 9),
							m_49796_(0, 10, 6, 16, 11, 7),
							m_49796_(0, 2, 14, 16, 3, 15),
							m_49796_(0, 4, 12, 16, 5, 13),
							m_49796_(0, 6, 10, 16, 7, 11),
							m_49796_(0, 12, 0, 16, 14, 4)
					);
					case WALL -> Shapes.m_83124_(
							m_49796_(0, 0, 0, 16, 16, 2),
							m_49796_(0, 2, 2, 16, 16, 4),
							m_49796_(0, 6, 6, 16, 16, 8),
							m_49796_(0, 4, 4, 16, 16, 6),
							m_49796_(0, 8, 8, 16, 16, 10),
							m_49796_(0, 10, 10, 16, 16, 12),
							m_49796_(0, 14, 14, 16, 16, 16),
							m_49796_(0, 13, 14, 16, 14, 15),
							m_49796_(0, 11, 12, 16, 12, 13),
							m_49796_(0, 7, 8, 16, 8, 9),
							m_49796_(0, 9, 10, 16, 10, 11),
							m_49796_(0, 1, 2, 16, 2, 3),
							m_49796_(0, 3, 4, 16, 4, 5),
							m_49796_(0, 5, 6, 16, 6, 7),
							m_49796_(0, 12, 12, 16, 16, 14)
					);
					case CEILING -> Shapes.m_83124_(
							m_49796_(0, 14, 0, 16, 16, 16),
							m_49796_(0, 12, 0, 16, 14, 14),
							m_49796_(0, 8, 0, 16, 10, 10),
							m_49796_(0, 10, 0, 16, 12, 12),
							m_49796_(0, 6, 0, 16, 8, 8),
							m_49796_(0, 4, 0, 16, 6, 6),
							m_49796_(0, 0, 0, 16, 2, 2),
							m_49796_(0, 1, 2, 16, 2, 3),
							m_49796_(0, 3, 4, 16, 4, 5),
							m_49796_(0, 7, 8, 16, 8, 9),
							m_49796_(0, 5, 6, 16, 6, 7),
							m_49796_(0, 13, 14, 16, 14, 15),
							m_49796_(0, 11, 12, 16, 12, 13),
							m_49796_(0, 9, 10, 16, 10, 11),
							m_49796_(0, 2, 0, 16, 4, 4)
					);
				};
		};
	}

	/**
	 * Both properties must be registered here; otherwise the m_61124_ calls in the constructor and
	 * on placement would be setting values for properties the state does not define.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE);
	}

	/**
	 * Sets FACE before FACING on the state returned by the parent; the two writes are independent,
	 * so their order does not change the result.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING is rotated, because a horizontal rotation cannot move a block from floor to wall
	 * or ceiling, so FACE is kept unchanged.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Rather than setting FACING directly, the mirror is turned into a rotation based on the
	 * current facing, and that rotation is applied to the whole state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Maps a direction onto an attach face by its axis. UP gives CEILING, DOWN gives FLOOR, and
	 * the four horizontal directions give WALL. With this mapping, looking upward while placing
	 * yields the CEILING slopes.
	 */
	private AttachFace faceForDirection(Direction direction) {
		// Checking the axis first lets one comparison send all four horizontal directions to WALL.
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}
}
