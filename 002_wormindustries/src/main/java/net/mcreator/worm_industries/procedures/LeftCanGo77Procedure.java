/*
 * Checks whether the space beside the block at (x, y, z) is clear and has enough floor, using the
 * block's inventory and the blocks around it, and returns true only when both checks pass. It
 * first totals the item counts in slot 2 and slots 17 to 24 whose block form has
 * Material.field_151576_e. It then reads the block's "facing" property and, for that horizontal
 * direction, counts clear positions in two boxes and solid positions in a 9 by 5 floor layer below
 * them. Floor gaps are accepted only when they are no more than the counted stock.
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
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * Registered as a mod element; all the work is in the static executeProcedure, which keeps no
 * state between calls.
 */
@WormIndustriesModElements.ModElement.Tag
public class LeftCanGo77Procedure extends WormIndustriesModElements.ModElement {
	public LeftCanGo77Procedure(WormIndustriesModElements instance) {
		super(instance, 887);
	}

	/**
	 * Expects keys x, y, z (Integer or Double) and world (an IWorld), and returns false without
	 * scanning when any of them is null.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing entirely logs an error before returning false; a key that is
		// present with a null value returns false without logging.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure LeftCanGo77!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure LeftCanGo77!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure LeftCanGo77!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure LeftCanGo77!");
			return false;
		}
		// An Integer is widened; any other value is cast to Double, so a Float or Long here throws
		// ClassCastException.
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
		// Run is set true and never changed, so each block guarded by it below executes.
		Run = (true);
		Air = (false);
		Solid = (false);
		Place = (false);
		AirCount = (0);
		AirCount2 = (0);
		SolidCount = (0);
		// Slot1 is one slot read on its own; Slot2 and SlotSUM mark the run of 8 slots starting at
		// 17, that is slots 17 to 24, read in the loop below.
		Slot1 = (2);
		Slot2 = (17);
		SlotSUM = (8);
		// Most is the size of the floor layer, 9 by 5 = 45 positions, and SolidCount is measured
		// against it.
		Most = (45);
		if (Run) {
			RockBlocksSUM = (0);
			// A slot counts only if its item is a BlockItem whose block's default state has
			// Material.field_151576_e; any other item maps to the default state of
			// Blocks.field_150350_a.
			if (new Object() {
				public BlockState toBlock(ItemStack _stk) {
					if ((_stk.func_77973_b()) instanceof BlockItem)
						return ((BlockItem) (_stk.func_77973_b())).func_179223_d().func_176223_P();
					return Blocks.field_150350_a.func_176223_P();
				}
			}.toBlock(new Object() {
				// Returns the stack in slot sltid of the item-handler capability of the tile
				// entity at pos, or the empty stack when there is no tile entity or it lacks the
				// capability.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (Slot1))).func_185904_a() == Material.field_151576_e) {
				// Adds the whole stack size, so a slot holding 64 such blocks contributes 64.
				RockBlocksSUM = (RockBlocksSUM + (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (Slot1))));
			}
			RockSlotSUM = (SlotSUM);
			RockSlotFirst = (Slot2);
			// Walks RockSlotFirst from 17 to 24, adding each qualifying slot's count; for example
			// 10 in slot 2 and 20 in slot 18 give RockBlocksSUM 30.
			for (int index0 = 0; index0 < (int) (RockSlotSUM); index0++) {
				if (new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if ((_stk.func_77973_b()) instanceof BlockItem)
							return ((BlockItem) (_stk.func_77973_b())).func_179223_d().func_176223_P();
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlotFirst))).func_185904_a() == Material.field_151576_e) {
					RockBlocksSUM = (RockBlocksSUM + (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlotFirst))));
				}
				// Advances to the next slot whether or not this one counted.
				RockSlotFirst = (RockSlotFirst + 1);
			}
		}
		// Reads the "facing" property of the block at (x, y, z). Any exception, such as a block
		// without that property, falls back to NORTH, so such a block is scanned with the north
		// layout. Only the four horizontal facings pick a layout; for any other value all counts
		// stay 0 and the result is false.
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
			if (Run) {
				// North layout, first box: x+1..x+3, y-2..y+4, z-4..z-1, giving 3*7*4 = 84
				// positions; each is counted when its material is Material.field_151579_a,
				// field_151585_k or field_151582_l.
				MyX = ((x + 1));
				for (int index1 = 0; index1 < (int) (3); index1++) {
					// MyY, and inside it MyZ, are reset at the start of each pass, so every x step
					// rescans a full 7-high, 4-deep slice.
					MyY = ((y - 2));
					for (int index2 = 0; index2 < (int) (7); index2++) {
						MyZ = ((z - 4));
						for (int index3 = 0; index3 < (int) (4); index3++) {
							// The block state is read again for each material comparison, but a
							// position adds at most 1 whichever material matches.
							if (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151579_a
									|| world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151585_k
									|| world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151582_l) {
								AirCount = (AirCount + 1);
							}
							MyZ = ((MyZ + 1));
						}
						MyY = ((MyY + 1));
					}
					MyX = ((MyX + 1));
				}
				// The second box continues along x: x+4..x+11, y-2..y+4, z-4..z+2, giving 8*7*7 =
				// 392 positions.
				MyX = ((x + 4));
				for (int index4 = 0; index4 < (int) (8); index4++) {
					MyY = ((y - 2));
					for (int index5 = 0; index5 < (int) (7); index5++) {
						MyZ = ((z - 4));
						for (int index6 = 0; index6 < (int) (7); index6++) {
							if (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151579_a
									|| world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151585_k
									|| world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151582_l) {
								AirCount2 = (AirCount2 + 1);
							}
							MyZ = ((MyZ + 1));
						}
						MyY = ((MyY + 1));
					}
					MyX = ((MyX + 1));
				}
				// The floor layer sits one below the boxes' bottom row: y-3, x+1..x+9, z-3..z+1,
				// giving 9*5 = 45 positions, each counted when its block state reports solid.
				MyY = ((y - 3));
				MyX = ((x + 1));
				for (int index7 = 0; index7 < (int) (9); index7++) {
					MyZ = ((z - 3));
					for (int index8 = 0; index8 < (int) (5); index8++) {
						if (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_200132_m()) {
							// solid
							SolidCount = (SolidCount + 1);
						}
						MyZ = ((MyZ + 1));
					}
					MyX = ((MyX + 1));
				}
			}
		} else {
			// The south layout mirrors north through the block: x runs x-1..x-3 and then
			// x-4..x-11, z runs downward from z+4, and the floor covers x-1..x-9 and z+3..z-1.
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
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				if (Run) {
					MyX = ((x - 1));
					for (int index9 = 0; index9 < (int) (3); index9++) {
						MyY = ((y - 2));
						for (int index10 = 0; index10 < (int) (7); index10++) {
							MyZ = ((z + 4));
							for (int index11 = 0; index11 < (int) (4); index11++) {
								if (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151579_a
										|| world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151585_k
										|| world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151582_l) {
									AirCount = (AirCount + 1);
								}
								MyZ = ((MyZ - 1));
							}
							MyY = ((MyY + 1));
						}
						MyX = ((MyX - 1));
					}
					MyX = ((x - 4));
					for (int index12 = 0; index12 < (int) (8); index12++) {
						MyY = ((y - 2));
						for (int index13 = 0; index13 < (int) (7); index13++) {
							MyZ = ((z + 4));
							for (int index14 = 0; index14 < (int) (7); index14++) {
								if (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151579_a
										|| world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151585_k
										|| world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151582_l) {
									AirCount2 = (AirCount2 + 1);
								}
								MyZ = ((MyZ - 1));
							}
							MyY = ((MyY + 1));
						}
						MyX = ((MyX - 1));
					}
					MyY = ((y - 3));
					MyX = ((x - 1));
					for (int index15 = 0; index15 < (int) (9); index15++) {
						MyZ = ((z + 3));
						for (int index16 = 0; index16 < (int) (5); index16++) {
							if (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_200132_m()) {
								// solid
								SolidCount = (SolidCount + 1);
							}
							MyZ = ((MyZ - 1));
						}
						MyX = ((MyX - 1));
					}
				}
			} else {
				// The west layout swaps the axes: the boxes step along z (z-1..z-3, then
				// z-4..z-11) with x rising from x-4, and the floor covers z-1..z-9 and x-3..x+1.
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
				}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
					if (Run) {
						MyZ = ((z - 1));
						for (int index17 = 0; index17 < (int) (3); index17++) {
							MyY = ((y - 2));
							for (int index18 = 0; index18 < (int) (7); index18++) {
								MyX = ((x - 4));
								for (int index19 = 0; index19 < (int) (4); index19++) {
									if (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151579_a
											|| world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151585_k
											|| world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151582_l) {
										AirCount = (AirCount + 1);
									}
									MyX = ((MyX + 1));
								}
								MyY = ((MyY + 1));
							}
							MyZ = ((MyZ - 1));
						}
						MyZ = ((z - 4));
						for (int index20 = 0; index20 < (int) (8); index20++) {
							MyY = ((y - 2));
							for (int index21 = 0; index21 < (int) (7); index21++) {
								MyX = ((x - 4));
								for (int index22 = 0; index22 < (int) (7); index22++) {
									if (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151579_a
											|| world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151585_k
											|| world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151582_l) {
										AirCount2 = (AirCount2 + 1);
									}
									MyX = ((MyX + 1));
								}
								MyY = ((MyY + 1));
							}
							MyZ = ((MyZ - 1));
						}
						MyY = ((y - 3));
						MyZ = ((z - 1));
						for (int index23 = 0; index23 < (int) (9); index23++) {
							MyX = ((x - 3));
							for (int index24 = 0; index24 < (int) (5); index24++) {
								if (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_200132_m()) {
									// solid
									SolidCount = (SolidCount + 1);
								}
								MyX = ((MyX + 1));
							}
							MyZ = ((MyZ - 1));
						}
					}
				} else {
					// The east layout mirrors west: the boxes step along z (z+1..z+3, then
					// z+4..z+11) with x falling from x+4, and the floor covers z+1..z+9 and
					// x+3..x-1.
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
					}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
						if (Run) {
							MyZ = ((z + 1));
							for (int index25 = 0; index25 < (int) (3); index25++) {
								MyY = ((y - 2));
								for (int index26 = 0; index26 < (int) (7); index26++) {
									MyX = ((x + 4));
									for (int index27 = 0; index27 < (int) (4); index27++) {
										if (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151579_a
												|| world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151585_k
												|| world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151582_l) {
											AirCount = (AirCount + 1);
										}
										MyX = ((MyX - 1));
									}
									MyY = ((MyY + 1));
								}
								MyZ = ((MyZ + 1));
							}
							MyZ = ((z + 4));
							for (int index28 = 0; index28 < (int) (8); index28++) {
								MyY = ((y - 2));
								for (int index29 = 0; index29 < (int) (7); index29++) {
									MyX = ((x + 4));
									for (int index30 = 0; index30 < (int) (7); index30++) {
										if (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151579_a
												|| world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151585_k
												|| world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151582_l) {
											AirCount2 = (AirCount2 + 1);
										}
										MyX = ((MyX - 1));
									}
									MyY = ((MyY + 1));
								}
								MyZ = ((MyZ + 1));
							}
							MyY = ((y - 3));
							MyZ = ((z + 1));
							for (int index31 = 0; index31 < (int) (9); index31++) {
								MyX = ((x + 3));
								for (int index32 = 0; index32 < (int) (5); index32++) {
									if (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_200132_m()) {
										// solid
										SolidCount = (SolidCount + 1);
									}
									MyX = ((MyX - 1));
								}
								MyZ = ((MyZ + 1));
							}
						}
					}
				}
			}
		}
		// Gaps in the floor are 45 minus the solid count; for example 40 solid positions leave 5
		// gaps.
		NonSolidCount = (Most - SolidCount);
		// every checked block in both volumes must be clear
		if ((AirCount == 84) && (AirCount2 == 392)) {
			Air = (true);
		}
		// A fully solid floor passes whatever the stock is; otherwise the stock must cover every
		// gap, so with 5 gaps a RockBlocksSUM of 5 passes and 4 fails.
		if ((NonSolidCount == 0)) {
			Solid = (true);
		} else if ((RockBlocksSUM >= NonSolidCount)) {
			Solid = (true);
		}
		// The clearance test and the floor test must both hold; a false from either one returns
		// false.
		if (Air && Solid) {
			return (true);
		} else {
			return (false);
		}
	}
}
