package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Private helpers that each set a stack in a given item handler slot, if the handler is modifiable.
@WormIndustriesModElements.ModElement.Tag
public class Place5PillarLeft255Procedure extends WormIndustriesModElements.ModElement {
	/**
	 * The given stack replaces whatever the slot held rather than merging with it. The slot index
	 * is handed to the handler without any bounds check here.
	 */
	private static void setSlotStack11(int _sltid, ItemStack _setstack, IItemHandler capability) {
		// A handler that is only an IItemHandler, or a null handler, fails this check, so the call
		// does nothing and the caller is not told.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack10(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack9(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack8(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack7(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack6(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack5(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack4(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack3(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack2(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack1(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * All twelve helpers share this same body. A change to how a slot is set must be made in each
	 * of them, or they will behave differently depending on which one is called.
	 */
	private static void setSlotStack0(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

}
