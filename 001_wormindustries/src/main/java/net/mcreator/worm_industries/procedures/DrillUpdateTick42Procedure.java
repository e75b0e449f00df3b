package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.init.WormIndustriesModBlocks;
import net.mcreator.worm_industries.network.WormIndustriesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.IWorld;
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
 * One working step of a running drill of any size, which WaterCheck42 runs when the way ahead is
 * clear. A 3x3 drill takes Drill3UpdateTickProcedure. A 5x5 or 7x7 drill pays the step's fuel
 * (BasicFuelCons55 or 77 of "burnTime", topped up from the fuel in slot 0 when short), mines the
 * face ahead into its inventory (DrillBlocksNS42 or DrillBlocksWE42 by facing) and moves one block
 * on with Place42. Without fuel it is switched off with the message the console shows; without a
 * rail to lay, Place42's rail step (CanIPlacePoweredRail42) switches it off the same way.
 */
public class DrillUpdateTick42Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		IWorld _world = DrillPart42Procedure.world(dependencies);
		// Stops when the world or any coordinate is missing, before pos would unbox a null.
		if (_world == null || dependencies.get("x") == null || dependencies.get("y") == null || dependencies.get("z") == null)
			return;
		LevelAccessor world = (LevelAccessor) _world;
		BlockPos _bp = DrillPart42Procedure.pos(dependencies);
		// From here on, the coordinates are the floored block position.
		double x = _bp.m_123341_();
		double y = _bp.m_123342_();
		double z = _bp.m_123343_();
		Block block = world.m_8055_(_bp).m_60734_();
		// 3x3 backs go whole to Drill3UpdateTickProcedure, which does its own checks.
		if (block == WormIndustriesModBlocks.DRILL_BACK_ON.get() || block == WormIndustriesModBlocks.DRILL_BACK_ON_33.get()) {
			Drill3UpdateTickProcedure.execute(world, x, y, z);
			return;
		}
		double FuelCons = 0;
		Block off = null;
		// Either 5x5 on form switches off to its own off form; the 7x7 has one.
		if (block == WormIndustriesModBlocks.MBM_55E_ON.get() || block == WormIndustriesModBlocks.MB_MON_55.get()) {
			FuelCons = WormIndustriesModVariables.MapVariables.get(world).BasicFuelCons55;
			off = block == WormIndustriesModBlocks.MB_MON_55.get() ? WormIndustriesModBlocks.MB_MOFF_55.get() : WormIndustriesModBlocks.MBM_55E.get();
		} else if (block == WormIndustriesModBlocks.MBM_77H_ON.get()) {
			FuelCons = WormIndustriesModVariables.MapVariables.get(world).BasicFuelCons77;
			off = WormIndustriesModBlocks.MBM_77H.get();
		}
		BlockEntity _ent = world.m_7702_(_bp);
		// Any block that isn't a running drill leaves off null and ends the step here.
		if (world.m_5776_() || off == null || _ent == null)
			return;
		double burnTime = _ent.getPersistentData().m_128459_("burnTime");
		// Burns one fuel item from slot 0 at a time until the step is paid or the slot is empty.
		IItemHandler handler = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		while (burnTime < FuelCons && handler instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _setstack = _modHandler.getStackInSlot(0).m_41777_();
			int _burn = _setstack.m_41613_() > 0 ? ForgeHooks.getBurnTime(_setstack, null) : 0;
			if (_burn <= 0)
				break;
			burnTime = burnTime + _burn;
			_setstack.m_41764_(_setstack.m_41613_() - 1);
			_modHandler.setStackInSlot(0, _setstack.m_41613_() > 0 ? _setstack : ItemStack.f_41583_);
		}
		if (burnTime < FuelCons) {
			// Burn time gathered before running short is kept.
			_ent.getPersistentData().m_128347_("burnTime", burnTime);
			_ent.getPersistentData().m_128359_("Message1", "Not enough fuel!");
			// Switch to the off block, keeping the state's properties and the block entity's data.
			BlockState _bs = off.m_49966_();
			for (Map.Entry<Property<?>, Comparable<?>> entry : world.m_8055_(_bp).m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Saved before removal so the off block keeps the inventory, burnTime and Message1.
			CompoundTag _bnbt = _ent.m_6945_(new CompoundTag());
			_ent.m_7651_();
			world.m_7731_(_bp, _bs, 3);
			// Looked up again, since the swap may put a new block entity here.
			BlockEntity _be = world.m_7702_(_bp);
			if (_be != null) {
				try {
					_be.m_142466_(_bnbt);
				} catch (Exception ignored) {
				}
			}
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
			return;
		}
		// Example: cost 300, burnTime 100, one item burning 1600: 1400 carries to the next step.
		_ent.getPersistentData().m_128347_("burnTime", burnTime - FuelCons);
		net.minecraft.util.Direction facing = DrillPart42Procedure.facing(_world, DrillPart42Procedure.pos(dependencies));
		// Unlike Drill3UpdateTickProcedure, only WEST and EAST mine west-east; a failed facing
		// read gives NORTH and mines north-south.
		if (facing == net.minecraft.util.Direction.WEST || facing == net.minecraft.util.Direction.EAST)
			DrillBlocksWE42Procedure.execute(world, x, y, z);
		else
			DrillBlocksNS42Procedure.execute(world, x, y, z);
		// The wall and corner flags that Place42's building steps read come from the build slots.
		CheckWallSlots42Procedure.executeProcedure(Map.of("world", _world, "x", x, "y", y, "z", z));
		// The move comes last, after mining and the wall flags.
		Place42Procedure.execute(world, x, y, z);
	}
}
