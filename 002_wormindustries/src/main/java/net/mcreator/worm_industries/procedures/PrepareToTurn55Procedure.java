/*
 * Clears a box of blocks that starts at the block at (x, y, z) and runs along one axis, which is
 * chosen from that block's "facing" property. executeProcedure first checks four map entries. It
 * then reads the facing through an identical anonymous helper for each direction it tests, and the
 * first match among NORTH, SOUTH, WEST and EAST picks one branch. That branch first passes two
 * fixed cells on the row through the origin to world.func_180501_a with the Blocks.field_150350_a
 * state. It then does the same for every cell in a 5 by 5 by 7 box whose block is none of the four
 * MBM 55 blocks.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.block.MBM55eBlock;
import net.mcreator.worm_industries.block.MBM55eONBlock;
import net.mcreator.worm_industries.block.MBMoff55Block;
import net.mcreator.worm_industries.block.MBMon55Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@WormIndustriesModElements.ModElement.Tag
public class PrepareToTurn55Procedure extends WormIndustriesModElements.ModElement {
	public PrepareToTurn55Procedure(WormIndustriesModElements instance) {
		// Only hands the instance and the fixed value 398 to the ModElement base; executeProcedure
		// is static and reads no instance state.
		super(instance, 398);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure, but only a missing key
		// prints to System.err; a present-but-null entry returns silently. The same pattern
		// repeats for y, z and world, so nothing in the world is touched unless all four are set.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PrepareToTurn55!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PrepareToTurn55!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PrepareToTurn55!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PrepareToTurn55!");
			return;
		}
		// Integer values are unboxed and widened, and anything else is cast straight to double, so
		// a coordinate stored as a Long or Float throws ClassCastException here. The later (int)
		// casts truncate toward zero, so x = -3.5 becomes block -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean Run = false;
		double Vertical = 0;
		double SetY = 0;
		double SetX = 0;
		double Horizontal = 0;
		double Length = 0;
		double SetZ = 0;
		{
			// Run is set true here and never changed, so every if (Run) below passes. Horizontal
			// and Vertical are the box's width and height across the facing axis, and Length is
			// its depth along it.
			Run = true;
			Horizontal = 5;
			Vertical = 5;
			Length = 7;
			// Each branch builds its own helper and reads the world again, so up to four lookups
			// happen. Any exception while reading the "facing" property, such as on a block
			// without it, yields NORTH, so such blocks take this first branch.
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
					// These two cells at z + 1 and z + 4 are passed to func_180501_a before the
					// box walk and without the block check below. They therefore change even if
					// they hold one of the excluded MBM blocks.
					world.func_180501_a(new BlockPos((int) (x + 0.0), (int) (y + 0.0), (int) (z + 1.0)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 0.0), (int) (y + 0.0), (int) (z + 4.0)), Blocks.field_150350_a.func_176223_P(), 3);
				}
				if (Run) {
					{
						// Worked example for origin (10, 64, 20): X runs 8..12, Y 62..66 and Z
						// 20..26, giving 175 cells with the origin included. SetY and SetZ are
						// reset at the start of each outer pass so each row restarts at the box
						// edge.
						SetX = x - (2);
						for (int index0 = 0; index0 < (int) (Horizontal); index0++) {
							{
								SetY = y - (2);
								for (int index1 = 0; index1 < (int) (Vertical); index1++) {
									{
										SetZ = z + (0);
										for (int index2 = 0; index2 < (int) (Length); index2++) {
											// A cell is kept only if its block matches none of the
											// four MBM 55 blocks; the world is read up to four
											// times per cell rather than once.
											if ((world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).func_177230_c() != (MBMoff55Block.block.func_176223_P().func_177230_c())
													&& (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).func_177230_c() != (MBMon55Block.block.func_176223_P().func_177230_c())
													&& (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).func_177230_c() != (MBM55eBlock.block.func_176223_P().func_177230_c())
													&& (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).func_177230_c() != (MBM55eONBlock.block
															.func_176223_P().func_177230_c())) {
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
					// Mirror of the NORTH case, with the two single cells at z - 1 and z - 4.
					world.func_180501_a(new BlockPos((int) (x + 0.0), (int) (y + 0.0), (int) (z - 1.0)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 0.0), (int) (y + 0.0), (int) (z - 4.0)), Blocks.field_150350_a.func_176223_P(), 3);
				}
				if (Run) {
					{
						SetX = x - (2);
						for (int index3 = 0; index3 < (int) (Horizontal); index3++) {
							{
								SetY = y - (2);
								for (int index4 = 0; index4 < (int) (Vertical); index4++) {
									{
										// SetZ starts at the origin and is decremented below, so
										// for origin z = 20 the box spans Z 20 down to 14, while X
										// and Y match the NORTH box.
										SetZ = z + (0);
										for (int index5 = 0; index5 < (int) (Length); index5++) {
											if ((world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).func_177230_c() != (MBMoff55Block.block.func_176223_P().func_177230_c())
													&& (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).func_177230_c() != (MBMon55Block.block.func_176223_P().func_177230_c())
													&& (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).func_177230_c() != (MBM55eBlock.block.func_176223_P().func_177230_c())
													&& (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).func_177230_c() != (MBM55eONBlock.block
															.func_176223_P().func_177230_c())) {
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
					// Facing WEST, the box extends along +X, with single cells at x + 1 and x + 4.
					// The loops swap roles so that Length drives X and Horizontal drives Z.
					world.func_180501_a(new BlockPos((int) (x + 1.0), (int) (y + 0.0), (int) (z + 0.0)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 4.0), (int) (y + 0.0), (int) (z + 0.0)), Blocks.field_150350_a.func_176223_P(), 3);
				}
				if (Run) {
					{
						SetX = x + (0);
						for (int index6 = 0; index6 < (int) (Length); index6++) {
							{
								SetY = y - (2);
								for (int index7 = 0; index7 < (int) (Vertical); index7++) {
									{
										// Z is centred on the origin: for z = 20 it covers 18..22,
										// while X runs from x to x + 6.
										SetZ = z - (2);
										for (int index8 = 0; index8 < (int) (Horizontal); index8++) {
											if ((world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).func_177230_c() != (MBMoff55Block.block.func_176223_P().func_177230_c())
													&& (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).func_177230_c() != (MBMon55Block.block.func_176223_P().func_177230_c())
													&& (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).func_177230_c() != (MBM55eBlock.block.func_176223_P().func_177230_c())
													&& (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).func_177230_c() != (MBM55eONBlock.block
															.func_176223_P().func_177230_c())) {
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
					// Facing EAST mirrors WEST, with single cells at x - 1 and x - 4. SetX is
					// decremented below so the box spans x down to x - 6.
					world.func_180501_a(new BlockPos((int) (x - 1.0), (int) (y + 0.0), (int) (z + 0.0)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 4.0), (int) (y + 0.0), (int) (z + 0.0)), Blocks.field_150350_a.func_176223_P(), 3);
				}
				if (Run) {
					{
						SetX = x + (0);
						for (int index9 = 0; index9 < (int) (Length); index9++) {
							{
								SetY = y - (2);
								for (int index10 = 0; index10 < (int) (Vertical); index10++) {
									{
										SetZ = z - (2);
										for (int index11 = 0; index11 < (int) (Horizontal); index11++) {
											if ((world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).func_177230_c() != (MBMoff55Block.block.func_176223_P().func_177230_c())
													&& (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).func_177230_c() != (MBMon55Block.block.func_176223_P().func_177230_c())
													&& (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).func_177230_c() != (MBM55eBlock.block.func_176223_P().func_177230_c())
													&& (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).func_177230_c() != (MBM55eONBlock.block
															.func_176223_P().func_177230_c())) {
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
