/*
 * Walks 36 block positions stretching along +X from the given point. Each block whose material is
 * one of two Material constants is passed to Block.m_49950_, and then the world's m_46961_ is
 * called with false. The outer loop runs Front (4) steps along X and the inner loop runs
 * Horizontal (3) steps along Z, so the long side of the box lies on X.
 */
package net.mcreator.worm_industries.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RemovePlantW33Procedure {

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
				// Z restarts at z-1 for each row and increases, giving z-1..z+1. For x=10, y=64,
				// z=5 the box is X 10..13, Y 63..65 and Z 4..6.
				NorthZ = z + -1;
				for (int index2 = 0; index2 < (int) (Horizontal); index2++) {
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
