/*
 * Checks whether a multiblock built around a single middle part is still whole, and tears it down
 * when it is not. The middle block's own facing picks one of four horizontal layouts. That facing
 * is read from its "facing" property, or else its "axis" property, and defaults to NORTH. Each
 * layout compares 24 fixed offsets against specific part blocks: a ring seven blocks wide and
 * seven tall, plus spots one block either side of centre on its top and bottom rows. A single
 * mismatch clears the shared Valid flag. Three spots on the line through the middle then become
 * back, front and head destroyer blocks turned to the middle's facing, and the middle itself
 * becomes MIDDLE_DESTROYER_77 last. Each of the four swaps keeps same-named state properties and
 * carries saved block entity data into the new block.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.init.WormIndustriesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds one static entry point and keeps no state between calls; every value the check uses is a
 * local of execute, so separate calls for different middle blocks cannot interfere.
 */
public class MiddleChecker77TICKProcedure {
   // Checks the frame around this middle block for its facing; if any part is missing,
   // the back, front and head parts and this block are swapped for their destroyer blocks.
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // SetY is reassigned before each row of checks to that row's absolute height, from y - 3 at
      // the bottom to y + 3 at the top. The horizontal offsets of a row are added separately
      // inside each lookup.
      double SetY = 0.0;
      double AirCount = 0.0;
      double SolidCount = 0.0;
      double MyY = 0.0;
      double MyX = 0.0;
      double MyZ = 0.0;
      boolean Run = false;
      boolean Air = false;
      boolean Solid = false;
      boolean Place = false;
      boolean Valid = false;
      // Valid starts true and is only ever cleared, never set back. One mismatching spot in any
      // row is therefore enough to trigger all four replacements. If the facing matches none of
      // the four horizontal branches, Valid stays true and the world is left untouched.
      Valid = true;
      // Run is set true here and not changed afterwards, so each branch's block of row checks runs
      // whenever that branch's facing matches.
      Run = true;
      // The facing resolver is rebuilt at each use and always reads the middle block at (x, y, z).
      // It returns the "facing" value when that is a Direction. Otherwise it returns the positive
      // end of the "axis" value, and it defaults to NORTH when neither property yields one. A
      // block with no such property therefore takes the NORTH layout, while a vertical axis gives
      // an upward direction that matches none of the four branches.
      if (new Object() {
         public Direction getDirection(BlockPos pos) {
            BlockState _bs = world.m_8055_(pos);
            Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
            if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
               return _dir;
            } else {
               // Only reached when "facing" is absent or holds something other than a Direction.
               // The Axis pattern test likewise rejects an "axis" property of another type, which
               // ends in the NORTH default.
               property = _bs.m_60734_().m_49965_().m_61081_("axis");
               return property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis
                  ? Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE)
                  : Direction.NORTH;
            }
         }
      }.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
         // In the NORTH layout the DML, MML and UML parts sit three blocks toward +x, the DMR, MMR
         // and UMR parts three toward -x, and the DMM_77A and UMM_77A spots one toward +z.
         // Example: for a middle at (10, 64, 20) the bottom row is at y 61. There (13, 61, 20)
         // must be DML_77B, (12, 61, 20) DML_77C, (10, 61, 21) DMM_77A, (10, 61, 20) DMM_77B, (10,
         // 61, 19) DMM_77C, (8, 61, 20) DMR_77C and (7, 61, 20) DMR_77B.
         if (Run) {
            SetY = y - 3.0;
            // Each row is one condition joined by ||, so evaluation stops at the first mismatching
            // spot in that row. The later rows are still evaluated, since a failing row only
            // clears Valid and does not leave the branch.
            if (!(world.m_8055_(new BlockPos(x + 3.0, SetY, z + 0.0)).m_60734_() == WormIndustriesModBlocks.DML_77B.get())
               || !(
                  world.m_8055_(new BlockPos(x + 2.0, SetY, z + 0.0)).m_60734_()
                     == WormIndustriesModBlocks.DML_77C.get()
               )
               || !(
                  world.m_8055_(new BlockPos(x + 0.0, SetY, z + 1.0)).m_60734_()
                     == WormIndustriesModBlocks.DMM_77A.get()
               )
               || !(
                  world.m_8055_(new BlockPos(x + 0.0, SetY, z + 0.0)).m_60734_()
                     == WormIndustriesModBlocks.DMM_77B.get()
               )
               || !(
                  world.m_8055_(new BlockPos(x + 0.0, SetY, z - 1.0)).m_60734_()
                     == WormIndustriesModBlocks.DMM_77C.get()
               )
               || !(
                  world.m_8055_(new BlockPos(x - 2.0, SetY, z + 0.0)).m_60734_()
                     == WormIndustriesModBlocks.DMR_77C.get()
               )
               || !(
                  world.m_8055_(new BlockPos(x - 3.0, SetY, z + 0.0)).m_60734_()
                     == WormIndustriesModBlocks.DMR_77B.get()
               )) {
               Valid = false;
            }

            // Rows y - 2 through y + 2 check only the two side spots three blocks out along x. The
            // centre column and the spots at x ± 1 and x ± 2 are not examined on these rows, and
            // the spots at x ± 1 are not examined on the top and bottom rows either.
            SetY = y - 2.0;
            if (!(world.m_8055_(new BlockPos(x + 3.0, SetY, z + 0.0)).m_60734_()
                  == WormIndustriesModBlocks.DML_77A.get())
               || !(
                  world.m_8055_(new BlockPos(x - 3.0, SetY, z + 0.0)).m_60734_()
                     == WormIndustriesModBlocks.DMR_77A.get()
               )) {
               Valid = false;
            }

            // At y - 1 the sides must hold the C forms of the MM parts. With the middle at (10,
            // 64, 20) these are (13, 63, 20) for MML_77C and (7, 63, 20) for MMR_77C.
            SetY = y - 1.0;
            if (!(world.m_8055_(new BlockPos(x + 3.0, SetY, z + 0.0)).m_60734_()
                  == WormIndustriesModBlocks.MML_77C.get())
               || !(
                  world.m_8055_(new BlockPos(x - 3.0, SetY, z + 0.0)).m_60734_()
                     == WormIndustriesModBlocks.MMR_77C.get()
               )) {
               Valid = false;
            }

            // The middle block's own height carries the B forms, so MML_77B and MMR_77B sit level
            // with it at x + 3 and x - 3.
            SetY = y + 0.0;
            if (!(world.m_8055_(new BlockPos(x + 3.0, SetY, z + 0.0)).m_60734_()
                  == WormIndustriesModBlocks.MML_77B.get())
               || !(
                  world.m_8055_(new BlockPos(x - 3.0, SetY, z + 0.0)).m_60734_()
                     == WormIndustriesModBlocks.MMR_77B.get()
               )) {
               Valid = false;
            }

            // One block above the middle, the A forms of the MM parts are expected at the same two
            // side spots.
            SetY = y + 1.0;
            if (!(world.m_8055_(new BlockPos(x + 3.0, SetY, z + 0.0)).m_60734_()
                  == WormIndustriesModBlocks.MML_77A.get())
               || !(
                  world.m_8055_(new BlockPos(x - 3.0, SetY, z + 0.0)).m_60734_()
                     == WormIndustriesModBlocks.MMR_77A.get()
               )) {
               Valid = false;
            }

            // At y + 2 the side parts switch from the MM family to the UM family, using UML_77C
            // and UMR_77C.
            SetY = y + 2.0;
            if (!(world.m_8055_(new BlockPos(x + 3.0, SetY, z + 0.0)).m_60734_()
                  == WormIndustriesModBlocks.UML_77C.get())
               || !(
                  world.m_8055_(new BlockPos(x - 3.0, SetY, z + 0.0)).m_60734_()
                     == WormIndustriesModBlocks.UMR_77C.get()
               )) {
               Valid = false;
            }

            SetY = y + 3.0;
            // The top row mirrors the bottom row with UM parts, but four spots accept either the
            // plain part or its _ON form. These are the two outer side spots at x ± 3 and the two
            // centre-column spots at z ± 1. The centre UMM_77B and the inner side spots at x ± 2
            // must be the plain blocks, so an _ON block placed there still fails the check.
            if (!(world.m_8055_(new BlockPos(x + 3.0, SetY, z + 0.0)).m_60734_()
               == WormIndustriesModBlocks.UML_77B.get()
               || world.m_8055_(new BlockPos(x + 3.0, SetY, z + 0.0)).m_60734_()
                  == WormIndustriesModBlocks.UML_77B_ON.get())
               || !(
                  world.m_8055_(new BlockPos(x + 2.0, SetY, z + 0.0)).m_60734_()
                     == WormIndustriesModBlocks.UML_77A.get()
               )
               || !(
                  world.m_8055_(new BlockPos(x + 0.0, SetY, z + 1.0)).m_60734_()
                        == WormIndustriesModBlocks.UMM_77A.get()
                     || world.m_8055_(new BlockPos(x + 0.0, SetY, z + 1.0)).m_60734_()
                        == WormIndustriesModBlocks.UMM_77A_ON.get()
               )
               || !(
                  world.m_8055_(new BlockPos(x + 0.0, SetY, z + 0.0)).m_60734_()
                     == WormIndustriesModBlocks.UMM_77B.get()
               )
               || !(
                  world.m_8055_(new BlockPos(x + 0.0, SetY, z - 1.0)).m_60734_()
                        == WormIndustriesModBlocks.UMM_77C.get()
                     || world.m_8055_(new BlockPos(x + 0.0, SetY, z - 1.0)).m_60734_()
                        == WormIndustriesModBlocks.UMM_77C_ON.get()
               )
               || !(
                  world.m_8055_(new BlockPos(x - 2.0, SetY, z + 0.0)).m_60734_()
                     == WormIndustriesModBlocks.UMR_77A.get()
               )
               || !(
                  world.m_8055_(new BlockPos(x - 3.0, SetY, z + 0.0)).m_60734_()
                        == WormIndustriesModBlocks.UMR_77B.get()
                     || world.m_8055_(new BlockPos(x - 3.0, SetY, z + 0.0)).m_60734_()
                        == WormIndustriesModBlocks.UMR_77B_ON.get()
               )) {
               Valid = false;
            }
         }

         // NORTH teardown positions, all at the middle's height: back three blocks toward -z,
         // front three toward +z and head five toward +z. With the middle at (10, 64, 20) these
         // land on (10, 64, 17), (10, 64, 23) and (10, 64, 25).
         if (!Valid) {
            // A spot is rewritten unless it already holds its destroyer, so a repeated call skips
            // parts already converted. The spot is not otherwise inspected: whatever is there, air
            // included, gets replaced.
            if (world.m_8055_(new BlockPos(x + 0.0, y, z - 3.0)).m_60734_() != WormIndustriesModBlocks.BACK_DESTROYER_77.get()) {
               BlockPos _bp = new BlockPos(x + 0.0, y, z - 3.0);
               // Starts from the destroyer's default state, then overlays properties taken from
               // the block currently at the spot.
               BlockState _bs = ((Block)WormIndustriesModBlocks.BACK_DESTROYER_77.get()).m_49966_();
               BlockState _bso = world.m_8055_(_bp);

               // Properties are copied by name. Each property of the old state is looked up on the
               // destroyer using the key's m_61708_ value. A name the destroyer lacks gives null
               // and is skipped. A block with no properties, such as air, contributes nothing, so
               // the default state is used unchanged.
               for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                  Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                  // The second test also requires the destroyer's state to report a value for that
                  // property before the old value is offered.
                  if (_property != null && _bs.m_61143_(_property) != null) {
                     try {
                        // The raw Property and Comparable casts let a value typed for the old
                        // block's property be offered to the destroyer's property of the same
                        // name. A value the destroyer cannot take ends in the caught exception,
                        // and the default stays.
                        _bs = _bs.m_61124_(_property, (Comparable)entry.getValue());
                     } catch (Exception e) {
                     }
                  }
               }

               // Any block entity at the spot has its data captured with m_187480_ before m_7651_
               // is called on it and before the block is overwritten. Only that tag crosses over;
               // the entity at the spot is looked up again after the swap.
               BlockEntity _be = world.m_7702_(_bp);
               CompoundTag _bnbt = null;
               if (_be != null) {
                  _bnbt = _be.m_187480_();
                  _be.m_7651_();
               }

               // Writes the destroyer state with flag 3.
               world.m_7731_(_bp, _bs, 3);
               // The saved tag is handed to m_142466_ only when the old spot had a block entity
               // and the destroyer has one there after placement. A failure while loading is
               // swallowed, leaving the new entity as it was created.
               if (_bnbt != null && (_be = world.m_7702_(_bp)) != null) {
                  try {
                     _be.m_142466_(_bnbt);
                  } catch (Exception e) {
                  }
               }

               // Re-reads the middle block's facing with the same resolver. The middle is only
               // swapped after all three outer parts, so this reads the middle part's own facing,
               // the one this branch was chosen on.
               Direction _dir = new Object() {
                  public Direction getDirection(BlockPos pos) {
                     BlockState _bs = world.m_8055_(pos);
                     Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
                     if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
                        return _dir;
                     } else {
                        property = _bs.m_60734_().m_49965_().m_61081_("axis");
                        return property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis
                           ? Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE)
                           : Direction.NORTH;
                     }
                  }
               }.getDirection(new BlockPos(x, y, z));
               BlockPos _pos = new BlockPos(x + 0.0, y, z - 3.0);
               BlockState _bs1 = world.m_8055_(_pos);
               // The destroyer just placed is read back so that its own state definition decides
               // how the facing is applied. A "facing" direction property that lists the direction
               // takes it directly. Otherwise an "axis" enum property that lists the direction's
               // m_122434_ value takes that value. A block with neither keeps the state written
               // above.
               Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
               if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
                  // This second write replaces any facing copied from the old block in the
                  // property loop, so the destroyer ends up turned like the middle whatever the
                  // replaced block faced.
                  world.m_7731_(_pos, (BlockState)_bs1.m_61124_(_dp, _dir), 3);
               } else {
                  _property = _bs1.m_60734_().m_49965_().m_61081_("axis");
                  if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
                     world.m_7731_(_pos, (BlockState)_bs1.m_61124_(_ap, _dir.m_122434_()), 3);
                  }
               }
            }

            // Front spot for NORTH, three blocks toward +z. It goes through the same copy, block
            // entity carry-over and reorientation as the back spot, but targets FRONT_DESTROYER_77
            // instead.
            if (world.m_8055_(new BlockPos(x + 0.0, y, z + 3.0)).m_60734_() != WormIndustriesModBlocks.FRONT_DESTROYER_77.get()) {
               BlockPos _bp = new BlockPos(x + 0.0, y, z + 3.0);
               BlockState _bs = ((Block)WormIndustriesModBlocks.FRONT_DESTROYER_77.get()).m_49966_();
               BlockState _bso = world.m_8055_(_bp);

               for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                  Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                  if (_property != null && _bs.m_61143_(_property) != null) {
                     try {
                        _bs = _bs.m_61124_(_property, (Comparable)entry.getValue());
                     } catch (Exception e) {
                     }
                  }
               }

               BlockEntity _be = world.m_7702_(_bp);
               CompoundTag _bnbt = null;
               if (_be != null) {
                  _bnbt = _be.m_187480_();
                  _be.m_7651_();
               }

               world.m_7731_(_bp, _bs, 3);
               if (_bnbt != null && (_be = world.m_7702_(_bp)) != null) {
                  try {
                     _be.m_142466_(_bnbt);
                  } catch (Exception e) {
                  }
               }

               Direction _dir = new Object() {
                  public Direction getDirection(BlockPos pos) {
                     BlockState _bs = world.m_8055_(pos);
                     Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
                     if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
                        return _dir;
                     } else {
                        property = _bs.m_60734_().m_49965_().m_61081_("axis");
                        return property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis
                           ? Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE)
                           : Direction.NORTH;
                     }
                  }
               }.getDirection(new BlockPos(x, y, z));
               BlockPos _pos = new BlockPos(x + 0.0, y, z + 3.0);
               BlockState _bs1 = world.m_8055_(_pos);
               Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
               if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
                  world.m_7731_(_pos, (BlockState)_bs1.m_61124_(_dp, _dir), 3);
               } else {
                  _property = _bs1.m_60734_().m_49965_().m_61081_("axis");
                  if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
                     world.m_7731_(_pos, (BlockState)_bs1.m_61124_(_ap, _dir.m_122434_()), 3);
                  }
               }
            }

            // Head spot for NORTH, five blocks toward +z and two beyond the front, so the spot at
            // z + 4 between them is never touched. It becomes HEAD_DESTROYER_77 unless it already
            // is one.
            if (world.m_8055_(new BlockPos(x + 0.0, y, z + 5.0)).m_60734_() != WormIndustriesModBlocks.HEAD_DESTROYER_77.get()) {
               BlockPos _bp = new BlockPos(x + 0.0, y, z + 5.0);
               BlockState _bs = ((Block)WormIndustriesModBlocks.HEAD_DESTROYER_77.get()).m_49966_();
               BlockState _bso = world.m_8055_(_bp);

               for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                  Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                  if (_property != null && _bs.m_61143_(_property) != null) {
                     try {
                        _bs = _bs.m_61124_(_property, (Comparable)entry.getValue());
                     } catch (Exception e) {
                     }
                  }
               }

               BlockEntity _be = world.m_7702_(_bp);
               CompoundTag _bnbt = null;
               if (_be != null) {
                  _bnbt = _be.m_187480_();
                  _be.m_7651_();
               }

               world.m_7731_(_bp, _bs, 3);
               if (_bnbt != null && (_be = world.m_7702_(_bp)) != null) {
                  try {
                     _be.m_142466_(_bnbt);
                  } catch (Exception e) {
                  }
               }

               Direction _dir = new Object() {
                  public Direction getDirection(BlockPos pos) {
                     BlockState _bs = world.m_8055_(pos);
                     Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
                     if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
                        return _dir;
                     } else {
                        property = _bs.m_60734_().m_49965_().m_61081_("axis");
                        return property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis
                           ? Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE)
                           : Direction.NORTH;
                     }
                  }
               }.getDirection(new BlockPos(x, y, z));
               BlockPos _pos = new BlockPos(x + 0.0, y, z + 5.0);
               BlockState _bs1 = world.m_8055_(_pos);
               Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
               if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
                  world.m_7731_(_pos, (BlockState)_bs1.m_61124_(_dp, _dir), 3);
               } else {
                  _property = _bs1.m_60734_().m_49965_().m_61081_("axis");
                  if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
                     world.m_7731_(_pos, (BlockState)_bs1.m_61124_(_ap, _dir.m_122434_()), 3);
                  }
               }
            }
         }
      } else if (new Object() {
         public Direction getDirection(BlockPos pos) {
            BlockState _bs = world.m_8055_(pos);
            Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
            if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
               return _dir;
            } else {
               property = _bs.m_60734_().m_49965_().m_61081_("axis");
               return property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis
                  ? Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE)
                  : Direction.NORTH;
            }
         }
      }.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
         // The SOUTH layout mirrors NORTH through the middle: every x and z offset changes sign.
         // The DML, MML and UML parts move to x - 3 and the DMM_77A and UMM_77A spots to z - 1.
         // With the middle at (10, 64, 20) the bottom row needs DML_77B at (7, 61, 20), DMM_77A at
         // (10, 61, 19), DMM_77C at (10, 61, 21) and DMR_77B at (13, 61, 20).
         if (Run) {
            SetY = y - 3.0;
            if (!(world.m_8055_(new BlockPos(x - 3.0, SetY, z + 0.0)).m_60734_() == WormIndustriesModBlocks.DML_77B.get())
               || !(
                  world.m_8055_(new BlockPos(x - 2.0, SetY, z + 0.0)).m_60734_()
                     == WormIndustriesModBlocks.DML_77C.get()
               )
               || !(
                  world.m_8055_(new BlockPos(x + 0.0, SetY, z - 1.0)).m_60734_()
                     == WormIndustriesModBlocks.DMM_77A.get()
               )
               || !(
                  world.m_8055_(new BlockPos(x + 0.0, SetY, z + 0.0)).m_60734_()
                     == WormIndustriesModBlocks.DMM_77B.get()
               )
               || !(
                  world.m_8055_(new BlockPos(x + 0.0, SetY, z + 1.0)).m_60734_()
                     == WormIndustriesModBlocks.DMM_77C.get()
               )
               || !(
                  world.m_8055_(new BlockPos(x + 2.0, SetY, z + 0.0)).m_60734_()
                     == WormIndustriesModBlocks.DMR_77C.get()
               )
               || !(
                  world.m_8055_(new BlockPos(x + 3.0, SetY, z + 0.0)).m_60734_()
                     == WormIndustriesModBlocks.DMR_77B.get()
               )) {
               Valid = false;
            }

            SetY = y - 2.0;
            if (!(world.m_8055_(new BlockPos(x - 3.0, SetY, z + 0.0)).m_60734_()
                  == WormIndustriesModBlocks.DML_77A.get())
               || !(
                  world.m_8055_(new BlockPos(x + 3.0, SetY, z + 0.0)).m_60734_()
                     == WormIndustriesModBlocks.DMR_77A.get()
               )) {
               Valid = false;
            }

            SetY = y - 1.0;
            // As in NORTH, only the two side spots three blocks out are checked on the middle
            // rows, now with the ML parts at x - 3 and the MR parts at x + 3.
            if (!(world.m_8055_(new BlockPos(x - 3.0, SetY, z + 0.0)).m_60734_()
                  == WormIndustriesModBlocks.MML_77C.get())
               || !(
                  world.m_8055_(new BlockPos(x + 3.0, SetY, z + 0.0)).m_60734_()
                     == WormIndustriesModBlocks.MMR_77C.get()
               )) {
               Valid = false;
            }

            SetY = y + 0.0;
            if (!(world.m_8055_(new BlockPos(x - 3.0, SetY, z + 0.0)).m_60734_()
                  == WormIndustriesModBlocks.MML_77B.get())
               || !(
                  world.m_8055_(new BlockPos(x + 3.0, SetY, z + 0.0)).m_60734_()
                     == WormIndustriesModBlocks.MMR_77B.get()
               )) {
               Valid = false;
            }

            SetY = y + 1.0;
            if (!(world.m_8055_(new BlockPos(x - 3.0, SetY, z + 0.0)).m_60734_()
                  == WormIndustriesModBlocks.MML_77A.get())
               || !(
                  world.m_8055_(new BlockPos(x + 3.0, SetY, z + 0.0)).m_60734_()
                     == WormIndustriesModBlocks.MMR_77A.get()
               )) {
               Valid = false;
            }

            SetY = y + 2.0;
            if (!(world.m_8055_(new BlockPos(x - 3.0, SetY, z + 0.0)).m_60734_()
                  == WormIndustriesModBlocks.UML_77C.get())
               || !(
                  world.m_8055_(new BlockPos(x + 3.0, SetY, z + 0.0)).m_60734_()
                     == WormIndustriesModBlocks.UMR_77C.get()
               )) {
               Valid = false;
            }

            SetY = y + 3.0;
            // In the SOUTH top row the _ON forms are accepted at x - 3, at z - 1, at z + 1 and at
            // x + 3. For a middle at (10, 64, 20) these are (7, 67, 20), (10, 67, 19), (10, 67,
            // 21) and (13, 67, 20).
            if (!(world.m_8055_(new BlockPos(x - 3.0, SetY, z + 0.0)).m_60734_()
               == WormIndustriesModBlocks.UML_77B.get()
               || world.m_8055_(new BlockPos(x - 3.0, SetY, z + 0.0)).m_60734_()
                  == WormIndustriesModBlocks.UML_77B_ON.get())
               || !(
                  world.m_8055_(new BlockPos(x - 2.0, SetY, z + 0.0)).m_60734_()
                     == WormIndustriesModBlocks.UML_77A.get()
               )
               || !(
                  world.m_8055_(new BlockPos(x + 0.0, SetY, z - 1.0)).m_60734_()
                        == WormIndustriesModBlocks.UMM_77A.get()
                     || world.m_8055_(new BlockPos(x + 0.0, SetY, z - 1.0)).m_60734_()
                        == WormIndustriesModBlocks.UMM_77A_ON.get()
               )
               || !(
                  world.m_8055_(new BlockPos(x + 0.0, SetY, z + 0.0)).m_60734_()
                     == WormIndustriesModBlocks.UMM_77B.get()
               )
               || !(
                  world.m_8055_(new BlockPos(x + 0.0, SetY, z + 1.0)).m_60734_()
                        == WormIndustriesModBlocks.UMM_77C.get()
                     || world.m_8055_(new BlockPos(x + 0.0, SetY, z + 1.0)).m_60734_()
                        == WormIndustriesModBlocks.UMM_77C_ON.get()
               )
               || !(
                  world.m_8055_(new BlockPos(x + 2.0, SetY, z + 0.0)).m_60734_()
                     == WormIndustriesModBlocks.UMR_77A.get()
               )
               || !(
                  world.m_8055_(new BlockPos(x + 3.0, SetY, z + 0.0)).m_60734_()
                        == WormIndustriesModBlocks.UMR_77B.get()
                     || world.m_8055_(new BlockPos(x + 3.0, SetY, z + 0.0)).m_60734_()
                        == WormIndustriesModBlocks.UMR_77B_ON.get()
               )) {
               Valid = false;
            }
         }

         // For SOUTH the teardown line runs the other way: back at z + 3, front at z - 3 and head
         // at z - 5. With the middle at (10, 64, 20) they land on (10, 64, 23), (10, 64, 17) and
         // (10, 64, 15). In every branch the back sits on the side the facing points to, while the
         // front and head sit on the opposite side.
         if (!Valid) {
            if (world.m_8055_(new BlockPos(x + 0.0, y, z + 3.0)).m_60734_() != WormIndustriesModBlocks.BACK_DESTROYER_77.get()) {
               BlockPos _bp = new BlockPos(x + 0.0, y, z + 3.0);
               BlockState _bs = ((Block)WormIndustriesModBlocks.BACK_DESTROYER_77.get()).m_49966_();
               BlockState _bso = world.m_8055_(_bp);

               for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                  Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                  if (_property != null && _bs.m_61143_(_property) != null) {
                     try {
                        _bs = _bs.m_61124_(_property, (Comparable)entry.getValue());
                     } catch (Exception e) {
                     }
                  }
               }

               BlockEntity _be = world.m_7702_(_bp);
               CompoundTag _bnbt = null;
               if (_be != null) {
                  _bnbt = _be.m_187480_();
                  _be.m_7651_();
               }

               world.m_7731_(_bp, _bs, 3);
               if (_bnbt != null && (_be = world.m_7702_(_bp)) != null) {
                  try {
                     _be.m_142466_(_bnbt);
                  } catch (Exception e) {
                  }
               }

               // Here the resolver yields SOUTH, and that direction, or its axis, is what the back
               // destroyer receives.
               Direction _dir = new Object() {
                  public Direction getDirection(BlockPos pos) {
                     BlockState _bs = world.m_8055_(pos);
                     Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
                     if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
                        return _dir;
                     } else {
                        property = _bs.m_60734_().m_49965_().m_61081_("axis");
                        return property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis
                           ? Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE)
                           : Direction.NORTH;
                     }
                  }
               }.getDirection(new BlockPos(x, y, z));
               BlockPos _pos = new BlockPos(x + 0.0, y, z + 3.0);
               BlockState _bs1 = world.m_8055_(_pos);
               Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
               if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
                  world.m_7731_(_pos, (BlockState)_bs1.m_61124_(_dp, _dir), 3);
               } else {
                  _property = _bs1.m_60734_().m_49965_().m_61081_("axis");
                  if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
                     world.m_7731_(_pos, (BlockState)_bs1.m_61124_(_ap, _dir.m_122434_()), 3);
                  }
               }
            }

            // Front spot for SOUTH, three blocks toward -z, at the position the back destroyer
            // would occupy in the NORTH layout.
            if (world.m_8055_(new BlockPos(x + 0.0, y, z - 3.0)).m_60734_() != WormIndustriesModBlocks.FRONT_DESTROYER_77.get()) {
               BlockPos _bp = new BlockPos(x + 0.0, y, z - 3.0);
               BlockState _bs = ((Block)WormIndustriesModBlocks.FRONT_DESTROYER_77.get()).m_49966_();
               BlockState _bso = world.m_8055_(_bp);

               for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                  Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                  if (_property != null && _bs.m_61143_(_property) != null) {
                     try {
                        _bs = _bs.m_61124_(_property, (Comparable)entry.getValue());
                     } catch (Exception e) {
                     }
                  }
               }

               BlockEntity _be = world.m_7702_(_bp);
               CompoundTag _bnbt = null;
               if (_be != null) {
                  _bnbt = _be.m_187480_();
                  _be.m_7651_();
               }

               world.m_7731_(_bp, _bs, 3);
               if (_bnbt != null && (_be = world.m_7702_(_bp)) != null) {
                  try {
                     _be.m_142466_(_bnbt);
                  } catch (Exception e) {
                  }
               }

               Direction _dir = new Object() {
                  public Direction getDirection(BlockPos pos) {
                     BlockState _bs = world.m_8055_(pos);
                     Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
                     if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
                        return _dir;
                     } else {
                        property = _bs.m_60734_().m_49965_().m_61081_("axis");
                        return property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis
                           ? Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE)
                           : Direction.NORTH;
                     }
                  }
               }.getDirection(new BlockPos(x, y, z));
               BlockPos _pos = new BlockPos(x + 0.0, y, z - 3.0);
               BlockState _bs1 = world.m_8055_(_pos);
               Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
               if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
                  world.m_7731_(_pos, (BlockState)_bs1.m_61124_(_dp, _dir), 3);
               } else {
                  _property = _bs1.m_60734_().m_49965_().m_61081_("axis");
                  if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
                     world.m_7731_(_pos, (BlockState)_bs1.m_61124_(_ap, _dir.m_122434_()), 3);
                  }
               }
            }

            // Head spot for SOUTH, five blocks toward -z, again leaving the spot at z - 4 alone.
            if (world.m_8055_(new BlockPos(x + 0.0, y, z - 5.0)).m_60734_() != WormIndustriesModBlocks.HEAD_DESTROYER_77.get()) {
               BlockPos _bp = new BlockPos(x + 0.0, y, z - 5.0);
               BlockState _bs = ((Block)WormIndustriesModBlocks.HEAD_DESTROYER_77.get()).m_49966_();
               BlockState _bso = world.m_8055_(_bp);

               for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                  Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                  if (_property != null && _bs.m_61143_(_property) != null) {
                     try {
                        _bs = _bs.m_61124_(_property, (Comparable)entry.getValue());
                     } catch (Exception e) {
                     }
                  }
               }

               BlockEntity _be = world.m_7702_(_bp);
               CompoundTag _bnbt = null;
               if (_be != null) {
                  _bnbt = _be.m_187480_();
                  _be.m_7651_();
               }

               world.m_7731_(_bp, _bs, 3);
               if (_bnbt != null && (_be = world.m_7702_(_bp)) != null) {
                  try {
                     _be.m_142466_(_bnbt);
                  } catch (Exception e) {
                  }
               }

               Direction _dir = new Object() {
                  public Direction getDirection(BlockPos pos) {
                     BlockState _bs = world.m_8055_(pos);
                     Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
                     if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
                        return _dir;
                     } else {
                        property = _bs.m_60734_().m_49965_().m_61081_("axis");
                        return property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis
                           ? Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE)
                           : Direction.NORTH;
                     }
                  }
               }.getDirection(new BlockPos(x, y, z));
               BlockPos _pos = new BlockPos(x + 0.0, y, z - 5.0);
               BlockState _bs1 = world.m_8055_(_pos);
               Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
               if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
                  world.m_7731_(_pos, (BlockState)_bs1.m_61124_(_dp, _dir), 3);
               } else {
                  _property = _bs1.m_60734_().m_49965_().m_61081_("axis");
                  if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
                     world.m_7731_(_pos, (BlockState)_bs1.m_61124_(_ap, _dir.m_122434_()), 3);
                  }
               }
            }
         }
      } else if (new Object() {
         public Direction getDirection(BlockPos pos) {
            BlockState _bs = world.m_8055_(pos);
            Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
            if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
               return _dir;
            } else {
               property = _bs.m_60734_().m_49965_().m_61081_("axis");
               return property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis
                  ? Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE)
                  : Direction.NORTH;
            }
         }
      }.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
         // The WEST layout places the ring in the plane through the middle that runs along z. The
         // DML, MML and UML parts sit at z - 3, the DMR, MMR and UMR parts at z + 3, and the
         // DMM_77A and UMM_77A spot at x + 1. Offsets written as - 0.0 leave that coordinate
         // unchanged. With the middle at (10, 64, 20) the bottom row checks (10, 61, 17) for
         // DML_77B, (10, 61, 18) for DML_77C, (11, 61, 20) for DMM_77A and (9, 61, 20) for
         // DMM_77C.
         if (Run) {
            SetY = y - 3.0;
            if (!(world.m_8055_(new BlockPos(x + 0.0, SetY, z - 3.0)).m_60734_() == WormIndustriesModBlocks.DML_77B.get())
               || !(
                  world.m_8055_(new BlockPos(x + 0.0, SetY, z - 2.0)).m_60734_()
                     == WormIndustriesModBlocks.DML_77C.get()
               )
               || !(
                  world.m_8055_(new BlockPos(x + 1.0, SetY, z + 0.0)).m_60734_()
                     == WormIndustriesModBlocks.DMM_77A.get()
               )
               || !(
                  world.m_8055_(new BlockPos(x + 0.0, SetY, z + 0.0)).m_60734_()
                     == WormIndustriesModBlocks.DMM_77B.get()
               )
               || !(
                  world.m_8055_(new BlockPos(x - 1.0, SetY, z - 0.0)).m_60734_()
                     == WormIndustriesModBlocks.DMM_77C.get()
               )
               || !(
                  world.m_8055_(new BlockPos(x - 0.0, SetY, z + 2.0)).m_60734_()
                     == WormIndustriesModBlocks.DMR_77C.get()
               )
               || !(
                  world.m_8055_(new BlockPos(x - 0.0, SetY, z + 3.0)).m_60734_()
                     == WormIndustriesModBlocks.DMR_77B.get()
               )) {
               Valid = false;
            }

            SetY = y - 2.0;
            // The WEST middle rows check only (x, z - 3) and (x, z + 3). For the example middle
            // these are (10, 62, 17) and (10, 62, 23) at y - 2.
            if (!(world.m_8055_(new BlockPos(x + 0.0, SetY, z - 3.0)).m_60734_()
                  == WormIndustriesModBlocks.DML_77A.get())
               || !(
                  world.m_8055_(new BlockPos(x - 0.0, SetY, z + 3.0)).m_60734_()
                     == WormIndustriesModBlocks.DMR_77A.get()
               )) {
               Valid = false;
            }

            SetY = y - 1.0;
            if (!(world.m_8055_(new BlockPos(x + 0.0, SetY, z - 3.0)).m_60734_()
                  == WormIndustriesModBlocks.MML_77C.get())
               || !(
                  world.m_8055_(new BlockPos(x - 0.0, SetY, z + 3.0)).m_60734_()
                     == WormIndustriesModBlocks.MMR_77C.get()
               )) {
               Valid = false;
            }

            SetY = y + 0.0;
            if (!(world.m_8055_(new BlockPos(x + 0.0, SetY, z - 3.0)).m_60734_()
                  == WormIndustriesModBlocks.MML_77B.get())
               || !(
                  world.m_8055_(new BlockPos(x - 0.0, SetY, z + 3.0)).m_60734_()
                     == WormIndustriesModBlocks.MMR_77B.get()
               )) {
               Valid = false;
            }

            SetY = y + 1.0;
            if (!(world.m_8055_(new BlockPos(x + 0.0, SetY, z - 3.0)).m_60734_()
                  == WormIndustriesModBlocks.MML_77A.get())
               || !(
                  world.m_8055_(new BlockPos(x - 0.0, SetY, z + 3.0)).m_60734_()
                     == WormIndustriesModBlocks.MMR_77A.get()
               )) {
               Valid = false;
            }

            SetY = y + 2.0;
            if (!(world.m_8055_(new BlockPos(x + 0.0, SetY, z - 3.0)).m_60734_()
                  == WormIndustriesModBlocks.UML_77C.get())
               || !(
                  world.m_8055_(new BlockPos(x - 0.0, SetY, z + 3.0)).m_60734_()
                     == WormIndustriesModBlocks.UMR_77C.get()
               )) {
               Valid = false;
            }

            SetY = y + 3.0;
            // In the WEST top row the _ON forms are accepted at z - 3, at x + 1, at x - 1 and at z
            // + 3, while UML_77A at z - 2, UMM_77B at the centre and UMR_77A at z + 2 must be
            // plain.
            if (!(world.m_8055_(new BlockPos(x + 0.0, SetY, z - 3.0)).m_60734_()
               == WormIndustriesModBlocks.UML_77B.get()
               || world.m_8055_(new BlockPos(x + 0.0, SetY, z - 3.0)).m_60734_()
                  == WormIndustriesModBlocks.UML_77B_ON.get())
               || !(
                  world.m_8055_(new BlockPos(x + 0.0, SetY, z - 2.0)).m_60734_()
                     == WormIndustriesModBlocks.UML_77A.get()
               )
               || !(
                  world.m_8055_(new BlockPos(x + 1.0, SetY, z + 0.0)).m_60734_()
                        == WormIndustriesModBlocks.UMM_77A.get()
                     || world.m_8055_(new BlockPos(x + 1.0, SetY, z + 0.0)).m_60734_()
                        == WormIndustriesModBlocks.UMM_77A_ON.get()
               )
               || !(
                  world.m_8055_(new BlockPos(x + 0.0, SetY, z + 0.0)).m_60734_()
                     == WormIndustriesModBlocks.UMM_77B.get()
               )
               || !(
                  world.m_8055_(new BlockPos(x - 1.0, SetY, z - 0.0)).m_60734_()
                        == WormIndustriesModBlocks.UMM_77C.get()
                     || world.m_8055_(new BlockPos(x - 1.0, SetY, z - 0.0)).m_60734_()
                        == WormIndustriesModBlocks.UMM_77C_ON.get()
               )
               || !(
                  world.m_8055_(new BlockPos(x - 0.0, SetY, z + 2.0)).m_60734_()
                     == WormIndustriesModBlocks.UMR_77A.get()
               )
               || !(
                  world.m_8055_(new BlockPos(x - 0.0, SetY, z + 3.0)).m_60734_()
                        == WormIndustriesModBlocks.UMR_77B.get()
                     || world.m_8055_(new BlockPos(x - 0.0, SetY, z + 3.0)).m_60734_()
                        == WormIndustriesModBlocks.UMR_77B_ON.get()
               )) {
               Valid = false;
            }
         }

         // WEST teardown: back at x - 3, front at x + 3 and head at x + 5. With the middle at (10,
         // 64, 20) these are (7, 64, 20), (13, 64, 20) and (15, 64, 20).
         if (!Valid) {
            if (world.m_8055_(new BlockPos(x - 3.0, y, z + 0.0)).m_60734_() != WormIndustriesModBlocks.BACK_DESTROYER_77.get()) {
               BlockPos _bp = new BlockPos(x - 3.0, y, z + 0.0);
               BlockState _bs = ((Block)WormIndustriesModBlocks.BACK_DESTROYER_77.get()).m_49966_();
               BlockState _bso = world.m_8055_(_bp);

               for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                  Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                  if (_property != null && _bs.m_61143_(_property) != null) {
                     try {
                        _bs = _bs.m_61124_(_property, (Comparable)entry.getValue());
                     } catch (Exception e) {
                     }
                  }
               }

               BlockEntity _be = world.m_7702_(_bp);
               CompoundTag _bnbt = null;
               if (_be != null) {
                  _bnbt = _be.m_187480_();
                  _be.m_7651_();
               }

               world.m_7731_(_bp, _bs, 3);
               if (_bnbt != null && (_be = world.m_7702_(_bp)) != null) {
                  try {
                     _be.m_142466_(_bnbt);
                  } catch (Exception e) {
                  }
               }

               Direction _dir = new Object() {
                  public Direction getDirection(BlockPos pos) {
                     BlockState _bs = world.m_8055_(pos);
                     Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
                     if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
                        return _dir;
                     } else {
                        property = _bs.m_60734_().m_49965_().m_61081_("axis");
                        return property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis
                           ? Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE)
                           : Direction.NORTH;
                     }
                  }
               }.getDirection(new BlockPos(x, y, z));
               BlockPos _pos = new BlockPos(x - 3.0, y, z + 0.0);
               BlockState _bs1 = world.m_8055_(_pos);
               Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
               if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
                  world.m_7731_(_pos, (BlockState)_bs1.m_61124_(_dp, _dir), 3);
               } else {
                  _property = _bs1.m_60734_().m_49965_().m_61081_("axis");
                  if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
                     world.m_7731_(_pos, (BlockState)_bs1.m_61124_(_ap, _dir.m_122434_()), 3);
                  }
               }
            }

            // Front spot for WEST, three blocks toward +x; like the others it is skipped when
            // FRONT_DESTROYER_77 is already there.
            if (world.m_8055_(new BlockPos(x + 3.0, y, z - 0.0)).m_60734_() != WormIndustriesModBlocks.FRONT_DESTROYER_77.get()) {
               BlockPos _bp = new BlockPos(x + 3.0, y, z - 0.0);
               BlockState _bs = ((Block)WormIndustriesModBlocks.FRONT_DESTROYER_77.get()).m_49966_();
               BlockState _bso = world.m_8055_(_bp);

               for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                  Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                  if (_property != null && _bs.m_61143_(_property) != null) {
                     try {
                        _bs = _bs.m_61124_(_property, (Comparable)entry.getValue());
                     } catch (Exception e) {
                     }
                  }
               }

               BlockEntity _be = world.m_7702_(_bp);
               CompoundTag _bnbt = null;
               if (_be != null) {
                  _bnbt = _be.m_187480_();
                  _be.m_7651_();
               }

               world.m_7731_(_bp, _bs, 3);
               if (_bnbt != null && (_be = world.m_7702_(_bp)) != null) {
                  try {
                     _be.m_142466_(_bnbt);
                  } catch (Exception e) {
                  }
               }

               Direction _dir = new Object() {
                  public Direction getDirection(BlockPos pos) {
                     BlockState _bs = world.m_8055_(pos);
                     Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
                     if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
                        return _dir;
                     } else {
                        property = _bs.m_60734_().m_49965_().m_61081_("axis");
                        return property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis
                           ? Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE)
                           : Direction.NORTH;
                     }
                  }
               }.getDirection(new BlockPos(x, y, z));
               BlockPos _pos = new BlockPos(x + 3.0, y, z - 0.0);
               BlockState _bs1 = world.m_8055_(_pos);
               Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
               if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
                  world.m_7731_(_pos, (BlockState)_bs1.m_61124_(_dp, _dir), 3);
               } else {
                  _property = _bs1.m_60734_().m_49965_().m_61081_("axis");
                  if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
                     world.m_7731_(_pos, (BlockState)_bs1.m_61124_(_ap, _dir.m_122434_()), 3);
                  }
               }
            }

            // Head spot for WEST, five blocks toward +x, reoriented afterwards to the middle's
            // WEST facing when the head destroyer declares a suitable property.
            if (world.m_8055_(new BlockPos(x + 5.0, y, z + 0.0)).m_60734_() != WormIndustriesModBlocks.HEAD_DESTROYER_77.get()) {
               BlockPos _bp = new BlockPos(x + 5.0, y, z + 0.0);
               BlockState _bs = ((Block)WormIndustriesModBlocks.HEAD_DESTROYER_77.get()).m_49966_();
               BlockState _bso = world.m_8055_(_bp);

               for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                  Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                  if (_property != null && _bs.m_61143_(_property) != null) {
                     try {
                        _bs = _bs.m_61124_(_property, (Comparable)entry.getValue());
                     } catch (Exception e) {
                     }
                  }
               }

               BlockEntity _be = world.m_7702_(_bp);
               CompoundTag _bnbt = null;
               if (_be != null) {
                  _bnbt = _be.m_187480_();
                  _be.m_7651_();
               }

               world.m_7731_(_bp, _bs, 3);
               if (_bnbt != null && (_be = world.m_7702_(_bp)) != null) {
                  try {
                     _be.m_142466_(_bnbt);
                  } catch (Exception e) {
                  }
               }

               Direction _dir = new Object() {
                  public Direction getDirection(BlockPos pos) {
                     BlockState _bs = world.m_8055_(pos);
                     Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
                     if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
                        return _dir;
                     } else {
                        property = _bs.m_60734_().m_49965_().m_61081_("axis");
                        return property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis
                           ? Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE)
                           : Direction.NORTH;
                     }
                  }
               }.getDirection(new BlockPos(x, y, z));
               BlockPos _pos = new BlockPos(x + 5.0, y, z + 0.0);
               BlockState _bs1 = world.m_8055_(_pos);
               Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
               if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
                  world.m_7731_(_pos, (BlockState)_bs1.m_61124_(_dp, _dir), 3);
               } else {
                  _property = _bs1.m_60734_().m_49965_().m_61081_("axis");
                  if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
                     world.m_7731_(_pos, (BlockState)_bs1.m_61124_(_ap, _dir.m_122434_()), 3);
                  }
               }
            }
         }
      } else if (new Object() {
         public Direction getDirection(BlockPos pos) {
            BlockState _bs = world.m_8055_(pos);
            Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
            if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
               return _dir;
            } else {
               property = _bs.m_60734_().m_49965_().m_61081_("axis");
               return property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis
                  ? Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE)
                  : Direction.NORTH;
            }
         }
      }.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
         // The EAST layout mirrors WEST. The DML, MML and UML parts sit at z + 3, the DMR, MMR and
         // UMR parts at z - 3, DMM_77A and UMM_77A at x - 1, and DMM_77C and UMM_77C at x + 1.
         // With the middle at (10, 64, 20) the bottom row checks (10, 61, 23) for DML_77B, (10,
         // 61, 22) for DML_77C, (9, 61, 20) for DMM_77A and (11, 61, 20) for DMM_77C.
         if (Run) {
            SetY = y - 3.0;
            if (!(world.m_8055_(new BlockPos(x + 0.0, SetY, z + 3.0)).m_60734_() == WormIndustriesModBlocks.DML_77B.get())
               || !(
                  world.m_8055_(new BlockPos(x + 0.0, SetY, z + 2.0)).m_60734_()
                     == WormIndustriesModBlocks.DML_77C.get()
               )
               || !(
                  world.m_8055_(new BlockPos(x - 1.0, SetY, z + 0.0)).m_60734_()
                     == WormIndustriesModBlocks.DMM_77A.get()
               )
               || !(
                  world.m_8055_(new BlockPos(x + 0.0, SetY, z + 0.0)).m_60734_()
                     == WormIndustriesModBlocks.DMM_77B.get()
               )
               || !(
                  world.m_8055_(new BlockPos(x + 1.0, SetY, z - 0.0)).m_60734_()
                     == WormIndustriesModBlocks.DMM_77C.get()
               )
               || !(
                  world.m_8055_(new BlockPos(x - 0.0, SetY, z - 2.0)).m_60734_()
                     == WormIndustriesModBlocks.DMR_77C.get()
               )
               || !(
                  world.m_8055_(new BlockPos(x - 0.0, SetY, z - 3.0)).m_60734_()
                     == WormIndustriesModBlocks.DMR_77B.get()
               )) {
               Valid = false;
            }

            SetY = y - 2.0;
            if (!(world.m_8055_(new BlockPos(x + 0.0, SetY, z + 3.0)).m_60734_()
                  == WormIndustriesModBlocks.DML_77A.get())
               || !(
                  world.m_8055_(new BlockPos(x - 0.0, SetY, z - 3.0)).m_60734_()
                     == WormIndustriesModBlocks.DMR_77A.get()
               )) {
               Valid = false;
            }

            SetY = y - 1.0;
            // EAST middle rows check only (x, z + 3) for the ML parts and (x, z - 3) for the MR
            // parts at each height.
            if (!(world.m_8055_(new BlockPos(x + 0.0, SetY, z + 3.0)).m_60734_()
                  == WormIndustriesModBlocks.MML_77C.get())
               || !(
                  world.m_8055_(new BlockPos(x - 0.0, SetY, z - 3.0)).m_60734_()
                     == WormIndustriesModBlocks.MMR_77C.get()
               )) {
               Valid = false;
            }

            SetY = y + 0.0;
            if (!(world.m_8055_(new BlockPos(x + 0.0, SetY, z + 3.0)).m_60734_()
                  == WormIndustriesModBlocks.MML_77B.get())
               || !(
                  world.m_8055_(new BlockPos(x - 0.0, SetY, z - 3.0)).m_60734_()
                     == WormIndustriesModBlocks.MMR_77B.get()
               )) {
               Valid = false;
            }

            SetY = y + 1.0;
            if (!(world.m_8055_(new BlockPos(x + 0.0, SetY, z + 3.0)).m_60734_()
                  == WormIndustriesModBlocks.MML_77A.get())
               || !(
                  world.m_8055_(new BlockPos(x - 0.0, SetY, z - 3.0)).m_60734_()
                     == WormIndustriesModBlocks.MMR_77A.get()
               )) {
               Valid = false;
            }

            SetY = y + 2.0;
            if (!(world.m_8055_(new BlockPos(x + 0.0, SetY, z + 3.0)).m_60734_()
                  == WormIndustriesModBlocks.UML_77C.get())
               || !(
                  world.m_8055_(new BlockPos(x - 0.0, SetY, z - 3.0)).m_60734_()
                     == WormIndustriesModBlocks.UMR_77C.get()
               )) {
               Valid = false;
            }

            SetY = y + 3.0;
            // In the EAST top row the _ON forms are accepted at z + 3, at x - 1, at x + 1 and at z
            // - 3. For the example middle these are (10, 67, 23), (9, 67, 20), (11, 67, 20) and
            // (10, 67, 17).
            if (!(world.m_8055_(new BlockPos(x + 0.0, SetY, z + 3.0)).m_60734_()
               == WormIndustriesModBlocks.UML_77B.get()
               || world.m_8055_(new BlockPos(x + 0.0, SetY, z + 3.0)).m_60734_()
                  == WormIndustriesModBlocks.UML_77B_ON.get())
               || !(
                  world.m_8055_(new BlockPos(x + 0.0, SetY, z + 2.0)).m_60734_()
                     == WormIndustriesModBlocks.UML_77A.get()
               )
               || !(
                  world.m_8055_(new BlockPos(x - 1.0, SetY, z + 0.0)).m_60734_()
                        == WormIndustriesModBlocks.UMM_77A.get()
                     || world.m_8055_(new BlockPos(x - 1.0, SetY, z + 0.0)).m_60734_()
                        == WormIndustriesModBlocks.UMM_77A_ON.get()
               )
               || !(
                  world.m_8055_(new BlockPos(x + 0.0, SetY, z + 0.0)).m_60734_()
                     == WormIndustriesModBlocks.UMM_77B.get()
               )
               || !(
                  world.m_8055_(new BlockPos(x + 1.0, SetY, z - 0.0)).m_60734_()
                        == WormIndustriesModBlocks.UMM_77C.get()
                     || world.m_8055_(new BlockPos(x + 1.0, SetY, z - 0.0)).m_60734_()
                        == WormIndustriesModBlocks.UMM_77C_ON.get()
               )
               || !(
                  world.m_8055_(new BlockPos(x - 0.0, SetY, z - 2.0)).m_60734_()
                     == WormIndustriesModBlocks.UMR_77A.get()
               )
               || !(
                  world.m_8055_(new BlockPos(x - 0.0, SetY, z - 3.0)).m_60734_()
                        == WormIndustriesModBlocks.UMR_77B.get()
                     || world.m_8055_(new BlockPos(x - 0.0, SetY, z - 3.0)).m_60734_()
                        == WormIndustriesModBlocks.UMR_77B_ON.get()
               )) {
               Valid = false;
            }
         }

         // EAST teardown: back at x + 3, front at x - 3 and head at x - 5. With the middle at (10,
         // 64, 20) these are (13, 64, 20), (7, 64, 20) and (5, 64, 20).
         if (!Valid) {
            if (world.m_8055_(new BlockPos(x + 3.0, y, z + 0.0)).m_60734_() != WormIndustriesModBlocks.BACK_DESTROYER_77.get()) {
               BlockPos _bp = new BlockPos(x + 3.0, y, z + 0.0);
               BlockState _bs = ((Block)WormIndustriesModBlocks.BACK_DESTROYER_77.get()).m_49966_();
               BlockState _bso = world.m_8055_(_bp);

               for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                  Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                  if (_property != null && _bs.m_61143_(_property) != null) {
                     try {
                        _bs = _bs.m_61124_(_property, (Comparable)entry.getValue());
                     } catch (Exception e) {
                     }
                  }
               }

               BlockEntity _be = world.m_7702_(_bp);
               CompoundTag _bnbt = null;
               if (_be != null) {
                  _bnbt = _be.m_187480_();
                  _be.m_7651_();
               }

               world.m_7731_(_bp, _bs, 3);
               if (_bnbt != null && (_be = world.m_7702_(_bp)) != null) {
                  try {
                     _be.m_142466_(_bnbt);
                  } catch (Exception e) {
                  }
               }

               Direction _dir = new Object() {
                  public Direction getDirection(BlockPos pos) {
                     BlockState _bs = world.m_8055_(pos);
                     Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
                     if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
                        return _dir;
                     } else {
                        property = _bs.m_60734_().m_49965_().m_61081_("axis");
                        return property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis
                           ? Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE)
                           : Direction.NORTH;
                     }
                  }
               }.getDirection(new BlockPos(x, y, z));
               BlockPos _pos = new BlockPos(x + 3.0, y, z + 0.0);
               BlockState _bs1 = world.m_8055_(_pos);
               Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
               if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
                  world.m_7731_(_pos, (BlockState)_bs1.m_61124_(_dp, _dir), 3);
               } else {
                  _property = _bs1.m_60734_().m_49965_().m_61081_("axis");
                  if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
                     world.m_7731_(_pos, (BlockState)_bs1.m_61124_(_ap, _dir.m_122434_()), 3);
                  }
               }
            }

            // Front spot for EAST, three blocks toward -x, converted with the same property copy
            // and data carry-over.
            if (world.m_8055_(new BlockPos(x - 3.0, y, z - 0.0)).m_60734_() != WormIndustriesModBlocks.FRONT_DESTROYER_77.get()) {
               BlockPos _bp = new BlockPos(x - 3.0, y, z - 0.0);
               BlockState _bs = ((Block)WormIndustriesModBlocks.FRONT_DESTROYER_77.get()).m_49966_();
               BlockState _bso = world.m_8055_(_bp);

               for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                  Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                  if (_property != null && _bs.m_61143_(_property) != null) {
                     try {
                        _bs = _bs.m_61124_(_property, (Comparable)entry.getValue());
                     } catch (Exception e) {
                     }
                  }
               }

               BlockEntity _be = world.m_7702_(_bp);
               CompoundTag _bnbt = null;
               if (_be != null) {
                  _bnbt = _be.m_187480_();
                  _be.m_7651_();
               }

               world.m_7731_(_bp, _bs, 3);
               if (_bnbt != null && (_be = world.m_7702_(_bp)) != null) {
                  try {
                     _be.m_142466_(_bnbt);
                  } catch (Exception e) {
                  }
               }

               Direction _dir = new Object() {
                  public Direction getDirection(BlockPos pos) {
                     BlockState _bs = world.m_8055_(pos);
                     Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
                     if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
                        return _dir;
                     } else {
                        property = _bs.m_60734_().m_49965_().m_61081_("axis");
                        return property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis
                           ? Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE)
                           : Direction.NORTH;
                     }
                  }
               }.getDirection(new BlockPos(x, y, z));
               BlockPos _pos = new BlockPos(x - 3.0, y, z - 0.0);
               BlockState _bs1 = world.m_8055_(_pos);
               Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
               if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
                  world.m_7731_(_pos, (BlockState)_bs1.m_61124_(_dp, _dir), 3);
               } else {
                  _property = _bs1.m_60734_().m_49965_().m_61081_("axis");
                  if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
                     world.m_7731_(_pos, (BlockState)_bs1.m_61124_(_ap, _dir.m_122434_()), 3);
                  }
               }
            }

            // Head spot for EAST, five blocks toward -x; the spot at x - 4 between front and head
            // is not changed.
            if (world.m_8055_(new BlockPos(x - 5.0, y, z + 0.0)).m_60734_() != WormIndustriesModBlocks.HEAD_DESTROYER_77.get()) {
               BlockPos _bp = new BlockPos(x - 5.0, y, z + 0.0);
               BlockState _bs = ((Block)WormIndustriesModBlocks.HEAD_DESTROYER_77.get()).m_49966_();
               BlockState _bso = world.m_8055_(_bp);

               for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                  Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                  if (_property != null && _bs.m_61143_(_property) != null) {
                     try {
                        _bs = _bs.m_61124_(_property, (Comparable)entry.getValue());
                     } catch (Exception e) {
                     }
                  }
               }

               BlockEntity _be = world.m_7702_(_bp);
               CompoundTag _bnbt = null;
               if (_be != null) {
                  _bnbt = _be.m_187480_();
                  _be.m_7651_();
               }

               world.m_7731_(_bp, _bs, 3);
               if (_bnbt != null && (_be = world.m_7702_(_bp)) != null) {
                  try {
                     _be.m_142466_(_bnbt);
                  } catch (Exception e) {
                  }
               }

               Direction _dir = new Object() {
                  public Direction getDirection(BlockPos pos) {
                     BlockState _bs = world.m_8055_(pos);
                     Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
                     if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
                        return _dir;
                     } else {
                        property = _bs.m_60734_().m_49965_().m_61081_("axis");
                        return property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis
                           ? Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE)
                           : Direction.NORTH;
                     }
                  }
               }.getDirection(new BlockPos(x, y, z));
               BlockPos _pos = new BlockPos(x - 5.0, y, z + 0.0);
               BlockState _bs1 = world.m_8055_(_pos);
               Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
               if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
                  world.m_7731_(_pos, (BlockState)_bs1.m_61124_(_dp, _dir), 3);
               } else {
                  _property = _bs1.m_60734_().m_49965_().m_61081_("axis");
                  if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
                     world.m_7731_(_pos, (BlockState)_bs1.m_61124_(_ap, _dir.m_122434_()), 3);
                  }
               }
            }
         }
      }

      // Reached after whichever branch ran. Valid can only be false if one of the four horizontal
      // branches found a mismatch, so an upward or downward facing leaves the middle in place.
      if (!Valid) {
         BlockPos _bp = new BlockPos(x, y, z);
         // Unlike the three outer parts, the middle is swapped without first testing whether it
         // already is MIDDLE_DESTROYER_77. No separate facing step follows, so its orientation
         // carries over only through the same-name property copy below.
         BlockState _bs = ((Block)WormIndustriesModBlocks.MIDDLE_DESTROYER_77.get()).m_49966_();
         BlockState _bso = world.m_8055_(_bp);

         // Copies the middle part's own properties onto the destroyer's default state, including
         // its "facing" or "axis" value when the destroyer declares a property of that name that
         // accepts it.
         for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (_property != null && _bs.m_61143_(_property) != null) {
               try {
                  _bs = _bs.m_61124_(_property, (Comparable)entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         // The middle's block entity data, if any, is captured and carried into the new block
         // exactly as for the outer parts.
         BlockEntity _be = world.m_7702_(_bp);
         CompoundTag _bnbt = null;
         if (_be != null) {
            _bnbt = _be.m_187480_();
            _be.m_7651_();
         }

         // The middle is written last, after all three outer parts have been read and placed.
         world.m_7731_(_bp, _bs, 3);
         if (_bnbt != null && (_be = world.m_7702_(_bp)) != null) {
            try {
               _be.m_142466_(_bnbt);
            } catch (Exception e) {
            }
         }

         // One info line goes to the mod logger for each middle replacement; the three outer swaps
         // log nothing.
         WormIndustriesMod.LOGGER.info("Middle");
      }
   }
}
