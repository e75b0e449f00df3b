package net.mcreator.worm_industries.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helper methods that put an item stack into a slot of an item handler, but only when the handler allows its slots to be modified.
public class DropsBlocksProcedure {
	/**
	 * Replaces whatever slot _slotid holds with _setstack. The old stack is not merged with the
	 * new one and is not returned, so a caller that needs it must read it first. Nothing here
	 * checks _slotid against the handler's slot count; any range check belongs to the handler.
	 */
	private static void setSlotStack223(int _slotid, ItemStack _setstack, IItemHandler capability) {
		// A handler that is not IItemHandlerModifiable fails this test, and the call then does
		// nothing. There is no return value or exception to report that. A null capability also
		// fails instanceof, so null is a silent no-op. Passing ItemStack.EMPTY clears the slot.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223: it overwrites the slot only on a modifiable handler
	 * and silently does nothing otherwise.
	 */
	private static void setSlotStack222(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack221(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack220(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack219(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack218(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack217(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack216(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack215(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack214(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack213(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack212(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack211(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack210(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack209(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack208(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack207(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack206(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack205(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack204(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack203(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack202(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack201(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack200(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack199(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack198(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack197(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack196(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack195(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack194(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack193(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack192(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack191(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack190(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack189(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack188(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack187(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack186(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack185(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack184(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack183(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack182(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack181(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack180(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack179(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack178(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack177(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack176(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack175(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack174(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack173(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack172(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack171(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack170(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack169(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack168(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack167(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack166(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack165(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack164(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack163(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack162(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack161(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack160(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack159(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack158(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack157(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack156(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack155(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack154(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack153(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack152(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack151(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223.
	 */
	private static void setSlotStack150(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same body and rules as setSlotStack223: a non-modifiable or null handler leaves the slot
	 * untouched without any signal.
	 */
	private static void setSlotStack149(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}
}
