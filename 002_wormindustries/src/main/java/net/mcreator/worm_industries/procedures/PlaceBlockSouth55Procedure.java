/*
 * Builds a fixed multi-block structure in the world around a given point and turns every placed
 * block to face south. executeProcedure reads x, y, z and world from a dependency map. It then
 * writes three vertical slices at z - 1, z - 4 and z - 6, each spanning x - 2 to x + 2 and y - 2
 * to y + 2, and finally fills two cells left empty at height y in the first two slices. Three
 * cells of the z - 1 slice are written only when the block already there is not in a listed set,
 * so a repeat call can leave those cells untouched. execute turns a direct four-argument call into
 * the same map and delegates to executeProcedure.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.block.BackChecker55Block;
import net.mcreator.worm_industries.block.DBL55aBlock;
import net.mcreator.worm_industries.block.DBM55aBlock;
import net.mcreator.worm_industries.block.DBM55bBlock;
import net.mcreator.worm_industries.block.DBM55cBlock;
import net.mcreator.worm_industries.block.DBR55aBlock;
import net.mcreator.worm_industries.block.DFL55aBlock;
import net.mcreator.worm_industries.block.DFM55aBlock;
import net.mcreator.worm_industries.block.DFM55bBlock;
import net.mcreator.worm_industries.block.DFM55cBlock;
import net.mcreator.worm_industries.block.DFR55aBlock;
import net.mcreator.worm_industries.block.DHL55aBlock;
import net.mcreator.worm_industries.block.DHM55aBlock;
import net.mcreator.worm_industries.block.DHR55aBlock;
import net.mcreator.worm_industries.block.FrontHeadChecker55Block;
import net.mcreator.worm_industries.block.MBL55aBlock;
import net.mcreator.worm_industries.block.MBL55bBlock;
import net.mcreator.worm_industries.block.MBL55cBlock;
import net.mcreator.worm_industries.block.MBM55aBlock;
import net.mcreator.worm_industries.block.MBM55bBlock;
import net.mcreator.worm_industries.block.MBM55cBlock;
import net.mcreator.worm_industries.block.MBM55dBlock;
import net.mcreator.worm_industries.block.MBM55eBlock;
import net.mcreator.worm_industries.block.MBM55eONBlock;
import net.mcreator.worm_industries.block.MBM55fBlock;
import net.mcreator.worm_industries.block.MBM55gBlock;
import net.mcreator.worm_industries.block.MBM55hBlock;
import net.mcreator.worm_industries.block.MBM55iBlock;
import net.mcreator.worm_industries.block.MBMoff55Block;
import net.mcreator.worm_industries.block.MBMon55Block;
import net.mcreator.worm_industries.block.MBR55aBlock;
import net.mcreator.worm_industries.block.MBR55bBlock;
import net.mcreator.worm_industries.block.MBR55cBlock;
import net.mcreator.worm_industries.block.MFL55aBlock;
import net.mcreator.worm_industries.block.MFL55bBlock;
import net.mcreator.worm_industries.block.MFL55cBlock;
import net.mcreator.worm_industries.block.MFM55aBlock;
import net.mcreator.worm_industries.block.MFM55bBlock;
import net.mcreator.worm_industries.block.MFM55cBlock;
import net.mcreator.worm_industries.block.MFR55aBlock;
import net.mcreator.worm_industries.block.MFR55bBlock;
import net.mcreator.worm_industries.block.MFR55cBlock;
import net.mcreator.worm_industries.block.MHL55aBlock;
import net.mcreator.worm_industries.block.MHM55aBlock;
import net.mcreator.worm_industries.block.MHR55aBlock;
import net.mcreator.worm_industries.block.UBL55aBlock;
import net.mcreator.worm_industries.block.UBM55aBlock;
import net.mcreator.worm_industries.block.UBM55bBlock;
import net.mcreator.worm_industries.block.UBM55cBlock;
import net.mcreator.worm_industries.block.UBR55aBlock;
import net.mcreator.worm_industries.block.UFL55aBlock;
import net.mcreator.worm_industries.block.UFM55aBlock;
import net.mcreator.worm_industries.block.UFM55bBlock;
import net.mcreator.worm_industries.block.UFM55cBlock;
import net.mcreator.worm_industries.block.UFR55aBlock;
import net.mcreator.worm_industries.block.UHL55aBlock;
import net.mcreator.worm_industries.block.UHM55aBlock;
import net.mcreator.worm_industries.block.UHR55aBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no fields; both working methods are static and need no instance of the element.
 */
