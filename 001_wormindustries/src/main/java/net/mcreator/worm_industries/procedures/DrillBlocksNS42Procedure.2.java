package net.mcreator.worm_industries.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Each method writes one slot of an item handler. _lambda$execute$122 to _lambda$execute$175 and
 * _lambda$execute$180 to _lambda$execute$183 store a stack passed in by the caller.
 * _lambda$execute$176 to _lambda$execute$179 store ItemStack.f_41583_ instead. Every method
 * repeats the same instanceof guard, so a change to how writes are gated must be made in each of
 * them.
 */
public class DrillBlocksNS42Procedure {

	/**
	 * Puts _setstack into slot _slotid when the handler accepts direct writes. There is no range
	 * check on _slotid here, so a slot the handler does not have is dealt with, or rejected, by
	 * the handler itself. _setstack is passed on exactly as given.
	 */
	private static void _lambda$execute$183(int _slotid, ItemStack _setstack, IItemHandler capability) {
		// A handler that is only an IItemHandler fails this test, and so does a null capability.
		// In both cases the method returns without writing anything and without signalling it, so
		// a caller cannot tell a skipped write from a done one. The insert and extract calls of
		// IItemHandler are not used here. Any slot limit or item check applies only if this
		// handler's own setStackInSlot makes it.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$182(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$181(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$180(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Same guard and the same unchecked slot index as the stack writers. The only difference is
	 * that this method takes no stack argument and always writes ItemStack.f_41583_.
	 */
	private static void _lambda$execute$179(int _slotid, IItemHandler capability) {
		// Whatever was in the slot is replaced outright by ItemStack.f_41583_, not shrunk or
		// extracted. The previous stack is not handed back, because setStackInSlot returns
		// nothing. Read the slot first if its old contents are still needed.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, ItemStack.f_41583_);
	}

	private static void _lambda$execute$178(int _slotid, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, ItemStack.f_41583_);
	}

	private static void _lambda$execute$177(int _slotid, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, ItemStack.f_41583_);
	}

	private static void _lambda$execute$176(int _slotid, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, ItemStack.f_41583_);
	}

	/**
	 * From here down to _lambda$execute$122 every method is the same stack write and they differ
	 * only in name. The argument order is always slot, stack, handler.
	 */
	private static void _lambda$execute$175(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$174(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$173(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$172(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$171(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$170(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$169(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$168(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$167(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$166(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$165(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$164(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$163(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$162(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$161(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$160(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$159(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$158(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$157(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$156(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$155(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$154(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$153(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$152(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$151(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$150(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$149(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$148(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$147(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$146(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$145(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$144(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$143(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$142(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$141(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$140(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$139(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$138(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$137(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$136(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$135(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$134(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$133(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$132(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$131(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$130(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$129(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$128(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$127(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$126(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$125(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$124(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$123(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$122(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

}
