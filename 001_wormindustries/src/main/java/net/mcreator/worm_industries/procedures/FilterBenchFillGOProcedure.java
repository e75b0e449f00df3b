package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.init.WormIndustriesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * The filter bench's fill buttons turn green when FillFilterBTN would fill: slot 28 holds an empty
 * filter and at least one of the slots 1 to 27 it copies from holds something.
 */
public class FilterBenchFillGOProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos(x, y, z);
		// The filter check comes first; without an empty filter slots 1 to 27 are never read.
		if (getItemStack(world, pos, 28).m_41720_() != WormIndustriesModItems.BASIC_FILTER_EMPTY.get())
			return false;
		// Slot 0 is not read; the first filled slot of 1 to 27 answers true.
		for (int slot = 1; slot <= 27; slot++) {
			if (getItemStack(world, pos, slot).m_41613_() > 0)
				return true;
		}
		return false;
	}

	private static ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent == null)
			return ItemStack.f_41583_;
		return _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).<ItemStack>map(capability -> capability.getStackInSlot(sltid).m_41777_()).orElse(ItemStack.f_41583_);
	}
}
