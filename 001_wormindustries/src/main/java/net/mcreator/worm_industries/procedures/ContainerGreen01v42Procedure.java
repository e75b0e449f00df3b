package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.init.WormIndustriesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Reports whether the first container item of the drill's inventory (slot 86, 129 or 185 for
 * the 33, 55 and 77 drill) is there and empty.
 */
public class ContainerGreen01v42Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos(x, y, z);
		// filledSlots gives -1 when there is no container, so only a present, empty container
		// returns true.
		int number = filledSlots(world, pos, firstSlot(world, pos));
		return number == 0;
	}

	/** Slot 86, 129 or 185 of the first container item; only the "off" tags are checked, as in the v02 and v03 siblings, and with no match slot 0 is read. */
	static int firstSlot(LevelAccessor world, BlockPos pos) {
		int SlotInventory = 0;
		// The drill's running blocks are not in these tags and fall through to slot 0.
		if (world.m_8055_(pos).m_204336_(BlockTags.create(new ResourceLocation("forge:drill_off_blocks_33")))) {
			SlotInventory = 86;
		} else if (world.m_8055_(pos).m_204336_(BlockTags.create(new ResourceLocation("forge:drill_off_blocks_55")))) {
			SlotInventory = 129;
		} else if (world.m_8055_(pos).m_204336_(BlockTags.create(new ResourceLocation("forge:drill_off_blocks_77")))) {
			SlotInventory = 185;
		}
		return SlotInventory;
	}

	/** Number of the container item's 27 slots that hold something; -1 when the slot holds no container. */
	static int filledSlots(LevelAccessor world, BlockPos pos, int slot) {
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent == null)
			return -1;
		ItemStack container = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).<ItemStack>map(capability -> capability.getStackInSlot(slot).m_41777_()).orElse(ItemStack.f_41583_);
		// Any item other than the container item in the slot gives -1, not 0.
		if (container.m_41720_() != WormIndustriesModItems.CONTAINER.get())
			return -1;
		int number = 0;
		// The container item is taken to have exactly 27 slots.
		for (int index0 = 0; index0 < 27; index0++) {
			final int _slt = index0;
			// A slot counts as filled when its count is not 0. A container without an item handler
			// reads 0 in every slot and counts as empty.
			if (container.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(_slt).m_41613_()).orElse(0) != 0)
				number = number + 1;
		}
		return number;
	}
}
