/*
 * Replaces the block at (x, y, z) with a drill front turned to match the block's current
 * horizontal facing, and places and orients the companion blocks around it. The block directly
 * above is always overwritten first, before the facing is read. Then one of four near-identical
 * branches runs, chosen by that facing. Each branch does the same steps: swap in the drill front
 * while keeping same-named state properties and any block-entity data, set its facing, place a
 * drill head placer on the side opposite the facing and turn it the same way, and turn the block
 * above the same way.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.init.WormIndustriesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has no fields, so calls share nothing but the world passed in. Each call recomputes everything
 * from the blocks currently in the world.
 */
public class DrillFrontPlacerUpdateTickProcedure {

   /**
    * Coordinates are cast with (int), which truncates toward zero. Whole-number inputs such as
    * -5.0 map exactly to -5, and offsets like z + 1.0 become -4. A fractional negative such as
    * -5.5 would give -5, not -6.
    */
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // This runs whatever the facing is. If the facing is UP or DOWN, no branch below matches,
      // and this write is the only change the call makes.
      world.m_7731_(new BlockPos((int)x, (int)(y + 1.0), (int)z), WormIndustriesModBlocks.FRONT_INV_33.get().m_49966_(), 3);
      // The anonymous helper reads the facing of the block at the target position. The same helper
      // is rebuilt for each else-if test, so the state is read again for each direction compared.
      if (new Object() {

         // Tries a property named "facing" first, then "axis", and returns NORTH if neither gives
         // a usable value. A block with neither property is therefore treated as facing north and
         // takes the first branch.
         public Direction getDirection(BlockPos pos) {
            BlockState blockstate = world.m_8055_(pos);
            // The lookup is by name only. Any property called "facing" whose value is a Direction
            // is accepted, whatever its range of values.
            Property<?> property = blockstate.m_60734_().m_49965_().m_61081_("facing");

            if(property != null && blockstate.m_61143_(property) instanceof Direction value)
               return value;

            property = blockstate.m_60734_().m_49965_().m_61081_("axis");

            // An axis value is turned into that axis's positive direction. For example, axis X
            // gives EAST and axis Z gives SOUTH. Axis Y gives UP, which matches none of the four
            // branches.
            if(property != null && blockstate.m_61143_(property) instanceof Direction.Axis axis)
               return Direction.m_122387_(axis, Direction.AxisDirection.POSITIVE);

            // NORTH is used both for a real north facing and as the fallback, and the two cases
            // are handled the same way.
            return Direction.NORTH;
         }

      }
         .getDirection(new BlockPos((int)x, (int)y, (int)z)) == Direction.NORTH) {
         // NORTH branch: the drill front stays at the target position, and the head placer goes
         // one block south at z + 1.
         BlockPos _pos = new BlockPos((int)x, (int)y, (int)z);
         BlockState _state = WormIndustriesModBlocks.DRILL_FRONT.get().m_49966_();
         BlockState _old = world.m_8055_(_pos);
         // Carries the old block's state over to the new one by property name. Each property of
         // the old state that the drill front also has, for example a "facing" of north, is copied
         // across.
         for(Map.Entry<Property<?>, Comparable<?>> entry : _old.m_61148_().entrySet()) {
            Property _property = _state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            // Copying a value the new block's property does not allow throws an exception. The
            // empty catch skips that one property and keeps the default value for it.
            if (_property != null && _state.m_61143_(_property) != null) {
               try {
                  _state = (BlockState)_state.m_61124_(_property, (Comparable)entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         // Any block entity at the position is saved to a tag before the block is replaced, so its
         // data can be loaded into the block entity the new block creates.
         BlockEntity _be = world.m_7702_(_pos);
         CompoundTag _bectag = null;
         if (_be != null) {
            _bectag = _be.m_6945_(new CompoundTag());
            // The old block entity is marked removed before the write on the next step replaces
            // it.
            _be.m_7651_();
         }

         // Flag 3 is passed on every write in this method.
         world.m_7731_(_pos, _state, 3);
         // The saved tag is loaded only if the new block also has a block entity at that spot.
         // Load failures are swallowed, so a mismatched tag leaves the new entity with its own
         // defaults.
         if (_bectag != null) {
            _be = world.m_7702_(_pos);
            if (_be != null) {
               try {
                  _be.m_142466_(_bectag);
               } catch (Exception e) {
               }
            }
         }

         // Sets the facing explicitly, even though the property copy above may already have done
         // so. If the block has no "facing" property that allows NORTH, it falls back to an "axis"
         // property holding NORTH's axis, Z. If neither is present, the state is left as is.
         Direction _setval = Direction.NORTH;
         _pos = new BlockPos((int)x, (int)y, (int)z);
         BlockState _blockState = world.m_8055_(_pos);
         Property<?> _property = _blockState.m_60734_().m_49965_().m_61081_("facing");
         if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_setval)) {
            world.m_7731_(_pos, (BlockState)_blockState.m_61124_(_dp, _setval), 3);
         } else {
            _property = _blockState.m_60734_().m_49965_().m_61081_("axis");
            if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_setval.m_122434_())) {
               world.m_7731_(_pos, (BlockState)_blockState.m_61124_(_ap, _setval.m_122434_()), 3);
            }
         }

         // The head placer is written at its default state before being oriented. The next block
         // reads that state back from the world and sets its facing the same way as for the drill
         // front.
         world.m_7731_(new BlockPos((int)x, (int)y, (int)(z + 1.0)), WormIndustriesModBlocks.DRILL_HEAD_PLACER.m_49966_(), 3);
         _setval = Direction.NORTH;
         _pos = new BlockPos((int)x, (int)y, (int)(z + 1.0));
         _blockState = world.m_8055_(_pos);
         _property = _blockState.m_60734_().m_49965_().m_61081_("facing");
         if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_setval)) {
            world.m_7731_(_pos, (BlockState)_blockState.m_61124_(_dp, _setval), 3);
         } else {
            _property = _blockState.m_60734_().m_49965_().m_61081_("axis");
            if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_setval.m_122434_())) {
               world.m_7731_(_pos, (BlockState)_blockState.m_61124_(_ap, _setval.m_122434_()), 3);
            }
         }

         // The block placed above at the start is turned to the same facing as the drill front.
         _setval = Direction.NORTH;
         _pos = new BlockPos((int)x, (int)(y + 1.0), (int)z);
         _blockState = world.m_8055_(_pos);
         _property = _blockState.m_60734_().m_49965_().m_61081_("facing");
         if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_setval)) {
            world.m_7731_(_pos, (BlockState)_blockState.m_61124_(_dp, _setval), 3);
         } else {
            _property = _blockState.m_60734_().m_49965_().m_61081_("axis");
            if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_setval.m_122434_())) {
               world.m_7731_(_pos, (BlockState)_blockState.m_61124_(_ap, _setval.m_122434_()), 3);
            }
         }
      } else if (new Object() {

         // Same facing lookup as the first test, run again against the current world state.
         public Direction getDirection(BlockPos pos) {
            BlockState blockstate = world.m_8055_(pos);
            Property<?> property = blockstate.m_60734_().m_49965_().m_61081_("facing");

            if(property != null && blockstate.m_61143_(property) instanceof Direction value)
               return value;

            property = blockstate.m_60734_().m_49965_().m_61081_("axis");

            if(property != null && blockstate.m_61143_(property) instanceof Direction.Axis axis)
               return Direction.m_122387_(axis, Direction.AxisDirection.POSITIVE);

            return Direction.NORTH;
         }

      }
         .getDirection(new BlockPos((int)x, (int)y, (int)z)) == Direction.SOUTH) {
         // SOUTH branch: the same steps as the NORTH branch, with the head placer one block north
         // at z - 1.
         BlockPos _pos = new BlockPos((int)x, (int)y, (int)z);
         BlockState _state = WormIndustriesModBlocks.DRILL_FRONT.get().m_49966_();
         BlockState _old = world.m_8055_(_pos);
         for(Map.Entry<Property<?>, Comparable<?>> entry : _old.m_61148_().entrySet()) {
            Property _property = _state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (_property != null && _state.m_61143_(_property) != null) {
               try {
                  _state = (BlockState)_state.m_61124_(_property, (Comparable)entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         // Same save, remove and reload sequence for the block entity as in the NORTH branch.
         BlockEntity _be = world.m_7702_(_pos);
         CompoundTag _bectag = null;
         if (_be != null) {
            _bectag = _be.m_6945_(new CompoundTag());
            _be.m_7651_();
         }

         world.m_7731_(_pos, _state, 3);
         if (_bectag != null) {
            _be = world.m_7702_(_pos);
            if (_be != null) {
               try {
                  _be.m_142466_(_bectag);
               } catch (Exception e) {
               }
            }
         }

         // For SOUTH, the axis fallback also writes axis Z, because NORTH and SOUTH share that
         // axis.
         Direction _setval = Direction.SOUTH;
         _pos = new BlockPos((int)x, (int)y, (int)z);
         BlockState _blockState = world.m_8055_(_pos);
         Property<?> _property = _blockState.m_60734_().m_49965_().m_61081_("facing");
         if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_setval)) {
            world.m_7731_(_pos, (BlockState)_blockState.m_61124_(_dp, _setval), 3);
         } else {
            _property = _blockState.m_60734_().m_49965_().m_61081_("axis");
            if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_setval.m_122434_())) {
               world.m_7731_(_pos, (BlockState)_blockState.m_61124_(_ap, _setval.m_122434_()), 3);
            }
         }

         // The head placer goes on the side opposite the facing, here the lower z, mirroring the z
         // + 1 used for NORTH.
         world.m_7731_(new BlockPos((int)x, (int)y, (int)(z - 1.0)), WormIndustriesModBlocks.DRILL_HEAD_PLACER.m_49966_(), 3);
         _setval = Direction.SOUTH;
         _pos = new BlockPos((int)x, (int)y, (int)(z - 1.0));
         _blockState = world.m_8055_(_pos);
         _property = _blockState.m_60734_().m_49965_().m_61081_("facing");
         if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_setval)) {
            world.m_7731_(_pos, (BlockState)_blockState.m_61124_(_dp, _setval), 3);
         } else {
            _property = _blockState.m_60734_().m_49965_().m_61081_("axis");
            if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_setval.m_122434_())) {
               world.m_7731_(_pos, (BlockState)_blockState.m_61124_(_ap, _setval.m_122434_()), 3);
            }
         }

         // The block above is turned to SOUTH as well.
         _setval = Direction.SOUTH;
         _pos = new BlockPos((int)x, (int)(y + 1.0), (int)z);
         _blockState = world.m_8055_(_pos);
         _property = _blockState.m_60734_().m_49965_().m_61081_("facing");
         if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_setval)) {
            world.m_7731_(_pos, (BlockState)_blockState.m_61124_(_dp, _setval), 3);
         } else {
            _property = _blockState.m_60734_().m_49965_().m_61081_("axis");
            if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_setval.m_122434_())) {
               world.m_7731_(_pos, (BlockState)_blockState.m_61124_(_ap, _setval.m_122434_()), 3);
            }
         }
      } else if (new Object() {

         // Third evaluation of the same lookup, this time compared against WEST.
         public Direction getDirection(BlockPos pos) {
            BlockState blockstate = world.m_8055_(pos);
            Property<?> property = blockstate.m_60734_().m_49965_().m_61081_("facing");

            if(property != null && blockstate.m_61143_(property) instanceof Direction value)
               return value;

            property = blockstate.m_60734_().m_49965_().m_61081_("axis");

            if(property != null && blockstate.m_61143_(property) instanceof Direction.Axis axis)
               return Direction.m_122387_(axis, Direction.AxisDirection.POSITIVE);

            return Direction.NORTH;
         }

      }
         .getDirection(new BlockPos((int)x, (int)y, (int)z)) == Direction.WEST) {
         // WEST branch: the head placer is placed one block east at x + 1.
         BlockPos _pos = new BlockPos((int)x, (int)y, (int)z);
         BlockState _state = WormIndustriesModBlocks.DRILL_FRONT.get().m_49966_();
         BlockState _old = world.m_8055_(_pos);
         for(Map.Entry<Property<?>, Comparable<?>> entry : _old.m_61148_().entrySet()) {
            Property _property = _state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (_property != null && _state.m_61143_(_property) != null) {
               try {
                  _state = (BlockState)_state.m_61124_(_property, (Comparable)entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         // The block-entity data is carried over in the same way as in the other branches.
         BlockEntity _be = world.m_7702_(_pos);
         CompoundTag _bectag = null;
         if (_be != null) {
            _bectag = _be.m_6945_(new CompoundTag());
            _be.m_7651_();
         }

         world.m_7731_(_pos, _state, 3);
         if (_bectag != null) {
            _be = world.m_7702_(_pos);
            if (_be != null) {
               try {
                  _be.m_142466_(_bectag);
               } catch (Exception e) {
               }
            }
         }

         // For WEST, the axis fallback writes axis X.
         Direction _setval = Direction.WEST;
         _pos = new BlockPos((int)x, (int)y, (int)z);
         BlockState _blockState = world.m_8055_(_pos);
         Property<?> _property = _blockState.m_60734_().m_49965_().m_61081_("facing");
         if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_setval)) {
            world.m_7731_(_pos, (BlockState)_blockState.m_61124_(_dp, _setval), 3);
         } else {
            _property = _blockState.m_60734_().m_49965_().m_61081_("axis");
            if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_setval.m_122434_())) {
               world.m_7731_(_pos, (BlockState)_blockState.m_61124_(_ap, _setval.m_122434_()), 3);
            }
         }

         // The head placer sits at x + 1, behind a front that faces west.
         world.m_7731_(new BlockPos((int)(x + 1.0), (int)y, (int)z), WormIndustriesModBlocks.DRILL_HEAD_PLACER.m_49966_(), 3);
         _setval = Direction.WEST;
         _pos = new BlockPos((int)(x + 1.0), (int)y, (int)z);
         _blockState = world.m_8055_(_pos);
         _property = _blockState.m_60734_().m_49965_().m_61081_("facing");
         if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_setval)) {
            world.m_7731_(_pos, (BlockState)_blockState.m_61124_(_dp, _setval), 3);
         } else {
            _property = _blockState.m_60734_().m_49965_().m_61081_("axis");
            if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_setval.m_122434_())) {
               world.m_7731_(_pos, (BlockState)_blockState.m_61124_(_ap, _setval.m_122434_()), 3);
            }
         }

         // The block above is turned to WEST.
         _setval = Direction.WEST;
         _pos = new BlockPos((int)x, (int)(y + 1.0), (int)z);
         _blockState = world.m_8055_(_pos);
         _property = _blockState.m_60734_().m_49965_().m_61081_("facing");
         if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_setval)) {
            world.m_7731_(_pos, (BlockState)_blockState.m_61124_(_dp, _setval), 3);
         } else {
            _property = _blockState.m_60734_().m_49965_().m_61081_("axis");
            if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_setval.m_122434_())) {
               world.m_7731_(_pos, (BlockState)_blockState.m_61124_(_ap, _setval.m_122434_()), 3);
            }
         }
      } else if (new Object() {

         // Last evaluation, compared against EAST. A block with axis X reaches this branch,
         // because the lookup maps X to EAST.
         public Direction getDirection(BlockPos pos) {
            BlockState blockstate = world.m_8055_(pos);
            Property<?> property = blockstate.m_60734_().m_49965_().m_61081_("facing");

            if(property != null && blockstate.m_61143_(property) instanceof Direction value)
               return value;

            property = blockstate.m_60734_().m_49965_().m_61081_("axis");

            if(property != null && blockstate.m_61143_(property) instanceof Direction.Axis axis)
               return Direction.m_122387_(axis, Direction.AxisDirection.POSITIVE);

            return Direction.NORTH;
         }

      }
         .getDirection(new BlockPos((int)x, (int)y, (int)z)) == Direction.EAST) {
         // EAST branch: the head placer is placed one block west at x - 1.
         BlockPos _pos = new BlockPos((int)x, (int)y, (int)z);
         BlockState _state = WormIndustriesModBlocks.DRILL_FRONT.get().m_49966_();
         BlockState _old = world.m_8055_(_pos);
         for(Map.Entry<Property<?>, Comparable<?>> entry : _old.m_61148_().entrySet()) {
            Property _property = _state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (_property != null && _state.m_61143_(_property) != null) {
               try {
                  _state = (BlockState)_state.m_61124_(_property, (Comparable)entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         // The same block-entity preservation steps as in the earlier branches.
         BlockEntity _be = world.m_7702_(_pos);
         CompoundTag _bectag = null;
         if (_be != null) {
            _bectag = _be.m_6945_(new CompoundTag());
            _be.m_7651_();
         }

         world.m_7731_(_pos, _state, 3);
         if (_bectag != null) {
            _be = world.m_7702_(_pos);
            if (_be != null) {
               try {
                  _be.m_142466_(_bectag);
               } catch (Exception e) {
               }
            }
         }

         // For EAST, the axis fallback writes axis X, the same value as for WEST.
         Direction _setval = Direction.EAST;
         _pos = new BlockPos((int)x, (int)y, (int)z);
         BlockState _blockState = world.m_8055_(_pos);
         Property<?> _property = _blockState.m_60734_().m_49965_().m_61081_("facing");
         if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_setval)) {
            world.m_7731_(_pos, (BlockState)_blockState.m_61124_(_dp, _setval), 3);
         } else {
            _property = _blockState.m_60734_().m_49965_().m_61081_("axis");
            if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_setval.m_122434_())) {
               world.m_7731_(_pos, (BlockState)_blockState.m_61124_(_ap, _setval.m_122434_()), 3);
            }
         }

         // The head placer sits at x - 1, the side opposite an east facing.
         world.m_7731_(new BlockPos((int)(x - 1.0), (int)y, (int)z), WormIndustriesModBlocks.DRILL_HEAD_PLACER.m_49966_(), 3);
         _setval = Direction.EAST;
         _pos = new BlockPos((int)(x - 1.0), (int)y, (int)z);
         _blockState = world.m_8055_(_pos);
         _property = _blockState.m_60734_().m_49965_().m_61081_("facing");
         if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_setval)) {
            world.m_7731_(_pos, (BlockState)_blockState.m_61124_(_dp, _setval), 3);
         } else {
            _property = _blockState.m_60734_().m_49965_().m_61081_("axis");
            if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_setval.m_122434_())) {
               world.m_7731_(_pos, (BlockState)_blockState.m_61124_(_ap, _setval.m_122434_()), 3);
            }
         }

         // The block above is turned to EAST, which ends the last branch.
         _setval = Direction.EAST;
         _pos = new BlockPos((int)x, (int)(y + 1.0), (int)z);
         _blockState = world.m_8055_(_pos);
         _property = _blockState.m_60734_().m_49965_().m_61081_("facing");
         if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_setval)) {
            world.m_7731_(_pos, (BlockState)_blockState.m_61124_(_dp, _setval), 3);
         } else {
            _property = _blockState.m_60734_().m_49965_().m_61081_("axis");
            if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_setval.m_122434_())) {
               world.m_7731_(_pos, (BlockState)_blockState.m_61124_(_ap, _setval.m_122434_()), 3);
            }
         }
      }
   }
}
