package net.mcreator.worm_industries.procedures;

import net.minecraft.world.item.ItemStack;

import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Private helpers that each place an item stack into a given slot of an item handler, when that handler can be modified.
public class Drops42Procedure {

	/**
	 * Replaces whatever is in slot _sltid with _setstack. When the handler is not modifiable the
	 * call does nothing, and the caller gets no sign that the write was skipped.
	 */
	private static void setSlotStack151(int _sltid, ItemStack _setstack, IItemHandler capability) {
		// A null capability also fails this instanceof test, so a missing handler is a quiet no-op
		// rather than a NullPointerException.
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			// setStackInSlot overwrites the slot outright instead of merging counts. Putting 5
			// items into a slot that holds 12 of the same item leaves 5, not 17. No bounds check
			// is made here, so an out-of-range _sltid is left to the handler's own rules.
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same body as setSlotStack151; the number in the name changes nothing. Any change to the
	 * write rule has to be made in every copy to keep them alike.
	 */
	private static void setSlotStack150(int _sltid, ItemStack _setstack, IItemHandler capability) {
		// Only the modifiable view allows a direct set. A plain IItemHandler is reached through
		// insertItem and extractItem, which can hand back a remainder; this path does not go
		// through them.
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			// The stack reference goes to the handler as is. This method makes no copy of it, so
			// whether the slot shares the caller's object is up to the handler.
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Passing ItemStack.EMPTY clears the slot through the same call, so these helpers can empty a
	 * slot as well as fill it.
	 */
	private static void setSlotStack149(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * This method does no trimming to a slot limit. setStackInSlot returns void, unlike
	 * insertItem, so any excess is neither reported nor given back.
	 */
	private static void setSlotStack148(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * There is no return value. A caller that needs to know the write happened must check for
	 * IItemHandlerModifiable itself or read the slot back afterwards.
	 */
	private static void setSlotStack147(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Calls on one handler take effect in call order, so two writes to the same slot leave only
	 * the later stack.
	 */
	private static void setSlotStack146(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack145(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack144(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Nothing here takes the stack out of a slot it came from. Moving an item needs a separate
	 * write of ItemStack.EMPTY to the source slot.
	 */
	private static void setSlotStack143(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * The pattern variable _modHandlerSlot is in scope only inside the if, so the write cannot run
	 * on a handler that failed the test.
	 */
	private static void setSlotStack142(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * A negative _sltid is passed through unchanged; this method rejects no index.
	 */
	private static void setSlotStack141(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack140(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack139(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack138(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack137(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack136(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack135(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack134(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack133(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack132(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack131(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack130(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack129(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack128(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack127(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack126(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack125(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack124(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack123(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack122(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack121(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack120(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack119(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack118(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack117(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack116(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack115(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack114(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack113(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack112(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack111(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack110(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack109(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack108(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack107(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack106(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack105(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack104(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack103(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack102(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack101(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack100(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack99(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack98(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack97(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack96(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack95(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack94(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack93(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack92(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack91(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack90(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack89(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack88(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack87(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack86(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack85(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack84(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack83(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack82(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack81(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack80(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack79(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack78(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack77(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotStack76(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

}
