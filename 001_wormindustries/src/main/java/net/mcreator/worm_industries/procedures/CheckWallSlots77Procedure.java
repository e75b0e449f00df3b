/*
 * Looks up the item handler of the block entity at the given position and records, for four wall
 * sides and four corners, whether every slot in that side's range holds something. Each wall reads
 * five consecutive slots, starting at 30, 36, 42 and 48. Each corner reads one slot: 29, 35, 41
 * and 47. Each section first writes its "...Build" key as true on the block entity's tile data,
 * then counts slots whose amount is at least 1, and writes the key back as false when the count
 * falls short. The sections run in a fixed order and share the BlockSlots and Slot counters, which
 * each section resets before it counts.
 */
package net.mcreator.worm_industries.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * Holds no state of its own; each call reads and writes only the block entity at (x, y, z).
 */
public class CheckWallSlots77Procedure {
	// Sets each wall/corner "Build" flag, then clears it again if any slot of its range is empty
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double X = 0;
		double Y = 0;
		double Z = 0;
		double Slot = 0;
		double SlotSUM = 0;
		double SlotFirst = 0;
		double NorthX = 0;
		double NorthY = 0;
		double NorthZ = 0;
		double BlockSlots = 0;
		double Horizontal = 0;
		double Vertical = 0;
		double SouthX = 0;
		double SouthY = 0;
		double SouthZ = 0;
		double WestX = 0;
		double WestY = 0;
		double WestZ = 0;
		double EastX = 0;
		double EastY = 0;
		double EastZ = 0;
		boolean Run = false;
		String DWall = "";
		String RWall = "";
		String UWall = "";
		String LWall = "";
		String WallName = "";
		String LUCorner = "";
		String LDCorner = "";
		String RDCorner = "";
		String CornerName = "";
		String RUCorner = "";
		// Run is set true here and never changed, so every block guarded by it below runs.
		Run = true;
		if (Run == true) {
			// Keys are built as side + WallName + "Build", so "Bottom" + "Wall" + "Build" gives
			// "BottomWallBuild".
			WallName = "Wall";
			DWall = "Bottom";
			RWall = "Right";
			UWall = "Upper";
			LWall = "Left";
		}
		// Each wall covers SlotSUM = 5 slots starting at SlotFirst, so the bottom wall checks
		// slots 30, 31, 32, 33 and 34.
		SlotSUM = 5;
		SlotFirst = 30;
		if (Run == true) {
			// Both the set and the clear sit under this same m_5776_() guard, so when it is true
			// nothing is written, although the slot count below still runs.
			if (!world.m_5776_()) {
				// The (int) casts truncate toward zero, so x = -1.5 addresses block -1, not -2;
				// every section builds its BlockPos the same way.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// Without a block entity no key is written, but m_7260_ is still called when the
				// world is a Level.
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_(DWall + WallName + "Build", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// BlockSlots and Slot are shared by all sections and must be reset here, or the count
			// from the previous section would carry over.
			BlockSlots = 0;
			Slot = SlotFirst;
			for (int index0 = 0; index0 < (int) (SlotSUM); index0++) {
				if ((new Object() {
					// Returns 0 when there is no block entity or it exposes no item handler
					// capability, because retval keeps its initial value; otherwise it returns
					// m_41613_() of the stack in slot sltid.
					public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						BlockEntity entity = world.m_7702_(pos);
						if (entity != null)
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) (Slot))) >= 1) {
					// A slot counts only when its amount is at least 1.
					BlockSlots = BlockSlots + 1;
				}
				Slot = Slot + 1;
			}
			// Compares the count with SlotSUM: with 4 of 5 slots filled, 4 != 5, so the key is
			// rewritten as false.
			if (BlockSlots != SlotSUM) {
				if (!world.m_5776_()) {
					// The clear step looks up the block entity and state again rather than reusing
					// the ones from the set step.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getTileData().m_128379_(DWall + WallName + "Build", false);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
		// Right wall, with the same steps: slots 36 to 40, key "RightWallBuild".
		SlotFirst = 36;
		if (Run == true) {
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_(RWall + WallName + "Build", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			BlockSlots = 0;
			Slot = SlotFirst;
			for (int index1 = 0; index1 < (int) (SlotSUM); index1++) {
				if ((new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						BlockEntity entity = world.m_7702_(pos);
						if (entity != null)
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) (Slot))) >= 1) {
					BlockSlots = BlockSlots + 1;
				}
				Slot = Slot + 1;
			}
			if (BlockSlots != SlotSUM) {
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getTileData().m_128379_(RWall + WallName + "Build", false);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
		// Upper wall: slots 42 to 46, key "UpperWallBuild".
		SlotFirst = 42;
		if (Run == true) {
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_(UWall + WallName + "Build", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			BlockSlots = 0;
			Slot = SlotFirst;
			for (int index2 = 0; index2 < (int) (SlotSUM); index2++) {
				if ((new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						BlockEntity entity = world.m_7702_(pos);
						if (entity != null)
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) (Slot))) >= 1) {
					BlockSlots = BlockSlots + 1;
				}
				Slot = Slot + 1;
			}
			if (BlockSlots != SlotSUM) {
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getTileData().m_128379_(UWall + WallName + "Build", false);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
		// Left wall: slots 48 to 52, key "LeftWallBuild". Wall ranges start six apart, which
		// leaves slots 35, 41 and 47 between them for the corners below.
		SlotFirst = 48;
		if (Run == true) {
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_(LWall + WallName + "Build", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			BlockSlots = 0;
			Slot = SlotFirst;
			for (int index3 = 0; index3 < (int) (SlotSUM); index3++) {
				if ((new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						BlockEntity entity = world.m_7702_(pos);
						if (entity != null)
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) (Slot))) >= 1) {
					BlockSlots = BlockSlots + 1;
				}
				Slot = Slot + 1;
			}
			if (BlockSlots != SlotSUM) {
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getTileData().m_128379_(LWall + WallName + "Build", false);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
		if (Run == true) {
			// Corner keys keep the space from these names, so "Left Bottom" + "Corner" + "Build"
			// gives "Left BottomCornerBuild".
			CornerName = "Corner";
			LUCorner = "Left Upper";
			LDCorner = "Left Bottom";
			RUCorner = "Right Upper";
			RDCorner = "Right Bottom";
		}
		// From here on each corner checks a single slot, so each loop runs once and the key stays
		// true only if that slot's amount is at least 1.
		SlotSUM = 1;
		// Left bottom corner: slot 29, just before the bottom wall's range of 30 to 34.
		SlotFirst = 29;
		if (Run == true) {
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_(LDCorner + CornerName + "Build", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			BlockSlots = 0;
			Slot = SlotFirst;
			for (int index4 = 0; index4 < (int) (SlotSUM); index4++) {
				if ((new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						BlockEntity entity = world.m_7702_(pos);
						if (entity != null)
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) (Slot))) >= 1) {
					BlockSlots = BlockSlots + 1;
				}
				Slot = Slot + 1;
			}
			// BlockSlots is 0 or 1 here, so the key is cleared exactly when slot 29 reads as empty
			// or there is no handler to read.
			if (BlockSlots != SlotSUM) {
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getTileData().m_128379_(LDCorner + CornerName + "Build", false);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
		// Right bottom corner: slot 35, between the bottom and right wall ranges, key "Right
		// BottomCornerBuild".
		SlotFirst = 35;
		if (Run == true) {
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_(RDCorner + CornerName + "Build", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			BlockSlots = 0;
			Slot = SlotFirst;
			for (int index5 = 0; index5 < (int) (SlotSUM); index5++) {
				if ((new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						BlockEntity entity = world.m_7702_(pos);
						if (entity != null)
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) (Slot))) >= 1) {
					BlockSlots = BlockSlots + 1;
				}
				Slot = Slot + 1;
			}
			if (BlockSlots != SlotSUM) {
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getTileData().m_128379_(RDCorner + CornerName + "Build", false);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
		// Right upper corner: slot 41, between the right and upper wall ranges, key "Right
		// UpperCornerBuild".
		SlotFirst = 41;
		if (Run == true) {
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_(RUCorner + CornerName + "Build", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			BlockSlots = 0;
			Slot = SlotFirst;
			for (int index6 = 0; index6 < (int) (SlotSUM); index6++) {
				if ((new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						BlockEntity entity = world.m_7702_(pos);
						if (entity != null)
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) (Slot))) >= 1) {
					BlockSlots = BlockSlots + 1;
				}
				Slot = Slot + 1;
			}
			if (BlockSlots != SlotSUM) {
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getTileData().m_128379_(RUCorner + CornerName + "Build", false);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
		// Left upper corner: slot 47, key "Left UpperCornerBuild". Together with slot 29 and the
		// four wall ranges, this completes the checks of slots 29 to 52.
		SlotFirst = 47;
		if (Run == true) {
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_(LUCorner + CornerName + "Build", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			BlockSlots = 0;
			Slot = SlotFirst;
			for (int index7 = 0; index7 < (int) (SlotSUM); index7++) {
				if ((new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						BlockEntity entity = world.m_7702_(pos);
						if (entity != null)
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) (Slot))) >= 1) {
					BlockSlots = BlockSlots + 1;
				}
				Slot = Slot + 1;
			}
			// This is the last possible write of the call; execute returns nothing, so callers see
			// the outcome only through the keys on the block entity.
			if (BlockSlots != SlotSUM) {
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getTileData().m_128379_(LUCorner + CornerName + "Build", false);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
	}
}
