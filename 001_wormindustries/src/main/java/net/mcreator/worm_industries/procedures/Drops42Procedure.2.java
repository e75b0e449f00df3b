package net.mcreator.worm_industries.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Private helper methods that place an item stack into a given slot of an item handler,
// when that handler allows modification.
public class Drops42Procedure {

	/**
	 * setStackInSlot overwrites the slot rather than merging into it. Whatever sat in slot _sltid
	 * is replaced, not added to: a slot holding 10 items ends up with 5 after a 5-item _setstack,
	 * not 15. Passing an empty stack therefore clears the slot.
	 */
	private static void setSlotStack227(int _sltid, ItemStack _setstack, IItemHandler capability) {
		// The pattern test also acts as the null guard. instanceof is false for null, so a null
		// capability turns the call into a silent no-op instead of throwing. A handler that
		// implements only IItemHandler is skipped the same way, and the method returns void, so
		// the caller cannot tell whether the stack was placed. Anything that must not be lost
		// needs its own check before calling.
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Unlike insertItem, this write has no simulate pass and returns no remainder. A stack larger
	 * than the slot would accept is not split back to the caller. Whatever limit applies is up to
	 * the handler's own setStackInSlot.
	 */
	private static void setSlotStack226(int _sltid, ItemStack _setstack, IItemHandler capability) {
		// The slot index is passed through without any range check here. Keeping _sltid between 0
		// and the handler's slot count is the caller's job, and what happens outside that range
		// depends on the handler.
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Every helper in this class has the same body, so the numeric suffix carries no behaviour.
	 * Calling any one of them with the same arguments gives the same result.
	 */
	private static void setSlotStack225(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	/**
	 * When several of these helpers target the same slot of the same handler, only the last call's
	 * stack remains, because each one overwrites the slot. The order of the calls therefore
	 * decides the final contents.
	 */
	private static void setSlotStack224(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack223(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack222(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack221(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack220(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack219(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack218(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack217(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack216(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack215(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack214(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack213(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack212(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack211(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack210(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack209(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack208(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack207(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack206(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack205(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack204(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack203(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack202(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack201(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack200(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	/**
	 * The _setstack reference goes straight to the handler with no change to its count or data, so
	 * the slot receives exactly the stack the caller supplied. If one stack is meant to fill
	 * several slots, each write needs its own stack, since this method makes no copy itself.
	 */
	private static void setSlotStack199(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack198(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack197(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack196(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack195(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack194(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack193(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack192(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack191(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack190(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack189(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack188(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack187(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack186(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack185(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack184(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack183(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack182(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack181(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack180(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack179(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack178(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack177(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack176(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack175(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack174(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack173(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack172(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack171(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack170(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack169(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack168(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack167(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack166(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack165(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack164(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack163(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack162(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack161(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack160(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack159(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack158(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack157(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack156(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack155(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack154(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack153(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void setSlotStack152(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

}
