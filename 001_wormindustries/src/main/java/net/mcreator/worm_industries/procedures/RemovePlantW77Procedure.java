/*
 * Scans the 539 positions of the box described on execute. Each block whose material matches
 * either of two Material constants is passed to Block.m_49950_, and then the world's m_46961_ is
 * called with false. X is the outer loop and runs Front steps, while Z is the inner loop and runs
 * Horizontal steps.
 */
package net.mcreator.worm_industries.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RemovePlantW77Procedure {

	/**
	 * The box runs X from x to x+10 (Front=11), Y from y to y+6 and Z from z-3 to z+3.
	 */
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
		Left = -3;
		Y = 0;
		Horizontal = 7;
		Vertical = 7;
		Front = 11;
		NorthX = x - 0;
		for (int index0 = 0; index0 < (int) (Front); index0++) {
			SetY = y + Y;
			for (int index1 = 0; index1 < (int) (Vertical); index1++) {
				// Z must restart at z-3 for every Y row, because the inner loop leaves it at z+4.
				NorthZ = z + -3;
				for (int index2 = 0; index2 < (int) (Horizontal); index2++) {
					// Outside a Level, matching blocks are left as they are.
					if ((((world.m_8055_(new BlockPos((int) (NorthX), (int) (SetY), (int) (NorthZ)))).m_60767_() == Material.f_76300_)
							|| ((world.m_8055_(new BlockPos((int) (NorthX), (int) (SetY), (int) (NorthZ)))).m_60767_() == Material.f_76302_))) {
						if (world instanceof Level _level) {
							Block.m_49950_(world.m_8055_(new BlockPos((int) (NorthX), (int) (SetY), (int) (NorthZ))), _level,
									new BlockPos((int) (NorthX), (int) (SetY), (int) (NorthZ)));
							world.m_46961_(new BlockPos((int) (NorthX), (int) (SetY), (int) (NorthZ)), false);
						}
					}
					NorthZ = NorthZ + 1;
				}
				SetY = SetY + 1;
			}
			NorthX = NorthX + 1;
		}
	}
}
