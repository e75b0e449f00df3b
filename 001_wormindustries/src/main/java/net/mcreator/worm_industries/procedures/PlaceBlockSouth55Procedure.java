/*
 * Rebuilds a block structure one step toward lower z when the block at the given coordinates faces
 * south. executeProcedure reads x, y, z and world from a dependency map and tests the anchor's
 * "facing". If a DestroyBlockBack55Block facing south sits at z-1, it clears that layer and swaps
 * a south-facing DestroyBlockFront55Block at z-4 for DblockFront55Block. It then places a 3x3 grid
 * with two-block spacing, mostly at z-2, and turns each block to face south. Last, when
 * field_72995_K is false, it writes the anchor's burnTime minus 900 into the tile entity at z-1.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.block.DBL55Block;
import net.mcreator.worm_industries.block.DBM55Block;
import net.mcreator.worm_industries.block.DBR55Block;
import net.mcreator.worm_industries.block.DblockFront55Block;
import net.mcreator.worm_industries.block.DestroyBlockBack55Block;
import net.mcreator.worm_industries.block.DestroyBlockFront55Block;
import net.mcreator.worm_industries.block.MBL55Block;
import net.mcreator.worm_industries.block.MBMonPlacer55Block;
import net.mcreator.worm_industries.block.MBR55Block;
import net.mcreator.worm_industries.block.UBL55Block;
import net.mcreator.worm_industries.block.UBM55Block;
import net.mcreator.worm_industries.block.UBR55Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Registered as a mod element with no fields, so callers use the static executeProcedure without
 * an instance.
 */
