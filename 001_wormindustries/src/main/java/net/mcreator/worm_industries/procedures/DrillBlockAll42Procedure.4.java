package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds a group of private helpers that each set one stack in a slot of an item handler,
 * when the handler can be modified.
 */
@WormIndustriesModElements.ModElement.Tag
public class DrillBlockAll42Procedure extends WormIndustriesModElements.ModElement {

	


	/**
	 * The number in the method name does not choose the slot; only slotId does. Every helper here
	 * writes to whichever slot it is given, and all of them behave the same way.
	 */
	private static void setSlotStack60(int slotId, ItemStack stack,IItemHandler capability) {
		// A null capability fails this instanceof test as well, so a missing handler leads to no
		// write and no exception. The caller cannot tell this apart from a successful write.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	/**
	 * slotId is passed through without a range check. Keeping it within 0 to getSlots() - 1 of
	 * this particular handler is the caller's job.
	 */
	private static void setSlotStack59(int slotId, ItemStack stack,IItemHandler capability) {
		// A handler that only implements IItemHandler has no setter, so the write is skipped
		// silently. Nothing is returned, so the caller gets no sign that the slot kept its old
		// stack.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	/**
	 * Passing ItemStack.EMPTY empties the slot through this same path. Clearing a slot therefore
	 * needs no separate helper.
	 */
	private static void setSlotStack58(int slotId, ItemStack stack,IItemHandler capability) {
		// setStackInSlot replaces the slot's contents instead of merging into them, unlike
		// insertItem. An existing stack of the same item is overwritten, not topped up, and no
		// remainder comes back.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack57(int slotId, ItemStack stack,IItemHandler capability) {
		// The stack's count is not compared here against the slot limit or the item's maximum
		// stack size. Any count the caller builds goes straight to the handler.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	/**
	 * The write happens at once on the handler passed in. When several slots change together, each
	 * call is its own step, and nothing here makes the group succeed or fail as one.
	 */
	private static void setSlotStack56(int slotId, ItemStack stack,IItemHandler capability) {
		// The stack already in the slot is neither returned nor dropped. Whatever it held is lost
		// unless the caller read it before this call.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack55(int slotId, ItemStack stack,IItemHandler capability) {
		// The type test runs on every call instead of being cached. The same slot index can reach
		// different handlers across calls, and each handler is checked on its own.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack54(int slotId, ItemStack stack,IItemHandler capability) {
		// Only the given handler is touched. Saving or syncing the changed inventory is left to
		// whatever owns that handler.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack53(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack52(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack51(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack50(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack49(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack48(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack47(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack46(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack45(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack44(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack43(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack42(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack41(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack40(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack39(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack38(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack37(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack36(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack35(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack34(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack33(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack32(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack31(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack30(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack29(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack28(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack27(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack26(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack25(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack24(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack23(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack22(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack21(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack20(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack19(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack18(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack17(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack16(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack15(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack14(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack13(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack12(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack11(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack10(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack9(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack8(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack7(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack6(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack5(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack4(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack3(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack2(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack1(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void setSlotStack0(int slotId, ItemStack stack,IItemHandler capability) {
		// Like the other helpers here, this method is private and static and keeps no state. Calls
		// with the same arguments always take the same branch for a given handler type.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


}
