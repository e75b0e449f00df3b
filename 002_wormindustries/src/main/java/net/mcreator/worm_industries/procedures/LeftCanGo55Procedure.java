/*
 * Checks whether the area beside the block at x, y, z is clear and whether that block's inventory
 * holds enough items to cover the floor positions that fail a block test, and returns true only
 * when both hold. First it sums the stack amounts in slot 2 and slots 15 to 20 whose item, taken
 * as a block, has one given material. Then it reads the block's "facing" and counts matching
 * blocks in two boxes and one floor row, laid out for that direction. Finally it compares those
 * counts with fixed totals. All state is local to the one static method, and the shown code only
 * reads the world.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * Holds only the static procedure below; the constructor hands the instance and a fixed number to
 * the superclass.
 */
@WormIndustriesModElements.ModElement.Tag
public class LeftCanGo55Procedure extends WormIndustriesModElements.ModElement {
	public LeftCanGo55Procedure(WormIndustriesModElements instance) {
		super(instance, 414);
	}

	/**
	 * Returns false at once if any dependency is absent or null, otherwise the result of the area
	 * and inventory checks.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null also returns false, but silently; the message
		// prints only when the key is missing entirely.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure LeftCanGo55!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure LeftCanGo55!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure LeftCanGo55!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure LeftCanGo55!");
			return false;
		}
		// Each coordinate must be boxed as Integer or Double; any other Number type makes the
		// (double) cast throw ClassCastException.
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
		// Run is set true here and never changed, so every block guarded by it always executes.
		Run = true;
		Air = (false);
		Solid = (false);
		Place = (false);
		AirCount = 0;
		AirCount2 = 0;
		SolidCount = 0;
		// Slot1 is the single slot checked first; Slot2 and SlotSUM give a run of six slots, 15
		// through 20. Most is the 6 by 3 floor row size, 18.
		Slot1 = (2);
		Slot2 = (15);
		SlotSUM = (6);
		Most = (18);
		if (Run) {
			RockBlocksSUM = (0);
			// The stack in Slot1 is turned into a block state and its material compared. A
			// non-block item maps to the fixed state from Blocks instead of its own block.
			if (new Object() {
				public BlockState toBlock(ItemStack _stk) {
					if (_stk.func_77973_b() instanceof BlockItem)
						return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
					return Blocks.field_150350_a.func_176223_P();
				}
			}.toBlock(new Object() {
				// AtomicReference lets the lambda set a result the enclosing method returns. With
				// no tile entity, or no item handler capability, the initial default stack comes
				// back.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (Slot1))).func_185904_a() == net.minecraft.block.material.Material.field_151576_e) {
				// getAmount follows the same path and yields 0 when there is no tile entity or
				// handler, so an empty position adds nothing to RockBlocksSUM.
				RockBlocksSUM = (RockBlocksSUM + (double) (new Object() {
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
			// Walks RockSlotFirst from 15 upward six times. For example, 4 matching items in slot
			// 2, 3 in slot 16 and none elsewhere give RockBlocksSUM 7.
			for (int index0 = 0; index0 < (int) (RockSlotSUM); index0++) {
				if (new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlotFirst))).func_185904_a() == net.minecraft.block.material.Material.field_151576_e) {
					RockBlocksSUM = (RockBlocksSUM + (double) (new Object() {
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
				RockSlotFirst = (RockSlotFirst + (1));
			}
		}
		// getDirection reads the "facing" property of the block at x, y, z. Any exception, such as
		// a block with no such property, yields NORTH, so that case takes this first branch. A
		// facing other than the four tested leaves every count at 0, and the method returns false.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return (Direction) _bs.func_177229_b(property);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
			if (Run) {
				// First box for NORTH: X from x+1 to x+2, Y from y-2 to y+2, Z from z-3 to z-1,
				// giving 2*5*3 = 30 positions. MyY and MyZ are reset at the start of each pass so
				// every row starts at the same edge.
				MyX = (x + 1);
				for (int index1 = 0; index1 < (int) (2); index1++) {
					MyY = (y - 2);
					for (int index2 = 0; index2 < (int) (5); index2++) {
						MyZ = (z - 3);
						for (int index3 = 0; index3 < (int) (3); index3++) {
							// A position counts when its block state's material equals any of the
							// three materials listed; the block state is read again for each
							// comparison.
							if (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == net.minecraft.block.material.Material.field_151579_a
									|| world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == net.minecraft.block.material.Material.field_151585_k
									|| world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))
											.func_185904_a() == net.minecraft.block.material.Material.field_151582_l) {
								AirCount = (AirCount + 1);
							}
							MyZ = (MyZ + 1);
						}
						MyY = (MyY + 1);
					}
					MyX = (MyX + 1);
				}
				// Second box: X from x+3 to x+7, Y from y-2 to y+2, Z from z-3 to z+1, giving
				// 5*5*5 = 125 positions. It shares the Y range with the first box and lies just
				// past it in X.
				MyX = (x + 3);
				for (int index4 = 0; index4 < (int) (5); index4++) {
					MyY = (y - 2);
					for (int index5 = 0; index5 < (int) (5); index5++) {
						MyZ = (z - 3);
						for (int index6 = 0; index6 < (int) (5); index6++) {
							if (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == net.minecraft.block.material.Material.field_151579_a
									|| world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == net.minecraft.block.material.Material.field_151585_k
									|| world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))
											.func_185904_a() == net.minecraft.block.material.Material.field_151582_l) {
								AirCount2 = (AirCount2 + 1);
							}
							MyZ = (MyZ + 1);
						}
						MyY = (MyY + 1);
					}
					MyX = (MyX + 1);
				}
				// Floor row one level below the box, at y-3: X from x+1 to x+6, Z from z-2 to z,
				// giving 6*3 = 18 positions. Each one whose state passes func_200132_m adds to
				// SolidCount.
				MyY = (y - 3);
				MyX = (x + 1);
				for (int index7 = 0; index7 < (int) (6); index7++) {
					MyZ = (z - 2);
					for (int index8 = 0; index8 < (int) (3); index8++) {
						if (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_200132_m()) {
							SolidCount = (SolidCount + 1);
						}
						MyZ = (MyZ + 1);
					}
					MyX = (MyX + 1);
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return (Direction) _bs.func_177229_b(property);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
			if (Run) {
				// SOUTH mirrors the NORTH layout through the block, with both X and Z offsets
				// negated: the first box spans X from x-1 to x-2 and Z from z+3 to z+1.
				MyX = (x - 1);
				for (int index9 = 0; index9 < (int) (2); index9++) {
					MyY = (y - 2);
					for (int index10 = 0; index10 < (int) (5); index10++) {
						MyZ = (z + 3);
						for (int index11 = 0; index11 < (int) (3); index11++) {
							if (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == net.minecraft.block.material.Material.field_151579_a
									|| world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == net.minecraft.block.material.Material.field_151585_k
									|| world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))
											.func_185904_a() == net.minecraft.block.material.Material.field_151582_l) {
								AirCount = (AirCount + 1);
							}
							MyZ = (MyZ - 1);
						}
						MyY = (MyY + 1);
					}
					MyX = (MyX - 1);
				}
				// X from x-3 to x-7 and Z from z+3 to z-1, again 125 positions.
				MyX = (x - 3);
				for (int index12 = 0; index12 < (int) (5); index12++) {
					MyY = (y - 2);
					for (int index13 = 0; index13 < (int) (5); index13++) {
						MyZ = (z + 3);
						for (int index14 = 0; index14 < (int) (5); index14++) {
							if (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == net.minecraft.block.material.Material.field_151579_a
									|| world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == net.minecraft.block.material.Material.field_151585_k
									|| world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))
											.func_185904_a() == net.minecraft.block.material.Material.field_151582_l) {
								AirCount2 = (AirCount2 + 1);
							}
							MyZ = (MyZ - 1);
						}
						MyY = (MyY + 1);
					}
					MyX = (MyX - 1);
				}
				// Floor row at y-3: X from x-1 to x-6, Z from z+2 to z.
				MyY = (y - 3);
				MyX = (x - 1);
				for (int index15 = 0; index15 < (int) (6); index15++) {
					MyZ = (z + 2);
					for (int index16 = 0; index16 < (int) (3); index16++) {
						if (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_200132_m()) {
							SolidCount = (SolidCount + 1);
						}
						MyZ = (MyZ - 1);
					}
					MyX = (MyX - 1);
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return (Direction) _bs.func_177229_b(property);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
			if (Run) {
				// WEST uses the NORTH layout turned a quarter turn, so Z steps where X did: the
				// first box spans Z from z-1 to z-2 and X from x-3 to x-1.
				MyZ = (z - 1);
				for (int index17 = 0; index17 < (int) (2); index17++) {
					MyY = (y - 2);
					for (int index18 = 0; index18 < (int) (5); index18++) {
						MyX = (x - 3);
						for (int index19 = 0; index19 < (int) (3); index19++) {
							if (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == net.minecraft.block.material.Material.field_151579_a
									|| world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == net.minecraft.block.material.Material.field_151585_k
									|| world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))
											.func_185904_a() == net.minecraft.block.material.Material.field_151582_l) {
								AirCount = (AirCount + 1);
							}
							MyX = (MyX + 1);
						}
						MyY = (MyY + 1);
					}
					MyZ = (MyZ - 1);
				}
				// Z from z-3 to z-7 and X from x-3 to x+1, 125 positions.
				MyZ = (z - 3);
				for (int index20 = 0; index20 < (int) (5); index20++) {
					MyY = (y - 2);
					for (int index21 = 0; index21 < (int) (5); index21++) {
						MyX = (x - 3);
						for (int index22 = 0; index22 < (int) (5); index22++) {
							if (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == net.minecraft.block.material.Material.field_151579_a
									|| world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == net.minecraft.block.material.Material.field_151585_k
									|| world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))
											.func_185904_a() == net.minecraft.block.material.Material.field_151582_l) {
								AirCount2 = (AirCount2 + 1);
							}
							MyX = (MyX + 1);
						}
						MyY = (MyY + 1);
					}
					MyZ = (MyZ - 1);
				}
				// Floor row at y-3: Z from z-1 to z-6, X from x-2 to x.
				MyY = (y - 3);
				MyZ = (z - 1);
				for (int index23 = 0; index23 < (int) (6); index23++) {
					MyX = (x - 2);
					for (int index24 = 0; index24 < (int) (3); index24++) {
						if (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_200132_m()) {
							SolidCount = (SolidCount + 1);
						}
						MyX = (MyX + 1);
					}
					MyZ = (MyZ - 1);
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return (Direction) _bs.func_177229_b(property);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
			if (Run) {
				// EAST mirrors WEST: the first box spans Z from z+1 to z+2 and X from x+3 to x+1.
				MyZ = (z + 1);
				for (int index25 = 0; index25 < (int) (2); index25++) {
					MyY = (y - 2);
					for (int index26 = 0; index26 < (int) (5); index26++) {
						MyX = (x + 3);
						for (int index27 = 0; index27 < (int) (3); index27++) {
							if (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == net.minecraft.block.material.Material.field_151579_a
									|| world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == net.minecraft.block.material.Material.field_151585_k
									|| world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))
											.func_185904_a() == net.minecraft.block.material.Material.field_151582_l) {
								AirCount = (AirCount + 1);
							}
							MyX = (MyX - 1);
						}
						MyY = (MyY + 1);
					}
					MyZ = (MyZ + 1);
				}
				// Z from z+3 to z+7 and X from x+3 to x-1, 125 positions.
				MyZ = (z + 3);
				for (int index28 = 0; index28 < (int) (5); index28++) {
					MyY = (y - 2);
					for (int index29 = 0; index29 < (int) (5); index29++) {
						MyX = (x + 3);
						for (int index30 = 0; index30 < (int) (5); index30++) {
							if (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == net.minecraft.block.material.Material.field_151579_a
									|| world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == net.minecraft.block.material.Material.field_151585_k
									|| world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))
											.func_185904_a() == net.minecraft.block.material.Material.field_151582_l) {
								AirCount2 = (AirCount2 + 1);
							}
							MyX = (MyX - 1);
						}
						MyY = (MyY + 1);
					}
					MyZ = (MyZ + 1);
				}
				// Floor row at y-3: Z from z+1 to z+6, X from x+2 to x.
				MyY = (y - 3);
				MyZ = (z + 1);
				for (int index31 = 0; index31 < (int) (6); index31++) {
					MyX = (x + 2);
					for (int index32 = 0; index32 < (int) (3); index32++) {
						if (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_200132_m()) {
							SolidCount = (SolidCount + 1);
						}
						MyX = (MyX - 1);
					}
					MyZ = (MyZ + 1);
				}
			}
		}
		// Floor positions that failed the test; for example, SolidCount 15 gives NonSolidCount 3.
		NonSolidCount = (Most - SolidCount);
		// Air holds only when all 30 first-box positions and all 125 second-box positions matched;
		// a single miss in either box fails it.
		if (AirCount == 30 && AirCount2 == 125) {
			Air = (true);
		}
		// A full floor needs no items. Otherwise the summed item amounts must reach the shortfall:
		// with NonSolidCount 3, RockBlocksSUM of 3 or more passes and 2 fails.
		if (NonSolidCount == 0) {
			Solid = (true);
		} else if (RockBlocksSUM >= NonSolidCount) {
			Solid = (true);
		}
		// Both conditions must hold; with the counts above, a clear area and 7 matching items
		// return true.
		if (Air == true && Solid == true) {
			return true;
		} else {
			return false;
		}
	}
}
