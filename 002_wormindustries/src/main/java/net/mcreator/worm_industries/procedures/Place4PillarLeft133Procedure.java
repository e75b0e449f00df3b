/*
 * Builds a column of four rock blocks two blocks out from a machine, takes those blocks from the
 * machine's own inventory, then passes control to one of two follow-up procedures.
 * executeProcedure reads world and x, y, z from the dependency map. When one of two machine
 * families stands at that position, it first runs FloorPresProcedure or FloorPres55Procedure, and
 * the same test picks the second source slot. It then tries four supply patterns in a fixed order:
 * four blocks from RockSlot1, then splits of 3+1, 1+3 and 2+2 between RockSlot1 and RockSlot2. The
 * matching pattern fills levels y to y-3 on the side given by the machine's facing and subtracts
 * exactly what it used. Every item read and write goes through the item-handler capability of the
 * tile entity at (x, y, z). A built column leads to PlaceTorchLeft33Procedure and no match leads
 * to Place4PillarLeft233Procedure, each given the same world and coordinates.
 */
package net.mcreator.worm_industries.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.block.DrillBackOn33Block;
import net.mcreator.worm_industries.block.DrillBackOnBlock;
import net.mcreator.worm_industries.block.MBM55eONBlock;
import net.mcreator.worm_industries.block.MBMon55Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * A tagged mod element whose whole behaviour is the static executeProcedure. Instances carry no
 * fields, so the procedure needs no object and is called statically, the same way this class calls
 * its sibling procedures.
 */
@WormIndustriesModElements.ModElement.Tag
public class Place4PillarLeft133Procedure extends WormIndustriesModElements.ModElement {
	/**
	 * Passes the shared elements instance and the constant 329 up to ModElement and does nothing
	 * else. The class keeps no state, so there is nothing more to initialise.
	 */
	public Place4PillarLeft133Procedure(WormIndustriesModElements instance) {
		super(instance, 329);
	}

