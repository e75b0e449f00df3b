package net.mcreator.worm_industries.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds a run of private static slot setters that are identical in body and differ only in their
 * numeric suffix. Each behaves the same whatever its number. All of them keep the same rule: write
 * only through IItemHandlerModifiable, and do nothing otherwise.
 */
public class DrillBlocksWE42Procedure {
	/**
	 * Writes stack straight into slot slotid of capability, but only when that handler allows
	 * direct slot assignment. It returns nothing, so the caller cannot tell a completed write from
	 * a skipped one.
	 */
	private static void setSlotStack121(int slotid, ItemStack stack, IItemHandler capability) {
		// The pattern match is false for a null capability as well as for a handler that is not
		// IItemHandlerModifiable. Both cases fall through as a silent no-op, with no exception and
		// no return value. A caller that needs the slot to change has to read it back to learn
		// whether the write happened.
		if (capability instanceof IItemHandlerModifiable slots) {
			// This replaces whatever the slot holds with the given stack rather than merging
			// counts. Nothing here checks the slot's limit or whether the item is accepted, and
			// slotid is not range-checked. What happens for an index outside the handler's slots
			// is left to the handler's own setStackInSlot.
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * Same body as setSlotStack121. A change to the guard or to the write has to be repeated in
	 * every setter of this run to keep them behaving alike.
	 */
	private static void setSlotStack120(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack119(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack118(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack117(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack116(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack115(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack114(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack113(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack112(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * Same contract as the other setters: a null or non-modifiable capability leaves the inventory
	 * untouched.
	 */
	private static void setSlotStack111(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack110(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack109(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack108(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack107(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack106(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack105(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack104(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack103(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack102(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack101(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * Passing ItemStack.EMPTY here clears the slot, because the value is assigned as-is; it is not
	 * added to the existing contents.
	 */
	private static void setSlotStack100(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack99(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack98(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack97(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack96(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack95(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack94(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack93(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack92(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack91(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack90(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack89(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack88(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack87(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack86(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack85(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack84(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack83(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack82(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack81(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack80(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack79(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack78(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack77(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack76(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack75(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack74(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack73(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack72(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack71(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack70(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack69(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack68(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack67(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack66(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack65(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack64(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack63(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	private static void setSlotStack62(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * Last of the run and identical to the others, with the same silent skip when capability
	 * cannot be modified directly.
	 */
	private static void setSlotStack61(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

}
