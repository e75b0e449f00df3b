/*
 * Decides whether the block at the given coordinates has a clear work area and enough support
 * around it, and returns true only when both hold. It first totals the amounts in a fixed set of
 * slots of the container at that spot, counting only stacks whose block material is
 * Material.field_151576_e. It then reads the block's "facing" property. For north, south, west or
 * east, it scans three boxes of positions placed relative to that direction. Two boxes must
 * consist entirely of three accepted materials, and an 18-position layer below is tested with
 * func_200132_m, where the totalled amount can make up for failing positions, one per position.
 * Nothing is kept between calls, since all state is local to the static method.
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
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

/**
 * The static executeProcedure does all the work, so callers need no instance of this element.
 */
@WormIndustriesModElements.ModElement.Tag
public class RightCanGo55Procedure extends WormIndustriesModElements.ModElement {
	public RightCanGo55Procedure(WormIndustriesModElements instance) {
		super(instance, 420);
	}

	/**
	 * Expects the map to hold "x", "y" and "z" as Integer or Double, and "world" as an IWorld. It
	 * returns false when any of these is missing; otherwise it returns true only when both the
	 * clearance test and the floor test pass.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns false silently; only an absent key
		// prints the error. The checks run in order, so the first missing dependency ends the
		// call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure RightCanGo55!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure RightCanGo55!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure RightCanGo55!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure RightCanGo55!");
			return false;
		}
		// Integer values are widened to double and anything else is cast to Double, so a Long or
		// Float here throws ClassCastException. Positions are later cut with (int), which rounds
		// toward zero, so -2.5 becomes -2 rather than -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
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
		Run = (true);
		Air = (false);
		Solid = (false);
		Place = (false);
		AirCount = (0);
		AirCount2 = (0);
		SolidCount = (0);
		// Slot1 is a single slot read on its own. Slot2 and SlotSUM describe a run of six slots
		// starting at 15, that is slots 15 through 20. Most equals the size of the floor layer
		// scanned later, 6 by 3.
		Slot1 = (2);
		Slot2 = (15);
		SlotSUM = (6);
		Most = (18);
		if (Run) {
			RockBlocksSUM = (0);
			// Slot 2 assigns RockBlocksSUM instead of adding to it, so it must be read before the
			// loop over slots 15 to 20 that adds onto it.
			if (((new Object() {
				// A stack whose item is not a BlockItem maps to a state taken from
				// Blocks.field_150350_a. Empty slots and non-block items are therefore judged by
				// that block's material rather than skipped.
				public BlockState toBlock(ItemStack _stk) {
					if (_stk.func_77973_b() instanceof BlockItem)
						return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
					return Blocks.field_150350_a.func_176223_P();
				}
			}.toBlock((new Object() {
				// Without a tile entity at the position, or without the item handler capability,
				// the result stays ItemStack.field_190927_a. The capability is requested with a
				// null side.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = (TileEntity) world.func_175625_s(pos);
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					}
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (Slot1)))).func_185904_a() == Material.field_151576_e))) {
				// Same lookup as above, but it returns the int from func_190916_E, and 0 when
				// there is no tile entity or capability. Example: an amount of 40 in slot 2 gives
				// RockBlocksSUM 40.
				RockBlocksSUM = (double) ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = (TileEntity) world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (Slot1))));
			}
			// RockSlotFirst moves up by one each pass from 15, so the six passes read slots 15 to
			// 20 and add each matching slot's amount. Example: slot 2 holds 3 and slot 17 holds 5,
			// so the total is 8.
			RockSlotSUM = (SlotSUM);
			RockSlotFirst = (Slot2);
			for (int index0 = 0; index0 < (int) (RockSlotSUM); index0++) {
				if (((new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem)
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						return Blocks.field_150350_a.func_176223_P();
					}
				}.toBlock((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = (TileEntity) world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlotFirst)))).func_185904_a() == Material.field_151576_e))) {
					RockBlocksSUM = (double) ((RockBlocksSUM) + (double) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = (TileEntity) world.func_175625_s(pos);
							if (_ent != null) {
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							}
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlotFirst)))));
				}
				RockSlotFirst = (double) ((RockSlotFirst) + (1));
			}
		}
		if (((new Object() {
			// Falls back to NORTH in three cases: the block has no "facing" property, that
			// property is not a DirectionProperty, or reading it throws. Such blocks are scanned
			// as if facing north.
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					IProperty<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property instanceof DirectionProperty)
						return (Direction) _bs.func_177229_b((DirectionProperty) _property);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH)) {
			if (Run) {
				// North, first box: x-1 and x-2, heights y-2 to y+2, and z-3 to z-1, giving 2 × 5
				// × 3 = 30 positions. Each position adds to AirCount when its material is one of
				// the three compared.
				MyX = (double) ((x) - (1));
				for (int index1 = 0; index1 < (int) (2); index1++) {
					MyY = (double) ((y) - (2));
					for (int index2 = 0; index2 < (int) (5); index2++) {
						MyZ = (double) ((z) - (3));
						for (int index3 = 0; index3 < (int) (3); index3++) {
							if (((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151579_a)
									|| ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))
											.func_185904_a() == Material.field_151585_k)
											|| (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151582_l)))) {
								AirCount = (double) ((AirCount) + (1));
							}
							MyZ = (double) ((MyZ) + (1));
						}
						MyY = (double) ((MyY) + (1));
					}
					MyX = (double) ((MyX) - (1));
				}
				// Second box: five columns from x-3 down to x-7, heights y-2 to y+2, and z-3 to
				// z+1, giving 5 × 5 × 5 = 125 positions for AirCount2. It begins just past the
				// first box along x, so no position is counted twice.
				MyX = (double) ((x) - (3));
				for (int index4 = 0; index4 < (int) (5); index4++) {
					MyY = (double) ((y) - (2));
					for (int index5 = 0; index5 < (int) (5); index5++) {
						MyZ = (double) ((z) - (3));
						for (int index6 = 0; index6 < (int) (5); index6++) {
							if (((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151579_a)
									|| ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))
											.func_185904_a() == Material.field_151585_k)
											|| (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151582_l)))) {
								AirCount2 = (double) ((AirCount2) + (1));
							}
							MyZ = (double) ((MyZ) + (1));
						}
						MyY = (double) ((MyY) + (1));
					}
					MyX = (double) ((MyX) - (1));
				}
				// Floor layer at y-3: x-1 down to x-6 and z-2 to z, giving 6 × 3 = 18 positions,
				// which matches Most. Each position whose state passes func_200132_m adds to
				// SolidCount.
				MyY = (double) ((y) - (3));
				MyX = (double) ((x) - (1));
				for (int index7 = 0; index7 < (int) (6); index7++) {
					MyZ = (double) ((z) - (2));
					for (int index8 = 0; index8 < (int) (3); index8++) {
						if ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_200132_m())) {
							SolidCount = (double) ((SolidCount) + (1));
						}
						MyZ = (double) ((MyZ) + (1));
					}
					MyX = (double) ((MyX) - (1));
				}
			}
		} else if (((new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					IProperty<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property instanceof DirectionProperty)
						return (Direction) _bs.func_177229_b((DirectionProperty) _property);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH)) {
			if (Run) {
				// South mirrors north through the block: x runs upward and z downward. The first
				// box covers x+1 to x+2, y-2 to y+2, and z+3 down to z+1, which is 30 positions.
				MyX = (double) ((x) + (1));
				for (int index9 = 0; index9 < (int) (2); index9++) {
					MyY = (double) ((y) - (2));
					for (int index10 = 0; index10 < (int) (5); index10++) {
						MyZ = (double) ((z) + (3));
						for (int index11 = 0; index11 < (int) (3); index11++) {
							if (((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151579_a)
									|| ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))
											.func_185904_a() == Material.field_151585_k)
											|| (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151582_l)))) {
								AirCount = (double) ((AirCount) + (1));
							}
							MyZ = (double) ((MyZ) - (1));
						}
						MyY = (double) ((MyY) + (1));
					}
					MyX = (double) ((MyX) + (1));
				}
				// Second south box: x+3 to x+7, y-2 to y+2, z+3 down to z-1, which is 125
				// positions.
				MyX = (double) ((x) + (3));
				for (int index12 = 0; index12 < (int) (5); index12++) {
					MyY = (double) ((y) - (2));
					for (int index13 = 0; index13 < (int) (5); index13++) {
						MyZ = (double) ((z) + (3));
						for (int index14 = 0; index14 < (int) (5); index14++) {
							if (((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151579_a)
									|| ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))
											.func_185904_a() == Material.field_151585_k)
											|| (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151582_l)))) {
								AirCount2 = (double) ((AirCount2) + (1));
							}
							MyZ = (double) ((MyZ) - (1));
						}
						MyY = (double) ((MyY) + (1));
					}
					MyX = (double) ((MyX) + (1));
				}
				// South floor layer at y-3: x+1 to x+6 and z+2 down to z, which is 18 positions.
				MyY = (double) ((y) - (3));
				MyX = (double) ((x) + (1));
				for (int index15 = 0; index15 < (int) (6); index15++) {
					MyZ = (double) ((z) + (2));
					for (int index16 = 0; index16 < (int) (3); index16++) {
						if ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_200132_m())) {
							SolidCount = (double) ((SolidCount) + (1));
						}
						MyZ = (double) ((MyZ) - (1));
					}
					MyX = (double) ((MyX) + (1));
				}
			}
		} else if (((new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					IProperty<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property instanceof DirectionProperty)
						return (Direction) _bs.func_177229_b((DirectionProperty) _property);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST)) {
			if (Run) {
				// West swaps the roles of x and z. The first box steps z from z+1 to z+2 and x
				// from x-3 to x-1, over heights y-2 to y+2, which is 30 positions.
				MyZ = (double) ((z) + (1));
				for (int index17 = 0; index17 < (int) (2); index17++) {
					MyY = (double) ((y) - (2));
					for (int index18 = 0; index18 < (int) (5); index18++) {
						MyX = (double) ((x) - (3));
						for (int index19 = 0; index19 < (int) (3); index19++) {
							if (((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151579_a)
									|| ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))
											.func_185904_a() == Material.field_151585_k)
											|| (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151582_l)))) {
								AirCount = (double) ((AirCount) + (1));
							}
							MyX = (double) ((MyX) + (1));
						}
						MyY = (double) ((MyY) + (1));
					}
					MyZ = (double) ((MyZ) + (1));
				}
				// Second west box: z+3 to z+7, y-2 to y+2, x-3 to x+1, which is 125 positions.
				MyZ = (double) ((z) + (3));
				for (int index20 = 0; index20 < (int) (5); index20++) {
					MyY = (double) ((y) - (2));
					for (int index21 = 0; index21 < (int) (5); index21++) {
						MyX = (double) ((x) - (3));
						for (int index22 = 0; index22 < (int) (5); index22++) {
							if (((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151579_a)
									|| ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))
											.func_185904_a() == Material.field_151585_k)
											|| (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151582_l)))) {
								AirCount2 = (double) ((AirCount2) + (1));
							}
							MyX = (double) ((MyX) + (1));
						}
						MyY = (double) ((MyY) + (1));
					}
					MyZ = (double) ((MyZ) + (1));
				}
				// West floor layer at y-3: z+1 to z+6 and x-2 to x, which is 18 positions.
				MyY = (double) ((y) - (3));
				MyZ = (double) ((z) + (1));
				for (int index23 = 0; index23 < (int) (6); index23++) {
					MyX = (double) ((x) - (2));
					for (int index24 = 0; index24 < (int) (3); index24++) {
						if ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_200132_m())) {
							SolidCount = (double) ((SolidCount) + (1));
						}
						MyX = (double) ((MyX) + (1));
					}
					MyZ = (double) ((MyZ) + (1));
				}
			}
		} else if ((((new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					IProperty<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property instanceof DirectionProperty)
						return (Direction) _bs.func_177229_b((DirectionProperty) _property);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST) && Run)) {
			// East tests Run inside the direction condition instead of in a nested block, with the
			// same outcome. First east box: z-1 and z-2, y-2 to y+2, x+3 down to x+1, which is 30
			// positions.
			MyZ = (double) ((z) - (1));
			for (int index25 = 0; index25 < (int) (2); index25++) {
				MyY = (double) ((y) - (2));
				for (int index26 = 0; index26 < (int) (5); index26++) {
					MyX = (double) ((x) + (3));
					for (int index27 = 0; index27 < (int) (3); index27++) {
						if (((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151579_a)
								|| ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151585_k)
										|| (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151582_l)))) {
							AirCount = (double) ((AirCount) + (1));
						}
						MyX = (double) ((MyX) - (1));
					}
					MyY = (double) ((MyY) + (1));
				}
				MyZ = (double) ((MyZ) - (1));
			}
			// Second east box: z-3 down to z-7, y-2 to y+2, x+3 down to x-1, which is 125
			// positions.
			MyZ = (double) ((z) - (3));
			for (int index28 = 0; index28 < (int) (5); index28++) {
				MyY = (double) ((y) - (2));
				for (int index29 = 0; index29 < (int) (5); index29++) {
					MyX = (double) ((x) + (3));
					for (int index30 = 0; index30 < (int) (5); index30++) {
						if (((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151579_a)
								|| ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151585_k)
										|| (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151582_l)))) {
							AirCount2 = (double) ((AirCount2) + (1));
						}
						MyX = (double) ((MyX) - (1));
					}
					MyY = (double) ((MyY) + (1));
				}
				MyZ = (double) ((MyZ) - (1));
			}
			// East floor layer at y-3: z-1 down to z-6 and x+2 down to x, which is 18 positions.
			MyY = (double) ((y) - (3));
			MyZ = (double) ((z) - (1));
			for (int index31 = 0; index31 < (int) (6); index31++) {
				MyX = (double) ((x) + (2));
				for (int index32 = 0; index32 < (int) (3); index32++) {
					if ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_200132_m())) {
						SolidCount = (double) ((SolidCount) + (1));
					}
					MyX = (double) ((MyX) - (1));
				}
				MyZ = (double) ((MyZ) - (1));
			}
		}
		// When the facing is UP or DOWN, no branch runs and every count stays 0. SolidCount 0
		// makes NonSolidCount 18 here, and AirCount 0 fails the test below, so the result is
		// false.
		NonSolidCount = (double) ((Most) - (SolidCount));
		// Both boxes must pass in full, 30 of 30 and 125 of 125. A single position of any other
		// material leaves Air false.
		if ((AirCount == 30) && (AirCount2 == 125)) {
			Air = (true);
		}
		// When all 18 floor positions pass, NonSolidCount is 0 and no slot amount is needed.
		if ((NonSolidCount == 0)) {
			Solid = (true);
		} else {
			// Otherwise the slot total must cover every failing position. Example: SolidCount 15
			// gives NonSolidCount 3, so a RockBlocksSUM of 3 or more passes and 2 fails.
			if ((RockBlocksSUM >= NonSolidCount)) {
				Solid = (true);
			}
		}
		// Neither test is enough alone; the result is true only when Air and Solid both hold.
		if ((Air && Solid)) {
			return true;
		}
		return (false);
	}
}
