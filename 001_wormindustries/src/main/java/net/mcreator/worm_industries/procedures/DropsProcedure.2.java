package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/*
 * Helper methods that place an item stack into a given slot of an item handler when that
 * handler supports modification.
 */
@WormIndustriesModElements.ModElement.Tag
public class DropsProcedure extends WormIndustriesModElements.ModElement {
	/**
	 * Writes _setstack into slot _sltid of the handler and replaces whatever the slot held.
	 * Nothing is returned, so a caller cannot tell whether the write happened. The index is passed
	 * on unchecked, so any range rule belongs to the handler. The stack is handed over as is and
	 * not copied here, so later changes to the caller's object can show in the slot if the handler
	 * keeps that reference.
	 */
	private static void setSlotStack164(int _sltid, ItemStack _setstack, IItemHandler capability) {
		// A handler that only implements IItemHandler cannot be written to this way, so the call
		// silently does nothing. A null capability also fails the instanceof test and is skipped
		// without an exception.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same behaviour as setSlotStack164. The numeric suffix changes nothing, so any of these
	 * methods can stand in for another.
	 */
	private static void setSlotStack163(int _sltid, ItemStack _setstack, IItemHandler capability) {
		// Read-only and null handlers are handled as in setSlotStack164: nothing is written and
		// nothing is reported.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack162(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack161(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack160(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack159(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack158(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack157(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack156(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack155(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack154(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack153(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack152(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack151(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack150(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack149(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack148(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack147(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack146(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack145(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack144(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack143(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack142(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack141(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack140(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack139(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack138(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack137(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack136(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack135(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack134(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack133(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack132(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack131(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack130(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack129(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack128(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack127(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack126(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack125(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack124(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack123(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack122(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack121(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack120(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack119(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack118(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack117(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack116(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack115(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack114(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack113(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack112(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack111(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack110(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack109(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack108(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack107(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack106(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack105(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack104(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack103(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack102(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack101(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack100(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack99(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack98(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack97(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack96(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack95(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack94(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack93(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack92(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack91(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack90(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack89(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack88(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack87(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack86(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack85(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack84(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack83(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same as setSlotStack164, including the silent skip.
	 */
	private static void setSlotStack82(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}


}
