/*
 * Builds a fixed arrangement of the mod's blocks around (x, y, z) and tries to turn each one to
 * face north, filling parts of a box that spans x-2..x+2, y-2..y+2 and z..z+6. The single static
 * method moves a Z cursor through three slices (z+1, z+4 and z+6) and, inside each, a Y cursor
 * from the bottom layer up. For each cell it first writes the block's default state, then reads it
 * back and rewrites it with its facing or axis property set. Three cells on row z are written only
 * when the block already there is not one of a few listed types. After the slices, two more blocks
 * go into the centre column at height y, and a short log banner is written when the world is
 * server-side and the saved debug flag is on.
 */
package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.init.WormIndustriesModBlocks;
import net.mcreator.worm_industries.network.WormIndustriesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no fields, so nothing carries over between calls; every run depends only on the arguments
 * and on what is already in the world at the target cells.
 */
public class PlaceBlockNorth55Procedure {
	/**
	 * The world must accept block writes, since every step calls setBlock on it. The coordinates
	 * act as the reference point, and all positions are fixed offsets from them. As an example
	 * origin used below, x=100, y=64, z=200 gives slices at z 201, 204 and 206 and layers at y 62
	 * to 66.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Guards every section below; it is set to true before any check and never reassigned, so
		// each guarded section runs on every call.
		boolean Place = false;
		// SetX, SetY and SetZ act as a moving cursor: SetZ picks the current slice, SetY the
		// current layer, and each placement adds a small fixed offset to them.
		double SetX = 0;
		double SetY = 0;
		double SetZ = 0;
		// Used only to build the debug log line at the end; it has no effect on what is placed.
		String drill = "";
		//Starting at bottom and going up
		drill = "Drill55";
		// Because this is the only assignment, none of the following if (Place) tests can be
		// false.
		Place = true;
		if (Place) { // Z0
			// First slice. SetZ+1, SetZ and SetZ-1 cover rows z+2, z+1 and z; for the example
			// origin that is 202, 201 and 200, and 200 is the northmost row because north is
			// toward negative Z.
			SetZ = z + 1;
			if (Place) { // Y0
				// Bottom layer, two below the origin: y=62 for the example.
				SetY = y - 2;
				if (Place) { // Bottom+2 - North
					// Flag 3 combines the block-update and send-to-clients flags of setBlock, so
					// neighbours react and players see the change. This first write always uses
					// the block's default state, and the block that follows then adjusts its
					// orientation. Example: (102, 62, 201).
					world.m_7731_(new BlockPos(x + 2, SetY, SetZ + 0), WormIndustriesModBlocks.DBL_55A.get().m_49966_(), 3);
					{
						  // This orientation step follows every placement in the method, with only
						  // the position changing. It prefers a property named "facing" and falls
						  // back to one named "axis"; if the block has neither, or neither accepts
						  // the wanted value, the default state written just above stays as it is.
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x + 2, SetY, SetZ + 0);
						  // The state is read back from the world rather than built from the
						  // registry object, so the property lookup and setValue act on the block
						  // that is actually at the cell now.
						  BlockState state = world.m_8055_(pos);
						  // The state definition returns null when the block has no property with
						  // this name; the instanceof test below is then false, and control moves
						  // to the axis fallback.
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  // A facing property that cannot hold NORTH, for example one limited to
						  // up and down, is treated like a missing one, so the code tries "axis"
						  // instead of throwing on setValue.
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    // This second write at the same cell again uses flag 3, so neighbours
						    // are notified a second time with the rotated state.
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    // NORTH's axis is Z, so a block that exposes an axis property is laid
						    // along the north-south line instead of being given a facing.
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    // The cast to an Axis property is unchecked; only the contains test on
						    // the Z axis keeps setValue from receiving a value the property does
						    // not list.
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
					// Middle column, one row south of the slice: (100, 62, 202) for the example
					// origin.
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ + 1), WormIndustriesModBlocks.DBM_55A.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x + 0, SetY, SetZ + 1);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
					// Middle column on the slice row itself: (100, 62, 201).
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ + 0), WormIndustriesModBlocks.DBM_55B.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x + 0, SetY, SetZ + 0);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
					// Middle column on row z: (100, 62, 200). It completes a three-cell run from z
					// to z+2 along the centre line of the bottom layer.
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ - 1), WormIndustriesModBlocks.DBM_55C.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x + 0, SetY, SetZ - 1);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
					// Mirror of the x+2 block on the other side: (98, 62, 201). This layer ends up
					// with five blocks, with the x+1 and x-1 cells left as they are.
					world.m_7731_(new BlockPos(x - 2, SetY, SetZ + 0), WormIndustriesModBlocks.DBR_55A.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x - 2, SetY, SetZ + 0);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
				}
				// Second layer, y-1 (63 for the example). Unlike the bottom layer, the middle
				// three cells use row z (SetZ-1) instead of the slice row.
				SetY = y - 1;
				if (Place) { // Bottom+1 - North
					// Outer block on the x+2 side at the slice row: (102, 63, 201).
					world.m_7731_(new BlockPos(x + 2, SetY, SetZ + 0), WormIndustriesModBlocks.MBL_55C.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x + 2, SetY, SetZ + 0);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
					// Row z, one step toward +x: (101, 63, 200). This and the x-1 cell below are
					// always written, unlike the centre cell between them.
					world.m_7731_(new BlockPos(x + 1, SetY, SetZ - 1), WormIndustriesModBlocks.MBM_55G.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x + 1, SetY, SetZ - 1);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
					// Each test reads the current block at (x, y-1, z) again; the centre is
					// replaced only if it is neither MB_MOFF_55 nor MBM_55E. Example: if (100, 63,
					// 200) already holds MBM_55E, both the block and its existing state, including
					// its orientation, are kept.
					if (!(world.m_8055_(new BlockPos(x + 0, SetY, SetZ - 1)).m_60734_() == WormIndustriesModBlocks.MB_MOFF_55.get())) {
						if (!(world.m_8055_(new BlockPos(x + 0, SetY, SetZ - 1)).m_60734_() == WormIndustriesModBlocks.MBM_55E.get())) {
							// Reached only when both tests above pass, so on a cell holding any
							// other block, air included, MBM_55H replaces what was there.
							world.m_7731_(new BlockPos(x + 0, SetY, SetZ - 1), WormIndustriesModBlocks.MBM_55H.get().m_49966_(), 3);
							{
								  Direction dir = Direction.NORTH;
								  BlockPos pos = new BlockPos(x + 0, SetY, SetZ - 1);
								  BlockState state = world.m_8055_(pos);
								  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
								  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
								    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
								  } else {
								    prop = state.m_60734_().m_49965_().m_61081_("axis");
								    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
								      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
								  }
								}
						}
					}
					// Row z, one step toward -x: (99, 63, 200).
					world.m_7731_(new BlockPos(x - 1, SetY, SetZ - 1), WormIndustriesModBlocks.MBM_55I.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x - 1, SetY, SetZ - 1);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
					// Outer block on the x-2 side at the slice row: (98, 63, 201). The cell (100,
					// 63, 201) in this layer is not written.
					world.m_7731_(new BlockPos(x - 2, SetY, SetZ + 0), WormIndustriesModBlocks.MBR_55C.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x - 2, SetY, SetZ + 0);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
				}
				// Third layer, at the origin height (64 for the example). It uses the same five
				// cells as the y-1 layer with a different block set.
				SetY = y + 0;
				if (Place) { // Middle+0 - North
					// (102, 64, 201) for the example origin.
					world.m_7731_(new BlockPos(x + 2, SetY, SetZ + 0), WormIndustriesModBlocks.MBL_55B.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x + 2, SetY, SetZ + 0);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
					// (101, 64, 200) for the example origin.
					world.m_7731_(new BlockPos(x + 1, SetY, SetZ - 1), WormIndustriesModBlocks.MBM_55D.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x + 1, SetY, SetZ - 1);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
					// This centre cell has four exclusions, more than the layers above and below
					// it: MB_MON_55, MB_MOFF_55, MBM_55E and MBM_55E_ON. The nested ifs
					// short-circuit, so a match at any level skips the rest. Example: if (100, 64,
					// 200) holds MBM_55E_ON, nothing is written there.
					if (!(world.m_8055_(new BlockPos(x + 0, SetY, SetZ - 1)).m_60734_() == WormIndustriesModBlocks.MB_MON_55.get())) {
						if (!(world.m_8055_(new BlockPos(x + 0, SetY, SetZ - 1)).m_60734_() == WormIndustriesModBlocks.MB_MOFF_55.get())) {
							if (!(world.m_8055_(new BlockPos(x + 0, SetY, SetZ - 1)).m_60734_() == WormIndustriesModBlocks.MBM_55E.get())) {
								if (!(world.m_8055_(new BlockPos(x + 0, SetY, SetZ - 1)).m_60734_() == WormIndustriesModBlocks.MBM_55E_ON.get())) {
									// MBM_55E is one of its own exclusions, so running the method
									// again over a finished build leaves this block untouched, and
									// it is rotated only on the run that first places it.
									world.m_7731_(new BlockPos(x + 0, SetY, SetZ - 1), WormIndustriesModBlocks.MBM_55E.get().m_49966_(), 3);
									{
										  Direction dir = Direction.NORTH;
										  BlockPos pos = new BlockPos(x + 0, SetY, SetZ - 1);
										  BlockState state = world.m_8055_(pos);
										  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
										  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
										    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
										  } else {
										    prop = state.m_60734_().m_49965_().m_61081_("axis");
										    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
										      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
										  }
										}
								}
							}
						}
					}
					// (99, 64, 200) for the example origin.
					world.m_7731_(new BlockPos(x - 1, SetY, SetZ - 1), WormIndustriesModBlocks.MBM_55F.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x - 1, SetY, SetZ - 1);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
					// (98, 64, 201). The cell (100, 64, 201) in this layer is filled only later by
					// the back block in the last section.
					world.m_7731_(new BlockPos(x - 2, SetY, SetZ + 0), WormIndustriesModBlocks.MBR_55B.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x - 2, SetY, SetZ + 0);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
				}
				// Fourth layer, y+1 (65 for the example), with the same five-cell pattern as the
				// two layers below.
				SetY = y + 1;
				if (Place) { // Top-1 - North
					// (102, 65, 201) for the example origin.
					world.m_7731_(new BlockPos(x + 2, SetY, SetZ + 0), WormIndustriesModBlocks.MBL_55A.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x + 2, SetY, SetZ + 0);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
					// (101, 65, 200) for the example origin.
					world.m_7731_(new BlockPos(x + 1, SetY, SetZ - 1), WormIndustriesModBlocks.MBM_55A.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x + 1, SetY, SetZ - 1);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
					// Only MB_MOFF_55 and MBM_55E are excluded here, as on the y-1 layer; an
					// MB_MON_55 or MBM_55E_ON block in this cell is replaced by MBM_55B.
					if (!(world.m_8055_(new BlockPos(x + 0, SetY, SetZ - 1)).m_60734_() == WormIndustriesModBlocks.MB_MOFF_55.get())) {
						if (!(world.m_8055_(new BlockPos(x + 0, SetY, SetZ - 1)).m_60734_() == WormIndustriesModBlocks.MBM_55E.get())) {
							// Reached only when the block at (100, 65, 200) is neither excluded
							// type.
							world.m_7731_(new BlockPos(x + 0, SetY, SetZ - 1), WormIndustriesModBlocks.MBM_55B.get().m_49966_(), 3);
							{
								  Direction dir = Direction.NORTH;
								  BlockPos pos = new BlockPos(x + 0, SetY, SetZ - 1);
								  BlockState state = world.m_8055_(pos);
								  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
								  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
								    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
								  } else {
								    prop = state.m_60734_().m_49965_().m_61081_("axis");
								    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
								      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
								  }
								}
						}
					}
					// (99, 65, 200) for the example origin.
					world.m_7731_(new BlockPos(x - 1, SetY, SetZ - 1), WormIndustriesModBlocks.MBM_55C.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x - 1, SetY, SetZ - 1);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
					// (98, 65, 201) for the example origin.
					world.m_7731_(new BlockPos(x - 2, SetY, SetZ + 0), WormIndustriesModBlocks.MBR_55A.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x - 2, SetY, SetZ + 0);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
				}
				// Top layer, y+2 (66 for the example). It uses exactly the five cells of the
				// bottom layer, so the top and bottom outlines of this slice match.
				SetY = y + 2;
				if (Place) { // Top+2 - North
					// (102, 66, 201) for the example origin.
					world.m_7731_(new BlockPos(x + 2, SetY, SetZ + 0), WormIndustriesModBlocks.UBL_55A.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x + 2, SetY, SetZ + 0);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
					// (100, 66, 202), the south end of the top centre run.
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ + 1), WormIndustriesModBlocks.UBM_55A.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x + 0, SetY, SetZ + 1);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
					// (100, 66, 201) for the example origin.
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ + 0), WormIndustriesModBlocks.UBM_55B.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x + 0, SetY, SetZ + 0);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
					// (100, 66, 200), the north end of the top centre run. Unlike the middle
					// layers, no check is made here, so whatever is in this cell is overwritten.
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ - 1), WormIndustriesModBlocks.UBM_55C.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x + 0, SetY, SetZ - 1);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
					// (98, 66, 201) for the example origin.
					world.m_7731_(new BlockPos(x - 2, SetY, SetZ + 0), WormIndustriesModBlocks.UBR_55A.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x - 2, SetY, SetZ + 0);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
				}
			} // Z0
			// Second slice, three rows further south; the example gives 204, covering rows 203 to
			// 205. Row z+3 (SetZ-1) is used only on the top and bottom layers of this slice.
			SetZ = z + 4;
			if (Place) { // Z1
				// Bottom layer again, y-2; SetY is reset because the previous slice left it at
				// y+2.
				SetY = y - 2;
				if (Place) { // Bottom+2 - Center
					// (102, 62, 204) for the example origin.
					world.m_7731_(new BlockPos(x + 2, SetY, SetZ + 0), WormIndustriesModBlocks.DFL_55A.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x + 2, SetY, SetZ + 0);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
					// (100, 62, 205), the south end of this slice's bottom centre run.
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ + 1), WormIndustriesModBlocks.DFM_55A.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x + 0, SetY, SetZ + 1);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
					// (100, 62, 204) for the example origin.
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ + 0), WormIndustriesModBlocks.DFM_55B.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x + 0, SetY, SetZ + 0);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
					// (100, 62, 203), the north end of the run; no existing-block check is made in
					// this slice.
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ - 1), WormIndustriesModBlocks.DFM_55C.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x + 0, SetY, SetZ - 1);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
					// (98, 62, 204) for the example origin.
					world.m_7731_(new BlockPos(x - 2, SetY, SetZ + 0), WormIndustriesModBlocks.DFR_55A.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x - 2, SetY, SetZ + 0);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
				}
				// y-1 here writes only three blocks: the two outer cells on the slice row and the
				// centre on row z+5. The centre cells (100, 63, 204) and (100, 63, 203) are not
				// touched.
				SetY = y - 1;
				if (Place) { // Bottom+1 - Center
					// (102, 63, 204) for the example origin.
					world.m_7731_(new BlockPos(x + 2, SetY, SetZ + 0), WormIndustriesModBlocks.MFL_55C.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x + 2, SetY, SetZ + 0);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
					// (100, 63, 205), one row south of the slice; the centre column in the middle
					// layers of this slice sits on SetZ+1, not on SetZ-1 as in the first slice.
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ + 1), WormIndustriesModBlocks.MFM_55C.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x + 0, SetY, SetZ + 1);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
					// (98, 63, 204) for the example origin.
					world.m_7731_(new BlockPos(x - 2, SetY, SetZ + 0), WormIndustriesModBlocks.MFR_55C.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x - 2, SetY, SetZ + 0);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
				}
				// Same three-cell pattern at y; the centre (100, 64, 204) is left for the front
				// block placed in the last section.
				SetY = y + 0;
				if (Place) { // Middle+0 - Center
					// (102, 64, 204) for the example origin.
					world.m_7731_(new BlockPos(x + 2, SetY, SetZ + 0), WormIndustriesModBlocks.MFL_55B.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x + 2, SetY, SetZ + 0);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
					// (100, 64, 205) for the example origin.
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ + 1), WormIndustriesModBlocks.MFM_55B.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x + 0, SetY, SetZ + 1);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
					// (98, 64, 204) for the example origin.
					world.m_7731_(new BlockPos(x - 2, SetY, SetZ + 0), WormIndustriesModBlocks.MFR_55B.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x - 2, SetY, SetZ + 0);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
				}
				// y+1 layer of the second slice, again with three cells.
				SetY = y + 1;
				if (Place) { // Top-1 - Center
					// (102, 65, 204) for the example origin.
					world.m_7731_(new BlockPos(x + 2, SetY, SetZ + 0), WormIndustriesModBlocks.MFL_55A.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x + 2, SetY, SetZ + 0);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
					// (100, 65, 205) for the example origin.
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ + 1), WormIndustriesModBlocks.MFM_55A.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x + 0, SetY, SetZ + 1);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
					// (98, 65, 204) for the example origin.
					world.m_7731_(new BlockPos(x - 2, SetY, SetZ + 0), WormIndustriesModBlocks.MFR_55A.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x - 2, SetY, SetZ + 0);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
				}
				// Top layer of the second slice, with the same five cells as its bottom layer.
				SetY = y + 2;
				if (Place) { // Top+2 - Center
					// (102, 66, 204) for the example origin.
					world.m_7731_(new BlockPos(x + 2, SetY, SetZ + 0), WormIndustriesModBlocks.UFL_55A.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x + 2, SetY, SetZ + 0);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
					// (100, 66, 205) for the example origin.
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ + 1), WormIndustriesModBlocks.UFM_55A.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x + 0, SetY, SetZ + 1);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
					// (100, 66, 204) for the example origin.
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ + 0), WormIndustriesModBlocks.UFM_55B.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x + 0, SetY, SetZ + 0);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
					// (100, 66, 203) for the example origin.
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ - 1), WormIndustriesModBlocks.UFM_55C.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x + 0, SetY, SetZ - 1);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
					// (98, 66, 204) for the example origin.
					world.m_7731_(new BlockPos(x - 2, SetY, SetZ + 0), WormIndustriesModBlocks.UFR_55A.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x - 2, SetY, SetZ + 0);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
				}
			} // Z1
			// Last slice, a single row at z+6 (206 for the example), which is the southern edge of
			// the footprint. Only three layers are filled here: y-2, y and y+2.
			SetZ = z + 6;
			if (Place) { // Z2 - South
				// Bottom layer of the single-row slice, y-2.
				SetY = y - 2;
				if (Place) { // Bottom+2 - South
					// (102, 62, 206) for the example origin.
					world.m_7731_(new BlockPos(x + 2, SetY, SetZ + 0), WormIndustriesModBlocks.DHL_55A.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x + 2, SetY, SetZ + 0);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
					// (100, 62, 206); this slice has no SetZ+1 or SetZ-1 cells, so each layer
					// writes exactly three blocks.
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ + 0), WormIndustriesModBlocks.DHM_55A.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x + 0, SetY, SetZ + 0);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
					// (98, 62, 206) for the example origin.
					world.m_7731_(new BlockPos(x - 2, SetY, SetZ + 0), WormIndustriesModBlocks.DHR_55A.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x - 2, SetY, SetZ + 0);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
				}
				// Jumps straight from y-2 to y, so nothing is written in this row at y-1.
				SetY = y + 0;
				if (Place) { // Middle+0 - South
					// (102, 64, 206) for the example origin.
					world.m_7731_(new BlockPos(x + 2, SetY, SetZ + 0), WormIndustriesModBlocks.MHL_55A.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x + 2, SetY, SetZ + 0);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
					// (100, 64, 206) for the example origin.
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ + 0), WormIndustriesModBlocks.MHM_55A.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x + 0, SetY, SetZ + 0);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
					// (98, 64, 206) for the example origin.
					world.m_7731_(new BlockPos(x - 2, SetY, SetZ + 0), WormIndustriesModBlocks.MHR_55A.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x - 2, SetY, SetZ + 0);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
				}
				// Jumps from y to y+2, so the y+1 cells in this row are also left as they are.
				SetY = y + 2;
				if (Place) { // Top+2 - South
					// (102, 66, 206) for the example origin.
					world.m_7731_(new BlockPos(x + 2, SetY, SetZ + 0), WormIndustriesModBlocks.UHL_55A.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x + 2, SetY, SetZ + 0);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
					// (100, 66, 206) for the example origin.
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ + 0), WormIndustriesModBlocks.UHM_55A.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x + 0, SetY, SetZ + 0);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
					// (98, 66, 206) for the example origin.
					world.m_7731_(new BlockPos(x - 2, SetY, SetZ + 0), WormIndustriesModBlocks.UHR_55A.get().m_49966_(), 3);
					{
						  Direction dir = Direction.NORTH;
						  BlockPos pos = new BlockPos(x - 2, SetY, SetZ + 0);
						  BlockState state = world.m_8055_(pos);
						  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
						  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
						    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
						  } else {
						    prop = state.m_60734_().m_49965_().m_61081_("axis");
						    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
						      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
						  }
						}
				}
			} // Z2
		}
		// Runs after all three slices, so when these two blocks are written, and their neighbour
		// updates fire, every other block of the structure is already in the world.
		if (Place) { // Revisiting Z0 - North - Placing the back
			// SetX is first given a value here; the slice loops above add their x offsets to x
			// directly.
			SetX = x + 0;
			SetY = y + 0;
			// Back to the first slice row, z+1 (201 for the example).
			SetZ = z + 1;
			// Target (100, 64, 201), a cell that the first slice's y layer left empty, so this
			// write does not replace a block placed earlier in the same call.
			world.m_7731_(new BlockPos(SetX, SetY, SetZ), WormIndustriesModBlocks.BACK_CHECKER_55.get().m_49966_(), 3);
			{
				  Direction dir = Direction.NORTH;
				  BlockPos pos = new BlockPos(SetX, SetY, SetZ);
				  BlockState state = world.m_8055_(pos);
				  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
				  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
				    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
				  } else {
				    prop = state.m_60734_().m_49965_().m_61081_("axis");
				    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
				      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
				  }
				}
			// Only SetZ moves; SetX and SetY stay at x and y, so the second block sits three rows
			// further south in the same column.
			SetZ = z + 4;
			// Target (100, 64, 204), the centre cell that the second slice's y layer skipped.
			world.m_7731_(new BlockPos(SetX, SetY, SetZ), WormIndustriesModBlocks.FRONT_HEAD_CHECKER_55.get().m_49966_(), 3);
			{
				  Direction dir = Direction.NORTH;
				  BlockPos pos = new BlockPos(SetX, SetY, SetZ);
				  BlockState state = world.m_8055_(pos);
				  Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
				  if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(dir)) {
				    world.m_7731_(pos, state.m_61124_(directionProp, dir), 3);
				  } else {
				    prop = state.m_60734_().m_49965_().m_61081_("axis");
				    if (prop instanceof EnumProperty<?> enumProp && enumProp.m_6908_().contains(dir.m_122434_()))
				      world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) enumProp, dir.m_122434_()), 3);
				  }
				}
		}
		// isClientSide is tested first, so on a client world the short-circuit skips the
		// map-variable lookup and nothing is logged. On the server, logging happens only when the
		// saved Drill_debug flag is true.
		if (!world.m_5776_() && WormIndustriesModVariables.MapVariables.get(world).Drill_debug == true) {
			// The dashed lines above and below frame the entry so that it can be picked out among
			// other log output.
			WormIndustriesMod.LOGGER.info("----------------------------------------------------------------------------------------------------");
			WormIndustriesMod.LOGGER.info("009b");
			WormIndustriesMod.LOGGER.info("PlaceBlockNorth55: ");
			// The label set at the start is joined with a fixed suffix; with the current value
			// this logs "Drill55 executed: ".
			WormIndustriesMod.LOGGER.info(("" + drill + " executed: "));
			WormIndustriesMod.LOGGER.info("PlaceBlockNorth55 (itself)");
			WormIndustriesMod.LOGGER.info("----------------------------------------------------------------------------------------------------");
		}
	}
}
