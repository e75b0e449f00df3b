/*
 * Reads which way the block at the given position faces and, for north, south, west or east, works
 * through a 5 by 5 square of positions offset by 7 along that axis. Each position's state is
 * handed to Block.m_49950_ together with one fixed set position, one block down and one block
 * back, and then the position is passed to m_46961_ with false. Any other direction leaves the
 * world unchanged. Nothing is touched when the world is not a Level, although the loops still run.
 */
package net.mcreator.worm_industries.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RemoveFrontBlocks55Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double DigNorthX = 0;
		double DigNorthY = 0;
		double DigNorthZ = 0;
		double DigSouthX = 0;
		double DigSouthY = 0;
		double DigSouthZ = 0;
		double DigWestX = 0;
		double DigWestY = 0;
		double DigWestZ = 0;
		double DigEastX = 0;
		double DigEastY = 0;
		double DigEastZ = 0;
		double SetNorthX = 0;
		double SetNorthY = 0;
		double SetNorthZ = 0;
		double SetSouthX = 0;
		double SetSouthY = 0;
		double SetSouthZ = 0;
		double SetWestX = 0;
		double SetWestY = 0;
		double SetWestZ = 0;
		double SetEastX = 0;
		double SetEastY = 0;
		double SetEastZ = 0;
		double DigHorizontal = 0;
		double DigVertical = 0;
		double DigFront = 0;
		double SetHorizontal = 0;
		double SetVertical = 0;
		double SetBack = 0;
		double Horizontal = 0;
		double Vertical = 0;
		// DigHorizontal and DigVertical of -2, with Horizontal and Vertical of 5, give offsets of
		// -2 to +2 across and up. DigFront of 7 is the depth, and SetVertical and SetBack of -1
		// place the set position.
		DigHorizontal = -2;
		DigVertical = -2;
		DigFront = 7;
		Horizontal = 5;
		Vertical = 5;
		SetHorizontal = 0;
		SetVertical = -1;
		SetBack = -1;
		// The direction comes from the block's "facing" property if it holds a Direction.
		// Otherwise it comes from an "axis" property mapped with AxisDirection.POSITIVE through
		// Direction.m_122387_, and otherwise it is NORTH, so a block with neither property takes
		// the north branch. Each else-if builds and calls this lookup again.
		if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == (Direction.NORTH)) {
			// For north the set position is (x, y-1, z-1) and the square is z+7, x-2..x+2,
			// y-2..y+2. For example, at (10, 64, 10) that gives z 17, x 8..12 and y 62..66, with
			// the set position at (10, 63, 9).
			SetNorthX = (x + SetHorizontal);
			SetNorthY = (y + SetVertical);
			SetNorthZ = (z + SetBack);
			// Casting with (int) truncates toward zero, so a fractional negative coordinate lands
			// one block nearer zero than flooring would.
			DigNorthZ = (z + DigFront);
			DigNorthX = (x + DigHorizontal);
			for (int index0 = 0; index0 < (int) (Horizontal); index0++) {
				// Y is reset for each column so that every column covers the same five heights.
				DigNorthY = (y + DigVertical);
				for (int index1 = 0; index1 < (int) (Vertical); index1++) {
					if (world instanceof Level _l) {
						// The state is read before m_46961_ runs on the same position, so
						// Block.m_49950_ receives the state as it was before that call.
						Block.m_49950_(world.m_8055_(new BlockPos((int) DigNorthX, (int) DigNorthY, (int) DigNorthZ)), _l, new BlockPos((int) SetNorthX, (int) SetNorthY, (int) SetNorthZ));
						world.m_46961_(new BlockPos((int) DigNorthX, (int) DigNorthY, (int) DigNorthZ), false);
					}
					DigNorthY = (DigNorthY + 1);
				}
				DigNorthX = (DigNorthX + 1);
			}
		} else if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == (Direction.SOUTH)) {
			// South mirrors north on Z: the set position is (x, y-1, z+1) and the square sits at
			// z-7.
			SetSouthX = (x + SetHorizontal);
			SetSouthY = (y + SetVertical);
			SetSouthZ = (z - SetBack);
			DigSouthZ = (z - DigFront);
			DigSouthX = (x + DigHorizontal);
			for (int index2 = 0; index2 < (int) (Horizontal); index2++) {
				DigSouthY = (y + DigVertical);
				for (int index3 = 0; index3 < (int) (Vertical); index3++) {
					if (world instanceof Level _l) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) DigSouthX, (int) DigSouthY, (int) DigSouthZ)), _l, new BlockPos((int) SetSouthX, (int) SetSouthY, (int) SetSouthZ));
						world.m_46961_(new BlockPos((int) DigSouthX, (int) DigSouthY, (int) DigSouthZ), false);
					}
					DigSouthY = (DigSouthY + 1);
				}
				DigSouthX = (DigSouthX + 1);
			}
		} else if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == (Direction.WEST)) {
			// West swaps the axes: the set position is (x-1, y-1, z) and the square sits at x+7,
			// spanning z-2..z+2.
			SetWestX = (x + SetBack);
			SetWestY = (y + SetVertical);
			SetWestZ = (z - SetHorizontal);
			DigWestX = (x + DigFront);
			DigWestZ = (z + DigHorizontal);
			for (int index4 = 0; index4 < (int) (Horizontal); index4++) {
				DigWestY = (y + DigVertical);
				for (int index5 = 0; index5 < (int) (Vertical); index5++) {
					if (world instanceof Level _l) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) DigWestX, (int) DigWestY, (int) DigWestZ)), _l, new BlockPos((int) SetWestX, (int) SetWestY, (int) SetWestZ));
						world.m_46961_(new BlockPos((int) DigWestX, (int) DigWestY, (int) DigWestZ), false);
					}
					DigWestY = (DigWestY + 1);
				}
				DigWestZ = (DigWestZ + 1);
			}
		} else if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == (Direction.EAST)) {
			// East mirrors west: the set position is (x+1, y-1, z) and the square sits at x-7.
			SetEastX = (x - SetBack);
			SetEastY = (y + SetVertical);
			SetEastZ = (z - SetHorizontal);
			DigEastX = (x - DigFront);
			DigEastZ = (z + DigHorizontal);
			for (int index6 = 0; index6 < (int) (Horizontal); index6++) {
				DigEastY = (y + DigVertical);
				for (int index7 = 0; index7 < (int) (Vertical); index7++) {
					if (world instanceof Level _l) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) DigEastX, (int) DigEastY, (int) DigEastZ)), _l, new BlockPos((int) SetEastX, (int) SetEastY, (int) SetEastZ));
						world.m_46961_(new BlockPos((int) DigEastX, (int) DigEastY, (int) DigEastZ), false);
					}
					DigEastY = (DigEastY + 1);
				}
				DigEastZ = (DigEastZ + 1);
			}
		}
	}
}
