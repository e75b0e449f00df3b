package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds a run of slot-writing helpers, setSlotItem121 down to setSlotItem61. All of them have the
 * same body, so a change to the write rule has to be made in every one of them to keep them in
 * step. The number in each helper's name has no link to the slot it writes. The target slot is
 * always the _sltid argument.
 */
@WormIndustriesModElements.ModElement.Tag
public class DrillBlockAll42Procedure extends WormIndustriesModElements.ModElement {

	/**
	 * Writes _setstack into slot _sltid of the given handler. The write only happens when the
	 * handler also implements IItemHandlerModifiable. For any other handler the call does nothing
	 * and reports nothing, so a caller cannot tell a skipped write from a completed one. The
	 * method neither returns a value nor checks anything afterwards. There is no bounds check on
	 * _sltid here. Whether an index below zero or past the handler's slot count is ignored or
	 * throws is up to the handler's own setStackInSlot.
	 */
	private static void setSlotItem121(int _sltid, ItemStack _setstack, IItemHandler capability) {
		// A null capability fails this instanceof test, so a null handler ends up as the same
		// silent no-op rather than a NullPointerException. Removing this guard and casting
		// directly would throw a ClassCastException for handlers that only expose IItemHandler. It
		// would throw a NullPointerException when no handler is present. setStackInSlot replaces
		// whatever the slot held instead of merging, and it does not go through insertItem. Any
		// stack size or item limits therefore depend on the handler, not on this code.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same guard and write as setSlotItem121. A non-modifiable or null handler leaves the slot
	 * untouched.
	 */
	private static void setSlotItem120(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same guard and write as setSlotItem121. The slot comes only from _sltid, not from the name.
	 */
	private static void setSlotItem119(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem118(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem117(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem116(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem115(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem114(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem113(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same guard and write as setSlotItem121. Range checking of _sltid is left to the handler.
	 */
	private static void setSlotItem112(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem111(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem110(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem109(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem108(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem107(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem106(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem105(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem104(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem103(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same guard and write as setSlotItem121. A handler that is not IItemHandlerModifiable makes
	 * this a no-op.
	 */
	private static void setSlotItem102(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem101(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem100(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem99(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem98(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem97(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem96(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem95(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem94(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem93(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem92(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same guard and write as setSlotItem121. Nothing is returned, so failure to write is
	 * invisible to the caller.
	 */
	private static void setSlotItem91(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem90(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem89(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem88(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem87(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem86(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem85(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem84(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem83(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem82(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem81(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same guard and write as setSlotItem121. Null capability is tolerated by the instanceof test.
	 */
	private static void setSlotItem80(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem79(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem78(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem77(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem76(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem75(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem74(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem73(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem72(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem71(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem70(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same guard and write as setSlotItem121. The existing slot contents are replaced, not merged.
	 */
	private static void setSlotItem69(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem68(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem67(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem66(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem65(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem64(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem63(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void setSlotItem62(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Lowest-numbered helper in the run. Like the others, it writes only through
	 * IItemHandlerModifiable and silently skips any other handler or a null one.
	 */
	private static void setSlotItem61(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

}
