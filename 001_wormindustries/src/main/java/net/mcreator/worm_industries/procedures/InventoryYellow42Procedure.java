/*
 * Reports whether a machine's slot range is only partly filled. It first picks a slot range from
 * the block at the given position. It then counts how many slots in that range of the block
 * entity's item handler hold a non-zero stack count. The drill back variants use 27 slots from
 * index 59, the 55 variants use 54 slots from 75, and the 77H variants use 81 slots from 103.
 */
package net.mcreator.worm_industries.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.worm_industries.init.WormIndustriesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class InventoryYellow42Procedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean Insert = false;
		double SlotBlock = 0;
		double SlotItem = 0;
		double SlotSUM = 0;
		double SlotInventory = 0;
		double Number = 0;
		double SetSlotSUM = 0;
		double SetSlotBlock = 0;
		Number = 0;
		// slot count and first slot index depend on the machine variant
		if (!(world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_OFF.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_ON.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_ON_33.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_OFF_33.get())) {
			if (!(world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WormIndustriesModBlocks.MB_MOFF_55.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WormIndustriesModBlocks.MB_MON_55.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WormIndustriesModBlocks.MBM_55E.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WormIndustriesModBlocks.MBM_55E_ON.get())) {
				// Any other block leaves both values at zero, so the loop never runs and the check
				// below returns false.
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WormIndustriesModBlocks.MBM_77H.get()
						|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WormIndustriesModBlocks.MBM_77H_ON.get()) {
					SetSlotSUM = 81;
					SetSlotBlock = 103;
				}
			} else {
				SetSlotSUM = 54;
				SetSlotBlock = 75;
			}
		} else {
			SetSlotSUM = 27;
			SetSlotBlock = 59;
		}
		SlotSUM = SetSlotSUM;
		SlotBlock = SetSlotBlock;
		for (int index0 = 0; index0 < (int) (SlotSUM); index0++) {
			if (new Object() {
				// Reads the stack count through the Forge item handler capability; a missing block
				// entity or a missing capability yields 0.
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world, new BlockPos(x, y, z), (int) (SlotBlock)) != 0) {
				Number = Number + 1;
			}
			// The index advances on every pass, whether or not the slot was occupied, so the
			// checked range is contiguous.
			SlotBlock = SlotBlock + 1;
		}
		// True only for a partial fill: with a 54-slot range, 10 occupied slots give true, while 0
		// or all 54 give false.
		if (Number > 0 && Number < SlotSUM) {
			return true;
		} else {
			return false;
		}
	}
}
