/*
 * Walks a 4 by 3 by 3 box, with X from x down to x-3, Y from y-1 to y+1 and Z from z-1 to z+1. For
 * each position whose state's m_60767_ equals Material.f_76300_ or Material.f_76302_, it passes
 * that state and position to Block.m_49950_ and then calls m_46961_ with false.
 */
package net.mcreator.worm_industries.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RemovePlantE33Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String Direction = "";
		double Vertical = 0;
		double SetY = 0;
		double Left = 0;
		double Horizontal = 0;
		double Front = 0;
		double NorthX = 0;
		double Y = 0;
		double NorthZ = 0;
		Left = -1;
		Y = -1;
		Horizontal = 3;
		Vertical = 3;
		Front = 4;
		NorthX = x - 0;
		for (int index0 = 0; index0 < (int) (Front); index0++) {
			SetY = y + Y;
			for (int index1 = 0; index1 < (int) (Vertical); index1++) {
				NorthZ = z - 1;
				for (int index2 = 0; index2 < (int) (Horizontal); index2++) {
					// On a world that is not a Level, all 36 positions are scanned and none is
					// changed.
					if ((world.m_8055_(new BlockPos((int) NorthX, (int) SetY, (int) NorthZ)).m_60767_() == Material.f_76300_ || world.m_8055_(new BlockPos((int) NorthX, (int) SetY, (int) NorthZ)).m_60767_() == Material.f_76302_) && world instanceof Level _l) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) NorthX, (int) SetY, (int) NorthZ)), _l, new BlockPos((int) NorthX, (int) SetY, (int) NorthZ));
						world.m_46961_(new BlockPos((int) NorthX, (int) SetY, (int) NorthZ), false);
					}
					NorthZ = NorthZ + 1;
				}
				SetY = SetY + 1;
			}
			NorthX = NorthX - 1;
		}
	}
}
