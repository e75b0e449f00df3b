/*
 * Decides whether the work space around the block at x, y, z is clear and whether its floor can be
 * filled, returning true only when two checks pass. The first check is that every sampled position
 * in two volumes in front, chosen by the block's facing, has one of three materials. The second is
 * that the floor positions failing func_200132_m are no more than the items of material
 * field_151576_e held in the block entity's inventory. The inventory sum is taken first, then the
 * facing picks one of four scan layouts that fill three counters, which are compared with fixed
 * totals at the end; all state is local to one call.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * Mod element wrapper around the static check; the constructor only passes the elements instance
 * and 888 to the superclass.
 */
@WormIndustriesModElements.ModElement.Tag
public class RightCanGo77Procedure extends WormIndustriesModElements.ModElement {
	public RightCanGo77Procedure(WormIndustriesModElements instance) {
		super(instance, 888);
	}

	/**
	 * Returns false at once when any of x, y, z or world cannot be read from the map, so callers
	 * get false both for a failed check and for bad input.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key absent from the map logs an error, while a key present but mapped to null returns
		// false silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure RightCanGo77!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure RightCanGo77!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure RightCanGo77!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure RightCanGo77!");
			return false;
		}
		// Integer values are widened to double; any other value is unboxed as Double.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");

		boolean Air = false;
		boolean Solid = false;
		boolean Place = false;
		boolean Run = false;
		double AirCount = 0;
		double SolidCount = 0;
		double MyY = 0;
		double MyX = 0;
		double MyZ = 0;
		double AirCount2 = 0;
		double Slot2 = 0;
		double RockBlocksSUM = 0;
		double Slot1 = 0;
		double RockSlotSUM = 0;
		double SlotSUM = 0;
		double RockSlotFirst = 0;
		double NonSolidCount = 0;
		double Most = 0;
		Run = true;
		Air = false;
		Solid = false;
		Place = false;
		AirCount = 0;
		AirCount2 = 0;
		SolidCount = 0;
		// Inventory layout: slot 2, then SlotSUM = 8 consecutive slots from 17, so slots 17 to 24,
		// nine slots in all. Most = 45 equals the floor scan size of 9 by 5.
		Slot1 = 2;
		Slot2 = 17;
		SlotSUM = 8;
		Most = 45;
		// Sum up the rock blocks held in slot Slot1 and in the SlotSUM slots starting at Slot2
		if (Run) {
			RockBlocksSUM = 0;
			// Slot 2 counts only if its item is a BlockItem whose block's default state has
			// material field_151576_e; a non-block item maps to field_150350_a's default state,
			// which is tested the same way.
			if (((new Object() {
				public BlockState toBlock(ItemStack _stk) {
					if ((Object) _stk.func_77973_b() instanceof BlockItem)
						return ((BlockItem) (Object) _stk.func_77973_b()).func_179223_d().func_176223_P();
					return Blocks.field_150350_a.func_176223_P();
				}
			}.toBlock(new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					// No block entity, or no item handler capability on it, leaves the empty stack
					// and a zero amount, so a missing inventory adds nothing to the sum.
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1)))).func_185904_a() == Material.field_151576_e)) {
				// The amount is read again from the same slot only after the material test passes.
				RockBlocksSUM += (double) ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))));
			}
			RockSlotSUM = SlotSUM;
			RockSlotFirst = Slot2;
			// Walks RockSlotFirst from 17 through 24, adding each matching slot's count; for
			// example, 64 in slot 2 and 32 in slot 20 give RockBlocksSUM = 96.
			for (int index0 = 0; index0 < (int) (RockSlotSUM); index0++) {
				if (((new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if ((Object) _stk.func_77973_b() instanceof BlockItem)
							return ((BlockItem) (Object) _stk.func_77973_b()).func_179223_d().func_176223_P();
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
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlotFirst)))).func_185904_a() == Material.field_151576_e)) {
					RockBlocksSUM += (double) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlotFirst))));
				}
				// Advanced after the test so the first pass reads slot 17.
				RockSlotFirst = RockSlotFirst + 1;
			}
		}
		// Depending on facing, count free blocks in the two areas ahead and solid blocks in the floor below
		if (((new Object() {
			public Direction getDirection(BlockPos pos) {
				// Any exception while looking up or casting the "facing" property falls back to
				// NORTH, so a block without it is scanned with the NORTH layout.
				try {
					BlockState _bs = world.func_180495_p(pos);
					net.minecraft.state.DirectionProperty property = (net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					return _bs.func_177229_b(property);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))) == Direction.NORTH)) {
			if (Run) {
				// First volume: X from x-1 down to x-3, Y from y-2 to y+4, Z from z-4 to z-1,
				// giving 3 × 7 × 4 = 84 positions.
				MyX = x - 1;
				for (int index1 = 0; index1 < 3; index1++) {
					MyY = y - 2;
					for (int index2 = 0; index2 < 7; index2++) {
						MyZ = z - 4;
						for (int index3 = 0; index3 < 4; index3++) {
							// A position counts when its material is field_151579_a,
							// field_151585_k or field_151582_l; the block state is fetched anew
							// for each comparison.
							if (((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))))
									.func_185904_a() == Material.field_151579_a)
									|| ((((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_185904_a() == Material.field_151585_k)
											|| (((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_185904_a() == Material.field_151582_l))))) {
								AirCount = AirCount + 1;
							}
							MyZ = MyZ + 1;
						}
						MyY = MyY + 1;
					}
					MyX = MyX - 1;
				}
				// Second volume: X from x-4 down to x-11, Y from y-2 to y+4, Z from z-4 to z+2,
				// giving 8 × 7 × 7 = 392 positions, starting at the X column after the first
				// volume.
				MyX = x - 4;
				for (int index4 = 0; index4 < 8; index4++) {
					MyY = y - 2;
					for (int index5 = 0; index5 < 7; index5++) {
						MyZ = z - 4;
						for (int index6 = 0; index6 < 7; index6++) {
							if (((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))))
									.func_185904_a() == Material.field_151579_a)
									|| ((((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_185904_a() == Material.field_151585_k)
											|| (((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_185904_a() == Material.field_151582_l))))) {
								AirCount2 = AirCount2 + 1;
							}
							MyZ = MyZ + 1;
						}
						MyY = MyY + 1;
					}
					MyX = MyX - 1;
				}
				// Floor layer at y-3, one below both volumes: X from x-1 down to x-9, Z from z-3
				// to z+1, giving 9 × 5 = 45 positions, each tested with func_200132_m.
				MyY = y - 3;
				MyX = x - 1;
				for (int index7 = 0; index7 < 9; index7++) {
					MyZ = z - 3;
					for (int index8 = 0; index8 < 5; index8++) {
						if ((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_200132_m()) {
							SolidCount = SolidCount + 1;
						}
						MyZ = MyZ + 1;
					}
					MyX = MyX - 1;
				}
			}
		} else if (((new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					net.minecraft.state.DirectionProperty property = (net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					return _bs.func_177229_b(property);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))) == Direction.SOUTH)) {
			if (Run) {
				// SOUTH mirrors NORTH through the block: X from x+1 to x+3, Z from z+4 down to
				// z+1, with the same 84 positions.
				MyX = x + 1;
				for (int index9 = 0; index9 < 3; index9++) {
					MyY = y - 2;
					for (int index10 = 0; index10 < 7; index10++) {
						MyZ = z + 4;
						for (int index11 = 0; index11 < 4; index11++) {
							if (((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))))
									.func_185904_a() == Material.field_151579_a)
									|| ((((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_185904_a() == Material.field_151585_k)
											|| (((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_185904_a() == Material.field_151582_l))))) {
								AirCount = AirCount + 1;
							}
							MyZ = MyZ - 1;
						}
						MyY = MyY + 1;
					}
					MyX = MyX + 1;
				}
				// X from x+4 to x+11, Z from z+4 down to z-2, 392 positions.
				MyX = x + 4;
				for (int index12 = 0; index12 < 8; index12++) {
					MyY = y - 2;
					for (int index13 = 0; index13 < 7; index13++) {
						MyZ = z + 4;
						for (int index14 = 0; index14 < 7; index14++) {
							if (((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))))
									.func_185904_a() == Material.field_151579_a)
									|| ((((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_185904_a() == Material.field_151585_k)
											|| (((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_185904_a() == Material.field_151582_l))))) {
								AirCount2 = AirCount2 + 1;
							}
							MyZ = MyZ - 1;
						}
						MyY = MyY + 1;
					}
					MyX = MyX + 1;
				}
				// Floor at y-3: X from x+1 to x+9, Z from z+3 down to z-1.
				MyY = y - 3;
				MyX = x + 1;
				for (int index15 = 0; index15 < 9; index15++) {
					MyZ = z + 3;
					for (int index16 = 0; index16 < 5; index16++) {
						if ((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_200132_m()) {
							SolidCount = SolidCount + 1;
						}
						MyZ = MyZ - 1;
					}
					MyX = MyX + 1;
				}
			}
		} else if (((new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					net.minecraft.state.DirectionProperty property = (net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					return _bs.func_177229_b(property);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))) == Direction.WEST)) {
			if (Run) {
				// WEST swaps the roles of X and Z: Z from z+1 to z+3, X from x-4 to x-1.
				MyZ = z + 1;
				for (int index17 = 0; index17 < 3; index17++) {
					MyY = y - 2;
					for (int index18 = 0; index18 < 7; index18++) {
						MyX = x - 4;
						for (int index19 = 0; index19 < 4; index19++) {
							if (((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))))
									.func_185904_a() == Material.field_151579_a)
									|| ((((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_185904_a() == Material.field_151585_k)
											|| (((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_185904_a() == Material.field_151582_l))))) {
								AirCount = AirCount + 1;
							}
							MyX = MyX + 1;
						}
						MyY = MyY + 1;
					}
					MyZ = MyZ + 1;
				}
				// Z from z+4 to z+11, X from x-4 to x+2.
				MyZ = z + 4;
				for (int index20 = 0; index20 < 8; index20++) {
					MyY = y - 2;
					for (int index21 = 0; index21 < 7; index21++) {
						MyX = x - 4;
						for (int index22 = 0; index22 < 7; index22++) {
							if (((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))))
									.func_185904_a() == Material.field_151579_a)
									|| ((((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_185904_a() == Material.field_151585_k)
											|| (((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_185904_a() == Material.field_151582_l))))) {
								AirCount2 = AirCount2 + 1;
							}
							MyX = MyX + 1;
						}
						MyY = MyY + 1;
					}
					MyZ = MyZ + 1;
				}
				// Floor at y-3: Z from z+1 to z+9, X from x-3 to x+1.
				MyY = y - 3;
				MyZ = z + 1;
				for (int index23 = 0; index23 < 9; index23++) {
					MyX = x - 3;
					for (int index24 = 0; index24 < 5; index24++) {
						if ((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_200132_m()) {
							SolidCount = SolidCount + 1;
						}
						MyX = MyX + 1;
					}
					MyZ = MyZ + 1;
				}
			}
		} else if (((new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					net.minecraft.state.DirectionProperty property = (net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					return _bs.func_177229_b(property);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))) == Direction.EAST)) {
			if (Run) {
				// EAST mirrors WEST: Z from z-1 down to z-3, X from x+4 down to x+1.
				MyZ = z - 1;
				for (int index25 = 0; index25 < 3; index25++) {
					MyY = y - 2;
					for (int index26 = 0; index26 < 7; index26++) {
						MyX = x + 4;
						for (int index27 = 0; index27 < 4; index27++) {
							if (((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))))
									.func_185904_a() == Material.field_151579_a)
									|| ((((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_185904_a() == Material.field_151585_k)
											|| (((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_185904_a() == Material.field_151582_l))))) {
								AirCount = AirCount + 1;
							}
							MyX = MyX - 1;
						}
						MyY = MyY + 1;
					}
					MyZ = MyZ - 1;
				}
				// Z from z-4 down to z-11, X from x+4 down to x-2.
				MyZ = z - 4;
				for (int index28 = 0; index28 < 8; index28++) {
					MyY = y - 2;
					for (int index29 = 0; index29 < 7; index29++) {
						MyX = x + 4;
						for (int index30 = 0; index30 < 7; index30++) {
							if (((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))))
									.func_185904_a() == Material.field_151579_a)
									|| ((((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_185904_a() == Material.field_151585_k)
											|| (((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_185904_a() == Material.field_151582_l))))) {
								AirCount2 = AirCount2 + 1;
							}
							MyX = MyX - 1;
						}
						MyY = MyY + 1;
					}
					MyZ = MyZ - 1;
				}
				// Floor at y-3: Z from z-1 down to z-9, X from x+3 down to x-1.
				MyY = y - 3;
				MyZ = z - 1;
				for (int index31 = 0; index31 < 9; index31++) {
					MyX = x + 3;
					for (int index32 = 0; index32 < 5; index32++) {
						if ((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_200132_m()) {
							SolidCount = SolidCount + 1;
						}
						MyX = MyX - 1;
					}
					MyZ = MyZ - 1;
				}
			}
		}
		// Number of floor positions failing the test; for example, SolidCount 40 gives
		// NonSolidCount 5.
		NonSolidCount = Most - SolidCount;
		// Requires exact totals, so a single non-matching position in either volume (83 or 391)
		// leaves Air false.
		if (((AirCount == 84) && (AirCount2 == 392))) {
			Air = true;
		}
		// A fully passing floor needs no inventory items at all.
		if (NonSolidCount == 0) {
			Solid = true;
		} else {
			// With NonSolidCount 5, a RockBlocksSUM of 3 fails and 5 or more passes.
			if (RockBlocksSUM >= NonSolidCount) {
				Solid = true;
			}
		}
		// True only when both the volume check and the floor check passed.
		if (Air && Solid) {
			return true;
		} else {
			return false;
		}
	}

}
