/*
 * Clears a tunnel-shaped box of blocks in front of a drill head at the given position, so long as
 * those blocks have one of two materials. The head block picks the depth and width of the box, and
 * its facing picks the axis and sign along which the box extends. The four facing branches run the
 * same three nested loops: across the width, then up through the height, then forward along the
 * facing. Each matching block drops its items and is then removed.
 */
package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.init.WormIndustriesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class Sand42Procedure {
	/**
	 * The coordinates are where the head block itself sits: every size and direction lookup reads
	 * the block at (x, y, z).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Horizontal = 0;
		double Vertical = 0;
		double Front = 0;
		double Left = 0;
		double Down = 0;
		double Half = 0;
		double Size = 0;
		double SetX = 0;
		double SetY = 0;
		double SetZ = 0;
		boolean Run = false;
		String drillstate = "";
		String MHtag = "";
		String HQtag = "";
		// Run is set true here and never cleared, so any branch whose facing matches goes on to
		// dig.
		Run = true;
		// Reach and width of the cleared area depend on the drill head type
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WormIndustriesModBlocks.DRILL_HEAD_OFF_33.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WormIndustriesModBlocks.DRILL_HEAD_ON_33.get()) {
			Front = 4;
			Size = 3;
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WormIndustriesModBlocks.MHM_55A.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WormIndustriesModBlocks.MHM_55A_ON.get()) {
			Front = 7;
			Size = 5;
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WormIndustriesModBlocks.MH_MA_21A_77ON.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WormIndustriesModBlocks.MH_MA_21A_77.get()) {
			Front = 11;
			Size = 7;
		}
		// If the head is none of the six listed blocks, Front and Size stay 0, so Horizontal is 0,
		// the outer loop never runs, and nothing is dug.
		Horizontal = Size;
		// The box is one layer taller than wide; for Size 3, Half is 1 and the layers run from y-1
		// to y+2.
		Vertical = Size + 1;
		// Half centres the width on the head; for Size 5, Half is 2, so the width covers offsets
		// -2 to +2.
		Half = Math.floor(Size / 2);
		// Reads the head's facing from a "facing" property, or else from an "axis" property turned
		// into that axis's positive direction. A block with neither counts as NORTH. An axis of Y
		// yields UP, which matches none of the four branches, so nothing is dug.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _ax)
					return Direction.m_122387_(_ax, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
			if (Run) {
				SetX = x - Half;
				// For a NORTH facing the width runs along x and the depth runs toward smaller z.
				for (int index0 = 0; index0 < (int) (Horizontal); index0++) {
					SetY = y - Half;
					for (int index1 = 0; index1 < (int) (Vertical); index1++) {
						// Depth starts at offset 0, so the head's own cell is one of the Front
						// cells checked.
						SetZ = z + 0;
						for (int index2 = 0; index2 < (int) (Front); index2++) {
							// Only blocks of these two materials are removed; any other block in
							// the box, air included, is left alone and the scan goes on past it.
							if (world.m_8055_(new BlockPos(SetX, SetY, SetZ)).m_60767_() == Material.f_76281_
									|| world.m_8055_(new BlockPos(SetX, SetY, SetZ)).m_60767_() == Material.f_76317_) {
								{
									BlockPos _pos = new BlockPos(SetX, SetY, SetZ);
									// The block's drops are spawned here with no entity attached;
									// destroying it next with the drop flag false keeps its items
									// from being dropped twice.
									Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(SetX, SetY, SetZ), null);
									world.m_46961_(_pos, false);
								}
							}
							SetZ = SetZ - 1;
						}
						SetY = SetY + 1;
					}
					SetX = SetX + 1;
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _ax)
					return Direction.m_122387_(_ax, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
			if (Run) {
				SetX = x - Half;
				for (int index3 = 0; index3 < (int) (Horizontal); index3++) {
					SetY = y - Half;
					for (int index4 = 0; index4 < (int) (Vertical); index4++) {
						SetZ = z + 0;
						for (int index5 = 0; index5 < (int) (Front); index5++) {
							if (world.m_8055_(new BlockPos(SetX, SetY, SetZ)).m_60767_() == Material.f_76281_
									|| world.m_8055_(new BlockPos(SetX, SetY, SetZ)).m_60767_() == Material.f_76317_) {
								{
									BlockPos _pos = new BlockPos(SetX, SetY, SetZ);
									Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(SetX, SetY, SetZ), null);
									world.m_46961_(_pos, false);
								}
							}
							// SOUTH is the mirror of NORTH, stepping toward larger z.
							SetZ = SetZ + 1;
						}
						SetY = SetY + 1;
					}
					SetX = SetX + 1;
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _ax)
					return Direction.m_122387_(_ax, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
			if (Run) {
				// For WEST and EAST the width runs along z instead, again centred on the head by
				// Half.
				SetZ = z - Half;
				for (int index6 = 0; index6 < (int) (Horizontal); index6++) {
					SetY = y - Half;
					for (int index7 = 0; index7 < (int) (Vertical); index7++) {
						SetX = x + 0;
						for (int index8 = 0; index8 < (int) (Front); index8++) {
							if (world.m_8055_(new BlockPos(SetX, SetY, SetZ)).m_60767_() == Material.f_76281_
									|| world.m_8055_(new BlockPos(SetX, SetY, SetZ)).m_60767_() == Material.f_76317_) {
								{
									BlockPos _pos = new BlockPos(SetX, SetY, SetZ);
									Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(SetX, SetY, SetZ), null);
									world.m_46961_(_pos, false);
								}
							}
							// WEST steps toward smaller x; for Front 11 the last cell reached is
							// x-10.
							SetX = SetX - 1;
						}
						SetY = SetY + 1;
					}
					SetZ = SetZ + 1;
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _ax)
					return Direction.m_122387_(_ax, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
			if (Run) {
				SetZ = z - Half;
				for (int index9 = 0; index9 < (int) (Horizontal); index9++) {
					SetY = y - Half;
					for (int index10 = 0; index10 < (int) (Vertical); index10++) {
						SetX = x + 0;
						for (int index11 = 0; index11 < (int) (Front); index11++) {
							if (world.m_8055_(new BlockPos(SetX, SetY, SetZ)).m_60767_() == Material.f_76281_
									|| world.m_8055_(new BlockPos(SetX, SetY, SetZ)).m_60767_() == Material.f_76317_) {
								{
									BlockPos _pos = new BlockPos(SetX, SetY, SetZ);
									Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(SetX, SetY, SetZ), null);
									world.m_46961_(_pos, false);
								}
							}
							// EAST steps toward larger x, so with Front 4 the depth covers x to
							// x+3.
							SetX = SetX + 1;
						}
						SetY = SetY + 1;
					}
					SetZ = SetZ + 1;
				}
			}
		}
	}
}
