/*
 * Decides whether the machine block at the given coordinates may go ahead. It first runs
 * FloorPres77Procedure on the same position. It then totals the rock-material block items held in
 * slot 2 and slots 17 to 24 of that block's item inventory. Next it reads the block's facing and
 * scans two horizontal layers of world blocks above it, raising the Lava, Water and NonMineable
 * flags on matches. The result is true only when at least 45 such items are held and none of those
 * flags was raised. All working state is local to the single static method, so nothing carries
 * over between calls.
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
public class RaiseCanGo77Procedure extends WormIndustriesModElements.ModElement {
	public RaiseCanGo77Procedure(WormIndustriesModElements instance) {
		super(instance, 824);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world" in the map and returns the go/no-go answer; every
	 * other local is recomputed on each call.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing prints an error before returning false, while a key that is
		// present but mapped to null returns false silently. The same pattern repeats for each
		// dependency, and the first failure stops the checks.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure RaiseCanGo77!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure RaiseCanGo77!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure RaiseCanGo77!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure RaiseCanGo77!");
			return false;
		}
		// Only Integer and Double are handled; any other Number subtype under these keys fails the
		// (double) cast with a ClassCastException.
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
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Runs before any inventory or world check, with the same world and coordinates,
				// now boxed as Double; its return value is ignored, so it cannot veto the result
				// here.
				FloorPres77Procedure.executeProcedure($_dependencies);
			}
			Lava = false;
			Water = false;
			NonMineable = false;
			Rocks = false;
			Space = false;
			// Fixed layout constants: slot 2 is checked on its own, then a run of 8 slots starting
			// at 17 (17 through 24). Horizontal, Vertical and Length shape the scanned box, and
			// HorizPlace and LengthPlace only feed the threshold below.
			Slot1 = 2;
			Slot2 = 17;
			SlotSUM = 8;
			Horizontal = 7;
			Vertical = 1;
			Length = 11;
			HorizPlace = 5;
			LengthPlace = 9;
			// Threshold of rock items needed: 5 * 9 = 45.
			Bridge = HorizPlace * LengthPlace;
			SpaceSUM = 0;
			if (Run) {
				// Count the rock-material blocks held in the inventory slots
				RockBlocksSUM = 0;
				// toBlock maps an item stack to the default state of the block it places; a
				// non-block item falls back to the default state of a fixed block, so it is
				// counted only if that state has the rock material.
				if (new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (((_stk.func_77973_b()) instanceof BlockItem))
							return ((BlockItem) (_stk.func_77973_b())).func_179223_d().func_176223_P();
						return net.minecraft.block.Blocks.field_150350_a.func_176223_P();
					}
				}.toBlock(new Object() {
					// Reads the stack in a slot through the Forge item-handler capability; when
					// there is no tile entity or no handler, the preset empty stack is returned,
					// which never counts.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) Slot1)).func_185904_a() == Material.field_151576_e) {
					// getAmount returns the stack size in the same slot, or 0 when there is no
					// tile entity or no handler, so a slot is added in full or not at all.
					RockBlocksSUM = (double) (RockBlocksSUM
							+ (double) new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									AtomicInteger _retval = new AtomicInteger(0);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
									return _retval.get();
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) Slot1));
				}
				RockSlotSUM = SlotSUM;
				RockSlotFirst = Slot2;
				// Runs SlotSUM = 8 times, starting at slot 17, so slots 17 to 24 are summed after
				// slot 2.
				for (int index0 = 0; index0 < (int) (RockSlotSUM); index0++) {
					if (new Object() {
						public BlockState toBlock(ItemStack _stk) {
							if (((_stk.func_77973_b()) instanceof BlockItem))
								return ((BlockItem) (_stk.func_77973_b())).func_179223_d().func_176223_P();
							return net.minecraft.block.Blocks.field_150350_a.func_176223_P();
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
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlotFirst)).func_185904_a() == Material.field_151576_e) {
						RockBlocksSUM = (double) (RockBlocksSUM
								+ (double) new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
										return _retval.get();
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlotFirst));
					}
					// Advances on every pass, whether or not the slot held rock, so each slot in
					// the run is visited exactly once.
					RockSlotFirst = RockSlotFirst + 1;
				}
			}
			// Inclusive comparison: for example, 32 rock items in slot 2 plus 13 in slot 17 gives
			// 45, which sets Rocks.
			if ((RockBlocksSUM >= Bridge)) {
				Rocks = true;
			}
			// Scan the area in front of the block for lava, water and unbreakable blocks
			if (new Object() {
				// Reads the block's "facing" property. Any exception, such as a block without that
				// property or a failed cast, yields NORTH, so such a block is scanned as if facing
				// north. A facing of UP or DOWN matches none of the four branches, so no scan runs
				// and only Rocks decides the result.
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
				// First pass for north: X runs from x+4 down to x-4 (Horizontal+2 = 9 columns),
				// one layer at y+5 (Vertical = 1), and Z from z to z+11 (Length+1 = 12 steps),
				// giving 108 positions.
				MyX = (double) (x + 4);
				for (int index1 = 0; index1 < (int) (Horizontal + 2); index1++) {
					MyY = (double) (y + 5);
					for (int index2 = 0; index2 < (int) (Vertical); index2++) {
						// Z is reset for every column, so each column covers the same 12 depth
						// steps.
						MyZ = (double) (z + 0);
						for (int index3 = 0; index3 < (int) (Length + 1); index3++) {
							// The else-if chain lets one position raise at most one flag, tested
							// in the order Lava, Water, then NonMineable. Flags are never cleared,
							// so a single hit anywhere in either pass is enough to block.
							if ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_185904_a() == Material.field_151587_i) {
								Lava = true;
							} else if ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_185904_a() == Material.field_151586_h) {
								Water = true;
							} else if ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_185904_a() == Material.field_151567_E
									|| (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_177230_c() == Blocks.field_150343_Z.func_176223_P()
											.func_177230_c()
									|| (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
											.func_177230_c()) {
								NonMineable = true;
							}
							MyZ = (double) (MyZ + 1);
						}
						MyY = (double) (MyY + 1);
					}
					MyX = (double) (MyX - 1);
				}
				// Second pass for north: a narrower layer one block higher, with X from x+3 down
				// to x-3 (7 columns) at y+6 over the same Z range, giving 84 positions.
				MyX = (double) (x + 3);
				for (int index4 = 0; index4 < (int) (Horizontal + 0); index4++) {
					MyY = (double) (y + 6);
					for (int index5 = 0; index5 < (int) (Vertical); index5++) {
						MyZ = (double) (z + 0);
						for (int index6 = 0; index6 < (int) (Length + 1); index6++) {
							if ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_185904_a() == Material.field_151587_i) {
								Lava = true;
							} else if ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_185904_a() == Material.field_151586_h) {
								Water = true;
							} else if ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_185904_a() == Material.field_151567_E
									|| (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_177230_c() == Blocks.field_150343_Z.func_176223_P()
											.func_177230_c()
									|| (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
											.func_177230_c()) {
								NonMineable = true;
							}
							MyZ = (double) (MyZ + 1);
						}
						MyY = (double) (MyY + 1);
					}
					MyX = (double) (MyX - 1);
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
				// South mirrors north: X runs from x-4 up to x+4, and Z steps from z down to z-11.
				MyX = (double) (x - 4);
				for (int index7 = 0; index7 < (int) (Horizontal + 2); index7++) {
					MyY = (double) (y + 5);
					for (int index8 = 0; index8 < (int) (Vertical); index8++) {
						MyZ = (double) (z + 0);
						for (int index9 = 0; index9 < (int) (Length + 1); index9++) {
							if ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_185904_a() == Material.field_151587_i) {
								Lava = true;
							} else if ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_185904_a() == Material.field_151586_h) {
								Water = true;
							} else if ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_185904_a() == Material.field_151567_E
									|| (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_177230_c() == Blocks.field_150343_Z.func_176223_P()
											.func_177230_c()
									|| (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
											.func_177230_c()) {
								NonMineable = true;
							}
							// Depth steps toward negative Z for south, the reverse of the north
							// branch.
							MyZ = (double) (MyZ - 1);
						}
						MyY = (double) (MyY + 1);
					}
					MyX = (double) (MyX + 1);
				}
				// Second south pass: X from x-3 up to x+3 at y+6, with the same decreasing Z
				// range.
				MyX = (double) (x - 3);
				for (int index10 = 0; index10 < (int) (Horizontal + 0); index10++) {
					MyY = (double) (y + 6);
					for (int index11 = 0; index11 < (int) (Vertical); index11++) {
						MyZ = (double) (z + 0);
						for (int index12 = 0; index12 < (int) (Length + 1); index12++) {
							if ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_185904_a() == Material.field_151587_i) {
								Lava = true;
							} else if ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_185904_a() == Material.field_151586_h) {
								Water = true;
							} else if ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_185904_a() == Material.field_151567_E
									|| (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_177230_c() == Blocks.field_150343_Z.func_176223_P()
											.func_177230_c()
									|| (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
											.func_177230_c()) {
								NonMineable = true;
							}
							MyZ = (double) (MyZ - 1);
						}
						MyY = (double) (MyY + 1);
					}
					MyX = (double) (MyX + 1);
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
				// West swaps the axes: depth is X from x up to x+11 (12 steps, outer loop), and
				// width is Z from z-4 to z+4 (9 positions, inner loop) at y+5.
				MyX = (double) (x + 0);
				for (int index13 = 0; index13 < (int) (Length + 1); index13++) {
					MyY = (double) (y + 5);
					for (int index14 = 0; index14 < (int) (Vertical); index14++) {
						MyZ = (double) (z - 4);
						for (int index15 = 0; index15 < (int) (Horizontal + 2); index15++) {
							if ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_185904_a() == Material.field_151587_i) {
								Lava = true;
							} else if ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_185904_a() == Material.field_151586_h) {
								Water = true;
							} else if ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_185904_a() == Material.field_151567_E
									|| (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_177230_c() == Blocks.field_150343_Z.func_176223_P()
											.func_177230_c()
									|| (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
											.func_177230_c()) {
								NonMineable = true;
							}
							MyZ = (double) (MyZ + 1);
						}
						MyY = (double) (MyY + 1);
					}
					MyX = (double) (MyX + 1);
				}
				// Second west pass: Z from z-3 to z+3 (7 positions) at y+6, over the same X depth.
				MyX = (double) (x + 0);
				for (int index16 = 0; index16 < (int) (Length + 1); index16++) {
					MyY = (double) (y + 6);
					for (int index17 = 0; index17 < (int) (Vertical); index17++) {
						MyZ = (double) (z - 3);
						for (int index18 = 0; index18 < (int) (Horizontal + 0); index18++) {
							if ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_185904_a() == Material.field_151587_i) {
								Lava = true;
							} else if ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_185904_a() == Material.field_151586_h) {
								Water = true;
							} else if ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_185904_a() == Material.field_151567_E
									|| (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_177230_c() == Blocks.field_150343_Z.func_176223_P()
											.func_177230_c()
									|| (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
											.func_177230_c()) {
								NonMineable = true;
							}
							MyZ = (double) (MyZ + 1);
						}
						MyY = (double) (MyY + 1);
					}
					MyX = (double) (MyX + 1);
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
				// East mirrors west: X steps from x down to x-11, and Z runs from z+4 down to z-4.
				MyX = (double) (x + 0);
				for (int index19 = 0; index19 < (int) (Length + 1); index19++) {
					MyY = (double) (y + 5);
					for (int index20 = 0; index20 < (int) (Vertical); index20++) {
						MyZ = (double) (z + 4);
						for (int index21 = 0; index21 < (int) (Horizontal + 2); index21++) {
							if ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_185904_a() == Material.field_151587_i) {
								Lava = true;
							} else if ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_185904_a() == Material.field_151586_h) {
								Water = true;
							} else if ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_185904_a() == Material.field_151567_E
									|| (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_177230_c() == Blocks.field_150343_Z.func_176223_P()
											.func_177230_c()
									|| (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
											.func_177230_c()) {
								NonMineable = true;
							}
							MyZ = (double) (MyZ - 1);
						}
						MyY = (double) (MyY + 1);
					}
					MyX = (double) (MyX - 1);
				}
				// Second east pass: Z from z+3 down to z-3 at y+6.
				MyX = (double) (x + 0);
				for (int index22 = 0; index22 < (int) (Length + 1); index22++) {
					MyY = (double) (y + 6);
					for (int index23 = 0; index23 < (int) (Vertical); index23++) {
						MyZ = (double) (z + 3);
						for (int index24 = 0; index24 < (int) (Horizontal + 0); index24++) {
							if ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_185904_a() == Material.field_151587_i) {
								Lava = true;
							} else if ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_185904_a() == Material.field_151586_h) {
								Water = true;
							} else if ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_185904_a() == Material.field_151567_E
									|| (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_177230_c() == Blocks.field_150343_Z.func_176223_P()
											.func_177230_c()
									|| (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
											.func_177230_c()) {
								NonMineable = true;
							}
							MyZ = (double) (MyZ - 1);
						}
						MyY = (double) (MyY + 1);
					}
					MyX = (double) (MyX - 1);
				}
			}
		}
		// All four conditions must hold together: enough rock items, and no hit for NonMineable,
		// Lava or Water in whichever box was scanned.
		if ((Rocks && !(NonMineable) && !(Lava) && !(Water))) {
			return (true);
		}
		return (false);
	}
}
