/*
 * Defines a block whose state pairs a direction (FACING) with an attachment face (FACE), and whose
 * outline shape is a stepped ramp picked by those two values. m_5573_ sets both values from the
 * placement context. m_6843_ and m_6943_ change only FACING, and m_5940_ reads both back to choose
 * one of twelve shapes. The constructor's default state and m_5573_ both set FACING and FACE,
 * which depends on m_7926_ declaring them in the state definition.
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

public class JungieBlock extends Block {

    /**
     * Property object taken from HorizontalDirectionalBlock rather than created here, so these
     * states share that instance; m_5940_ has explicit cases for NORTH, EAST and WEST only.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Attachment face shared from FaceAttachedHorizontalDirectionalBlock; its three values FLOOR,
     * WALL and CEILING each select one shape variant per direction and are chosen at placement by
     * faceForDirection.
     */
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public JungieBlock() {
        // Properties combine a sound type, two float settings (1 and 10), m_60955_, and a
        // predicate on state, getter and position that answers false for every input.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()

                .m_60924_((bs, br, bp) -> false));
        // Default state is FACING NORTH with FACE WALL; this relies on m_7926_ having declared
        // both properties.
        m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
    }



    /**
     * Returns true for every state and position, ignoring its arguments.
     */
    public boolean m_7420_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 for every state and position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Unlike m_5940_, ignores FACING and FACE and returns the one shape from Shapes.m_83040_, so
     * the stepped shapes below play no part in this query.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each shape combines fifteen boxes through Shapes.m_83124_ inside a 0–16 cube: eight
     * 2-unit-thick layers, each starting 2 units further along the slope, plus seven 1-unit
     * fillers just ahead of each layer's edge, so the profile climbs one unit per unit of depth.
     * For NORTH/FLOOR, between z=5 and 6 the top is y=7 (layer 4–6 plus filler 6–7), and between
     * z=6 and 7 it is y=8.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every inner case returns, so control does not run on into the next direction while FACE
        // holds one of its three values.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                switch (state.m_61143_(FACE)) {
                    // Full width along x, only 2 units high at z=0 and full height at z=14–16, so
                    // this ramp rises toward +z.
                    case FLOOR:
                        return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(0, 2, 2, 16, 4, 16),
                                m_49796_(0, 6, 6, 16, 8, 16), m_49796_(0, 4, 4, 16, 6, 16),
                                m_49796_(0, 8, 8, 16, 10, 16), m_49796_(0, 10, 10, 16, 12, 16),
                                m_49796_(0, 14, 14, 16, 16, 16), m_49796_(0, 14, 13, 16, 15, 14),
                                m_49796_(0, 12, 11, 16, 13, 12), m_49796_(0, 8, 7, 16, 9, 8),
                                m_49796_(0, 10, 9, 16, 11, 10), m_49796_(0, 2, 1, 16, 3, 2),
                                m_49796_(0, 4, 3, 16, 5, 4), m_49796_(0, 6, 5, 16, 7, 6),
                                m_49796_(0, 12, 12, 16, 14, 16));

                    // Solid full height along z=14–16 and only y=14–16 at z=0; the underside steps
                    // down as z grows.
                    case WALL:
                        return Shapes.m_83124_(m_49796_(0, 0, 14, 16, 16, 16), m_49796_(0, 2, 12, 16, 16, 14),
                                m_49796_(0, 6, 8, 16, 16, 10), m_49796_(0, 4, 10, 16, 16, 12),
                                m_49796_(0, 8, 6, 16, 16, 8), m_49796_(0, 10, 4, 16, 16, 6),
                                m_49796_(0, 14, 0, 16, 16, 2), m_49796_(0, 13, 1, 16, 14, 2),
                                m_49796_(0, 11, 3, 16, 12, 4), m_49796_(0, 7, 7, 16, 8, 8),
                                m_49796_(0, 9, 5, 16, 10, 6), m_49796_(0, 1, 13, 16, 2, 14),
                                m_49796_(0, 3, 11, 16, 4, 12), m_49796_(0, 5, 9, 16, 6, 10),
                                m_49796_(0, 12, 2, 16, 16, 4));

                    // Vertical mirror of the floor ramp: a slab at y=14–16 with layers hanging
                    // down, reaching y=0 at z=14–16.
                    case CEILING:
                        return Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 12, 2, 16, 14, 16),
                                m_49796_(0, 8, 6, 16, 10, 16), m_49796_(0, 10, 4, 16, 12, 16),
                                m_49796_(0, 6, 8, 16, 8, 16), m_49796_(0, 4, 10, 16, 6, 16),
                                m_49796_(0, 0, 14, 16, 2, 16), m_49796_(0, 1, 13, 16, 2, 14),
                                m_49796_(0, 3, 11, 16, 4, 12), m_49796_(0, 7, 7, 16, 8, 8),
                                m_49796_(0, 5, 9, 16, 6, 10), m_49796_(0, 13, 1, 16, 14, 2),
                                m_49796_(0, 11, 3, 16, 12, 4), m_49796_(0, 9, 5, 16, 10, 6),
                                m_49796_(0, 2, 12, 16, 4, 16));
                }
            // Same pattern turned onto the x axis and spanning the full z depth; the floor ramp is
            // tallest at x=0–2 and lowest at x=14–16.
            case EAST:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(0, 2, 0, 14, 4, 16),
                                m_49796_(0, 6, 0, 10, 8, 16), m_49796_(0, 4, 0, 12, 6, 16),
                                m_49796_(0, 8, 0, 8, 10, 16), m_49796_(0, 10, 0, 6, 12, 16),
                                m_49796_(0, 14, 0, 2, 16, 16), m_49796_(2, 14, 0, 3, 15, 16),
                                m_49796_(4, 12, 0, 5, 13, 16), m_49796_(8, 8, 0, 9, 9, 16),
                                m_49796_(6, 10, 0, 7, 11, 16), m_49796_(14, 2, 0, 15, 3, 16),
                                m_49796_(12, 4, 0, 13, 5, 16), m_49796_(10, 6, 0, 11, 7, 16),
                                m_49796_(0, 12, 0, 4, 14, 16));

                    // Full height at x=0–2, narrowing to y=14–16 at x=14–16.
                    case WALL:
                        return Shapes.m_83124_(m_49796_(0, 0, 0, 2, 16, 16), m_49796_(2, 2, 0, 4, 16, 16),
                                m_49796_(6, 6, 0, 8, 16, 16), m_49796_(4, 4, 0, 6, 16, 16),
                                m_49796_(8, 8, 0, 10, 16, 16), m_49796_(10, 10, 0, 12, 16, 16),
                                m_49796_(14, 14, 0, 16, 16, 16), m_49796_(14, 13, 0, 15, 14, 16),
                                m_49796_(12, 11, 0, 13, 12, 16), m_49796_(8, 7, 0, 9, 8, 16),
                                m_49796_(10, 9, 0, 11, 10, 16), m_49796_(2, 1, 0, 3, 2, 16),
                                m_49796_(4, 3, 0, 5, 4, 16), m_49796_(6, 5, 0, 7, 6, 16),
                                m_49796_(12, 12, 0, 14, 16, 16));
                    // Hangs from the y=14–16 slab and reaches y=0 at x=0–2.
                    case CEILING:
                        return Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 12, 0, 14, 14, 16),
                                m_49796_(0, 8, 0, 10, 10, 16), m_49796_(0, 10, 0, 12, 12, 16),
                                m_49796_(0, 6, 0, 8, 8, 16), m_49796_(0, 4, 0, 6, 6, 16),
                                m_49796_(0, 0, 0, 2, 2, 16), m_49796_(2, 1, 0, 3, 2, 16),
                                m_49796_(4, 3, 0, 5, 4, 16), m_49796_(8, 7, 0, 9, 8, 16),
                                m_49796_(6, 5, 0, 7, 6, 16), m_49796_(14, 13, 0, 15, 14, 16),
                                m_49796_(12, 11, 0, 13, 12, 16), m_49796_(10, 9, 0, 11, 10, 16),
                                m_49796_(0, 2, 0, 4, 4, 16));
                }
            // Mirror of EAST across x: the floor ramp is tallest at x=14–16.
            case WEST:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(2, 2, 0, 16, 4, 16),
                                m_49796_(6, 6, 0, 16, 8, 16), m_49796_(4, 4, 0, 16, 6, 16),
                                m_49796_(8, 8, 0, 16, 10, 16), m_49796_(10, 10, 0, 16, 12, 16),
                                m_49796_(14, 14, 0, 16, 16, 16), m_49796_(13, 14, 0, 14, 15, 16),
                                m_49796_(11, 12, 0, 12, 13, 16), m_49796_(7, 8, 0, 8, 9, 16),
                                m_49796_(9, 10, 0, 10, 11, 16), m_49796_(1, 2, 0, 2, 3, 16),
                                m_49796_(3, 4, 0, 4, 5, 16), m_49796_(5, 6, 0, 6, 7, 16),
                                m_49796_(12, 12, 0, 16, 14, 16));

                    // Full height at x=14–16, narrowing to y=14–16 at x=0–2.
                    case WALL:
                        return Shapes.m_83124_(m_49796_(14, 0, 0, 16, 16, 16), m_49796_(12, 2, 0, 14, 16, 16),
                                m_49796_(8, 6, 0, 10, 16, 16), m_49796_(10, 4, 0, 12, 16, 16),
                                m_49796_(6, 8, 0, 8, 16, 16), m_49796_(4, 10, 0, 6, 16, 16),
                                m_49796_(0, 14, 0, 2, 16, 16), m_49796_(1, 13, 0, 2, 14, 16),
                                m_49796_(3, 11, 0, 4, 12, 16), m_49796_(7, 7, 0, 8, 8, 16),
                                m_49796_(5, 9, 0, 6, 10, 16), m_49796_(13, 1, 0, 14, 2, 16),
                                m_49796_(11, 3, 0, 12, 4, 16), m_49796_(9, 5, 0, 10, 6, 16),
                                m_49796_(2, 12, 0, 4, 16, 16));
                    // Hangs from the y=14–16 slab and reaches y=0 at x=14–16.
                    case CEILING:
                        return Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(2, 12, 0, 16, 14, 16),
                                m_49796_(6, 8, 0, 16, 10, 16), m_49796_(4, 10, 0, 16, 12, 16),
                                m_49796_(8, 6, 0, 16, 8, 16), m_49796_(10, 4, 0, 16, 6, 16),
                                m_49796_(14, 0, 0, 16, 2, 16), m_49796_(13, 1, 0, 14, 2, 16),
                                m_49796_(11, 3, 0, 12, 4, 16), m_49796_(7, 7, 0, 8, 8, 16),
                                m_49796_(9, 5, 0, 10, 6, 16), m_49796_(1, 13, 0, 2, 14, 16),
                                m_49796_(3, 11, 0, 4, 12, 16), m_49796_(5, 9, 0, 6, 10, 16),
                                m_49796_(12, 2, 0, 16, 4, 16));
                }
        }
        // Reached when FACING is SOUTH, UP or DOWN; these shapes run along z like NORTH's but
        // mirrored, with the floor ramp tallest at z=0–2.
        switch (state.m_61143_(FACE)) {
            case FLOOR:
                return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(0, 2, 0, 16, 4, 14),
                        m_49796_(0, 6, 0, 16, 8, 10), m_49796_(0, 4, 0, 16, 6, 12),
                        m_49796_(0, 8, 0, 16, 10, 8), m_49796_(0, 10, 0, 16, 12, 6),
                        m_49796_(0, 14, 0, 16, 16, 2), m_49796_(0, 14, 2, 16, 15, 3),
                        m_49796_(0, 12, 4, 16, 13, 5), m_49796_(0, 8, 8, 16, 9, 9),
                        m_49796_(0, 10, 6, 16, 11, 7), m_49796_(0, 2, 14, 16, 3, 15),
                        m_49796_(0, 4, 12, 16, 5, 13), m_49796_(0, 6, 10, 16, 7, 11),
                        m_49796_(0, 12, 0, 16, 14, 4));

            // Full height at z=0–2, narrowing to y=14–16 at z=14–16.
            case WALL:
                return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 2), m_49796_(0, 2, 2, 16, 16, 4),
                        m_49796_(0, 6, 6, 16, 16, 8), m_49796_(0, 4, 4, 16, 16, 6),
                        m_49796_(0, 8, 8, 16, 16, 10), m_49796_(0, 10, 10, 16, 16, 12),
                        m_49796_(0, 14, 14, 16, 16, 16), m_49796_(0, 13, 14, 16, 14, 15),
                        m_49796_(0, 11, 12, 16, 12, 13), m_49796_(0, 7, 8, 16, 8, 9),
                        m_49796_(0, 9, 10, 16, 10, 11), m_49796_(0, 1, 2, 16, 2, 3),
                        m_49796_(0, 3, 4, 16, 4, 5), m_49796_(0, 5, 6, 16, 6, 7),
                        m_49796_(0, 12, 12, 16, 16, 14));

            // Hangs from the y=14–16 slab and reaches y=0 at z=0–2.
            case CEILING:
                return Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 12, 0, 16, 14, 14),
                        m_49796_(0, 8, 0, 16, 10, 10), m_49796_(0, 10, 0, 16, 12, 12),
                        m_49796_(0, 6, 0, 16, 8, 8), m_49796_(0, 4, 0, 16, 6, 6),
                        m_49796_(0, 0, 0, 16, 2, 2), m_49796_(0, 1, 2, 16, 2, 3),
                        m_49796_(0, 3, 4, 16, 4, 5), m_49796_(0, 7, 8, 16, 8, 9),
                        m_49796_(0, 5, 6, 16, 6, 7), m_49796_(0, 13, 14, 16, 14, 15),
                        m_49796_(0, 11, 12, 16, 12, 13), m_49796_(0, 9, 10, 16, 10, 11),
                        m_49796_(0, 2, 0, 16, 4, 4));
        }
        // Java does not treat an enum switch without a default as exhaustive, so a final return is
        // required; it yields the same shape as m_5909_.
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Keeps whatever the superclass declares, then adds FACING and FACE, which the constructor
        // and m_5573_ both set.
        super.m_7926_(builder);
        builder.m_61104_(FACING, FACE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the superclass state, then takes FACE from context.m_7820_() through
        // faceForDirection and FACING from context.m_8125_() passed through m_122424_; the two
        // settings touch different properties, so their order does not matter.
        return super.m_5573_(context)
                .m_61124_(FACE, faceForDirection(context.m_7820_()))
                .m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Only FACING turns and FACE is kept, so a floor ramp stays a floor ramp and m_5940_ picks its
     * shape under the new FACING.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Hands state.m_60717_ the value mirrorIn.m_54846_ derives from the current FACING; FACE is
     * not read here.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Vertical directions map to FLOOR or CEILING (UP gives CEILING, DOWN gives FLOOR), and any
     * horizontal direction gives WALL; for example EAST yields WALL.
     */
    private AttachFace faceForDirection(Direction direction) {
        return direction.m_122434_() == Direction.Axis.Y
                ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
                : AttachFace.WALL;
    }
}
