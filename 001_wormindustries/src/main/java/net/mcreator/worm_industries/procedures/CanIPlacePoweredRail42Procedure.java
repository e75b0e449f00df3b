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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Rail step of Place42, for every drill size: unless rail placing is off ("RailPlace" "off"), it
 * lays the rail behind the 5x5 or 7x7 drill on the bottom row of the slice it leaves, or under
 * the third body cell of the 3x3 drill; on every "PoweredRepeat"-th block a powered rail with a
 * redstone torch beside it when the drill holds both, otherwise a rail from slot 1. A cell that
 * already holds a rail, or a block other than air or the drill's own, is left alone. Without a
 * rail to lay, the running drill is switched off with its message, as for fuel.
 */
public class CanIPlacePoweredRail42Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = new BlockPos(x, y, z);
		int size = drillSize(world, _bp);
		BlockEntity blockEntity = world.m_7702_(_bp);
		// Rails are placed unless "RailPlace" is exactly "off", so a drill with no setting lays
		// rails.
		if (world.m_5776_() || size == 0 || blockEntity == null || blockEntity.getPersistentData().m_128461_("RailPlace").equals("off"))
			return;
		Direction facing = getDirection(world, _bp);
		// The unit step the back moves by on each move; Copy42 uses the same offset to find the
		// next back.
		int stepX = facing == Direction.WEST ? 1 : facing == Direction.EAST ? -1 : 0;
		int stepZ = facing == Direction.NORTH ? 1 : facing == Direction.SOUTH ? -1 : 0;
		// Across the tunnel: "left" is +x for a drill facing NORTH, -x SOUTH, -z WEST, +z EAST.
		int sideX = facing == Direction.NORTH ? 1 : facing == Direction.SOUTH ? -1 : 0;
		int sideZ = facing == Direction.EAST ? 1 : facing == Direction.WEST ? -1 : 0;
		// The 3x3 drill rides on rails under its body (its back and the two cells ahead, as
		// StartDrill checks them), so the new rail goes under the third cell; the 5x5 and 7x7
		// drills lay their rail on the tunnel's bottom row in the slice they leave.
		double RailX = size == 33 ? x + 3 * stepX : x;
		double RailY = size == 33 ? y - 1 : y - 2;
		double RailZ = size == 33 ? z + 3 * stepZ : z;
		BlockPos spot = new BlockPos(RailX, RailY, RailZ);
		// The highest slot searched for the powered rail and the torch. Each value lies just below
		// that size's first container slot (86, 129, 185).
		int last = size == 33 ? 85 : size == 55 ? 128 : 183;
		BlockState _old = world.m_8055_(spot);
		// A rail already in place is kept, and nothing is taken from the inventory.
		if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:rails")).m_8110_(_old.m_60734_()))
			return;
		ResourceLocation _id = ForgeRegistries.BLOCKS.getKey(_old.m_60734_());
		// Any block other than air or one of this mod's blocks stops the step without the
		// out-of-rails message, so the drill keeps running.
		if (!_old.m_60795_() && !(_id != null && _id.m_135827_().equals("worm_industries")))
			return;
		BlockState _rail = null;
		// A powered rail, with a redstone torch beside it on the drill's left to power it, on
		// every "PoweredRepeat"-th block when the drill holds both.
		BlockPos torchSpot = new BlockPos(RailX + sideX, RailY, RailZ + sideZ);
		// Both items are checked before either is taken, so a missing torch never spends a powered
		// rail. The torch spot must also be air.
		if (due(world, _bp, "PoweredRepeat") && world.m_8055_(torchSpot).m_60795_() && has(world, _bp, Blocks.f_50030_.m_5456_(), last) && has(world, _bp, Blocks.f_50174_.m_5456_(), last)) {
			takeOne(world, _bp, Blocks.f_50030_.m_5456_(), last);
			takeOne(world, _bp, Blocks.f_50174_.m_5456_(), last);
			_rail = Blocks.f_50030_.m_49966_();
			world.m_7731_(torchSpot, Blocks.f_50174_.m_49966_(), 3);
		} else {
			// Otherwise a plain rail from the rails slot 1.
			ItemStack _railStack = getItemStack(world, _bp, 1);
			// Slot 1 must hold a block item in the rails tag; anything else counts as having no
			// rail.
			if (_railStack.m_41720_() instanceof BlockItem _bi && BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:rails")).m_8110_(_bi.m_40614_())) {
				_rail = _bi.m_40614_().m_49966_();
				takeOne(world, _bp, _railStack.m_41720_(), 1);
			}
		}
		// Reached only when neither branch found a rail. A blocked cell or an existing rail has
		// already returned above.
		if (_rail == null) {
			blockEntity.getPersistentData().m_128359_("Message1", "No rails for placing!");
			BlockState _bs = world.m_8055_(_bp);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
			// Out of rails the drill is switched off as it is out of fuel: its back, which this move
			// has set one block on (Copy42 brings the message there), turns to its off block.
			Block _on = _bs.m_60734_();
			Block _off = _on == WormIndustriesModBlocks.DRILL_BACK_ON.get() ? WormIndustriesModBlocks.DRILL_BACK_OFF.get() : _on == WormIndustriesModBlocks.DRILL_BACK_ON_33.get() ? WormIndustriesModBlocks.DRILL_BACK_OFF_33.get()
					: _on == WormIndustriesModBlocks.MB_MON_55.get() ? WormIndustriesModBlocks.MB_MOFF_55.get() : _on == WormIndustriesModBlocks.MBM_55E_ON.get() ? WormIndustriesModBlocks.MBM_55E.get()
					: _on == WormIndustriesModBlocks.MBM_77H_ON.get() ? WormIndustriesModBlocks.MBM_77H.get() : null;
			if (_off != null)
				Drill3UpdateTickProcedure.switchOff(world, new BlockPos(x + stepX, y, z + stepZ), _off);
			return;
		}
		// Rails run along the drill's way: east_west when it goes along x.
		Property<?> _shape = _rail.m_60734_().m_49965_().m_61081_("shape");
		// Only a drill moving along x turns the rail to east_west; moving along z keeps the
		// default shape.
		if (_shape != null && stepX != 0) {
			// The shape value is matched by its name, so this works for any rail whose shape
			// property has an "east_west" value.
			for (Object _value : _shape.m_6908_()) {
				if (_value.toString().equalsIgnoreCase("east_west"))
					_rail = _rail.m_61124_((Property) _shape, (Comparable) _value);
			}
		}
		world.m_7731_(spot, _rail, 3);
	}

	/**
	 * True on every "Repeat"-th block of the way: the drill's coordinate along its way (z for a
	 * drill facing NORTH or SOUTH, x for WEST or EAST) is a multiple of the distance. A distance
	 * of 0 or less, or a missing block entity, never places.
	 */
	static boolean due(LevelAccessor world, BlockPos pos, String key) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity == null)
			return false;
		// The stored double is cut to an int, so 2.9 acts as 2.
		int repeat = (int) blockEntity.getPersistentData().m_128459_(key);
		if (repeat <= 0)
			return false;
		Direction facing = getDirection(world, pos);
		int along = facing == Direction.NORTH || facing == Direction.SOUTH ? pos.m_123343_() : pos.m_123341_();
		// floorMod keeps the spacing across 0: with repeat 4, z = -4 gives 0 and places, while z =
		// -5 gives 3.
		return Math.floorMod(along, repeat) == 0;
	}

	/** Takes one of the item from the first of the slots 0 to last that holds it; false when none does. */
	static boolean takeOne(LevelAccessor world, BlockPos pos, net.minecraft.world.item.Item item, int last) {
		BlockEntity _ent = world.m_7702_(pos);
		IItemHandler handler = _ent == null ? null : _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		if (!(handler instanceof IItemHandlerModifiable _modHandler))
			return false;
		// Bounded both by last and by the handler's size, so a smaller inventory is not read past
		// its end.
		for (int slot = 0; slot <= last && slot < _modHandler.getSlots(); slot++) {
			ItemStack _setstack = _modHandler.getStackInSlot(slot).m_41777_();
			if (_setstack.m_41720_() == item && _setstack.m_41613_() > 0) {
				_setstack.m_41764_(_setstack.m_41613_() - 1);
				_modHandler.setStackInSlot(slot, _setstack.m_41613_() > 0 ? _setstack : ItemStack.f_41583_);
				return true;
			}
		}
		return false;
	}

	/**
	 * Read-only check over the same slots as takeOne. It accepts any handler, not only a
	 * modifiable one.
	 */
	private static boolean has(LevelAccessor world, BlockPos pos, net.minecraft.world.item.Item item, int last) {
		BlockEntity _ent = world.m_7702_(pos);
		IItemHandler handler = _ent == null ? null : _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		if (handler == null)
			return false;
		for (int slot = 0; slot <= last && slot < handler.getSlots(); slot++) {
			if (handler.getStackInSlot(slot).m_41720_() == item && handler.getStackInSlot(slot).m_41613_() > 0)
				return true;
		}
		return false;
	}

	private static ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent == null)
			return ItemStack.f_41583_;
		// Returns a copy, or the empty stack when there is no block entity or no item handler.
		return _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).<ItemStack>map(capability -> capability.getStackInSlot(sltid).m_41777_()).orElse(ItemStack.f_41583_);
	}

	/** 33, 55 or 77 for the back blocks of the three drills, 0 for any other block. */
	static int drillSize(LevelAccessor world, BlockPos pos) {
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

	/**
	 * Reads "facing" first, then the positive end of "axis", and falls back to NORTH.
	 */
	static Direction getDirection(LevelAccessor world, BlockPos pos) {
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
