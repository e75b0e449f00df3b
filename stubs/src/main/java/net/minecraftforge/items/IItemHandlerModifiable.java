package net.minecraftforge.items;

/** Stand-in for Forge's IItemHandlerModifiable (see README): slots that can be set directly. */
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, net.minecraft.world.item.ItemStack stack);
}
