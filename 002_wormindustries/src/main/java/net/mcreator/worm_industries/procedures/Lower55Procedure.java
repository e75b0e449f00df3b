package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/*
 * Small helpers that place an item stack into a given slot of an item handler
 * when that handler supports modification.
 */
@WormIndustriesModElements.ModElement.Tag
public class Lower55Procedure extends WormIndustriesModElements.ModElement {
	/**
	 * Handlers that are not IItemHandlerModifiable are skipped without any error, so the caller
	 * gets no sign that the stack was not placed. A null capability also fails the instanceof
	 * test, so it is a no-op rather than a NullPointerException.
	 */
	private static void setSlotStack27(int slotId, ItemStack stack, IItemHandler capability) {
		// The cast is only safe after this check, because plain IItemHandler has no way to
		// overwrite a slot; it offers only insert and extract.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	/**
	 * This shares the rules of setSlotStack27: write through a modifiable handler, and silently do
	 * nothing otherwise.
	 */
	private static void setSlotStack26(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack25(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack24(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack23(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack22(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack21(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack20(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack19(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack18(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack17(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack16(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack15(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack14(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack13(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack12(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack11(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack10(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack9(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack8(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack7(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack6(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	/**
	 * The capability is used directly with no side check. The caller decides which side's handler
	 * is passed in.
	 */
	private static void setSlotStack5(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	/**
	 * Nothing is returned and nothing is thrown when the handler is read-only. Any caller that
	 * must know whether the write happened has to check the handler type itself.
	 */
	private static void setSlotStack4(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	/**
	 * Every setSlotStack variant in this class has the same body, so a change to the placement
	 * rule has to be made in each of them to keep their behaviour identical.
	 */
	private static void setSlotStack3(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	/**
	 * The stack argument is handed to the handler as given. Passing ItemStack.EMPTY is the usual
	 * way to clear a slot through this path.
	 */
	private static void setSlotStack2(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	/**
	 * The slot index is passed through unchecked. Its valid range is zero up to the handler's slot
	 * count minus one, and what happens outside that range depends on the handler.
	 */
	private static void setSlotStack1(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	/**
	 * setStackInSlot replaces whatever the slot held, ignoring stack merging and insert limits.
	 * Placing two stones into a slot holding five dirt leaves two stones and no dirt.
	 */
	private static void setSlotStack0(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

}
