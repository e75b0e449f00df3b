/*
 * Writes ItemStack.f_41583_ into slots 0 to 199 of the item handler on the block entity at the
 * given position, then sets that position to the default state of Blocks.f_50016_ with flag 3.
 */
package net.mcreator.worm_industries.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class RemoveBlockBehindProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Slot = 0;
		double SlotPlus = 0;
		double SlotFirst = 0;
		double SlotSUM = 0;
		SlotSUM = 200;
		Slot = 0;
		SlotPlus = 0;
		for (int index0 = 0; index0 < (int) (SlotSUM); index0++) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// Slot stays 0 while SlotPlus counts up, so slot ids run 0 to 199.
					int _sltid = (int) (Slot + SlotPlus);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiable)
							modifiable.setStackInSlot(_sltid, ItemStack.f_41583_);
					});
				}
			}
			SlotPlus = SlotPlus + 1;
		}
		// This runs even when no block entity or modifiable handler was found, so the block is
		// replaced regardless.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
	}
}
