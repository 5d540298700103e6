/*
 * Starts a dedicated-server launcher once and checks that six registered blocks behave identically
 * through their FACING and FACE state properties: placement, outline boxes, light and collision,
 * rotation and mirroring. Every test loops over the shared list and tags each failure with the
 * block's simple class name.
 */
package net.mcreator.terrainium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import net.mcreator.terrainium.block.ShinglesBlock;
import net.mcreator.terrainium.init.TerrainiumModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The six shingle blocks as the launcher registers them.
 */
class ShingleBlocksTest {
	/**
	 * Filled in start; its first entry is the reference outline that the other five must match.
	 */
	static List<Block> shingles;

	@BeforeAll
	static void start() throws IOException {
		// The launcher must start before any get on a registry entry below, because a get fails
		// while the registers are unfilled.
		new Launcher(Dist.DEDICATED_SERVER).start();
		shingles = List.of(TerrainiumModBlocks.SHINGLES.get(), TerrainiumModBlocks.BIRCHSHING.get(), TerrainiumModBlocks.SPRUCESHIGN.get(), TerrainiumModBlocks.DARKOAK.get(),
				TerrainiumModBlocks.ACACIABLOCK.get(), TerrainiumModBlocks.JUNGIE.get());
	}

	private static BlockState state(Block block, Direction facing, AttachFace face) {
		// Begins from the default state and overrides only the two properties, so any other
		// property keeps its default value.
		return block.m_49966_().m_61124_(ShinglesBlock.FACING, facing).m_61124_(ShinglesBlock.FACE, face);
	}

	private static void assertState(Direction facing, AttachFace face, BlockState state, String message) {
		// Comparing both values as one list reports a wrong facing and a wrong face together in a
		// single failure.
		assertEquals(List.of(facing, face), List.of(state.m_61143_(ShinglesBlock.FACING), state.m_61143_(ShinglesBlock.FACE)), message);
	}

	@Test
	void placementTakesFaceFromTheLookAndFacingOppositeTheHorizontalDirection() {
		for (Block block : shingles) {
			String name = block.getClass().getSimpleName();
			// The first direction picks the face, and facing is the opposite of the second: UP
			// with EAST gives CEILING and WEST, DOWN with NORTH gives FLOOR and SOUTH, WEST with
			// WEST gives WALL and EAST.
			assertState(Direction.WEST, AttachFace.CEILING, block.m_5573_(new BlockPlaceContext(Direction.UP, Direction.EAST)), name + " looking up");
			assertState(Direction.SOUTH, AttachFace.FLOOR, block.m_5573_(new BlockPlaceContext(Direction.DOWN, Direction.NORTH)), name + " looking down");
			assertState(Direction.EAST, AttachFace.WALL, block.m_5573_(new BlockPlaceContext(Direction.WEST, Direction.WEST)), name + " looking west");
		}
	}

	/**
	 * One box of each outline, in sixteenths: the second step of the staircase, as the comments
	 * work it out.
	 */
	private static final Map<List<Object>, AABB> SECOND_STEP = Map.ofEntries(Map.entry(List.of(Direction.NORTH, AttachFace.FLOOR), box(0, 2, 2, 16, 4, 16)),
			Map.entry(List.of(Direction.NORTH, AttachFace.WALL), box(0, 2, 12, 16, 16, 14)), Map.entry(List.of(Direction.NORTH, AttachFace.CEILING), box(0, 12, 2, 16, 14, 16)),
			Map.entry(List.of(Direction.EAST, AttachFace.FLOOR), box(0, 2, 0, 14, 4, 16)), Map.entry(List.of(Direction.EAST, AttachFace.WALL), box(2, 2, 0, 4, 16, 16)),
			Map.entry(List.of(Direction.EAST, AttachFace.CEILING), box(0, 12, 0, 14, 14, 16)), Map.entry(List.of(Direction.SOUTH, AttachFace.FLOOR), box(0, 2, 0, 16, 4, 14)),
			Map.entry(List.of(Direction.SOUTH, AttachFace.WALL), box(0, 2, 2, 16, 16, 4)), Map.entry(List.of(Direction.SOUTH, AttachFace.CEILING), box(0, 12, 0, 16, 14, 14)),
			Map.entry(List.of(Direction.WEST, AttachFace.FLOOR), box(2, 2, 0, 16, 4, 16)), Map.entry(List.of(Direction.WEST, AttachFace.WALL), box(12, 2, 0, 14, 16, 16)),
			Map.entry(List.of(Direction.WEST, AttachFace.CEILING), box(2, 12, 0, 16, 14, 16)));

