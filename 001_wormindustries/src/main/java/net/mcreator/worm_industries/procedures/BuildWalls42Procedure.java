package net.mcreator.worm_industries.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraft.world.item.BlockItem;

/**
 * Wall step of Place42 for the 5x5 and 7x7 drills, run on the slice the drill is leaving: each wall
 * switched on ("LWall", "RWall", "UWall", "DWall" "on") whose slots are all filled (the
 * "LeftWallBuild" ... "BottomWallBuild" flags CheckWallSlots sets) closes the gaps in that side of
 * the tunnel. A wall is the 3 (5x5) or 5 (7x7) cells along the tunnel's side, its corners left to
 * BuildCorners42; the n-th cell, in order across or up the side, takes the block of the
 * wall's n-th slot (5x5: bottom 25-27, right 28-30, upper 31-33, left 34-36; 7x7: bottom 30-34,
 * right 36-40, upper 42-46, left 48-52). Only cells that are not solid are filled.
 */
public class BuildWalls42Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = new BlockPos(x, y, z);
		int size = CanIPlacePoweredRail42Procedure.drillSize(world, _bp);
		BlockEntity blockEntity = world.m_7702_(_bp);
		if (world.m_5776_() || blockEntity == null || (size != 55 && size != 77))
			return;
		Direction facing = CanIPlacePoweredRail42Procedure.getDirection(world, _bp);
		// Across the tunnel: "left" is +x for a drill facing NORTH, -x SOUTH, -z WEST, +z EAST.
		int sideX = facing == Direction.NORTH ? 1 : facing == Direction.SOUTH ? -1 : 0;
		int sideZ = facing == Direction.EAST ? 1 : facing == Direction.WEST ? -1 : 0;
		// The tunnel the drill mines: 5 wide from y - 2 to y + 2, or 7 wide from y - 2 to y + 4.
		int half = size == 55 ? 2 : 3;
		double middle = size == 55 ? y : y + 1;
		// Cells along one wall: 3 for the 5x5 (along -1 to 1) and 5 for the 7x7 (along -2 to 2).
		// The end positions ±half belong to BuildCorners42.
		int cells = 2 * half - 1;
		// Parallel arrays in the order bottom, right, upper, left; the branch on wall below relies
		// on this order.
		String[] settings = {"DWall", "RWall", "UWall", "LWall"};
		String[] names = {"Bottom", "Right", "Upper", "Left"};
		// The first slot of each wall. Cell n takes slot first + n; for example, the 7x7 upper
		// wall uses slots 42 to 46.
		int[] first = size == 55 ? new int[]{25, 28, 31, 34} : new int[]{30, 36, 42, 48};
		for (int wall = 0; wall < 4; wall++) {
			if (!blockEntity.getPersistentData().m_128461_(settings[wall]).equals("on") || !blockEntity.getPersistentData().m_128471_(names[wall] + "WallBuild"))
				continue;
			for (int n = 0; n < cells; n++) {
				// n = 0 is the negative end: along -1 for the 5x5 and -2 for the 7x7.
				int along = n - (half - 1);
				BlockPos _cell;
				if (wall == 0)
					_cell = cell(x, middle, z, sideX, sideZ, along, -(half + 1));
				else if (wall == 1)
					_cell = cell(x, middle, z, sideX, sideZ, -(half + 1), along);
				else if (wall == 2)
					_cell = cell(x, middle, z, sideX, sideZ, along, half + 1);
				else
					_cell = cell(x, middle, z, sideX, sideZ, half + 1, along);
				// Each cell spends from its own slot, so one empty slot leaves only its cell open.
				build(world, _bp, first[wall] + n, _cell, facing);
			}
		}
	}

	/** Places the block of the slot at the cell when the cell is not solid, taking one from the slot. */
	static void build(LevelAccessor world, BlockPos drill, int slot, BlockPos cell, Direction facing) {
		// A solid cell is never replaced and costs nothing from the slot.
		if (world.m_8055_(cell).m_60815_())
			return;
		BlockEntity _ent = world.m_7702_(drill);
		IItemHandler handler = _ent == null ? null : _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		if (!(handler instanceof IItemHandlerModifiable _modHandler))
			return;
		// Copied so the count can be changed and written back with setStackInSlot.
		ItemStack _setstack = _modHandler.getStackInSlot(slot).m_41777_();
		// An empty slot, or an item that is not a block, places nothing.
		if (_setstack.m_41613_() <= 0 || !(_setstack.m_41720_() instanceof BlockItem _bi))
			return;
		BlockState _bs = _bi.m_40614_().m_49966_();
		Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
		// Blocks without a "facing" property, or whose property rejects this direction, keep their
		// default state.
		if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(facing))
			_bs = _bs.m_61124_(_dp, facing);
		world.m_7731_(cell, _bs, 3);
		_setstack.m_41764_(_setstack.m_41613_() - 1);
		// An emptied slot gets the empty stack rather than a stack of count 0.
		_modHandler.setStackInSlot(slot, _setstack.m_41613_() > 0 ? _setstack : ItemStack.f_41583_);
	}

	/** The cell across (side) and up from the middle of the tunnel, in the slice at x, z. */
	static BlockPos cell(double x, double middle, double z, int sideX, int sideZ, int across, int up) {
		// For a drill facing NORTH (side +x), across 3 and up -3 from middle y give (x + 3, y - 3,
		// z).
		return new BlockPos(x + sideX * across, middle + up, z + sideZ * across);
	}
}