@WormIndustriesModElements.ModElement.Tag
public class PlaceBlockSouth55Procedure extends WormIndustriesModElements.ModElement {
	/**
	 * Passes the owning elements container and the fixed number 206 to the base element
	 * constructor; nothing else is set up here.
	 */
	public PlaceBlockSouth55Procedure(WormIndustriesModElements instance) {
		super(instance, 206);
	}

	/**
	 * Checks the four dependencies, then writes the structure in a fixed order: the z - 1 slice
	 * from bottom to top, then the z - 4 slice, then the z - 6 slice, then the two cells at height
	 * y. Each write goes straight to the world and nothing is rolled back, so cells written before
	 * any later exception stay in place.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure before any block is
		// written. The error line is printed only for a missing key, so a present key with a null
		// value returns silently; y, z and world follow the same rule.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PlaceBlockSouth55!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PlaceBlockSouth55!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PlaceBlockSouth55!");
			return;
		}
		// The checks run in order and each one returns, so at most one missing dependency is
		// reported per call; a missing world is reported only when x, y and z are all present.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PlaceBlockSouth55!");
			return;
		}
		// A coordinate may arrive boxed as Integer or as Double. An Integer is unboxed and
		// widened; anything else is cast to Double, so a Long or Float value throws
		// ClassCastException here, before any block is written.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every read and write below goes through this one world reference.
		IWorld world = (IWorld) dependencies.get("world");
		// Place becomes true just below and is never changed afterwards, so every Place == true
		// guard passes; the guards only group the writes by slice and by height.
		boolean Place = false;
		// SetY and SetZ hold the current row height and slice depth, and each group of writes uses
		// the values assigned just before it. SetX is assigned only in the final section.
		double SetY = 0;
		double SetX = 0;
		double SetZ = 0;
		Place = true;
		// The outer guard wraps all three slices; the two final cells sit outside it under their
		// own guard.
		if (Place == true) {
			// First slice: SetZ = z - 1. Cells here are offset from SetZ by -1, 0 or +1, so the
			// slice covers world z from z - 2 to z. With z = 10, SetZ is 9 and the cells land on z
			// = 8, 9 and 10.
			SetZ = z - 1;
			if (Place == true) {
				// Bottom row at y - 2 has five cells: (x - 2, SetZ), (x, SetZ - 1), (x, SetZ), (x,
				// SetZ + 1) and (x + 2, SetZ). The outer columns sit one cell behind z, while the
				// centre column runs three cells deep.
				SetY = y - 2;
				if (Place == true) {
					// Each cell is written in two steps: first the block's default state, then the
					// state read back from the world, written again with its "facing" set to
					// SOUTH. The int casts truncate toward zero: x = -3.5 gives x - 2 = -5.5 and
					// cell -5, while x = 3.5 gives 1.5 and cell 1.
					world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0)), DBL55aBlock.block.func_176223_P(), 3);
					// Any exception while looking up or applying the facing property is discarded,
					// for example when the block's state has no property named "facing". The cell
					// then keeps the default state written just above, and the remaining writes
					// still run.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0)));
						// The rotation works on whatever state is read back from the cell at this
						// moment, not on a kept copy. The property is looked up by the name
						// "facing" on that block's state container and cast to DirectionProperty;
						// if the cast fails, the catch below absorbs it.
						world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					// Centre column, back cell at SetZ - 1, that is world z - 2.
					world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ - 1)), DBM55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ - 1)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ - 1)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					// Centre cell of the bottom row; with x = 5, y = 64, z = 10 this is (5, 62,
					// 9).
					world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 0)), DBM55bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 0)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)), DBM55cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					// The right edge mirrors the left edge at x + 2; columns x - 1 and x + 1 stay
					// untouched in this row.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)), DBR55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				}
				// Row at y - 1: the edges stay at SetZ, but the middle three cells move to SetZ +
				// 1, the caller's own z, and fill x - 1, x and x + 1.
				SetY = y - 1;
				if (Place == true) {
					// The left edge stays at SetZ at every height in this slice, so (x - 2, *, z -
					// 1) forms one column from y - 2 to y + 2.
					world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0)), MBL55cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					// (x - 1, y - 1, z) is always replaced, whatever block is there.
					world.func_180501_a(new BlockPos((int) (x - 1), (int) SetY, (int) (SetZ + 1)), MBM55gBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) (SetZ + 1)));
						world.func_180501_a(new BlockPos((int) (x - 1), (int) SetY, (int) (SetZ + 1)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					// The centre cell (x, y - 1, z) is left as it is when it already holds
					// MBMoff55Block or MBM55eBlock; any other block is replaced by MBM55hBlock and
					// turned south. The test compares block types, not full states, so any state
					// of those two blocks counts as a match.
					if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1))).func_177230_c() == MBMoff55Block.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1))).func_177230_c() == MBM55eBlock.block.func_176223_P().func_177230_c())) {
						
					} else {
						// Reached only when the cell held neither listed block; the new block is
						// then turned south like the rest.
						world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)), MBM55hBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)));
							world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
									3);
						} catch (Exception e) {
						}
					}
					// (x + 1, y - 1, z) is written unconditionally, so only the centre cell of
					// this row is guarded.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) (SetZ + 1)), MBM55iBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) (SetZ + 1)));
						world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) (SetZ + 1)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					// The right edge at y - 1 mirrors the left edge at SetZ.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)), MBR55cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				}
				// Row at y has the same cell layout as y - 1, and its centre cell is the caller's
				// own position (x, y, z).
				SetY = y + 0;
				if (Place == true) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0)), MBL55bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					// (x - 1, y, z) sits right beside the caller's cell and is always overwritten.
					world.func_180501_a(new BlockPos((int) (x - 1), (int) SetY, (int) (SetZ + 1)), MBM55dBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) (SetZ + 1)));
						world.func_180501_a(new BlockPos((int) (x - 1), (int) SetY, (int) (SetZ + 1)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					// This guard is wider than the ones in the rows below and above. The cell (x,
					// y, z) is kept when it holds MBMon55Block, MBMoff55Block, MBM55eBlock or
					// MBM55eONBlock; otherwise MBM55eBlock is placed there. Example: a first call
					// on an empty cell places MBM55eBlock, and a second call finds it and writes
					// nothing, so that cell's facing is not reset either.
					if (((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1))).func_177230_c() == MBMon55Block.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1))).func_177230_c() == MBMoff55Block.block.func_176223_P().func_177230_c()))
							|| ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1))).func_177230_c() == MBM55eBlock.block.func_176223_P().func_177230_c())
									|| (world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1))).func_177230_c() == MBM55eONBlock.block
											.func_176223_P().func_177230_c()))) {
						
					} else {
						world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)), MBM55eBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)));
							world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
									3);
						} catch (Exception e) {
						}
					}
					// (x + 1, y, z), on the other side of the caller's cell, is also written
					// unconditionally.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) (SetZ + 1)), MBM55fBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) (SetZ + 1)));
						world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) (SetZ + 1)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)), MBR55bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				}
				// Row at y + 1 uses the same layout again: edges at SetZ, middle three cells at
				// the caller's z.
				SetY = y + 1;
				if (Place == true) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0)), MBL55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x - 1), (int) SetY, (int) (SetZ + 1)), MBM55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) (SetZ + 1)));
						world.func_180501_a(new BlockPos((int) (x - 1), (int) SetY, (int) (SetZ + 1)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					// The centre cell (x, y + 1, z) is kept only when it holds MBMoff55Block or
					// MBM55eBlock; otherwise MBM55bBlock goes there. Unlike the row at y,
					// MBMon55Block and MBM55eONBlock found here are overwritten.
					if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1))).func_177230_c() == MBMoff55Block.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1))).func_177230_c() == MBM55eBlock.block.func_176223_P().func_177230_c())) {
						
					} else {
						world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)), MBM55bBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)));
							world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
									3);
						} catch (Exception e) {
						}
					}
					world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) (SetZ + 1)), MBM55cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) (SetZ + 1)));
						world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) (SetZ + 1)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)), MBR55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				}
				// The top row at y + 2 repeats the bottom row's five-cell layout: edges at SetZ
				// and a centre column three cells deep.
				SetY = y + 2;
				if (Place == true) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0)), UBL55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					// Top-row centre column at SetZ - 1, SetZ and SetZ + 1, that is z - 2, z - 1
					// and z.
					world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ - 1)), UBM55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ - 1)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ - 1)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 0)), UBM55bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 0)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)), UBM55cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)), UBR55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				}
			}
			// Second slice: SetZ = z - 4. No cell in it goes past SetZ + 1 = z - 3, so it never
			// overlaps the first slice, which stops at z - 2. With z = 10 this slice spans z = 5
			// to 7.
			SetZ = z - 4;
			if (Place == true) {
				// The bottom row uses the same five offsets as the first slice's bottom row, now
				// centred on z - 4.
				SetY = y - 2;
				if (Place == true) {
					// Left edge of this slice at (x - 2, y - 2, z - 4).
					world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0)), DFL55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ - 1)), DFM55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ - 1)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ - 1)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 0)), DFM55bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 0)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)), DFM55cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)), DFR55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				}
				// Rows y - 1, y and y + 1 of this slice have only three cells: the two edges at
				// SetZ and the centre at SetZ - 1 (z - 5). None of these writes checks what is
				// already in the cell.
				SetY = y - 1;
				if (Place == true) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0)), MFL55cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					// The centre of this row sits one step further out, at SetZ - 1 = z - 5, not
					// at SetZ + 1 as in the first slice.
					world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ - 1)), MFM55cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ - 1)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ - 1)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)), MFR55cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				}
				// The cell (x, y, z - 4) is not written in this row; the final section of the
				// procedure fills it.
				SetY = y + 0;
				if (Place == true) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0)), MFL55bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ - 1)), MFM55bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ - 1)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ - 1)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)), MFR55bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				}
				SetY = y + 1;
				if (Place == true) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0)), MFL55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ - 1)), MFM55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ - 1)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ - 1)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)), MFR55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				}
				// The top row again has all five cells, with the centre column at z - 5, z - 4 and
				// z - 3.
				SetY = y + 2;
				if (Place == true) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0)), UFL55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					// With x = 5, y = 64, z = 10 this cell is (5, 66, 5).
					world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ - 1)), UFM55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ - 1)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ - 1)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 0)), UFM55bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 0)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)), UFM55cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)), UFR55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				}
			}
			// Third slice: SetZ = z - 6, and every cell stays exactly at SetZ, so it is a single
			// layer directly next to the second slice's deepest cells at z - 5.
			SetZ = z - 6;
			if (Place == true) {
				// Only three heights are filled here, y - 2, y and y + 2, each with cells at x -
				// 2, x and x + 2; rows y - 1 and y + 1 are skipped.
				SetY = y - 2;
				if (Place == true) {
					// With x = 5, y = 64, z = 10 the three bottom cells are (3, 62, 4), (5, 62, 4)
					// and (7, 62, 4).
					world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0)), DHL55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 0)), DHM55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 0)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)), DHR55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				}
				SetY = y + 0;
				if (Place == true) {
					// The middle row of this slice is at y itself; nothing is placed at y - 1 or y
					// + 1 between the rows.
					world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0)), MHL55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 0)), MHM55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 0)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)), MHR55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				}
				SetY = y + 2;
				if (Place == true) {
					// The top row at y + 2 uses the same three columns as the rows below it.
					world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0)), UHL55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 0)), UHM55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 0)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)), UHR55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				}
			}
		}
		// After the structure, two more blocks are placed in the centre column at height y: one at
		// z - 1 and one at z - 4. No slice above writes either cell, so these writes do not
		// replace any part of the structure. They use SetX, SetY and SetZ directly instead of
		// offsets.
		if (Place == true) {
			SetX = x + 0;
			SetY = y + 0;
			SetZ = z - 1;
			// Same place-then-rotate pattern as the structure cells, so if setting facing fails,
			// the default state stays.
			world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) SetZ), BackChecker55Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ));
				world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) SetZ), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
			} catch (Exception e) {
			}
			// Only SetZ changes; SetX and SetY keep x and y, so this block lands at (x, y, z - 4).
			SetZ = z - 4;
			world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) SetZ), FrontHeadChecker55Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ));
				world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) SetZ),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
			} catch (Exception e) {
			}
		}
	}

	// Entry for callers written with the 1.17-1.19 names.
	public static void execute(net.minecraft.world.level.LevelAccessor world, double x, double y, double z) {
		// The coordinates are boxed as Double, so executeProcedure takes its double branch for
		// each. Map.of rejects null values, so a null world throws NullPointerException here
		// instead of reaching the dependency checks.
		executeProcedure(java.util.Map.of("world", world, "x", x, "y", y, "z", z));
	}
}
