/*
 * Checks whether a fixed three-dimensional pattern of 27 block positions surrounds the block at
 * the given coordinates and, when any position holds the wrong block, places destroyer blocks
 * along the origin's row. The origin's facing is read first, with NORTH used when it cannot be
 * read, and it picks one of four branches that differ only in how the same offsets are rotated
 * around the origin. Each branch checks seven layers from y-3 to y+3 and clears Valid on any
 * mismatch. When Valid is cleared, the branch places a BackDestroyer77Block, a
 * FrontDestroyer77Block and a HeadDestroyer77Block, each turned to the origin's facing, and then
 * the origin itself becomes a FrontDestroyer77Block. Every replacement copies block-state
 * properties that share a name and moves any tile-entity data to the new block.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.block.BackDestroyer77Block;
import net.mcreator.worm_industries.block.DFL77aBlock;
import net.mcreator.worm_industries.block.DFL77bBlock;
import net.mcreator.worm_industries.block.DFL77cBlock;
import net.mcreator.worm_industries.block.DFM77aBlock;
import net.mcreator.worm_industries.block.DFM77bBlock;
import net.mcreator.worm_industries.block.DFM77cBlock;
import net.mcreator.worm_industries.block.DFR77aBlock;
import net.mcreator.worm_industries.block.DFR77bBlock;
import net.mcreator.worm_industries.block.DFR77cBlock;
import net.mcreator.worm_industries.block.FrontDestroyer77Block;
import net.mcreator.worm_industries.block.HeadDestroyer77Block;
import net.mcreator.worm_industries.block.MFL77aBlock;
import net.mcreator.worm_industries.block.MFL77aONBlock;
import net.mcreator.worm_industries.block.MFL77bBlock;
import net.mcreator.worm_industries.block.MFL77cBlock;
import net.mcreator.worm_industries.block.MFM77aBlock;
import net.mcreator.worm_industries.block.MFM77bBlock;
import net.mcreator.worm_industries.block.MFM77cBlock;
import net.mcreator.worm_industries.block.MFR77aBlock;
import net.mcreator.worm_industries.block.MFR77aONBlock;
import net.mcreator.worm_industries.block.MFR77bBlock;
import net.mcreator.worm_industries.block.MFR77cBlock;
import net.mcreator.worm_industries.block.UFL77aBlock;
import net.mcreator.worm_industries.block.UFL77bBlock;
import net.mcreator.worm_industries.block.UFL77bONBlock;
import net.mcreator.worm_industries.block.UFL77cBlock;
import net.mcreator.worm_industries.block.UFM77aBlock;
import net.mcreator.worm_industries.block.UFM77bBlock;
import net.mcreator.worm_industries.block.UFM77bONBlock;
import net.mcreator.worm_industries.block.UFM77cBlock;
import net.mcreator.worm_industries.block.UFR77aBlock;
import net.mcreator.worm_industries.block.UFR77bBlock;
import net.mcreator.worm_industries.block.UFR77bONBlock;
import net.mcreator.worm_industries.block.UFR77cBlock;
import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The class holds no state of its own. All work happens in the static executeProcedure, so the
 * constructor only hands the mod elements instance and its fixed number to the base element.
 */
@WormIndustriesModElements.ModElement.Tag
public class FrontChecker77TICKProcedure extends WormIndustriesModElements.ModElement {
	public FrontChecker77TICKProcedure(WormIndustriesModElements instance) {
		super(instance, 664);
	}

