/*
 * Tears down a multi-block structure centred on the block at the given coordinates, then removes
 * that centre block and drops one BRONZE_ITEM_DRILL_55 item there. The centre's direction comes
 * from its "facing" property, or from an "axis" property turned into that axis's positive
 * direction, with NORTH as the fallback. For each of the four horizontal directions, a
 * DESTROY_BLOCK_FRONT_55 three blocks away is swapped back to DBLOCK_FRONT_55, carrying over
 * same-named state properties and block entity data. Each surrounding part block is replaced with
 * the default state of Blocks.f_50016_, but only where that exact part is found. The direction
 * must be read before the centre is replaced at the end, since every check depends on the centre's
 * current state.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.worm_industries.init.WormIndustriesModBlocks;
import net.mcreator.worm_industries.init.WormIndustriesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Keeps no data between calls; all work happens in the static execute method.
 */
public class DblockBackUpdate55Procedure {
	/**
	 * The double coordinates go straight into BlockPos constructors, so every offset below is
	 * added before the position is built. A centre whose direction is UP or DOWN matches no branch
	 * and only gets the final removal and drop.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each test builds its own anonymous helper to resolve the centre's direction. The eight
		// copies (an outer and an inner test in each of the four branches) are identical, so a
		// change to the lookup must be made in all of them.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// "facing" is tried first, and the pattern match only succeeds when that property
				// holds a Direction; a block with facing=EAST yields EAST here.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				// Reached only when there is no usable "facing". An Axis value is turned into the
				// direction pointing along that axis's positive side.
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// Fallback for blocks with neither property, which therefore take the NORTH
				// branch.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
			// Repeats the outer test on the same position with the same helper, so the body runs
			// under exactly the outer branch's condition.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
						return _dir;
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
				// In the NORTH branch the front piece sits three blocks along +z. It is only
				// converted while it is still the DESTROY_BLOCK_FRONT_55 variant, so a front that
				// is already normal is left untouched.
				if (world.m_8055_(new BlockPos(x, y, z + 3)).m_60734_() == WormIndustriesModBlocks.DESTROY_BLOCK_FRONT_55.get()) {
					// Swap the front block for its normal variant, keeping matching state properties and block entity data
					{
						BlockPos _bp = new BlockPos(x, y, z + 3);
						// Starts from the default state of the replacement block; matching
						// properties are then copied onto it one at a time.
						BlockState _bs = WormIndustriesModBlocks.DBLOCK_FRONT_55.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Iterates the property keys of the existing state, collected into a list
						// first so the loop walks a fixed snapshot.
						for (Property<?> _propertyOld : _bso.m_61148_().entrySet().stream()
								.map(Map.Entry::getKey).collect(Collectors.toList())) {
							// Looks the property up by name in the new block's own definition. A
							// name the new block lacks gives null and is skipped.
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									// The raw cast lets any value through at compile time. A value
									// the new property rejects throws, the exception is swallowed,
									// and that property keeps its default; for example, an old
									// facing of NORTH carries over only if the new block's
									// "facing" allows NORTH.
									_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyOld));
								} catch (Exception e) {
								}
						}
						// Captures the old block entity's data before the block is replaced,
						// because after the replacement the entity at this position is fetched
						// afresh.
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							// m_7651_ runs on the old entity only after its data has been taken,
							// and before the new state is written.
							_be.m_7651_();
						}
						// Writes the new state with flag 3, the same flag used for every write in
						// this method.
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							// Data is restored only when the new block has its own block entity. A
							// failure while loading it is ignored, so the swap still stands with
							// whatever the new entity holds.
							_be = world.m_7702_(_bp);
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
				}
				// The remaining parts form a 3-by-3 grid spaced two blocks apart across x and y
				// for this facing. With the centre at (10, 64, 10), UBR_55 is expected at (8, 66,
				// 10) and DBL_55 at (12, 62, 10). Each position is cleared only when it holds the
				// exact expected part, so unrelated blocks there survive.
				if (world.m_8055_(new BlockPos(x - 2, y + 2, z)).m_60734_() == WormIndustriesModBlocks.UBR_55.get())
					world.m_7731_(new BlockPos(x - 2, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == WormIndustriesModBlocks.UBM_55.get())
					world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(new BlockPos(x + 2, y + 2, z)).m_60734_() == WormIndustriesModBlocks.UBL_55.get())
					world.m_7731_(new BlockPos(x + 2, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == WormIndustriesModBlocks.MBR_55.get())
					world.m_7731_(new BlockPos(x - 2, y, z), Blocks.f_50016_.m_49966_(), 3);
				// The middle slot is not on the grid but one block along -z, and either the
				// MB_MOFF_55 or the MB_MON_55 variant there is cleared.
				if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == WormIndustriesModBlocks.MB_MOFF_55.get()
						|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == WormIndustriesModBlocks.MB_MON_55.get())
					world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == WormIndustriesModBlocks.MBL_55.get())
					world.m_7731_(new BlockPos(x + 2, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(new BlockPos(x - 2, y - 2, z)).m_60734_() == WormIndustriesModBlocks.DBR_55.get())
					world.m_7731_(new BlockPos(x - 2, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == WormIndustriesModBlocks.DBM_55.get())
					world.m_7731_(new BlockPos(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(new BlockPos(x + 2, y - 2, z)).m_60734_() == WormIndustriesModBlocks.DBL_55.get())
					world.m_7731_(new BlockPos(x + 2, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
			}
		} else if (new Object() {
			// SOUTH mirrors NORTH: the front is looked for at z-3, the middle slot is at z+1, and
			// the R and L parts swap sides of x.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
						return _dir;
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
				// Same conversion as the NORTH branch, but three blocks along -z instead of +z.
				if (world.m_8055_(new BlockPos(x, y, z - 3)).m_60734_() == WormIndustriesModBlocks.DESTROY_BLOCK_FRONT_55.get()) {
					// Swap the front block for its normal variant, keeping matching state properties and block entity data
					{
						BlockPos _bp = new BlockPos(x, y, z - 3);
						BlockState _bs = WormIndustriesModBlocks.DBLOCK_FRONT_55.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyOld : _bso.m_61148_().entrySet().stream()
								.map(Map.Entry::getKey).collect(Collectors.toList())) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyOld));
								} catch (Exception e) {
								}
						}
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_bp);
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
				}
				// Here the R parts sit at x+2 and the L parts at x-2, the reverse of the NORTH
				// layout.
				if (world.m_8055_(new BlockPos(x + 2, y + 2, z)).m_60734_() == WormIndustriesModBlocks.UBR_55.get())
					world.m_7731_(new BlockPos(x + 2, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == WormIndustriesModBlocks.UBM_55.get())
					world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(new BlockPos(x - 2, y + 2, z)).m_60734_() == WormIndustriesModBlocks.UBL_55.get())
					world.m_7731_(new BlockPos(x - 2, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == WormIndustriesModBlocks.MBR_55.get())
					world.m_7731_(new BlockPos(x + 2, y, z), Blocks.f_50016_.m_49966_(), 3);
				// For this facing the middle slot is one block along +z.
				if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == WormIndustriesModBlocks.MB_MOFF_55.get()
						|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == WormIndustriesModBlocks.MB_MON_55.get())
					world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == WormIndustriesModBlocks.MBL_55.get())
					world.m_7731_(new BlockPos(x - 2, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(new BlockPos(x + 2, y - 2, z)).m_60734_() == WormIndustriesModBlocks.DBR_55.get())
					world.m_7731_(new BlockPos(x + 2, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == WormIndustriesModBlocks.DBM_55.get())
					world.m_7731_(new BlockPos(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(new BlockPos(x - 2, y - 2, z)).m_60734_() == WormIndustriesModBlocks.DBL_55.get())
					world.m_7731_(new BlockPos(x - 2, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
			}
		} else if (new Object() {
			// WEST turns the grid into the y-z plane: the front is at x+3, the middle slot at x-1,
			// the R parts at z+2 and the L parts at z-2.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
						return _dir;
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
				// Same conversion as in the other branches, with the front three blocks along +x.
				if (world.m_8055_(new BlockPos(x + 3, y, z)).m_60734_() == WormIndustriesModBlocks.DESTROY_BLOCK_FRONT_55.get()) {
					// Swap the front block for its normal variant, keeping matching state properties and block entity data
					{
						BlockPos _bp = new BlockPos(x + 3, y, z);
						BlockState _bs = WormIndustriesModBlocks.DBLOCK_FRONT_55.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyOld : _bso.m_61148_().entrySet().stream()
								.map(Map.Entry::getKey).collect(Collectors.toList())) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyOld));
								} catch (Exception e) {
								}
						}
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_bp);
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
				}
				// With the centre at (10, 64, 10), UBR_55 is expected at (10, 66, 12) and DBL_55
				// at (10, 62, 8).
				if (world.m_8055_(new BlockPos(x, y + 2, z + 2)).m_60734_() == WormIndustriesModBlocks.UBR_55.get())
					world.m_7731_(new BlockPos(x, y + 2, z + 2), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == WormIndustriesModBlocks.UBM_55.get())
					world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(new BlockPos(x, y + 2, z - 2)).m_60734_() == WormIndustriesModBlocks.UBL_55.get())
					world.m_7731_(new BlockPos(x, y + 2, z - 2), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == WormIndustriesModBlocks.MBR_55.get())
					world.m_7731_(new BlockPos(x, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
				// For this facing the middle slot is one block along -x.
				if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == WormIndustriesModBlocks.MB_MOFF_55.get()
						|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == WormIndustriesModBlocks.MB_MON_55.get())
					world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == WormIndustriesModBlocks.MBL_55.get())
					world.m_7731_(new BlockPos(x, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(new BlockPos(x, y - 2, z + 2)).m_60734_() == WormIndustriesModBlocks.DBR_55.get())
					world.m_7731_(new BlockPos(x, y - 2, z + 2), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == WormIndustriesModBlocks.DBM_55.get())
					world.m_7731_(new BlockPos(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(new BlockPos(x, y - 2, z - 2)).m_60734_() == WormIndustriesModBlocks.DBL_55.get())
					world.m_7731_(new BlockPos(x, y - 2, z - 2), Blocks.f_50016_.m_49966_(), 3);
			}
		} else if (new Object() {
			// EAST mirrors WEST: the front is at x-3, the middle slot at x+1, the R parts at z-2
			// and the L parts at z+2.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
						return _dir;
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
				// The front is three blocks along -x for this facing.
				if (world.m_8055_(new BlockPos(x - 3, y, z)).m_60734_() == WormIndustriesModBlocks.DESTROY_BLOCK_FRONT_55.get()) {
					// Swap the front block for its normal variant, keeping matching state properties and block entity data
					{
						BlockPos _bp = new BlockPos(x - 3, y, z);
						BlockState _bs = WormIndustriesModBlocks.DBLOCK_FRONT_55.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyOld : _bso.m_61148_().entrySet().stream()
								.map(Map.Entry::getKey).collect(Collectors.toList())) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyOld));
								} catch (Exception e) {
								}
						}
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_bp);
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
				}
				// The R parts are now at z-2 and the L parts at z+2.
				if (world.m_8055_(new BlockPos(x, y + 2, z - 2)).m_60734_() == WormIndustriesModBlocks.UBR_55.get())
					world.m_7731_(new BlockPos(x, y + 2, z - 2), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == WormIndustriesModBlocks.UBM_55.get())
					world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(new BlockPos(x, y + 2, z + 2)).m_60734_() == WormIndustriesModBlocks.UBL_55.get())
					world.m_7731_(new BlockPos(x, y + 2, z + 2), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == WormIndustriesModBlocks.MBR_55.get())
					world.m_7731_(new BlockPos(x, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
				// For this facing the middle slot is one block along +x.
				if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == WormIndustriesModBlocks.MB_MOFF_55.get()
						|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == WormIndustriesModBlocks.MB_MON_55.get())
					world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == WormIndustriesModBlocks.MBL_55.get())
					world.m_7731_(new BlockPos(x, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(new BlockPos(x, y - 2, z - 2)).m_60734_() == WormIndustriesModBlocks.DBR_55.get())
					world.m_7731_(new BlockPos(x, y - 2, z - 2), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == WormIndustriesModBlocks.DBM_55.get())
					world.m_7731_(new BlockPos(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(new BlockPos(x, y - 2, z + 2)).m_60734_() == WormIndustriesModBlocks.DBL_55.get())
					world.m_7731_(new BlockPos(x, y - 2, z + 2), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		// Runs for every direction, including ones that matched no branch. It must come after the
		// direction checks because it replaces the very block they read.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// The drop is spawned only when the accessor is a full Level and m_5776_ returns false.
		// Otherwise the centre is still replaced but no item appears.
		if (world instanceof Level _level && !_level.m_5776_()) {
			// The item is created at the raw x, y and z with no offset added, and it holds a
			// single BRONZE_ITEM_DRILL_55.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WormIndustriesModItems.BRONZE_ITEM_DRILL_55.get()));
			// The value 10 is applied through m_32010_ before the entity is added, so it is
			// already in place when the item first appears.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