@WormIndustriesModElements.ModElement.Tag
public class PlaceBlockSouth55Procedure extends WormIndustriesModElements.ModElement {
	public PlaceBlockSouth55Procedure(WormIndustriesModElements instance) {
		super(instance, 211);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world". It checks them in that order and returns at the
	 * first missing one after an stderr message, so nothing in the world changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PlaceBlockSouth55!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PlaceBlockSouth55!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PlaceBlockSouth55!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PlaceBlockSouth55!");
			return;
		}
		// Integer values are widened and any other value is cast to Double, so a Long or Float
		// here throws ClassCastException. Positions later truncate toward zero, so x = -3.5
		// becomes -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Place is only ever set to true, so each of the three row-placing blocks below runs
		// whenever both south tests pass.
		boolean Place = false;
		Place = (true);
		// Reads the "facing" property of the anchor. Any exception in the lookup falls back to
		// NORTH, which fails the SOUTH test, so a block without a readable facing stops the whole
		// procedure.
		if ((new Object() {
			public net.minecraft.util.Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					net.minecraft.state.IProperty<?> property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return (net.minecraft.util.Direction) _bs.func_177229_b(property);
				} catch (Exception e) {
				}
				return net.minecraft.util.Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == net.minecraft.util.Direction.SOUTH)) {
			// Repeats the same test on the same position; both must pass before anything is
			// placed.
			if ((new Object() {
				public net.minecraft.util.Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						net.minecraft.state.IProperty<?> property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return (net.minecraft.util.Direction) _bs.func_177229_b(property);
					} catch (Exception e) {
					}
					return net.minecraft.util.Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == net.minecraft.util.Direction.SOUTH)) {
				// The back marker at z-1 must match by block and also face south. The clearing and
				// front swap below depend on it, but the row placement that follows does not.
				if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == (DestroyBlockBack55Block.block.func_176223_P().func_177230_c()))
						&& (new Object() {
							public net.minecraft.util.Direction getDirection(BlockPos pos) {
								try {
									BlockState _bs = world.func_180495_p(pos);
									net.minecraft.state.IProperty<?> property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									return (net.minecraft.util.Direction) _bs.func_177229_b(property);
								} catch (Exception e) {
								}
								return net.minecraft.util.Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) x, (int) y, (int) (z - 1))) == net.minecraft.util.Direction.SOUTH)) {
					// Clears the back marker first, so the loop over the other eight grid
					// positions at z-1 can skip the centre.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
					// Only a DestroyBlockFront55Block that faces south at z-4 is swapped; any
					// other block there is left alone.
					if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 4)))).func_177230_c() == (DestroyBlockFront55Block.block.func_176223_P()
							.func_177230_c())) && (new Object() {
						public net.minecraft.util.Direction getDirection(BlockPos pos) {
							try {
								BlockState _bs = world.func_180495_p(pos);
								net.minecraft.state.IProperty<?> property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								return (net.minecraft.util.Direction) _bs.func_177229_b(property);
							} catch (Exception e) {
							}
							return net.minecraft.util.Direction.NORTH;
						}
					}.getDirection(new BlockPos((int) x, (int) y, (int) (z - 4))) == net.minecraft.util.Direction.SOUTH)) {
						{
							// Replaces the front marker in place and keeps its properties and tile
							// data, so its facing survives the swap.
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 4));
							BlockState _bs = DblockFront55Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							// carry over matching state properties from the replaced block
							for (java.util.Map.Entry<net.minecraft.state.IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								// Properties are matched by name in the new block's state
								// container. func_196959_b skips any the new block does not have,
								// so a "facing" value carries over while unknown properties are
								// dropped.
								net.minecraft.state.IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_bs.func_196959_b(_property))
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							}
							// Saves the old tile entity's NBT before placement and calls
							// func_145843_s on it, because placing the new state puts a fresh tile
							// entity at the same position.
							TileEntity _te = world.func_175625_s(_bp);
							CompoundNBT _bnbt = null;
							if (_te != null) {
								_bnbt = _te.func_189515_b(new CompoundNBT());
								_te.func_145843_s();
							}
							world.func_180501_a(_bp, _bs, 3);
							// Loads the saved NBT into whatever tile entity now sits at the
							// position. A load failure is swallowed, so the new tile entity keeps
							// its state as placed.
							if (_bnbt != null) {
								_te = world.func_175625_s(_bp);
								if (_te != null) {
									try {
										_te.func_145839_a(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
					}
					// Clears the other eight positions of the grid at z-1, with x and y each
					// offset by -2, 0 or +2.
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 2), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 0), (int) (y - 2), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 2), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 0), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 0), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 2), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				}
				if (Place) {
					// Each block is placed in its default state, then read back and rewritten with
					// facing SOUTH. If that second step throws, the block stays in its default
					// state and the rest still run.
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 2), (int) (z - 2)), DBL55Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 2), (int) (z - 2)));
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 2), (int) (z - 2)),
								_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					// Bottom row at y-2, z-2: DBL55Block at x-2, DBM55Block at x, DBR55Block at
					// x+2.
					world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) (z - 2)), DBM55Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) (z - 2)));
						world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) (z - 2)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 2), (int) (z - 2)), DBR55Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 2), (int) (z - 2)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 2), (int) (z - 2)),
								_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// Middle row. The sides go to z-2, but the centre column gets two blocks, one
					// at z-1 and one at z-2.
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 2)), MBL55Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 2)));
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 2)),
								_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					// MBMonPlacer55Block fills the z-1 centre that was cleared above. Its tile
					// entity is the target of the burnTime write at the end.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 0), (int) (z - 1)), MBMonPlacer55Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 0), (int) (z - 1)));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 0), (int) (z - 1)),
								_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					// A DestroyBlockBack55Block at z-2 lies one step behind the placer at z-1, the
					// same offset this procedure checks from its own anchor.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 0), (int) (z - 2)), DestroyBlockBack55Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 0), (int) (z - 2)));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 0), (int) (z - 2)),
								_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 2)), MBR55Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 2)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 2)),
								_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// Top row at y+2, z-2: UBL55Block, UBM55Block and UBR55Block at x-2, x and
					// x+2.
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 2)), UBL55Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 2)));
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 2)),
								_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - 2)), UBM55Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z - 2)));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - 2)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 2)), UBR55Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 2)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 2)),
								_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				}
			}
			// Lies outside the inner test but inside the outer south test, so it runs whenever the
			// anchor faces south.
			if (!world.func_201672_e().field_72995_K) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				// With no tile entity at z-1 the burnTime write is skipped, but the block update
				// on the following line still runs.
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("burnTime", (new Object() {
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							// A missing tile entity at the anchor yields -1, so -901 is stored at
							// z-1. An anchor burnTime of 2000 stores 1100.
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), "burnTime") - 900));
				// Passes the same state as old and new with flag 3, so the changed tile data at
				// z-1 is sent out without changing the block.
				world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
			}
		}
	}
}
