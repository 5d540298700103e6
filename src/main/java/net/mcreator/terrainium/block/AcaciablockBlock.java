/*
 * Defines a block whose state holds a horizontal FACING and an AttachFace FACE, and whose outline
 * is a stepped shape chosen from twelve hand-built unions: three FACE cases under each of NORTH,
 * EAST, WEST and a default branch. The constructor sets the default state to NORTH and WALL,
 * m_7926_ registers both properties, and m_5573_ fills them in at placement, with faceForDirection
 * picking FACE. The outline method reads both values back on every call and builds the matching
 * union each time. m_6843_ changes only FACING, while m_7420_, m_7753_ and m_5909_ return the same
 * result for every state.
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

public class AcaciablockBlock extends Block {

    /**
     * The shape switch handles NORTH, EAST and WEST by name and sends any other value to its
     * default branch.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Each inner shape switch has a case for FLOOR, WALL and CEILING and throws for any other
     * value.
     */
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;



	public AcaciablockBlock() {

		// The lambda given to m_60924_ ignores its state, getter and position and always yields
		// false; the two floats passed to m_60913_ are 1 and 10.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));

		// Uses the FACING and FACE properties that m_7926_ adds to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}



    @Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true without reading the state, reader or position.
		return true;
	}

    @Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state.
		return 0;
	}


	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every state, unlike the outline method below, which depends on FACING
		// and FACE.
		return Shapes.m_83040_();
	}

    // Stepped outline made of stacked slices, oriented by facing and attachment face
    @Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		// Left unassigned here: every inner case either assigns it and breaks or throws, which is
		// what lets the return compile.
		VoxelShape shape;
		// Arrow cases do not fall through, and each inner break leaves only the inner switch, so
		// control reaches the return after exactly one assignment.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						// Each m_49796_ call takes six numbers from 0 to 16, the first three never
						// above the last three. Each 2-high layer starts 2 further along z (y 0-2
						// from z 0, y 2-4 from z 2, up to y 14-16 from z 14). Strips one unit
						// thick, such as y 2-3 at z 1-2, fill the inner corner of each step, so
						// the profile rises toward z 16. Entry order does not matter, since the
						// result is a union.
						shape = Shapes.m_83124_(
								this.m_49796_(0, 0, 0, 16, 2, 16),
								this.m_49796_(0, 2, 2, 16, 4, 16),
								this.m_49796_(0, 6, 6, 16, 8, 16),
								this.m_49796_(0, 4, 4, 16, 6, 16),
								this.m_49796_(0, 8, 8, 16, 10, 16),
								this.m_49796_(0, 10, 10, 16, 12, 16),
								this.m_49796_(0, 14, 14, 16, 16, 16),
								this.m_49796_(0, 14, 13, 16, 15, 14),
								this.m_49796_(0, 12, 11, 16, 13, 12),
								this.m_49796_(0, 8, 7, 16, 9, 8),
								this.m_49796_(0, 10, 9, 16, 11, 10),
								this.m_49796_(0, 2, 1, 16, 3, 2),
								this.m_49796_(0, 4, 3, 16, 5, 4),
								this.m_49796_(0, 6, 5, 16, 7, 6),
								this.m_49796_(0, 12, 12, 16, 14, 16)
						);
						break;
					// The floor profile turned upright: a full-height layer at z 14-16, with each
					// layer nearer z 0 starting 2 higher, so the slope leans away from the back.
					case WALL:
						shape = Shapes.m_83124_(
								this.m_49796_(0, 0, 14, 16, 16, 16),
								this.m_49796_(0, 2, 12, 16, 16, 14),
								this.m_49796_(0, 6, 8, 16, 16, 10),
								this.m_49796_(0, 4, 10, 16, 16, 12),
								this.m_49796_(0, 8, 6, 16, 16, 8),
								this.m_49796_(0, 10, 4, 16, 16, 6),
								this.m_49796_(0, 14, 0, 16, 16, 2),
								this.m_49796_(0, 13, 1, 16, 14, 2),
								this.m_49796_(0, 11, 3, 16, 12, 4),
								this.m_49796_(0, 7, 7, 16, 8, 8),
								this.m_49796_(0, 9, 5, 16, 10, 6),
								this.m_49796_(0, 1, 13, 16, 2, 14),
								this.m_49796_(0, 3, 11, 16, 4, 12),
								this.m_49796_(0, 5, 9, 16, 6, 10),
								this.m_49796_(0, 12, 2, 16, 16, 4)
						);
						break;
					// The floor profile flipped vertically: the full layer sits at y 14-16, and
					// layers below it cover less of z, down to y 0-2 at z 14-16.
					case CEILING:
						shape = Shapes.m_83124_(
								this.m_49796_(0, 14, 0, 16, 16, 16),
								this.m_49796_(0, 12, 2, 16, 14, 16),
								this.m_49796_(0, 8, 6, 16, 10, 16),
								this.m_49796_(0, 10, 4, 16, 12, 16),
								this.m_49796_(0, 6, 8, 16, 8, 16),
								this.m_49796_(0, 4, 10, 16, 6, 16),
								this.m_49796_(0, 0, 14, 16, 2, 16),
								this.m_49796_(0, 1, 13, 16, 2, 14),
								this.m_49796_(0, 3, 11, 16, 4, 12),
								this.m_49796_(0, 7, 7, 16, 8, 8),
								this.m_49796_(0, 5, 9, 16, 6, 10),
								this.m_49796_(0, 13, 1, 16, 14, 2),
								this.m_49796_(0, 11, 3, 16, 12, 4),
								this.m_49796_(0, 9, 5, 16, 10, 6),
								this.m_49796_(0, 2, 12, 16, 4, 16)
						);
						break;
					default:
						// Reached only if FACE held a value other than the three cases above; it
						// also means shape never goes unassigned.
						throw new IncompatibleClassChangeError();
				}
			}
			// The same stair laid along x: layer y 2-4 spans x 0-14 and the top layer spans x 0-2,
			// so the high side is at x 0.
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = Shapes.m_83124_(
								this.m_49796_(0, 0, 0, 16, 2, 16),
								this.m_49796_(0, 2, 0, 14, 4, 16),
								this.m_49796_(0, 6, 0, 10, 8, 16),
								this.m_49796_(0, 4, 0, 12, 6, 16),
								this.m_49796_(0, 8, 0, 8, 10, 16),
								this.m_49796_(0, 10, 0, 6, 12, 16),
								this.m_49796_(0, 14, 0, 2, 16, 16),
								this.m_49796_(2, 14, 0, 3, 15, 16),
								this.m_49796_(4, 12, 0, 5, 13, 16),
								this.m_49796_(8, 8, 0, 9, 9, 16),
								this.m_49796_(6, 10, 0, 7, 11, 16),
								this.m_49796_(14, 2, 0, 15, 3, 16),
								this.m_49796_(12, 4, 0, 13, 5, 16),
								this.m_49796_(10, 6, 0, 11, 7, 16),
								this.m_49796_(0, 12, 0, 4, 14, 16)
						);
						break;
					case WALL:
						shape = Shapes.m_83124_(
								this.m_49796_(0, 0, 0, 2, 16, 16),
								this.m_49796_(2, 2, 0, 4, 16, 16),
								this.m_49796_(6, 6, 0, 8, 16, 16),
								this.m_49796_(4, 4, 0, 6, 16, 16),
								this.m_49796_(8, 8, 0, 10, 16, 16),
								this.m_49796_(10, 10, 0, 12, 16, 16),
								this.m_49796_(14, 14, 0, 16, 16, 16),
								this.m_49796_(14, 13, 0, 15, 14, 16),
								this.m_49796_(12, 11, 0, 13, 12, 16),
								this.m_49796_(8, 7, 0, 9, 8, 16),
								this.m_49796_(10, 9, 0, 11, 10, 16),
								this.m_49796_(2, 1, 0, 3, 2, 16),
								this.m_49796_(4, 3, 0, 5, 4, 16),
								this.m_49796_(6, 5, 0, 7, 6, 16),
								this.m_49796_(12, 12, 0, 14, 16, 16)
						);
						break;
					case CEILING:
						shape = Shapes.m_83124_(
								this.m_49796_(0, 14, 0, 16, 16, 16),
								this.m_49796_(0, 12, 0, 14, 14, 16),
								this.m_49796_(0, 8, 0, 10, 10, 16),
								this.m_49796_(0, 10, 0, 12, 12, 16),
								this.m_49796_(0, 6, 0, 8, 8, 16),
								this.m_49796_(0, 4, 0, 6, 6, 16),
								this.m_49796_(0, 0, 0, 2, 2, 16),
								this.m_49796_(2, 1, 0, 3, 2, 16),
								this.m_49796_(4, 3, 0, 5, 4, 16),
								this.m_49796_(8, 7, 0, 9, 8, 16),
								this.m_49796_(6, 5, 0, 7, 6, 16),
								this.m_49796_(14, 13, 0, 15, 14, 16),
								this.m_49796_(12, 11, 0, 13, 12, 16),
								this.m_49796_(10, 9, 0, 11, 10, 16),
								this.m_49796_(0, 2, 0, 4, 4, 16)
						);
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
			}
			// Mirror of the EAST stair: layer y 2-4 spans x 2-16 and the top layer x 14-16, so the
			// high side is at x 16.
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = Shapes.m_83124_(
								this.m_49796_(0, 0, 0, 16, 2, 16),
								this.m_49796_(2, 2, 0, 16, 4, 16),
								this.m_49796_(6, 6, 0, 16, 8, 16),
								this.m_49796_(4, 4, 0, 16, 6, 16),
								this.m_49796_(8, 8, 0, 16, 10, 16),
								this.m_49796_(10, 10, 0, 16, 12, 16),
								this.m_49796_(14, 14, 0, 16, 16, 16),
								this.m_49796_(13, 14, 0, 14, 15, 16),
								this.m_49796_(11, 12, 0, 12, 13, 16),
								this.m_49796_(7, 8, 0, 8, 9, 16),
								this.m_49796_(9, 10, 0, 10, 11, 16),
								this.m_49796_(1, 2, 0, 2, 3, 16),
								this.m_49796_(3, 4, 0, 4, 5, 16),
								this.m_49796_(5, 6, 0, 6, 7, 16),
								this.m_49796_(12, 12, 0, 16, 14, 16)
						);
						break;
					case WALL:
						shape = Shapes.m_83124_(
								this.m_49796_(14, 0, 0, 16, 16, 16),
								this.m_49796_(12, 2, 0, 14, 16, 16),
								this.m_49796_(8, 6, 0, 10, 16, 16),
								this.m_49796_(10, 4, 0, 12, 16, 16),
								this.m_49796_(6, 8, 0, 8, 16, 16),
								this.m_49796_(4, 10, 0, 6, 16, 16),
								this.m_49796_(0, 14, 0, 2, 16, 16),
								this.m_49796_(1, 13, 0, 2, 14, 16),
								this.m_49796_(3, 11, 0, 4, 12, 16),
								this.m_49796_(7, 7, 0, 8, 8, 16),
								this.m_49796_(5, 9, 0, 6, 10, 16),
								this.m_49796_(13, 1, 0, 14, 2, 16),
								this.m_49796_(11, 3, 0, 12, 4, 16),
								this.m_49796_(9, 5, 0, 10, 6, 16),
								this.m_49796_(2, 12, 0, 4, 16, 16)
						);
						break;
					case CEILING:
						shape = Shapes.m_83124_(
								this.m_49796_(0, 14, 0, 16, 16, 16),
								this.m_49796_(2, 12, 0, 16, 14, 16),
								this.m_49796_(6, 8, 0, 16, 10, 16),
								this.m_49796_(4, 10, 0, 16, 12, 16),
								this.m_49796_(8, 6, 0, 16, 8, 16),
								this.m_49796_(10, 4, 0, 16, 6, 16),
								this.m_49796_(14, 0, 0, 16, 2, 16),
								this.m_49796_(13, 1, 0, 14, 2, 16),
								this.m_49796_(11, 3, 0, 12, 4, 16),
								this.m_49796_(7, 7, 0, 8, 8, 16),
								this.m_49796_(9, 5, 0, 10, 6, 16),
								this.m_49796_(1, 13, 0, 2, 14, 16),
								this.m_49796_(3, 11, 0, 4, 12, 16),
								this.m_49796_(5, 9, 0, 6, 10, 16),
								this.m_49796_(12, 2, 0, 16, 4, 16)
						);
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
			}
			// Covers every FACING other than NORTH, EAST and WEST. Layer y 2-4 spans z 0-14, so
			// the stair rises toward z 0, opposite to NORTH.
			default -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = Shapes.m_83124_(
								this.m_49796_(0, 0, 0, 16, 2, 16),
								this.m_49796_(0, 2, 0, 16, 4, 14),
								this.m_49796_(0, 6, 0, 16, 8, 10),
								this.m_49796_(0, 4, 0, 16, 6, 12),
								this.m_49796_(0, 8, 0, 16, 10, 8),
								this.m_49796_(0, 10, 0, 16, 12, 6),
								this.m_49796_(0, 14, 0, 16, 16, 2),
								this.m_49796_(0, 14, 2, 16, 15, 3),
								this.m_49796_(0, 12, 4, 16, 13, 5),
								this.m_49796_(0, 8, 8, 16, 9, 9),
								this.m_49796_(0, 10, 6, 16, 11, 7),
								this.m_49796_(0, 2, 14, 16, 3, 15),
								this.m_49796_(0, 4, 12, 16, 5, 13),
								this.m_49796_(0, 6, 10, 16, 7, 11),
								this.m_49796_(0, 12, 0, 16, 14, 4)
						);
						break;
					case WALL:
						shape = Shapes.m_83124_(
								this.m_49796_(0, 0, 0, 16, 16, 2),
								this.m_49796_(0, 2, 2, 16, 16, 4),
								this.m_49796_(0, 6, 6, 16, 16, 8),
								this.m_49796_(0, 4, 4, 16, 16, 6),
								this.m_49796_(0, 8, 8, 16, 16, 10),
								this.m_49796_(0, 10, 10, 16, 16, 12),
								this.m_49796_(0, 14, 14, 16, 16, 16),
								this.m_49796_(0, 13, 14, 16, 14, 15),
								this.m_49796_(0, 11, 12, 16, 12, 13),
								this.m_49796_(0, 7, 8, 16, 8, 9),
								this.m_49796_(0, 9, 10, 16, 10, 11),
								this.m_49796_(0, 1, 2, 16, 2, 3),
								this.m_49796_(0, 3, 4, 16, 4, 5),
								this.m_49796_(0, 5, 6, 16, 6, 7),
								this.m_49796_(0, 12, 12, 16, 16, 14)
						);
						break;
					case CEILING:
						shape = Shapes.m_83124_(
								this.m_49796_(0, 14, 0, 16, 16, 16),
								this.m_49796_(0, 12, 0, 16, 14, 14),
								this.m_49796_(0, 8, 0, 16, 10, 10),
								this.m_49796_(0, 10, 0, 16, 12, 12),
								this.m_49796_(0, 6, 0, 16, 8, 8),
								this.m_49796_(0, 4, 0, 16, 6, 6),
								this.m_49796_(0, 0, 0, 16, 2, 2),
								this.m_49796_(0, 1, 2, 16, 2, 3),
								this.m_49796_(0, 3, 4, 16, 4, 5),
								this.m_49796_(0, 7, 8, 16, 8, 9),
								this.m_49796_(0, 5, 6, 16, 6, 7),
								this.m_49796_(0, 13, 14, 16, 14, 15),
								this.m_49796_(0, 11, 12, 16, 12, 13),
								this.m_49796_(0, 9, 10, 16, 10, 11),
								this.m_49796_(0, 2, 0, 16, 4, 4)
						);
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
			}
		}
		// The union is built again on each call; nothing is cached between calls.
		return shape;

	}

    @Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps whatever properties the superclass adds before appending this block's own.
		super.m_7926_(builder);
		// Both must be added here, since the constructor, the outline switch and the placement
		// method all read or set FACING and FACE.
		builder.m_61104_(FACING, FACE);
	}




	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass result and overrides both properties. FACE comes from
		// faceForDirection applied to context.m_7820_(), and FACING is context.m_8125_() passed
		// through m_122424_(). For example, if m_7820_ yields UP, FACE becomes CEILING.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced, with the value rot.m_55954_ gives for the current facing; FACE
		// is left as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}


	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Reads the current FACING, passes it through mirrorIn.m_54846_, and hands the result to
		// state.m_60717_ rather than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}




    /**
     * Maps a vertical direction to a floor or ceiling attachment and any other direction to WALL.
     * UP gives CEILING, DOWN gives FLOOR, and NORTH or EAST give WALL.
     */
    private AttachFace faceForDirection(Direction directionIn){
		// Checks the axis first, so within the vertical branch only UP and DOWN are possible and
		// the ternary needs to test just one of them.
		if (directionIn.m_122434_() == Direction.Axis.Y)
			return directionIn == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		else
			return AttachFace.WALL;
	}
}
