/*
 * Lifts a drill structure one block and then fills the floor it left with rock blocks drawn from
 * its own inventory. executeProcedure reads the back position and world from a dependency map,
 * finds the back's facing, and collects every block of the mod's namespace inside a box laid out
 * from that back. The position just above each part is handed to MoveDrill42Procedure.mine, then
 * every part is read, cleared and rewritten one block higher with its saved block entity data.
 * Last, the item handler of the raised back supplies the rocks for the floor, and each reduced
 * stack is written back into its slot through _lambda$executeProcedure$0.
 */
package net.mcreator.worm_industries.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.DirectionProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// The advanced controls' Raise of the 7x7 drill, with helpers that place an item stack into a
// given slot of an item handler, when that handler can be modified.
@WormIndustriesModElements.ModElement.Tag
public class Raise77Procedure extends WormIndustriesModElements.ModElement {
	/**
	 * Hands the shared elements instance and the value 497 to ModElement; the class keeps no
	 * fields of its own, so every call of executeProcedure works only from its dependency map.
	 */
	public Raise77Procedure(WormIndustriesModElements instance) {
		super(instance, 497);
	}

	/**
	 * Raises the 7x7 drill whose back stands at x, y, z one block, once RaiseCanGo77 found room:
	 * the blocks it moves into go into its inventory as when it bores, every part goes up with its
	 * data, and the rocks that RaiseCanGo77 counted (slot 2, then 17 to 24) lay the new bed, 5 wide
	 * and 9 long, in the gaps where its lowest layer stood.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked the same way: a missing key prints a message to standard
		// error, while a key present with a null value returns silently, and in both cases nothing
		// in the world changes.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Raise77!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Raise77!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Raise77!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Raise77!");
			return;
		}
		// Coordinates may arrive as Integer or Double; any other type makes the cast throw
		// ClassCastException. They are later truncated with (int), which rounds toward zero, so x
		// = -3.7 becomes -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The drill lies from its back along the way opposite to the back's facing.
		Direction way = new Object() {
			// Reads the property named facing from the block at pos; any exception, such as a
			// block with no such property, makes the result NORTH, so such a back is treated as
			// facing north and the drill is laid out from the opposite way.
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return _bs.func_177229_b(property);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)).func_176734_d();
		// side gives the across axis: index1 and index5 step along it, so the box is centred on
		// the back's line, from -3 to 3 (7 wide), and the bed from -2 to 2 (5 wide).
		Direction side = way.func_176746_e();
		// The parts are the blocks of this mod in the drill's box: 11 long, 7 wide, 7 high from two below the back.
		List<BlockPos> parts = new ArrayList<>();
		// The scan visits 11 × 7 × 7 = 539 positions; heights run from y - 2 to y + 4, so the back
		// stands two above the box's floor and index0 = 0 is the back's own column.
		for (int index0 = 0; index0 < 11; index0++) {
			for (int index1 = -3; index1 <= 3; index1++) {
				for (int index2 = -2; index2 <= 4; index2++) {
					// Offsets add along both axes: with way offsets (1, 0) in x and z and side
					// offsets (0, 1), index0 = 2 and index1 = -3 give the column at x + 2, z - 3.
					BlockPos _bp = new BlockPos((int) x + way.func_82601_c() * index0 + side.func_82601_c() * index1, (int) y + index2,
							(int) z + way.func_82599_e() * index0 + side.func_82599_e() * index1);
					ResourceLocation _id = world.func_180495_p(_bp).func_177230_c().getRegistryName();
					// Only the namespace is compared, so any block of this mod inside the box,
					// whatever it belongs to, counts as a part; blocks with no registry name are
					// skipped.
					if (_id != null && _id.func_110624_b().equals("worm_industries"))
						parts.add(_bp);
				}
			}
		}
		// The blocks the drill moves into go into its inventory as when it bores.
		for (BlockPos _bp : parts) {
			// A position above a part is mined only when it is not itself a part, so positions the
			// structure already fills are left alone. The original back position is passed as the
			// drill's location, since nothing has moved yet.
			if (!parts.contains(_bp.func_177984_a()))
				MoveDrill42Procedure.mine((LevelAccessor) world, new BlockPos((int) x, (int) y, (int) z), _bp.func_177984_a());
		}
		// Every part goes one block up with its state and data.
		List<BlockState> states = new ArrayList<>();
		List<CompoundNBT> data = new ArrayList<>();
		// States and data for all parts are captured before anything is cleared; index k in states
		// and data always matches parts.get(k), and a part without a block entity stores null.
		for (BlockPos _bp : parts) {
			states.add(world.func_180495_p(_bp));
			TileEntity _te = world.func_175625_s(_bp);
			data.add(_te == null ? null : _te.func_189515_b(new CompoundNBT()));
			if (_te != null)
				_te.func_145843_s();
		}
		// All old positions are cleared before any part is placed: clearing and placing in one
		// pass would let the clearing of an upper part's old position wipe the part just moved
		// into it from below. The old lowest layer stays empty, and that is the gap the bed later
		// fills.
		for (BlockPos _bp : parts)
			world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
		for (int index3 = 0; index3 < parts.size(); index3++) {
			// Example: a part at y - 2 goes to y - 1 and the part that stood at y - 1 goes to y,
			// so each column keeps its order one block higher.
			world.func_180501_a(parts.get(index3).func_177984_a(), states.get(index3), 3);
			TileEntity _te = world.func_175625_s(parts.get(index3).func_177984_a());
			// The new block entity takes the saved data; a part saved with null, or a new block
			// with no entity, gets nothing, and any exception while loading is swallowed, leaving
			// the entity as it was created.
			if (_te != null && data.get(index3) != null) {
				try {
					_te.func_145839_a(data.get(index3));
				} catch (Exception ignored) {
				}
			}
		}
		// The back has just moved up, so its inventory is read at y + 1, asked with a null side;
		// with no block entity or no item handler there the method stops after the move and no bed
		// is laid.
		BlockPos back = new BlockPos((int) x, (int) y + 1, (int) z);
		TileEntity _ent = world.func_175625_s(back);
		IItemHandler _handler = _ent == null ? null : _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		if (_handler == null)
			return;
		// The bed: each gap where the lowest layer stood takes a rock; what stood there goes into the inventory.
		for (int index4 = 0; index4 < 9; index4++) {
			for (int index5 = -2; index5 <= 2; index5++) {
				BlockPos _bp = new BlockPos((int) x + way.func_82601_c() * index4 + side.func_82601_c() * index5, (int) y - 2,
						(int) z + way.func_82599_e() * index4 + side.func_82599_e() * index5);
				// Positions that pass this check on their current block keep it and use no rock;
				// only the others, such as the positions cleared by the move, are filled.
				if (world.func_180495_p(_bp).func_200132_m())
					continue;
				// Slots are tried in this order and the first holding a block item whose block's
				// default state has the rock material supplies this position; the break stops
				// after one item, and if no slot qualifies the position stays as it is. Example:
				// slot 2 holds dirt and slot 17 holds stone, so the stone comes from slot 17.
				for (int _sltid : new int[]{2, 17, 18, 19, 20, 21, 22, 23, 24}) {
					ItemStack _setstack = _handler.getStackInSlot(_sltid).func_77946_l();
					if (_setstack.func_77973_b() instanceof BlockItem
							&& ((BlockItem) _setstack.func_77973_b()).func_179223_d().func_176223_P().func_185904_a() == Material.field_151576_e) {
						// Mining the position first sends what stood there to the inventory, this
						// time with the raised back's position as the drill's location.
						MoveDrill42Procedure.mine((LevelAccessor) world, back, _bp);
						world.func_180501_a(_bp, ((BlockItem) _setstack.func_77973_b()).func_179223_d().func_176223_P(), 3);
						// One item is used per filled position; when the count reaches zero the
						// empty stack is written, so that slot no longer qualifies. Example: slot
						// 17 holding 1 stone is emptied here, and the next gap falls through to
						// slot 18.
						_setstack.func_190918_g(1);
						_lambda$executeProcedure$0(_sltid, _setstack.func_190926_b() ? ItemStack.field_190927_a : _setstack, _handler);
						break;
					}
				}
			}
		}
	}

	/**
	 * Every _lambda$executeProcedure$N helper has this same body: it writes stack into slotId only
	 * when the handler is an IItemHandlerModifiable, and for any other handler the call does
	 * nothing.
	 */
	private static void _lambda$executeProcedure$35(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void _lambda$executeProcedure$34(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void _lambda$executeProcedure$33(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void _lambda$executeProcedure$32(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void _lambda$executeProcedure$31(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void _lambda$executeProcedure$30(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void _lambda$executeProcedure$29(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void _lambda$executeProcedure$28(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void _lambda$executeProcedure$27(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void _lambda$executeProcedure$26(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void _lambda$executeProcedure$25(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void _lambda$executeProcedure$24(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void _lambda$executeProcedure$23(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void _lambda$executeProcedure$22(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void _lambda$executeProcedure$21(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void _lambda$executeProcedure$20(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void _lambda$executeProcedure$19(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void _lambda$executeProcedure$18(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void _lambda$executeProcedure$17(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void _lambda$executeProcedure$16(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void _lambda$executeProcedure$15(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void _lambda$executeProcedure$14(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void _lambda$executeProcedure$13(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void _lambda$executeProcedure$12(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void _lambda$executeProcedure$11(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void _lambda$executeProcedure$10(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void _lambda$executeProcedure$9(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void _lambda$executeProcedure$8(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void _lambda$executeProcedure$7(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void _lambda$executeProcedure$6(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void _lambda$executeProcedure$5(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void _lambda$executeProcedure$4(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void _lambda$executeProcedure$3(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void _lambda$executeProcedure$2(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void _lambda$executeProcedure$1(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * executeProcedure uses this helper to store each reduced rock stack; a handler that is not
	 * IItemHandlerModifiable leaves the slot as it was.
	 */
	private static void _lambda$executeProcedure$0(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}
}
