/*
 * Lifts a drill made of this mod's blocks by one block and relays the track under it, using stone
 * and rails from the inventory at its back. executeProcedure reads the coordinates and world from
 * a dependency map and takes the drill's heading from the back block's facing. It then collects
 * the parts, passes the blocks in their way to MoveDrill42Procedure.mine, and moves every part up
 * in two passes. Next it reaches the inventory through the item handler capability of the raised
 * back. For three columns along the heading it takes one stone and one rail, writing each reduced
 * stack back through the slot-setting helpers. The coordinates must name the back before the
 * raise; later steps use y + 1 because the back has moved.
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
import net.minecraft.tags.BlockTags;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// The advanced controls' Raise of the 3x3 drill, with helper methods that each place an item
// stack into a given slot of an item handler, when that handler is modifiable.
@WormIndustriesModElements.ModElement.Tag
public class Raise33Procedure extends WormIndustriesModElements.ModElement {
	public Raise33Procedure(WormIndustriesModElements instance) {
		super(instance, 494);
	}

	/**
	 * Raises the 3x3 drill whose back stands at x, y, z one block, once RaiseCanGo33 found room:
	 * the blocks it moves into go into its inventory as when it bores, every part goes up with its
	 * data, the 3 rocks that RaiseCanGo33 counted (slot 2, then 6 to 8) lay the new bed where the
	 * rails were, and rails from slot 1 are laid under the back and the two blocks ahead, where
	 * StartDrill looks for them.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of x, y, z and world must be present and non-null. A key mapped to null returns
		// silently; only an absent key prints the error.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Raise33!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Raise33!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Raise33!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Raise33!");
			return;
		}
		// Accepts the coordinate only as Integer or Double; any other Number type throws
		// ClassCastException. The (int) casts below truncate toward zero, so x = -3.5 gives block
		// -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The drill lies from its back along the way opposite to the back's facing.
		Direction way = new Object() {
			// Reads the back's "facing" property. If the block lacks one, the lookup or cast
			// throws and NORTH is used, so the drill is taken to run south.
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
		// side is way turned clockwise seen from above. For example, a back facing north gives way
		// south (+z) and side west (-x), so a back at (10, 64, 20) scans x 9..11, y 63..65, z
		// 20..23.
		Direction side = way.func_176746_e();
		// The parts are the blocks of this mod in the drill's box: 4 long, 3 wide, 3 high.
		List<BlockPos> parts = new ArrayList<>();
		for (int index0 = 0; index0 < 4; index0++) {
			for (int index1 = -1; index1 <= 1; index1++) {
				for (int index2 = -1; index2 <= 1; index2++) {
					// index0 steps along way from the back, index1 steps across by side, and
					// index2 is the height offset.
					BlockPos _bp = new BlockPos((int) x + way.func_82601_c() * index0 + side.func_82601_c() * index1, (int) y + index2,
							(int) z + way.func_82599_e() * index0 + side.func_82599_e() * index1);
					ResourceLocation _id = world.func_180495_p(_bp).func_177230_c().getRegistryName();
					// Only blocks whose registry namespace is worm_industries count as parts;
					// anything else in the box, such as stone, stays where it is.
					if (_id != null && _id.func_110624_b().equals("worm_industries"))
						parts.add(_bp);
				}
			}
		}
		// The blocks the drill moves into go into its inventory as when it bores.
		for (BlockPos _bp : parts) {
			// Only the top part of each column can run into a block above it; a part with a part
			// above it needs no mining because that block moves too. This mining uses the back's
			// old position, before anything has moved.
			if (!parts.contains(_bp.func_177984_a()))
				MoveDrill42Procedure.mine((LevelAccessor) world, new BlockPos((int) x, (int) y, (int) z), _bp.func_177984_a());
		}
		// Every part goes one block up with its state and data.
		List<BlockState> states = new ArrayList<>();
		List<CompoundNBT> data = new ArrayList<>();
		// All states and saved data are read before any block changes, so states and data line up
		// index for index with parts.
		for (BlockPos _bp : parts) {
			states.add(world.func_180495_p(_bp));
			TileEntity _te = world.func_175625_s(_bp);
			data.add(_te == null ? null : _te.func_189515_b(new CompoundNBT()));
			// Once its data is saved, the old tile entity is marked removed, so only the compound
			// in data carries its contents forward.
			if (_te != null)
				_te.func_145843_s();
		}
		// Every old position is cleared before any part is placed. In a single loop, clearing the
		// spot above a lower part would erase that part right after it was placed there. Flag 3
		// updates neighbours and sends the change to clients.
		for (BlockPos _bp : parts)
			world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
		for (int index3 = 0; index3 < parts.size(); index3++) {
			world.func_180501_a(parts.get(index3).func_177984_a(), states.get(index3), 3);
			// The new tile entity comes from the placed state and is loaded from the saved
			// compound. If loading throws, the part keeps the new entity's default data.
			TileEntity _te = world.func_175625_s(parts.get(index3).func_177984_a());
			if (_te != null && data.get(index3) != null) {
				try {
					_te.func_145839_a(data.get(index3));
				} catch (Exception ignored) {
				}
			}
		}
		// The back now sits one block higher, so its inventory is looked up at y + 1. With no tile
		// entity or no item handler the method ends here, after the move, with no bed or rails
		// laid.
		BlockPos back = new BlockPos((int) x, (int) y + 1, (int) z);
		TileEntity _ent = world.func_175625_s(back);
		IItemHandler _handler = _ent == null ? null : _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		if (_handler == null)
			return;
		for (int index4 = 0; index4 < 3; index4++) {
			// The bed: the old rails go into the inventory and a rock takes their place.
			BlockPos _bp = new BlockPos((int) x + way.func_82601_c() * index4, (int) y - 1, (int) z + way.func_82599_e() * index4);
			// The stone comes from the first slot, in the order 2, 6, 7, 8, that holds a block
			// item whose default state has rock material. If no slot qualifies, the bed spot is
			// left as it is, but rails are still tried.
			for (int _sltid : new int[]{2, 6, 7, 8}) {
				// A copy is shrunk and written back, not the live stack. When its count reaches
				// zero the slot is set to the empty stack.
				ItemStack _setstack = _handler.getStackInSlot(_sltid).func_77946_l();
				if (_setstack.func_77973_b() instanceof BlockItem
						&& ((BlockItem) _setstack.func_77973_b()).func_179223_d().func_176223_P().func_185904_a() == Material.field_151576_e) {
					// Whatever stands at the bed spot is mined into the inventory at the raised
					// back before the stone replaces it.
					MoveDrill42Procedure.mine((LevelAccessor) world, back, _bp);
					world.func_180501_a(_bp, ((BlockItem) _setstack.func_77973_b()).func_179223_d().func_176223_P(), 3);
					_setstack.func_190918_g(1);
					_lambda$executeProcedure$0(_sltid, _setstack.func_190926_b() ? ItemStack.field_190927_a : _setstack, _handler);
					break;
				}
			}
			// The rails, one a block from slot 1, on the bed.
			ItemStack _setstack = _handler.getStackInSlot(1).func_77946_l();
			if (_setstack.func_77973_b() instanceof BlockItem && BlockTags.func_199896_a().func_199915_b(new ResourceLocation("minecraft:rails"))
					.func_199685_a_(((BlockItem) _setstack.func_77973_b()).func_179223_d())) {
				// The rail is set directly over whatever stands one block above the bed, without
				// mining it first.
				world.func_180501_a(_bp.func_177984_a(), ((BlockItem) _setstack.func_77973_b()).func_179223_d().func_176223_P(), 3);
				_setstack.func_190918_g(1);
				// If the handler is not modifiable, the rail is still placed but slot 1 keeps its
				// count.
				_lambda$executeProcedure$1(1, _setstack.func_190926_b() ? ItemStack.field_190927_a : _setstack, _handler);
			}
		}
	}

	/**
	 * All 28 helpers, $0 to $27, have this same body. A handler that is not IItemHandlerModifiable
	 * is left unchanged, and the call does nothing.
	 */
	private static void _lambda$executeProcedure$27(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$26(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$25(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$24(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$23(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$22(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$21(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$20(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$19(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$18(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$17(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$16(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$15(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$14(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$13(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$12(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$11(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$10(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$9(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$8(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$7(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$6(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$5(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$4(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$3(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$2(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Called with slot 1 after a rail is placed.
	 */
	private static void _lambda$executeProcedure$1(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Called with whichever of slots 2, 6, 7 or 8 supplied the stone for the bed.
	 */
	private static void _lambda$executeProcedure$0(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

}
