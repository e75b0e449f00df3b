package net.mcreator.worm_industries.procedures;

import net.minecraft.world.item.ItemStack;

import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Helper methods that write an item stack, or clear it, into a slot of an item handler.
 */
public class DrillBlocksWE42Procedure {

	/**
	 * Replaces whatever stack is in slot _slotid of the handler with _setstack. The old stack is
	 * not returned, so a caller that still needs it must read it first. There is no return value,
	 * so the caller cannot tell whether the write happened. The method holds no state, so calls in
	 * any order act only on the handler passed in.
	 */
	private static void setSlotStack183(int _slotid, ItemStack _setstack, IItemHandler capability) {
		// Only handlers that implement IItemHandlerModifiable accept a direct write. Any other
		// handler, and a null capability (instanceof is false for null), leaves the call as a
		// silent no-op. This skip is not reported, so the surrounding logic should not assume the
		// slot changed.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body as setSlotStack183.
	 */
	private static void setSlotStack182(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body as setSlotStack183.
	 */
	private static void setSlotStack181(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body as setSlotStack183.
	 */
	private static void setSlotStack180(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Clears slot _slotid by writing ItemStack.f_41583_ over it, with the same rules as the
	 * setSlotStack methods. Whatever was in the slot is discarded and not returned.
	 */
	private static void clearSlot179(int _slotid, IItemHandler capability) {
		// A handler that is not IItemHandlerModifiable, or a null one, keeps its contents
		// untouched, so a "cleared" slot may still hold items afterwards.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
	}

	/**
	 * Same body as clearSlot179. The number in the name does not change what is written.
	 */
	private static void clearSlot178(int _slotid, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
	}

	/**
	 * Same body as clearSlot179.
	 */
	private static void clearSlot177(int _slotid, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
	}

	/**
	 * Same body as clearSlot179.
	 */
	private static void clearSlot176(int _slotid, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
	}

	/**
	 * setSlotStack175 down to setSlotStack122 repeat setSlotStack183 line for line. The trailing
	 * number has no effect on behaviour, so a change to the write rule has to be made in every one
	 * of them to keep them consistent.
	 */
	private static void setSlotStack175(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack174(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack173(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack172(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack171(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack170(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack169(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack168(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack167(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack166(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack165(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack164(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack163(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack162(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack161(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack160(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack159(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack158(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack157(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack156(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack155(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack154(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack153(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack152(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack151(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack150(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack149(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack148(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack147(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack146(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack145(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack144(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack143(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack142(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack141(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack140(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack139(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack138(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack137(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack136(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack135(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack134(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack133(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack132(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack131(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack130(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack129(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack128(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack127(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack126(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack125(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack124(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack123(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	private static void setSlotStack122(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}
}
