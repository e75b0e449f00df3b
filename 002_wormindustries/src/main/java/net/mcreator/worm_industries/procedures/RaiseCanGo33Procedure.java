/*
 * Decides whether the block at the given coordinates may proceed, using two checks on that block
 * and the world around it. The block's inventory must hold at least three items whose block form
 * has one specific material, and a box of nearby blocks, laid out by the block's "facing"
 * property, must contain none of the kinds that set Lava, Water or NonMineable. executeProcedure
 * reads x, y, z and world from the dependency map, runs FloorPresProcedure with the same values,
 * totals the inventory, then scans the world. The checks only ever set flags, never clear them, so
 * the answer is true only when Rocks was set and the other three were not.
 */
package net.mcreator.worm_industries.procedures;

import java.util.HashMap;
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
 * Registered as a mod element; all its work is in the static executeProcedure, which keeps no
 * state between calls.
 */
@WormIndustriesModElements.ModElement.Tag
public class RaiseCanGo33Procedure extends WormIndustriesModElements.ModElement {
	public RaiseCanGo33Procedure(WormIndustriesModElements instance) {
		super(instance, 493);
	}

	/**
	 * Returns false without touching the world if any of the four required entries is unusable;
	 * otherwise returns the combined result of the inventory count and the area scan.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged to stderr before returning false, while a key present with a
		// null value returns false silently; the same pattern repeats for y, z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure RaiseCanGo33!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure RaiseCanGo33!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure RaiseCanGo33!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure RaiseCanGo33!");
			return false;
		}
		// An Integer is widened to double, and anything else is cast to Double, so a Long or Float
		// value here throws ClassCastException rather than returning false.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double Vertical = 0;
		double RockBlocksSUM = 0;
		double Horizontal = 0;
		double MyY = 0;
		double MyX = 0;
		double SlotSUM = 0;
		double MyZ = 0;
		double Slot2 = 0;
		double Slot1 = 0;
		double RockSlotSUM = 0;
		double HorizPlace = 0;
		double LengthPlace = 0;
		double SpaceSUM = 0;
		double RockSlotFirst = 0;
		double SetY = 0;
		double SetX = 0;
		double Length = 0;
		double Bridge = 0;
		double SetZ = 0;
		double FuelValue = 0;
		boolean Water = false;
		boolean Space = false;
		boolean Lava = false;
		boolean Run = false;
		boolean NonMineable = false;
		boolean Rocks = false;
		boolean Fuel = false;
		ItemStack Rail1 = ItemStack.field_190927_a;
		ItemStack Rail2 = ItemStack.field_190927_a;
		ItemStack Rail3 = ItemStack.field_190927_a;
		Run = true;
		if (Run) {
			{
				// A fresh map is built so the called procedure sees exactly world, x, y and z and
				// nothing else from the caller's map; it runs before any check below.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				FloorPresProcedure.executeProcedure($_dependencies);
			}
			Lava = false;
			Water = false;
			NonMineable = false;
			Rocks = false;
			Space = false;
			// Fixed layout: slot Slot1 = 2 is counted on its own, then SlotSUM = 3 consecutive
			// slots from Slot2 = 6, that is slots 6, 7 and 8; Horizontal, Vertical and Length size
			// the scan box, and Bridge is the item threshold.
			Slot1 = 2;
			Slot2 = 6;
			SlotSUM = 3;
			Horizontal = 3;
			Vertical = 3;
			Length = 4;
			HorizPlace = 1;
			LengthPlace = 3;
			Bridge = 3;
			SpaceSUM = 0;
			if (Run) {
				// Count rock-material block items in slot Slot1 and in the SlotSUM slots starting at Slot2
				RockBlocksSUM = 0;
				// toBlock maps a BlockItem to its block's default state and any other item,
				// including the initial stack returned when nothing is read, to one fixed fallback
				// block's state, so non-block items are judged by that block's material.
				if (new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem)
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						return Blocks.field_150350_a.func_176223_P();
					}
				}.toBlock(new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						// With no tile entity at the position, or no item handler capability on
						// it, the initial stack is returned unchanged and the slot simply counts
						// as not matching.
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))).func_185904_a() == Material.field_151576_e) {
					// Adds the stack's item amount, not 1 per stack, so a single slot holding
					// three matching items alone reaches the threshold; getAmount yields 0 when
					// there is no tile entity or capability.
					RockBlocksSUM = (RockBlocksSUM + (double) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1)));
				}
				RockSlotSUM = SlotSUM;
				RockSlotFirst = Slot2;
				// RockSlotFirst starts at Slot2 and advances once per pass, so with RockSlotSUM =
				// 3 the slots read are 6, 7 and 8 in that order.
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
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlotFirst))).func_185904_a() == Material.field_151576_e) {
						RockBlocksSUM = (RockBlocksSUM + (double) new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlotFirst)));
					}
					RockSlotFirst = (RockSlotFirst + 1);
				}
			}
			// Example: one matching item in slot 2 plus two in slot 7 gives 3, which meets Bridge
			// = 3 and sets Rocks; two matching items in total leave Rocks false.
			if (RockBlocksSUM >= Bridge) {
				Rocks = true;
			}
			// Scan the area in front of the block for lava, water or unmineable blocks
			if (new Object() {
				// Reads the block's "facing" property; if anything in that lookup throws, NORTH is
				// returned, so such a block is scanned with the NORTH layout. The direction is
				// read again for each branch below, each time from the same position.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
						return (Direction) _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z))) == Direction.NORTH) {
				// NORTH, first pass: X runs from x+2 down to x-2 (Horizontal + 2 = 5 columns), Y
				// from y+2 to y+4 (3 layers), Z from z up to z+4 (Length + 1 = 5 rows), 75
				// positions in all.
				MyX = (x + 2);
				for (int index1 = 0; index1 < (int) (Horizontal + 2); index1++) {
					MyY = (y + 2);
					for (int index2 = 0; index2 < (int) (Vertical); index2++) {
						MyZ = (z + 0);
						for (int index3 = 0; index3 < (int) (Length + 1); index3++) {
							// Tests are ordered lava, then water, then the unmineable group, so
							// one position sets at most one flag; since flags are never reset, a
							// single hit anywhere in either pass is enough to make the result
							// false.
							if (world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_151587_i) {
								Lava = true;
							} else if (world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_151586_h) {
								Water = true;
							} else if (world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_151567_E
									|| world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))
											.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))
											.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
								NonMineable = true;
							}
							MyZ = (MyZ + 1);
						}
						MyY = (MyY + 1);

					}
					MyX = (MyX - 1);
				}
				// NORTH, second pass: a narrower, higher box, X from x+1 down to x-1, Y from y+3
				// to y+5, Z from z to z+4, overlapping the first pass in its upper two layers.
				MyX = (x + 1);
				for (int index4 = 0; index4 < (int) (Horizontal + 0); index4++) {
					MyY = (y + 3);
					for (int index5 = 0; index5 < (int) (Vertical); index5++) {
						MyZ = (z + 0);
						for (int index6 = 0; index6 < (int) (Length + 1); index6++) {
							if (world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_151587_i) {
								Lava = true;
							} else if (world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_151586_h) {
								Water = true;
							} else if (world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_151567_E
									|| world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))
											.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))
											.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
								NonMineable = true;
							}
							MyZ = (MyZ + 1);
						}
						MyY = (MyY + 1);

					}
					MyX = (MyX - 1);
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
						return (Direction) _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z))) == Direction.SOUTH) {
				// SOUTH mirrors NORTH: X starts at x-2 and climbs to x+2, while Z runs from z down
				// to z-4.
				MyX = (x - 2);
				for (int index7 = 0; index7 < (int) (Horizontal + 2); index7++) {
					MyY = (y + 2);
					for (int index8 = 0; index8 < (int) (Vertical); index8++) {
						MyZ = (z + 0);
						for (int index9 = 0; index9 < (int) (Length + 1); index9++) {
							if (world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_151587_i) {
								Lava = true;
							} else if (world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_151586_h) {
								Water = true;
							} else if (world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_151567_E
									|| world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))
											.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))
											.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
								NonMineable = true;
							}
							// Z steps down here where the NORTH branch stepped up, which is the
							// only difference between the two inner loops.
							MyZ = (MyZ - 1);
						}
						MyY = (MyY + 1);

					}
					MyX = (MyX + 1);
				}
				// SOUTH second pass: X from x-1 to x+1, Y from y+3 to y+5, Z from z down to z-4.
				MyX = (x - 1);
				for (int index10 = 0; index10 < (int) (Horizontal + 0); index10++) {
					MyY = (y + 3);
					for (int index11 = 0; index11 < (int) (Vertical); index11++) {
						MyZ = (z + 0);
						for (int index12 = 0; index12 < (int) (Length + 1); index12++) {
							if (world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_151587_i) {
								Lava = true;
							} else if (world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_151586_h) {
								Water = true;
							} else if (world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_151567_E
									|| world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))
											.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))
											.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
								NonMineable = true;
							}
							MyZ = (MyZ - 1);
						}
						MyY = (MyY + 1);

					}
					MyX = (MyX + 1);
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
						return (Direction) _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z))) == Direction.WEST) {
				// WEST swaps the axes: the Length + 1 = 5 rows run along X from x to x+4, and the
				// 5-wide span runs along Z from z-2 to z+2.
				MyX = (x + 0);
				for (int index13 = 0; index13 < (int) (Length + 1); index13++) {
					MyY = (y + 2);
					for (int index14 = 0; index14 < (int) (Vertical); index14++) {
						MyZ = (z - 2);
						for (int index15 = 0; index15 < (int) (Horizontal + 2); index15++) {
							if (world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_151587_i) {
								Lava = true;
							} else if (world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_151586_h) {
								Water = true;
							} else if (world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_151567_E
									|| world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))
											.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))
											.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
								NonMineable = true;
							}
							MyZ = (MyZ + 1);
						}
						MyY = (MyY + 1);

					}
					MyX = (MyX + 1);
				}
				// WEST second pass: X from x to x+4, Y from y+3 to y+5, Z from z-1 to z+1.
				MyX = (x + 0);
				for (int index16 = 0; index16 < (int) (Length + 1); index16++) {
					MyY = (y + 3);
					for (int index17 = 0; index17 < (int) (Vertical); index17++) {
						MyZ = (z - 1);
						for (int index18 = 0; index18 < (int) (Horizontal + 0); index18++) {
							if (world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_151587_i) {
								Lava = true;
							} else if (world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_151586_h) {
								Water = true;
							} else if (world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_151567_E
									|| world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))
											.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))
											.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
								NonMineable = true;
							}
							MyZ = (MyZ + 1);
						}
						MyY = (MyY + 1);

					}
					MyX = (MyX + 1);
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
						return (Direction) _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z))) == Direction.EAST) {
				// EAST mirrors WEST: X runs from x down to x-4, and Z from z+2 down to z-2.
				MyX = (x + 0);
				for (int index19 = 0; index19 < (int) (Length + 1); index19++) {
					MyY = (y + 2);
					for (int index20 = 0; index20 < (int) (Vertical); index20++) {
						MyZ = (z + 2);
						for (int index21 = 0; index21 < (int) (Horizontal + 2); index21++) {
							if (world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_151587_i) {
								Lava = true;
							} else if (world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_151586_h) {
								Water = true;
							} else if (world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_151567_E
									|| world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))
											.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))
											.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
								NonMineable = true;
							}
							MyZ = (MyZ - 1);
						}
						MyY = (MyY + 1);

					}
					MyX = (MyX - 1);
				}
				// EAST second pass: X from x down to x-4, Y from y+3 to y+5, Z from z+1 down to
				// z-1.
				MyX = (x + 0);
				for (int index22 = 0; index22 < (int) (Length + 1); index22++) {
					MyY = (y + 3);
					for (int index23 = 0; index23 < (int) (Vertical); index23++) {
						MyZ = (z + 1);
						for (int index24 = 0; index24 < (int) (Horizontal + 0); index24++) {
							if (world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_151587_i) {
								Lava = true;
							} else if (world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_151586_h) {
								Water = true;
							} else if (world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_151567_E
									|| world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))
											.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))
											.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
								NonMineable = true;
							}
							MyZ = (MyZ - 1);
						}
						MyY = (MyY + 1);

					}
					MyX = (MyX - 1);
				}
			}
		}
		// True only when enough matching items were counted and no scanned position set Lava,
		// Water or NonMineable; every other path, including each dependency failure above, returns
		// false.
		if (((Rocks) && (!NonMineable) && (!Lava) && (!Water))) {
			return (true);
		}
		return (false);
	}
}
