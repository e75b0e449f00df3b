package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.init.WormIndustriesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraft.world.item.BlockItem;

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
		int size = drillSize(world, _bp);
		BlockEntity blockEntity = world.m_7702_(_bp);
		if (world.m_5776_() || blockEntity == null || (size != 55 && size != 77))
			return;
		Direction facing = getDirection(world, _bp);
		// Across the tunnel: "left" is +x for a drill facing NORTH, -x SOUTH, -z WEST, +z EAST.
		int sideX = facing == Direction.NORTH ? 1 : facing == Direction.SOUTH ? -1 : 0;
		int sideZ = facing == Direction.EAST ? 1 : facing == Direction.WEST ? -1 : 0;
		// The tunnel the drill mines: 5 wide from y - 2 to y + 2, or 7 wide from y - 2 to y + 4.
		int half = size == 55 ? 2 : 3;
		double middle = size == 55 ? y : y + 1;
		String[] settings = {"LDCorner", "RDCorner", "RUCorner", "LUCorner"};
		String[] names = {"Left Bottom", "Right Bottom", "Right Upper", "Left Upper"};
		int[] slots = size == 55 ? new int[]{37, 38, 39, 40} : new int[]{29, 35, 41, 47};
		int[] across = {1, -1, -1, 1};
		int[] up = {-1, -1, 1, 1};
		for (int corner = 0; corner < 4; corner++) {
			if (!blockEntity.getPersistentData().m_128461_(settings[corner]).equals("on") || !blockEntity.getPersistentData().m_128471_(names[corner] + "CornerBuild"))
				continue;
			int a = across[corner];
			int u = up[corner];
			build(world, _bp, slots[corner], cell(x, middle, z, sideX, sideZ, a * half, u * (half + 1)), facing);
			build(world, _bp, slots[corner], cell(x, middle, z, sideX, sideZ, a * (half + 1), u * (half + 1)), facing);
			build(world, _bp, slots[corner], cell(x, middle, z, sideX, sideZ, a * (half + 1), u * half), facing);
		}
	}

	/** Places the block of the slot at the cell when the cell is not solid, taking one from the slot. */
	private static void build(LevelAccessor world, BlockPos drill, int slot, BlockPos cell, Direction facing) {
		if (world.m_8055_(cell).m_60815_())
			return;
		BlockEntity _ent = world.m_7702_(drill);
		IItemHandler handler = _ent == null ? null : _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		if (!(handler instanceof IItemHandlerModifiable _modHandler))
			return;
		ItemStack _setstack = _modHandler.getStackInSlot(slot).m_41777_();
		if (_setstack.m_41613_() <= 0 || !(_setstack.m_41720_() instanceof BlockItem _bi))
			return;
		BlockState _bs = _bi.m_40614_().m_49966_();
		Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
		if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(facing))
			_bs = _bs.m_61124_(_dp, facing);
		world.m_7731_(cell, _bs, 3);
		_setstack.m_41764_(_setstack.m_41613_() - 1);
		_modHandler.setStackInSlot(slot, _setstack.m_41613_() > 0 ? _setstack : ItemStack.f_41583_);
	}

	/** The cell across (side) and up from the middle of the tunnel, in the slice at x, z. */
	private static BlockPos cell(double x, double middle, double z, int sideX, int sideZ, int across, int up) {
		return new BlockPos(x + sideX * across, middle + up, z + sideZ * across);
	}

	/** 33, 55 or 77 for the back blocks of the three drills, 0 for any other block. */
	private static int drillSize(LevelAccessor world, BlockPos pos) {
		Block block = world.m_8055_(pos).m_60734_();
		if (block == WormIndustriesModBlocks.DRILL_BACK_OFF.get() || block == WormIndustriesModBlocks.DRILL_BACK_ON.get() || block == WormIndustriesModBlocks.DRILL_BACK_OFF_33.get()
				|| block == WormIndustriesModBlocks.DRILL_BACK_ON_33.get())
			return 33;
		if (block == WormIndustriesModBlocks.MB_MOFF_55.get() || block == WormIndustriesModBlocks.MB_MON_55.get() || block == WormIndustriesModBlocks.MBM_55E.get()
				|| block == WormIndustriesModBlocks.MBM_55E_ON.get())
			return 55;
		if (block == WormIndustriesModBlocks.MBM_77H.get() || block == WormIndustriesModBlocks.MBM_77H_ON.get())
			return 77;
		return 0;
	}

	private static Direction getDirection(LevelAccessor world, BlockPos pos) {
		BlockState _bs = world.m_8055_(pos);
		Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
		if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
			return _dir;
		_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
		if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
			return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
		return Direction.NORTH;
	}
}
