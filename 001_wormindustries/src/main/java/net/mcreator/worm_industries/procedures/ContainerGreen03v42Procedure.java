package net.mcreator.worm_industries.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

/**
 * Reports whether the third container item of a 77 drill (slot 187) is there and empty.
 */
public class ContainerGreen03v42Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos(x, y, z);
		// Only the "off" tags are checked, as in the v02 and v03 siblings; with no match slot 0
		// is read.
		int SlotInventory = 0;
		if (world.m_8055_(pos).m_204336_(BlockTags.create(new ResourceLocation("forge:drill_off_blocks_77")))) {
			SlotInventory = 187;
		}
		// Only a container present at slot 187 with all 27 slots empty returns true.
		int number = ContainerGreen01v42Procedure.filledSlots(world, pos, SlotInventory);
		return number == 0;
	}
}
