/*
 * Loads the compiled mod once through the stub launcher, then checks the registered names, their
 * order, and each block's item and tab. It also checks each block's drops for every slab type, and
 * how the listed pillar blocks pick and turn their facing. The expected direction tables are
 * indexed by enum ordinal, so they follow the order of Direction's constants.
 */
package net.mcreator.stonier_stones;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.stonier_stones.block.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.fml.Launcher;

class StonierStonesModTest {
	private static Map<String, Block> registry;
	@BeforeAll
	static void load() throws Exception {
		// The path is relative to the working directory, so the mod must already be compiled into
		// target/classes.
		registry = Launcher.load(Paths.get("target/classes"));
	}

	// the holders in sort-id order
	private static List<Block> blocks() {
		// These are the fields that load fills, so the list holds the registered blocks only after
		// load has run.
		return Arrays.asList(SmoothBlacksoneBlock.block, StonePillarBlock.block, ChiseledGraniteBlock.block, SmoothGraniteBlock.block,
				GraniteBrickSlabBlock.block, GraniteBrickStairsBlock.block, DioriteBricksBlock.block, DioritePillarBlock.block, SmoothDioriteBlock.block,
				DioriteBrickSlabBlock.block, DioriteBrickStairsBlock.block, ChiseledRedNetherBricksBlock.block, SmoothBasaltBlock.block,
				EndStonePillarBlock.block, SmoothEndStoneBlock.block);
	}

	private static List<Block> pillars() {
		return Arrays.asList(StonePillarBlock.block, DioritePillarBlock.block, SmoothBasaltBlock.block, EndStonePillarBlock.block);
	}

	@Test
	void registersEveryBlockInSortIdOrderWithItsItem() {
		assertArrayEquals(Arrays.asList("smooth_blacksone", "stone_pillar", "chiseled_granite", "smooth_granite", "granite_brick_slab", "granite_brick_stairs",
				"diorite_bricks", "diorite_pillar", "smooth_diorite", "diorite_brick_slab", "diorite_brick_stairs", "chiseled_red_nether_bricks",
				"smooth_basalt", "end_stone_pillar", "smooth_end_stone").stream().map(name -> "stonier_stones:" + name).toArray(),
				registry.keySet().toArray());
		// Block keeps Object equality, so each holder must hold the very object that was
		// registered, in the same order.
		assertEquals(blocks(), new ArrayList<>(registry.values()));
		for (Block block : blocks()) {
			// A block with no registered item gives null here, and the next line then throws.
			Item item = block.func_199767_j();
			assertEquals(block.getRegistryName().toString(), item.getRegistryName().toString());
			assertSame(ItemGroup.field_78030_b, item.func_77640_w());
		}
	}

	@Test
	void dropsOneOfItsOwnItemAndTwoFromADoubleSlab() {
		for (Block block : blocks()) {
			// Slabs are tried in every type: TOP and BOTTOM expect one item, DOUBLE expects two.
			if (block instanceof SlabBlock) {
				for (SlabType type : SlabType.values())
					assertDrops(block, block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type), type == SlabType.DOUBLE ? 2 : 1);
			} else {
				assertDrops(block, block.func_176223_P(), 1);
			}
		}
	}

	private static void assertDrops(Block block, BlockState state, int count) {
		// With a null loot context, the drop code under test must work without one.
		List<ItemStack> drops = block.func_220076_a(state, null);
		// A double slab must give one stack of two, not two stacks.
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void pillarFacesDependOnTheFaceClicked() {
		// for the faces clicked in the order down, up, north, south, west, east
		Direction[] placed = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
		// For example, clicking face WEST (ordinal 4) expects placed[4], which is UP, and clicking
		// NORTH or SOUTH expects EAST.
		for (Block pillar : pillars()) {
			assertEquals(Direction.SOUTH, pillar.func_176223_P().func_177229_b(DirectionalBlock.field_176387_N));
			for (Direction face : Direction.values())
				assertEquals(placed[face.ordinal()], pillar.func_196258_a(new BlockItemUseContext(face)).func_177229_b(DirectionalBlock.field_176387_N), pillar + " " + face);
		}
	}

	@Test
	void pillarsTurnOnlyOnQuarterRotations() {
		// for the facings down, up, north, south, west, east
		Direction[] turned = {Direction.WEST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.UP};
		for (Block pillar : pillars()) {
			for (Direction facing : Direction.values()) {
				BlockState state = pillar.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, facing);
				for (Rotation rot : Rotation.values()) {
					// No turn and a half turn keep the facing. A quarter turn either way sends
					// down and up to west, and west and east to up; for example, EAST with
					// COUNTERCLOCKWISE_90 expects UP, and with CLOCKWISE_180 expects EAST.
					boolean quarter = rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90;
					assertEquals(quarter ? turned[facing.ordinal()] : facing, pillar.func_185499_a(state, rot).func_177229_b(DirectionalBlock.field_176387_N), pillar + " " + facing + " " + rot);
				}
			}
		}
	}
}
