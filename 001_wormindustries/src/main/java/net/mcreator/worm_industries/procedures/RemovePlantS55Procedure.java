/*
 * Walks 175 block positions, 5 along X, 5 up and 7 along Z. Each block whose material equals
 * either of two Material constants is passed to Block.m_49950_, and then m_46961_ is called on the
 * world at that position with false, but only when the accessor is a Level. Each loop restarts its
 * coordinate from the start value, because the inner loops advance SetY and NorthZ.
 */
package net.mcreator.worm_industries.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RemovePlantS55Procedure {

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
		Left = -2;
		Y = 0;
		Horizontal = 5;
		Vertical = 5;
		Front = 7;
		NorthX = x - 2;
		for (int index0 = 0; index0 < (int) (Horizontal); index0++) {
			SetY = y + Y;
			for (int index1 = 0; index1 < (int) (Vertical); index1++) {
				// For x=0, y=70, z=0 the box covers X -2..2, Y 70..74 and Z 0 down to -6.
				NorthZ = z + 0;
				for (int index2 = 0; index2 < (int) (Front); index2++) {
					// The (int) casts truncate toward zero, so a coordinate of -1.5 addresses
					// block -1, not -2.
					if ((((world.m_8055_(new BlockPos((int) (NorthX), (int) (SetY), (int) (NorthZ)))).m_60767_() == Material.f_76300_)
							|| ((world.m_8055_(new BlockPos((int) (NorthX), (int) (SetY), (int) (NorthZ)))).m_60767_() == Material.f_76302_))) {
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