	/**
	 * Expects the keys x, y and z (Integer or Double) and world (an IWorld). Every lookup
	 * afterwards uses the truncated integer block position of (x, y, z). The inventory reads and
	 * the facing read only succeed when the block there has both an item-handler tile entity and a
	 * property named facing. With no tile entity, every count reads 0 and every slot reads empty,
	 * so no case matches and the procedure ends in the Place4PillarLeft233Procedure fallback.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four checks run in the order x, y, z, world, and each returns at once. Only the
		// first failing key is reported, and a failed check touches neither the world nor any
		// follow-up procedure.
		if (dependencies.get("x") == null) {
			// The message prints only when the key is absent from the map. A key that is present
			// with a null value makes the procedure return silently.
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Place4PillarLeft133!");
			return;
		}
		// Same rule for y: an absent key logs a line, while a key mapped to null returns quietly.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Place4PillarLeft133!");
			return;
		}
		// Same rule for z, checked only after x and y have passed.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Place4PillarLeft133!");
			return;
		}
		// world is checked last. Without it no block or inventory can be read, so the procedure
		// stops here with nothing placed, nothing consumed, and neither follow-up procedure
		// called.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Place4PillarLeft133!");
			return;
		}
		// An Integer is unboxed and widened to double, for example 100 becomes 100.0. Any other
		// value is cast to Double, so a Long or Float here throws ClassCastException instead of
		// returning early. The same rule holds for y and z below.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast accepts only an IWorld. Any other object throws ClassCastException here, after
		// the three coordinates have already been converted.
		IWorld world = (IWorld) dependencies.get("world");
		// Only the four pillar cases set this flag, and only after they have placed blocks and
		// deducted items. At the end it alone decides which follow-up procedure runs.
		boolean PlaceTorch = false;
		// Horizontal, Horizontal2 and Vertical are offsets from the machine position. The RockSlot
		// values are slot indexes into the machine's item handler. The offsets and the two slots
		// the cases read get fixed values below, before any block is placed.
		double Horizontal = 0;
		double Vertical = 0;
		double TorchSlot = 0;
		double RockSlot2 = 0;
		double RockSlot3 = 0;
		double RockSlot4 = 0;
		double RockSlot5 = 0;
		double RockSlot1 = 0;
		double Horizontal2 = 0;
		PlaceTorch = false;
		// Compares only the Block of the state at the machine position with each machine block's
		// default Block, so properties such as facing do not affect the match. Either drill block
		// selects FloorPresProcedure, either block of the other family selects
		// FloorPres55Procedure, and any other block runs neither. The pillar code below runs in
		// all three cases.
		if (((world.func_180495_p(new BlockPos(new BlockPos((int) (x), (int) (y), (int) (z))))).func_177230_c() == DrillBackOnBlock.block.func_176223_P()
				.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(new BlockPos((int) (x), (int) (y), (int) (z)))))
						.func_177230_c() == DrillBackOn33Block.block.func_176223_P().func_177230_c())) {
			{
				// A new map with the same world and the coordinates already converted to double.
				// The called procedure therefore receives Double values for x, y and z even if
				// this procedure was given Integers.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// This call runs before any slot is read. Every count and material check below
				// sees the inventory as this call leaves it.
				FloorPresProcedure.executeProcedure($_dependencies);
			}
		} else if (((world.func_180495_p(new BlockPos(new BlockPos((int) (x), (int) (y), (int) (z))))).func_177230_c() == MBMon55Block.block.func_176223_P()
				.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(new BlockPos((int) (x), (int) (y), (int) (z)))))
						.func_177230_c() == MBM55eONBlock.block.func_176223_P().func_177230_c())) {
			{
				// Same hand-off for the second machine family, with the same four keys and values.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// FloorPres55Procedure takes the place of FloorPresProcedure for this family. The
				// pillar logic after it is shared by both families and differs between them only
				// in the value of RockSlot2.
				FloorPres55Procedure.executeProcedure($_dependencies);
			}
		}
		// Horizontal is negative, so x - Horizontal means x + 2 and x + Horizontal means x - 2.
		// For a machine at (100, 64, 200) facing north, the column goes to x = 102. Facing south
		// gives x = 98, facing west z = 198, facing east z = 202.
		Horizontal = -2;
		// Horizontal2 is one block nearer the machine than Horizontal. It is used only in the last
		// facing pass of each direction branch. For a north-facing machine at x = 100 it points at
		// x = 101.
		Horizontal2 = -1;
		// Vertical is the top of the column relative to y. With 0 the four blocks fill y, y-1, y-2
		// and y-3, so a machine at y = 64 gets blocks at 64, 63, 62 and 61.
		Vertical = 0;
		// RockSlot1 is slot index 2 for both machine families. Every case tests it first, and its
		// exact count decides which case applies.
		RockSlot1 = 2;
		// The second rock slot depends on which machine is at the position
		if (((world.func_180495_p(new BlockPos(new BlockPos((int) (x), (int) (y), (int) (z))))).func_177230_c() == DrillBackOnBlock.block.func_176223_P()
				.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(new BlockPos((int) (x), (int) (y), (int) (z)))))
						.func_177230_c() == DrillBackOn33Block.block.func_176223_P().func_177230_c())) {
			// Drill blocks use slot index 9 as RockSlot2.
			RockSlot2 = 9;
		} else if (((world.func_180495_p(new BlockPos(new BlockPos((int) (x), (int) (y), (int) (z))))).func_177230_c() == MBMon55Block.block.func_176223_P()
				.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(new BlockPos((int) (x), (int) (y), (int) (z)))))
						.func_177230_c() == MBM55eONBlock.block.func_176223_P().func_177230_c())) {
			// The other family uses slot index 15. For any other block RockSlot2 keeps its initial
			// 0. Because RockSlot1 is 2, the two slot indexes never coincide, so the two separate
			// deductions in cases B to D never write the same slot.
			RockSlot2 = 15;
		}
		RockSlot3 = RockSlot2 + 1;
		RockSlot4 = RockSlot3 + 1;
		// Build a four-block pillar from the stone in the rock slots, taking four items in total
		if (((new Object() {
			// Case A needs at least 4 items in RockSlot1 whose block has rock material. A stack of
			// 4 or more therefore always takes this case, whatever RockSlot2 holds. This anonymous
			// helper returns the size of the stack in one slot of the item handler at pos.
			public int getAmount(BlockPos pos, int sltid) {
				// The count is held in an AtomicInteger because the capability lambda cannot
				// assign a local variable. It stays 0 when there is no tile entity or the tile
				// entity exposes no item handler.
				AtomicInteger _retval = new AtomicInteger(0);
				// Looks up the tile entity at the machine position. A null result leaves the count
				// at 0, which fails every case test and sends the procedure to the fallback
				// follow-up.
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1)) >= 4)
				&& ((new Object() {
					// Maps a stack to the default state of the block it would place: a BlockItem
					// gives its block's default state and any other item gives air. An empty slot
					// also gives air. Air never has rock material, so the material test rejects
					// empty slots and non-block items alike.
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem)
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						// Air is the fallback that makes the rock-material comparison fail for
						// anything that is not a placeable block.
						return Blocks.field_150350_a.func_176223_P();
					}
				}.toBlock(new Object() {
					// Returns a copy of the stack in the given slot, or the empty stack when the
					// tile entity or its item handler is missing. Because it returns a copy, none
					// of the many reads below change the inventory. Only the explicit
					// setStackInSlot calls after each case do.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// Starts as the empty stack. A missing capability therefore leaves a value
						// that toBlock turns into air.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1))).func_185904_a() == Material.field_151576_e)) {
			// The machine's facing decides where the column goes. North and south move along x,
			// and west and east move along z. The branches are tried in the order north, south,
			// west, east, and each one reads the facing again.
			if (new Object() {
				// Reads the facing property of the block at pos. If any step throws, it answers
				// north, so a block whose facing cannot be read always takes the north branch and
				// can never reach the south, west or east branches.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						// Looks the property up by its name, facing, so any block that declares a
						// property with that name is handled the same way. The cast assumes that
						// property holds a Direction.
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				// North branch, top block: it goes at (x + 2, y, z), which is (102, 64, 200) for a
				// machine at (100, 64, 200), using the default state of the block in RockSlot1.
				// Nothing checks the target first, so the write replaces whatever block is there.
				// Flag 3 both updates neighbours and sends the change to clients.
				world.func_180501_a(
						new BlockPos((int) ((x - Horizontal)), (int) ((y + Vertical)), (int) (z)), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1)),
						3);
				// Reads back the state just placed and sets its facing to north. Any exception is
				// swallowed, so a block that cannot take that facing keeps the default state
				// placed above. The second write also uses flag 3.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) ((x - Horizontal)), (int) ((y + Vertical)), (int) (z)));
					world.func_180501_a(new BlockPos((int) ((x - Horizontal)), (int) ((y + Vertical)), (int) (z)),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				// Second block at y - 1 (63 in the example), again from RockSlot1. The slot is
				// copied fresh, because nothing is removed until all four blocks have been placed.
				world.func_180501_a(
						new BlockPos((int) ((x - Horizontal)), (int) ((y + Vertical - 1)), (int) (z)), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1)),
						3);
				// Same north facing for the block at y - 1, skipped silently if the block rejects
				// it.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) ((x - Horizontal)), (int) ((y + Vertical - 1)), (int) (z)));
					world.func_180501_a(new BlockPos((int) ((x - Horizontal)), (int) ((y + Vertical - 1)), (int) (z)),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				// Third block at y - 2 (62), still the default state of RockSlot1's block.
				world.func_180501_a(
						new BlockPos((int) ((x - Horizontal)), (int) ((y + Vertical - 2)), (int) (z)), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1)),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) ((x - Horizontal)), (int) ((y + Vertical - 2)), (int) (z)));
					world.func_180501_a(new BlockPos((int) ((x - Horizontal)), (int) ((y + Vertical - 2)), (int) (z)),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				// Fourth and lowest block at y - 3 (61). Four placements match the four items
				// taken from RockSlot1 after the direction branches.
				world.func_180501_a(
						new BlockPos((int) ((x - Horizontal)), (int) ((y + Vertical - 3)), (int) (z)), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1)),
						3);
				// The last facing pass targets the Horizontal2 column, x + 1 (101 in the example),
				// at level y - 2. Whatever block stands there is turned north if it accepts a
				// facing and is left as it is otherwise.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) ((x - Horizontal2)), (int) ((y + Vertical - 2)), (int) (z)));
					world.func_180501_a(new BlockPos((int) ((x - Horizontal2)), (int) ((y + Vertical - 2)), (int) (z)),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
			} else if (new Object() {
				// South branch of case A. It is reached only when the facing is not north. The
				// facing is read again here with the same north fallback.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				// South puts the column at x + Horizontal, which is x - 2 (98 for x = 100). The
				// top block at y comes from RockSlot1.
				world.func_180501_a(
						new BlockPos((int) ((x + Horizontal)), (int) ((y + Vertical)), (int) (z)), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1)),
						3);
				// The facing written in the south branch is also north. A placed block that
				// accepts a facing therefore ends up facing north in both the north and the south
				// branches.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + Horizontal)), (int) ((y + Vertical)), (int) (z)));
					world.func_180501_a(new BlockPos((int) ((x + Horizontal)), (int) ((y + Vertical)), (int) (z)),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				// Second block at (x - 2, y - 1), which is (98, 63, 200) in the example.
				world.func_180501_a(
						new BlockPos((int) ((x + Horizontal)), (int) ((y + Vertical - 1)), (int) (z)), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1)),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + Horizontal)), (int) ((y + Vertical - 1)), (int) (z)));
					world.func_180501_a(new BlockPos((int) ((x + Horizontal)), (int) ((y + Vertical - 1)), (int) (z)),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				// Third block at (x - 2, y - 2), which is (98, 62, 200).
				world.func_180501_a(
						new BlockPos((int) ((x + Horizontal)), (int) ((y + Vertical - 2)), (int) (z)), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1)),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + Horizontal)), (int) ((y + Vertical - 2)), (int) (z)));
					world.func_180501_a(new BlockPos((int) ((x + Horizontal)), (int) ((y + Vertical - 2)), (int) (z)),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				// Lowest block at (x - 2, y - 3), which is (98, 61, 200). This completes the four
				// blocks paid for by the deduction after the branches.
				world.func_180501_a(
						new BlockPos((int) ((x + Horizontal)), (int) ((y + Vertical - 3)), (int) (z)), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1)),
						3);
				// Final facing pass on the Horizontal2 column for south: x - 1 (99) at level y -
				// 2, set to north if the block there accepts it.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + Horizontal2)), (int) ((y + Vertical - 2)), (int) (z)));
					world.func_180501_a(new BlockPos((int) ((x + Horizontal2)), (int) ((y + Vertical - 2)), (int) (z)),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
			} else if (new Object() {
				// West branch of case A. The column moves to the z axis and stays at the machine's
				// own x.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				// West puts the column at z + Horizontal, which is z - 2 (198 for z = 200), with
				// the top block at y taken from RockSlot1.
				world.func_180501_a(
						new BlockPos((int) (x), (int) ((y + Vertical)), (int) ((z + Horizontal))), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1)),
						3);
				// In the west branch the facing written is west. The swallow-on-exception rule
				// stays the same.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) ((y + Vertical)), (int) ((z + Horizontal))));
					world.func_180501_a(new BlockPos((int) (x), (int) ((y + Vertical)), (int) ((z + Horizontal))),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
				// Second block at (x, y - 1, z - 2), which is (100, 63, 198).
				world.func_180501_a(
						new BlockPos((int) (x), (int) ((y + Vertical - 1)), (int) ((z + Horizontal))), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1)),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) ((y + Vertical - 1)), (int) ((z + Horizontal))));
					world.func_180501_a(new BlockPos((int) (x), (int) ((y + Vertical - 1)), (int) ((z + Horizontal))),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
				// Third block at (100, 62, 198).
				world.func_180501_a(
						new BlockPos((int) (x), (int) ((y + Vertical - 2)), (int) ((z + Horizontal))), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1)),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) ((y + Vertical - 2)), (int) ((z + Horizontal))));
					world.func_180501_a(new BlockPos((int) (x), (int) ((y + Vertical - 2)), (int) ((z + Horizontal))),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
				// Lowest block at (100, 61, 198), the last of the four west placements.
				world.func_180501_a(
						new BlockPos((int) (x), (int) ((y + Vertical - 3)), (int) ((z + Horizontal))), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1)),
						3);
				// Final west facing pass at z + Horizontal2, which is z - 1 (199), on level y - 2.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) ((y + Vertical - 2)), (int) ((z + Horizontal2))));
					world.func_180501_a(new BlockPos((int) (x), (int) ((y + Vertical - 2)), (int) ((z + Horizontal2))),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
			} else if (new Object() {
				// East branch, the last one tried. If the facing read back is up or down, none of
				// the four branches places a block.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				// East mirrors west: z - Horizontal gives z + 2 (202 for z = 200), with the top
				// block at y taken from RockSlot1.
				world.func_180501_a(
						new BlockPos((int) (x), (int) ((y + Vertical)), (int) ((z - Horizontal))), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1)),
						3);
				// The east branch writes an east facing on each block it places.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) ((y + Vertical)), (int) ((z - Horizontal))));
					world.func_180501_a(new BlockPos((int) (x), (int) ((y + Vertical)), (int) ((z - Horizontal))),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
				// Second block at (100, 63, 202) in the example.
				world.func_180501_a(
						new BlockPos((int) (x), (int) ((y + Vertical - 1)), (int) ((z - Horizontal))), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1)),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) ((y + Vertical - 1)), (int) ((z - Horizontal))));
					world.func_180501_a(new BlockPos((int) (x), (int) ((y + Vertical - 1)), (int) ((z - Horizontal))),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
				// Third block at (100, 62, 202).
				world.func_180501_a(
						new BlockPos((int) (x), (int) ((y + Vertical - 2)), (int) ((z - Horizontal))), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1)),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) ((y + Vertical - 2)), (int) ((z - Horizontal))));
					world.func_180501_a(new BlockPos((int) (x), (int) ((y + Vertical - 2)), (int) ((z - Horizontal))),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
				// Lowest block at (100, 61, 202).
				world.func_180501_a(
						new BlockPos((int) (x), (int) ((y + Vertical - 3)), (int) ((z - Horizontal))), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1)),
						3);
				// Final east facing pass at z - Horizontal2, which is z + 1 (201), on level y - 2.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) ((y + Vertical - 2)), (int) ((z - Horizontal2))));
					world.func_180501_a(new BlockPos((int) (x), (int) ((y + Vertical - 2)), (int) ((z - Horizontal2))),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
			{
				// Runs after the direction branches and does not depend on which of them, if any,
				// matched. It removes four items from RockSlot1. The tile entity is fetched again,
				// and when it is null nothing is deducted.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					// The slot index is copied into an int local so the lambda below can capture
					// it. A lambda may only use effectively final locals, and RockSlot1 is a
					// double assigned more than once.
					int _sltid = (int) RockSlot1;
					// A copy of the current stack in RockSlot1. Changing its count does not affect
					// the inventory until it is written back below.
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1));
					// The new count is the slot count read again now, minus 4. For example, 10
					// becomes 6. With exactly 4, the count becomes 0 and the stack counts as
					// empty.
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1) - 4)));
					// The copy is written back only when the item handler is an
					// IItemHandlerModifiable. For any other handler type the blocks stay placed
					// but no items are consumed.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
				}
			}
			// Records that a column was built, which sends the end of the procedure to
			// PlaceTorchLeft33Procedure.
			PlaceTorch = true;
		} else if ((((new Object() {
			// Case B is tried only when case A failed. RockSlot1 must hold exactly 3 rock items
			// and RockSlot2 at least 1, for example 3 and 5. The tests are joined with &&, so
			// evaluation stops at the first one that fails.
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1)) == 3)
				&& ((new Object() {
					// The same rock-material test on RockSlot1 as in case A. Each case reads the
					// slot again, and these reads copy the stack without changing it.
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem)
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						return Blocks.field_150350_a.func_176223_P();
					}
				}.toBlock(new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1))).func_185904_a() == Material.field_151576_e))
				&& (((new Object() {
					// The second half of the test reads RockSlot2 (9 or 15 by machine family,
					// otherwise 0). It must hold at least one item whose block also has rock
					// material. That block may differ from the one in RockSlot1, so the column can
					// mix two kinds of rock.
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot2)) >= 1) && ((new Object() {
					// An empty RockSlot2 reads as air and fails here. Holding exactly 3 in
					// RockSlot1 alone is therefore not enough to build anything.
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem)
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						return Blocks.field_150350_a.func_176223_P();
					}
				}.toBlock(new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot2))).func_185904_a() == Material.field_151576_e))) {
			// Direction dispatch for case B. It uses the same order, offsets and facing writes as
			// case A. Only the slot feeding each level changes.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				// Case B takes its top block at (102, 64, 200) from RockSlot2. This is the single
				// item the case removes from that slot.
				world.func_180501_a(
						new BlockPos((int) ((x - Horizontal)), (int) ((y + Vertical)), (int) (z)), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot2)),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) ((x - Horizontal)), (int) ((y + Vertical)), (int) (z)));
					world.func_180501_a(new BlockPos((int) ((x - Horizontal)), (int) ((y + Vertical)), (int) (z)),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				// Levels y - 1 to y - 3 come from RockSlot1 and use up its three items.
				world.func_180501_a(
						new BlockPos((int) ((x - Horizontal)), (int) ((y + Vertical - 1)), (int) (z)), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1)),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) ((x - Horizontal)), (int) ((y + Vertical - 1)), (int) (z)));
					world.func_180501_a(new BlockPos((int) ((x - Horizontal)), (int) ((y + Vertical - 1)), (int) (z)),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				// Block at (102, 62, 200), from RockSlot1.
				world.func_180501_a(
						new BlockPos((int) ((x - Horizontal)), (int) ((y + Vertical - 2)), (int) (z)), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1)),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) ((x - Horizontal)), (int) ((y + Vertical - 2)), (int) (z)));
					world.func_180501_a(new BlockPos((int) ((x - Horizontal)), (int) ((y + Vertical - 2)), (int) (z)),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				// Lowest block at (102, 61, 200), the third and last item taken from RockSlot1.
				world.func_180501_a(
						new BlockPos((int) ((x - Horizontal)), (int) ((y + Vertical - 3)), (int) (z)), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1)),
						3);
				// Final north facing pass at x + 1, level y - 2, as in case A.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) ((x - Horizontal2)), (int) ((y + Vertical - 2)), (int) (z)));
					world.func_180501_a(new BlockPos((int) ((x - Horizontal2)), (int) ((y + Vertical - 2)), (int) (z)),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
			} else if (new Object() {
				// South branch of case B. A failed facing read answers north, so such a machine
				// never gets this far.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				// South in case B: the top block at (98, 64, 200) comes from RockSlot2. The three
				// blocks below it come from RockSlot1.
				world.func_180501_a(
						new BlockPos((int) ((x + Horizontal)), (int) ((y + Vertical)), (int) (z)), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot2)),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + Horizontal)), (int) ((y + Vertical)), (int) (z)));
					world.func_180501_a(new BlockPos((int) ((x + Horizontal)), (int) ((y + Vertical)), (int) (z)),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				// Block at (98, 63, 200), from RockSlot1.
				world.func_180501_a(
						new BlockPos((int) ((x + Horizontal)), (int) ((y + Vertical - 1)), (int) (z)), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1)),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + Horizontal)), (int) ((y + Vertical - 1)), (int) (z)));
					world.func_180501_a(new BlockPos((int) ((x + Horizontal)), (int) ((y + Vertical - 1)), (int) (z)),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				world.func_180501_a(
						new BlockPos((int) ((x + Horizontal)), (int) ((y + Vertical - 2)), (int) (z)), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1)),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + Horizontal)), (int) ((y + Vertical - 2)), (int) (z)));
					world.func_180501_a(new BlockPos((int) ((x + Horizontal)), (int) ((y + Vertical - 2)), (int) (z)),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				// Lowest block at (98, 61, 200), from RockSlot1.
				world.func_180501_a(
						new BlockPos((int) ((x + Horizontal)), (int) ((y + Vertical - 3)), (int) (z)), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1)),
						3);
				// Final facing pass at x - 1 (99) on level y - 2, set to north as in the other
				// south branch.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + Horizontal2)), (int) ((y + Vertical - 2)), (int) (z)));
					world.func_180501_a(new BlockPos((int) ((x + Horizontal2)), (int) ((y + Vertical - 2)), (int) (z)),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
			} else if (new Object() {
				// West branch of case B.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				// West top block at (100, 64, 198) comes from RockSlot2 and is turned west if it
				// accepts a facing.
				world.func_180501_a(
						new BlockPos((int) (x), (int) ((y + Vertical)), (int) ((z + Horizontal))), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot2)),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) ((y + Vertical)), (int) ((z + Horizontal))));
					world.func_180501_a(new BlockPos((int) (x), (int) ((y + Vertical)), (int) ((z + Horizontal))),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
				// Block at (100, 63, 198), from RockSlot1.
				world.func_180501_a(
						new BlockPos((int) (x), (int) ((y + Vertical - 1)), (int) ((z + Horizontal))), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1)),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) ((y + Vertical - 1)), (int) ((z + Horizontal))));
					world.func_180501_a(new BlockPos((int) (x), (int) ((y + Vertical - 1)), (int) ((z + Horizontal))),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
				world.func_180501_a(
						new BlockPos((int) (x), (int) ((y + Vertical - 2)), (int) ((z + Horizontal))), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1)),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) ((y + Vertical - 2)), (int) ((z + Horizontal))));
					world.func_180501_a(new BlockPos((int) (x), (int) ((y + Vertical - 2)), (int) ((z + Horizontal))),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
				// Lowest west block at (100, 61, 198), from RockSlot1.
				world.func_180501_a(
						new BlockPos((int) (x), (int) ((y + Vertical - 3)), (int) ((z + Horizontal))), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1)),
						3);
				// Final west pass at z - 1 (199), level y - 2.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) ((y + Vertical - 2)), (int) ((z + Horizontal2))));
					world.func_180501_a(new BlockPos((int) (x), (int) ((y + Vertical - 2)), (int) ((z + Horizontal2))),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
			} else if (new Object() {
				// East branch of case B. An up or down facing matches no branch here either.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				// East top block at (100, 64, 202) comes from RockSlot2.
				world.func_180501_a(
						new BlockPos((int) (x), (int) ((y + Vertical)), (int) ((z - Horizontal))), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot2)),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) ((y + Vertical)), (int) ((z - Horizontal))));
					world.func_180501_a(new BlockPos((int) (x), (int) ((y + Vertical)), (int) ((z - Horizontal))),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
				// Block at (100, 63, 202), from RockSlot1.
				world.func_180501_a(
						new BlockPos((int) (x), (int) ((y + Vertical - 1)), (int) ((z - Horizontal))), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1)),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) ((y + Vertical - 1)), (int) ((z - Horizontal))));
					world.func_180501_a(new BlockPos((int) (x), (int) ((y + Vertical - 1)), (int) ((z - Horizontal))),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
				world.func_180501_a(
						new BlockPos((int) (x), (int) ((y + Vertical - 2)), (int) ((z - Horizontal))), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1)),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) ((y + Vertical - 2)), (int) ((z - Horizontal))));
					world.func_180501_a(new BlockPos((int) (x), (int) ((y + Vertical - 2)), (int) ((z - Horizontal))),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
				// Lowest east block at (100, 61, 202), from RockSlot1.
				world.func_180501_a(
						new BlockPos((int) (x), (int) ((y + Vertical - 3)), (int) ((z - Horizontal))), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1)),
						3);
				// Final east pass at z + 1 (201), level y - 2.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) ((y + Vertical - 2)), (int) ((z - Horizontal2))));
					world.func_180501_a(new BlockPos((int) (x), (int) ((y + Vertical - 2)), (int) ((z - Horizontal2))),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
			{
				// Case B first removes 3 items from RockSlot1. The test required exactly 3, so the
				// slot ends at 0, an empty stack. Like case A, this runs whichever direction
				// branch ran.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) RockSlot1;
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1));
					// The count read again minus 3: 3 - 3 = 0.
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1) - 3)));
					// Written back under the same IItemHandlerModifiable condition as in case A.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
				}
			}
			{
				// Then 1 item is removed from RockSlot2, for example 5 becomes 4. The two slot
				// indexes always differ, so the order of these two deductions does not change the
				// result.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) RockSlot2;
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot2));
					// RockSlot2's count read again, minus 1.
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot2) - 1)));
					// Again only a modifiable handler receives the reduced stack.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
				}
			}
			// Case B also counts as a built column and leads to the torch follow-up.
			PlaceTorch = true;
		} else if ((((new Object() {
			// Case C needs exactly 1 rock item in RockSlot1 and at least 3 in RockSlot2, for
			// example 1 and 7. A RockSlot1 count of 3 goes to case B and 4 or more to case A, so
			// these exact-count tests never overlap. A count of 0 matches no case at all.
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1)) == 1)
				&& ((new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem)
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						return Blocks.field_150350_a.func_176223_P();
					}
				}.toBlock(new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1))).func_185904_a() == Material.field_151576_e))
				&& (((new Object() {
					// RockSlot2 must hold at least 3 here because it supplies three of the four
					// blocks.
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot2)) >= 3) && ((new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem)
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						return Blocks.field_150350_a.func_176223_P();
					}
				}.toBlock(new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot2))).func_185904_a() == Material.field_151576_e))) {
			// Direction dispatch for case C, using the same positions and facings as the other
			// cases.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				// Case C takes the top three levels from RockSlot2. This one is at (102, 64, 200).
				world.func_180501_a(
						new BlockPos((int) ((x - Horizontal)), (int) ((y + Vertical)), (int) (z)), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot2)),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) ((x - Horizontal)), (int) ((y + Vertical)), (int) (z)));
					world.func_180501_a(new BlockPos((int) ((x - Horizontal)), (int) ((y + Vertical)), (int) (z)),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				// Block at (102, 63, 200), from RockSlot2.
				world.func_180501_a(
						new BlockPos((int) ((x - Horizontal)), (int) ((y + Vertical - 1)), (int) (z)), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot2)),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) ((x - Horizontal)), (int) ((y + Vertical - 1)), (int) (z)));
					world.func_180501_a(new BlockPos((int) ((x - Horizontal)), (int) ((y + Vertical - 1)), (int) (z)),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				// Block at (102, 62, 200), the third and last item RockSlot2 supplies.
				world.func_180501_a(
						new BlockPos((int) ((x - Horizontal)), (int) ((y + Vertical - 2)), (int) (z)), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot2)),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) ((x - Horizontal)), (int) ((y + Vertical - 2)), (int) (z)));
					world.func_180501_a(new BlockPos((int) ((x - Horizontal)), (int) ((y + Vertical - 2)), (int) (z)),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				// Only the lowest block, at (102, 61, 200), comes from RockSlot1, which uses its
				// single item.
				world.func_180501_a(
						new BlockPos((int) ((x - Horizontal)), (int) ((y + Vertical - 3)), (int) (z)), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1)),
						3);
				// Final north facing pass at x + 1, level y - 2.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) ((x - Horizontal2)), (int) ((y + Vertical - 2)), (int) (z)));
					world.func_180501_a(new BlockPos((int) ((x - Horizontal2)), (int) ((y + Vertical - 2)), (int) (z)),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				// South in case C: the three upper blocks at x - 2 (98) come from RockSlot2.
				world.func_180501_a(
						new BlockPos((int) ((x + Horizontal)), (int) ((y + Vertical)), (int) (z)), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot2)),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + Horizontal)), (int) ((y + Vertical)), (int) (z)));
					world.func_180501_a(new BlockPos((int) ((x + Horizontal)), (int) ((y + Vertical)), (int) (z)),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				world.func_180501_a(
						new BlockPos((int) ((x + Horizontal)), (int) ((y + Vertical - 1)), (int) (z)), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot2)),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + Horizontal)), (int) ((y + Vertical - 1)), (int) (z)));
					world.func_180501_a(new BlockPos((int) ((x + Horizontal)), (int) ((y + Vertical - 1)), (int) (z)),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				world.func_180501_a(
						new BlockPos((int) ((x + Horizontal)), (int) ((y + Vertical - 2)), (int) (z)), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot2)),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + Horizontal)), (int) ((y + Vertical - 2)), (int) (z)));
					world.func_180501_a(new BlockPos((int) ((x + Horizontal)), (int) ((y + Vertical - 2)), (int) (z)),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				// Lowest south block at (98, 61, 200), from RockSlot1.
				world.func_180501_a(
						new BlockPos((int) ((x + Horizontal)), (int) ((y + Vertical - 3)), (int) (z)), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1)),
						3);
				// Final facing pass at x - 1 (99), level y - 2, set to north.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + Horizontal2)), (int) ((y + Vertical - 2)), (int) (z)));
					world.func_180501_a(new BlockPos((int) ((x + Horizontal2)), (int) ((y + Vertical - 2)), (int) (z)),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				// West in case C: the three upper blocks at z - 2 (198) come from RockSlot2 and
				// are turned west.
				world.func_180501_a(
						new BlockPos((int) (x), (int) ((y + Vertical)), (int) ((z + Horizontal))), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot2)),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) ((y + Vertical)), (int) ((z + Horizontal))));
					world.func_180501_a(new BlockPos((int) (x), (int) ((y + Vertical)), (int) ((z + Horizontal))),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
				world.func_180501_a(
						new BlockPos((int) (x), (int) ((y + Vertical - 1)), (int) ((z + Horizontal))), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot2)),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) ((y + Vertical - 1)), (int) ((z + Horizontal))));
					world.func_180501_a(new BlockPos((int) (x), (int) ((y + Vertical - 1)), (int) ((z + Horizontal))),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
				world.func_180501_a(
						new BlockPos((int) (x), (int) ((y + Vertical - 2)), (int) ((z + Horizontal))), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot2)),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) ((y + Vertical - 2)), (int) ((z + Horizontal))));
					world.func_180501_a(new BlockPos((int) (x), (int) ((y + Vertical - 2)), (int) ((z + Horizontal))),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
				// Lowest west block at (100, 61, 198), from RockSlot1.
				world.func_180501_a(
						new BlockPos((int) (x), (int) ((y + Vertical - 3)), (int) ((z + Horizontal))), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1)),
						3);
				// Final west pass at z - 1 (199), level y - 2.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) ((y + Vertical - 2)), (int) ((z + Horizontal2))));
					world.func_180501_a(new BlockPos((int) (x), (int) ((y + Vertical - 2)), (int) ((z + Horizontal2))),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				// East in case C: the three upper blocks at z + 2 (202) come from RockSlot2 and
				// are turned east.
				world.func_180501_a(
						new BlockPos((int) (x), (int) ((y + Vertical)), (int) ((z - Horizontal))), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot2)),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) ((y + Vertical)), (int) ((z - Horizontal))));
					world.func_180501_a(new BlockPos((int) (x), (int) ((y + Vertical)), (int) ((z - Horizontal))),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
				world.func_180501_a(
						new BlockPos((int) (x), (int) ((y + Vertical - 1)), (int) ((z - Horizontal))), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot2)),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) ((y + Vertical - 1)), (int) ((z - Horizontal))));
					world.func_180501_a(new BlockPos((int) (x), (int) ((y + Vertical - 1)), (int) ((z - Horizontal))),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
				world.func_180501_a(
						new BlockPos((int) (x), (int) ((y + Vertical - 2)), (int) ((z - Horizontal))), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot2)),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) ((y + Vertical - 2)), (int) ((z - Horizontal))));
					world.func_180501_a(new BlockPos((int) (x), (int) ((y + Vertical - 2)), (int) ((z - Horizontal))),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
				// Lowest east block at (100, 61, 202), from RockSlot1.
				world.func_180501_a(
						new BlockPos((int) (x), (int) ((y + Vertical - 3)), (int) ((z - Horizontal))), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1)),
						3);
				// Final east pass at z + 1 (201), level y - 2.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) ((y + Vertical - 2)), (int) ((z - Horizontal2))));
					world.func_180501_a(new BlockPos((int) (x), (int) ((y + Vertical - 2)), (int) ((z - Horizontal2))),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
			{
				// Case C deducts from RockSlot2 first, removing 3 items; for example 7 becomes 4.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) RockSlot2;
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot2));
					// RockSlot2's count read again, minus 3. With exactly 3 it drops to 0.
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot2) - 3)));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
				}
			}
			{
				// Then RockSlot1 gives up its single item and becomes empty, since 1 - 1 = 0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) RockSlot1;
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1));
					// RockSlot1's count read again, minus 1.
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1) - 1)));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
				}
			}
			// Case C also counts as a built column.
			PlaceTorch = true;
		} else if ((((new Object() {
			// Case D needs exactly 2 rock items in RockSlot1 and at least 2 in RockSlot2, for
			// example 2 and 6. Each slot supplies two blocks. It is the last case, so any other
			// combination falls through with the flag still false.
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1)) == 2) && ((new Object() {
			public BlockState toBlock(ItemStack _stk) {
				if (_stk.func_77973_b() instanceof BlockItem)
					return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
				return Blocks.field_150350_a.func_176223_P();
			}
		}.toBlock(new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1))).func_185904_a() == Material.field_151576_e))
				&& (((new Object() {
					// RockSlot2 must hold at least 2 whose block has rock material.
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot2)) >= 2) && ((new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem)
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						return Blocks.field_150350_a.func_176223_P();
					}
				}.toBlock(new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot2))).func_185904_a() == Material.field_151576_e))) {
			// Direction dispatch for case D, using the same positions as the other cases.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				// The upper two levels come from RockSlot2. This one is (102, 64, 200).
				world.func_180501_a(
						new BlockPos((int) ((x - Horizontal)), (int) ((y + Vertical)), (int) (z)), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot2)),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) ((x - Horizontal)), (int) ((y + Vertical)), (int) (z)));
					world.func_180501_a(new BlockPos((int) ((x - Horizontal)), (int) ((y + Vertical)), (int) (z)),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				// Block at (102, 63, 200), the second item from RockSlot2.
				world.func_180501_a(
						new BlockPos((int) ((x - Horizontal)), (int) ((y + Vertical - 1)), (int) (z)), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot2)),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) ((x - Horizontal)), (int) ((y + Vertical - 1)), (int) (z)));
					world.func_180501_a(new BlockPos((int) ((x - Horizontal)), (int) ((y + Vertical - 1)), (int) (z)),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				// The lower two levels come from RockSlot1. This one is (102, 62, 200).
				world.func_180501_a(
						new BlockPos((int) ((x - Horizontal)), (int) ((y + Vertical - 2)), (int) (z)), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1)),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) ((x - Horizontal)), (int) ((y + Vertical - 2)), (int) (z)));
					world.func_180501_a(new BlockPos((int) ((x - Horizontal)), (int) ((y + Vertical - 2)), (int) (z)),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				// Lowest block at (102, 61, 200), the second item from RockSlot1.
				world.func_180501_a(
						new BlockPos((int) ((x - Horizontal)), (int) ((y + Vertical - 3)), (int) (z)), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1)),
						3);
				// Final north facing pass at x + 1, level y - 2.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) ((x - Horizontal2)), (int) ((y + Vertical - 2)), (int) (z)));
					world.func_180501_a(new BlockPos((int) ((x - Horizontal2)), (int) ((y + Vertical - 2)), (int) (z)),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				// South in case D: the upper two blocks at x - 2 (98) come from RockSlot2.
				world.func_180501_a(
						new BlockPos((int) ((x + Horizontal)), (int) ((y + Vertical)), (int) (z)), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot2)),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + Horizontal)), (int) ((y + Vertical)), (int) (z)));
					world.func_180501_a(new BlockPos((int) ((x + Horizontal)), (int) ((y + Vertical)), (int) (z)),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				world.func_180501_a(
						new BlockPos((int) ((x + Horizontal)), (int) ((y + Vertical - 1)), (int) (z)), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot2)),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + Horizontal)), (int) ((y + Vertical - 1)), (int) (z)));
					world.func_180501_a(new BlockPos((int) ((x + Horizontal)), (int) ((y + Vertical - 1)), (int) (z)),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				// The lower two south blocks, at y - 2 and y - 3, come from RockSlot1.
				world.func_180501_a(
						new BlockPos((int) ((x + Horizontal)), (int) ((y + Vertical - 2)), (int) (z)), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1)),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + Horizontal)), (int) ((y + Vertical - 2)), (int) (z)));
					world.func_180501_a(new BlockPos((int) ((x + Horizontal)), (int) ((y + Vertical - 2)), (int) (z)),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				world.func_180501_a(
						new BlockPos((int) ((x + Horizontal)), (int) ((y + Vertical - 3)), (int) (z)), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1)),
						3);
				// Final facing pass at x - 1 (99), level y - 2, set to north.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + Horizontal2)), (int) ((y + Vertical - 2)), (int) (z)));
					world.func_180501_a(new BlockPos((int) ((x + Horizontal2)), (int) ((y + Vertical - 2)), (int) (z)),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				// West in case D: the upper two blocks at z - 2 (198) come from RockSlot2 and are
				// turned west.
				world.func_180501_a(
						new BlockPos((int) (x), (int) ((y + Vertical)), (int) ((z + Horizontal))), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot2)),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) ((y + Vertical)), (int) ((z + Horizontal))));
					world.func_180501_a(new BlockPos((int) (x), (int) ((y + Vertical)), (int) ((z + Horizontal))),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
				world.func_180501_a(
						new BlockPos((int) (x), (int) ((y + Vertical - 1)), (int) ((z + Horizontal))), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot2)),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) ((y + Vertical - 1)), (int) ((z + Horizontal))));
					world.func_180501_a(new BlockPos((int) (x), (int) ((y + Vertical - 1)), (int) ((z + Horizontal))),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
				// The lower two west blocks come from RockSlot1.
				world.func_180501_a(
						new BlockPos((int) (x), (int) ((y + Vertical - 2)), (int) ((z + Horizontal))), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1)),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) ((y + Vertical - 2)), (int) ((z + Horizontal))));
					world.func_180501_a(new BlockPos((int) (x), (int) ((y + Vertical - 2)), (int) ((z + Horizontal))),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
				world.func_180501_a(
						new BlockPos((int) (x), (int) ((y + Vertical - 3)), (int) ((z + Horizontal))), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1)),
						3);
				// Final west pass at z - 1 (199), level y - 2.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) ((y + Vertical - 2)), (int) ((z + Horizontal2))));
					world.func_180501_a(new BlockPos((int) (x), (int) ((y + Vertical - 2)), (int) ((z + Horizontal2))),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				// East in case D: the upper two blocks at z + 2 (202) come from RockSlot2 and are
				// turned east.
				world.func_180501_a(
						new BlockPos((int) (x), (int) ((y + Vertical)), (int) ((z - Horizontal))), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot2)),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) ((y + Vertical)), (int) ((z - Horizontal))));
					world.func_180501_a(new BlockPos((int) (x), (int) ((y + Vertical)), (int) ((z - Horizontal))),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
				world.func_180501_a(
						new BlockPos((int) (x), (int) ((y + Vertical - 1)), (int) ((z - Horizontal))), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot2)),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) ((y + Vertical - 1)), (int) ((z - Horizontal))));
					world.func_180501_a(new BlockPos((int) (x), (int) ((y + Vertical - 1)), (int) ((z - Horizontal))),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
				// The lower two east blocks come from RockSlot1.
				world.func_180501_a(
						new BlockPos((int) (x), (int) ((y + Vertical - 2)), (int) ((z - Horizontal))), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1)),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) ((y + Vertical - 2)), (int) ((z - Horizontal))));
					world.func_180501_a(new BlockPos((int) (x), (int) ((y + Vertical - 2)), (int) ((z - Horizontal))),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
				world.func_180501_a(
						new BlockPos((int) (x), (int) ((y + Vertical - 3)), (int) ((z - Horizontal))), new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1)),
						3);
				// Final east pass at z + 1 (201), level y - 2.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) ((y + Vertical - 2)), (int) ((z - Horizontal2))));
					world.func_180501_a(new BlockPos((int) (x), (int) ((y + Vertical - 2)), (int) ((z - Horizontal2))),
							(BlockState) _bs.func_206870_a((IProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
			{
				// Case D removes 2 items from RockSlot2; for example 6 becomes 4, and exactly 2
				// becomes empty.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) RockSlot2;
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot2));
					// RockSlot2's count read again, minus 2.
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot2) - 2)));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
				}
			}
			{
				// It also removes 2 from RockSlot1. The test required exactly 2, so this slot
				// always ends empty.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) RockSlot1;
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1));
					// RockSlot1's count read again, minus 2.
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) RockSlot1) - 2)));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
				}
			}
			// Case D also counts as a built column.
			PlaceTorch = true;
		}
		// Picks the follow-up procedure. A built column continues with PlaceTorchLeft33Procedure.
		// When no case matched, for example because RockSlot1 is empty or holds 3 while RockSlot2
		// is empty, control passes to Place4PillarLeft233Procedure. Exactly one of the two runs
		// whenever execution reaches this point.
		if (PlaceTorch) {
			{
				// Built from the same four keys, with the Double coordinates passed on unchanged.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Reached only after a column has been placed and its items deducted.
				PlaceTorchLeft33Procedure.executeProcedure($_dependencies);
			}
		} else {
			{
				// Built the same way; only the procedure it is handed to differs.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Runs when this procedure placed no blocks and removed no items.
				Place4PillarLeft233Procedure.executeProcedure($_dependencies);
			}
		}
	}
}
