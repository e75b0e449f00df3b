package net.mcreator.worm_industries.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Corner step of Place42 for the 5x5 and 7x7 drills, run on the slice the drill is leaving: each
 * corner switched on ("LUCorner", "LDCorner", "RUCorner", "RDCorner" "on") whose slot is filled
 * (the "Left UpperCornerBuild" ... flags CheckWallSlots sets) closes the gaps in the three cells
 * of the tunnel's ring around that corner, between the walls BuildWalls42 builds, with the block
 * of its slot (5x5: left bottom 37, right bottom 38, right upper 39, left upper 40; 7x7: 29, 35,
 * 41, 47). Only cells that are not solid are filled, while the slot lasts.
 */
public class BuildCorners42Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = new BlockPos(x, y, z);
		int size = CanIPlacePoweredRail42Procedure.drillSize(world, _bp);
		BlockEntity blockEntity = world.m_7702_(_bp);
		// The 3x3 drill has no corners and returns here, as does the client side.
		if (world.m_5776_() || blockEntity == null || (size != 55 && size != 77))
			return;
		Direction facing = CanIPlacePoweredRail42Procedure.getDirection(world, _bp);
		// Across the tunnel: "left" is +x for a drill facing NORTH, -x SOUTH, -z WEST, +z EAST.
		int sideX = facing == Direction.NORTH ? 1 : facing == Direction.SOUTH ? -1 : 0;
		int sideZ = facing == Direction.EAST ? 1 : facing == Direction.WEST ? -1 : 0;
		// The tunnel the drill mines: 5 wide from y - 2 to y + 2, or 7 wide from y - 2 to y + 4.
		int half = size == 55 ? 2 : 3;
		double middle = size == 55 ? y : y + 1;
		// These five arrays are parallel, indexed by corner in the order bottom left, bottom
		// right, upper right, upper left; reordering one without the others pairs a setting with
		// the wrong slot or cell.
		String[] settings = {"LDCorner", "RDCorner", "RUCorner", "LUCorner"};
		String[] names = {"Left Bottom", "Right Bottom", "Right Upper", "Left Upper"};
		int[] slots = size == 55 ? new int[]{37, 38, 39, 40} : new int[]{29, 35, 41, 47};
		// Left is +1 across and right is -1, as in the side vector above; up is +1 and down is -1.
		int[] across = {1, -1, -1, 1};
		int[] up = {-1, -1, 1, 1};
		for (int corner = 0; corner < 4; corner++) {
			// Both the setting and the slot flag CheckWallSlots sets must hold, so a switched-on
			// corner with an empty slot is skipped.
			if (!blockEntity.getPersistentData().m_128461_(settings[corner]).equals("on") || !blockEntity.getPersistentData().m_128471_(names[corner] + "CornerBuild"))
				continue;
			int a = across[corner];
			int u = up[corner];
			// The three ring cells next to a corner, relative to the middle. For the 5x5 upper
			// left (half 2) they are (2, 3), (3, 3) and (3, 2); the walls cover only -1 to 1, so
			// these close the ring. Each call reads the slot again, so a slot that runs out leaves
			// the later cells open.
			BuildWalls42Procedure.build(world, _bp, slots[corner], BuildWalls42Procedure.cell(x, middle, z, sideX, sideZ, a * half, u * (half + 1)), facing);
			BuildWalls42Procedure.build(world, _bp, slots[corner], BuildWalls42Procedure.cell(x, middle, z, sideX, sideZ, a * (half + 1), u * (half + 1)), facing);
			BuildWalls42Procedure.build(world, _bp, slots[corner], BuildWalls42Procedure.cell(x, middle, z, sideX, sideZ, a * (half + 1), u * half), facing);
		}
	}
}
