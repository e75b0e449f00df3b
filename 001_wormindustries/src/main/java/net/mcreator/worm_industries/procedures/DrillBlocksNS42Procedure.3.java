package net.mcreator.worm_industries.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds private helpers setSlotStack61 through setSlotStack121, which all share one body: they
 * write a stack into a slot only when the handler accepts direct writes. The number in a helper's
 * name does not limit which slot it writes; only slotId decides that. For example,
 * setSlotStack100(3, s, h) writes slot 3.
 */
public class DrillBlocksNS42Procedure {
	/**
	 * Replaces the slot's contents outright with the given stack. insertItem would merge into the
	 * slot and return the leftover, but this discards whatever the slot held before. Nothing here
	 * checks that slotId is between 0 and getSlots() - 1, so any range check is left to the
	 * handler. To empty a slot, pass ItemStack.EMPTY rather than null.
	 */
	private static void setSlotStack121(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		// Plain IItemHandler only offers insert and extract; setStackInSlot exists only on
		// IItemHandlerModifiable, and this test is what makes the cast below valid. A null handler
		// or a read-only one fails the test, so the write is skipped without an exception. Nothing
		// is returned either, so the caller cannot tell whether the slot changed and must read it
		// back if that matters.
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
/**
 * Behaves exactly like setSlotStack121, including the silent skip for null or non-modifiable
 * handlers. The same holds for every helper below it.
 */
private static void setSlotStack120(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack119(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack118(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack117(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack116(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack115(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack114(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack113(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack112(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack111(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack110(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack109(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack108(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack107(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack106(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack105(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack104(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack103(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack102(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack101(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack100(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack99(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack98(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack97(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack96(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack95(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack94(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack93(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack92(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack91(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack90(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack89(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack88(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack87(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack86(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack85(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack84(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack83(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack82(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack81(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack80(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack79(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack78(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack77(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack76(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack75(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack74(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack73(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack72(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack71(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack70(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack69(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack68(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack67(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack66(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack65(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack64(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack63(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack62(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void setSlotStack61(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
}
