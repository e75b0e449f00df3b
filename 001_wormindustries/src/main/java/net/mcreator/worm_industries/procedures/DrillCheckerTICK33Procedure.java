/*
 * Checks whether the multiblock drill centred at the given position is still complete, and
 * replaces the centre block with the destroyer block when it is not. The centre block's facing or
 * axis picks one of four layouts. Each layout reads a row one below the head, a main row at the
 * centre's height and a top row one above, and any mismatch clears a single validity flag. The
 * flag is tested only after all three rows are read, so one call may clear it several times but
 * swaps the block at most once.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.init.WormIndustriesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DrillCheckerTICK33Procedure {

/**
 * x, y and z are the centre block's coordinates, and every checked position is an offset from
 * them.
 */
public static void execute(LevelAccessor world, double x, double y, double z) {
{
boolean Run = false;
boolean Valid = false;
double SetY = 0;
Run = (true);
// Valid starts true and is only ever set false below, so the structure passes only if no row
// clears it.
Valid = (true);
 {
 // A "facing" property wins; otherwise an "axis" property becomes that axis's positive direction
 // (X gives EAST, Z gives SOUTH, Y gives UP); with neither, NORTH is assumed. UP matches no branch
 // below, so Valid stays true and nothing is swapped.
 Direction _dir = new Object() {
 public Direction getDirection(BlockPos pos) { 
 BlockState _bs = world.m_8055_(pos);
 Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
 if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dirProp) { 
 return _dirProp;
 } 
 _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
 if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis) {
 return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
 }
 return Direction.NORTH; }
 }.getDirection(new BlockPos(x, y, z));
 // Facing NORTH lays the drill along +z: back at z-1, front at z+1, head at z+2, left side at x+1
 // and right side at x-1. For a centre at (10, 64, 20) the head is at (10, 64, 22) and the block
 // under it at (10, 63, 22).
 if (_dir == Direction.NORTH) {
 if (Run) {
 SetY = y - 1;
//block below the drill head
 if (!(world.m_8055_(new BlockPos(x + 0, SetY, z + 2)).m_60734_() == WormIndustriesModBlocks.HEAD_DOWN_INV_33.get())) {
Valid = (false);
WormIndustriesMod.LOGGER.info("y-1");
}

 // The back and the head each accept either their off or their on block, so whether the drill is
 // running does not affect validity; every other part must match exactly.
 SetY = y + 0;
//main row: back, both sides, front and head
 if ((world.m_8055_(new BlockPos(x + 0, SetY, z - 1)).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_OFF_33.get() || (world.m_8055_(new BlockPos(x + 0, SetY, z - 1)).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_ON_33.get())) && (world.m_8055_(new BlockPos(x + 1, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.DRILL_MIDDLE_LEFT_33.get()) && (world.m_8055_(new BlockPos(x - 1, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.DRILL_MIDDLE_RIGHT_33.get()) && (world.m_8055_(new BlockPos(x + 0, SetY, z + 1)).m_60734_() == WormIndustriesModBlocks.DRILL_FRONT_33.get()) && (world.m_8055_(new BlockPos(x + 0, SetY, z + 2)).m_60734_() == WormIndustriesModBlocks.DRILL_HEAD_OFF_33.get() || (world.m_8055_(new BlockPos(x + 0, SetY, z + 2)).m_60734_() == WormIndustriesModBlocks.DRILL_HEAD_ON_33.get()))) {
} else
{
Valid = (false);
WormIndustriesMod.LOGGER.info("y+0");
}

 // The row fails if any one of its four blocks does not match, written as an OR of negated
 // matches.
 SetY = y + 1;
//top row above back, middle, front and head
 if ((!(world.m_8055_(new BlockPos(x + 0, SetY, z - 1)).m_60734_() == WormIndustriesModBlocks.BACK_INV_33.get())) || (!(world.m_8055_(new BlockPos(x + 0, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.DRILL_MIDDLE_UP_33.get())) || (!(world.m_8055_(new BlockPos(x + 0, SetY, z + 1)).m_60734_() == WormIndustriesModBlocks.FRONT_INV_33.get())) || (!(world.m_8055_(new BlockPos(x - 0, SetY, z + 2)).m_60734_() == WormIndustriesModBlocks.HEAD_UP_INV_33.get()))) {
 Valid = (false);
WormIndustriesMod.LOGGER.info("y+1");
}
}
} else if (_dir == Direction.SOUTH) {
 if (Run) {
 SetY = y - 1;
//block below the drill head
 if (!(world.m_8055_(new BlockPos(x + 0, SetY, z - 2)).m_60734_() == WormIndustriesModBlocks.HEAD_DOWN_INV_33.get())) {
Valid = (false);
}

 SetY = y + 0;
//main row: back, both sides, front and head
 if ((world.m_8055_(new BlockPos(x + 0, SetY, z + 1)).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_OFF_33.get() || (world.m_8055_(new BlockPos(x + 0, SetY, z + 1)).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_ON_33.get())) && (world.m_8055_(new BlockPos(x - 1, SetY, z - 0)).m_60734_() == WormIndustriesModBlocks.DRILL_MIDDLE_LEFT_33.get()) && (world.m_8055_(new BlockPos(x + 1, SetY, z - 0)).m_60734_() == WormIndustriesModBlocks.DRILL_MIDDLE_RIGHT_33.get()) && (world.m_8055_(new BlockPos(x + 0, SetY, z - 1)).m_60734_() == WormIndustriesModBlocks.DRILL_FRONT_33.get()) && (world.m_8055_(new BlockPos(x + 0, SetY, z - 2)).m_60734_() == WormIndustriesModBlocks.DRILL_HEAD_OFF_33.get() || (world.m_8055_(new BlockPos(x + 0, SetY, z - 2)).m_60734_() == WormIndustriesModBlocks.DRILL_HEAD_ON_33.get()))) {
} else
{
Valid = (false);
}

 SetY = y + 1;
//top row above back, middle, front and head
 if ((!(world.m_8055_(new BlockPos(x + 0, SetY, z + 1)).m_60734_() == WormIndustriesModBlocks.BACK_INV_33.get())) || (!(world.m_8055_(new BlockPos(x + 0, SetY, z - 0)).m_60734_() == WormIndustriesModBlocks.DRILL_MIDDLE_UP_33.get())) || (!(world.m_8055_(new BlockPos(x + 0, SetY, z - 1)).m_60734_() == WormIndustriesModBlocks.FRONT_INV_33.get())) || (!(world.m_8055_(new BlockPos(x + 0, SetY, z - 2)).m_60734_() == WormIndustriesModBlocks.HEAD_UP_INV_33.get()))) {
 Valid = (false);
}
}
} else if (_dir == Direction.WEST) {
 if (Run) {
 SetY = y - 1;
//block below the drill head
 if (!(world.m_8055_(new BlockPos(x + 2, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.HEAD_DOWN_INV_33.get())) {
Valid = (false);
WormIndustriesMod.LOGGER.info("y-1");
}

 SetY = y + 0;
//main row: back, both sides, front and head
 if ((world.m_8055_(new BlockPos(x - 1, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_OFF_33.get() || (world.m_8055_(new BlockPos(x - 1, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_ON_33.get())) && (world.m_8055_(new BlockPos(x + 0, SetY, z - 1)).m_60734_() == WormIndustriesModBlocks.DRILL_MIDDLE_LEFT_33.get()) && (world.m_8055_(new BlockPos(x + 0, SetY, z + 1)).m_60734_() == WormIndustriesModBlocks.DRILL_MIDDLE_RIGHT_33.get()) && (world.m_8055_(new BlockPos(x + 1, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.DRILL_FRONT_33.get()) && (world.m_8055_(new BlockPos(x + 2, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.DRILL_HEAD_OFF_33.get() || (world.m_8055_(new BlockPos(x + 2, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.DRILL_HEAD_ON_33.get()))) {
} else
{
Valid = (false);
WormIndustriesMod.LOGGER.info("y+0");
}

 SetY = y + 1;
//top row above back, middle, front and head
 if ((!(world.m_8055_(new BlockPos(x - 1, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.BACK_INV_33.get())) || (!(world.m_8055_(new BlockPos(x + 0, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.DRILL_MIDDLE_UP_33.get())) || (!(world.m_8055_(new BlockPos(x + 1, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.FRONT_INV_33.get())) || (!(world.m_8055_(new BlockPos(x + 2, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.HEAD_UP_INV_33.get()))) {
 Valid = (false);
WormIndustriesMod.LOGGER.info("y+1");
}
}
} else if (_dir == Direction.EAST) {
if (Run) {
 SetY = y - 1;
//block below the drill head
 if (!(world.m_8055_(new BlockPos(x - 2, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.HEAD_DOWN_INV_33.get())) {
Valid = (false);
}

 SetY = y + 0;
//main row: back, both sides, front and head
 if ((world.m_8055_(new BlockPos(x + 1, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_OFF_33.get() || (world.m_8055_(new BlockPos(x + 1, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_ON_33.get())) && (world.m_8055_(new BlockPos(x - 0, SetY, z + 1)).m_60734_() == WormIndustriesModBlocks.DRILL_MIDDLE_LEFT_33.get()) && (world.m_8055_(new BlockPos(x - 0, SetY, z - 1)).m_60734_() == WormIndustriesModBlocks.DRILL_MIDDLE_RIGHT_33.get()) && (world.m_8055_(new BlockPos(x - 1, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.DRILL_FRONT_33.get()) && (world.m_8055_(new BlockPos(x - 2, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.DRILL_HEAD_OFF_33.get() || (world.m_8055_(new BlockPos(x - 2, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.DRILL_HEAD_ON_33.get()))) {
} else
{
Valid = (false);
}

 SetY = y + 1;
//top row above back, middle, front and head
 if ((!(world.m_8055_(new BlockPos(x + 1, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.BACK_INV_33.get())) || (!(world.m_8055_(new BlockPos(x - 0, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.DRILL_MIDDLE_UP_33.get())) || (!(world.m_8055_(new BlockPos(x - 1, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.FRONT_INV_33.get())) || (!(world.m_8055_(new BlockPos(x - 2, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.HEAD_UP_INV_33.get()))) {
 Valid = (false);
}
}
}
}
// The swap waits until every row of the chosen layout has been read, so a failure in any row leads
// to the same single replacement.
if (!Valid){
{
//swap this block for the destroyer, keeping matching properties and block entity data
BlockPos pos = new BlockPos(x, y, z);
// This starts from the destroyer's default state and copies each old property whose name also
// exists on the new block. A value the new property rejects throws, is ignored, and leaves that
// property at its default.
BlockState newState = (WormIndustriesModBlocks.DRILL_DESTROYER_33.get()).m_49966_();
BlockState oldState = world.m_8055_(pos);
for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
Property prop = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
if (prop != null && newState.m_61143_(prop) != null) {
try {
newState = (BlockState) newState.m_61124_(prop, entry.getValue());
} catch (Exception ignored) {
}
}
}
// The old block entity's full data is saved and the entity marked removed before the block is
// replaced. The data is then loaded into whatever block entity exists at the same position
// afterwards; if there is none, the data is dropped.
BlockEntity blockEntity = world.m_7702_(pos);
CompoundTag savedTag = null;
if (blockEntity != null) {
savedTag = blockEntity.m_187480_();
blockEntity.m_7651_();
}
// Flag 3 updates neighbouring blocks and also sends the change to clients.
world.m_7731_(pos, newState, 3);
if (savedTag != null) {
blockEntity = world.m_7702_(pos);
if (blockEntity != null) {
try {
blockEntity.m_142466_(savedTag);
} catch (Exception ignored) {
}
}
}
}}}
}
}
