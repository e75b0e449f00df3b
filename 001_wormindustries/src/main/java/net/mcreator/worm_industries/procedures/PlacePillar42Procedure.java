package net.mcreator.worm_industries.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Shared body of Place{1..5}Pillar{Left,Right}{155,177,55,77}: builds a Height-block supporting
 * pillar on one side of the drill, in the column Horizontal blocks out from the drill's height down;
 * a fifth block is the foot one block in, 3 below the drill. Rock comes from slot 2 first, then from
 * RockSlotSUM rock slots from RockSlotFirst: each stack whose block has the rock material gives its
 * block, one per pillar block, and each placed block is turned to the drill's facing. Without enough
 * rock nothing is built, the drill warns and false is returned (the caller then places no torch).
 */
public class PlacePillar42Procedure {
	/**
	 * Example: Horizontal 3, Height 5, Left, facing NORTH gives sideX 1, so the column is x+3 from
	 * y down to y-3 and the foot is at x+2, y-3. Every block past the fourth goes on that one foot
	 * cell.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, double Horizontal, double Height, double RockSlotFirst, double RockSlotSUM, boolean Left) {
		Direction facing = PlaceTorch42Procedure.getDirection(world, new BlockPos(x, y, z));
		int sideX = PlaceTorch42Procedure.sideX(facing, Left);
		int sideZ = PlaceTorch42Procedure.sideZ(facing, Left);
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		IItemHandler handler = _ent == null ? null : _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		// The pillar cells, top first: the column from y down, and for a five-deep gap the foot
		// beside the column's bottom, one block nearer the drill.
		BlockPos[] cells = new BlockPos[(int) Height];
		for (int index0 = 0; index0 < (int) Height; index0++) {
			if (index0 < 4)
				cells[index0] = new BlockPos(x + sideX * Horizontal, y - index0, z + sideZ * Horizontal);
			else
				cells[index0] = new BlockPos(x + sideX * (Horizontal - 1), y - 3, z + sideZ * (Horizontal - 1));
		}
		// Slot 2 is always tried first. For example, RockSlotFirst 75 and RockSlotSUM 3 give slots
		// 2, 75, 76 and 77.
		int[] rockSlots = new int[(int) RockSlotSUM + 1];
		rockSlots[0] = 2;
		for (int index0 = 0; index0 < (int) RockSlotSUM; index0++)
			rockSlots[index0 + 1] = (int) RockSlotFirst + index0;
		// The rock is counted before anything is placed, so a short supply builds no part of the
		// pillar.
		double RockBlocksSUM = 0;
		if (handler != null) {
			for (int slot : rockSlots) {
				if (isRock(handler.getStackInSlot(slot)))
					RockBlocksSUM = RockBlocksSUM + handler.getStackInSlot(slot).m_41613_();
			}
		}
		// A vertical facing gives no side step and warns just like missing rock does.
		if ((sideX == 0 && sideZ == 0) || !(handler instanceof IItemHandlerModifiable _modHandler) || RockBlocksSUM < Height) {
			PlaceTorch42Procedure.warn(world, x, y, z, "\u00A7fThe drill at x: " + (int) x + ", y: " + (int) y + ", z: " + (int) z + " has no rock to place supporting pillar on " + (Left ? "left" : "right") + " side!");
			return false;
		}
		int next = 0;
		// The inner loop stays on one slot until its stack is used up, then moves on to the next
		// rock slot.
		for (BlockPos cell : cells) {
			while (!isRock(_modHandler.getStackInSlot(rockSlots[next])))
				next = next + 1;
			// The code works on a copy and writes it back, emptying the slot when the last block
			// is taken.
			ItemStack _setstack = _modHandler.getStackInSlot(rockSlots[next]).m_41777_();
			BlockState _bs = ((BlockItem) _setstack.m_41720_()).m_40614_().m_49966_();
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			// The facing is set only when the block allows it; otherwise the block keeps its
			// default state.
			if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(facing))
				_bs = _bs.m_61124_(_dp, facing);
			world.m_7731_(cell, _bs, 3);
			_setstack.m_41764_(_setstack.m_41613_() - 1);
			_modHandler.setStackInSlot(rockSlots[next], _setstack.m_41613_() > 0 ? _setstack : ItemStack.f_41583_);
		}
		return true;
	}

	/** A stack counts as rock when its block's default state has the rock material. */
	private static boolean isRock(ItemStack stack) {
		// An empty stack, or an item that places no block, is tested as air and is never rock.
		return stack.m_41613_() > 0 && (stack.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60767_() == Material.f_76278_;
	}
}
