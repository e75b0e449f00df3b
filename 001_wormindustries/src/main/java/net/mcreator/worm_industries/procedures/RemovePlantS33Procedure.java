/*
 * Walks a box of 36 block positions near the given point. For each block whose material equals
 * either of two Material constants, it hands that block's state, level and position to
 * Block.m_49950_ and then calls the world's m_46961_ at the same position with false. X is the
 * outer loop, Y the middle and Z the inner, and each inner coordinate is reset to its start before
 * its loop runs again.
 */
package net.mcreator.worm_industries.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RemovePlantS33Procedure {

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
		NorthX = x - 1;
		for (int index0 = 0; index0 < (int) (Horizontal); index0++) {
			// SetY must restart here for every X column, because the Y loop below leaves it at
			// y+2; Y=-1 gives rows y-1, y and y+1.
			SetY = y + Y;
			for (int index1 = 0; index1 < (int) (Vertical); index1++) {
				// Z starts at z and moves by -1, so for x=10, y=64, z=5 the box is X 9..11, Y
				// 63..65 and Z 5 down to 2.
				NorthZ = z + 0;
				for (int index2 = 0; index2 < (int) (Front); index2++) {
					if ((((world.m_8055_(new BlockPos((int) (NorthX), (int) (SetY), (int) (NorthZ)))).m_60767_() == Material.f_76300_)
							|| ((world.m_8055_(new BlockPos((int) (NorthX), (int) (SetY), (int) (NorthZ)))).m_60767_() == Material.f_76302_))) {
						// When the accessor is not a Level, the scan still reads every state but
						// changes nothing.
						if (world instanceof Level _level) {
							Block.m_49950_(world.m_8055_(new BlockPos((int) (NorthX), (int) (SetY), (int) (NorthZ))), _level,
									new BlockPos((int) (NorthX), (int) (SetY), (int) (NorthZ)));
							world.m_46961_(new BlockPos((int) (NorthX), (int) (SetY), (int) (NorthZ)), false);
						}
					}
					NorthZ = NorthZ + -1;
				}
				SetY = SetY + 1;
			}
			NorthX = NorthX + 1;
		}
	}
}
