package net.mcreator.worm_industries.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class BlockToCloudTest3Procedure {
	private static void setSlot173(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot172(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot171(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot170(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void clearSlot169(int _slotid, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, ItemStack.f_41583_);
	}

	private static void clearSlot168(int _slotid, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, ItemStack.f_41583_);
	}

	private static void clearSlot167(int _slotid, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, ItemStack.f_41583_);
	}

	private static void clearSlot166(int _slotid, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, ItemStack.f_41583_);
	}

	private static void setSlot165(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot164(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot163(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot162(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot161(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot160(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot159(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot158(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot157(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot156(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot155(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot154(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot153(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot152(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot151(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot150(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot149(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot148(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot147(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot146(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot145(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot144(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot143(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot142(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot141(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot140(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot139(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot138(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot137(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot136(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot135(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot134(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot133(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot132(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot131(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot130(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot129(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot128(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot127(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot126(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot125(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot124(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot123(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot122(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot121(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot120(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot119(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot118(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot117(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot116(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot115(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot114(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot113(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot112(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot111(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot110(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot109(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot108(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot107(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot106(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot105(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot104(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot103(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot102(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot101(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot100(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot99(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot98(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot97(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot96(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot95(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot94(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot93(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot92(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot91(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot90(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot89(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot88(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void setSlot87(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

}
