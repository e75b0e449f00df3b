package net.mcreator.worm_industries.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds sixty-one private helpers, setSlotStack0 through setSlotStack60, which all share one body:
 * write a stack directly into one slot of an item handler. The number in a helper's name does not
 * choose the slot; only the slotId argument does. For example, setSlotStack3(0, stack, handler)
 * writes slot 0, not slot 3. Any helper here behaves exactly like any other.
 */
public class DrillBlocksWE42Procedure {
	/**
	 * Replaces whatever the slot held with stack. The old contents are neither returned nor
	 * merged, so a caller that needs them must read the slot first. Passing ItemStack.EMPTY clears
	 * the slot.
	 */
	private static void setSlotStack60(int slotId, ItemStack stack, IItemHandler capability) {
		// The write happens only when the handler is an IItemHandlerModifiable. A read-only
		// handler, or a null capability (instanceof is false for null), turns the call into a
		// silent no-op with no exception and no return value. The caller therefore cannot tell
		// from this call whether the slot changed.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * Same contract as setSlotStack60: the slot is overwritten only for a modifiable handler, and
	 * null or read-only handlers are ignored without any signal.
	 */
	private static void setSlotStack59(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack58(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack57(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack56(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack55(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack54(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack53(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack52(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack51(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack50(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack49(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack48(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack47(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack46(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack45(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack44(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack43(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack42(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack41(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack40(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack39(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack38(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack37(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack36(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack35(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack34(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack33(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack32(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack31(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * Same body as every other helper in this class. The 30 in the name places no limit on slotId,
	 * which can be any index valid for the handler passed in.
	 */
	private static void setSlotStack30(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack29(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack28(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack27(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack26(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack25(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack24(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack23(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack22(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack21(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack20(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack19(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack18(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack17(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack16(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack15(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack14(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack13(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack12(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack11(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * Same body as setSlotStack60. A null stack argument is passed straight to setStackInSlot, so
	 * use ItemStack.EMPTY to mean "no items" in the slot.
	 */
	private static void setSlotStack10(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack9(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack8(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack7(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack6(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack5(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack4(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack3(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack2(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * setStackInSlot overrides the slot rather than going through insertItem. Stack sizes and item
	 * choices are therefore not filtered the way an insert would filter them, so the caller
	 * decides what may go into the slot.
	 */
	private static void setSlotStack1(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * slotId must lie in 0 to getSlots() - 1 of the given handler. Handlers such as
	 * ItemStackHandler throw for an index outside that range, and this helper does not check the
	 * range first.
	 */
	private static void setSlotStack0(int slotId, ItemStack stack, IItemHandler capability) {
		// The instanceof test must stay ahead of the cast. Without it, any handler that only
		// implements IItemHandler would make the cast throw ClassCastException instead of being
		// skipped.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}
}
