package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.init.WormIndustriesModBlocks;
import net.mcreator.worm_industries.network.WormIndustriesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * One working step of a running 3x3 drill, after WaterCheck33 found the way clear: it pays the
 * step's fuel (BasicFuelCons33 of "burnTime", topped up from the fuel in slot 0 when short), mines
 * the face ahead into the drill's inventory (DrillBlocksNS42 or DrillBlocksWE42 by facing) and
 * moves the drill one block on with PlaceProcedure. Without fuel the drill is switched off with
 * the message the console shows (without a rail to lay, CanIPlacePoweredRail42 does the same with
 * switchOff). Blocks other than a running 3x3 back are left alone.
 */
public class Drill3UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = new BlockPos(x, y, z);
		Block block = world.m_8055_(_bp).m_60734_();
		// Both running backs step, and each switches off to its own off block.
		if (world.m_5776_() || !(block == WormIndustriesModBlocks.DRILL_BACK_ON.get() || block == WormIndustriesModBlocks.DRILL_BACK_ON_33.get()))
			return;
		BlockEntity _ent = world.m_7702_(_bp);
		if (_ent == null)
			return;
		double FuelCons = WormIndustriesModVariables.MapVariables.get(world).BasicFuelCons33;
		double burnTime = _ent.getPersistentData().m_128459_("burnTime");
		// Burns one fuel item from slot 0 at a time until the step is paid or the slot is empty.
		IItemHandler handler = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		// Without a modifiable item handler no fuel is burned, and a short step ends in switchOff.
		while (burnTime < FuelCons && handler instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _setstack = _modHandler.getStackInSlot(0).m_41777_();
			// An empty slot or an item that doesn't burn gives 0 and ends the top-up.
			int _burn = _setstack.m_41613_() > 0 ? ForgeHooks.getBurnTime(_setstack, null) : 0;
			if (_burn <= 0)
				break;
			burnTime = burnTime + _burn;
			_setstack.m_41764_(_setstack.m_41613_() - 1);
			_modHandler.setStackInSlot(0, _setstack.m_41613_() > 0 ? _setstack : ItemStack.f_41583_);
		}
		if (burnTime < FuelCons) {
			// The burn time gathered so far is kept, so fuel burned before running short isn't
			// lost.
			_ent.getPersistentData().m_128347_("burnTime", burnTime);
			_ent.getPersistentData().m_128359_("Message1", "Not enough fuel!");
			switchOff(world, _bp, block == WormIndustriesModBlocks.DRILL_BACK_ON.get() ? WormIndustriesModBlocks.DRILL_BACK_OFF.get() : WormIndustriesModBlocks.DRILL_BACK_OFF_33.get());
			return;
		}
		// Example: cost 200, burnTime 50, one item burning 1600: 1650 gathered, 1450 carried to
		// the next step.
		_ent.getPersistentData().m_128347_("burnTime", burnTime - FuelCons);
		// Reads facing, else the axis property with POSITIVE, else NORTH.
		Direction facing = new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(_bp);
		// Only NORTH and SOUTH mine north-south; every other result, fallbacks included, mines
		// west-east.
		if (facing == Direction.NORTH || facing == Direction.SOUTH)
			DrillBlocksNS42Procedure.execute(world, x, y, z);
		else
			DrillBlocksWE42Procedure.execute(world, x, y, z);
		// Mining comes before the move, both from the same x, y, z.
		PlaceProcedure.execute(world, x, y, z);
	}

	/** Swaps the back for its off block as WaterCheck33 does: same properties, same data. */
	static void switchOff(LevelAccessor world, BlockPos _bp, Block off) {
		BlockState _bs = off.m_49966_();
		BlockState _bso = world.m_8055_(_bp);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			// Properties are matched by name; those the off block lacks, or values it refuses, are
			// skipped.
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// The data is saved and the old block entity removed before the block is swapped.
		BlockEntity _be = world.m_7702_(_bp);
		CompoundTag _bnbt = null;
		if (_be != null) {
			_bnbt = _be.m_6945_(new CompoundTag());
			_be.m_7651_();
		}
		world.m_7731_(_bp, _bs, 3);
		if (_bnbt != null) {
			// Looked up again, since the swap may put a new block entity here to take the saved
			// data.
			_be = world.m_7702_(_bp);
			if (_be != null) {
				try {
					_be.m_142466_(_bnbt);
				} catch (Exception ignored) {
				}
			}
		}
		if (world instanceof Level _level)
			_level.m_7260_(_bp, _bs, _bs, 3);
	}
}
