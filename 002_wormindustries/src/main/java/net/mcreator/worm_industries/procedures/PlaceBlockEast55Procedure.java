/*
 * Builds a fixed multi-block structure around a given point, with every part turned to face east.
 * The single static method reads coordinates and a world from a dependency map and returns early
 * if any entry is missing. It then writes blocks in three slices along the x axis, based at x - 1,
 * x - 4 and x - 6, working layer by layer from y - 2 up to y + 2. Last, it places two marker
 * blocks on the y layer along the z line. Each write sets the block's default state and then
 * writes again to set its facing property to east. Three cells in the x - 1 slice are written only
 * when certain listed blocks are not already there, so those blocks survive a repeat call.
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
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The class has no fields. All its work happens in the static executeProcedure, which needs no
 * instance.
 */
@WormIndustriesModElements.ModElement.Tag
public class PlaceBlockEast55Procedure extends WormIndustriesModElements.ModElement {
	public PlaceBlockEast55Procedure(WormIndustriesModElements instance) {
		// Passes the shared instance and the constant 209 up to the base element. Nothing here
		// places blocks.
		super(instance, 209);
	}

	/**
	 * Entry point. The map must hold x, y, z and world: x, y and z each as an Integer or a Double,
	 * and world as an IWorld, because the casts below accept nothing else. The method returns
	 * nothing, and its only effect is the block writes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key prints an error and returns. A key that is present but mapped to null
		// returns silently without printing. Either way nothing is placed. The checks run in the
		// order x, y, z, world, so only the first missing entry is ever reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PlaceBlockEast55!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PlaceBlockEast55!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PlaceBlockEast55!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PlaceBlockEast55!");
			return;
		}
		// An Integer is unboxed and widened to double; anything else is cast straight to double. A
		// Float or a Long here would therefore throw ClassCastException before any block is
		// placed. Example: Integer 10 becomes 10.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is cast without a check. Every read and write below goes through this one
		// reference.
		IWorld world = (IWorld) dependencies.get("world");
		// SetX and SetY are reassigned before each slice and layer, so they hold the latest base
		// value rather than adding up offsets. The worked examples below use x = 10, y = 64, z =
		// 20.
		boolean Place = false;
		double SetY = 0;
		double SetX = 0;
		double SetZ = 0;
		// Place is assigned true here and never changed afterwards, so every if (Place) below
		// takes its branch.
		Place = (true);
		if (Place) {
			// First slice base, one step west of x. With x = 10, SetX = 9, and the SetX - 1 and
			// SetX + 1 offsets reach columns 8 to 10. The (int) casts truncate toward zero, so a
			// fractional base such as -2.5 becomes column -2, not -3.
			SetX = (double) (x - 1);
			if (Place) {
				// Bottom layer of the first slice, two below the input y. With y = 64 this is
				// layer 62.
				SetY = (double) (y - 2);
				if (Place) {
					// Writes the default state first, with flag 3 (block update plus client sync),
					// so the block exists before its facing is set. In the example this cell is
					// (9, 62, 22), on the z + 2 edge.
					world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 2))), DBL55aBlock.block.func_176223_P(), 3);
					// Reads back whatever state the world now holds at that cell and writes the
					// same state with facing set to east. If the placed block has no
					// direction-typed property named facing, the lookup or cast throws. The empty
					// catch swallows the error and the block keeps its default state.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 2))));
						world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 2))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
					// Together with the next two writes, this forms a row on the z line at SetX -
					// 1, SetX and SetX + 1. In the example these are (8, 62, 20), (9, 62, 20) and
					// (10, 62, 20).
					world.func_180501_a(new BlockPos(((int) (SetX - 1)), ((int) SetY), ((int) (z + 0))), DBM55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX - 1)), ((int) SetY), ((int) (z + 0))));
						world.func_180501_a(new BlockPos(((int) (SetX - 1)), ((int) SetY), ((int) (z + 0))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
					// MBM55b is also used at the y + 1 centre cell of this slice. The two uses are
					// at different cells, so neither overwrites the other.
					world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 0))), DBM55bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 0))));
						world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 0))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
					// (10, 62, 20) in the example. This is the easternmost column of the whole
					// structure, equal to x itself.
					world.func_180501_a(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z + 0))), DBM55cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z + 0))));
						world.func_180501_a(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z + 0))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
					// The z - 2 edge mirrors the z + 2 edge. With z = 20 this layer spans z 18 to
					// 22, with nothing written at z 19 or 21.
					world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z - 2))), DBR55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z - 2))));
						world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z - 2))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
				}
				// Second layer, at y - 1. Here the three middle cells all sit at SetX + 1 (column
				// x) and reach z + 1, z and z - 1, instead of the bottom layer's spread along x.
				SetY = (double) (y - 1);
				if (Place) {
					// The z + 2 edge stays at column SetX: (9, 63, 22) in the example.
					world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 2))), MBL55cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 2))));
						world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 2))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
					// (10, 63, 21) in the example, one of three cells stacked along z in column x.
					world.func_180501_a(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z + 1))), MBM55gBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z + 1))));
						world.func_180501_a(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z + 1))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
					// Checks the block now at (SetX + 1, y - 1, z), which is (10, 63, 20) in the
					// example. It compares block identity, so any state of MBMoff55 or MBM55e
					// counts. No earlier write in this call touches this cell, so the test sees
					// the world as it stood before the call. If either block is there, the cell is
					// left alone; otherwise MBM55h is placed.
					if ((world.func_180495_p(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z + 0)))).func_177230_c() != MBMoff55Block.block
							.func_176223_P().func_177230_c())
							&& (world.func_180495_p(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z + 0)))).func_177230_c() != MBM55eBlock.block
									.func_176223_P().func_177230_c())) {
						// The conditional cell uses the same two-step write and facing pattern,
						// nested inside the check.
						world.func_180501_a(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z + 0))), MBM55hBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z + 0))));
							world.func_180501_a(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z + 0))),
									(BlockState) _bs.func_206870_a(
											(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
									3);
						} catch (Exception e) {
						}
					}
					// Placed without a check, even when the centre cell beside it was kept: (10,
					// 63, 19) in the example.
					world.func_180501_a(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z - 1))), MBM55iBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z - 1))));
						world.func_180501_a(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z - 1))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
					// The z - 2 edge at column SetX, (9, 63, 18) in the example, mirrors the z + 2
					// edge.
					world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z - 2))), MBR55cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z - 2))));
						world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z - 2))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
				}
				// Middle layer, at the input y. With y = 64 its cells share a height with the two
				// marker blocks written at the end.
				SetY = (double) (y + 0);
				if (Place) {
					// (9, 64, 22) in the example. The cell (9, 64, 20) on this layer is never
					// written by the slice and later receives the first marker.
					world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 2))), MBL55bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 2))));
						world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 2))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
					// (10, 64, 21) in the example, written before the centre test and independent
					// of its outcome.
					world.func_180501_a(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z + 1))), MBM55dBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z + 1))));
						world.func_180501_a(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z + 1))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
					// The centre cell (SetX + 1, y, z), (10, 64, 20) in the example, is tested
					// against four blocks: MBMon55, MBMoff55, MBM55e and MBM55eON. MBM55e is
					// written only when none of them is present. If any is present, including
					// MBM55e itself, the cell keeps its current block and state, facing included.
					if ((world.func_180495_p(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z + 0)))).func_177230_c() != MBMon55Block.block.func_176223_P()
							.func_177230_c())
							&& (world.func_180495_p(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z + 0)))).func_177230_c() != MBMoff55Block.block
									.func_176223_P().func_177230_c())
							&& (world.func_180495_p(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z + 0)))).func_177230_c() != MBM55eBlock.block
									.func_176223_P().func_177230_c())
							&& (world.func_180495_p(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z + 0)))).func_177230_c() != MBM55eONBlock.block
									.func_176223_P().func_177230_c())) {
						// Writes MBM55e, one of the four blocks tested above. A repeat call with
						// the same coordinates therefore finds it and skips this cell.
						world.func_180501_a(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z + 0))), MBM55eBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z + 0))));
							world.func_180501_a(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z + 0))),
									(BlockState) _bs.func_206870_a(
											(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
									3);
						} catch (Exception e) {
						}
					}
					// (10, 64, 19) in the example, mirroring the z + 1 cell across the centre.
					world.func_180501_a(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z - 1))), MBM55fBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z - 1))));
						world.func_180501_a(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z - 1))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
					// (9, 64, 18) in the example.
					world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z - 2))), MBR55bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z - 2))));
						world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z - 2))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
				}
				// Fourth layer, at y + 1, with the same five-cell footprint as the y - 1 layer.
				SetY = (double) (y + 1);
				if (Place) {
					// (9, 65, 22) in the example.
					world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 2))), MBL55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 2))));
						world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 2))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
					// (10, 65, 21) in the example.
					world.func_180501_a(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z + 1))), MBM55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z + 1))));
						world.func_180501_a(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z + 1))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
					// The same two-block test as on the y - 1 layer, checking for MBMoff55 or
					// MBM55e, now at (SetX + 1, y + 1, z), which is (10, 65, 20) in the example.
					if ((world.func_180495_p(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z + 0)))).func_177230_c() != MBMoff55Block.block
							.func_176223_P().func_177230_c())
							&& (world.func_180495_p(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z + 0)))).func_177230_c() != MBM55eBlock.block
									.func_176223_P().func_177230_c())) {
						// MBM55b is not one of the two tested blocks. A repeat call therefore
						// writes this cell again and resets its facing to east.
						world.func_180501_a(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z + 0))), MBM55bBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z + 0))));
							world.func_180501_a(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z + 0))),
									(BlockState) _bs.func_206870_a(
											(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
									3);
						} catch (Exception e) {
						}
					}
					// (10, 65, 19) in the example.
					world.func_180501_a(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z - 1))), MBM55cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z - 1))));
						world.func_180501_a(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z - 1))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
					// (9, 65, 18) in the example.
					world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z - 2))), MBR55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z - 2))));
						world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z - 2))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
				}
				// Top layer, at y + 2. It repeats the bottom layer's shape: SetX - 1, SetX and
				// SetX + 1 on the z line, plus the two z edges at SetX.
				SetY = (double) (y + 2);
				if (Place) {
					// (9, 66, 22) in the example.
					world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 2))), UBL55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 2))));
						world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 2))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
					// (8, 66, 20) in the example, directly above the bottom layer's SetX - 1 cell.
					world.func_180501_a(new BlockPos(((int) (SetX - 1)), ((int) SetY), ((int) (z + 0))), UBM55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX - 1)), ((int) SetY), ((int) (z + 0))));
						world.func_180501_a(new BlockPos(((int) (SetX - 1)), ((int) SetY), ((int) (z + 0))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
					// (9, 66, 20) in the example.
					world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 0))), UBM55bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 0))));
						world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 0))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
					// (10, 66, 20) in the example.
					world.func_180501_a(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z + 0))), UBM55cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z + 0))));
						world.func_180501_a(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z + 0))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
					// (9, 66, 18) in the example, the last cell of the first slice.
					world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z - 2))), UBR55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z - 2))));
						world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z - 2))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
				}
			}
			// Second slice base, four west of x. With x = 10, SetX = 6, so its cells span columns
			// 5 to 7. The slices use columns 8 to 10, 5 to 7 and 4 in the example, touching but
			// never overlapping, so no cell is written twice in one call.
			SetX = (double) (x - 4);
			if (Place) {
				// Bottom layer of the second slice, at y - 2. It has the same five-cell shape as
				// the first slice's bottom layer, shifted three columns west.
				SetY = (double) (y - 2);
				if (Place) {
					// (6, 62, 22) in the example.
					world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 2))), DFL55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 2))));
						world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 2))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
					// (5, 62, 20) in the example.
					world.func_180501_a(new BlockPos(((int) (SetX - 1)), ((int) SetY), ((int) (z + 0))), DFM55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX - 1)), ((int) SetY), ((int) (z + 0))));
						world.func_180501_a(new BlockPos(((int) (SetX - 1)), ((int) SetY), ((int) (z + 0))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
					// (6, 62, 20) in the example.
					world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 0))), DFM55bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 0))));
						world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 0))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
					// (7, 62, 20) in the example, next to the first slice's column 8.
					world.func_180501_a(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z + 0))), DFM55cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z + 0))));
						world.func_180501_a(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z + 0))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
					// (6, 62, 18) in the example.
					world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z - 2))), DFR55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z - 2))));
						world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z - 2))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
				}
				// The y - 1, y and y + 1 layers of this slice each write only three cells: the two
				// z edges at SetX and one centre cell at SetX - 1. The cell (SetX, layer, z) stays
				// untouched on these layers.
				SetY = (double) (y - 1);
				if (Place) {
					// (6, 63, 22) in the example.
					world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 2))), MFL55cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 2))));
						world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 2))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
					// Centre cell at SetX - 1, (5, 63, 20) in the example. It is written without
					// any check, unlike the first slice's centre cells.
					world.func_180501_a(new BlockPos(((int) (SetX - 1)), ((int) SetY), ((int) (z + 0))), MFM55cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX - 1)), ((int) SetY), ((int) (z + 0))));
						world.func_180501_a(new BlockPos(((int) (SetX - 1)), ((int) SetY), ((int) (z + 0))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
					// (6, 63, 18) in the example.
					world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z - 2))), MFR55cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z - 2))));
						world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z - 2))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
				}
				// Middle layer of the second slice. Its untouched cell (6, 64, 20) in the example
				// receives the second marker at the end.
				SetY = (double) (y + 0);
				if (Place) {
					// (6, 64, 22) in the example.
					world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 2))), MFL55bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 2))));
						world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 2))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
					// (5, 64, 20) in the example.
					world.func_180501_a(new BlockPos(((int) (SetX - 1)), ((int) SetY), ((int) (z + 0))), MFM55bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX - 1)), ((int) SetY), ((int) (z + 0))));
						world.func_180501_a(new BlockPos(((int) (SetX - 1)), ((int) SetY), ((int) (z + 0))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
					// (6, 64, 18) in the example.
					world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z - 2))), MFR55bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z - 2))));
						world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z - 2))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
				}
				// Layer y + 1 of the second slice, with the same three-cell pattern.
				SetY = (double) (y + 1);
				if (Place) {
					// (6, 65, 22) in the example.
					world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 2))), MFL55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 2))));
						world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 2))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
					// (5, 65, 20) in the example.
					world.func_180501_a(new BlockPos(((int) (SetX - 1)), ((int) SetY), ((int) (z + 0))), MFM55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX - 1)), ((int) SetY), ((int) (z + 0))));
						world.func_180501_a(new BlockPos(((int) (SetX - 1)), ((int) SetY), ((int) (z + 0))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
					// (6, 65, 18) in the example.
					world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z - 2))), MFR55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z - 2))));
						world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z - 2))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
				}
				// The top layer of the second slice returns to the five-cell shape of its bottom
				// layer.
				SetY = (double) (y + 2);
				if (Place) {
					// (6, 66, 22) in the example.
					world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 2))), UFL55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 2))));
						world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 2))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
					// (5, 66, 20) in the example.
					world.func_180501_a(new BlockPos(((int) (SetX - 1)), ((int) SetY), ((int) (z + 0))), UFM55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX - 1)), ((int) SetY), ((int) (z + 0))));
						world.func_180501_a(new BlockPos(((int) (SetX - 1)), ((int) SetY), ((int) (z + 0))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
					// (6, 66, 20) in the example.
					world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 0))), UFM55bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 0))));
						world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 0))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
					// (7, 66, 20) in the example.
					world.func_180501_a(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z + 0))), UFM55cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z + 0))));
						world.func_180501_a(new BlockPos(((int) (SetX + 1)), ((int) SetY), ((int) (z + 0))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
					// (6, 66, 18) in the example.
					world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z - 2))), UFR55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z - 2))));
						world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z - 2))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
				}
			}
			// Third slice base, six west of x. With x = 10 it is column 4, and every cell in it
			// sits at SetX with no column offset.
			SetX = (double) (x - 6);
			if (Place) {
				// The third slice writes only the y - 2, y and y + 2 layers, three cells each at z
				// + 2, z and z - 2. Its y - 1 and y + 1 layers are left as they were.
				SetY = (double) (y - 2);
				if (Place) {
					// (4, 62, 22) in the example.
					world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 2))), DHL55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 2))));
						world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 2))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
					// Centre of the bottom layer, (4, 62, 20) in the example.
					world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 0))), DHM55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 0))));
						world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 0))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
					// (4, 62, 18) in the example.
					world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z - 2))), DHR55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z - 2))));
						world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z - 2))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
				}
				// Layer y, skipping y - 1. In the example this is layer 64.
				SetY = (double) (y + 0);
				if (Place) {
					// (4, 64, 22) in the example.
					world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 2))), MHL55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 2))));
						world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 2))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
					// (4, 64, 20) in the example.
					world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 0))), MHM55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 0))));
						world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 0))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
					// (4, 64, 18) in the example.
					world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z - 2))), MHR55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z - 2))));
						world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z - 2))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
				}
				// Top layer, at y + 2, skipping y + 1.
				SetY = (double) (y + 2);
				if (Place) {
					// (4, 66, 22) in the example.
					world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 2))), UHL55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 2))));
						world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 2))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
					// (4, 66, 20) in the example.
					world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 0))), UHM55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 0))));
						world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z + 0))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
					// (4, 66, 18) in the example. This is the last structure block; only the two
					// marker writes follow.
					world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z - 2))), UHR55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z - 2))));
						world.func_180501_a(new BlockPos(((int) (SetX + 0)), ((int) SetY), ((int) (z - 2))),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
				}
			}
		}
		// Marker step, gated by the same Place flag and run after every slice.
		if (Place) {
			// SetZ is first assigned here; the slices above used z directly. SetZ and SetY stay
			// fixed for both markers, and only SetX changes between them.
			SetZ = (double) (z + 0);
			SetY = (double) (y + 0);
			SetX = (double) (x - 1);
			// BackChecker55 goes at (x - 1, y, z), which is (9, 64, 20) in the example: the cell
			// the first slice left empty on its middle layer.
			world.func_180501_a(new BlockPos(((int) SetX), ((int) SetY), ((int) SetZ)), BackChecker55Block.block.func_176223_P(), 3);
			// Same facing step as the structure blocks. A block without a direction-typed facing
			// property keeps its default state.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(((int) SetX), ((int) SetY), ((int) SetZ)));
				world.func_180501_a(new BlockPos(((int) SetX), ((int) SetY), ((int) SetZ)),
						(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
			} catch (Exception e) {
			}
			// Moves to the second slice base, x - 4, keeping y and z.
			SetX = (double) (x - 4);
			// FrontHeadChecker55 goes at (x - 4, y, z), which is (6, 64, 20) in the example: the
			// cell the second slice left empty on its middle layer.
			world.func_180501_a(new BlockPos(((int) SetX), ((int) SetY), ((int) SetZ)), FrontHeadChecker55Block.block.func_176223_P(), 3);
			// Facing step for the final write. Any exception is swallowed, so the method returns
			// normally either way.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(((int) SetX), ((int) SetY), ((int) SetZ)));
				world.func_180501_a(new BlockPos(((int) SetX), ((int) SetY), ((int) SetZ)),
						(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
			} catch (Exception e) {
			}
		}
	}
}
