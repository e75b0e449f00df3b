/*
 * Moves a drill built from this mod's blocks down by one block, then lays rock under it. The one
 * entry point reads a position and a world from a dependency map and takes the drill's heading
 * from the facing of its back block. It collects the blocks of this mod's namespace in a box
 * around that heading and hands the blocks they will move into to MoveDrill42Procedure.mine. It
 * then shifts the collected parts down with their tile entity data. Last, it reaches the item
 * handler of the lowered back block and fills non-solid gaps beneath with rock blocks taken from
 * its slots.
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
 * The advanced controls' Lower of the 7x7 drill, with helper methods that place a given stack
 * into a given slot of an item handler when that handler allows modification.
 */
@WormIndustriesModElements.ModElement.Tag
public class Lower77Procedure extends WormIndustriesModElements.ModElement {
    /**
     * Passes the mod's element container and the number 498 straight to the base element; nothing
     * else is set up here.
     */
    public Lower77Procedure(WormIndustriesModElements instance) {
        super(instance, 498);
    }

    /**
     * Lowers the 7x7 drill whose back stands at x, y, z one block, once LowerCanGo77 found room:
     * the blocks it moves into go into its inventory as when it bores, every part goes down with
     * its data, and the gaps that LowerCanGo77 counted under it, 5 wide and 9 long, are filled
     * from the rock slots it counted (slot 2, then 17 to 24).
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // Each of the four checks returns early when the value is null, but the error line is
        // printed only when the key is absent, so a key present with a null value stops the
        // procedure silently.
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                System.err.println("Failed to load dependency x for procedure Lower77!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                System.err.println("Failed to load dependency y for procedure Lower77!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                System.err.println("Failed to load dependency z for procedure Lower77!");
            return;
        }
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                System.err.println("Failed to load dependency world for procedure Lower77!");
            return;
        }
        // Coordinates may come as Integer or Double: an Integer is widened, and any other type is
        // cast to Double and throws if it is not one. They are truncated to int wherever a
        // BlockPos is built, so 3.9 becomes 3 and -0.5 becomes 0.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        IWorld world = (IWorld) dependencies.get("world");
        // The drill lies from its back along the way opposite to the back's facing.
        Direction way = new Object() {
            // Reads the "facing" property of the block at pos. If the block has no such property,
            // or the lookup fails for any reason, NORTH is returned, which after the opposite is
            // taken below makes the drill run SOUTH.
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
        // side is a quarter turn clockwise from way, seen from above. Example: a back facing NORTH
        // gives way SOUTH (z grows) and side WEST (x shrinks), so index0 = 2 and index1 = 1 from
        // (10, 64, 10) land at x 9, z 12.
        Direction side = way.func_176746_e();
        // The parts are the blocks of this mod in the drill's box: 11 long, 7 wide, 7 high from two below the back.
        List<BlockPos> parts = new ArrayList<>();
        // The box spans 11 steps along way, 7 across (-3 to 3) and 7 up (-2 to 4), 539 positions
        // in all. parts keeps them in loop order, and that order pairs each part with its saved
        // state and data further down.
        for (int index0 = 0; index0 < 11; index0++) {
            for (int index1 = -3; index1 <= 3; index1++) {
                for (int index2 = -2; index2 <= 4; index2++) {
                    BlockPos _bp = new BlockPos((int) x + way.func_82601_c() * index0 + side.func_82601_c() * index1, (int) y + index2,
                            (int) z + way.func_82599_e() * index0 + side.func_82599_e() * index1);
                    // A block without a registry name is skipped, and the namespace test leaves
                    // out every block of another namespace that happens to stand in the box.
                    ResourceLocation _id = world.func_180495_p(_bp).func_177230_c().getRegistryName();
                    if (_id != null && _id.func_110624_b().equals("worm_industries"))
                        parts.add(_bp);
                }
            }
        }
        // The blocks the drill moves into go into its inventory as when it bores.
        for (BlockPos _bp : parts) {
            // Only parts whose block below is not itself a part call mine, because a part directly
            // below moves away and frees that spot. parts was filled before any block changed, so
            // the test sees the old layout.
            if (!parts.contains(_bp.func_177977_b()))
                MoveDrill42Procedure.mine((LevelAccessor) world, new BlockPos((int) x, (int) y, (int) z), _bp.func_177977_b());
        }
        // Every part goes one block down with its state and data.
        List<BlockState> states = new ArrayList<>();
        List<CompoundNBT> data = new ArrayList<>();
        for (BlockPos _bp : parts) {
            states.add(world.func_180495_p(_bp));
            TileEntity _te = world.func_175625_s(_bp);
            // A part without a tile entity stores null here, which keeps the three lists the same
            // length and aligned by index.
            data.add(_te == null ? null : _te.func_189515_b(new CompoundNBT()));
            if (_te != null)
                _te.func_145843_s();
        }
        // Every old position is cleared first, and only then are the parts placed one lower. In
        // the other order, clearing would erase parts just moved into spots that were also old
        // positions. Flag 3 makes each change update neighbours and reach clients.
        for (BlockPos _bp : parts)
            world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
        for (int index3 = 0; index3 < parts.size(); index3++) {
            world.func_180501_a(parts.get(index3).func_177977_b(), states.get(index3), 3);
            // The tile entity that the new state creates at the lower position takes the saved
            // data. A part with no saved data, or whose new block has no tile entity, keeps its
            // defaults, and a failing read is ignored.
            TileEntity _te = world.func_175625_s(parts.get(index3).func_177977_b());
            if (_te != null && data.get(index3) != null) {
                try {
                    _te.func_145839_a(data.get(index3));
                } catch (Exception ignored) {
                }
            }
        }
        // After the move, the back block stands one below x, y, z, so its inventory is looked up
        // there. Without a tile entity or an item handler, the procedure ends with the drill
        // lowered but no bed laid.
        BlockPos back = new BlockPos((int) x, (int) y - 1, (int) z);
        TileEntity _ent = world.func_175625_s(back);
        IItemHandler _handler = _ent == null ? null : _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
        if (_handler == null)
            return;
        // The bed: each gap under the lowered drill takes a rock; what stood there goes into the inventory.
        for (int index4 = 0; index4 < 9; index4++) {
            for (int index5 = -2; index5 <= 2; index5++) {
                // y - 4 is one below the lowest row of parts after the move: that row started at y
                // - 2 and now sits at y - 3.
                BlockPos _bp = new BlockPos((int) x + way.func_82601_c() * index4 + side.func_82601_c() * index5, (int) y - 4,
                        (int) z + way.func_82599_e() * index4 + side.func_82599_e() * index5);
                // A solid block already bears the drill and is left alone; air and other non-solid
                // blocks count as gaps.
                if (world.func_180495_p(_bp).func_200132_m())
                    continue;
                // Slots are tried in this fixed order, and the first one holding a block whose
                // default state is rock wins. An empty slot fails the material test, so the search
                // moves on. The break means each gap takes at most one item, and a gap stays open
                // when no slot qualifies.
                for (int _sltid : new int[]{2, 17, 18, 19, 20, 21, 22, 23, 24}) {
                    // The stack is copied, so the handler's slot changes only through the write
                    // below.
                    ItemStack _setstack = _handler.getStackInSlot(_sltid).func_77946_l();
                    if (_setstack.func_77973_b() instanceof BlockItem
                            && ((BlockItem) _setstack.func_77973_b()).func_179223_d().func_176223_P().func_185904_a() == Material.field_151576_e) {
                        MoveDrill42Procedure.mine((LevelAccessor) world, back, _bp);
                        // The block placed is the default state of the item's block, the same
                        // state whose material was tested.
                        world.func_180501_a(_bp, ((BlockItem) _setstack.func_77973_b()).func_179223_d().func_176223_P(), 3);
                        _setstack.func_190918_g(1);
                        // Example: slot 2 holding a single rock block shrinks to 0, the slot is
                        // set to the empty stack, and the next gap passes over slot 2 and tries
                        // slot 17.
                        setSlotStack0(_sltid, _setstack.func_190926_b() ? ItemStack.field_190927_a : _setstack, _handler);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Writes the stack into the slot only when the handler implements IItemHandlerModifiable; for
     * any other handler the call does nothing and reports nothing.
     */
    private static void setSlotStack35(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack34(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack33(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack32(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack31(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack30(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack29(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack28(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack27(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack26(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack25(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack24(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack23(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack22(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack21(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack20(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack19(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack18(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack17(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack16(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack15(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack14(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack13(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack12(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack11(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack10(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack9(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack8(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack7(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack6(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack5(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack4(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack3(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack2(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    private static void setSlotStack1(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

    /**
     * The bed filling above writes each shrunken rock stack, or the empty stack once a copy runs
     * out, back through this helper.
     */
    private static void setSlotStack0(int slotId, ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
    }

}
