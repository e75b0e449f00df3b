package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.init.WormIndustriesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * The filter bench's copy button turns green when CopyFilterBenchBTN would copy: slot 28 holds a
 * full filter, slot 33 holds at least one of the item it uses up, and one of the copy slots 34 to
 * 38 holds a basic filter, empty or full.
 */
public class FilterBenchCopyGOProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos(x, y, z);
		boolean FiltersInCopy = false;
		// Any one of the five copy slots is enough; the loop does not stop early.
		for (int CopySlot = 34; CopySlot <= 38; CopySlot++) {
			ItemStack CopyFilterSlot = getItemStack(world, pos, CopySlot);
			if (CopyFilterSlot.m_41720_() == WormIndustriesModItems.BASIC_FILTER_EMPTY.get() || CopyFilterSlot.m_41720_() == WormIndustriesModItems.BASIC_FILTER_FULL.get())
				FiltersInCopy = true;
		}
		ItemStack paid = getItemStack(world, pos, 33);
		// Slot 33 must hold this one item type, at least one of it.
		return FiltersInCopy && getItemStack(world, pos, 28).m_41720_() == WormIndustriesModItems.BASIC_FILTER_FULL.get() && paid.m_41720_() == Items.f_42451_ && paid.m_41613_() > 0;
	}

	private static ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent == null)
			return ItemStack.f_41583_;
		// Without a block entity every slot reads empty, so the button stays off.
		return _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).<ItemStack>map(capability -> capability.getStackInSlot(sltid).m_41777_()).orElse(ItemStack.f_41583_);
	}
}
