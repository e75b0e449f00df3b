/*
 * Clears a 3-by-3-by-4 box of blocks next to a directional block, oriented by the block's "facing"
 * property. executeProcedure takes x, y, z and world from a dependency map and reads the facing at
 * (x, y, z). It first clears the single block one step opposite that facing. It then walks three
 * nested loops over the box and overwrites each position whose block is outside the
 * minecraft:rails tag and is not one of five listed blocks; the new state is the default state of
 * Blocks.field_150350_a. If any of the four dependencies is null, the world is left untouched.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Locale;
import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.block.DrillBackOff33Block;
import net.mcreator.worm_industries.block.DrillBackOffBlock;
import net.mcreator.worm_industries.block.DrillBackOn33Block;
import net.mcreator.worm_industries.block.DrillBackOnBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.DirectionProperty;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@WormIndustriesModElements.ModElement.Tag
public class PrepareToTurn33Procedure extends WormIndustriesModElements.ModElement {
	public PrepareToTurn33Procedure(WormIndustriesModElements instance) {
		super(instance, 476);
	}

	/**
	 * The four dependency checks run in order, and the first failing one ends the call. A key that
	 * is present but maps to null returns silently, while a key that is absent also prints a line
	 * to standard error.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PrepareToTurn33!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PrepareToTurn33!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PrepareToTurn33!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PrepareToTurn33!");
			return;
		}
		// x must be boxed as Integer or Double; any other type, such as Long or Float, fails the
		// cast with a ClassCastException. The same holds for y and z below.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The values set below are constants, so Run is always true and the box is always 3 wide,
		// 3 tall and 4 long. Because Back is 0, the box starts on the origin's own row.
		boolean Run = false;
		double Vertical = 0;
		double SetY = 0;
		double SetX = 0;
		double Horizontal = 0;
		double Length = 0;
		double Back = 0;
		double SetZ = 0;
		Run = (true);
		Horizontal = (3);
		Vertical = (3);
		Length = (4);
		Back = (0);
		// The facing is read again for each branch test. Each helper returns NORTH if the read
		// throws, so a failed read takes the NORTH branch. The (int) casts truncate toward zero,
		// so a coordinate of -2.5 maps to block -2, not -3.
		if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState blockState = world.func_180495_p(pos);
					// The property is looked up by the name "facing" and cast to
					// DirectionProperty. A facing property of any other type throws here and is
					// therefore reported as NORTH.
					DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
					return blockState.func_177229_b(property);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH) {
			// This clears z + 1 unconditionally, ahead of the filter, so it is removed even when
			// it holds a rail or one of the listed blocks.
			world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (Run) {
				// Worked example: an origin of (10, 64, 20) facing NORTH scans X 9..11, Y 63..65
				// and Z 20..23, which is 36 positions.
				SetX = (x - 1);
				for (int hIndex = 0; hIndex < (int) (Horizontal); hIndex++) {
					SetY = (y - 1);
					for (int vIndex = 0; vIndex < (int) (Vertical); vIndex++) {
						// Z is reset for every X/Y column, so all nine columns scan the same
						// range. A nonzero Back would move the start that many blocks toward the
						// facing side.
						SetZ = (z - Back);
						for (int lIndex = 0; lIndex < (int) (Length); lIndex++) {
							// A position is cleared only when every test passes. The comparisons
							// are by block, not by state, so the listed blocks are kept in any
							// state. The state is re-read for each test, and nothing is written
							// between those reads.
							if (!(BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("minecraft:rails").toLowerCase(Locale.ENGLISH))))
									.func_199685_a_(world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).func_177230_c())
									&& (!(world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).func_177230_c() == DrillBackOffBlock.block
											.func_176223_P().func_177230_c()))
									&& (!(world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).func_177230_c() == DrillBackOnBlock.block
											.func_176223_P().func_177230_c()))
									&& (!(world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).func_177230_c() == DrillBackOn33Block.block
											.func_176223_P().func_177230_c()))
									&& (!(world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).func_177230_c() == DrillBackOff33Block.block
											.func_176223_P().func_177230_c()))
									&& (!(world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).func_177230_c() == Blocks.field_150429_aA
											.func_176223_P().func_177230_c()))) {
								world.func_180501_a(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ)), Blocks.field_150350_a.func_176223_P(), 3);
							}
							// In the NORTH branch, the length runs toward +Z, away from the
							// facing.
							SetZ = (SetZ + 1);
						}
						SetY = (SetY + 1);
					}
					SetX = (SetX + 1);
				}
			}
		} else if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState blockState = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
					return blockState.func_177229_b(property);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH) {
			// SOUTH mirrors NORTH: the single cleared block is z - 1, and the length walks Z
			// downward. For example, an origin z of 20 scans 20, 19, 18 and 17.
			world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (Run) {
				SetX = (x - 1);
				for (int hIndex = 0; hIndex < (int) (Horizontal); hIndex++) {
					SetY = (y - 1);
					for (int vIndex = 0; vIndex < (int) (Vertical); vIndex++) {
						SetZ = (z + Back);
						for (int lIndex = 0; lIndex < (int) (Length); lIndex++) {
							if (!(BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("minecraft:rails").toLowerCase(Locale.ENGLISH))))
									.func_199685_a_(world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).func_177230_c())
									&& (!(world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).func_177230_c() == DrillBackOffBlock.block
											.func_176223_P().func_177230_c()))
									&& (!(world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).func_177230_c() == DrillBackOnBlock.block
											.func_176223_P().func_177230_c()))
									&& (!(world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).func_177230_c() == DrillBackOn33Block.block
											.func_176223_P().func_177230_c()))
									&& (!(world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).func_177230_c() == DrillBackOff33Block.block
											.func_176223_P().func_177230_c()))
									&& (!(world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).func_177230_c() == Blocks.field_150429_aA
											.func_176223_P().func_177230_c()))) {
								world.func_180501_a(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ)), Blocks.field_150350_a.func_176223_P(), 3);
							}
							SetZ = (SetZ - 1);
						}
						SetY = (SetY + 1);
					}
					SetX = (SetX + 1);
				}
			}
		} else if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState blockState = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
					return blockState.func_177229_b(property);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST) {
			// WEST swaps the axes. The width runs along Z from z - 1 to z + 1, the single cleared
			// block is x + 1, and the length walks X upward from x - Back.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)), Blocks.field_150350_a.func_176223_P(), 3);
			if (Run) {
				SetZ = (z - 1);
				for (int hIndex = 0; hIndex < (int) (Horizontal); hIndex++) {
					SetY = (y - 1);
					for (int vIndex = 0; vIndex < (int) (Vertical); vIndex++) {
						// With Back 0 and an origin x of 10, this scans X 10, 11, 12 and 13.
						SetX = (x - Back);
						for (int lIndex = 0; lIndex < (int) (Length); lIndex++) {
							if (!(BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("minecraft:rails").toLowerCase(Locale.ENGLISH))))
									.func_199685_a_(world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).func_177230_c())
									&& (!(world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).func_177230_c() == DrillBackOffBlock.block
											.func_176223_P().func_177230_c()))
									&& (!(world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).func_177230_c() == DrillBackOnBlock.block
											.func_176223_P().func_177230_c()))
									&& (!(world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).func_177230_c() == DrillBackOn33Block.block
											.func_176223_P().func_177230_c()))
									&& (!(world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).func_177230_c() == DrillBackOff33Block.block
											.func_176223_P().func_177230_c()))
									&& (!(world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).func_177230_c() == Blocks.field_150429_aA
											.func_176223_P().func_177230_c()))) {
								world.func_180501_a(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ)), Blocks.field_150350_a.func_176223_P(), 3);
							}
							SetX = (SetX + 1);
						}
						SetY = (SetY + 1);
					}
					SetZ = (SetZ + 1);
				}
			}
		} else {
			// EAST is tested in a nested if rather than another else-if, with the same effect.
			// Facings UP and DOWN match none of the four tests, so nothing in the world changes.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState blockState = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
						return blockState.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST) {
				// This clears x - 1, the block on the side opposite the EAST facing, whatever
				// block is there.
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 0)), Blocks.field_150350_a.func_176223_P(), 3);
				if (Run) {
					SetZ = (z - 1);
					for (int hIndex = 0; hIndex < (int) (Horizontal); hIndex++) {
						SetY = (y - 1);
						for (int vIndex = 0; vIndex < (int) (Vertical); vIndex++) {
							// Back is added here because the EAST length walks X downward. For
							// example, an origin x of 10 scans 10, 9, 8 and 7.
							SetX = (x + Back);
							for (int lIndex = 0; lIndex < (int) (Length); lIndex++) {
								if (!(BlockTags.func_199896_a()
										.func_199915_b(new ResourceLocation(("minecraft:rails").toLowerCase(Locale.ENGLISH))))
												.func_199685_a_(
														world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).func_177230_c())
										&& (!(world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).func_177230_c() == DrillBackOffBlock.block
												.func_176223_P().func_177230_c()))
										&& (!(world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).func_177230_c() == DrillBackOnBlock.block
												.func_176223_P().func_177230_c()))
										&& (!(world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).func_177230_c() == DrillBackOn33Block.block
												.func_176223_P().func_177230_c()))
										&& (!(world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).func_177230_c() == DrillBackOff33Block.block
												.func_176223_P().func_177230_c()))
										&& (!(world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).func_177230_c() == Blocks.field_150429_aA
												.func_176223_P().func_177230_c()))) {
									world.func_180501_a(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ)), Blocks.field_150350_a.func_176223_P(), 3);
								}
								SetX = (SetX - 1);
							}
							SetY = (SetY + 1);
						}
						// In both WEST and EAST the width advances along +Z from z - 1, so the Z
						// span is the same for either facing.
						SetZ = (SetZ + 1);
					}
				}
			}
		}
	}
}