	private static AABB box(double x1, double y1, double z1, double x2, double y2, double z2) {
		// Sixteenths are exact binary fractions, so box(0, 2, 2, 16, 4, 16) becomes 0, 0.125,
		// 0.125, 1, 0.25, 1 and matches the block's box by plain equality.
		return new AABB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	@Test
	void outlinesAreTheSameAcrossTheSixAndHoldTheWorkedSteps() {
		// The twelve boxes are one step turned: the NORTH floor box spans y 2 to 4 and z 2 to 16;
		// SOUTH flips z to 0 to 14, CEILING flips y to 16-4=12 through 16-2=14, and the NORTH wall
		// turns the y band into z 12 to 14 and the z span into y 2 to 16.
		SECOND_STEP.forEach((pair, step) -> {
			// The three non-state arguments are null, so this call can only return if the shape
			// comes from the state alone.
			List<AABB> first = shingles.get(0).m_5940_(state(shingles.get(0), (Direction) pair.get(0), (AttachFace) pair.get(1)), null, null, null).m_83299_();
			// The count of 15 catches outlines that keep the step but gain or lose other boxes.
			assertEquals(15, first.size(), pair.toString());
			assertTrue(first.contains(step), pair + " holds " + step);
			// Sets ignore order and duplicates, so a block may list the same boxes in a different
			// order.
			for (Block block : shingles)
				assertEquals(new HashSet<>(first), new HashSet<>(block.m_5940_(state(block, (Direction) pair.get(0), (AttachFace) pair.get(1)), null, null, null).m_83299_()),
						block.getClass().getSimpleName() + " " + pair);
		});
	}

	@Test
	void noCollisionAndSkylightPassesWithNoLightBlocked() {
		for (Block block : shingles) {
			BlockState state = state(block, Direction.EAST, AttachFace.FLOOR);
			String name = block.getClass().getSimpleName();
			// For an EAST floor state, m_5909_ must give no boxes, m_7420_ must give true and
			// m_7753_ must give 0, the three properties the test's name describes.
			assertTrue(block.m_5909_(state, null, null, null).m_83299_().isEmpty(), name);
			assertTrue(block.m_7420_(state, null, null), name);
			assertEquals(0, block.m_7753_(state, null, null), name);
		}
	}

	@Test
	void rotationTurnsFacingAndKeepsFace() {
		for (Block block : shingles) {
			BlockState state = state(block, Direction.NORTH, AttachFace.CEILING);
			String name = block.getClass().getSimpleName();
			// Rotation turns only the facing: NORTH becomes EAST, SOUTH and WEST for 90 clockwise,
			// 180 and 90 counterclockwise, and CEILING stays.
			assertState(Direction.EAST, AttachFace.CEILING, block.m_6843_(state, Rotation.CLOCKWISE_90), name);
			assertState(Direction.SOUTH, AttachFace.CEILING, block.m_6843_(state, Rotation.CLOCKWISE_180), name);
			assertState(Direction.WEST, AttachFace.CEILING, block.m_6843_(state, Rotation.COUNTERCLOCKWISE_90), name);
		}
	}

	@Test
	void mirrorTurnsFacingAcrossThePlaneAndKeepsOneAlongIt() {
		for (Block block : shingles) {
			String name = block.getClass().getSimpleName();
			// LEFT_RIGHT flips NORTH to SOUTH but leaves EAST, which lies along its plane, while
			// FRONT_BACK flips EAST to WEST; the face is kept each time.
			assertState(Direction.SOUTH, AttachFace.WALL, block.m_6943_(state(block, Direction.NORTH, AttachFace.WALL), Mirror.LEFT_RIGHT), name);
			assertState(Direction.EAST, AttachFace.FLOOR, block.m_6943_(state(block, Direction.EAST, AttachFace.FLOOR), Mirror.LEFT_RIGHT), name);
			assertState(Direction.WEST, AttachFace.FLOOR, block.m_6943_(state(block, Direction.EAST, AttachFace.FLOOR), Mirror.FRONT_BACK), name);
		}
	}
}
