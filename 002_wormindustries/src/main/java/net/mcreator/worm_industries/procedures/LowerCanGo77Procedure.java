/*
 * Decides from the world around the block at x, y, z whether that block may go ahead, returning
 * true or false. It first hands the same inputs to FloorPres77Procedure. It then reads five things
 * in order: the rock-material items in several inventory slots of the block, the gaps in a floor
 * area four levels down, any water or lava three levels down, any blocked blocks on that same
 * level, and the block's facing, which picks the area to scan. The areas lie on the side opposite
 * the facing, since north is negative Z. The result is true only when the rock stock covers the
 * gaps and no hazard was found. All state is local to one call, so calls do not depend on each
 * other.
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
 * Mod element that holds only a constructor and the static check executeProcedure, so callers
 * never need an instance to run the check.
 */
@WormIndustriesModElements.ModElement.Tag
public class LowerCanGo77Procedure extends WormIndustriesModElements.ModElement {
	/**
	 * Passes the shared element registry and this element's fixed number to the base element.
	 */
	public LowerCanGo77Procedure(WormIndustriesModElements instance) {
		super(instance, 839);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key present but mapped to null fails silently, while a key that is absent also prints
		// an error. Both cases return false before any world access.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure LowerCanGo77!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure LowerCanGo77!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure LowerCanGo77!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure LowerCanGo77!");
			return false;
		}
		// An Integer is unboxed and widened, for example 5 becomes 5.0. Any other type must be a
		// Double, or the cast throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Working state for one call. The final test reads only Rocks, NonMineable, Lava and
		// Water, and each scan below may switch one of these from its default.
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
		// Run is set true here and never cleared, so every block it guards runs.
		Run = true;
		if (Run) {
			if (Run) {
				{
					// The call runs before any scan here, so every later world read sees the world
					// as that procedure leaves it. Its return value, if any, is discarded.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					FloorPres77Procedure.executeProcedure($_dependencies);
				}
				Lava = false;
				Water = false;
				NonMineable = false;
				Rocks = false;
				Space = false;
				// Slot1 is a single slot to count. Slot2 is the first of SlotSUM consecutive
				// slots, which gives slots 17 to 24. Horizontal by Length (7 by 11) sizes the dig
				// layer. HorizPlace by LengthPlace (5 by 9) sizes the floor area, so Bridge can
				// reach at most 45.
				Slot1 = (double) 2;
				Slot2 = (double) 17;
				SlotSUM = (double) 8;
				Horizontal = (double) 7;
				Vertical = (double) 1;
				Length = (double) 11;
				HorizPlace = (double) 5;
				LengthPlace = (double) 9;
				Bridge = (double) 0;
				SpaceSUM = (double) 0;
			}
			if (Run) {
				// Count rock-material blocks held in slot Slot1 and the SlotSUM slots starting at Slot2
				RockBlocksSUM = (double) 0;
				// Turns a stack into a block state for the material test. A BlockItem gives its
				// block's default state, and anything else, including an empty stack, gives air,
				// which never has rock material.
				if (new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem)
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						return Blocks.field_150350_a.func_176223_P();
					}
				}
						.toBlock(new Object() {
							// Returns the stack in slot sltid of the tile entity at pos. With no
							// tile entity, or no item handler capability, the empty stack is
							// returned, so the slot counts as zero.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) Slot1)).func_185904_a() == Material.field_151576_e)
					RockBlocksSUM = RockBlocksSUM + (double) new Object() {
						// Returns the stack size in slot sltid, or 0 when there is no tile entity
						// or no item handler capability. The count is only added when the same
						// slot passed the rock test just above.
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) Slot1);
				// Copies the slot range so the loop can advance RockSlotFirst. For example it
				// starts at 17, and after 8 passes it has visited 17 through 24 and ends at 25.
				RockSlotSUM = (double) SlotSUM;
				RockSlotFirst = (double) Slot2;
				for (int index0 = 0; index0 < (int) RockSlotSUM; index0++) {
					if (new Object() {
						public BlockState toBlock(ItemStack _stk) {
							if (_stk.func_77973_b() instanceof BlockItem)
								return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
							return Blocks.field_150350_a.func_176223_P();
						}
					}
							.toBlock(new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlotFirst)).func_185904_a() == Material.field_151576_e)
						RockBlocksSUM = RockBlocksSUM + (double) new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlotFirst);
					// Advances to the next slot whether or not the current one held rock, so empty
					// or non-rock slots are skipped rather than ending the loop.
					RockSlotFirst = (double) (RockSlotFirst + 1);
				}
			}
			// Count the non-solid blocks in the floor area below that would need bridging
			SetY = (double) (y - 4);
			// Reads the facing property of the block at x, y, z. If reading it throws, NORTH is
			// used, so a block without a facing is scanned as if it faced north. Each direction
			// test below repeats this world read.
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
				// Facing north, the scan covers columns x+2 down to x-2, each running z to z+8.
				// For example, at (100, 64, 200) it covers X 102..98, Z 200..208 at Y 60, which is
				// 45 positions.
				SetX = (double) (x + 2);
				for (int index1 = 0; index1 < (int) HorizPlace; index1++) {
					SetZ = (double) (z + 0);
					for (int index2 = 0; index2 < (int) LengthPlace; index2++) {
						if (!world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_200132_m())
							Bridge = (double) (Bridge + 1);
						SetZ = (double) (SetZ + 1);
					}
					SetX = (double) (SetX - 1);
				}
			} else {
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
					// Facing south, the scan mirrors the north case: columns x-2 up to x+2, each
					// running z down to z-8.
					SetX = (double) (x - 2);
					for (int index3 = 0; index3 < (int) HorizPlace; index3++) {
						SetZ = (double) (z + 0);
						for (int index4 = 0; index4 < (int) LengthPlace; index4++) {
							if (!world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_200132_m())
								Bridge = (double) (Bridge + 1);
							SetZ = (double) (SetZ - 1);
						}
						SetX = (double) (SetX + 1);
					}
				} else {
					// A facing other than the four horizontal ones matches none of these branches.
					// Bridge then stays 0 and this area is not scanned.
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
						// Facing west, the roles of X and Z swap: rows z-2 to z+2, each running x
						// to x+8.
						SetZ = (double) (z - 2);
						for (int index5 = 0; index5 < (int) HorizPlace; index5++) {
							SetX = (double) (x + 0);
							for (int index6 = 0; index6 < (int) LengthPlace; index6++) {
								if (!world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_200132_m())
									Bridge = (double) (Bridge + 1);
								SetX = (double) (SetX + 1);
							}
							SetZ = (double) (SetZ + 1);
						}
					} else {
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
							// Facing east, the scan mirrors the west case: rows z+2 down to z-2,
							// each running x down to x-8.
							SetZ = (double) (z + 2);
							for (int index7 = 0; index7 < (int) HorizPlace; index7++) {
								SetX = (double) (x + 0);
								for (int index8 = 0; index8 < (int) LengthPlace; index8++) {
									if (!world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_200132_m())
										Bridge = (double) (Bridge + 1);
									SetX = (double) (SetX - 1);
								}
								SetZ = (double) (SetZ - 1);
							}
						}
					}
				}
			}
			// Look for water or lava in the layer to be dug and along its sides
			SetY = (double) (y - 3);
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
					// Facing north, the scan covers 7 columns, x+3 down to x-3, each running z-1
					// to z+11. That is Length + 2 positions, one beyond each end of the 11-long
					// dig area.
					SetX = (double) (x + 3);
					for (int index9 = 0; index9 < (int) Horizontal; index9++) {
						SetZ = (double) (z - 1);
						for (int index10 = 0; index10 < (int) (Length + 2); index10++) {
							// Water is tested first, and lava only when the block is not water.
							// The flags still add up across positions, so both can end up true.
							if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151586_h)
								Water = true;
							else if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151587_i)
								Lava = true;
							SetZ = (double) (SetZ + 1);
						}
						SetX = (double) (SetX - 1);
					}
					// These are side strips one column outside the dig area at x+4 and x-4, each
					// running z to z+10. The corner cells at z-1 and z+11 on these columns are not
					// checked.
					SetX = (double) (x + 4);
					SetZ = (double) (z - 0);
					for (int index11 = 0; index11 < (int) Length; index11++) {
						if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151586_h)
							Water = true;
						else if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151587_i)
							Lava = true;
						SetZ = (double) (SetZ + 1);
					}
					SetX = (double) (x - 4);
					SetZ = (double) (z - 0);
					for (int index12 = 0; index12 < (int) Length; index12++) {
						if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151586_h)
							Water = true;
						else if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151587_i)
							Lava = true;
						SetZ = (double) (SetZ + 1);
					}
				}
			} else {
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
						// Facing south, the scan mirrors the north case: columns x-3 to x+3, each
						// running z+1 down to z-11, and then side strips at x-4 and x+4 running z
						// down to z-10.
						SetX = (double) (x - 3);
						for (int index13 = 0; index13 < (int) Horizontal; index13++) {
							SetZ = (double) (z + 1);
							for (int index14 = 0; index14 < (int) (Length + 2); index14++) {
								if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151586_h)
									Water = true;
								else if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151587_i)
									Lava = true;
								SetZ = (double) (SetZ - 1);
							}
							SetX = (double) (SetX + 1);
						}
						SetX = (double) (x - 4);
						SetZ = (double) (z - 0);
						for (int index15 = 0; index15 < (int) Length; index15++) {
							if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151586_h)
								Water = true;
							else if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151587_i)
								Lava = true;
							SetZ = (double) (SetZ - 1);
						}
						SetX = (double) (x + 4);
						SetZ = (double) (z - 0);
						for (int index16 = 0; index16 < (int) Length; index16++) {
							if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151586_h)
								Water = true;
							else if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151587_i)
								Lava = true;
							SetZ = (double) (SetZ - 1);
						}
					}
				} else {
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
							// Facing west, the scan covers rows z-3 to z+3, each running x-1 to
							// x+11, and then side strips at z-4 and z+4 running x to x+10.
							SetZ = (double) (z - 3);
							for (int index17 = 0; index17 < (int) Horizontal; index17++) {
								SetX = (double) (x - 1);
								for (int index18 = 0; index18 < (int) (Length + 2); index18++) {
									if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151586_h)
										Water = true;
									else if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151587_i)
										Lava = true;
									SetX = (double) (SetX + 1);
								}
								SetZ = (double) (SetZ + 1);
							}
							SetZ = (double) (z - 4);
							SetX = (double) (x + 0);
							for (int index19 = 0; index19 < (int) Length; index19++) {
								if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151586_h)
									Water = true;
								else if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151587_i)
									Lava = true;
								SetX = (double) (SetX + 1);
							}
							SetZ = (double) (z + 4);
							SetX = (double) (x - 0);
							for (int index20 = 0; index20 < (int) Length; index20++) {
								if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151586_h)
									Water = true;
								else if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151587_i)
									Lava = true;
								SetX = (double) (SetX + 1);
							}
						}
					} else {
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
								// Facing east, the scan covers rows z+3 down to z-3, each running
								// x+1 down to x-11, and then side strips at z-4 and z+4 running x
								// down to x-10.
								SetZ = (double) (z + 3);
								for (int index21 = 0; index21 < (int) Horizontal; index21++) {
									SetX = (double) (x + 1);
									for (int index22 = 0; index22 < (int) (Length + 2); index22++) {
										if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151586_h)
											Water = true;
										else if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151587_i)
											Lava = true;
										SetX = (double) (SetX - 1);
									}
									SetZ = (double) (SetZ - 1);
								}
								SetZ = (double) (z - 4);
								SetX = (double) (x + 0);
								for (int index23 = 0; index23 < (int) Length; index23++) {
									if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151586_h)
										Water = true;
									else if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151587_i)
										Lava = true;
									SetX = (double) (SetX - 1);
								}
								SetZ = (double) (z + 4);
								SetX = (double) (x - 0);
								for (int index24 = 0; index24 < (int) Length; index24++) {
									if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151586_h)
										Water = true;
									else if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151587_i)
										Lava = true;
									SetX = (double) (SetX - 1);
								}
							}
						}
					}
				}
			}
			// Look for blocks in the layer to be dug that cannot be mined
			SetY = (double) (y - 3);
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
				// Facing north, the scan covers columns x+3 down to x-3, each running z to z+10.
				// Each block test compares the block at the position with the block of a listed
				// default state.
				if (Run) {
					SetX = (double) (x + 3);
					for (int index25 = 0; index25 < (int) Horizontal; index25++) {
						SetZ = (double) (z - 0);
						for (int index26 = 0; index26 < (int) Length; index26++) {
							if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151567_E
									|| (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_177230_c() == Blocks.field_150357_h.func_176223_P()
											.func_177230_c() || world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_177230_c() == Blocks.field_150343_Z.func_176223_P()
													.func_177230_c()
											|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ))
													.func_177230_c() == Blocks.field_150378_br.func_176223_P().func_177230_c()))
								NonMineable = true;
							SetZ = (double) (SetZ + 1);
						}
						SetX = (double) (SetX - 1);
					}
				}
			} else {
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
						// Facing south, the scan covers columns x-3 up to x+3, each running z down
						// to z-10.
						SetX = (double) (x - 3);
						for (int index27 = 0; index27 < (int) Horizontal; index27++) {
							SetZ = (double) (z - 0);
							for (int index28 = 0; index28 < (int) Length; index28++) {
								if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151567_E
										|| (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_177230_c() == Blocks.field_150357_h.func_176223_P()
												.func_177230_c() || world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_177230_c() == Blocks.field_150343_Z.func_176223_P()
														.func_177230_c()
												|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ))
														.func_177230_c() == Blocks.field_150378_br.func_176223_P().func_177230_c()))
									NonMineable = true;
								SetZ = (double) (SetZ - 1);
							}
							SetX = (double) (SetX + 1);
						}
					}
				} else {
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
						// Facing west, the scan covers rows z-3 up to z+3, each running x to x+10.
						if (Run) {
							SetZ = (double) (z - 3);
							for (int index29 = 0; index29 < (int) Horizontal; index29++) {
								SetX = (double) (x - 0);
								for (int index30 = 0; index30 < (int) Length; index30++) {
									if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151567_E
											|| (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_177230_c() == Blocks.field_150357_h.func_176223_P()
													.func_177230_c()
													|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_177230_c() == Blocks.field_150343_Z.func_176223_P()
															.func_177230_c()
													|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ))
															.func_177230_c() == Blocks.field_150378_br.func_176223_P().func_177230_c()))
										NonMineable = true;
									SetX = (double) (SetX + 1);
								}
								SetZ = (double) (SetZ + 1);
							}
						}
					} else {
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
							// Facing east, the scan covers rows z+3 down to z-3, each running x
							// down to x-10.
							if (Run) {
								SetZ = (double) (z + 3);
								for (int index31 = 0; index31 < (int) Horizontal; index31++) {
									SetX = (double) (x - 0);
									for (int index32 = 0; index32 < (int) Length; index32++) {
										if (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_185904_a() == Material.field_151567_E
												|| (world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()
														|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).func_177230_c() == Blocks.field_150343_Z.func_176223_P()
																.func_177230_c()
														|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) SetZ))
																.func_177230_c() == Blocks.field_150378_br.func_176223_P().func_177230_c()))
											NonMineable = true;
										SetX = (double) (SetX - 1);
									}
									SetZ = (double) (SetZ - 1);
								}
							}
						}
					}
				}
			}
			// Enough rock blocks are on hand when nothing needs bridging or the stock covers every gap
			if (Bridge == 0 || RockBlocksSUM >= Bridge)
				Rocks = true;
		}
		// Rocks must hold and all three hazard flags must be clear. For example, Bridge 12 with 64
		// rock items on hand passes if no hazard was seen, while Bridge 12 with only 10 rock items
		// returns false.
		if (Rocks && !NonMineable && !Lava && !Water)
			return true;
		else
			return false;
	}
}
