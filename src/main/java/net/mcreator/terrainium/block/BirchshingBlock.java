/*
 * Defines a block whose state holds two properties, FACING and FACE, and picks its outline from
 * twelve fixed shapes by those two values. Placement sets FACE through faceForDirection and sets
 * FACING from the placement context. Rotation and mirroring change only FACING. Each shape is
 * fifteen boxes on a 0 to 16 grid that form a stepped diagonal ramp. A new property value
 * therefore needs both a builder entry and a shape branch.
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
 * Has no fields of its own beyond the two shared property constants, so all per-block data lives
 * in the BlockState.
 */
public class BirchshingBlock extends Block {

    /**
     * Taken from the horizontal and face-attached block classes rather than created here, so
     * states of this block share those property objects.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public BirchshingBlock() {
        // The lambda passed to m_60924_ returns false for every state, getter and position it
        // receives.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56736_)
                .m_60913_(1F, 10F)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // The default state is FACING NORTH on a WALL face. m_5573_ overwrites both values
        // whenever a state is built from a placement context.
        m_49959_((this.f_49792_.m_61090_())
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(FACE, AttachFace.WALL));
    }

    /**
     * Returns true for every state and position and ignores all three arguments.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * A constant 0 that ignores state, world and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns the same Shapes.m_83040_() value for every state, unlike m_5940_, which changes with
     * FACING and FACE.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Uses a two-level switch, with the outer one on FACING and the inner one on FACE. Each of the
     * twelve leaves passes exactly fifteen boxes to Shapes.m_83124_.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The default branch sits before WEST, but Java matches case labels by value, not by
        // order. WEST still takes its own branch, and default handles SOUTH and any other FACING
        // value.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> switch (state.m_61143_(FACE)) {
                // Each layer is 2 high and starts 2 further along z. For example, y 0 to 2 spans z
                // 0 to 16 and y 2 to 4 spans z 2 to 16, up to y 14 to 16 at z 14 to 16. The
                // one-unit boxes, such as (0, 2, 1, 16, 3, 2), fill the inner corner of each step.
                case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(0, 2, 2, 16, 4, 16),
                        m_49796_(0, 6, 6, 16, 8, 16), m_49796_(0, 4, 4, 16, 6, 16),
                        m_49796_(0, 8, 8, 16, 10, 16), m_49796_(0, 10, 10, 16, 12, 16),
                        m_49796_(0, 14, 14, 16, 16, 16), m_49796_(0, 14, 13, 16, 15, 14),
                        m_49796_(0, 12, 11, 16, 13, 12), m_49796_(0, 8, 7, 16, 9, 8),
                        m_49796_(0, 10, 9, 16, 11, 10), m_49796_(0, 2, 1, 16, 3, 2),
                        m_49796_(0, 4, 3, 16, 5, 4), m_49796_(0, 6, 5, 16, 7, 6),
                        m_49796_(0, 12, 12, 16, 14, 16));
                // The same staircase, turned so that its full-height back is the slab at z 14 to
                // 16. Each layer toward z 0 starts 2 higher, from z 12 to 14 at y 2 to 16 down to
                // z 0 to 2 at y 14 to 16.
                case WALL -> Shapes.m_83124_(m_49796_(0, 0, 14, 16, 16, 16), m_49796_(0, 2, 12, 16, 16, 14),
                        m_49796_(0, 6, 8, 16, 16, 10), m_49796_(0, 4, 10, 16, 16, 12),
                        m_49796_(0, 8, 6, 16, 16, 8), m_49796_(0, 10, 4, 16, 16, 6),
                        m_49796_(0, 14, 0, 16, 16, 2), m_49796_(0, 13, 1, 16, 14, 2),
                        m_49796_(0, 11, 3, 16, 12, 4), m_49796_(0, 7, 7, 16, 8, 8),
                        m_49796_(0, 9, 5, 16, 10, 6), m_49796_(0, 1, 13, 16, 2, 14),
                        m_49796_(0, 3, 11, 16, 4, 12), m_49796_(0, 5, 9, 16, 6, 10),
                        m_49796_(0, 12, 2, 16, 16, 4));
                // Mirrors the FLOOR case in y: the full slab is y 14 to 16, and the lowest layer,
                // y 0 to 2, covers only z 14 to 16.
                case CEILING -> Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 12, 2, 16, 14, 16),
                        m_49796_(0, 8, 6, 16, 10, 16), m_49796_(0, 10, 4, 16, 12, 16),
                        m_49796_(0, 6, 8, 16, 8, 16), m_49796_(0, 4, 10, 16, 6, 16),
                        m_49796_(0, 0, 14, 16, 2, 16), m_49796_(0, 1, 13, 16, 2, 14),
                        m_49796_(0, 3, 11, 16, 4, 12), m_49796_(0, 7, 7, 16, 8, 8),
                        m_49796_(0, 5, 9, 16, 6, 10), m_49796_(0, 13, 1, 16, 14, 2),
                        m_49796_(0, 11, 3, 16, 12, 4), m_49796_(0, 9, 5, 16, 10, 6),
                        m_49796_(0, 2, 12, 16, 4, 16));
            };
            case EAST -> switch (state.m_61143_(FACE)) {
                // Matches NORTH FLOOR except that the narrowing runs along x. Layer y 2 to 4 spans
                // x 0 to 14 and the top layer spans x 0 to 2, so the high side is at x 0.
                case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(0, 2, 0, 14, 4, 16),
                        m_49796_(0, 6, 0, 10, 8, 16), m_49796_(0, 4, 0, 12, 6, 16),
                        m_49796_(0, 8, 0, 8, 10, 16), m_49796_(0, 10, 0, 6, 12, 16),
                        m_49796_(0, 14, 0, 2, 16, 16), m_49796_(2, 14, 0, 3, 15, 16),
                        m_49796_(4, 12, 0, 5, 13, 16), m_49796_(8, 8, 0, 9, 9, 16),
                        m_49796_(6, 10, 0, 7, 11, 16), m_49796_(14, 2, 0, 15, 3, 16),
                        m_49796_(12, 4, 0, 13, 5, 16), m_49796_(10, 6, 0, 11, 7, 16),
                        m_49796_(0, 12, 0, 4, 14, 16));
                // The full-height slab is x 0 to 2, and each layer toward x 16 starts 2 higher,
                // ending at x 14 to 16 over y 14 to 16.
                case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 2, 16, 16), m_49796_(2, 2, 0, 4, 16, 16),
                        m_49796_(6, 6, 0, 8, 16, 16), m_49796_(4, 4, 0, 6, 16, 16),
                        m_49796_(8, 8, 0, 10, 16, 16), m_49796_(10, 10, 0, 12, 16, 16),
                        m_49796_(14, 14, 0, 16, 16, 16), m_49796_(14, 13, 0, 15, 14, 16),
                        m_49796_(12, 11, 0, 13, 12, 16), m_49796_(8, 7, 0, 9, 8, 16),
                        m_49796_(10, 9, 0, 11, 10, 16), m_49796_(2, 1, 0, 3, 2, 16),
                        m_49796_(4, 3, 0, 5, 4, 16), m_49796_(6, 5, 0, 7, 6, 16),
                        m_49796_(12, 12, 0, 14, 16, 16));
                // The y-mirror of EAST FLOOR: the slab is at y 14 to 16 and the bottom layer spans
                // only x 0 to 2.
                case CEILING -> Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 12, 0, 14, 14, 16),
                        m_49796_(0, 8, 0, 10, 10, 16), m_49796_(0, 10, 0, 12, 12, 16),
                        m_49796_(0, 6, 0, 8, 8, 16), m_49796_(0, 4, 0, 6, 6, 16),
                        m_49796_(0, 0, 0, 2, 2, 16), m_49796_(2, 1, 0, 3, 2, 16),
                        m_49796_(4, 3, 0, 5, 4, 16), m_49796_(8, 7, 0, 9, 8, 16),
                        m_49796_(6, 5, 0, 7, 6, 16), m_49796_(14, 13, 0, 15, 14, 16),
                        m_49796_(12, 11, 0, 13, 12, 16), m_49796_(10, 9, 0, 11, 10, 16),
                        m_49796_(0, 2, 0, 4, 4, 16));
            };
            default -> switch (state.m_61143_(FACE)) {
                // The high side is at z 0 here: layer y 2 to 4 spans z 0 to 14, and the top layer
                // spans z 0 to 2.
                case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(0, 2, 0, 16, 4, 14),
                        m_49796_(0, 6, 0, 16, 8, 10), m_49796_(0, 4, 0, 16, 6, 12),
                        m_49796_(0, 8, 0, 16, 10, 8), m_49796_(0, 10, 0, 16, 12, 6),
                        m_49796_(0, 14, 0, 16, 16, 2), m_49796_(0, 14, 2, 16, 15, 3),
                        m_49796_(0, 12, 4, 16, 13, 5), m_49796_(0, 8, 8, 16, 9, 9),
                        m_49796_(0, 10, 6, 16, 11, 7), m_49796_(0, 2, 14, 16, 3, 15),
                        m_49796_(0, 4, 12, 16, 5, 13), m_49796_(0, 6, 10, 16, 7, 11),
                        m_49796_(0, 12, 0, 16, 14, 4));
                // The full-height slab is z 0 to 2, and the layer at z 14 to 16 covers only y 14
                // to 16.
                case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 2), m_49796_(0, 2, 2, 16, 16, 4),
                        m_49796_(0, 6, 6, 16, 16, 8), m_49796_(0, 4, 4, 16, 16, 6),
                        m_49796_(0, 8, 8, 16, 16, 10), m_49796_(0, 10, 10, 16, 16, 12),
                        m_49796_(0, 14, 14, 16, 16, 16), m_49796_(0, 13, 14, 16, 14, 15),
                        m_49796_(0, 11, 12, 16, 12, 13), m_49796_(0, 7, 8, 16, 8, 9),
                        m_49796_(0, 9, 10, 16, 10, 11), m_49796_(0, 1, 2, 16, 2, 3),
                        m_49796_(0, 3, 4, 16, 4, 5), m_49796_(0, 5, 6, 16, 6, 7),
                        m_49796_(0, 12, 12, 16, 16, 14));
                case CEILING -> Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 12, 0, 16, 14, 14),
                        m_49796_(0, 8, 0, 16, 10, 10), m_49796_(0, 10, 0, 16, 12, 12),
                        m_49796_(0, 6, 0, 16, 8, 8), m_49796_(0, 4, 0, 16, 6, 6),
                        m_49796_(0, 0, 0, 16, 2, 2), m_49796_(0, 1, 2, 16, 2, 3),
                        m_49796_(0, 3, 4, 16, 4, 5), m_49796_(0, 7, 8, 16, 8, 9),
                        m_49796_(0, 5, 6, 16, 6, 7), m_49796_(0, 13, 14, 16, 14, 15),
                        m_49796_(0, 11, 12, 16, 12, 13), m_49796_(0, 9, 10, 16, 10, 11),
                        m_49796_(0, 2, 0, 16, 4, 4));
            };
            case WEST -> switch (state.m_61143_(FACE)) {
                // The high side is at x 16: layer y 2 to 4 spans x 2 to 16, and the top layer
                // spans x 14 to 16.
                case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(2, 2, 0, 16, 4, 16),
                        m_49796_(6, 6, 0, 16, 8, 16), m_49796_(4, 4, 0, 16, 6, 16),
                        m_49796_(8, 8, 0, 16, 10, 16), m_49796_(10, 10, 0, 16, 12, 16),
                        m_49796_(14, 14, 0, 16, 16, 16), m_49796_(13, 14, 0, 14, 15, 16),
                        m_49796_(11, 12, 0, 12, 13, 16), m_49796_(7, 8, 0, 8, 9, 16),
                        m_49796_(9, 10, 0, 10, 11, 16), m_49796_(1, 2, 0, 2, 3, 16),
                        m_49796_(3, 4, 0, 4, 5, 16), m_49796_(5, 6, 0, 6, 7, 16),
                        m_49796_(12, 12, 0, 16, 14, 16));
                // The full-height slab is x 14 to 16, and the layer at x 0 to 2 covers only y 14
                // to 16.
                case WALL -> Shapes.m_83124_(m_49796_(14, 0, 0, 16, 16, 16), m_49796_(12, 2, 0, 14, 16, 16),
                        m_49796_(8, 6, 0, 10, 16, 16), m_49796_(10, 4, 0, 12, 16, 16),
                        m_49796_(6, 8, 0, 8, 16, 16), m_49796_(4, 10, 0, 6, 16, 16),
                        m_49796_(0, 14, 0, 2, 16, 16), m_49796_(1, 13, 0, 2, 14, 16),
                        m_49796_(3, 11, 0, 4, 12, 16), m_49796_(7, 7, 0, 8, 8, 16),
                        m_49796_(5, 9, 0, 6, 10, 16), m_49796_(13, 1, 0, 14, 2, 16),
                        m_49796_(11, 3, 0, 12, 4, 16), m_49796_(9, 5, 0, 10, 6, 16),
                        m_49796_(2, 12, 0, 4, 16, 16));
                // The y-mirror of WEST FLOOR: the slab is at y 14 to 16 and the bottom layer spans
                // only x 14 to 16.
                case CEILING -> Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(2, 12, 0, 16, 14, 16),
                        m_49796_(6, 8, 0, 16, 10, 16), m_49796_(4, 10, 0, 16, 12, 16),
                        m_49796_(8, 6, 0, 16, 8, 16), m_49796_(10, 4, 0, 16, 6, 16),
                        m_49796_(14, 0, 0, 16, 2, 16), m_49796_(13, 1, 0, 14, 2, 16),
                        m_49796_(11, 3, 0, 12, 4, 16), m_49796_(7, 7, 0, 8, 8, 16),
                        m_49796_(9, 5, 0, 10, 6, 16), m_49796_(1, 13, 0, 2, 14, 16),
                        m_49796_(3, 11, 0, 4, 12, 16), m_49796_(5, 9, 0, 6, 10, 16),
                        m_49796_(12, 2, 0, 16, 4, 16));
            };
        };
    }

    /**
     * The shape switch, placement and rotation all read or set FACING and FACE, so both must be
     * registered here alongside what the parent adds.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Calling super first keeps any properties the parent registers before these two are
        // added.
        super.m_7926_(builder);
        builder.m_61104_(FACING, FACE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACE comes from faceForDirection applied to m_7820_(), and FACING is m_122424_() of
        // m_8125_(). Both are set on the state that super returns, so the constructor's defaults
        // do not remain after placement.
        return super.m_5573_(context)
                .m_61124_(FACE, faceForDirection(context.m_7820_()))
                .m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING goes through the Rotation and FACE is kept, so a floor or ceiling block
        // stays on the floor or ceiling after rotating.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The Mirror maps the current FACING to a value passed to m_60717_, and that result is
        // returned; FACE is not read here.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    private AttachFace faceForDirection(Direction direction) {
        // The nested ternary checks the axis first, then UP. UP is on the Y axis and gives
        // CEILING. DOWN is on the Y axis but is not UP, so it gives FLOOR. NORTH, SOUTH, EAST and
        // WEST fail the axis test and give WALL.
        return direction.m_122434_() == Direction.Axis.Y ? direction ==
                Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
    }
}
