/*
 * Clears a 7 by 7 by 11 box of blocks that starts at the block at (x, y, z), with the box's
 * direction chosen by that block's "facing" property. After four map entries are checked, an
 * identical anonymous helper reads the facing for each direction tested, and the first match among
 * NORTH, SOUTH, WEST and EAST picks one branch. That branch first passes four fixed cells, one
 * block above the origin along the box's long axis, to world.func_180501_a with the
 * Blocks.field_150350_a state. It then does the same for each cell in the box whose block is
 * neither MBM77hBlock nor MBM77hONBlock.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.block.MBM77hBlock;
import net.mcreator.worm_industries.block.MBM77hONBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@WormIndustriesModElements.ModElement.Tag
public class PrepareToTurn77Procedure extends WormIndustriesModElements.ModElement {
	public PrepareToTurn77Procedure(WormIndustriesModElements instance) {
		// Only hands the instance and the fixed value 825 to the ModElement base; the static
		// executeProcedure uses no instance state.
		super(instance, 825);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key prints a message; a key present with a null value returns silently.
		// Either way, the world is untouched until x, y, z and world are all set.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PrepareToTurn77!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PrepareToTurn77!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PrepareToTurn77!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PrepareToTurn77!");
			return;
		}
		// An Integer is unboxed and widened, and any other type is cast to double, which throws
		// ClassCastException if it is not a Double. The (int) casts further down truncate toward
		// zero, so -0.5 maps to block 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean Run = false;
		double Horizontal = 0;
		double Vertical = 0;
		double Length = 0;
		double SetY = 0;
		double SetX = 0;
		double SetZ = 0;
		{
			// Run never changes after this, so each if (Run) passes. The box is Horizontal wide
			// and Vertical tall across the facing axis and Length deep along it, offset so that it
			// spans from two blocks below the origin to four above.
			Run = true;
			Horizontal = 7;
			Vertical = 7;
			Length = 11;
			// A block whose state has no usable "facing" property makes the helper throw
			// internally and return NORTH, so such a block takes this branch.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState blockState = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
						return (Direction) blockState.func_177229_b((IProperty) property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				if (Run) {
					// For origin (0, 64, 0) these are (0, 65, 1), (0, 65, 4), (0, 65, 7) and (0,
					// 65, 9). They are set before the box walk and skip the block check, so they
					// change even if they hold an MBM 77 block, and all four also lie inside the
					// box.
					world.func_180501_a(new BlockPos((int) (x + 0.0), (int) (y + 1.0), (int) (z + 1.0)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 0.0), (int) (y + 1.0), (int) (z + 4.0)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 0.0), (int) (y + 1.0), (int) (z + 7.0)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 0.0), (int) (y + 1.0), (int) (z + 9.0)), Blocks.field_150350_a.func_176223_P(), 3);
				}
				if (Run) {
					{
						// With origin (0, 64, 0) the loops cover X -3..3, Y 62..68 and Z 0..10,
						// 539 cells in all including the origin itself. SetY and SetZ restart at
						// the box edge on every outer pass.
						SetX = x - (3);
						for (int index0 = 0; index0 < (int) (Horizontal); index0++) {
							{
								SetY = y - (2);
								for (int index1 = 0; index1 < (int) (Vertical); index1++) {
									{
										SetZ = z + (0);
										for (int index2 = 0; index2 < (int) (Length); index2++) {
											// Cells holding MBM77hBlock or MBM77hONBlock are left
											// as they are; every other block in the box is passed
											// to func_180501_a.
											if ((world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).func_177230_c() != (MBM77hBlock.block.func_176223_P().func_177230_c())
													&& (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).func_177230_c() != (MBM77hONBlock.block.func_176223_P().func_177230_c())) {
												world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) SetZ), Blocks.field_150350_a.func_176223_P(), 3);
											}
											SetZ = SetZ + (1);
										}
									}
									SetY = SetY + (1);
								}
							}
							SetX = SetX + (1);
						}
					}
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState blockState = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
						return (Direction) blockState.func_177229_b((IProperty) property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				if (Run) {
					// SOUTH mirrors NORTH: the four cells sit at z - 1, z - 4, z - 7 and z - 9,
					// and SetZ is decremented below so the box runs from z down to z - 10.
					world.func_180501_a(new BlockPos((int) (x + 0.0), (int) (y + 1.0), (int) (z - 1.0)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 0.0), (int) (y + 1.0), (int) (z - 4.0)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 0.0), (int) (y + 1.0), (int) (z - 7.0)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 0.0), (int) (y + 1.0), (int) (z - 9.0)), Blocks.field_150350_a.func_176223_P(), 3);
				}
				if (Run) {
					{
						SetX = x - (3);
						for (int index3 = 0; index3 < (int) (Horizontal); index3++) {
							{
								SetY = y - (2);
								for (int index4 = 0; index4 < (int) (Vertical); index4++) {
									{
										SetZ = z + (0);
										for (int index5 = 0; index5 < (int) (Length); index5++) {
											if ((world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).func_177230_c() != (MBM77hBlock.block.func_176223_P().func_177230_c())
													&& (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).func_177230_c() != (MBM77hONBlock.block.func_176223_P().func_177230_c())) {
												world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) SetZ), Blocks.field_150350_a.func_176223_P(), 3);
											}
											SetZ = SetZ - (1);
										}
									}
									SetY = SetY + (1);
								}
							}
							SetX = SetX + (1);
						}
					}
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState blockState = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
						return (Direction) blockState.func_177229_b((IProperty) property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				if (Run) {
					// Facing WEST the long axis is X, with cells at x + 1, 4, 7 and 9. The loops
					// below let Length drive X while Horizontal spans Z from z - 3 to z + 3.
					world.func_180501_a(new BlockPos((int) (x + 1.0), (int) (y + 1.0), (int) (z + 0.0)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 4.0), (int) (y + 1.0), (int) (z + 0.0)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 7.0), (int) (y + 1.0), (int) (z + 0.0)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 9.0), (int) (y + 1.0), (int) (z + 0.0)), Blocks.field_150350_a.func_176223_P(), 3);
				}
				if (Run) {
					{
						SetX = x + (0);
						for (int index6 = 0; index6 < (int) (Length); index6++) {
							{
								SetY = y - (2);
								for (int index7 = 0; index7 < (int) (Vertical); index7++) {
									{
										SetZ = z - (3);
										for (int index8 = 0; index8 < (int) (Horizontal); index8++) {
											if ((world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).func_177230_c() != (MBM77hBlock.block.func_176223_P().func_177230_c())
													&& (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).func_177230_c() != (MBM77hONBlock.block.func_176223_P().func_177230_c())) {
												world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) SetZ), Blocks.field_150350_a.func_176223_P(), 3);
											}
											SetZ = SetZ + (1);
										}
									}
									SetY = SetY + (1);
								}
							}
							SetX = SetX + (1);
						}
					}
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState blockState = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
						return (Direction) blockState.func_177229_b((IProperty) property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				if (Run) {
					// EAST mirrors WEST, with the four cells at x - 1, 4, 7 and 9. SetX is
					// decremented below so the box covers x down to x - 10.
					world.func_180501_a(new BlockPos((int) (x - 1.0), (int) (y + 1.0), (int) (z + 0.0)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 4.0), (int) (y + 1.0), (int) (z + 0.0)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 7.0), (int) (y + 1.0), (int) (z + 0.0)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 9.0), (int) (y + 1.0), (int) (z + 0.0)), Blocks.field_150350_a.func_176223_P(), 3);
				}
				if (Run) {
					{
						SetX = x + (0);
						for (int index9 = 0; index9 < (int) (Length); index9++) {
							{
								SetY = y - (2);
								for (int index10 = 0; index10 < (int) (Vertical); index10++) {
									{
										SetZ = z - (3);
										for (int index11 = 0; index11 < (int) (Horizontal); index11++) {
											if ((world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).func_177230_c() != (MBM77hBlock.block.func_176223_P().func_177230_c())
													&& (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).func_177230_c() != (MBM77hONBlock.block.func_176223_P().func_177230_c())) {
												world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) SetZ), Blocks.field_150350_a.func_176223_P(), 3);
											}
											SetZ = SetZ + (1);
										}
									}
									SetY = SetY + (1);
								}
							}
							SetX = SetX - (1);
						}
					}
				}
			}
		}
	}
}
