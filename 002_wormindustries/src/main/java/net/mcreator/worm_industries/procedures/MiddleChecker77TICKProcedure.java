/*
 * Checks whether a fixed frame of blocks stands around the middle block at x, y, z and, when it
 * does not, swaps in destroyer blocks. The middle block's facing picks one of four layouts (north,
 * south, west, east), each the same frame turned on the spot. A block with no readable facing
 * counts as north, and an up or down facing matches no branch and changes nothing. The frame
 * covers layers y-3 to y+3, and a single mismatch anywhere clears Valid. With Valid false, Back,
 * Front and Head destroyer blocks are placed along the facing axis where absent and turned to the
 * middle block's facing, and then the middle block itself becomes a MiddleDestroyer77Block.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.block.BackDestroyer77Block;
import net.mcreator.worm_industries.block.DML77aBlock;
import net.mcreator.worm_industries.block.DML77bBlock;
import net.mcreator.worm_industries.block.DML77cBlock;
import net.mcreator.worm_industries.block.DMM77aBlock;
import net.mcreator.worm_industries.block.DMM77bBlock;
import net.mcreator.worm_industries.block.DMM77cBlock;
import net.mcreator.worm_industries.block.DMR77aBlock;
import net.mcreator.worm_industries.block.DMR77bBlock;
import net.mcreator.worm_industries.block.DMR77cBlock;
import net.mcreator.worm_industries.block.FrontDestroyer77Block;
import net.mcreator.worm_industries.block.HeadDestroyer77Block;
import net.mcreator.worm_industries.block.MML77aBlock;
import net.mcreator.worm_industries.block.MML77bBlock;
import net.mcreator.worm_industries.block.MML77cBlock;
import net.mcreator.worm_industries.block.MMR77aBlock;
import net.mcreator.worm_industries.block.MMR77bBlock;
import net.mcreator.worm_industries.block.MMR77cBlock;
import net.mcreator.worm_industries.block.MiddleDestroyer77Block;
import net.mcreator.worm_industries.block.UML77aBlock;
import net.mcreator.worm_industries.block.UML77bBlock;
import net.mcreator.worm_industries.block.UML77bONBlock;
import net.mcreator.worm_industries.block.UML77cBlock;
import net.mcreator.worm_industries.block.UMM77aBlock;
import net.mcreator.worm_industries.block.UMM77aONBlock;
import net.mcreator.worm_industries.block.UMM77bBlock;
import net.mcreator.worm_industries.block.UMM77cBlock;
import net.mcreator.worm_industries.block.UMM77cONBlock;
import net.mcreator.worm_industries.block.UMR77aBlock;
import net.mcreator.worm_industries.block.UMR77bBlock;
import net.mcreator.worm_industries.block.UMR77bONBlock;
import net.mcreator.worm_industries.block.UMR77cBlock;
import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no fields. Its only behaviour is the static executeProcedure, which callers reach without
 * an instance, so nothing here is shared between calls.
 */
@WormIndustriesModElements.ModElement.Tag
public class MiddleChecker77TICKProcedure extends WormIndustriesModElements.ModElement {
	public MiddleChecker77TICKProcedure(WormIndustriesModElements instance) {
		// Passes the element instance and the number 655 to the ModElement constructor. Nothing
		// else is set up.
		super(instance, 655);
	}

