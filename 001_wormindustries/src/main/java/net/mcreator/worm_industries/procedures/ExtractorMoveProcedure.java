package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.init.WormIndustriesModBlocks;
import net.mcreator.worm_industries.init.WormIndustriesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The container extractor's buttons. The extractor works on the drill console above it (the "up"
 * extractor) or below it (the "down" one), whose container slots are 86 (3x3), 129-130 (5x5) or
 * 185-187 (7x7), and keeps two container items itself, left in slot 0 and right in slot 1.
 * "Insert" puts the extractor's container of the given slot into the first free container slot of
 * the drill; "Extract" takes the drill's first container into the given slot when it is free;
 * "Regulate" takes every full container (27 filled slots, red light) out of the drill into the
 * free extractor slots, then gives the drill the extractor's containers that still have room.
 */
public class ExtractorMoveProcedure {
	/**
	 * slot is cut to int: 0 is the left container, 1 the right.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, String action, double slot) {
		if (world.m_5776_())
			return;
		BlockPos pos = new BlockPos(x, y, z);
		BlockPos drillPos;
		// Any block other than the two extractors does nothing.
		if (world.m_8055_(pos).m_60734_() == WormIndustriesModBlocks.EXTRACTOR_UP.get())
			drillPos = pos.m_7494_();
		else if (world.m_8055_(pos).m_60734_() == WormIndustriesModBlocks.EXTRACTOR_DOWN.get())
			drillPos = pos.m_7495_();
		else
			return;
		String size = DrillSize42Procedure.execute(world, drillPos.m_123341_(), drillPos.m_123342_(), drillPos.m_123343_());
		// "33", "55" and "77" give the drill's first container slot, e.g. "55" gives 129 and count
		// 2, so slots 129 and 130.
		int first = size.equals("33") ? 86 : size.equals("55") ? 129 : size.equals("77") ? 185 : -1;
		// Count's fallback of 3 never takes effect, since an unknown size leaves first at -1 and
		// the guard below returns.
		int count = size.equals("33") ? 1 : size.equals("55") ? 2 : 3;
		IItemHandlerModifiable extractor = handler(world, pos);
		IItemHandlerModifiable drill = handler(world, drillPos);
		if (first < 0 || extractor == null || drill == null)
			return;
		if (action.equals("Insert")) {
			insert(extractor, (int) slot, drill, first, count);
		} else if (action.equals("Extract")) {
			for (int index0 = 0; index0 < count; index0++) {
				if (drill.getStackInSlot(first + index0).m_41720_() == WormIndustriesModItems.CONTAINER.get()) {
					// The loop stops at the first drill container even when the extractor slot is
					// taken, so no later container is tried.
					move(drill, first + index0, extractor, (int) slot);
					break;
				}
			}
		} else if (action.equals("Regulate")) {
			// Full containers leave first, so their drill slots are free before the second pass
			// inserts.
			for (int index0 = 0; index0 < count; index0++) {
				if (filledSlots(drill.getStackInSlot(first + index0)) == 27) {
					for (int index1 = 0; index1 < 2; index1++) {
						if (move(drill, first + index0, extractor, index1))
							break;
					}
				}
			}
			// filled -1 (no container) and 27 are skipped, so a full container just taken out
			// stays in the extractor.
			for (int index1 = 0; index1 < 2; index1++) {
				int filled = filledSlots(extractor.getStackInSlot(index1));
				if (filled >= 0 && filled < 27)
					insert(extractor, index1, drill, first, count);
			}
		}
	}

	/** The extractor's container of slot goes into the first free container slot of the drill. */
	private static void insert(IItemHandlerModifiable extractor, int slot, IItemHandlerModifiable drill, int first, int count) {
		if (extractor.getStackInSlot(slot).m_41720_() != WormIndustriesModItems.CONTAINER.get())
			return;
		for (int index0 = 0; index0 < count; index0++) {
			if (move(extractor, slot, drill, first + index0))
				return;
		}
	}

	/** Moves the stack of one slot into an empty slot; false when there is nothing to move or no room. */
	private static boolean move(IItemHandlerModifiable from, int fromSlot, IItemHandlerModifiable to, int toSlot) {
		ItemStack stack = from.getStackInSlot(fromSlot);
		// Never merges or swaps: the target slot must be empty.
		if (stack.m_41619_() || !to.getStackInSlot(toSlot).m_41619_())
			return false;
		from.setStackInSlot(fromSlot, ItemStack.f_41583_);
		to.setStackInSlot(toSlot, stack);
		return true;
	}

	/** Number of the container item's 27 slots that hold something; -1 when the stack is no container. */
	private static int filledSlots(ItemStack container) {
		if (container.m_41720_() != WormIndustriesModItems.CONTAINER.get())
			return -1;
		IItemHandler inside = container.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		int number = 0;
		// A container without an item handler counts 0 filled.
		for (int index0 = 0; inside != null && index0 < 27; index0++) {
			if (!inside.getStackInSlot(index0).m_41619_())
				number = number + 1;
		}
		return number;
	}

	private static IItemHandlerModifiable handler(LevelAccessor world, BlockPos pos) {
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent == null)
			return null;
		// A handler that cannot be set gives null, and execute then does nothing.
		return _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable _modHandler ? _modHandler : null;
	}
}
