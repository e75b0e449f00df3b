/*
 * Lowers an assembled drill one block when its procedure is run with x, y, z and world
 * dependencies, where x, y, z name the drill's back block. It finds the drill from that block's
 * facing, sends the blocks it will sink into to MoveDrill42Procedure.mine, moves every part down
 * with its tile-entity data, then fills gaps below it with rock blocks taken from the inventory of
 * the moved back block. Every step reads and writes the world directly, so the steps depend on
 * running in order within one call. The setSlotStack helpers are identical guarded writers into an
 * item handler.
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

/*
 * The advanced controls' Lower of the 5x5 drill, with small helpers that place an item stack
 * into a given slot of an item handler when that handler supports modification.
 */
@WormIndustriesModElements.ModElement.Tag
public class Lower55Procedure extends WormIndustriesModElements.ModElement {
	public Lower55Procedure(WormIndustriesModElements instance) {
		super(instance, 496);
	}

	/**
	 * Lowers the 5x5 drill whose back stands at x, y, z one block, once LowerCanGo55 found room:
	 * the blocks it moves into go into its inventory as when it bores, every part goes down with
	 * its data, and the gaps that LowerCanGo55 counted under it, 3 wide and 6 long, are filled
	 * from the rock slots it counted (slot 2, then 15 to 20).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null ends the procedure silently; only a key that is
		// absent logs the error.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Lower55!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Lower55!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Lower55!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Lower55!");
			return;
		}
		// Coordinates may arrive as Integer or Double; any other Number type would throw a
		// ClassCastException in this cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The drill lies from its back along the way opposite to the back's facing.
		Direction way = new Object() {
			public Direction getDirection(BlockPos pos) {
				// Any exception while reading the block's "facing" property, such as on a block
				// without one, falls back to NORTH.
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return _bs.func_177229_b(property);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)).func_176734_d();
		// Side is the way turned clockwise about the vertical, so index1 in the box loop runs
		// across the drill. For example, a back facing NORTH gives way SOUTH (z+1) and side WEST
		// (x-1); at back (10, 64, 10), index0 = 3 and index1 = 2 give position (8, y, 13).
		Direction side = way.func_176746_e();
		// The parts are the blocks of this mod in the drill's box: 7 long, 5 wide, 5 high.
		List<BlockPos> parts = new ArrayList<>();
		for (int index0 = 0; index0 < 7; index0++) {
			for (int index1 = -2; index1 <= 2; index1++) {
				for (int index2 = -2; index2 <= 2; index2++) {
					BlockPos _bp = new BlockPos((int) x + way.func_82601_c() * index0 + side.func_82601_c() * index1, (int) y + index2,
							(int) z + way.func_82599_e() * index0 + side.func_82599_e() * index1);
					ResourceLocation _id = world.func_180495_p(_bp).func_177230_c().getRegistryName();
					// Membership is decided only by the registry namespace, so any block of this
					// mod inside the box counts as a part.
					if (_id != null && _id.func_110624_b().equals("worm_industries"))
						parts.add(_bp);
				}
			}
		}
		// The blocks the drill moves into go into its inventory as when it bores.
		for (BlockPos _bp : parts) {
			// Only a part with no part under it faces new ground, so just the lowest block of each
			// column mines. Mining must come before the move, because placing the moved states
			// overwrites these blocks.
			if (!parts.contains(_bp.func_177977_b()))
				MoveDrill42Procedure.mine((LevelAccessor) world, new BlockPos((int) x, (int) y, (int) z), _bp.func_177977_b());
		}
		// Every part goes one block down with its state and data.
		List<BlockState> states = new ArrayList<>();
		List<CompoundNBT> data = new ArrayList<>();
		// States and NBT are all read before anything is written, because a part placed one lower
		// could overwrite a part above that has not yet been copied. The three lists stay aligned
		// by index.
		for (BlockPos _bp : parts) {
			states.add(world.func_180495_p(_bp));
			TileEntity _te = world.func_175625_s(_bp);
			data.add(_te == null ? null : _te.func_189515_b(new CompoundNBT()));
			// The old tile entity is removed before its block is replaced with air below.
			if (_te != null)
				_te.func_145843_s();
		}
		// Every old position is cleared first; positions that no part lands on afterwards, such as
		// the top of each column, stay air.
		for (BlockPos _bp : parts)
			world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
		for (int index3 = 0; index3 < parts.size(); index3++) {
			world.func_180501_a(parts.get(index3).func_177977_b(), states.get(index3), 3);
			TileEntity _te = world.func_175625_s(parts.get(index3).func_177977_b());
			if (_te != null && data.get(index3) != null) {
				try {
					// If reading the saved data throws, the new tile entity keeps whatever data it
					// was given when its block was placed.
					_te.func_145839_a(data.get(index3));
				} catch (Exception ignored) {
				}
			}
		}
		// The back has moved down one, so its inventory is now at y - 1. Without a tile entity or
		// item-handler capability there, the bed is not filled.
		BlockPos back = new BlockPos((int) x, (int) y - 1, (int) z);
		TileEntity _ent = world.func_175625_s(back);
		IItemHandler _handler = _ent == null ? null : _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		if (_handler == null)
			return;
		// The bed: each gap under the lowered drill takes a rock; what stood there goes into the inventory.
		for (int index4 = 0; index4 < 6; index4++) {
			for (int index5 = -1; index5 <= 1; index5++) {
				// After the move the drill spans y - 3 to y + 1, so y - 4 is the layer directly
				// under its bottom.
				BlockPos _bp = new BlockPos((int) x + way.func_82601_c() * index4 + side.func_82601_c() * index5, (int) y - 4,
						(int) z + way.func_82599_e() * index4 + side.func_82599_e() * index5);
				// A position whose state passes this solid check is left as it is; only other
				// positions are filled.
				if (world.func_180495_p(_bp).func_200132_m())
					continue;
				// Slots are tried in this order and the first holding a block item of rock
				// material is used; the break limits each gap to one block. If no slot qualifies,
				// the gap stays open.
				for (int _sltid : new int[]{2, 15, 16, 17, 18, 19, 20}) {
					ItemStack _setstack = _handler.getStackInSlot(_sltid).func_77946_l();
					if (_setstack.func_77973_b() instanceof BlockItem
							&& ((BlockItem) _setstack.func_77973_b()).func_179223_d().func_176223_P().func_185904_a() == Material.field_151576_e) {
						// The current block at the gap is mined into the inventory before the rock
						// replaces it.
						MoveDrill42Procedure.mine((LevelAccessor) world, back, _bp);
						world.func_180501_a(_bp, ((BlockItem) _setstack.func_77973_b()).func_179223_d().func_176223_P(), 3);
						_setstack.func_190918_g(1);
						// The copied stack shrunk by one is written back, and a stack that reaches
						// zero is stored as the empty stack.
						setSlotStack0(_sltid, _setstack.func_190926_b() ? ItemStack.field_190927_a : _setstack, _handler);
						break;
					}
				}
			}
		}
	}

	/**
	 * Writes the stack into the slot only when the handler is modifiable; for any other handler,
	 * nothing happens.
	 */
	private static void setSlotStack27(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack26(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack25(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack24(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack23(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack22(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack21(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack20(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack19(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack18(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack17(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack16(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack15(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack14(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack13(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack12(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack11(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack10(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack9(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack8(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack7(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack6(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack5(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack4(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack3(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack2(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	private static void setSlotStack1(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

	/**
	 * The only helper called, from the bed-filling loop. As with the others, a handler that is not
	 * modifiable leaves the slot unchanged.
	 */
	private static void setSlotStack0(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}

}
