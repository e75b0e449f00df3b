package net.mcreator.worm_industries.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Private helper methods that each set a stack in a given slot of an item handler, but only when that handler supports modification.
public class Drops42Procedure {

	/**
	 * Puts _setstack into slot _sltid of the handler and replaces whatever the slot held. It does
	 * not merge the two stacks, so passing an empty stack clears the slot. This method checks
	 * neither that _sltid is in range nor the stack's count or item, so the handler decides what
	 * happens to a bad slot or an unsuitable stack. No copy of _setstack is made here.
	 */
	private static void _lambda$execute$75(int _sltid, ItemStack _setstack, IItemHandler capability) {
		// A null capability also fails this test. A missing handler and a read-only one both leave
		// the slot untouched, and nothing reports this to the caller.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	/**
	 * This method and every one down to _lambda$execute$0 have the same body as
	 * _lambda$execute$75. A change to how a slot is set must be made in each of them to keep them
	 * alike.
	 */
	private static void _lambda$execute$74(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$73(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$72(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$71(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$70(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$69(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$68(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$67(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$66(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$65(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$64(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$63(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$62(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$61(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$60(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$59(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$58(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$57(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$56(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$55(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$54(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$53(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$52(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$51(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$50(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$49(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$48(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$47(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$46(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$45(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$44(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$43(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$42(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$41(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$40(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$39(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$38(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$37(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$36(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$35(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$34(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$33(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$32(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$31(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$30(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$29(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$28(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$27(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$26(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$25(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$24(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$23(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$22(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$21(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$20(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$19(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$18(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$17(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$16(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$15(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$14(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$13(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$12(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$11(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$10(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$9(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$8(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$7(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$6(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$5(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$4(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$3(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$2(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$1(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$0(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

}
