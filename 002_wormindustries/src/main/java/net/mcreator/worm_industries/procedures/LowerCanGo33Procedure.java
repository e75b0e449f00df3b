/*
 * Decides whether the machine block at x, y, z may advance, returning true only when its item
 * slots and the world blocks in its facing direction pass four checks. It first runs
 * FloorPres55Procedure at the same position, then totals the stack sizes of qualifying items in
 * its slots, reads its facing, and scans fixed boxes of blocks below and ahead of it. Results
 * build up in local counters and flags (RockBlocksSUM, Bridge, Water, Lava, NonMineable) that are
 * combined only in the final test. Each scan reads the facing again and runs the one branch
 * matching it, so all three scans cover the same direction.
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

@WormIndustriesModElements.ModElement.Tag
public class LowerCanGo33Procedure extends WormIndustriesModElements.ModElement {
	/**
	 * Only hands the element instance and the fixed value 495 to the superclass; all the checking
	 * lives in the static executeProcedure.
	 */
	public LowerCanGo33Procedure(WormIndustriesModElements instance) {
		super(instance, 495);
	}

	/**
	 * Reads x, y, z and world from the map and needs no other keys. Returns false before any scan
	 * when one of the four is absent or null; otherwise the result is the combination of the slot
	 * count and the three block scans.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns false silently; only a key missing from
		// the map prints the error line, because containsKey tells the two cases apart.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure LowerCanGo33!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure LowerCanGo33!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure LowerCanGo33!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure LowerCanGo33!");
			return false;
		}
		// Coordinates may arrive as Integer or Double; an Integer is widened, anything else is
		// cast to double, so another numeric type such as Long or Float throws ClassCastException
		// here instead of returning false.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A world entry of another type throws ClassCastException here rather than returning
		// false.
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
		// Run is set true here and never cleared, so every if (Run) guard below passes.
		Run = true;
		if (Run) {
			if (Run) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// FloorPres55Procedure runs with the same world and coordinates before any
					// check; its boolean result is discarded, so it cannot veto this procedure,
					// and any blocks it changes are what the scans below see.
					FloorPres55Procedure.executeProcedure($_dependencies);
				}
				Lava = false;
				Water = false;
				NonMineable = false;
				Rocks = false;
				Space = false;
				// Fixed layout: slot 2 plus SlotSUM=3 slots starting at 9 are counted;
				// Horizontal=3 by Length=4 sizes the fluid and mining boxes; HorizPlace=1 by
				// LengthPlace=3 sizes the bridge strip. All four direction branches read these, so
				// changing one reshapes every direction at once.
				Slot1 = 2;
				Slot2 = 9;
				SlotSUM = 3;
				Horizontal = 3;
				Vertical = 1;
				Length = 4;
				HorizPlace = 1;
				LengthPlace = 3;
				Bridge = 0;
				SpaceSUM = 0;
			}
			if (Run) {
				// Count rock blocks held in the machine's slots
				RockBlocksSUM = 0;
				// The item in the slot is turned into a block state: a BlockItem gives its block's
				// default state, any other item gives Blocks.field_150350_a's default state, and
				// that state's material is compared with Material.field_151576_e.
				if ((new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem)
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						else
							return Blocks.field_150350_a.func_176223_P();
					}
				}.toBlock(new Object() {
					// Finds the tile entity at the machine position and reads the slot through its
					// item-handler capability with a null side; with no tile entity or no such
					// capability the empty stack is returned.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (Slot1)))).func_185904_a() == Material.field_151576_e) {
					// Adds the whole stack size of the slot, read through the same capability
					// path; the material test decides only whether the slot counts, not how much.
					// Example: 5 matching items in slot 2 raise RockBlocksSUM from 0 to 5.
					RockBlocksSUM = (double) (RockBlocksSUM + new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (Slot1)));
				}
				// Copies the slot count and start into separate counters so the loop can advance
				// RockSlotFirst without changing Slot2.
				RockSlotSUM = SlotSUM;
				RockSlotFirst = Slot2;
				// With SlotSUM=3 and Slot2=9 the loop reads slots 9, 10 and 11 in turn; e.g. 3
				// matching items in slot 10 on top of 5 in slot 2 give RockBlocksSUM 8. A slot
				// that does not match adds nothing but still advances the index.
				for (int index0 = 0; index0 < (int) (RockSlotSUM); index0++) {
					if ((new Object() {
						public BlockState toBlock(ItemStack _stk) {
							if (_stk.func_77973_b() instanceof BlockItem)
								return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
							else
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
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlotFirst)))).func_185904_a() == Material.field_151576_e) {
						RockBlocksSUM = (double) (RockBlocksSUM + new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_190916_E());
									});
								return _retval.get();
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlotFirst)));
					}
					RockSlotFirst = (double) (RockSlotFirst + 1);
				}
			}
			// Count non-solid blocks below the path that would need bridging
			SetY = y - 3;
			// The facing comes from the property named facing on the block at the machine
			// position. Each else-if reads it again, and nothing between the reads changes the
			// world, so at most one branch runs; a facing of UP or DOWN matches none.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						// Any exception while reading the facing, such as a failed cast, answers
						// NORTH, so a block without a usable facing is scanned by the north
						// branch.
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				// North strip at y-3: one column (HorizPlace=1) at x and LengthPlace=3 cells from
				// z to z+2; e.g. x=10, z=20 checks z 20, 21 and 22. Each cell failing the
				// func_200132_m test adds one to Bridge, so Bridge ends between 0 and 3.
				SetX = x + 0;
				for (int index1 = 0; index1 < (int) (HorizPlace); index1++) {
					SetZ = z + 0;
					for (int index2 = 0; index2 < (int) (LengthPlace); index2++) {
						// The (int) casts truncate toward zero, so a fractional negative
						// coordinate such as -0.5 maps to block 0, not -1.
						if (!world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_200132_m()) {
							Bridge = (double) (Bridge + 1);
						}
						SetZ = (double) (SetZ + 1);
					}
					// With HorizPlace=1 this step happens after the only column; a larger
					// HorizPlace would extend the strip toward lower x.
					SetX = (double) (SetX - 1);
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
				// South mirrors north along z: cells z, z-1 and z-2 at x, with any further columns
				// stepping toward higher x.
				SetX = x - 0;
				for (int index3 = 0; index3 < (int) (HorizPlace); index3++) {
					SetZ = z + 0;
					for (int index4 = 0; index4 < (int) (LengthPlace); index4++) {
						if (!world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_200132_m()) {
							Bridge = (double) (Bridge + 1);
						}
						SetZ = (double) (SetZ - 1);
					}
					SetX = (double) (SetX + 1);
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
				// West runs along x: cells x, x+1 and x+2 at z, with any further rows stepping
				// toward higher z.
				SetZ = z - 0;
				for (int index5 = 0; index5 < (int) (HorizPlace); index5++) {
					SetX = x + 0;
					for (int index6 = 0; index6 < (int) (LengthPlace); index6++) {
						if (!world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_200132_m()) {
							Bridge = (double) (Bridge + 1);
						}
						SetX = (double) (SetX + 1);
					}
					SetZ = (double) (SetZ + 1);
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
				// East runs along x the other way: cells x, x-1 and x-2 at z, with any further
				// rows stepping toward lower z.
				SetZ = z + 0;
				for (int index7 = 0; index7 < (int) (HorizPlace); index7++) {
					SetX = x + 0;
					for (int index8 = 0; index8 < (int) (LengthPlace); index8++) {
						if (!world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_200132_m()) {
							Bridge = (double) (Bridge + 1);
						}
						SetX = (double) (SetX - 1);
					}
					SetZ = (double) (SetZ - 1);
				}
			}
			// Look for water or lava in and beside the path
			SetY = y - 2;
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
				// Always passes, since Run is never cleared.
				if (Run) {
					// North fluid box: three columns from x+1 down to x-1, each Length+2=6 cells
					// from z-1 to z+4, one cell more behind and ahead than the mining box. Water
					// is tested first and Lava only otherwise; both flags are only ever set, so a
					// single matching cell anywhere fails the final test.
					SetX = x + 1;
					for (int index9 = 0; index9 < (int) (Horizontal); index9++) {
						SetZ = z - 1;
						for (int index10 = 0; index10 < (int) (Length + 2); index10++) {
							if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151586_h) {
								Water = true;
							} else if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151587_i) {
								Lava = true;
							}
							SetZ = (double) (SetZ + 1);
						}
						SetX = (double) (SetX - 1);
					}
					// Flank strips two columns out, at x+2 and then x-2, each Length=4 cells from
					// z to z+3; with the main box that makes 18 + 8 = 26 cells for this direction.
					SetX = x + 2;
					SetZ = z - 0;
					for (int index11 = 0; index11 < (int) (Length); index11++) {
						if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151586_h) {
							Water = true;
						} else if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151587_i) {
							Lava = true;
						}
						SetZ = (double) (SetZ + 1);
					}
					SetX = x - 2;
					SetZ = z - 0;
					for (int index12 = 0; index12 < (int) (Length); index12++) {
						if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151586_h) {
							Water = true;
						} else if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151587_i) {
							Lava = true;
						}
						SetZ = (double) (SetZ + 1);
					}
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
				if (Run) {
					// South fluid box mirrors north: columns x-1 to x+1, z from z+1 down to z-4,
					// then flank strips at x-2 and x+2 running from z down to z-3.
					SetX = x - 1;
					for (int index13 = 0; index13 < (int) (Horizontal); index13++) {
						SetZ = z + 1;
						for (int index14 = 0; index14 < (int) (Length + 2); index14++) {
							if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151586_h) {
								Water = true;
							} else if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151587_i) {
								Lava = true;
							}
							SetZ = (double) (SetZ - 1);
						}
						SetX = (double) (SetX + 1);
					}
					SetX = x - 2;
					SetZ = z - 0;
					for (int index15 = 0; index15 < (int) (Length); index15++) {
						if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151586_h) {
							Water = true;
						} else if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151587_i) {
							Lava = true;
						}
						SetZ = (double) (SetZ - 1);
					}
					SetX = x + 2;
					SetZ = z - 0;
					for (int index16 = 0; index16 < (int) (Length); index16++) {
						if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151586_h) {
							Water = true;
						} else if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151587_i) {
							Lava = true;
						}
						SetZ = (double) (SetZ - 1);
					}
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
				if (Run) {
					// West fluid box swaps the axes: rows z-1 to z+1, x from x-1 to x+4, then
					// flank strips at z-2 and z+2 running from x to x+3.
					SetZ = z - 1;
					for (int index17 = 0; index17 < (int) (Horizontal); index17++) {
						SetX = x - 1;
						for (int index18 = 0; index18 < (int) (Length + 2); index18++) {
							if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151586_h) {
								Water = true;
							} else if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151587_i) {
								Lava = true;
							}
							SetX = (double) (SetX + 1);
						}
						SetZ = (double) (SetZ + 1);
					}
					SetZ = z - 2;
					SetX = x + 0;
					for (int index19 = 0; index19 < (int) (Length); index19++) {
						if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151586_h) {
							Water = true;
						} else if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151587_i) {
							Lava = true;
						}
						SetX = (double) (SetX + 1);
					}
					SetZ = z + 2;
					SetX = x - 0;
					for (int index20 = 0; index20 < (int) (Length); index20++) {
						if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151586_h) {
							Water = true;
						} else if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151587_i) {
							Lava = true;
						}
						SetX = (double) (SetX + 1);
					}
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
				if (Run) {
					// East fluid box: rows z+1 down to z-1, x from x+1 down to x-4, then flank
					// strips at z-2 and z+2 running from x down to x-3.
					SetZ = z + 1;
					for (int index21 = 0; index21 < (int) (Horizontal); index21++) {
						SetX = x + 1;
						for (int index22 = 0; index22 < (int) (Length + 2); index22++) {
							if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151586_h) {
								Water = true;
							} else if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151587_i) {
								Lava = true;
							}
							SetX = (double) (SetX - 1);
						}
						SetZ = (double) (SetZ - 1);
					}
					SetZ = z - 2;
					SetX = x + 0;
					for (int index23 = 0; index23 < (int) (Length); index23++) {
						if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151586_h) {
							Water = true;
						} else if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151587_i) {
							Lava = true;
						}
						SetX = (double) (SetX - 1);
					}
					SetZ = z + 2;
					SetX = x - 0;
					for (int index24 = 0; index24 < (int) (Length); index24++) {
						if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151586_h) {
							Water = true;
						} else if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151587_i) {
							Lava = true;
						}
						SetX = (double) (SetX - 1);
					}
				}
			}
			// Look for blocks the machine cannot mine in the path
			SetY = y - 2;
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
					// North mining box: three columns from x+1 down to x-1 by Length=4 cells from
					// z to z+3, 12 cells in all, the fluid box's footprint without its extra end
					// cells and flank strips.
					SetX = x + 1;
					for (int index25 = 0; index25 < (int) (Horizontal); index25++) {
						SetZ = z - 0;
						for (int index26 = 0; index26 < (int) (Length); index26++) {
							// A cell sets NonMineable when its material is Material.field_151567_E
							// or its block is one of the three listed Blocks; the state is fetched
							// anew for each alternative, up to four reads per cell.
							if ((world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).func_185904_a() == Material.field_151567_E
									|| ((world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).func_177230_c() == Blocks.field_150357_h
											.func_176223_P().func_177230_c())
									|| ((world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).func_177230_c() == Blocks.field_150343_Z
											.func_176223_P().func_177230_c())
									|| ((world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).func_177230_c() == Blocks.field_150378_br
											.func_176223_P().func_177230_c())) {
								NonMineable = true;
							}
							SetZ = (double) (SetZ + 1);
						}
						SetX = (double) (SetX - 1);
					}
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
				if (Run) {
					// South mining box: columns x-1 to x+1, z from z down to z-3.
					SetX = x - 1;
					for (int index27 = 0; index27 < (int) (Horizontal); index27++) {
						SetZ = z - 0;
						for (int index28 = 0; index28 < (int) (Length); index28++) {
							if ((world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).func_185904_a() == Material.field_151567_E
									|| ((world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).func_177230_c() == Blocks.field_150357_h
											.func_176223_P().func_177230_c())
									|| ((world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).func_177230_c() == Blocks.field_150343_Z
											.func_176223_P().func_177230_c())
									|| ((world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).func_177230_c() == Blocks.field_150378_br
											.func_176223_P().func_177230_c())) {
								NonMineable = true;
							}
							SetZ = (double) (SetZ - 1);
						}
						SetX = (double) (SetX + 1);
					}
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
				if (Run) {
					// West mining box: rows z-1 to z+1, x from x to x+3.
					SetZ = z - 1;
					for (int index29 = 0; index29 < (int) (Horizontal); index29++) {
						SetX = x - 0;
						for (int index30 = 0; index30 < (int) (Length); index30++) {
							if ((world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).func_185904_a() == Material.field_151567_E
									|| ((world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).func_177230_c() == Blocks.field_150357_h
											.func_176223_P().func_177230_c())
									|| ((world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).func_177230_c() == Blocks.field_150343_Z
											.func_176223_P().func_177230_c())
									|| ((world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).func_177230_c() == Blocks.field_150378_br
											.func_176223_P().func_177230_c())) {
								NonMineable = true;
							}
							SetX = (double) (SetX + 1);
						}
						SetZ = (double) (SetZ + 1);
					}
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
				if (Run) {
					// East mining box: rows z+1 down to z-1, x from x down to x-3.
					SetZ = z + 1;
					for (int index31 = 0; index31 < (int) (Horizontal); index31++) {
						SetX = x - 0;
						for (int index32 = 0; index32 < (int) (Length); index32++) {
							if ((world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).func_185904_a() == Material.field_151567_E
									|| ((world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).func_177230_c() == Blocks.field_150357_h
											.func_176223_P().func_177230_c())
									|| ((world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).func_177230_c() == Blocks.field_150343_Z
											.func_176223_P().func_177230_c())
									|| ((world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).func_177230_c() == Blocks.field_150378_br
											.func_176223_P().func_177230_c())) {
								NonMineable = true;
							}
							SetX = (double) (SetX - 1);
						}
						SetZ = (double) (SetZ - 1);
					}
				}
			}
			// Rocks holds when nothing needs bridging or the counted items cover every gap; e.g.
			// Bridge 2 with RockBlocksSUM 1 leaves Rocks false, while Bridge 0 passes even with
			// empty slots. An UP or DOWN facing skips all scans, leaving Bridge 0 and every flag
			// false, so it passes too.
			if (Bridge == 0 || RockBlocksSUM >= Bridge) {
				Rocks = true;
			}
		}
		// True only when Rocks holds and no scanned cell set Water, Lava or NonMineable; every
		// other combination falls through to false.
		if ((Rocks == true) && (NonMineable == false) && (Lava == false) && (Water == false)) {
			return (true);
		}
		return false;
	}
}
