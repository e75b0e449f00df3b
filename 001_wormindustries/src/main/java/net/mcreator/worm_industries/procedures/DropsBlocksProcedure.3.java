package net.mcreator.worm_industries.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helper methods that put an item stack into a given slot of an item handler,
// when the handler supports modification.
public class DropsBlocksProcedure {
	/**
	 * Writes ItemS into slot slotId only when the handler allows direct slot writes. Nothing is
	 * returned, so a caller cannot tell whether the write happened or was skipped.
	 */
	private static void setSlotStack148(int slotId, ItemStack ItemS, IItemHandler capability) {
		// A read-only handler fails this test and so does a null handler, because instanceof is
		// false for null. Either case is skipped silently instead of throwing.
		if (capability instanceof IItemHandlerModifiable modifiable) {
			// This overwrites whatever the slot held rather than merging as insertItem would, so
			// items already in the slot are lost. Stack size limits and item validity are not
			// checked here.
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	/**
	 * Same contract as setSlotStack148. slotId is a zero-based index, valid from 0 to getSlots() -
	 * 1 of the handler. This method does no range check, so an out-of-range index is left to the
	 * handler to reject.
	 */
	private static void setSlotStack147(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			// ItemS is handed over without being copied here. If the handler keeps that instance,
			// later changes the caller makes to the same stack can show up in the slot.
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	/**
	 * Same contract as setSlotStack148. Passing ItemStack.EMPTY as ItemS clears the slot, which is
	 * the way to empty a slot through these helpers.
	 */
	private static void setSlotStack146(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			// Because each call replaces the slot outright, two calls aimed at the same slot keep
			// only the stack from the later call. Callers that fill several slots must order their
			// calls with that in mind.
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	/**
	 * Same contract as setSlotStack148. A handler that exposes only IItemHandler, such as a
	 * wrapper limited to extraction or insertion, is left unchanged by this call.
	 */
	private static void setSlotStack145(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	/**
	 * Same contract as setSlotStack148. Since the type check runs on every call, one handler can
	 * be passed to several of these helpers in a row without being cast beforehand.
	 */
	private static void setSlotStack144(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack143(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack142(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack141(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	/**
	 * Same contract as setSlotStack148. A write goes through only when it reaches the modifiable
	 * branch, so a caller that needs a guaranteed write must check the handler type itself.
	 */
	private static void setSlotStack140(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack139(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack138(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack137(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack136(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack135(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack134(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack133(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack132(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	/**
	 * Same contract as setSlotStack148. Nothing here sends the change to clients, so keeping any
	 * visible inventory in step is up to the handler or the caller.
	 */
	private static void setSlotStack131(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack130(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack129(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack128(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack127(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack126(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack125(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack124(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack123(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack122(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack121(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	/**
	 * Same contract as setSlotStack148. A negative slotId never passes any check here; it goes
	 * straight to setStackInSlot, and the outcome is up to the handler.
	 */
	private static void setSlotStack120(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack119(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack118(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack117(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack116(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack115(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack114(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack113(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack112(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack111(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	/**
	 * Same contract as setSlotStack148. ItemS may hold more items than the slot's limit, because
	 * setStackInSlot is used rather than insertItem, so the limit is not applied on this path.
	 */
	private static void setSlotStack110(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack109(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack108(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack107(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack106(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack105(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack104(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack103(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack102(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack101(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	/**
	 * Same contract as setSlotStack148. The helpers differ only in name, so a change to the write
	 * rule has to be repeated in every one of them to keep their behaviour the same.
	 */
	private static void setSlotStack100(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack99(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack98(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack97(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack96(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack95(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack94(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack93(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack92(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack91(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack90(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack89(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack88(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack87(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack86(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack85(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack84(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack83(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack82(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack81(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack80(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack79(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack78(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack77(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack76(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void setSlotStack75(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	/**
	 * Same contract as setSlotStack148. A skipped write leaves both the handler and ItemS
	 * unchanged, so the caller still holds the full stack.
	 */
	private static void setSlotStack74(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

}