	/**
	 * Runs one full check around (x, y, z) in world and returns nothing. Nothing is kept between
	 * calls, so each call reads the whole pattern again from the world. The dependencies map must
	 * supply x, y and z as Integer or Double, and world as an IWorld; any of them being null ends
	 * the call before a single block is read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently. Only a key missing from the
		// map prints the error first. Either way the world is left untouched.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FrontChecker77TICK!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FrontChecker77TICK!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FrontChecker77TICK!");
			return;
		}
		// Each check returns as soon as it fails, so when several dependencies are missing only
		// the first one in the order x, y, z, world is reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FrontChecker77TICK!");
			return;
		}
		// An Integer is unboxed and widened to double; any other value is cast to Double, so a
		// boxed Long or Float here would throw ClassCastException instead of being converted. For
		// example Integer 12 becomes 12.0, and Double 12.0 passes through unchanged.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every block read and write below goes through this one reference, so the cast decides
		// which world the pattern is checked in and changed in.
		IWorld world = (IWorld) dependencies.get("world");
		// SetY is reassigned to the current layer's height before each layer's test and cast to
		// int with x and z when positions are built. The casts truncate toward zero, which is
		// exact for the whole-number coordinates an Integer input gives.
		double SetY = 0;
		double AirCount = 0;
		double SolidCount = 0;
		double MyY = 0;
		double MyX = 0;
		double MyZ = 0;
		boolean Run = false;
		boolean Air = false;
		boolean Solid = false;
		boolean Place = false;
		boolean Valid = false;
		// Valid starts true and is only ever set to false below, so after the branches it is false
		// exactly when at least one checked position held the wrong block. Run is set true and
		// never changed, so each if (Run) block always runs.
		Valid = true;
		Run = true;
		// The anonymous getDirection reads the block state at pos and looks up a property named
		// facing in that block's state container. It returns that property's value as a Direction.
		// Any exception while doing so is caught and NORTH is returned, so this NORTH branch also
		// runs whenever the origin's facing cannot be read.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return (Direction) _bs.func_177229_b((IProperty<?>) property);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(((int) x), ((int) y), ((int) z))) == Direction.NORTH) {
			// In the NORTH layout the outer columns lie on the x axis, at x+3 and x-3, with x+2
			// and x-2 also used in the top and bottom layers. The middle column lies on the z axis
			// at z-1, z and z+1. A match compares only the block, obtained from the state, so any
			// state of the expected block passes.
			if (Run) {
				// The bottom layer at y-3 needs seven blocks. With the origin at (100, 64, 200),
				// it reads height 61 at x 103, 102, 98 and 97 on z 200, and at z 201, 200 and 199
				// on x 100. The || chain stops reading at the first mismatch, and any mismatch
				// clears Valid.
				SetY = y - 3;
				if ((((world
						.func_180495_p(new BlockPos(((int) (x + 3)), ((int) SetY), ((int) (z + 0)))))
								.func_177230_c() != DFL77bBlock.block.func_176223_P().func_177230_c())
						|| (((world
								.func_180495_p(new BlockPos(((int) (x + 2)), ((int) SetY), ((int) (z + 0)))))
										.func_177230_c() != DFL77cBlock.block.func_176223_P().func_177230_c())
								|| (((world
										.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z + 1)))))
												.func_177230_c() != DFM77aBlock.block.func_176223_P().func_177230_c())
										|| (((world
												.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z + 0)))))
														.func_177230_c() != DFM77bBlock.block.func_176223_P().func_177230_c())
												|| (((world
														.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z - 1)))))
																.func_177230_c() != DFM77cBlock.block.func_176223_P().func_177230_c())
														|| (((world
																.func_180495_p(new BlockPos(((int) (x - 2)), ((int) SetY), ((int) (z + 0)))))
																		.func_177230_c() != DFR77cBlock.block.func_176223_P().func_177230_c())
																|| (((world
																		.func_180495_p(new BlockPos(((int) (x - 3)), ((int) SetY), ((int) (z + 0)))))
																				.func_177230_c() != DFR77bBlock.block.func_176223_P().func_177230_c()))))))))) {
					// Clearing Valid does not stop the scan. Every later layer is still read,
					// though none of them can set Valid back to true.
					Valid = false;
				}
				// Layer y-2 reads only the two outer ends, x+3 and x-3. The middle column and the
				// x+2 and x-2 positions are not checked at this height.
				SetY = y - 2;
				if ((((world
						.func_180495_p(new BlockPos(((int) (x + 3)), ((int) SetY), ((int) (z + 0)))))
								.func_177230_c() != DFL77aBlock.block.func_176223_P().func_177230_c())
						|| (((world
								.func_180495_p(new BlockPos(((int) (x - 3)), ((int) SetY), ((int) (z + 0)))))
										.func_177230_c() != DFR77aBlock.block.func_176223_P().func_177230_c())))) {
					Valid = false;
				}
				// Layers y-1, y and y+1 each read the two outer ends plus one middle position at
				// z+1. Positions z-1 and the origin's own column are not read at these heights, so
				// the origin block itself is never part of the pattern test.
				SetY = y - 1;
				if ((((world
						.func_180495_p(new BlockPos(((int) (x + 3)), ((int) SetY), ((int) (z + 0)))))
								.func_177230_c() != MFL77cBlock.block.func_176223_P().func_177230_c())
						|| (((world
								.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z + 1)))))
										.func_177230_c() != MFM77cBlock.block.func_176223_P().func_177230_c())
								|| (((world
										.func_180495_p(new BlockPos(((int) (x - 3)), ((int) SetY), ((int) (z + 0)))))
												.func_177230_c() != MFR77cBlock.block.func_176223_P().func_177230_c()))))) {
					Valid = false;
				}
				// This layer reads the same three positions as y-1, but each expects the b block:
				// MFL77bBlock, MFM77bBlock and MFR77bBlock.
				SetY = y + 0;
				if ((((world
						.func_180495_p(new BlockPos(((int) (x + 3)), ((int) SetY), ((int) (z + 0)))))
								.func_177230_c() != MFL77bBlock.block.func_176223_P().func_177230_c())
						|| (((world
								.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z + 1)))))
										.func_177230_c() != MFM77bBlock.block.func_176223_P().func_177230_c())
								|| (((world
										.func_180495_p(new BlockPos(((int) (x - 3)), ((int) SetY), ((int) (z + 0)))))
												.func_177230_c() != MFR77bBlock.block.func_176223_P().func_177230_c()))))) {
					Valid = false;
				}
				// Here each outer end accepts either of two blocks. x+3 passes with MFL77aBlock or
				// MFL77aONBlock, and x-3 passes with MFR77aBlock or MFR77aONBlock. Each pair is
				// joined by && so a position fails only when it matches neither block. The middle
				// position at z+1 accepts MFM77aBlock alone.
				SetY = y + 1;
				if ((((((world
						.func_180495_p(new BlockPos(((int) (x + 3)), ((int) SetY), ((int) (z + 0)))))
								.func_177230_c() != MFL77aBlock.block.func_176223_P().func_177230_c())
						&& ((world
								.func_180495_p(new BlockPos(((int) (x + 3)), ((int) SetY), ((int) (z + 0)))))
										.func_177230_c() != MFL77aONBlock.block.func_176223_P().func_177230_c()))
						|| (((world
								.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z + 1)))))
										.func_177230_c() != MFM77aBlock.block.func_176223_P().func_177230_c())
								|| (((((world.func_180495_p(new BlockPos(((int) (x - 3)), ((int) SetY), ((int) (z + 0)))))
										.func_177230_c() != MFR77aBlock.block.func_176223_P().func_177230_c())
										&& ((world
												.func_180495_p(new BlockPos(((int) (x - 3)), ((int) SetY), ((int) (z + 0)))))
														.func_177230_c() != MFR77aONBlock.block.func_176223_P().func_177230_c())))))))) {
					Valid = false;
				}
				// Layer y+2 matches y-2 in shape: only x+3 and x-3 are read, expecting UFL77cBlock
				// and UFR77cBlock.
				SetY = y + 2;
				if ((((world
						.func_180495_p(new BlockPos(((int) (x + 3)), ((int) SetY), ((int) (z + 0)))))
								.func_177230_c() != UFL77cBlock.block.func_176223_P().func_177230_c())
						|| (((world
								.func_180495_p(new BlockPos(((int) (x - 3)), ((int) SetY), ((int) (z + 0)))))
										.func_177230_c() != UFR77cBlock.block.func_176223_P().func_177230_c())))) {
					Valid = false;
				}
				// The top layer at y+3 reads the same seven positions as y-3. Three of them also
				// accept an ON block: x+3, the origin's column at z, and x-3. The remaining four,
				// x+2, z+1, z-1 and x-2, each need one exact block.
				SetY = y + 3;
				if ((((((world
						.func_180495_p(new BlockPos(((int) (x + 3)), ((int) SetY), ((int) (z + 0)))))
								.func_177230_c() != UFL77bBlock.block.func_176223_P().func_177230_c())
						&& ((world
								.func_180495_p(new BlockPos(((int) (x + 3)), ((int) SetY), ((int) (z + 0)))))
										.func_177230_c() != UFL77bONBlock.block.func_176223_P().func_177230_c()))
						|| (((world
								.func_180495_p(new BlockPos(((int) (x + 2)), ((int) SetY), ((int) (z + 0)))))
										.func_177230_c() != UFL77aBlock.block.func_176223_P().func_177230_c())
								|| (((world
										.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z + 1)))))
												.func_177230_c() != UFM77aBlock.block.func_176223_P().func_177230_c())
										|| (((((((world
												.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z + 0)))))
														.func_177230_c() != UFM77bBlock.block.func_176223_P().func_177230_c())
														&& ((world
																.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z + 0)))))
																		.func_177230_c() != UFM77bONBlock.block
																				.func_176223_P().func_177230_c()))
														|| (((world
																.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z - 1)))))
																		.func_177230_c() != UFM77cBlock.block.func_176223_P().func_177230_c())
																|| (((world
																		.func_180495_p(new BlockPos(((int) (x - 2)), ((int) SetY), ((int) (z + 0)))))
																				.func_177230_c() != UFR77aBlock.block.func_176223_P().func_177230_c())
																		|| (((((world
																				.func_180495_p(new BlockPos(((int) (x - 3)), ((int) SetY),
																						((int) (z + 0)))))
																								.func_177230_c() != UFR77bBlock.block.func_176223_P()
																										.func_177230_c())
																				&& ((world
																						.func_180495_p(new BlockPos(((int) (x - 3)), ((int) SetY),
																								((int) (z + 0)))))
																										.func_177230_c() != UFR77bONBlock.block
																												.func_176223_P().func_177230_c()))))))))))))))) {
					Valid = false;
				}
			}
			// Runs only when a mismatch was found. Along the NORTH axis the back block goes at
			// z-6, the front block at z-3 and the head block at z+2, all at the origin's height.
			// With the origin at (100, 64, 200) they land at z 194, 197 and 202.
			if (!Valid) {
				// A position that already holds this block, in any state, is skipped entirely.
				// Later calls therefore neither replace it again nor change its facing.
				if (!((world.func_180495_p(new BlockPos(((int) (x + 0)), ((int) y), ((int) (z - 6)))))
						.func_177230_c() == BackDestroyer77Block.block.func_176223_P().func_177230_c())) {
					{
						// The new state starts from the block's default state. Each property of
						// the old state is copied over when the new block defines a property of
						// the same name, so values such as facing can carry across. Properties the
						// new block lacks are dropped.
						BlockPos _bp = new BlockPos(((int) (x + 0)), ((int) y), ((int) (z - 6)));
						BlockState _bs = BackDestroyer77Block.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							// The lookup goes by property name. A value moves across only when the
							// new block's state container returns a property for that name and the
							// new state holds it.
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_bs.func_196959_b(_property))
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						}
						// Any tile entity at the position is saved into a fresh CompoundNBT and
						// removed before the block changes. Afterwards the saved data is loaded
						// into whatever tile entity exists there. If the new block has none, the
						// data is dropped. A failure while loading is caught and ignored.
						TileEntity _te = world.func_175625_s(_bp);
						CompoundNBT _bnbt = null;
						if (_te != null) {
							_bnbt = _te.func_189515_b(new CompoundNBT());
							_te.func_145843_s();
						}
						world.func_180501_a(_bp, _bs, 3);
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
					// After placing, the block's facing is set to the origin's facing, which is
					// read fresh through another getDirection. The origin still holds its old
					// block at this point, because it is replaced only after all three placements.
					// Any exception here is swallowed, and the block keeps whatever facing the
					// copy step gave it.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (x + 0)), ((int) y), ((int) (z - 6))));
						world.func_180501_a(new BlockPos(((int) (x + 0)), ((int) y), ((int) (z - 6))),
								_bs
										.func_206870_a(
												(DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")),
												new Object() {
													// This is the same lookup as the branch test, so in
													// this branch it yields NORTH. That holds both when
													// the origin really faces NORTH and when its facing
													// could not be read.
													public Direction getDirection(BlockPos pos) {
														try {
															BlockState _bs = world.func_180495_p(pos);
															DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
																	.func_185920_a("facing");
															return (Direction) _bs.func_177229_b((IProperty<?>) property);
														} catch (Exception e) {
														}
														return Direction.NORTH;
													}
												}.getDirection(new BlockPos(((int) x), ((int) y), ((int) z)))),
								3);
					} catch (Exception ignored) {
					}
				}
				// The front position at z-3 gets a FrontDestroyer77Block through the same skip
				// test, property copy, tile-entity transfer and turning step as the back position.
				if (!((world.func_180495_p(new BlockPos(((int) (x + 0)), ((int) y), ((int) (z - 3)))))
						.func_177230_c() == FrontDestroyer77Block.block.func_176223_P().func_177230_c())) {
					{
						// Both this front position and the back one at z-6 lie on the same side of
						// the origin. Only the head position below is on the opposite side.
						BlockPos _bp = new BlockPos(((int) (x + 0)), ((int) y), ((int) (z - 3)));
						BlockState _bs = FrontDestroyer77Block.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_bs.func_196959_b(_property))
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						}
						TileEntity _te = world.func_175625_s(_bp);
						CompoundNBT _bnbt = null;
						if (_te != null) {
							_bnbt = _te.func_189515_b(new CompoundNBT());
							_te.func_145843_s();
						}
						world.func_180501_a(_bp, _bs, 3);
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
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (x + 0)), ((int) y), ((int) (z - 3))));
						world.func_180501_a(new BlockPos(((int) (x + 0)), ((int) y), ((int) (z - 3))),
								_bs
										.func_206870_a(
												(DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")),
												new Object() {
													public Direction getDirection(BlockPos pos) {
														try {
															BlockState _bs = world.func_180495_p(pos);
															DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
																	.func_185920_a("facing");
															return (Direction) _bs.func_177229_b((IProperty<?>) property);
														} catch (Exception e) {
														}
														return Direction.NORTH;
													}
												}.getDirection(new BlockPos(((int) x), ((int) y), ((int) z)))),
								3);
					} catch (Exception ignored) {
					}
				}
				// The head position at z+2 lies on the far side of the origin from the back and
				// front positions. It is likewise placed only when it does not already hold a
				// HeadDestroyer77Block.
				if (!((world.func_180495_p(new BlockPos(((int) (x + 0)), ((int) y), ((int) (z + 2)))))
						.func_177230_c() == HeadDestroyer77Block.block.func_176223_P().func_177230_c())) {
					{
						BlockPos _bp = new BlockPos(((int) (x + 0)), ((int) y), ((int) (z + 2)));
						BlockState _bs = HeadDestroyer77Block.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_bs.func_196959_b(_property))
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						}
						TileEntity _te = world.func_175625_s(_bp);
						CompoundNBT _bnbt = null;
						if (_te != null) {
							_bnbt = _te.func_189515_b(new CompoundNBT());
							_te.func_145843_s();
						}
						world.func_180501_a(_bp, _bs, 3);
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
					// Turning runs only inside the skip test above, so an existing
					// HeadDestroyer77Block facing elsewhere keeps its facing.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) (x + 0)), ((int) y), ((int) (z + 2))));
						world.func_180501_a(new BlockPos(((int) (x + 0)), ((int) y), ((int) (z + 2))),
								_bs
										.func_206870_a(
												(DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")),
												new Object() {
													public Direction getDirection(BlockPos pos) {
														try {
															BlockState _bs = world.func_180495_p(pos);
															DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
																	.func_185920_a("facing");
															return (Direction) _bs.func_177229_b((IProperty<?>) property);
														} catch (Exception e) {
														}
														return Direction.NORTH;
													}
												}.getDirection(new BlockPos(((int) x), ((int) y), ((int) z)))),
								3);
					} catch (Exception ignored) {
					}
				}
			}
		} else {
			// Reached only when the origin does not face NORTH. getDirection runs again here, so
			// the origin's state is read a second time rather than reusing the first result.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return (Direction) _bs.func_177229_b((IProperty<?>) property);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(((int) x), ((int) y), ((int) z))) == Direction.SOUTH) {
				// The SOUTH layout is the NORTH one turned half a turn: every x and z offset
				// changes sign. The L blocks sit at x-3 and x-2, the R blocks at x+2 and x+3, and
				// the middle layers read z-1 where NORTH reads z+1.
				if (Run) {
					// With the origin at (100, 64, 200), this layer reads height 61 at x 97, 98,
					// 102 and 103 on z 200, and at z 199, 200 and 201 on x 100. DFM77aBlock is
					// expected at z 199 and DFM77cBlock at z 201, the reverse of NORTH.
					SetY = y - 3;
					if (((((world
							.func_180495_p(new BlockPos(((int) (x - 3)), ((int) SetY), ((int) (z + 0)))))
									.func_177230_c() != DFL77bBlock.block.func_176223_P().func_177230_c())
							|| ((world
									.func_180495_p(new BlockPos(((int) (x - 2)), ((int) SetY), ((int) (z + 0)))))
											.func_177230_c() != DFL77cBlock.block.func_176223_P().func_177230_c())
							|| (((world
									.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z - 1)))))
											.func_177230_c() != DFM77aBlock.block.func_176223_P().func_177230_c())
									|| (((world
											.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z + 0)))))
													.func_177230_c() != DFM77bBlock.block.func_176223_P().func_177230_c())
											|| (((world
													.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z + 1)))))
															.func_177230_c() != DFM77cBlock.block.func_176223_P().func_177230_c())
													|| (((world
															.func_180495_p(new BlockPos(((int) (x + 2)), ((int) SetY), ((int) (z + 0)))))
																	.func_177230_c() != DFR77cBlock.block.func_176223_P().func_177230_c())
															|| (((world
																	.func_180495_p(new BlockPos(((int) (x + 3)), ((int) SetY), ((int) (z + 0)))))
																			.func_177230_c() != DFR77bBlock.block.func_176223_P()
																					.func_177230_c()))))))))) {
						Valid = false;
					}
					// The outer ends swap sides compared with NORTH: DFL77aBlock is expected at
					// x-3 and DFR77aBlock at x+3.
					SetY = y - 2;
					if ((((world
							.func_180495_p(new BlockPos(((int) (x - 3)), ((int) SetY), ((int) (z + 0)))))
									.func_177230_c() != DFL77aBlock.block.func_176223_P().func_177230_c())
							|| (((world
									.func_180495_p(new BlockPos(((int) (x + 3)), ((int) SetY), ((int) (z + 0)))))
											.func_177230_c() != DFR77aBlock.block.func_176223_P().func_177230_c())))) {
						Valid = false;
					}
					// The middle position for layers y-1 to y+1 is z-1 here. That is the SOUTH
					// counterpart of NORTH's z+1, on the side away from the origin's facing.
					SetY = y - 1;
					if (((((world
							.func_180495_p(new BlockPos(((int) (x - 3)), ((int) SetY), ((int) (z + 0)))))
									.func_177230_c() != MFL77cBlock.block.func_176223_P().func_177230_c())
							|| ((world
									.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z - 1)))))
											.func_177230_c() != MFM77cBlock.block.func_176223_P().func_177230_c()))
							|| ((world
									.func_180495_p(new BlockPos(((int) (x + 3)), ((int) SetY), ((int) (z + 0)))))
											.func_177230_c() != MFR77cBlock.block.func_176223_P().func_177230_c()))) {
						Valid = false;
					}
					SetY = y + 0;
					if (((((world
							.func_180495_p(new BlockPos(((int) (x - 3)), ((int) SetY), ((int) (z + 0)))))
									.func_177230_c() != MFL77bBlock.block.func_176223_P().func_177230_c())
							|| ((world
									.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z - 1)))))
											.func_177230_c() != MFM77bBlock.block.func_176223_P().func_177230_c()))
							|| ((world
									.func_180495_p(new BlockPos(((int) (x + 3)), ((int) SetY), ((int) (z + 0)))))
											.func_177230_c() != MFR77bBlock.block.func_176223_P().func_177230_c()))) {
						Valid = false;
					}
					// The ON alternatives belong to the same named blocks as in NORTH, and only
					// their positions move. MFL77a passes at x-3 in either form, and MFR77a at
					// x+3.
					SetY = y + 1;
					if ((((((world
							.func_180495_p(new BlockPos(((int) (x - 3)), ((int) SetY), ((int) (z + 0)))))
									.func_177230_c() != MFL77aBlock.block.func_176223_P().func_177230_c())
							&& ((world
									.func_180495_p(new BlockPos(((int) (x - 3)), ((int) SetY), ((int) (z + 0)))))
											.func_177230_c() != MFL77aONBlock.block.func_176223_P().func_177230_c()))
							|| (((world
									.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z - 1)))))
											.func_177230_c() != MFM77aBlock.block.func_176223_P().func_177230_c())
									|| (((((world.func_180495_p(new BlockPos(((int) (x + 3)), ((int) SetY), ((int) (z + 0)))))
											.func_177230_c() != MFR77aBlock.block.func_176223_P().func_177230_c())
											&& ((world
													.func_180495_p(new BlockPos(((int) (x + 3)), ((int) SetY), ((int) (z + 0)))))
															.func_177230_c() != MFR77aONBlock.block.func_176223_P()
																	.func_177230_c())))))))) {
						Valid = false;
					}
					// As in every branch, layer y+2 reads just the two outer ends. Here
					// UFL77cBlock is expected at x-3 and UFR77cBlock at x+3.
					SetY = y + 2;
					if ((((world
							.func_180495_p(new BlockPos(((int) (x - 3)), ((int) SetY), ((int) (z + 0)))))
									.func_177230_c() != UFL77cBlock.block.func_176223_P().func_177230_c())
							|| (((world
									.func_180495_p(new BlockPos(((int) (x + 3)), ((int) SetY), ((int) (z + 0)))))
											.func_177230_c() != UFR77cBlock.block.func_176223_P().func_177230_c())))) {
						Valid = false;
					}
					// The top layer accepts ON blocks at x-3, at the origin's column and at x+3.
					// The positions x-2, z-1, z+1 and x+2 need UFL77aBlock, UFM77aBlock,
					// UFM77cBlock and UFR77aBlock exactly.
					SetY = y + 3;
					if ((((((world
							.func_180495_p(new BlockPos(((int) (x - 3)), ((int) SetY), ((int) (z + 0)))))
									.func_177230_c() != UFL77bBlock.block.func_176223_P().func_177230_c())
							&& ((world
									.func_180495_p(new BlockPos(((int) (x - 3)), ((int) SetY), ((int) (z + 0)))))
											.func_177230_c() != UFL77bONBlock.block.func_176223_P().func_177230_c()))
							|| (((world
									.func_180495_p(new BlockPos(((int) (x - 2)), ((int) SetY), ((int) (z + 0)))))
											.func_177230_c() != UFL77aBlock.block.func_176223_P().func_177230_c())
									|| (((world
											.func_180495_p(new BlockPos(((int) (x - 0)), ((int) SetY), ((int) (z - 1)))))
													.func_177230_c() != UFM77aBlock.block.func_176223_P().func_177230_c())
											|| (((((((world
													.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z + 0)))))
															.func_177230_c() != UFM77bBlock.block.func_176223_P().func_177230_c())
															&& ((world
																	.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z + 0)))))
																			.func_177230_c() != UFM77bONBlock.block
																					.func_176223_P().func_177230_c()))
															|| (((world
																	.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z + 1)))))
																			.func_177230_c() != UFM77cBlock.block.func_176223_P().func_177230_c())
																	|| (((world
																			.func_180495_p(new BlockPos(((int) (x + 2)), ((int) SetY), ((int) (z + 0)))))
																					.func_177230_c() != UFR77aBlock.block.func_176223_P().func_177230_c())
																			|| (((((world
																					.func_180495_p(new BlockPos(((int) (x + 3)), ((int) SetY),
																							((int) (z + 0)))))
																									.func_177230_c() != UFR77bBlock.block
																											.func_176223_P().func_177230_c())
																					&& ((world
																							.func_180495_p(new BlockPos(((int) (x + 3)), ((int) SetY),
																									((int) (z + 0)))))
																											.func_177230_c() != UFR77bONBlock.block
																													.func_176223_P()
																													.func_177230_c()))))))))))))))) {
						Valid = false;
					}
				}
				// The SOUTH placements mirror NORTH's: back at z+6, front at z+3 and head at z-2.
				// With the origin at (100, 64, 200) they land at z 206, 203 and 198.
				if (!Valid) {
					if (!((world.func_180495_p(new BlockPos(((int) (x + 0)), ((int) y), ((int) (z + 6)))))
							.func_177230_c() == BackDestroyer77Block.block.func_176223_P().func_177230_c())) {
						{
							// The same replacement steps as in the NORTH branch apply here: start
							// from the default state, copy properties that share a name, and carry
							// tile-entity data across.
							BlockPos _bp = new BlockPos(((int) (x + 0)), ((int) y), ((int) (z + 6)));
							BlockState _bs = BackDestroyer77Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_bs.func_196959_b(_property))
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							}
							TileEntity _te = world.func_175625_s(_bp);
							CompoundNBT _bnbt = null;
							if (_te != null) {
								_bnbt = _te.func_189515_b(new CompoundNBT());
								_te.func_145843_s();
							}
							world.func_180501_a(_bp, _bs, 3);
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
						// The back block is turned to the origin's facing, which in this branch is
						// SOUTH. Any exception is ignored.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos(((int) (x + 0)), ((int) y), ((int) (z + 6))));
							world.func_180501_a(new BlockPos(((int) (x + 0)), ((int) y), ((int) (z + 6))),
									_bs
											.func_206870_a(
													(DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")),
													new Object() {
														public Direction getDirection(BlockPos pos) {
															try {
																BlockState _bs = world.func_180495_p(pos);
																DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
																		.func_185920_a("facing");
																return (Direction) _bs.func_177229_b((IProperty<?>) property);
															} catch (Exception e) {
															}
															return Direction.NORTH;
														}
													}.getDirection(new BlockPos(((int) x), ((int) y), ((int) z)))),
									3);
						} catch (Exception ignored) {
						}
					}
					// The front block goes three positions toward positive z, between the origin
					// and the back block at z+6.
					if (!((world.func_180495_p(new BlockPos(((int) (x + 0)), ((int) y), ((int) (z + 3)))))
							.func_177230_c() == FrontDestroyer77Block.block.func_176223_P().func_177230_c())) {
						{
							BlockPos _bp = new BlockPos(((int) (x + 0)), ((int) y), ((int) (z + 3)));
							BlockState _bs = FrontDestroyer77Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_bs.func_196959_b(_property))
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							}
							TileEntity _te = world.func_175625_s(_bp);
							CompoundNBT _bnbt = null;
							if (_te != null) {
								_bnbt = _te.func_189515_b(new CompoundNBT());
								_te.func_145843_s();
							}
							world.func_180501_a(_bp, _bs, 3);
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
						// As with the back block, the facing comes from the origin, which has not
						// yet been replaced. A failure leaves the placed block with its copied
						// properties.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos(((int) (x + 0)), ((int) y), ((int) (z + 3))));
							world.func_180501_a(new BlockPos(((int) (x + 0)), ((int) y), ((int) (z + 3))),
									_bs
											.func_206870_a(
													(DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")),
													new Object() {
														public Direction getDirection(BlockPos pos) {
															try {
																BlockState _bs = world.func_180495_p(pos);
																DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
																		.func_185920_a("facing");
																return (Direction) _bs.func_177229_b((IProperty<?>) property);
															} catch (Exception e) {
															}
															return Direction.NORTH;
														}
													}.getDirection(new BlockPos(((int) x), ((int) y), ((int) z)))),
									3);
						} catch (Exception ignored) {
						}
					}
					// The head block sits two positions toward negative z, on the side the origin
					// faces away from in the other two placements.
					if (!((world.func_180495_p(new BlockPos(((int) (x + 0)), ((int) y), ((int) (z - 2)))))
							.func_177230_c() == HeadDestroyer77Block.block.func_176223_P().func_177230_c())) {
						{
							BlockPos _bp = new BlockPos(((int) (x + 0)), ((int) y), ((int) (z - 2)));
							BlockState _bs = HeadDestroyer77Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_bs.func_196959_b(_property))
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							}
							TileEntity _te = world.func_175625_s(_bp);
							CompoundNBT _bnbt = null;
							if (_te != null) {
								_bnbt = _te.func_189515_b(new CompoundNBT());
								_te.func_145843_s();
							}
							world.func_180501_a(_bp, _bs, 3);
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
						try {
							BlockState _bs = world.func_180495_p(new BlockPos(((int) (x + 0)), ((int) y), ((int) (z - 2))));
							world.func_180501_a(new BlockPos(((int) (x + 0)), ((int) y), ((int) (z - 2))),
									_bs
											.func_206870_a(
													(DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")),
													new Object() {
														public Direction getDirection(BlockPos pos) {
															try {
																BlockState _bs = world.func_180495_p(pos);
																DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
																		.func_185920_a("facing");
																return (Direction) _bs.func_177229_b((IProperty<?>) property);
															} catch (Exception e) {
															}
															return Direction.NORTH;
														}
													}.getDirection(new BlockPos(((int) x), ((int) y), ((int) z)))),
									3);
						} catch (Exception ignored) {
						}
					}
				}
			} else {
				// This test reads the origin's facing a third time. The EAST branch below reads it
				// a fourth time when this one fails.
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							return (Direction) _bs.func_177229_b((IProperty<?>) property);
						} catch (Exception e) {
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos(((int) x), ((int) y), ((int) z))) == Direction.WEST) {
					// The WEST layout is the NORTH one turned a quarter turn: an offset (dx, dz)
					// in NORTH becomes (dz, -dx). The L blocks sit at z-3 and z-2, the R blocks at
					// z+2 and z+3, and the middle column runs along x at x+1, x and x-1.
					if (Run) {
						// With the origin at (100, 64, 200), this layer reads height 61 at z 197,
						// 198, 202 and 203 on x 100, and at x 101, 100 and 99 on z 200.
						SetY = y - 3;
						if (((((world
								.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z - 3)))))
										.func_177230_c() != DFL77bBlock.block.func_176223_P().func_177230_c())
								|| ((world
										.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z - 2)))))
												.func_177230_c() != DFL77cBlock.block.func_176223_P().func_177230_c())
								|| (((world
										.func_180495_p(new BlockPos(((int) (x + 1)), ((int) SetY), ((int) (z + 0)))))
												.func_177230_c() != DFM77aBlock.block.func_176223_P().func_177230_c())
										|| (((world
												.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z + 0)))))
														.func_177230_c() != DFM77bBlock.block.func_176223_P().func_177230_c())
												|| (((world
														.func_180495_p(new BlockPos(((int) (x - 1)), ((int) SetY), ((int) (z + 0)))))
																.func_177230_c() != DFM77cBlock.block.func_176223_P().func_177230_c())
														|| (((world
																.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z + 2)))))
																		.func_177230_c() != DFR77cBlock.block.func_176223_P().func_177230_c())
																|| (((world
																		.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z + 3)))))
																				.func_177230_c() != DFR77bBlock.block.func_176223_P()
																						.func_177230_c()))))))))) {
							Valid = false;
						}
						SetY = y - 2;
						if ((((world
								.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z - 3)))))
										.func_177230_c() != DFL77aBlock.block.func_176223_P().func_177230_c())
								|| (((world
										.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z + 3)))))
												.func_177230_c() != DFR77aBlock.block.func_176223_P().func_177230_c())))) {
							Valid = false;
						}
						// The middle layers read x+1, which is where NORTH's z+1 lands after the
						// quarter turn.
						SetY = y - 1;
						if (((((world
								.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z - 3)))))
										.func_177230_c() != MFL77cBlock.block.func_176223_P().func_177230_c())
								|| ((world
										.func_180495_p(new BlockPos(((int) (x + 1)), ((int) SetY), ((int) (z + 0)))))
												.func_177230_c() != MFM77cBlock.block.func_176223_P().func_177230_c()))
								|| ((world
										.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z + 3)))))
												.func_177230_c() != MFR77cBlock.block.func_176223_P().func_177230_c()))) {
							Valid = false;
						}
						SetY = y + 0;
						if (((((world
								.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z - 3)))))
										.func_177230_c() != MFL77bBlock.block.func_176223_P().func_177230_c())
								|| ((world
										.func_180495_p(new BlockPos(((int) (x + 1)), ((int) SetY), ((int) (z + 0)))))
												.func_177230_c() != MFM77bBlock.block.func_176223_P().func_177230_c()))
								|| ((world
										.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z + 3)))))
												.func_177230_c() != MFR77bBlock.block.func_176223_P().func_177230_c()))) {
							Valid = false;
						}
						// The ON alternatives are accepted at z-3 for MFL77a and at z+3 for
						// MFR77a. The middle position at x+1 needs MFM77aBlock only.
						SetY = y + 1;
						if ((((((world
								.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z - 3)))))
										.func_177230_c() != MFL77aBlock.block.func_176223_P().func_177230_c())
								&& ((world
										.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z - 3)))))
												.func_177230_c() != MFL77aONBlock.block.func_176223_P().func_177230_c()))
								|| (((world
										.func_180495_p(new BlockPos(((int) (x + 1)), ((int) SetY), ((int) (z + 0)))))
												.func_177230_c() != MFM77aBlock.block.func_176223_P().func_177230_c())
										|| (((((world.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z + 3)))))
												.func_177230_c() != MFR77aBlock.block.func_176223_P().func_177230_c())
												&& ((world
														.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z + 3)))))
																.func_177230_c() != MFR77aONBlock.block.func_176223_P()
																		.func_177230_c())))))))) {
							Valid = false;
						}
						SetY = y + 2;
						if ((((world
								.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z - 3)))))
										.func_177230_c() != UFL77cBlock.block.func_176223_P().func_177230_c())
								|| (((world
										.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z + 3)))))
												.func_177230_c() != UFR77cBlock.block.func_176223_P().func_177230_c())))) {
							Valid = false;
						}
						// The top layer follows the same mapping: UFL77b or its ON form at z-3,
						// UFL77aBlock at z-2, UFM77aBlock at x+1, UFM77b or its ON form at the
						// origin's column, UFM77cBlock at x-1, UFR77aBlock at z+2, and UFR77b or
						// its ON form at z+3.
						SetY = y + 3;
						if ((((((world
								.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z - 3)))))
										.func_177230_c() != UFL77bBlock.block.func_176223_P().func_177230_c())
								&& ((world
										.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z - 3)))))
												.func_177230_c() != UFL77bONBlock.block.func_176223_P().func_177230_c()))
								|| (((world
										.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z - 2)))))
												.func_177230_c() != UFL77aBlock.block.func_176223_P().func_177230_c())
										|| (((world
												.func_180495_p(new BlockPos(((int) (x + 1)), ((int) SetY), ((int) (z + 0)))))
														.func_177230_c() != UFM77aBlock.block.func_176223_P().func_177230_c())
												|| (((((world
														.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z + 0)))))
																.func_177230_c() != UFM77bBlock.block.func_176223_P().func_177230_c())
																&& ((world
																		.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z + 0)))))
																				.func_177230_c() != UFM77bONBlock.block
																						.func_176223_P().func_177230_c()))
																|| (((world
																		.func_180495_p(new BlockPos(((int) (x - 1)), ((int) SetY), ((int) (z + 0)))))
																				.func_177230_c() != UFM77cBlock.block.func_176223_P().func_177230_c())
																		|| (((world
																				.func_180495_p(new BlockPos(((int) (x - 0)), ((int) SetY), ((int) (z + 2)))))
																						.func_177230_c() != UFR77aBlock.block.func_176223_P().func_177230_c())
																				|| (((((world
																						.func_180495_p(new BlockPos(((int) (x - 0)), ((int) SetY),
																								((int) (z + 3)))))
																										.func_177230_c() != UFR77bBlock.block
																												.func_176223_P().func_177230_c())
																						&& ((world
																								.func_180495_p(new BlockPos(((int) (x - 0)), ((int) SetY),
																										((int) (z + 3)))))
																												.func_177230_c() != UFR77bONBlock.block
																														.func_176223_P()
																														.func_177230_c()))))))))))))) {
							Valid = false;
						}
					}
					// The WEST placements run along x: back at x-6, front at x-3 and head at x+2.
					// With the origin at (100, 64, 200) they land at x 94, 97 and 102 on z 200.
					if (!Valid) {
						if (!((world.func_180495_p(new BlockPos(((int) (x - 6)), ((int) y), ((int) (z - 0)))))
								.func_177230_c() == BackDestroyer77Block.block.func_176223_P().func_177230_c())) {
							{
								BlockPos _bp = new BlockPos(((int) (x - 6)), ((int) y), ((int) (z - 0)));
								BlockState _bs = BackDestroyer77Block.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_bs.func_196959_b(_property))
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								}
								TileEntity _te = world.func_175625_s(_bp);
								CompoundNBT _bnbt = null;
								if (_te != null) {
									_bnbt = _te.func_189515_b(new CompoundNBT());
									_te.func_145843_s();
								}
								world.func_180501_a(_bp, _bs, 3);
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
							// The back block is turned to WEST, the origin's facing, only if the
							// turning step does not throw.
							try {
								BlockState _bs = world.func_180495_p(new BlockPos(((int) (x - 6)), ((int) y), ((int) (z - 0))));
								world.func_180501_a(new BlockPos(((int) (x - 6)), ((int) y), ((int) (z - 0))),
										_bs
												.func_206870_a(
														(DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")),
														new Object() {
															public Direction getDirection(BlockPos pos) {
																try {
																	BlockState _bs = world.func_180495_p(pos);
																	DirectionProperty property = (DirectionProperty) _bs.func_177230_c()
																			.func_176194_O().func_185920_a("facing");
																	return (Direction) _bs.func_177229_b((IProperty<?>) property);
																} catch (Exception e) {
																}
																return Direction.NORTH;
															}
														}.getDirection(new BlockPos(((int) x), ((int) y), ((int) z)))),
										3);
							} catch (Exception ignored) {
							}
						}
						// The front block at x-3 goes between the origin and the back block, and
						// the same skip test applies.
						if (!((world.func_180495_p(new BlockPos(((int) (x - 3)), ((int) y), ((int) (z - 0)))))
								.func_177230_c() == FrontDestroyer77Block.block.func_176223_P().func_177230_c())) {
							{
								BlockPos _bp = new BlockPos(((int) (x - 3)), ((int) y), ((int) (z - 0)));
								BlockState _bs = FrontDestroyer77Block.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_bs.func_196959_b(_property))
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								}
								TileEntity _te = world.func_175625_s(_bp);
								CompoundNBT _bnbt = null;
								if (_te != null) {
									_bnbt = _te.func_189515_b(new CompoundNBT());
									_te.func_145843_s();
								}
								world.func_180501_a(_bp, _bs, 3);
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
							try {
								BlockState _bs = world.func_180495_p(new BlockPos(((int) (x - 3)), ((int) y), ((int) (z - 0))));
								world.func_180501_a(new BlockPos(((int) (x - 3)), ((int) y), ((int) (z - 0))),
										_bs
												.func_206870_a(
														(DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")),
														new Object() {
															public Direction getDirection(BlockPos pos) {
																try {
																	BlockState _bs = world.func_180495_p(pos);
																	DirectionProperty property = (DirectionProperty) _bs.func_177230_c()
																			.func_176194_O().func_185920_a("facing");
																	return (Direction) _bs.func_177229_b((IProperty<?>) property);
																} catch (Exception e) {
																}
																return Direction.NORTH;
															}
														}.getDirection(new BlockPos(((int) x), ((int) y), ((int) z)))),
										3);
							} catch (Exception ignored) {
							}
						}
						// The head block at x+2 is on the opposite side of the origin from the
						// back and front blocks.
						if (!((world.func_180495_p(new BlockPos(((int) (x + 2)), ((int) y), ((int) (z + 0)))))
								.func_177230_c() == HeadDestroyer77Block.block.func_176223_P().func_177230_c())) {
							{
								BlockPos _bp = new BlockPos(((int) (x + 2)), ((int) y), ((int) (z + 0)));
								BlockState _bs = HeadDestroyer77Block.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_bs.func_196959_b(_property))
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								}
								TileEntity _te = world.func_175625_s(_bp);
								CompoundNBT _bnbt = null;
								if (_te != null) {
									_bnbt = _te.func_189515_b(new CompoundNBT());
									_te.func_145843_s();
								}
								world.func_180501_a(_bp, _bs, 3);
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
							try {
								BlockState _bs = world.func_180495_p(new BlockPos(((int) (x + 2)), ((int) y), ((int) (z + 0))));
								world.func_180501_a(new BlockPos(((int) (x + 2)), ((int) y), ((int) (z + 0))),
										_bs
												.func_206870_a(
														(DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")),
														new Object() {
															public Direction getDirection(BlockPos pos) {
																try {
																	BlockState _bs = world.func_180495_p(pos);
																	DirectionProperty property = (DirectionProperty) _bs.func_177230_c()
																			.func_176194_O().func_185920_a("facing");
																	return (Direction) _bs.func_177229_b((IProperty<?>) property);
																} catch (Exception e) {
																}
																return Direction.NORTH;
															}
														}.getDirection(new BlockPos(((int) x), ((int) y), ((int) z)))),
										3);
							} catch (Exception ignored) {
							}
						}
					}
				} else {
					// This is the last horizontal case. If the origin faces none of the four
					// directions, such as UP or DOWN, this test fails, no layer is read, Valid
					// stays true and the call changes nothing.
					if (new Object() {
						public Direction getDirection(BlockPos pos) {
							try {
								BlockState _bs = world.func_180495_p(pos);
								DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								return (Direction) _bs.func_177229_b((IProperty<?>) property);
							} catch (Exception e) {
							}
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos(((int) x), ((int) y), ((int) z))) == Direction.EAST) {
						// The EAST layout is the NORTH one turned the other quarter turn: (dx, dz)
						// becomes (-dz, dx). The L blocks sit at z+3 and z+2, the R blocks at z-2
						// and z-3, and the middle column is at x-1, x and x+1.
						if (Run) {
							// With the origin at (100, 64, 200), this layer reads height 61 at z
							// 203, 202, 198 and 197 on x 100, and at x 99, 100 and 101 on z 200.
							SetY = y - 3;
							if (((((world
									.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z + 3)))))
											.func_177230_c() != DFL77bBlock.block.func_176223_P().func_177230_c())
									|| ((world
											.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z + 2)))))
													.func_177230_c() != DFL77cBlock.block.func_176223_P().func_177230_c())
									|| (((world
											.func_180495_p(new BlockPos(((int) (x - 1)), ((int) SetY), ((int) (z + 0)))))
													.func_177230_c() != DFM77aBlock.block.func_176223_P().func_177230_c())
											|| (((world
													.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z + 0)))))
															.func_177230_c() != DFM77bBlock.block.func_176223_P().func_177230_c())
													|| (((world
															.func_180495_p(new BlockPos(((int) (x + 1)), ((int) SetY), ((int) (z + 0)))))
																	.func_177230_c() != DFM77cBlock.block.func_176223_P().func_177230_c())
															|| (((world
																	.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z - 2)))))
																			.func_177230_c() != DFR77cBlock.block.func_176223_P().func_177230_c())
																	|| (((world
																			.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z - 3)))))
																					.func_177230_c() != DFR77bBlock.block.func_176223_P()
																							.func_177230_c()))))))))) {
								Valid = false;
							}
							SetY = y - 2;
							if ((((world
									.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z + 3)))))
											.func_177230_c() != DFL77aBlock.block.func_176223_P().func_177230_c())
									|| (((world
											.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z - 3)))))
													.func_177230_c() != DFR77aBlock.block.func_176223_P().func_177230_c())))) {
								Valid = false;
							}
							// The middle layers read x-1, the reverse of WEST's x+1.
							SetY = y - 1;
							if (((((world
									.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z + 3)))))
											.func_177230_c() != MFL77cBlock.block.func_176223_P().func_177230_c())
									|| ((world
											.func_180495_p(new BlockPos(((int) (x - 1)), ((int) SetY), ((int) (z + 0)))))
													.func_177230_c() != MFM77cBlock.block.func_176223_P().func_177230_c()))
									|| ((world
											.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z - 3)))))
													.func_177230_c() != MFR77cBlock.block.func_176223_P().func_177230_c()))) {
								Valid = false;
							}
							SetY = y + 0;
							if (((((world
									.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z + 3)))))
											.func_177230_c() != MFL77bBlock.block.func_176223_P().func_177230_c())
									|| ((world
											.func_180495_p(new BlockPos(((int) (x - 1)), ((int) SetY), ((int) (z + 0)))))
													.func_177230_c() != MFM77bBlock.block.func_176223_P().func_177230_c()))
									|| ((world
											.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z - 3)))))
													.func_177230_c() != MFR77bBlock.block.func_176223_P().func_177230_c()))) {
								Valid = false;
							}
							// The ON alternatives sit at z+3 for MFL77a and at z-3 for MFR77a. The
							// middle position at x-1 accepts MFM77aBlock alone.
							SetY = y + 1;
							if ((((((world
									.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z + 3)))))
											.func_177230_c() != MFL77aBlock.block.func_176223_P().func_177230_c())
									&& ((world
											.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z + 3)))))
													.func_177230_c() != MFL77aONBlock.block.func_176223_P().func_177230_c()))
									|| (((world
											.func_180495_p(new BlockPos(((int) (x - 1)), ((int) SetY), ((int) (z + 0)))))
													.func_177230_c() != MFM77aBlock.block.func_176223_P().func_177230_c())
											|| (((((world.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z - 3)))))
													.func_177230_c() != MFR77aBlock.block.func_176223_P().func_177230_c())
													&& ((world
															.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z - 3)))))
																	.func_177230_c() != MFR77aONBlock.block.func_176223_P()
																			.func_177230_c())))))))) {
								Valid = false;
							}
							SetY = y + 2;
							if ((((world
									.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z + 3)))))
											.func_177230_c() != UFL77cBlock.block.func_176223_P().func_177230_c())
									|| (((world
											.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z - 3)))))
													.func_177230_c() != UFR77cBlock.block.func_176223_P().func_177230_c())))) {
								Valid = false;
							}
							// The top layer accepts ON blocks at z+3, at the origin's column and
							// at z-3. UFL77aBlock is needed at z+2, UFM77aBlock at x-1,
							// UFM77cBlock at x+1 and UFR77aBlock at z-2.
							SetY = y + 3;
							if ((((((world
									.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z + 3)))))
											.func_177230_c() != UFL77bBlock.block.func_176223_P().func_177230_c())
									&& ((world
											.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z + 3)))))
													.func_177230_c() != UFL77bONBlock.block.func_176223_P().func_177230_c()))
									|| (((world
											.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z + 2)))))
													.func_177230_c() != UFL77aBlock.block.func_176223_P().func_177230_c())
											|| (((world
													.func_180495_p(new BlockPos(((int) (x - 1)), ((int) SetY), ((int) (z + 0)))))
															.func_177230_c() != UFM77aBlock.block.func_176223_P().func_177230_c())
													|| (((((world
															.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z + 0)))))
																	.func_177230_c() != UFM77bBlock.block.func_176223_P().func_177230_c())
																	&& ((world
																			.func_180495_p(new BlockPos(((int) (x + 0)), ((int) SetY), ((int) (z + 0)))))
																					.func_177230_c() != UFM77bONBlock.block
																							.func_176223_P().func_177230_c()))
																	|| (((world
																			.func_180495_p(new BlockPos(((int) (x + 1)), ((int) SetY), ((int) (z + 0)))))
																					.func_177230_c() != UFM77cBlock.block.func_176223_P().func_177230_c())
																			|| (((world
																					.func_180495_p(new BlockPos(((int) (x - 0)), ((int) SetY), ((int) (z - 2)))))
																							.func_177230_c() != UFR77aBlock.block.func_176223_P().func_177230_c())
																					|| (((((world
																							.func_180495_p(new BlockPos(((int) (x - 0)), ((int) SetY),
																									((int) (z - 3)))))
																											.func_177230_c() != UFR77bBlock.block
																													.func_176223_P().func_177230_c())
																							&& ((world
																									.func_180495_p(
																											new BlockPos(((int) (x - 0)),
																													((int) SetY), ((int) (z - 3)))))
																											.func_177230_c() != UFR77bONBlock.block
																													.func_176223_P()
																													.func_177230_c()))))))))))))) {
								Valid = false;
							}
						}
						// The EAST placements run along positive x: back at x+6, front at x+3 and
						// head at x-2. With the origin at (100, 64, 200) they land at x 106, 103
						// and 98.
						if (!Valid) {
							if (!((world.func_180495_p(new BlockPos(((int) (x + 6)), ((int) y), ((int) (z - 0)))))
									.func_177230_c() == BackDestroyer77Block.block.func_176223_P().func_177230_c())) {
								{
									BlockPos _bp = new BlockPos(((int) (x + 6)), ((int) y), ((int) (z - 0)));
									BlockState _bs = BackDestroyer77Block.block.func_176223_P();
									BlockState _bso = world.func_180495_p(_bp);
									for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
										IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
										if (_bs.func_196959_b(_property))
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									}
									TileEntity _te = world.func_175625_s(_bp);
									CompoundNBT _bnbt = null;
									if (_te != null) {
										_bnbt = _te.func_189515_b(new CompoundNBT());
										_te.func_145843_s();
									}
									world.func_180501_a(_bp, _bs, 3);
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
								// The turning step reads the origin's facing, EAST here, and any
								// exception leaves the block unturned.
								try {
									BlockState _bs = world.func_180495_p(new BlockPos(((int) (x + 6)), ((int) y), ((int) (z - 0))));
									world.func_180501_a(new BlockPos(((int) (x + 6)), ((int) y), ((int) (z - 0))),
											_bs
													.func_206870_a(
															(DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")),
															new Object() {
																public Direction getDirection(BlockPos pos) {
																	try {
																		BlockState _bs = world.func_180495_p(pos);
																		DirectionProperty property = (DirectionProperty) _bs.func_177230_c()
																				.func_176194_O().func_185920_a("facing");
																		return (Direction) _bs.func_177229_b((IProperty<?>) property);
																	} catch (Exception e) {
																	}
																	return Direction.NORTH;
																}
															}.getDirection(new BlockPos(((int) x), ((int) y), ((int) z)))),
											3);
								} catch (Exception ignored) {
								}
							}
							// The front block at x+3 is placed only when no FrontDestroyer77Block
							// is already there.
							if (!((world.func_180495_p(new BlockPos(((int) (x + 3)), ((int) y), ((int) (z - 0)))))
									.func_177230_c() == FrontDestroyer77Block.block.func_176223_P().func_177230_c())) {
								{
									BlockPos _bp = new BlockPos(((int) (x + 3)), ((int) y), ((int) (z - 0)));
									BlockState _bs = FrontDestroyer77Block.block.func_176223_P();
									BlockState _bso = world.func_180495_p(_bp);
									for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
										IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
										if (_bs.func_196959_b(_property))
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									}
									TileEntity _te = world.func_175625_s(_bp);
									CompoundNBT _bnbt = null;
									if (_te != null) {
										_bnbt = _te.func_189515_b(new CompoundNBT());
										_te.func_145843_s();
									}
									world.func_180501_a(_bp, _bs, 3);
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
								try {
									BlockState _bs = world.func_180495_p(new BlockPos(((int) (x + 3)), ((int) y), ((int) (z - 0))));
									world.func_180501_a(new BlockPos(((int) (x + 3)), ((int) y), ((int) (z - 0))),
											_bs
													.func_206870_a(
															(DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")),
															new Object() {
																public Direction getDirection(BlockPos pos) {
																	try {
																		BlockState _bs = world.func_180495_p(pos);
																		DirectionProperty property = (DirectionProperty) _bs.func_177230_c()
																				.func_176194_O().func_185920_a("facing");
																		return (Direction) _bs.func_177229_b((IProperty<?>) property);
																	} catch (Exception e) {
																	}
																	return Direction.NORTH;
																}
															}.getDirection(new BlockPos(((int) x), ((int) y), ((int) z)))),
											3);
								} catch (Exception ignored) {
								}
							}
							// The head block at x-2 goes behind the origin relative to the other
							// two placements.
							if (!((world.func_180495_p(new BlockPos(((int) (x - 2)), ((int) y), ((int) (z + 0)))))
									.func_177230_c() == HeadDestroyer77Block.block.func_176223_P().func_177230_c())) {
								{
									BlockPos _bp = new BlockPos(((int) (x - 2)), ((int) y), ((int) (z + 0)));
									BlockState _bs = HeadDestroyer77Block.block.func_176223_P();
									BlockState _bso = world.func_180495_p(_bp);
									for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
										IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
										if (_bs.func_196959_b(_property))
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									}
									TileEntity _te = world.func_175625_s(_bp);
									CompoundNBT _bnbt = null;
									if (_te != null) {
										_bnbt = _te.func_189515_b(new CompoundNBT());
										_te.func_145843_s();
									}
									world.func_180501_a(_bp, _bs, 3);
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
								try {
									BlockState _bs = world.func_180495_p(new BlockPos(((int) (x - 2)), ((int) y), ((int) (z + 0))));
									world.func_180501_a(new BlockPos(((int) (x - 2)), ((int) y), ((int) (z + 0))),
											_bs
													.func_206870_a(
															(DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")),
															new Object() {
																public Direction getDirection(BlockPos pos) {
																	try {
																		BlockState _bs = world.func_180495_p(pos);
																		DirectionProperty property = (DirectionProperty) _bs.func_177230_c()
																				.func_176194_O().func_185920_a("facing");
																		return (Direction) _bs.func_177229_b((IProperty<?>) property);
																	} catch (Exception e) {
																	}
																	return Direction.NORTH;
																}
															}.getDirection(new BlockPos(((int) x), ((int) y), ((int) z)))),
											3);
								} catch (Exception ignored) {
								}
							}
						}
					}
				}
			}
		}
		// This step is shared by all four branches and runs after the branch's own placements. The
		// origin itself becomes a FrontDestroyer77Block through the same property copy and
		// tile-entity transfer, but with no separate turning step, so its facing comes only from
		// the copied properties. Unlike the three placements, there is no test of what the origin
		// already holds.
		if (!Valid) {
			{
				BlockPos _bp = new BlockPos(((int) x), ((int) y), ((int) z));
				BlockState _bs = FrontDestroyer77Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// The origin's old state supplies the values here. If the old block and
					// FrontDestroyer77Block both define facing, the origin keeps the direction
					// that chose the branch.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// Data saved from the origin's tile entity is loaded into the new block's tile
				// entity only if one exists after the change.
				TileEntity _te = world.func_175625_s(_bp);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new CompoundNBT());
					_te.func_145843_s();
				}
				world.func_180501_a(_bp, _bs, 3);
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
			// The message is printed once on each call that found a mismatch, after all
			// replacements. Nothing is returned to the caller.
			System.out.println("Front");
		}
	}
}
