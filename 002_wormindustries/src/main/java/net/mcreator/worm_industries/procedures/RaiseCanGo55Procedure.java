/*
 * Checks the block at x, y, z and returns true only when enough rock-type blocks sit in its
 * inventory and the two layers above it hold none of the flagged block kinds. It first runs
 * FloorPres55Procedure on the same position. It then sums the stack sizes in slots 2 and 15 to 20
 * whose item is a block of Material.field_151576_e, and sets Rocks when that sum reaches 18. Next
 * it reads the block's facing property and scans a region 8 blocks long along the facing axis: 7
 * wide at y+3 and 5 wide at y+4. A scanned block may set Lava, Water or NonMineable, and any of
 * these makes the result false.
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
 * No fields are kept; every call of executeProcedure starts from fresh locals, so calls never
 * affect one another through this class.
 */
@WormIndustriesModElements.ModElement.Tag
public class RaiseCanGo55Procedure extends WormIndustriesModElements.ModElement {
	public RaiseCanGo55Procedure(WormIndustriesModElements instance) {
		super(instance, 419);
	}

	/**
	 * Expects x, y and z as Integer or Double and world as an IWorld; any other type throws
	 * ClassCastException in the casts below. Returns false at once when a key is absent or maps to
	 * null.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// The message is printed only for an absent key; a key that is present with a null
			// value still returns false, but silently.
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure RaiseCanGo55!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure RaiseCanGo55!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure RaiseCanGo55!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure RaiseCanGo55!");
			return false;
		}
		// Integer inputs are widened to double. Coordinates are later cast back to int, which
		// truncates toward zero, so x = -3.5 reads block column -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean Water = false;
		boolean Space = false;
		boolean Lava = false;
		boolean Run = false;
		boolean NonMineable = false;
		boolean Rocks = false;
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
		Run = true;
		if (Run) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", (x));
				$_dependencies.put("y", (y));
				$_dependencies.put("z", (z));
				// Runs before any reads, so whatever it changes in the world or the inventory is
				// already visible to the checks below; nothing it returns is used.
				FloorPres55Procedure.executeProcedure($_dependencies);
			}
			Lava = false;
			Water = false;
			NonMineable = false;
			Rocks = false;
			Space = false;
			// Fixed layout: Slot1 (2) is checked alone, then SlotSUM (6) slots starting at Slot2
			// (15). Horizontal, Vertical and Length size the scan, and Bridge (18) is the rock
			// count needed.
			Slot1 = 2;
			Slot2 = 15;
			SlotSUM = 6;
			Horizontal = 5;
			Vertical = 1;
			Length = 7;
			HorizPlace = 3;
			LengthPlace = 6;
			Bridge = 18;
			SpaceSUM = 0;
			if (Run) {
				RockBlocksSUM = 0;
				// An item that is not a BlockItem, including an empty stack, maps to the default
				// state of Blocks.field_150350_a. It therefore counts only if that block's
				// material equals Material.field_151576_e.
				if ((new Object() {
					public BlockState toBlock(ItemStack stack) {
						if ((stack.func_77973_b() instanceof BlockItem))
							return ((BlockItem) stack.func_77973_b()).func_179223_d().func_176223_P();
						return Blocks.field_150350_a.func_176223_P();
					}
				}.toBlock(new Object() {
					// Falls back to ItemStack.field_190927_a when there is no tile entity at the
					// position or it lacks the item handler capability, so a missing inventory
					// yields that stack rather than an error.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity entity = world.func_175625_s(pos);
						if (entity != null)
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (Slot1)))).func_185904_a() == Material.field_151576_e) {
					// The count comes from a second lookup of the same slot and is 0 when no tile
					// entity is found.
					RockBlocksSUM = (RockBlocksSUM + new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity entity = world.func_175625_s(pos);
							if (entity != null)
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) ((Slot1))));
				}
				RockSlotSUM = (SlotSUM);
				RockSlotFirst = (Slot2);
				// RockSlotFirst advances by one per pass; with SlotSUM 6 and Slot2 15 it visits
				// slots 15, 16, 17, 18, 19 and 20.
				for (int index0 = 0; index0 < (int) (RockSlotSUM); index0++) {
					if ((new Object() {
						public BlockState toBlock(ItemStack stack) {
							if ((stack.func_77973_b() instanceof BlockItem))
								return ((BlockItem) stack.func_77973_b()).func_179223_d().func_176223_P();
							return Blocks.field_150350_a.func_176223_P();
						}
					}.toBlock(new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity entity = world.func_175625_s(pos);
							if (entity != null)
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
							return result.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlotFirst)))).func_185904_a() == Material.field_151576_e) {
						RockBlocksSUM = (RockBlocksSUM + new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity entity = world.func_175625_s(pos);
								if (entity != null)
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) ((RockSlotFirst))));
					}
					RockSlotFirst = (RockSlotFirst + 1);
				}
			}
			// Example: 10 matching blocks in slot 2 plus 8 in slot 17 give 18, which meets Bridge
			// and sets Rocks; a total of 17 would not.
			if ((RockBlocksSUM >= Bridge)) {
				Rocks = true;
			}
			// Each branch calls a fresh getDirection on the same position. A missing or unreadable
			// facing property throws inside it and is caught, giving NORTH, so such a block is
			// scanned by the NORTH branch. A facing of UP or DOWN matches no branch and leaves
			// every hazard flag false.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return (Direction) _bs.func_177229_b(_dp);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH)) {
				// NORTH first pass: X runs from x+3 down to x-3 (Horizontal+2 = 7 columns), Y
				// stays at y+3 because Vertical is 1, and Z runs from z to z+7 (Length+1 = 8
				// blocks).
				MyX = (x + 3);
				for (int index1 = 0; index1 < (int) ((Horizontal + 2)); index1++) {
					MyY = (y + 3);
					for (int index2 = 0; index2 < (int) (Vertical); index2++) {
						MyZ = (z + 0);
						for (int index3 = 0; index3 < (int) ((Length + 1)); index3++) {
							// The else-if chain tests in order and sets at most one flag per
							// block. Flags are only ever set, never cleared, so one hit anywhere
							// in the region decides the result whatever the scan order.
							if ((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_185904_a() == Material.field_151587_i) {
								Lava = true;
							} else if ((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_185904_a() == Material.field_151586_h) {
								Water = true;
							} else if (((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_185904_a() == Material.field_151567_E)
									|| ((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))))
											.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())
									|| ((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
								// Reached for Material.field_151567_E or for block
								// Blocks.field_150343_Z or Blocks.field_150357_h. The block
								// comparisons ignore state properties, so every state of those
								// blocks counts.
								NonMineable = true;
							}
							// MyZ is reset at the start of each row, so every row begins again at
							// z.
							MyZ = (MyZ + 1);
						}
						MyY = (MyY + 1);
					}
					// The start offset and the column count work together to keep the strip
					// centred on x; changing one without the other shifts it to one side.
					MyX = (MyX - 1);
				}
				// The first pass left MyX at x-4, so it is reset here. The second pass is one
				// layer up at y+4 and narrower: X from x+2 down to x-2 (5 columns), with Z again
				// from z to z+7.
				MyX = (x + 2);
				for (int index4 = 0; index4 < (int) ((Horizontal + 0)); index4++) {
					MyY = (y + 4);
					for (int index5 = 0; index5 < (int) (Vertical); index5++) {
						MyZ = (z + 0);
						for (int index6 = 0; index6 < (int) ((Length + 1)); index6++) {
							if ((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_185904_a() == Material.field_151587_i) {
								Lava = true;
							} else if ((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_185904_a() == Material.field_151586_h) {
								Water = true;
							} else if (((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_185904_a() == Material.field_151567_E)
									|| ((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))))
											.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())
									|| ((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
								NonMineable = true;
							}
							MyZ = (MyZ + 1);
						}
						MyY = (MyY + 1);
					}
					MyX = (MyX - 1);
				}
			} else if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return (Direction) _bs.func_177229_b(_dp);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH)) {
				// SOUTH mirrors NORTH. X runs from x-3 up to x+3 at y+3, then from x-2 to x+2 at
				// y+4, and Z steps down from z.
				MyX = (x - 3);
				for (int index7 = 0; index7 < (int) ((Horizontal + 2)); index7++) {
					MyY = (y + 3);
					for (int index8 = 0; index8 < (int) (Vertical); index8++) {
						MyZ = (z + 0);
						for (int index9 = 0; index9 < (int) ((Length + 1)); index9++) {
							if ((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_185904_a() == Material.field_151587_i) {
								Lava = true;
							} else if ((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_185904_a() == Material.field_151586_h) {
								Water = true;
							} else if (((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_185904_a() == Material.field_151567_E)
									|| ((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))))
											.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())
									|| ((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
								NonMineable = true;
							}
							// Z decreases here, so each row covers z down to z-7.
							MyZ = (MyZ - 1);
						}
						MyY = (MyY + 1);
					}
					MyX = (MyX + 1);
				}
				// The first pass left MyX at x+4, hence the reset before the narrower y+4 layer.
				MyX = (x - 2);
				for (int index10 = 0; index10 < (int) ((Horizontal + 0)); index10++) {
					MyY = (y + 4);
					for (int index11 = 0; index11 < (int) (Vertical); index11++) {
						MyZ = (z + 0);
						for (int index12 = 0; index12 < (int) ((Length + 1)); index12++) {
							if ((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_185904_a() == Material.field_151587_i) {
								Lava = true;
							} else if ((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_185904_a() == Material.field_151586_h) {
								Water = true;
							} else if (((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_185904_a() == Material.field_151567_E)
									|| ((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))))
											.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())
									|| ((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
								NonMineable = true;
							}
							MyZ = (MyZ - 1);
						}
						MyY = (MyY + 1);
					}
					MyX = (MyX + 1);
				}
			} else if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return (Direction) _bs.func_177229_b(_dp);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST)) {
				// WEST swaps the axes. X runs along the length from x to x+7, while Z spans z-3 to
				// z+3 at y+3 and z-2 to z+2 at y+4.
				MyX = (x + 0);
				for (int index13 = 0; index13 < (int) ((Length + 1)); index13++) {
					MyY = (y + 3);
					for (int index14 = 0; index14 < (int) (Vertical); index14++) {
						MyZ = (z - 3);
						for (int index15 = 0; index15 < (int) ((Horizontal + 2)); index15++) {
							if ((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_185904_a() == Material.field_151587_i) {
								Lava = true;
							} else if ((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_185904_a() == Material.field_151586_h) {
								Water = true;
							} else if (((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_185904_a() == Material.field_151567_E)
									|| ((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))))
											.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())
									|| ((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
								NonMineable = true;
							}
							MyZ = (MyZ + 1);
						}
						MyY = (MyY + 1);
					}
					MyX = (MyX + 1);
				}
				// The first pass left MyX at x+8, so it is reset to x before the second layer.
				MyX = (x + 0);
				for (int index16 = 0; index16 < (int) ((Length + 1)); index16++) {
					MyY = (y + 4);
					for (int index17 = 0; index17 < (int) (Vertical); index17++) {
						MyZ = (z - 2);
						for (int index18 = 0; index18 < (int) ((Horizontal + 0)); index18++) {
							if ((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_185904_a() == Material.field_151587_i) {
								Lava = true;
							} else if ((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_185904_a() == Material.field_151586_h) {
								Water = true;
							} else if (((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_185904_a() == Material.field_151567_E)
									|| ((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))))
											.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())
									|| ((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
								NonMineable = true;
							}
							MyZ = (MyZ + 1);
						}
						MyY = (MyY + 1);
					}
					MyX = (MyX + 1);
				}
			} else if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return (Direction) _bs.func_177229_b(_dp);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST)) {
				// EAST mirrors WEST. X runs from x down to x-7, and Z spans z+3 down to z-3 at
				// y+3, then z+2 down to z-2 at y+4.
				MyX = (x + 0);
				for (int index19 = 0; index19 < (int) ((Length + 1)); index19++) {
					MyY = (y + 3);
					for (int index20 = 0; index20 < (int) (Vertical); index20++) {
						MyZ = (z + 3);
						for (int index21 = 0; index21 < (int) ((Horizontal + 2)); index21++) {
							if ((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_185904_a() == Material.field_151587_i) {
								Lava = true;
							} else if ((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_185904_a() == Material.field_151586_h) {
								Water = true;
							} else if (((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_185904_a() == Material.field_151567_E)
									|| ((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))))
											.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())
									|| ((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
								NonMineable = true;
							}
							MyZ = (MyZ - 1);
						}
						MyY = (MyY + 1);
					}
					MyX = (MyX - 1);
				}
				// The first pass left MyX at x-8, so it is reset to x before the second layer.
				MyX = (x + 0);
				for (int index22 = 0; index22 < (int) ((Length + 1)); index22++) {
					MyY = (y + 4);
					for (int index23 = 0; index23 < (int) (Vertical); index23++) {
						MyZ = (z + 2);
						for (int index24 = 0; index24 < (int) ((Horizontal + 0)); index24++) {
							if ((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_185904_a() == Material.field_151587_i) {
								Lava = true;
							} else if ((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_185904_a() == Material.field_151586_h) {
								Water = true;
							} else if (((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_185904_a() == Material.field_151567_E)
									|| ((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))))
											.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())
									|| ((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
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
		// All four conditions must hold. For example, 18 or more rock blocks but a single Water
		// hit anywhere in the region returns false. When no facing branch matched, only Rocks
		// decides.
		if (((Rocks == true) && (!(NonMineable == true) && (!(Lava == true) && !(Water == true))))) {
			return true;
		}
		return false;
	}
}
