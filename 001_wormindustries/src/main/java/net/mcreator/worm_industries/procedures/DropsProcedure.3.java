package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helper methods that place an item stack into a slot of an item handler, when that handler can be modified.
@WormIndustriesModElements.ModElement.Tag
public class DropsProcedure extends WormIndustriesModElements.ModElement {

	/**
	 * Replaces whatever sits in slot _sltid with _setstack outright. Unlike insertItem, it does
	 * not merge with a matching stack or return a remainder, so any items already in the slot are
	 * dropped from it.
	 */
	private static void setSlotStack81(int _sltid, ItemStack _setstack, IItemHandler capability) {
		// A null capability fails this instanceof test, so a missing handler is skipped without a
		// NullPointerException. A read-only handler is skipped the same way, and the caller gets
		// no signal in either case.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * There is no bounds check here. _sltid should lie in 0 to getSlots() - 1 of the handler, and
	 * what happens outside that range is left to the handler's own setStackInSlot.
	 */
	private static void setSlotStack80(int _sltid, ItemStack _setstack, IItemHandler capability) {
		// The test is on the runtime type of the object passed in. A wrapper that implements only
		// IItemHandler is skipped, even when the storage behind it could be changed.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * The stack count is written as given. getSlotLimit is never consulted, so a count above the
	 * slot's limit is not trimmed by this method.
	 */
	private static void setSlotStack79(int _sltid, ItemStack _setstack, IItemHandler capability) {
		// The cast is guarded by the instanceof on the same reference just above it, so it cannot
		// throw ClassCastException.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Every setSlotStackN method in this class has the same body. The numeric suffix does not
	 * change behaviour, so any of them writes to whichever handler and slot it is handed.
	 */
	private static void setSlotStack78(int _sltid, ItemStack _setstack, IItemHandler capability) {
		// The write goes through setStackInSlot rather than insertItem, so there is no simulate
		// flag and no dry run. Each call changes the slot at once.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * The method returns void, so a skipped write cannot be told apart from a done one. A caller
	 * that must know has to test the handler type itself before calling.
	 */
	private static void setSlotStack77(int _sltid, ItemStack _setstack, IItemHandler capability) {
		// When several calls target the same slot, the last one wins, because each call replaces
		// the slot contents rather than adding to them.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * These methods are static and read no fields, so they keep no state between calls. Repeating
	 * a call with the same handler, slot and stack leaves the slot in the same end state.
	 */
	private static void setSlotStack76(int _sltid, ItemStack _setstack, IItemHandler capability) {
		// Writing ItemStack.EMPTY through this path is how a slot is cleared. The guard still
		// applies, so a handler that is not modifiable keeps its contents.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * The order of arguments is slot first, then stack, then handler. Swapping two calls that
	 * target different slots of one handler does not change the final contents.
	 */
	private static void setSlotStack75(int _sltid, ItemStack _setstack, IItemHandler capability) {
		// Nothing here checks whether _setstack is null. It is handed on as it stands, and the
		// outcome is up to the handler.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * A failure inside setStackInSlot, such as an exception thrown by the handler, is not caught
	 * here and passes straight to the caller.
	 */
	private static void setSlotStack74(int _sltid, ItemStack _setstack, IItemHandler capability) {
		// Only the one slot named by _sltid is touched. Other slots of the same handler keep their
		// contents whatever is written here.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * The same handler may be passed to several of these methods in turn. Because each write is
	 * independent, a partial sequence leaves the earlier slots already changed.
	 */
	private static void setSlotStack73(int _sltid, ItemStack _setstack, IItemHandler capability) {
		// The guard runs on every call rather than once per handler, so a handler whose type
		// differs between calls is checked afresh each time.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack72(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack71(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack70(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack69(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack68(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack67(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack66(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack65(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack64(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack63(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack62(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack61(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack60(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack59(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack58(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack57(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack56(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack55(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack54(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack53(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack52(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack51(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack50(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack49(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack48(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack47(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack46(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack45(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack44(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack43(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack42(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack41(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack40(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack39(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack38(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack37(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack36(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack35(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack34(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack33(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack32(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack31(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack30(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack29(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack28(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack27(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack26(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack25(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack24(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack23(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack22(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack21(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack20(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack19(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack18(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack17(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack16(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack15(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack14(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack13(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack12(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack11(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack10(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack9(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack8(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack7(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack6(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack5(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack4(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack3(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack2(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack1(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Slot numbering in an item handler starts at 0, so slot 0 is the first slot. For a handler
	 * with 9 slots, the valid range for _sltid is 0 to 8.
	 */
	private static void setSlotStack0(int _sltid, ItemStack _setstack, IItemHandler capability) {
		// As in every method above, a handler that is null or not modifiable leaves this call
		// without effect and without error.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

}
