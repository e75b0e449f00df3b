package net.mcreator.worm_industries.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Private static helpers that write an item stack into a given slot of an item handler,
// when that handler is modifiable.
public class DrillBlocksNS42Procedure {

	/**
	 * Puts setStack into slotId, replacing whatever the slot held. The old contents are not
	 * returned, merged or dropped anywhere, so anything already in the slot is simply overwritten.
	 * No copy of setStack is made here, so later changes a caller makes to that same stack may
	 * show up in the slot, depending on how the handler stores it.
	 */
	private static void _lambda$execute$60(int slotId, ItemStack setStack, IItemHandler capability) {
		// A plain IItemHandler only offers insert and extract, so a handler that is not modifiable
		// is skipped and the call silently does nothing. A null capability also fails the
		// instanceof test, so null is a no-op rather than an exception. slotId is not
		// range-checked here, and what happens for a slot outside 0 to getSlots() - 1 is left to
		// the handler.
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * Behaves exactly like _lambda$execute$60, as does every helper below it. They share no code,
	 * so any change in behaviour must be copied into each one or they will start to differ.
	 */
	private static void _lambda$execute$59(int slotId, ItemStack setStack, IItemHandler capability) {
		// Unlike insertItem, this path has no simulate step and returns no remainder, so the
		// caller cannot learn whether the stack fitted. Passing ItemStack.EMPTY leaves the slot
		// empty.
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$58(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$57(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$56(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$55(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$54(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$53(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$52(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$51(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$50(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$49(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$48(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$47(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$46(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$45(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$44(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$43(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$42(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$41(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$40(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$39(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$38(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$37(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$36(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$35(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$34(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$33(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$32(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$31(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$30(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$29(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$28(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$27(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$26(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$25(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$24(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$23(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$22(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$21(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$20(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$19(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$18(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$17(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$16(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$15(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$14(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$13(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$12(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$11(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$10(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$9(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$8(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$7(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$6(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$5(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$4(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$3(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$2(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$1(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * The last of the identical helpers. Like the others it returns void, so a caller cannot tell
	 * a completed write from one skipped because the handler was not modifiable. If a caller needs
	 * that outcome, it has to check the handler type itself before calling.
	 */
	private static void _lambda$execute$0(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}
}
