package net.mcreator.worm_industries.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helper methods that write an item stack into a given slot of an item handler,
// when that handler allows modification.
public class DropsBlocksProcedure {

	/**
	 * Puts the given stack into slot _slotid, replacing whatever was there instead of merging with
	 * it as an insert would. Nothing here checks the slot range, the item's validity for the slot
	 * or the stack size, so the caller must pass a slot the handler accepts. The stack object is
	 * handed on as given, with no copy made here. Every other method in this class has the same
	 * body and behaves the same way.
	 */
	private static void _lambda$execute$73(int _slotid, ItemStack _setstack, IItemHandler capability) {
		// The check is needed because setStackInSlot exists only on IItemHandlerModifiable, not on
		// IItemHandler. If the handler is not modifiable, or is null, the call is skipped
		// silently: the slot keeps its old stack and the caller gets no error and no return value
		// to tell the write failed.
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$72(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$71(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$70(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$69(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$68(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$67(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$66(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$65(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$64(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$63(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$62(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$61(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$60(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$59(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$58(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$57(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$56(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$55(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$54(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$53(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$52(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$51(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$50(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$49(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$48(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$47(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$46(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$45(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$44(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$43(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$42(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$41(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$40(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$39(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$38(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$37(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$36(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$35(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$34(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$33(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$32(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$31(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$30(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$29(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$28(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$27(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$26(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$25(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$24(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$23(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$22(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$21(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$20(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$19(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$18(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$17(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$16(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$15(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$14(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$13(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$12(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$11(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$10(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$9(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$8(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$7(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$6(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$5(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$4(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$3(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$2(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$1(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$0(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}
}
