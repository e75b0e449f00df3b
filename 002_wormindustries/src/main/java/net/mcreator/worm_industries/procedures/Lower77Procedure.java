package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/*
 * Helper methods that place a given stack into a given slot of an item handler
 * when that handler allows modification.
 */
@WormIndustriesModElements.ModElement.Tag
public class Lower77Procedure extends WormIndustriesModElements.ModElement {

    /**
     * Replaces whatever is in the slot with the given stack outright. Nothing is merged with
     * existing contents, and no stack-size or item-validity check is made here, so the caller must
     * pass the exact final contents.
     */
    private static void setSlotStack35(int slotId, ItemStack stack, IItemHandler capability) {
        // A handler that only implements IItemHandler has no way to overwrite a slot, so the write
        // is skipped silently. There is no return value, so a caller cannot tell that nothing
        // changed. A null capability also fails the instanceof test and is a no-op rather than a
        // NullPointerException.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    /**
     * This has the same body as every other setSlotStack helper in this class. Editing one does
     * not change the rest, so a change in behaviour has to be repeated in each copy that callers
     * rely on.
     */
    private static void setSlotStack34(int slotId, ItemStack stack, IItemHandler capability) {
        // The cast is only reached after the instanceof check, so it can never throw
        // ClassCastException.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack33(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack32(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack31(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    /**
     * Calling this with the same slot twice keeps only the last stack, because each call fully
     * replaces the slot.
     */
    private static void setSlotStack30(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack29(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack28(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack27(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    /**
     * The slot index is handed to the handler unchecked. Which indices are valid, and what happens
     * outside that range, is decided by the handler's own implementation.
     */
    private static void setSlotStack26(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack25(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack24(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack23(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack22(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack21(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    /**
     * The stack reference is passed straight to the handler. Whether it is stored as-is or copied
     * depends on that handler, so the caller should not keep modifying the stack after this call.
     */
    private static void setSlotStack20(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack19(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack18(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack17(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    /**
     * Passing an empty stack clears the slot, provided the handler is modifiable.
     */
    private static void setSlotStack16(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack15(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack14(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack13(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack12(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack11(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    /**
     * Any change notification or save marking is left to the handler's setStackInSlot. This method
     * adds no side effects of its own.
     */
    private static void setSlotStack10(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack9(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack8(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack7(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack6(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack5(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    /**
     * The helper is static and keeps no state, so calls with different handlers do not affect each
     * other.
     */
    private static void setSlotStack4(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack3(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack2(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack1(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    /**
     * The numeric suffix does not affect the target slot. Only the slotId argument chooses which
     * slot is written, so setSlotStack0 can write any slot the handler accepts.
     */
    private static void setSlotStack0(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

}