	/**
	 * Expects a map with keys x, y and z (each an Integer or a Double) and world (an IWorld).
	 * Every result goes into the world: a structure check followed, when the check fails, by block
	 * replacements. Nothing is returned, and the only other output is one console line.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently, because the message is guarded
		// by containsKey and only an absent key prints it. The checks run in the order x, y, z,
		// world, so a call prints at most one message.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MiddleChecker77TICK!");
			// Returning here leaves the world untouched, since no block has been read or written
			// yet.
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MiddleChecker77TICK!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MiddleChecker77TICK!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MiddleChecker77TICK!");
			return;
		}
		// Each coordinate is unboxed into a double from an Integer or a Double. A value of any
		// other boxed type, such as Long or Float, makes the (double) cast throw
		// ClassCastException. Offsets are added in double and truncated by the later (int) casts,
		// which round toward zero. Whole-number coordinates, which integer dependencies always
		// give, therefore land each offset exactly.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is cast without a type check, so a value that is not an IWorld throws
		// ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// SetY carries the absolute height of the layer being checked, stepping from y-3 up to y+3
		// within a branch.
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
		// Valid starts true and is only ever cleared. Each layer check can set it false and
		// nothing sets it back, so one failing layer is enough to trigger the conversion at the
		// end.
		Valid = true;
		// Run is set true here and is not changed afterwards, so the layer checks inside whichever
		// facing branch is taken always execute.
		Run = true;
		// The facing is read through a throwaway anonymous object. Each later else-if builds a new
		// one and reads the same position from the world again, so up to four reads happen before
		// a branch is chosen.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					// Looks up the property named "facing" on the block at pos and casts it to
					// DirectionProperty. Any exception from the lookup, the cast or the read is
					// caught and swallowed.
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return (Direction) _bs.func_177229_b((IProperty<?>) property);
				} catch (Exception e) {
				}
				// Falls back to NORTH. A block with no readable facing is therefore checked
				// against the north layout rather than skipped.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
			if (Run) {
				// North layout, bottom layer (y-3). With the middle at (10, 64, 20), the reads are
				// (13,61,20) DML77b, (12,61,20) DML77c, (10,61,21) DMM77a, (10,61,20) DMM77b,
				// (10,61,19) DMM77c, (8,61,20) DMR77c and (7,61,20) DMR77b. The || chain stops at
				// the first position that differs.
				SetY = (y - 3);
				// Each comparison takes the block from both states, so property values at these
				// positions, including their own facing, are ignored. Only the block type has to
				// match.
				if (((world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (z + 0)))).func_177230_c() != DML77bBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 0)))).func_177230_c() != DML77cBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 1)))).func_177230_c() != DMM77aBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 0)))).func_177230_c() != DMM77bBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 1)))).func_177230_c() != DMM77cBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z + 0)))).func_177230_c() != DMR77cBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) (z + 0)))).func_177230_c() != DMR77bBlock.block.func_176223_P().func_177230_c())) {
					// This only clears the flag. The remaining layers are still read after a
					// failure, since nothing exits early.
					Valid = false;
				}
				// Layers y-2 to y+2 check only the two side columns at x+3 and x-3. The positions
				// between them are not read on these layers, so any block may stand there.
				SetY = (y - 2);
				if (((world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (z + 0)))).func_177230_c() != DML77aBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) (z + 0)))).func_177230_c() != DMR77aBlock.block.func_176223_P().func_177230_c())) {
					Valid = false;
				}
				// Each side column is a fixed stack. From y-3 up to y+2, the x+3 column must read
				// DML77b, DML77a, MML77c, MML77b, MML77a and UML77c, and the x-3 column the
				// matching DMR77b, DMR77a, MMR77c, MMR77b, MMR77a and UMR77c.
				SetY = (y - 1);
				if (((world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (z + 0)))).func_177230_c() != MML77cBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) (z + 0)))).func_177230_c() != MMR77cBlock.block.func_176223_P().func_177230_c())) {
					Valid = false;
				}
				// At the middle block's own height (SetY equals y), the side columns must hold
				// MML77b and MMR77b. The middle position itself is never compared against any
				// block.
				SetY = (y + 0);
				if (((world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (z + 0)))).func_177230_c() != MML77bBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) (z + 0)))).func_177230_c() != MMR77bBlock.block.func_176223_P().func_177230_c())) {
					Valid = false;
				}
				// One layer above the middle: with y = 64, this reads (x+3, 65, z) for MML77a and
				// (x-3, 65, z) for MMR77a.
				SetY = (y + 1);
				if (((world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (z + 0)))).func_177230_c() != MML77aBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) (z + 0)))).func_177230_c() != MMR77aBlock.block.func_176223_P().func_177230_c())) {
					Valid = false;
				}
				// The last two-column layer. With y = 64, it reads (x+3, 66, z) for UML77c and
				// (x-3, 66, z) for UMR77c.
				SetY = (y + 2);
				if (((world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (z + 0)))).func_177230_c() != UML77cBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) (z + 0)))).func_177230_c() != UMR77cBlock.block.func_176223_P().func_177230_c())) {
					Valid = false;
				}
				// The top layer (y+3) repeats the bottom layer's seven positions, but with
				// U-prefixed blocks.
				SetY = (y + 3);
				// At four of the seven top positions (x+3, z+1, z-1 and x-3), either the plain
				// block or its ON variant is accepted. The inner && makes such a position fail
				// only when it holds neither. The other three (x+2 with UML77a, the centre with
				// UMM77b, x-2 with UMR77a) accept one block only.
				if ((((world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (z + 0)))).func_177230_c() != UML77bBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (z + 0)))).func_177230_c() != UML77bONBlock.block.func_176223_P().func_177230_c()))
						|| ((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 0)))).func_177230_c() != UML77aBlock.block.func_176223_P().func_177230_c())
						|| (((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 1)))).func_177230_c() != UMM77aBlock.block.func_176223_P().func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 1)))).func_177230_c() != UMM77aONBlock.block.func_176223_P().func_177230_c()))
						|| ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 0)))).func_177230_c() != UMM77bBlock.block.func_176223_P().func_177230_c())
						|| (((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 1)))).func_177230_c() != UMM77cBlock.block.func_176223_P().func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 1)))).func_177230_c() != UMM77cONBlock.block.func_176223_P().func_177230_c()))
						|| ((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z + 0)))).func_177230_c() != UMR77aBlock.block.func_176223_P().func_177230_c())
						|| (((world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) (z + 0)))).func_177230_c() != UMR77bBlock.block.func_176223_P().func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) (z + 0)))).func_177230_c() != UMR77bONBlock.block.func_176223_P().func_177230_c()))) {
					Valid = false;
				}
			}
			// After a failed check, the three outer destroyers are placed first. The middle block
			// is replaced only after the whole facing chain, so every facing read of (x, y, z) in
			// these placements still sees the original middle block.
			if (!Valid) {
				// The north back destroyer goes on the middle block's own height at z-3, for
				// example (10, 64, 17) for a middle at (10, 64, 20). If that block is already
				// there, the whole placement is skipped, including the facing write, so repeated
				// calls leave an existing destroyer as it is.
				if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 3)))).func_177230_c() != BackDestroyer77Block.block.func_176223_P().func_177230_c()) {
					{
						// The new state starts as the destroyer's default state. The loop below
						// merges in property values from whatever stood at the position.
						BlockPos _bp = new BlockPos((int) (x + 0), (int) y, (int) (z - 3));
						BlockState _bs = BackDestroyer77Block.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						// For each property of the old state, the new block's property with the
						// same name is looked up. The old value is copied in only when the new
						// state has that property, so properties that exist on only one of the two
						// blocks keep the new block's defaults.
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_bs.func_196959_b(_property))
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						}
						// Any tile entity at the position has its data captured into a fresh
						// CompoundNBT before the swap, so that data can be handed to the new
						// block's tile entity afterwards.
						TileEntity _te = world.func_175625_s(_bp);
						CompoundNBT _bnbt = null;
						if (_te != null) {
							_bnbt = _te.func_189515_b(new CompoundNBT());
							_te.func_145843_s();
						}
						// The block is written before the saved data is restored, because the data
						// can only be loaded into a tile entity that exists once the new block is
						// in place.
						world.func_180501_a(_bp, _bs, 3);
						// Saved data is reloaded only if the position holds a tile entity after
						// the swap. An exception during loading is swallowed, leaving that tile
						// entity as it was created.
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
					// A second write re-reads the state just placed and sets its facing to the
					// middle block's facing, so the destroyer points the same way as the
					// structure. If this fails for any reason, such as the destroyer having no
					// facing property, the exception is swallowed and the block keeps its merged
					// state.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 3)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 3)),
								_bs.func_206870_a((IProperty) ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), new Object() {
									// This reads the facing of the middle block at (x, y, z), not
									// of the destroyer, and the NORTH fallback applies here as
									// well.
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return (Direction) _bs.func_177229_b((IProperty<?>) property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))),
								3);
					} catch (Exception ignored) {
					}
				}
				// The north front destroyer sits opposite the back one, at z+3: (10, 64, 23) in
				// the running example. It follows the same swap-then-turn sequence, and the same
				// skip when it is already present.
				if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 3)))).func_177230_c() != FrontDestroyer77Block.block.func_176223_P().func_177230_c()) {
					{
						BlockPos _bp = new BlockPos((int) (x + 0), (int) y, (int) (z + 3));
						// The base state is FrontDestroyer77Block's default. The loop then copies
						// same-named property values from the block being replaced.
						BlockState _bs = FrontDestroyer77Block.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_bs.func_196959_b(_property))
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						}
						// Tile entity data carries across only when both the old and the new block
						// have one at this position. In every other case, _bnbt stays null or the
						// reload is skipped.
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
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + 3)),
								_bs.func_206870_a((IProperty) ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return (Direction) _bs.func_177229_b((IProperty<?>) property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))),
								3);
					} catch (Exception ignored) {
					}
				}
				// The head destroyer is two blocks beyond the front one, at z+5: (10, 64, 25) in
				// the running example. The block at z+4 is neither checked nor written.
				if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 5)))).func_177230_c() != HeadDestroyer77Block.block.func_176223_P().func_177230_c()) {
					{
						BlockPos _bp = new BlockPos((int) (x + 0), (int) y, (int) (z + 5));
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
						// Writes the head destroyer before its facing is set, so the facing write
						// at the next step reads this new state.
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
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + 5)),
								_bs.func_206870_a((IProperty) ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return (Direction) _bs.func_177229_b((IProperty<?>) property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))),
								3);
					} catch (Exception ignored) {
					}
				}
			}
		} else if (new Object() {
			// The south test runs only when the first read did not give NORTH. A block with no
			// readable facing never reaches it, because its fallback already matched NORTH.
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return (Direction) _bs.func_177229_b((IProperty<?>) property);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
			if (Run) {
				// The south layout is the north one turned half way round: every x and z offset
				// flips sign. With the middle at (10, 64, 20), the bottom layer reads DML77b at
				// (7,61,20), DML77c at (8,61,20), DMM77a at (10,61,19), DMM77c at (10,61,21) and
				// DMR77b at (13,61,20).
				SetY = (y - 3);
				if (((world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) (z + 0)))).func_177230_c() != DML77bBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z + 0)))).func_177230_c() != DML77cBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 1)))).func_177230_c() != DMM77aBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 0)))).func_177230_c() != DMM77bBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 1)))).func_177230_c() != DMM77cBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 0)))).func_177230_c() != DMR77cBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (z + 0)))).func_177230_c() != DMR77bBlock.block.func_176223_P().func_177230_c())) {
					// As in the north branch, a mismatch only clears Valid. The higher layers are
					// still read.
					Valid = false;
				}
				// The south side columns are swapped: the L blocks stand at x-3 and the R blocks
				// at x+3 on every layer from y-3 to y+3.
				SetY = (y - 2);
				if (((world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) (z + 0)))).func_177230_c() != DML77aBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (z + 0)))).func_177230_c() != DMR77aBlock.block.func_176223_P().func_177230_c())) {
					Valid = false;
				}
				SetY = (y - 1);
				if (((world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) (z + 0)))).func_177230_c() != MML77cBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (z + 0)))).func_177230_c() != MMR77cBlock.block.func_176223_P().func_177230_c())) {
					Valid = false;
				}
				SetY = (y + 0);
				if (((world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) (z + 0)))).func_177230_c() != MML77bBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (z + 0)))).func_177230_c() != MMR77bBlock.block.func_176223_P().func_177230_c())) {
					Valid = false;
				}
				SetY = (y + 1);
				if (((world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) (z + 0)))).func_177230_c() != MML77aBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (z + 0)))).func_177230_c() != MMR77aBlock.block.func_176223_P().func_177230_c())) {
					Valid = false;
				}
				SetY = (y + 2);
				if (((world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) (z + 0)))).func_177230_c() != UML77cBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (z + 0)))).func_177230_c() != UMR77cBlock.block.func_176223_P().func_177230_c())) {
					Valid = false;
				}
				// South top layer. The ON variants are accepted at x-3 (UML77b), z-1 (UMM77a), z+1
				// (UMM77c) and x+3 (UMR77b). UML77a at x-2, UMM77b at the centre and UMR77a at x+2
				// must match exactly.
				SetY = (y + 3);
				if ((((world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) (z + 0)))).func_177230_c() != UML77bBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) (z + 0)))).func_177230_c() != UML77bONBlock.block.func_176223_P().func_177230_c()))
						|| ((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z + 0)))).func_177230_c() != UML77aBlock.block.func_176223_P().func_177230_c())
						|| (((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 1)))).func_177230_c() != UMM77aBlock.block.func_176223_P().func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 1)))).func_177230_c() != UMM77aONBlock.block.func_176223_P().func_177230_c()))
						|| ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 0)))).func_177230_c() != UMM77bBlock.block.func_176223_P().func_177230_c())
						|| (((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 1)))).func_177230_c() != UMM77cBlock.block.func_176223_P().func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 1)))).func_177230_c() != UMM77cONBlock.block.func_176223_P().func_177230_c()))
						|| ((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 0)))).func_177230_c() != UMR77aBlock.block.func_176223_P().func_177230_c())
						|| (((world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (z + 0)))).func_177230_c() != UMR77bBlock.block.func_176223_P().func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (z + 0)))).func_177230_c() != UMR77bONBlock.block.func_176223_P().func_177230_c()))) {
					Valid = false;
				}
			}
			// The south destroyers flip as well: back at z+3, front at z-3 and head at z-5. For a
			// middle at (10, 64, 20), that is (10,64,23), (10,64,17) and (10,64,15). The back and
			// front spots are thus the north layout's front and back spots, exchanged.
			if (!Valid) {
				// A back destroyer already at z+3 is left untouched, its facing included.
				if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 3)))).func_177230_c() != BackDestroyer77Block.block.func_176223_P().func_177230_c()) {
					{
						BlockPos _bp = new BlockPos((int) (x + 0), (int) y, (int) (z + 3));
						BlockState _bs = BackDestroyer77Block.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							// The property merge is name-based: a value from the old block is
							// copied only where BackDestroyer77Block has a property of the same
							// name.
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
						// Any tile entity data saved just above is restored only after this write.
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
						// The back destroyer is turned to the middle block's facing, which is
						// SOUTH in this branch unless it changes between reads. Failures are
						// swallowed.
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + 3)),
								_bs.func_206870_a((IProperty) ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return (Direction) _bs.func_177229_b((IProperty<?>) property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))),
								3);
					} catch (Exception ignored) {
					}
				}
				// The front destroyer goes at z-3, the position the north branch uses for its back
				// destroyer.
				if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 3)))).func_177230_c() != FrontDestroyer77Block.block.func_176223_P().func_177230_c()) {
					{
						BlockPos _bp = new BlockPos((int) (x + 0), (int) y, (int) (z - 3));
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
						// Writes the front destroyer; the facing write below then reads this
						// position again.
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
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 3)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 3)),
								_bs.func_206870_a((IProperty) ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return (Direction) _bs.func_177229_b((IProperty<?>) property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))),
								3);
					} catch (Exception ignored) {
					}
				}
				// The head destroyer goes at z-5, two beyond the front one: (10, 64, 15) in the
				// running example.
				if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 5)))).func_177230_c() != HeadDestroyer77Block.block.func_176223_P().func_177230_c()) {
					{
						BlockPos _bp = new BlockPos((int) (x + 0), (int) y, (int) (z - 5));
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
								// If the old data will not load into the new tile entity, the
								// exception is ignored and the placement still stands.
								try {
									_te.func_145839_a(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 5)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 5)),
								_bs.func_206870_a((IProperty) ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return (Direction) _bs.func_177229_b((IProperty<?>) property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))),
								3);
					} catch (Exception ignored) {
					}
				}
			}
		} else if (new Object() {
			// Reached only when the facing is neither NORTH nor SOUTH.
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return (Direction) _bs.func_177229_b((IProperty<?>) property);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
			if (Run) {
				// The west layout swaps the axes. The L column moves to z-3, the R column to z+3,
				// and the middle row runs along x. With the middle at (10, 64, 20), the bottom
				// layer reads (10,61,17) DML77b, (10,61,18) DML77c, (11,61,20) DMM77a, (10,61,20)
				// DMM77b, (9,61,20) DMM77c, (10,61,22) DMR77c and (10,61,23) DMR77b.
				SetY = (y - 3);
				// Offsets written as z - 0 or x - 0 equal plain z or x, so these positions sit on
				// the middle block's own column or row.
				if (((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 3)))).func_177230_c() != DML77bBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 2)))).func_177230_c() != DML77cBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) (z + 0)))).func_177230_c() != DMM77aBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 0)))).func_177230_c() != DMM77bBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) (z - 0)))).func_177230_c() != DMM77cBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 0), (int) SetY, (int) (z + 2)))).func_177230_c() != DMR77cBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 0), (int) SetY, (int) (z + 3)))).func_177230_c() != DMR77bBlock.block.func_176223_P().func_177230_c())) {
					Valid = false;
				}
				SetY = (y - 2);
				// The west side columns are at z-3 (DML77a) and z+3 (DMR77a), and the same pair of
				// columns is used through y+2.
				if (((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 3)))).func_177230_c() != DML77aBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 0), (int) SetY, (int) (z + 3)))).func_177230_c() != DMR77aBlock.block.func_176223_P().func_177230_c())) {
					Valid = false;
				}
				SetY = (y - 1);
				if (((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 3)))).func_177230_c() != MML77cBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 0), (int) SetY, (int) (z + 3)))).func_177230_c() != MMR77cBlock.block.func_176223_P().func_177230_c())) {
					Valid = false;
				}
				SetY = (y + 0);
				if (((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 3)))).func_177230_c() != MML77bBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 0), (int) SetY, (int) (z + 3)))).func_177230_c() != MMR77bBlock.block.func_176223_P().func_177230_c())) {
					Valid = false;
				}
				SetY = (y + 1);
				if (((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 3)))).func_177230_c() != MML77aBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 0), (int) SetY, (int) (z + 3)))).func_177230_c() != MMR77aBlock.block.func_176223_P().func_177230_c())) {
					Valid = false;
				}
				SetY = (y + 2);
				if (((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 3)))).func_177230_c() != UML77cBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 0), (int) SetY, (int) (z + 3)))).func_177230_c() != UMR77cBlock.block.func_176223_P().func_177230_c())) {
					Valid = false;
				}
				SetY = (y + 3);
				// West top layer. The ON variants are accepted at z-3, x+1, x-1 and z+3. UML77a at
				// z-2, UMM77b at the centre and UMR77a at z+2 must match exactly.
				if ((((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 3)))).func_177230_c() != UML77bBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 3)))).func_177230_c() != UML77bONBlock.block.func_176223_P().func_177230_c()))
						|| ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 2)))).func_177230_c() != UML77aBlock.block.func_176223_P().func_177230_c())
						|| (((world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) (z + 0)))).func_177230_c() != UMM77aBlock.block.func_176223_P().func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) (z + 0)))).func_177230_c() != UMM77aONBlock.block.func_176223_P().func_177230_c()))
						|| ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 0)))).func_177230_c() != UMM77bBlock.block.func_176223_P().func_177230_c())
						|| (((world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) (z - 0)))).func_177230_c() != UMM77cBlock.block.func_176223_P().func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) (z - 0)))).func_177230_c() != UMM77cONBlock.block.func_176223_P().func_177230_c()))
						|| ((world.func_180495_p(new BlockPos((int) (x - 0), (int) SetY, (int) (z + 2)))).func_177230_c() != UMR77aBlock.block.func_176223_P().func_177230_c())
						|| (((world.func_180495_p(new BlockPos((int) (x - 0), (int) SetY, (int) (z + 3)))).func_177230_c() != UMR77bBlock.block.func_176223_P().func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) (x - 0), (int) SetY, (int) (z + 3)))).func_177230_c() != UMR77bONBlock.block.func_176223_P().func_177230_c()))) {
					Valid = false;
				}
			}
			// The west destroyers lie along x: back at x-3, front at x+3 and head at x+5. For a
			// middle at (10, 64, 20), that is (7,64,20), (13,64,20) and (15,64,20).
			if (!Valid) {
				if ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 0)))).func_177230_c() != BackDestroyer77Block.block.func_176223_P().func_177230_c()) {
					{
						BlockPos _bp = new BlockPos((int) (x - 3), (int) y, (int) (z + 0));
						BlockState _bs = BackDestroyer77Block.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							// The same name-based merge as the other branches. A facing carried
							// over from the old block is overwritten by the facing write below
							// when that write succeeds.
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
						// The position read back here must be the one just written, (x-3, y, z).
						// Otherwise the facing would be applied to the wrong block.
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z + 0)),
								_bs.func_206870_a((IProperty) ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return (Direction) _bs.func_177229_b((IProperty<?>) property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))),
								3);
					} catch (Exception ignored) {
					}
				}
				// The front destroyer goes at x+3, the mirror of the back one across the middle
				// block.
				if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 0)))).func_177230_c() != FrontDestroyer77Block.block.func_176223_P().func_177230_c()) {
					{
						BlockPos _bp = new BlockPos((int) (x + 3), (int) y, (int) (z - 0));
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
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 0)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z - 0)),
								_bs.func_206870_a((IProperty) ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return (Direction) _bs.func_177229_b((IProperty<?>) property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))),
								3);
					} catch (Exception ignored) {
					}
				}
				// The head destroyer goes at x+5: (15, 64, 20) in the running example. The block
				// at x+4 is not touched.
				if ((world.func_180495_p(new BlockPos((int) (x + 5), (int) y, (int) (z + 0)))).func_177230_c() != HeadDestroyer77Block.block.func_176223_P().func_177230_c()) {
					{
						BlockPos _bp = new BlockPos((int) (x + 5), (int) y, (int) (z + 0));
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
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) y, (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) y, (int) (z + 0)),
								_bs.func_206870_a((IProperty) ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return (Direction) _bs.func_177229_b((IProperty<?>) property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))),
								3);
					} catch (Exception ignored) {
					}
				}
			}
		} else if (new Object() {
			// The last facing test. Any facing other than the four horizontal ones falls through
			// the whole chain with Valid still true.
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return (Direction) _bs.func_177229_b((IProperty<?>) property);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
			if (Run) {
				// East is the west layout turned half way round. The L column is at z+3, the R
				// column at z-3, DMM77a at x-1 and DMM77c at x+1. In the running example, DML77b
				// is at (10,61,23), DMM77a at (9,61,20) and DMR77b at (10,61,17).
				SetY = (y - 3);
				if (((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 3)))).func_177230_c() != DML77bBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 2)))).func_177230_c() != DML77cBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) (z + 0)))).func_177230_c() != DMM77aBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 0)))).func_177230_c() != DMM77bBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) (z - 0)))).func_177230_c() != DMM77cBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 0), (int) SetY, (int) (z - 2)))).func_177230_c() != DMR77cBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 0), (int) SetY, (int) (z - 3)))).func_177230_c() != DMR77bBlock.block.func_176223_P().func_177230_c())) {
					Valid = false;
				}
				SetY = (y - 2);
				// The east side columns are at z+3 for the L stack and z-3 for the R stack from
				// y-2 to y+2.
				if (((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 3)))).func_177230_c() != DML77aBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 0), (int) SetY, (int) (z - 3)))).func_177230_c() != DMR77aBlock.block.func_176223_P().func_177230_c())) {
					Valid = false;
				}
				SetY = (y - 1);
				if (((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 3)))).func_177230_c() != MML77cBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 0), (int) SetY, (int) (z - 3)))).func_177230_c() != MMR77cBlock.block.func_176223_P().func_177230_c())) {
					Valid = false;
				}
				SetY = (y + 0);
				if (((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 3)))).func_177230_c() != MML77bBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 0), (int) SetY, (int) (z - 3)))).func_177230_c() != MMR77bBlock.block.func_176223_P().func_177230_c())) {
					Valid = false;
				}
				SetY = (y + 1);
				if (((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 3)))).func_177230_c() != MML77aBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 0), (int) SetY, (int) (z - 3)))).func_177230_c() != MMR77aBlock.block.func_176223_P().func_177230_c())) {
					Valid = false;
				}
				SetY = (y + 2);
				if (((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 3)))).func_177230_c() != UML77cBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 0), (int) SetY, (int) (z - 3)))).func_177230_c() != UMR77cBlock.block.func_176223_P().func_177230_c())) {
					Valid = false;
				}
				SetY = (y + 3);
				// East top layer. The ON variants are accepted at z+3, x-1, x+1 and z-3, and the
				// remaining three positions need their exact block.
				if ((((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 3)))).func_177230_c() != UML77bBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 3)))).func_177230_c() != UML77bONBlock.block.func_176223_P().func_177230_c()))
						|| ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 2)))).func_177230_c() != UML77aBlock.block.func_176223_P().func_177230_c())
						|| (((world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) (z + 0)))).func_177230_c() != UMM77aBlock.block.func_176223_P().func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) (z + 0)))).func_177230_c() != UMM77aONBlock.block.func_176223_P().func_177230_c()))
						|| ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 0)))).func_177230_c() != UMM77bBlock.block.func_176223_P().func_177230_c())
						|| (((world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) (z - 0)))).func_177230_c() != UMM77cBlock.block.func_176223_P().func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) (z - 0)))).func_177230_c() != UMM77cONBlock.block.func_176223_P().func_177230_c()))
						|| ((world.func_180495_p(new BlockPos((int) (x - 0), (int) SetY, (int) (z - 2)))).func_177230_c() != UMR77aBlock.block.func_176223_P().func_177230_c())
						|| (((world.func_180495_p(new BlockPos((int) (x - 0), (int) SetY, (int) (z - 3)))).func_177230_c() != UMR77bBlock.block.func_176223_P().func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) (x - 0), (int) SetY, (int) (z - 3)))).func_177230_c() != UMR77bONBlock.block.func_176223_P().func_177230_c()))) {
					Valid = false;
				}
			}
			// The east destroyers are the west ones flipped: back at x+3, front at x-3 and head at
			// x-5. For a middle at (10, 64, 20), that is (13,64,20), (7,64,20) and (5,64,20).
			if (!Valid) {
				if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 0)))).func_177230_c() != BackDestroyer77Block.block.func_176223_P().func_177230_c()) {
					{
						BlockPos _bp = new BlockPos((int) (x + 3), (int) y, (int) (z + 0));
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
						// Writes the back destroyer; saved tile entity data is reloaded after this
						// write.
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
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 0)),
								_bs.func_206870_a((IProperty) ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return (Direction) _bs.func_177229_b((IProperty<?>) property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))),
								3);
					} catch (Exception ignored) {
					}
				}
				// The front destroyer at x-3 is placed and turned only if it is not already there.
				if ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 0)))).func_177230_c() != FrontDestroyer77Block.block.func_176223_P().func_177230_c()) {
					{
						BlockPos _bp = new BlockPos((int) (x - 3), (int) y, (int) (z - 0));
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
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 0)));
						world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z - 0)),
								_bs.func_206870_a((IProperty) ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return (Direction) _bs.func_177229_b((IProperty<?>) property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))),
								3);
					} catch (Exception ignored) {
					}
				}
				// The head destroyer is placed at x-5 last among the three, still before the
				// middle block is replaced.
				if ((world.func_180495_p(new BlockPos((int) (x - 5), (int) y, (int) (z + 0)))).func_177230_c() != HeadDestroyer77Block.block.func_176223_P().func_177230_c()) {
					{
						BlockPos _bp = new BlockPos((int) (x - 5), (int) y, (int) (z + 0));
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
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 5), (int) y, (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) (x - 5), (int) y, (int) (z + 0)),
								_bs.func_206870_a((IProperty) ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return (Direction) _bs.func_177229_b((IProperty<?>) property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))),
								3);
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Runs after the facing chain. When no branch matched, Valid is still true and nothing
		// happens. Otherwise the middle block becomes a MiddleDestroyer77Block, with no check for
		// whether it already is one, unlike the three outer destroyers.
		if (!Valid) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				BlockState _bs = MiddleDestroyer77Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Properties of the old middle block carry over by name. If MiddleDestroyer77Block
				// has a facing property that accepts the old value, the structure's facing is kept
				// without a separate facing write.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// The middle block's tile entity data, if any, is saved here and offered to the
				// new block's tile entity after the write.
				TileEntity _te = world.func_175625_s(_bp);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new CompoundNBT());
					_te.func_145843_s();
				}
				// Replacing the middle block last keeps every earlier facing read pointed at the
				// original block.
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
			// Printed once per conversion, after the middle block has been replaced. It goes to
			// standard output, not to the error stream used for missing dependencies.
			System.out.println("Middle");
		}
	}
}
