/*
 * Fills gaps in a three-block row, six blocks along +x and three below a drill, with rock blocks
 * from the drill's own inventory, or switches the drill off when its rock runs short. One static
 * method works in a fixed order: it runs FloorPres55Procedure, counts the row's non-solid
 * positions, tallies rock in slot 2 and slots 15 to 20, then picks a branch by gap count and by
 * the amounts in slots 2, 15 and 16. All state is local to the call. The flags Placed and
 * NotPlaced are never both set, and they carry the outcome to the last step, which calls
 * Place42Procedure or swaps the drill block, plays a sound and broadcasts a message.
 */
package net.mcreator.worm_industries.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.block.MBMoff55Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

@WormIndustriesModElements.ModElement.Tag
public class AirUnderWest55Procedure extends WormIndustriesModElements.ModElement {
	/**
	 * Forwards the owning WormIndustriesModElements instance and the fixed value 241 to the
	 * ModElement base constructor and does nothing else. The class keeps no fields, and
	 * executeProcedure is static, so a caller needs no instance of this class to run the
	 * procedure.
	 */
	public AirUnderWest55Procedure(WormIndustriesModElements instance) {
		super(instance, 241);
	}

	/**
	 * Checks the drill at (x, y, z) and tries to fill a three-block row at (x + 6, y - 3, z - 1 ..
	 * z + 1) from the drill's inventory. Afterwards it either hands off to Place42Procedure or
	 * turns the drill into MBMoff55Block and announces the shortfall. The required keys are "x",
	 * "y", "z" and "world". Each missing key prints one line to standard error and returns before
	 * anything in the world is read or changed. The checks run in x, y, z, world order, so only
	 * the first missing key is reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Map.get returns null both for a missing key and for a key stored with a null value, so
		// either case stops the procedure here. Only presence is checked in these four tests; the
		// value types are checked by the casts that follow, which throw instead of printing a
		// message.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AirUnderWest55!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AirUnderWest55!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AirUnderWest55!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AirUnderWest55!");
			return;
		}
		// The conditional accepts an Integer or a Double. Any other number type, such as a Long or
		// a Float, fails the Integer test and then the unboxing cast to double, throwing
		// ClassCastException. Example: an Integer 100 becomes 100.0, and a Double 100.7 stays
		// 100.7. Every BlockPos below is built with (int) casts, which truncate toward zero, so
		// 100.7 addresses block 100 and -3.5 addresses -3 rather than -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// An object that is not an IWorld throws ClassCastException here, after the null checks
		// have passed and before anything in the world is touched. This one world is used for
		// every block read, block write, tile entity lookup and sound below.
		IWorld world = (IWorld) dependencies.get("world");
		// MyX, MyY and MyZ are the moving cursor used when counting and placing blocks. MyXset,
		// MyYset and MyZset hold the row's start so the cursor can be put back there before each
		// placement branch. All are doubles and become block coordinates only through (int) casts.
		double MyX = 0;
		double MyY = 0;
		double MyZ = 0;
		// NonSolid ends as 0, 1, 2 or 3, the number of non-solid positions in the row, and it
		// alone picks which placement branch runs.
		double NonSolid = 0;
		// RockSlotFirst is the slot index under test during a scan, RockSlotSUM is how many slots
		// one scan covers, RockSlotCOUNT counts scanned slots whose block is rock, and
		// RockBlocksSUM totals the item counts in those rock slots.
		double RockSlotFirst = 0;
		double RockSlotSUM = 0;
		double RockSlotCOUNT = 0;
		double RockBlocksSUM = 0;
		double MyXset = 0;
		double MyYset = 0;
		double MyZset = 0;
		// Slot1, Slot2 and Slot3 are the only slots placement draws from; they are set to 2, 15
		// and 16 just before the branches.
		double Slot1 = 0;
		double Slot2 = 0;
		double Slot3 = 0;
		boolean RockSlotPOSITIVE = false;
		// Run is set to true here and never changed afterwards, so every if (Run) block below
		// executes, in order; it groups the steps without gating them.
		boolean Run = false;
		boolean NotPlaced = false;
		boolean Placed = false;
		Run = true;
		// Placed and NotPlaced decide the final step. Placed runs Place42Procedure and NotPlaced
		// switches the drill off. When both stay false, the method ends with no further effect.
		Placed = false;
		NotPlaced = false;
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// FloorPres55Procedure gets the drill's own coordinates and runs before any block of
			// the row is read, so any change it makes to the world is already visible to the count
			// and to the placement checks below.
			FloorPres55Procedure.execute((net.minecraft.world.level.LevelAccessor) world, x, y, z);
		}
		// The row starts six blocks along +x, three below and one toward -z from the drill.
		// Example: a drill at (100, 64, 200) gives a start of (106, 61, 199), and the row covers z
		// = 199, 200 and 201 at x = 106, y = 61.
		MyXset = (double) (x + 6);
		MyYset = (double) (y + -3);
		MyZset = (double) (z + -1);
		// count the non-solid blocks in the three-block row that forms the bridge
		if (Run) {
			// NonSolid is reset before the count even though it was just declared as 0, so the
			// count always starts from zero within this block.
			NonSolid = 0;
			MyX = (double) MyXset;
			// The x and y loops run once and add 0, so only the z loop moves the cursor. It visits
			// MyZset, MyZset + 1 and MyZset + 2, and MyZ ends at MyZset + 3, while MyX and MyY
			// stay at the start values.
			for (int index0 = 0; index0 < (int) (1); index0++) {
				MyY = (double) MyYset;
				for (int index1 = 0; index1 < (int) (1); index1++) {
					MyZ = (double) MyZset;
					for (int index2 = 0; index2 < (int) (3); index2++) {
						// A position counts as a gap when its block state fails the solidity test.
						// Example: solid at z = 199, non-solid at z = 200 and solid at z = 201
						// gives NonSolid = 1, and the one-gap branch later finds that gap at MyZ +
						// 1.
						if (!(world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_200132_m())) {
							NonSolid = (double) (NonSolid + 1);
						}
						MyZ = (double) (MyZ + 1);
					}
					MyY = (double) (MyY + 0);
				}
				MyX = (double) (MyX + 0);
			}
		}
		// slot 2 and slots 15 to 20 may hold rock blocks for the bridge
		if (Run) {
			// The rock scans test only the block type in each slot, not its amount, so a rock
			// stack of any size adds exactly one to RockSlotCOUNT.
			RockSlotPOSITIVE = (boolean) (false);
			RockSlotCOUNT = (double) (0);
			// Each inventory check builds two throwaway anonymous objects. getItemStack asks the
			// tile entity at the drill for its item-handler capability and returns the stack in
			// the given slot. toBlock maps that stack to its block's default state, and that
			// state's material is then compared with rock.
			if (((new Object() {
				public BlockState toBlock(ItemStack _stk) {
					if (_stk.func_77973_b() instanceof BlockItem) {
						return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
					}
					// A stack whose item is not a BlockItem, including an empty stack, maps to the
					// default state of Blocks.field_150350_a rather than to a block taken from the
					// stack. For such a slot the rock test checks that fallback state's material,
					// not anything in the slot.
					return Blocks.field_150350_a.func_176223_P();
				}
			}.toBlock((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					// The result travels through an AtomicReference because the lambda passed to
					// ifPresent cannot assign a local variable of the enclosing method. The
					// reference starts at ItemStack.field_190927_a, and that is what the caller
					// gets when the lambda never runs.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					// With no tile entity at the drill position the lambda is never reached, and
					// the capability is requested with a null side. ifPresent runs the lambda only
					// when the tile entity offers the capability, so an inventory-less block reads
					// as field_190927_a in every slot.
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))))).func_185904_a() == Material.field_151576_e)) {
				// Slot 2 is tested on its own before the loop, because it is not next to the 15 to
				// 20 range that the loop walks.
				RockSlotCOUNT = (double) (RockSlotCOUNT + 1);
			}
			// The loop covers slots 15 to 20. RockSlotFirst starts at 15 and rises by one after
			// each of the RockSlotSUM = 6 passes, testing 15, 16, 17, 18, 19 and 20, and it ends
			// at 21.
			RockSlotSUM = (double) (6);
			RockSlotFirst = (double) (15);
			for (int index3 = 0; index3 < (int) (RockSlotSUM); index3++) {
				if (((new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
						return Blocks.field_150350_a.func_176223_P();
					}
				}.toBlock((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlotFirst))))).func_185904_a() == Material.field_151576_e)) {
					RockSlotCOUNT = (double) (RockSlotCOUNT + 1);
				}
				RockSlotFirst = (double) (RockSlotFirst + 1);
			}
			// RockSlotPOSITIVE becomes true when any of the seven slots (2 and 15 to 20) holds
			// rock. Example: only slot 18 holds rock, giving RockSlotCOUNT = 1 and
			// RockSlotPOSITIVE = true. RockSlotCOUNT is not read after this point.
			if (RockSlotCOUNT > 0) {
				RockSlotPOSITIVE = (boolean) (true);
			}
		}
		if (Run) {
			// RockBlocksSUM adds the item count of every slot among 2 and 15 to 20 whose block is
			// rock. Example: slot 2 holds 5 rock, slot 17 holds 3 rock and slot 18 holds 10 of a
			// non-block item, so the sum is 8. Nothing has changed the inventory since the
			// previous scan, so both scans see the same slots.
			RockBlocksSUM = (double) (0);
			if (((new Object() {
				public BlockState toBlock(ItemStack _stk) {
					if (_stk.func_77973_b() instanceof BlockItem) {
						return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
					}
					return Blocks.field_150350_a.func_176223_P();
				}
			}.toBlock((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))))).func_185904_a() == Material.field_151576_e)) {
				// The amount is added only after the rock test passes for the same slot, so a slot
				// full of non-rock items contributes nothing to the total.
				RockBlocksSUM = (double) (RockBlocksSUM + (new Object() {
					// getAmount repeats the capability lookup of getItemStack but returns the
					// stack's count through an AtomicInteger that starts at 0. A missing tile
					// entity or capability therefore reads as an amount of 0, never as an error.
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))));
			}
			// Both loop values are reset because the first scan left RockSlotFirst at 21. Without
			// this reset the second scan would read slots 21 to 26 instead of 15 to 20.
			RockSlotSUM = (double) (6);
			RockSlotFirst = (double) (15);
			// This loop walks the same seven slots in the same order as the rock scan above, but
			// adds each rock slot's amount instead of counting slots.
			for (int index4 = 0; index4 < (int) (RockSlotSUM); index4++) {
				if (((new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
						return Blocks.field_150350_a.func_176223_P();
					}
				}.toBlock((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlotFirst))))).func_185904_a() == Material.field_151576_e)) {
					RockBlocksSUM = (double) (RockBlocksSUM + (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlotFirst))));
				}
				RockSlotFirst = (double) (RockSlotFirst + 1);
			}
		}
		if (Run) {
			// Placement only takes blocks from slots 2, 15 and 16, while RockSlotPOSITIVE and
			// RockBlocksSUM also count slots 17 to 20. When rock sits only in those higher slots,
			// a branch's gate passes but the slot checks inside it fail, and that branch sets
			// NotPlaced.
			Slot1 = (double) (2);
			Slot2 = (double) (15);
			Slot3 = (double) (16);
			// A row with no gaps sets Placed without touching the world or the inventory, so
			// Place42Procedure still runs.
			if (NonSolid == 0) {
				Placed = (boolean) (true);
			} else if (NonSolid == 1) {
				// With 0 handled above, the count can only produce 1, 2 or 3, so exactly one of
				// these three branches runs. One gap passes this gate when any scanned slot holds
				// rock and the rock total is at least 1. Otherwise NotPlaced is set and the drill
				// is switched off at the end.
				if (RockSlotPOSITIVE && RockBlocksSUM >= 1) {
					// The cursor goes back to the row start because the count loop left MyZ at
					// MyZset + 3. The patterns below test MyZ + 0, MyZ + 1 and MyZ + 2 from this
					// point.
					MyX = (double) MyXset;
					MyY = (double) MyYset;
					MyZ = (double) MyZset;
					// Slot 2 must hold at least one item and its block must be rock. Only then is
					// the gap filled, and only from slot 2. Example: slot 2 empty and slot 15
					// holding 4 rock passes the gate above but fails here, so NotPlaced is set.
					if (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))) >= 1
							&& (new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem) {
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									}
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(sltid).func_77946_l());
										});
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))))).func_185904_a() == Material.field_151576_e)) {
						// The three patterns place the single gap at MyZ + 0, MyZ + 1 or MyZ + 2,
						// each requiring the other two positions to be solid. Nothing has written
						// to the world since the count, and the count found exactly one non-solid
						// position, so exactly one pattern matches.
						if (((!(world.func_180495_p(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 0))).func_200132_m()))
								&& ((world.func_180495_p(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 1))).func_200132_m())
										&& ((world.func_180495_p(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 2))).func_200132_m()))))) {
							// The loop runs once; it keeps the placement and the facing update
							// together as one step.
							for (int index5 = 0; index5 < (int) (1); index5++) {
								// The gap receives the default state of the block in slot 2, read
								// from the inventory again at this point. The slot was just
								// checked to hold rock and is decremented only afterwards, so a
								// rock block is placed.
								world.func_180501_a(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 0)),
										(new Object() {
											public BlockState toBlock(ItemStack _stk) {
												if (_stk.func_77973_b() instanceof BlockItem) {
													return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
												}
												return Blocks.field_150350_a.func_176223_P();
											}
										}.toBlock((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null)
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(sltid).func_77946_l());
													});
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))))),
										3);
								// After placing, the state at the position is read back and its
								// "facing" property is set to WEST. Any exception from this step,
								// for example when the placed block has no such property, is
								// swallowed, and the block keeps the default state it was placed
								// with.
								try {
									BlockState _bs = (world.func_180495_p(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 0))));
									world.func_180501_a(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 0)),
											(BlockState) (_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
													.func_185920_a("facing"), Direction.WEST)),
											3);
								} catch (Exception e) {
								}
							}
							{
								// The slot 2 stack is read after the block was placed, and its
								// count is set to the current amount minus one before being
								// written back. Example: 12 rock in slot 2 leaves 11. With no tile
								// entity, or a handler that is not an IItemHandlerModifiable, the
								// block stays placed and the slot keeps its count.
								TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (_ent != null) {
									int _sltid = (int) (Slot1);
									ItemStack _setstack = (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_77946_l());
												});
											return _retval.get();
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1)));
									_setstack.func_190920_e((int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											AtomicInteger _retval = new AtomicInteger(0);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_190916_E());
												});
											return _retval.get();
										}
									}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))) - 1));
									// The base handler interface offers no setter, so the write
									// goes through IItemHandlerModifiable, and the instanceof test
									// guards the cast. A handler that fails the test leaves the
									// slot untouched without any error.
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable)
											((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
									});
								}
							}
							// Placed is set only after the block and the inventory change, so
							// Place42Procedure sees the finished row.
							Placed = (boolean) (true);
						} else if (((world.func_180495_p(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 0))).func_200132_m())
								&& ((!(world.func_180495_p(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 1))).func_200132_m()))
										&& ((world.func_180495_p(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 2))).func_200132_m()))))) {
							// Second pattern: the gap is in the middle at MyZ + 1, with solid
							// blocks on both sides. The same placement, WEST facing update and
							// one-item decrement from slot 2 follow, aimed at MyZ + 1.
							for (int index6 = 0; index6 < (int) (1); index6++) {
								world.func_180501_a(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 1)),
										(new Object() {
											public BlockState toBlock(ItemStack _stk) {
												if (_stk.func_77973_b() instanceof BlockItem) {
													return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
												}
												return Blocks.field_150350_a.func_176223_P();
											}
										}.toBlock((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null)
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(sltid).func_77946_l());
													});
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))))),
										3);
								try {
									BlockState _bs = (world.func_180495_p(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 1))));
									world.func_180501_a(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 1)),
											(BlockState) (_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
													.func_185920_a("facing"), Direction.WEST)),
											3);
								} catch (Exception e) {
								}
							}
							{
								// The decrement reads the slot again rather than reusing the
								// amount from the check above. The count written back is therefore
								// one below what the slot holds at this moment.
								TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (_ent != null) {
									int _sltid = (int) (Slot1);
									ItemStack _setstack = (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_77946_l());
												});
											return _retval.get();
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1)));
									_setstack.func_190920_e((int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											AtomicInteger _retval = new AtomicInteger(0);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_190916_E());
												});
											return _retval.get();
										}
									}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))) - 1));
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable)
											((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
									});
								}
							}
							// Setting Placed after the decrement keeps the same order as the first
							// pattern, so the hand-off at the end runs on the updated slot.
							Placed = (boolean) (true);
						} else if (((world.func_180495_p(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 0))).func_200132_m())
								&& ((world.func_180495_p(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 1))).func_200132_m())
										&& (!(world.func_180495_p(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 2))).func_200132_m()))))) {
							// Third pattern: the gap is at MyZ + 2, the end of the row farthest
							// along +z, behind two solid positions. Slot 2 again supplies the
							// block and loses one item.
							for (int index7 = 0; index7 < (int) (1); index7++) {
								world.func_180501_a(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 2)),
										(new Object() {
											public BlockState toBlock(ItemStack _stk) {
												if (_stk.func_77973_b() instanceof BlockItem) {
													return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
												}
												return Blocks.field_150350_a.func_176223_P();
											}
										}.toBlock((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null)
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(sltid).func_77946_l());
													});
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))))),
										3);
								try {
									BlockState _bs = (world.func_180495_p(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 2))));
									world.func_180501_a(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 2)),
											(BlockState) (_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
													.func_185920_a("facing"), Direction.WEST)),
											3);
								} catch (Exception e) {
								}
							}
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (_ent != null) {
									int _sltid = (int) (Slot1);
									ItemStack _setstack = (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_77946_l());
												});
											return _retval.get();
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1)));
									_setstack.func_190920_e((int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											AtomicInteger _retval = new AtomicInteger(0);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_190916_E());
												});
											return _retval.get();
										}
									}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))) - 1));
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable)
											((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
									});
								}
							}
							Placed = (boolean) (true);
						}
					} else {
						// Slot 2 is empty or holds something other than rock, so the one-gap case
						// sets NotPlaced even when slots 15 to 20 hold rock.
						NotPlaced = (boolean) (true);
					}
				} else {
					// The total gate failed, for example RockBlocksSUM = 0 because no scanned slot
					// holds rock.
					NotPlaced = (boolean) (true);
				}
			} else if (NonSolid == 2) {
				// Two gaps need rock in some scanned slot and a total of at least 2. Example: slot
				// 2 holds 1 rock and slot 15 holds 1 rock, so the total is 2 and this gate passes.
				if (RockSlotPOSITIVE && RockBlocksSUM >= 2) {
					// The cursor is reset to the row start for the same reason as in the one-gap
					// case; every position below is an offset from it.
					MyX = (double) MyXset;
					MyY = (double) MyYset;
					MyZ = (double) MyZset;
					// First choice for two gaps: slot 2 alone holds at least 2 rock and fills both
					// gaps. When this fails, the code tries slot 2 with exactly one rock together
					// with slot 15.
					if (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))) >= 2
							&& (new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem) {
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									}
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(sltid).func_77946_l());
										});
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))))).func_185904_a() == Material.field_151576_e)) {
						// The three patterns cover the three ways two gaps can sit among three
						// positions: gaps at +0 and +1, at +0 and +2, and at +1 and +2, each with
						// the remaining position solid. As with one gap, exactly one matches
						// because the world has not changed since the count.
						if (((!(world.func_180495_p(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 0))).func_200132_m()))
								&& ((!(world.func_180495_p(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 1))).func_200132_m()))
										&& ((world.func_180495_p(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 2))).func_200132_m()))))) {
							// Two single-pass loops place slot 2's block at MyZ + 0 and then at
							// MyZ + 1, each followed by the facing update. The slot is read again
							// for the second block and still holds rock, since it is only
							// decremented afterwards.
							for (int index8 = 0; index8 < (int) (1); index8++) {
								world.func_180501_a(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 0)),
										(new Object() {
											public BlockState toBlock(ItemStack _stk) {
												if (_stk.func_77973_b() instanceof BlockItem) {
													return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
												}
												return Blocks.field_150350_a.func_176223_P();
											}
										}.toBlock((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null)
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(sltid).func_77946_l());
													});
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))))),
										3);
								try {
									BlockState _bs = (world.func_180495_p(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 0))));
									world.func_180501_a(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 0)),
											(BlockState) (_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
													.func_185920_a("facing"), Direction.WEST)),
											3);
								} catch (Exception e) {
								}
							}
							// The second placement reads slot 2 again rather than reusing the
							// first state, so both blocks come from whatever the slot holds now.
							for (int index9 = 0; index9 < (int) (1); index9++) {
								world.func_180501_a(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 1)),
										(new Object() {
											public BlockState toBlock(ItemStack _stk) {
												if (_stk.func_77973_b() instanceof BlockItem) {
													return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
												}
												return Blocks.field_150350_a.func_176223_P();
											}
										}.toBlock((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null)
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(sltid).func_77946_l());
													});
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))))),
										3);
								try {
									BlockState _bs = (world.func_180495_p(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 1))));
									world.func_180501_a(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 1)),
											(BlockState) (_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
													.func_185920_a("facing"), Direction.WEST)),
											3);
								} catch (Exception e) {
								}
							}
							{
								// Both blocks came from slot 2, so its count drops by two in one
								// write. Example: 5 rock leaves 3. As before, the write is skipped
								// when the handler is not an IItemHandlerModifiable.
								TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (_ent != null) {
									int _sltid = (int) (Slot1);
									ItemStack _setstack = (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_77946_l());
												});
											return _retval.get();
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1)));
									_setstack.func_190920_e((int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											AtomicInteger _retval = new AtomicInteger(0);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_190916_E());
												});
											return _retval.get();
										}
									}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))) - 2));
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable)
											((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
									});
								}
							}
							// Placed is set only after both blocks and the slot update, matching
							// the one-gap branches.
							Placed = (boolean) (true);
						} else if (((!(world.func_180495_p(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 0))).func_200132_m()))
								&& ((world.func_180495_p(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 1))).func_200132_m())
										&& (!(world.func_180495_p(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 2))).func_200132_m()))))) {
							// Gaps at both ends, MyZ + 0 and MyZ + 2, with a solid middle: slot 2
							// fills both and then loses two items.
							for (int index10 = 0; index10 < (int) (1); index10++) {
								world.func_180501_a(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 0)),
										(new Object() {
											public BlockState toBlock(ItemStack _stk) {
												if (_stk.func_77973_b() instanceof BlockItem) {
													return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
												}
												return Blocks.field_150350_a.func_176223_P();
											}
										}.toBlock((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null)
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(sltid).func_77946_l());
													});
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))))),
										3);
								try {
									BlockState _bs = (world.func_180495_p(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 0))));
									world.func_180501_a(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 0)),
											(BlockState) (_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
													.func_185920_a("facing"), Direction.WEST)),
											3);
								} catch (Exception e) {
								}
							}
							for (int index11 = 0; index11 < (int) (1); index11++) {
								world.func_180501_a(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 2)),
										(new Object() {
											public BlockState toBlock(ItemStack _stk) {
												if (_stk.func_77973_b() instanceof BlockItem) {
													return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
												}
												return Blocks.field_150350_a.func_176223_P();
											}
										}.toBlock((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null)
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(sltid).func_77946_l());
													});
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))))),
										3);
								try {
									BlockState _bs = (world.func_180495_p(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 2))));
									world.func_180501_a(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 2)),
											(BlockState) (_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
													.func_185920_a("facing"), Direction.WEST)),
											3);
								} catch (Exception e) {
								}
							}
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (_ent != null) {
									int _sltid = (int) (Slot1);
									ItemStack _setstack = (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_77946_l());
												});
											return _retval.get();
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1)));
									_setstack.func_190920_e((int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											AtomicInteger _retval = new AtomicInteger(0);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_190916_E());
												});
											return _retval.get();
										}
									}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))) - 2));
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable)
											((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
									});
								}
							}
							Placed = (boolean) (true);
						} else if (((world.func_180495_p(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 0))).func_200132_m())
								&& ((!(world.func_180495_p(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 1))).func_200132_m()))
										&& (!(world.func_180495_p(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 2))).func_200132_m()))))) {
							// Gaps at MyZ + 1 and MyZ + 2 behind a solid block at MyZ + 0: slot 2
							// fills both and then loses two items.
							for (int index12 = 0; index12 < (int) (1); index12++) {
								world.func_180501_a(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 1)),
										(new Object() {
											public BlockState toBlock(ItemStack _stk) {
												if (_stk.func_77973_b() instanceof BlockItem) {
													return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
												}
												return Blocks.field_150350_a.func_176223_P();
											}
										}.toBlock((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null)
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(sltid).func_77946_l());
													});
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))))),
										3);
								try {
									BlockState _bs = (world.func_180495_p(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 1))));
									world.func_180501_a(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 1)),
											(BlockState) (_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
													.func_185920_a("facing"), Direction.WEST)),
											3);
								} catch (Exception e) {
								}
							}
							// MyZ + 2 is addressed by offset from the unchanged cursor, since
							// these two-gap loops never move MyZ.
							for (int index13 = 0; index13 < (int) (1); index13++) {
								world.func_180501_a(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 2)),
										(new Object() {
											public BlockState toBlock(ItemStack _stk) {
												if (_stk.func_77973_b() instanceof BlockItem) {
													return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
												}
												return Blocks.field_150350_a.func_176223_P();
											}
										}.toBlock((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null)
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(sltid).func_77946_l());
													});
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))))),
										3);
								try {
									BlockState _bs = (world.func_180495_p(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 2))));
									world.func_180501_a(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 2)),
											(BlockState) (_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
													.func_185920_a("facing"), Direction.WEST)),
											3);
								} catch (Exception e) {
								}
							}
							{
								// The same two-item decrement as the other slot 2 patterns: 2 rock
								// in slot 2 would leave 0.
								TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (_ent != null) {
									int _sltid = (int) (Slot1);
									ItemStack _setstack = (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_77946_l());
												});
											return _retval.get();
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1)));
									_setstack.func_190920_e((int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											AtomicInteger _retval = new AtomicInteger(0);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_190916_E());
												});
											return _retval.get();
										}
									}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))) - 2));
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable)
											((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
									});
								}
							}
							Placed = (boolean) (true);
						}
					} else if (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))) == 1)
							&& ((new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem) {
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									}
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(sltid).func_77946_l());
										});
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))))).func_185904_a() == Material.field_151576_e)
							&& ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									AtomicInteger _retval = new AtomicInteger(0);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(sltid).func_190916_E());
										});
									return _retval.get();
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2))) >= 1)
							&& ((new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem) {
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									}
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(sltid).func_77946_l());
										});
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2))))).func_185904_a() == Material.field_151576_e)) {
						// Second choice for two gaps, reached when slot 2 holds exactly one rock
						// and slot 15 holds at least one. The first gap in z order gets slot 2's
						// block and the second gets slot 15's, and each slot loses one item.
						// Example: slot 2 with 1 rock and slot 15 with 6 rock end with 0 and 5.
						// The same three gap patterns as above pick the positions.
						if (((!(world.func_180495_p(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 0))).func_200132_m()))
								&& ((!(world.func_180495_p(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 1))).func_200132_m()))
										&& ((world.func_180495_p(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 2))).func_200132_m()))))) {
							// Gaps at +0 and +1: slot 2's block goes to MyZ + 0 here and slot 15's
							// to MyZ + 1 in the next loop.
							for (int index14 = 0; index14 < (int) (1); index14++) {
								world.func_180501_a(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 0)),
										(new Object() {
											public BlockState toBlock(ItemStack _stk) {
												if (_stk.func_77973_b() instanceof BlockItem) {
													return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
												}
												return Blocks.field_150350_a.func_176223_P();
											}
										}.toBlock((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null)
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(sltid).func_77946_l());
													});
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))))),
										3);
								try {
									BlockState _bs = (world.func_180495_p(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 0))));
									world.func_180501_a(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 0)),
											(BlockState) (_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
													.func_185920_a("facing"), Direction.WEST)),
											3);
								} catch (Exception e) {
								}
							}
							// The second block comes from slot 15, because slot 2 held only the
							// one item just used.
							for (int index15 = 0; index15 < (int) (1); index15++) {
								world.func_180501_a(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 1)),
										(new Object() {
											public BlockState toBlock(ItemStack _stk) {
												if (_stk.func_77973_b() instanceof BlockItem) {
													return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
												}
												return Blocks.field_150350_a.func_176223_P();
											}
										}.toBlock((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null)
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(sltid).func_77946_l());
													});
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2))))),
										3);
								try {
									BlockState _bs = (world.func_180495_p(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 1))));
									world.func_180501_a(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 1)),
											(BlockState) (_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
													.func_185920_a("facing"), Direction.WEST)),
											3);
								} catch (Exception e) {
								}
							}
							{
								// Slot 2 and slot 15 are each decremented by one in separate reads
								// and writes, slot 2 first. Each write happens only through an
								// IItemHandlerModifiable.
								TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (_ent != null) {
									int _sltid = (int) (Slot1);
									ItemStack _setstack = (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_77946_l());
												});
											return _retval.get();
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1)));
									_setstack.func_190920_e((int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											AtomicInteger _retval = new AtomicInteger(0);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_190916_E());
												});
											return _retval.get();
										}
									}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))) - 1));
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable)
											((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
									});
								}
							}
							{
								// The slot 15 update repeats the pattern for Slot2, whose value is
								// 15: read the stack, set its count to the amount minus one, write
								// it back.
								TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (_ent != null) {
									int _sltid = (int) (Slot2);
									ItemStack _setstack = (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_77946_l());
												});
											return _retval.get();
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2)));
									_setstack.func_190920_e((int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											AtomicInteger _retval = new AtomicInteger(0);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_190916_E());
												});
											return _retval.get();
										}
									}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2))) - 1));
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable)
											((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
									});
								}
							}
							// Placed is set only after both single-item decrements have run.
							Placed = (boolean) (true);
						} else if (((!(world.func_180495_p(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 0))).func_200132_m()))
								&& ((world.func_180495_p(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 1))).func_200132_m())
										&& (!(world.func_180495_p(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 2))).func_200132_m()))))) {
							// Gaps at both ends: slot 2 fills MyZ + 0 and slot 15 fills MyZ + 2,
							// leaving the solid middle untouched.
							for (int index16 = 0; index16 < (int) (1); index16++) {
								world.func_180501_a(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 0)),
										(new Object() {
											public BlockState toBlock(ItemStack _stk) {
												if (_stk.func_77973_b() instanceof BlockItem) {
													return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
												}
												return Blocks.field_150350_a.func_176223_P();
											}
										}.toBlock((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null)
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(sltid).func_77946_l());
													});
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))))),
										3);
								try {
									BlockState _bs = (world.func_180495_p(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 0))));
									world.func_180501_a(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 0)),
											(BlockState) (_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
													.func_185920_a("facing"), Direction.WEST)),
											3);
								} catch (Exception e) {
								}
							}
							// The end position MyZ + 2 takes slot 15's block, the second gap in z
							// order.
							for (int index17 = 0; index17 < (int) (1); index17++) {
								world.func_180501_a(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 2)),
										(new Object() {
											public BlockState toBlock(ItemStack _stk) {
												if (_stk.func_77973_b() instanceof BlockItem) {
													return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
												}
												return Blocks.field_150350_a.func_176223_P();
											}
										}.toBlock((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null)
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(sltid).func_77946_l());
													});
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2))))),
										3);
								try {
									BlockState _bs = (world.func_180495_p(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 2))));
									world.func_180501_a(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 2)),
											(BlockState) (_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
													.func_185920_a("facing"), Direction.WEST)),
											3);
								} catch (Exception e) {
								}
							}
							{
								// Same pair of decrements as the previous pattern: one item from
								// slot 2, then one from slot 15.
								TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (_ent != null) {
									int _sltid = (int) (Slot1);
									ItemStack _setstack = (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_77946_l());
												});
											return _retval.get();
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1)));
									_setstack.func_190920_e((int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											AtomicInteger _retval = new AtomicInteger(0);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_190916_E());
												});
											return _retval.get();
										}
									}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))) - 1));
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable)
											((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
									});
								}
							}
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (_ent != null) {
									int _sltid = (int) (Slot2);
									ItemStack _setstack = (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_77946_l());
												});
											return _retval.get();
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2)));
									_setstack.func_190920_e((int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											AtomicInteger _retval = new AtomicInteger(0);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_190916_E());
												});
											return _retval.get();
										}
									}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2))) - 1));
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable)
											((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
									});
								}
							}
							// Placed is set once both decrements are done.
							Placed = (boolean) (true);
						} else if (((world.func_180495_p(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 0))).func_200132_m())
								&& ((!(world.func_180495_p(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 1))).func_200132_m()))
										&& (!(world.func_180495_p(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 2))).func_200132_m()))))) {
							// Gaps at +1 and +2 behind a solid block at MyZ + 0: slot 2 fills MyZ
							// + 1 and slot 15 fills MyZ + 2.
							for (int index18 = 0; index18 < (int) (1); index18++) {
								world.func_180501_a(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 1)),
										(new Object() {
											public BlockState toBlock(ItemStack _stk) {
												if (_stk.func_77973_b() instanceof BlockItem) {
													return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
												}
												return Blocks.field_150350_a.func_176223_P();
											}
										}.toBlock((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null)
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(sltid).func_77946_l());
													});
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))))),
										3);
								try {
									BlockState _bs = (world.func_180495_p(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 1))));
									world.func_180501_a(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 1)),
											(BlockState) (_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
													.func_185920_a("facing"), Direction.WEST)),
											3);
								} catch (Exception e) {
								}
							}
							// MyZ + 2 takes slot 15's block here, again as the later gap in z
							// order.
							for (int index19 = 0; index19 < (int) (1); index19++) {
								world.func_180501_a(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 2)),
										(new Object() {
											public BlockState toBlock(ItemStack _stk) {
												if (_stk.func_77973_b() instanceof BlockItem) {
													return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
												}
												return Blocks.field_150350_a.func_176223_P();
											}
										}.toBlock((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null)
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(sltid).func_77946_l());
													});
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2))))),
										3);
								try {
									BlockState _bs = (world.func_180495_p(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 2))));
									world.func_180501_a(new BlockPos((int) (MyX + 0), (int) (MyY), (int) (MyZ + 2)),
											(BlockState) (_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
													.func_185920_a("facing"), Direction.WEST)),
											3);
								} catch (Exception e) {
								}
							}
							{
								// Slot 2 and then slot 15 each lose one item. Example: 1 and 2
								// rock end as 0 and 1.
								TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (_ent != null) {
									int _sltid = (int) (Slot1);
									ItemStack _setstack = (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_77946_l());
												});
											return _retval.get();
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1)));
									_setstack.func_190920_e((int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											AtomicInteger _retval = new AtomicInteger(0);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_190916_E());
												});
											return _retval.get();
										}
									}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))) - 1));
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable)
											((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
									});
								}
							}
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (_ent != null) {
									int _sltid = (int) (Slot2);
									ItemStack _setstack = (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_77946_l());
												});
											return _retval.get();
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2)));
									_setstack.func_190920_e((int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											AtomicInteger _retval = new AtomicInteger(0);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_190916_E());
												});
											return _retval.get();
										}
									}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2))) - 1));
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable)
											((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
									});
								}
							}
							Placed = (boolean) (true);
						}
					} else {
						// Reached when slot 2 holds no rock, or holds exactly one but slot 15
						// holds none. Example: slot 2 empty and slot 15 with 8 rock passes the
						// total gate but ends here, and the drill is switched off.
						NotPlaced = (boolean) (true);
					}
				} else {
					// The total gate failed: fewer than two rock items across slots 2 and 15 to
					// 20, or no rock at all.
					NotPlaced = (boolean) (true);
				}
			} else if (NonSolid == 3) {
				// All three positions are gaps, so no pattern test is needed. The gate asks for
				// rock in some scanned slot and a total of at least 3.
				if (RockSlotPOSITIVE && RockBlocksSUM >= 3) {
					// The cursor returns to the row start because the three-gap placements below
					// move MyZ themselves.
					MyX = (double) MyXset;
					MyY = (double) MyYset;
					MyZ = (double) MyZset;
					// First choice: slot 2 holds at least 3 rock and fills the whole row by
					// itself. After that come slot 2 with exactly 2 rock, then slot 2 with exactly
					// 1.
					if (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))) >= 3
							&& (new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem) {
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									}
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(sltid).func_77946_l());
										});
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))))).func_185904_a() == Material.field_151576_e)) {
						// Three passes place slot 2's block while MyZ advances after each. For the
						// earlier example the blocks go to z = 199, 200 and 201, each then turned
						// to face WEST.
						for (int index20 = 0; index20 < (int) (3); index20++) {
							// Each pass reads slot 2 again for the block to place. The slot is
							// decremented only after the loop, so all three passes still find rock
							// there.
							world.func_180501_a(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)), (new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem) {
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									}
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(sltid).func_77946_l());
										});
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))))), 3);
							// The facing update uses the current cursor, so it rewrites the block
							// just placed in this pass, not the row start.
							try {
								BlockState _bs = (world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))));
								world.func_180501_a(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)),
										(BlockState) (_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
												.func_185920_a("facing"), Direction.WEST)),
										3);
							} catch (Exception e) {
							}
							// MyZ moves one block along +z per pass and ends at MyZset + 3, past
							// the row, where it is not used again.
							MyZ = (double) (MyZ + 1);
						}
						{
							// Slot 2 loses three items in a single write after all three
							// placements. Example: 3 rock leaves 0, and 10 rock leaves 7.
							TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_ent != null) {
								int _sltid = (int) (Slot1);
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1)));
								_setstack.func_190920_e((int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_190916_E());
											});
										return _retval.get();
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))) - 3));
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								});
							}
						}
						Placed = (boolean) (true);
					} else if (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))) == 2)
							&& ((new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem) {
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									}
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(sltid).func_77946_l());
										});
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))))).func_185904_a() == Material.field_151576_e)) {
						// Second choice, reached when slot 2 holds exactly 2 rock: slot 15 must
						// hold at least one rock. The first two positions take slot 2's block and
						// the third takes slot 15's. If slot 15 fails, NotPlaced is set without
						// trying slot 16.
						if (((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_190916_E());
									});
								return _retval.get();
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2))) >= 1
								&& (new Object() {
									public BlockState toBlock(ItemStack _stk) {
										if (_stk.func_77973_b() instanceof BlockItem) {
											return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
										}
										return Blocks.field_150350_a.func_176223_P();
									}
								}.toBlock((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2))))).func_185904_a() == Material.field_151576_e)) {
							// Two passes fill MyZ and MyZ + 1 from slot 2, and the loop leaves the
							// cursor on the third position for the slot 15 block.
							for (int index21 = 0; index21 < (int) (2); index21++) {
								world.func_180501_a(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)), (new Object() {
									public BlockState toBlock(ItemStack _stk) {
										if (_stk.func_77973_b() instanceof BlockItem) {
											return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
										}
										return Blocks.field_150350_a.func_176223_P();
									}
								}.toBlock((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))))), 3);
								try {
									BlockState _bs = (world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))));
									world.func_180501_a(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)),
											(BlockState) (_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
													.func_185920_a("facing"), Direction.WEST)),
											3);
								} catch (Exception e) {
								}
								MyZ = (double) (MyZ + 1);
							}
							// One pass places slot 15's block at the last position, faces it WEST
							// and moves the cursor past the row.
							for (int index22 = 0; index22 < (int) (1); index22++) {
								world.func_180501_a(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)), (new Object() {
									public BlockState toBlock(ItemStack _stk) {
										if (_stk.func_77973_b() instanceof BlockItem) {
											return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
										}
										return Blocks.field_150350_a.func_176223_P();
									}
								}.toBlock((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2))))), 3);
								try {
									BlockState _bs = (world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))));
									world.func_180501_a(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)),
											(BlockState) (_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
													.func_185920_a("facing"), Direction.WEST)),
											3);
								} catch (Exception e) {
								}
								MyZ = (double) (MyZ + 1);
							}
							{
								// Slot 2 drops by two and slot 15 by one, in that order. Example:
								// 2 and 4 rock end as 0 and 3.
								TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (_ent != null) {
									int _sltid = (int) (Slot1);
									ItemStack _setstack = (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_77946_l());
												});
											return _retval.get();
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1)));
									_setstack.func_190920_e((int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											AtomicInteger _retval = new AtomicInteger(0);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_190916_E());
												});
											return _retval.get();
										}
									}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))) - 2));
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable)
											((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
									});
								}
							}
							{
								// The slot 15 write mirrors the slot 2 write above but subtracts
								// only one, matching the single block it supplied.
								TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (_ent != null) {
									int _sltid = (int) (Slot2);
									ItemStack _setstack = (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_77946_l());
												});
											return _retval.get();
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2)));
									_setstack.func_190920_e((int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											AtomicInteger _retval = new AtomicInteger(0);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_190916_E());
												});
											return _retval.get();
										}
									}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2))) - 1));
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable)
											((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
									});
								}
							}
							Placed = (boolean) (true);
						} else {
							// Slot 2 held exactly 2 rock but slot 15 had none, so the three gaps
							// cannot be filled from these slots and the drill is switched off.
							NotPlaced = (boolean) (true);
						}
					} else if (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))) == 1)
							&& ((new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem) {
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									}
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(sltid).func_77946_l());
										});
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))))).func_185904_a() == Material.field_151576_e)) {
						// Third choice, reached when slot 2 holds exactly one rock: slot 15 with
						// at least 2 rock supplies the other two blocks. Failing that, slot 15
						// with exactly 1 rock and slot 16 with at least 1 supply one each.
						if (((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_190916_E());
									});
								return _retval.get();
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2))) >= 2
								&& (new Object() {
									public BlockState toBlock(ItemStack _stk) {
										if (_stk.func_77973_b() instanceof BlockItem) {
											return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
										}
										return Blocks.field_150350_a.func_176223_P();
									}
								}.toBlock((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2))))).func_185904_a() == Material.field_151576_e)) {
							// One block from slot 2 goes to the first position, and the cursor
							// then moves on for the slot 15 blocks.
							for (int index23 = 0; index23 < (int) (1); index23++) {
								world.func_180501_a(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)), (new Object() {
									public BlockState toBlock(ItemStack _stk) {
										if (_stk.func_77973_b() instanceof BlockItem) {
											return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
										}
										return Blocks.field_150350_a.func_176223_P();
									}
								}.toBlock((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))))), 3);
								try {
									BlockState _bs = (world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))));
									world.func_180501_a(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)),
											(BlockState) (_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
													.func_185920_a("facing"), Direction.WEST)),
											3);
								} catch (Exception e) {
								}
								MyZ = (double) (MyZ + 1);
							}
							// Two passes place slot 15's block at the second and third positions,
							// moving MyZ after each.
							for (int index24 = 0; index24 < (int) (2); index24++) {
								world.func_180501_a(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)), (new Object() {
									public BlockState toBlock(ItemStack _stk) {
										if (_stk.func_77973_b() instanceof BlockItem) {
											return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
										}
										return Blocks.field_150350_a.func_176223_P();
									}
								}.toBlock((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2))))), 3);
								try {
									BlockState _bs = (world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))));
									world.func_180501_a(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)),
											(BlockState) (_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
													.func_185920_a("facing"), Direction.WEST)),
											3);
								} catch (Exception e) {
								}
								MyZ = (double) (MyZ + 1);
							}
							{
								// Slot 2 loses one item and slot 15 loses two. Example: 1 and 5
								// rock end as 0 and 3.
								TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (_ent != null) {
									int _sltid = (int) (Slot1);
									ItemStack _setstack = (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_77946_l());
												});
											return _retval.get();
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1)));
									_setstack.func_190920_e((int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											AtomicInteger _retval = new AtomicInteger(0);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_190916_E());
												});
											return _retval.get();
										}
									}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))) - 1));
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable)
											((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
									});
								}
							}
							{
								// The slot 15 decrement subtracts two here, one for each block it
								// supplied in the loop above.
								TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (_ent != null) {
									int _sltid = (int) (Slot2);
									ItemStack _setstack = (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_77946_l());
												});
											return _retval.get();
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2)));
									_setstack.func_190920_e((int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											AtomicInteger _retval = new AtomicInteger(0);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_190916_E());
												});
											return _retval.get();
										}
									}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2))) - 2));
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable)
											((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
									});
								}
							}
							Placed = (boolean) (true);
						} else if (((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_190916_E());
									});
								return _retval.get();
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2))) == 1)
								&& ((new Object() {
									public BlockState toBlock(ItemStack _stk) {
										if (_stk.func_77973_b() instanceof BlockItem) {
											return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
										}
										return Blocks.field_150350_a.func_176223_P();
									}
								}.toBlock((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2))))).func_185904_a() == Material.field_151576_e)
								&& ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_190916_E());
											});
										return _retval.get();
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot3))) >= 1)
								&& ((new Object() {
									public BlockState toBlock(ItemStack _stk) {
										if (_stk.func_77973_b() instanceof BlockItem) {
											return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
										}
										return Blocks.field_150350_a.func_176223_P();
									}
								}.toBlock((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot3))))).func_185904_a() == Material.field_151576_e)) {
							// Last fallback: slot 15 holds exactly one rock and slot 16 holds at
							// least one. Three single-pass loops place blocks from slots 2, 15 and
							// 16 at MyZ, MyZ + 1 and MyZ + 2, moving the cursor after each.
							for (int index25 = 0; index25 < (int) (1); index25++) {
								world.func_180501_a(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)), (new Object() {
									public BlockState toBlock(ItemStack _stk) {
										if (_stk.func_77973_b() instanceof BlockItem) {
											return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
										}
										return Blocks.field_150350_a.func_176223_P();
									}
								}.toBlock((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))))), 3);
								try {
									BlockState _bs = (world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))));
									world.func_180501_a(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)),
											(BlockState) (_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
													.func_185920_a("facing"), Direction.WEST)),
											3);
								} catch (Exception e) {
								}
								MyZ = (double) (MyZ + 1);
							}
							// Slot 15 supplies the middle block, its only item.
							for (int index26 = 0; index26 < (int) (1); index26++) {
								world.func_180501_a(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)), (new Object() {
									public BlockState toBlock(ItemStack _stk) {
										if (_stk.func_77973_b() instanceof BlockItem) {
											return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
										}
										return Blocks.field_150350_a.func_176223_P();
									}
								}.toBlock((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2))))), 3);
								try {
									BlockState _bs = (world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))));
									world.func_180501_a(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)),
											(BlockState) (_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
													.func_185920_a("facing"), Direction.WEST)),
											3);
								} catch (Exception e) {
								}
								MyZ = (double) (MyZ + 1);
							}
							// Slot 16, held in Slot3, supplies the last block; it is the only
							// branch that reads that slot.
							for (int index27 = 0; index27 < (int) (1); index27++) {
								world.func_180501_a(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)), (new Object() {
									public BlockState toBlock(ItemStack _stk) {
										if (_stk.func_77973_b() instanceof BlockItem) {
											return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
										}
										return Blocks.field_150350_a.func_176223_P();
									}
								}.toBlock((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot3))))), 3);
								try {
									BlockState _bs = (world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))));
									world.func_180501_a(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)),
											(BlockState) (_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
													.func_185920_a("facing"), Direction.WEST)),
											3);
								} catch (Exception e) {
								}
								MyZ = (double) (MyZ + 1);
							}
							{
								// Each of the three slots is decremented by one in its own read
								// and write. Example: 1, 1 and 9 rock end as 0, 0 and 8.
								TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (_ent != null) {
									int _sltid = (int) (Slot1);
									ItemStack _setstack = (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_77946_l());
												});
											return _retval.get();
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1)));
									_setstack.func_190920_e((int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											AtomicInteger _retval = new AtomicInteger(0);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_190916_E());
												});
											return _retval.get();
										}
									}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))) - 1));
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable)
											((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
									});
								}
							}
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (_ent != null) {
									int _sltid = (int) (Slot2);
									ItemStack _setstack = (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_77946_l());
												});
											return _retval.get();
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2)));
									_setstack.func_190920_e((int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											AtomicInteger _retval = new AtomicInteger(0);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_190916_E());
												});
											return _retval.get();
										}
									}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2))) - 1));
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable)
											((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
									});
								}
							}
							{
								// The slot 16 update runs last, after slots 2 and 15, and like
								// them it writes only through an IItemHandlerModifiable.
								TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (_ent != null) {
									int _sltid = (int) (Slot3);
									ItemStack _setstack = (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_77946_l());
												});
											return _retval.get();
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot3)));
									_setstack.func_190920_e((int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											AtomicInteger _retval = new AtomicInteger(0);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_190916_E());
												});
											return _retval.get();
										}
									}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot3))) - 1));
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable)
											((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
									});
								}
							}
							// Placed is set after all three single-item decrements.
							Placed = (boolean) (true);
						} else {
							// Slot 2 held one rock but slots 15 and 16 could not supply two more,
							// for example slot 15 empty, or slot 15 with one rock and slot 16
							// empty.
							NotPlaced = (boolean) (true);
						}
					} else {
						// Slot 2 holds no rock at all, so none of the three choices applies even
						// when slots 15 to 20 hold enough, and the drill is switched off.
						NotPlaced = (boolean) (true);
					}
				} else {
					// The total gate failed: fewer than three rock items across the scanned slots.
					NotPlaced = (boolean) (true);
				}
			}
		}
		// Place42Procedure gets the drill's coordinates, not the row's.
		if (Placed) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Placed and NotPlaced are set in mutually exclusive branches, so at most one of
				// this call and the switch-off below runs.
				Place42Procedure.execute((net.minecraft.world.level.LevelAccessor) world, x, y, z);
			}
		} else if (NotPlaced) {
			// swap to the switched-off drill, keeping the block state properties and tile entity data
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			// The new state starts from MBMoff55Block's default state and picks up the old state's
			// values one property at a time below.
			BlockState _bs = MBMoff55Block.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// Each property of the current drill state is looked up by name on the new block and
			// copied only when the new state has it. Properties the new block lacks are skipped,
			// so a property name both blocks share keeps its value across the swap.
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			// The old tile entity's data is saved into a new CompoundNBT before the block is
			// replaced, and func_145843_s is then called on the old tile entity. With no tile
			// entity at the position, _bnbt stays null and the reload below is skipped.
			TileEntity _te = world.func_175625_s(_bp);
			CompoundNBT _bnbt = null;
			if (_te != null) {
				_bnbt = _te.func_189515_b(new CompoundNBT());
				_te.func_145843_s();
			}
			// The drill is replaced in a single write, after its old data has been captured.
			world.func_180501_a(_bp, _bs, 3);
			if (_bnbt != null) {
				// The saved data is read into whatever tile entity exists at the position after
				// the swap. If the new block has none, the data is dropped; if reading throws, the
				// exception is swallowed and the new tile entity keeps the state it was created
				// with.
				_te = world.func_175625_s(_bp);
				if (_te != null) {
					try {
						_te.func_145839_a(_bnbt);
					} catch (Exception ignored) {
					}
				}
			}
			// field_72995_K on the world chooses between two sound calls. When it is false, the
			// sound is played through the world at the drill's block position with a null player;
			// otherwise the next branch runs. Both use the worm_industries:drillsound event in the
			// NEUTRAL category with volume 2 and pitch 1.
			if (!(world.func_201672_e().field_72995_K)) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("worm_industries:drillsound")),
						SoundCategory.NEUTRAL, (float) 2, (float) 1);
			} else {
				// This call takes the raw double coordinates rather than the truncated BlockPos,
				// so non-whole coordinates keep their fraction, and its last argument is false.
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("worm_industries:drillsound")),
						SoundCategory.NEUTRAL, (float) 2, (float) 1, false);
			}
			// getCurrentServer returns null when no server is running, and the message is then
			// skipped while the block swap and sound have already happened.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// DecimalFormat("##") prints whole numbers and rounds half to even, so 100.5 prints
			// 100 and 101.5 prints 102. Example: a drill at (100, 64, 200) yields "The drill at x:
			// 100, y: 64, z: 200 has no rock for making a bridge!".
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_148539_a(new StringTextComponent("The drill at x: " + (new DecimalFormat("##").format((x))) + "" + ", y: "
								+ (new DecimalFormat("##").format((y))) + "" + ", z: " + (new DecimalFormat("##").format((z))) + "" + " has no rock for making a bridge!"));
		}
	}
}
