/*
 * Checks two block regions east of (x, y, z) for three listed materials, and checks whether an
 * 18-block floor row at y - 3 can be completed from rock-material stacks in slots 2 and 15 to 20
 * of the tile entity at (x, y, z). When both checks pass, it calls a plant-removal procedure,
 * fills each floor gap one item at a time, calls four more procedures in a fixed order, reopens
 * the GUI at (x + 1, y, z - 1) and reports success. Otherwise it only reports which check failed.
 * All state is local to the one static method.
 */
package net.mcreator.worm_industries.procedures;

import io.netty.buffer.Unpooled;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.gui.AdvancedControlsGUI55Gui;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Registered through the mod elements tag, and holds no fields of its own. Callers reach it only
 * through the static executeProcedure, so creating an instance does nothing beyond the base-class
 * setup.
 */
@WormIndustriesModElements.ModElement.Tag
public class RotateNtW55Procedure extends WormIndustriesModElements.ModElement {
	/**
	 * Passes the shared mod elements instance and the constant 403 on to the ModElement base.
	 * Nothing else happens here; the procedure's whole effect lies in the static method below.
	 */
	public RotateNtW55Procedure(WormIndustriesModElements instance) {
		super(instance, 403);
	}

	/**
	 * Expects the map to hold "entity", "x", "y", "z" and "world". It returns early, with no
	 * effect, when any of them is null. Every inventory read and write targets the tile entity at
	 * the truncated (x, y, z). Every block probe and placement lies east of that position, at
	 * larger x.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently. Only a key that is wholly
		// absent also prints the error line, because containsKey is true in the first case and
		// false in the second. The same rule holds for the four checks below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure RotateNtW55!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure RotateNtW55!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure RotateNtW55!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure RotateNtW55!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure RotateNtW55!");
			return;
		}
		// The casts assume the caller put an Entity under "entity" and an IWorld under "world". A
		// value of another type throws ClassCastException here, before any block is read.
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate must be boxed as an Integer or a Double. An Integer is widened to
		// double. Any other box goes to the (double) cast and throws ClassCastException. Later
		// uses cast back with (int), which truncates toward zero, so 4.9 becomes 4 and -4.9
		// becomes -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Air records that both open-space regions match fully. Solid records that the floor row
		// is already complete or that the rock stock covers its gaps. Place becomes true only when
		// both hold, and only then is the world changed.
		boolean Air = false;
		boolean Solid = false;
		boolean Place = false;
		boolean Run = false;
		// AirCount and AirCount2 count matching cells in the two open-space regions. SolidCount
		// counts floor cells that already pass func_200132_m. Each is reset before use, so the
		// result never depends on an earlier call.
		double AirCount = 0;
		double SolidCount = 0;
		double MyY = 0;
		double MyX = 0;
		double MyZ = 0;
		double AirCount2 = 0;
		double RockBlocksSUM = 0;
		double LengthPlace = 0;
		double Most = 0;
		double SlotSUM = 0;
		double RockSlotFirst = 0;
		double Slot2 = 0;
		double SetY = 0;
		double SetX = 0;
		double Slot1 = 0;
		double RockSlotSUM = 0;
		double NonSolidCount = 0;
		double HorizPlace = 0;
		double SetZ = 0;
		double Slot1o1 = 0;
		double Slot2o2 = 0;
		Run = true;
		if (Run) {
			Air = false;
			Solid = false;
			Place = false;
			AirCount = 0;
			AirCount2 = 0;
			SolidCount = 0;
			// Slot1 is the single slot 2. Slot2 is the first of a run of SlotSUM = 6 slots, so
			// slots 15, 16, 17, 18, 19 and 20. Together these seven slots are the only stock that
			// is counted and later consumed.
			Slot1o1 = 2;
			Slot2o2 = 15;
			Slot1 = Slot1o1;
			Slot2 = Slot2o2;
			SlotSUM = 6;
			// Most equals the size of the floor scan below, 6 x-steps times 3 z-steps = 18 cells.
			// NonSolidCount = Most - SolidCount is therefore the number of gaps the bridge has to
			// fill.
			Most = 18;
			if (Run) {
				// RockBlocksSUM totals the items in the seven stock slots whose stacks turn into a
				// block of material Material.field_151576_e. That same test later picks which slot
				// a floor block comes from.
				RockBlocksSUM = 0;
				// toBlock maps a stack to its item's block default state when the item is a
				// BlockItem. Any other stack, for example a non-block item, maps to the default
				// state of Blocks.field_150350_a. That state then faces the same material
				// comparison as a real block.
				if (new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem)
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						return Blocks.field_150350_a.func_176223_P();
					}
				}.toBlock(new Object() {
					// getItemStack asks the tile entity at pos for its item handler capability and
					// returns that slot's stack after func_77946_l. When there is no tile entity,
					// or the capability is absent, it returns ItemStack.field_190927_a instead.
					// The slot is never modified by this read.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))).func_185904_a() == Material.field_151576_e) {
					// getAmount reads func_190916_E of the stack in the given slot through the
					// same capability. It starts from an AtomicInteger of 0, so a missing tile
					// entity or capability adds nothing to the sum. The atomic holder exists only
					// because the lambda cannot assign a local.
					RockBlocksSUM = RockBlocksSUM + (double) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null) {
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							}
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1));
				}
				// Copies the run length and start into separate loop variables, so Slot2 keeps the
				// value 15 for the placement chain later on. RockSlotFirst walks 15, 16, ..., 20
				// across the six iterations.
				RockSlotSUM = SlotSUM;
				RockSlotFirst = Slot2;
				// Example: slot 2 holds 4 rock blocks, slot 15 holds 10, slot 17 holds 3 non-rock
				// blocks, and the other slots are empty. The total is 4 + 10 = 14, because slot 17
				// fails the material test and adds nothing.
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
							if (_ent != null) {
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							}
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlotFirst))).func_185904_a() == Material.field_151576_e) {
						RockBlocksSUM = RockBlocksSUM + (double) new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null) {
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
								}
								return _retval.get();
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlotFirst));
					}
					// Moves to the next stock slot whatever the outcome of the material test. So
					// every slot from 15 to 20 is checked once, even after an empty or non-rock
					// one.
					RockSlotFirst = RockSlotFirst + 1;
				}
			}
			// First open-space region: x + 1 and x + 2 (two columns), y - 2 up to y + 2 (five
			// layers), and z - 3 up to z - 1 (three rows). That gives 2 x 5 x 3 = 30 cells, which
			// is the count tested below.
			MyX = x + 1;
			for (int index1 = 0; index1 < 2; index1++) {
				MyY = y + -2;
				for (int index2 = 0; index2 < 5; index2++) {
					MyZ = z + -3;
					for (int index3 = 0; index3 < 3; index3++) {
						// A cell counts when its block state's material is one of
						// Material.field_151579_a, field_151585_k or field_151582_l. The block
						// state is fetched up to three times per cell, once per alternative, until
						// one matches.
						if (world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_151579_a
								|| world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_151585_k
								|| world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_151582_l) {
							AirCount = AirCount + 1;
						}
						// The z and y counters are reset at the start of each enclosing loop.
						// Without those resets the later columns would drift out of the 30-cell
						// box.
						MyZ = MyZ + 1;
					}
					MyY = MyY + 1;
				}
				MyX = MyX + 1;
			}
			// Second open-space region: x + 3 up to x + 7, y - 2 up to y + 2, and z - 3 up to z +
			// 1. That is 5 x 5 x 5 = 125 cells, tested with the same three materials. It is wider
			// in z than the first region by two rows, at z and z + 1.
			MyX = x + 3;
			for (int index4 = 0; index4 < 5; index4++) {
				MyY = y + -2;
				for (int index5 = 0; index5 < 5; index5++) {
					MyZ = z + -3;
					for (int index6 = 0; index6 < 5; index6++) {
						if (world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_151579_a
								|| world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_151585_k
								|| world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_151582_l) {
							AirCount2 = AirCount2 + 1;
						}
						MyZ = MyZ + 1;
					}
					MyY = MyY + 1;
				}
				MyX = MyX + 1;
			}
			// Floor row: the single layer y - 3, x + 1 up to x + 6, and z - 2 up to z. That is 6 x
			// 3 = 18 cells. The placement loop later walks exactly these cells in the same order,
			// so the two must stay aligned.
			MyY = y + -3;
			MyX = x + 1;
			for (int index7 = 0; index7 < 6; index7++) {
				MyZ = z + -2;
				for (int index8 = 0; index8 < 3; index8++) {
					// Only cells whose block state returns true from func_200132_m count as
					// already filled. Every other cell is a gap the placement loop will try to
					// fill.
					if (world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_200132_m()) {
						SolidCount = SolidCount + 1;
					}
					MyZ = MyZ + 1;
				}
				MyX = MyX + 1;
			}
			// Requires every cell of both regions to match, 30 of 30 and 125 of 125. A single
			// non-matching block anywhere in the 155 cells leaves Air false.
			if (AirCount == 30 && AirCount2 == 125) {
				Air = true;
			}
			// Example: 11 of the 18 floor cells pass func_200132_m, so NonSolidCount = 7. A stock
			// of 14 rock items gives 14 >= 7, and Solid becomes true. A stock of 5 would leave
			// Solid false.
			NonSolidCount = Most - SolidCount;
			if (NonSolidCount == 0) {
				Solid = true;
			} else {
				// The comparison uses the total over all seven slots, counted once before
				// placement starts. The loop below spends those same items, so a stock equal to
				// the gap count fills every gap.
				if (RockBlocksSUM >= NonSolidCount) {
					Solid = true;
				}
			}
			// The four Air/Solid combinations are tested one after another. They are mutually
			// exclusive, so each call sends at most one failure message or takes the single
			// success path.
			if (!Air && !Solid) {
				// The chat line goes only to a PlayerEntity whose field_70170_p.field_72995_K flag
				// is false. Any other entity, or the same flag being true, skips the chat but
				// still lets the tile-data write below run.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not enough space and not enough rocks for building bridge."), (false));
				}
				// On the failure paths the "Message2" string is stored in the tile data of the
				// block at (x, y, z) itself. This differs from the success path, which writes to
				// (x + 1, y, z - 1). The block at the written position is left as it is.
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("Message2", ("Not enough space and rocks for building bridge."));
					// func_184138_a gets the same state as both old and new value, with flag 3. So
					// only an update notice for _bp is raised, and the block itself is not
					// changed.
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			// Open space failed but the floor could be completed. Only the rotation-space message
			// is sent, and the world stays unchanged.
			if (!Air && Solid) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not enough space for rotation."), (false));
				}
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("Message2", ("Not enough space for rotation."));
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			// Open space passed but the rock stock is smaller than the floor gaps. No block is
			// placed, so the slot counts are left untouched too.
			if (Air && !Solid) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not enough rocks for building bridge."), (false));
				}
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("Message2", ("Not enough rocks for building bridge."));
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			if (Air && Solid) {
				Place = true;
			}
			// The success path runs in a fixed order. It removes plants first, then fills the
			// floor, then calls the turn, place, copy and remove procedures, then opens the GUI at
			// the new position, and finally writes the messages there.
			if (Place) {
				{
					// Called with x + 1, y - 2, z - 1, before the floor is filled. Its effect
					// therefore comes after the open-space checks above, which already ran against
					// the unchanged world.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x + 1);
					$_dependencies.put("y", y + -2);
					$_dependencies.put("z", z + -1);
					RemovePlantW55Procedure.executeProcedure($_dependencies);
				}
				// Restores the same slot numbers, 2 and 15, that the counting stage used. This
				// keeps placement drawing from exactly the slots whose contents were counted into
				// RockBlocksSUM.
				Slot1 = Slot1o1;
				Slot2 = Slot2o2;
				// Reuses the floor row geometry exactly: y - 3, with six x-steps from x + 1 and
				// three z-steps from z - 2. SetX advances per outer step and SetZ per inner step.
				SetY = y + -3;
				if (Run) {
					SetX = x + 1;
					for (int index9 = 0; index9 < 6; index9++) {
						SetZ = z + -2;
						for (int index10 = 0; index10 < 3; index10++) {
							// Cells that already pass func_200132_m are skipped and use up no
							// stock. Only the gaps counted into NonSolidCount are filled.
							if (!world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).func_200132_m()) {
								// Slot 2 is tried first. It is used only while its stack turns
								// into a block of material field_151576_e and its amount is above
								// 0. Because the amount is read again for each cell, an emptied
								// slot 2 fails here and the chain moves on to slot 15.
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
										if (_ent != null) {
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										}
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))).func_185904_a() == Material.field_151576_e
										&& new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												AtomicInteger _retval = new AtomicInteger(0);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null) {
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
												}
												return _retval.get();
											}
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1)) > 0) {
									// Puts the block state made from the slot's stack at the gap,
									// with flag 3. The state comes from toBlock, so it is that
									// block's default state, before any facing is set.
									world.func_180501_a(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ)),
											new Object() {
												public BlockState toBlock(ItemStack _stk) {
													if (_stk.func_77973_b() instanceof BlockItem)
														return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
													return Blocks.field_150350_a.func_176223_P();
												}
											}.toBlock(new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null) {
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
													}
													return _retval.get();
												}
											}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))),
											3);
									// Copies the "facing" value of the block at (x, y, z) onto the
									// placed block. Any exception in this step is caught and
									// ignored. For example, a placed block without a "facing"
									// property keeps the default state that was just placed.
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ)));
										world.func_180501_a(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ)),
												(BlockState) _bs.func_206870_a((IProperty) ((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"))),
														new Object() {
															// getDirection returns NORTH whenever reading
															// "facing" from the block at pos throws. So a
															// missing or wrongly typed property on the source
															// block still yields a direction.
															public Direction getDirection(BlockPos pos) {
																try {
																	BlockState _bs = world.func_180495_p(pos);
																	DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
																			.func_185920_a("facing");
																	return (Direction) _bs.func_177229_b((IProperty) property);
																} catch (Exception e) {
																	return Direction.NORTH;
																}
															}
														}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))),
												3);
									} catch (Exception e) {
									}
									{
										// Consumes one item for the block just placed. It writes a
										// copy of the stack back with its amount lowered by one.
										// It does nothing when no tile entity is found at (x, y,
										// z).
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											// The slot index is stored in an int local because the
											// lambda below can only capture effectively final
											// values. Slot1 is a reassigned double.
											int _sltid = (int) (Slot1);
											ItemStack _setstack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null) {
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
													}
													return _retval.get();
												}
											}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1));
											// Example: slot 2 holds 4, so the copy is set to 4 - 1
											// = 3. The branch condition guarantees an amount above
											// 0, so the result is never below 0.
											_setstack.func_190920_e((int) (new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													AtomicInteger _retval = new AtomicInteger(0);
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null) {
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
													}
													return _retval.get();
												}
											}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))) - 1);
											// The slot is written back only when the capability is
											// an IItemHandlerModifiable. Under any other handler
											// the block is still placed, but the stored amount is
											// not changed.
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_hc -> {
												if (_hc instanceof IItemHandlerModifiable) {
													((IItemHandlerModifiable) _hc).setStackInSlot(_sltid, _setstack);
												}
											});
										}
									}
								} else if (new Object() {
									public BlockState toBlock(ItemStack _stk) {
										if (_stk.func_77973_b() instanceof BlockItem)
											return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
										return Blocks.field_150350_a.func_176223_P();
									}
								}.toBlock(new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null) {
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										}
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2))).func_185904_a() == Material.field_151576_e
										&& new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												AtomicInteger _retval = new AtomicInteger(0);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null) {
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
												}
												return _retval.get();
											}
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2)) > 0) {
									world.func_180501_a(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ)),
											new Object() {
												public BlockState toBlock(ItemStack _stk) {
													if (_stk.func_77973_b() instanceof BlockItem)
														return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
													return Blocks.field_150350_a.func_176223_P();
												}
											}.toBlock(new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null) {
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
													}
													return _retval.get();
												}
											}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2))),
											3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ)));
										world.func_180501_a(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ)),
												(BlockState) _bs.func_206870_a((IProperty) ((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"))),
														new Object() {
															public Direction getDirection(BlockPos pos) {
																try {
																	BlockState _bs = world.func_180495_p(pos);
																	DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
																			.func_185920_a("facing");
																	return (Direction) _bs.func_177229_b((IProperty) property);
																} catch (Exception e) {
																	return Direction.NORTH;
																}
															}
														}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))),
												3);
									} catch (Exception e) {
									}
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (Slot2);
											ItemStack _setstack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null) {
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
													}
													return _retval.get();
												}
											}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2));
											_setstack.func_190920_e((int) (new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													AtomicInteger _retval = new AtomicInteger(0);
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null) {
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
													}
													return _retval.get();
												}
											}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2))) - 1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_hc -> {
												if (_hc instanceof IItemHandlerModifiable) {
													((IItemHandlerModifiable) _hc).setStackInSlot(_sltid, _setstack);
												}
											});
										}
									}
								} else if (new Object() {
									public BlockState toBlock(ItemStack _stk) {
										if (_stk.func_77973_b() instanceof BlockItem)
											return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
										return Blocks.field_150350_a.func_176223_P();
									}
								}.toBlock(new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null) {
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										}
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2 + 1)))
										.func_185904_a() == Material.field_151576_e
										&& new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												AtomicInteger _retval = new AtomicInteger(0);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null) {
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
												}
												return _retval.get();
											}
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2 + 1)) > 0) {
									world.func_180501_a(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ)),
											new Object() {
												public BlockState toBlock(ItemStack _stk) {
													if (_stk.func_77973_b() instanceof BlockItem)
														return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
													return Blocks.field_150350_a.func_176223_P();
												}
											}.toBlock(new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null) {
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
													}
													return _retval.get();
												}
											}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2 + 1))),
											3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ)));
										world.func_180501_a(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ)),
												(BlockState) _bs.func_206870_a((IProperty) ((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"))),
														new Object() {
															public Direction getDirection(BlockPos pos) {
																try {
																	BlockState _bs = world.func_180495_p(pos);
																	DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
																			.func_185920_a("facing");
																	return (Direction) _bs.func_177229_b((IProperty) property);
																} catch (Exception e) {
																	return Direction.NORTH;
																}
															}
														}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))),
												3);
									} catch (Exception e) {
									}
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											// Same read-decrement-write as for slot 2, but for
											// slot 16. Each branch computes its own slot index, so
											// a branch only ever changes the slot it placed from.
											int _sltid = (int) (Slot2 + 1);
											ItemStack _setstack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null) {
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
													}
													return _retval.get();
												}
											}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2 + 1));
											_setstack.func_190920_e((int) (new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													AtomicInteger _retval = new AtomicInteger(0);
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null) {
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
													}
													return _retval.get();
												}
											}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2 + 1))) - 1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_hc -> {
												if (_hc instanceof IItemHandlerModifiable) {
													((IItemHandlerModifiable) _hc).setStackInSlot(_sltid, _setstack);
												}
											});
										}
									}
								} else if (new Object() {
									public BlockState toBlock(ItemStack _stk) {
										if (_stk.func_77973_b() instanceof BlockItem)
											return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
										return Blocks.field_150350_a.func_176223_P();
									}
								}.toBlock(new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null) {
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										}
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2 + 2)))
										.func_185904_a() == Material.field_151576_e
										&& new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												AtomicInteger _retval = new AtomicInteger(0);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null) {
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
												}
												return _retval.get();
											}
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2 + 2)) > 0) {
									world.func_180501_a(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ)),
											new Object() {
												public BlockState toBlock(ItemStack _stk) {
													if (_stk.func_77973_b() instanceof BlockItem)
														return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
													return Blocks.field_150350_a.func_176223_P();
												}
											}.toBlock(new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null) {
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
													}
													return _retval.get();
												}
											}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2 + 2))),
											3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ)));
										world.func_180501_a(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ)),
												(BlockState) _bs.func_206870_a((IProperty) ((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"))),
														new Object() {
															public Direction getDirection(BlockPos pos) {
																try {
																	BlockState _bs = world.func_180495_p(pos);
																	DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
																			.func_185920_a("facing");
																	return (Direction) _bs.func_177229_b((IProperty) property);
																} catch (Exception e) {
																	return Direction.NORTH;
																}
															}
														}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))),
												3);
									} catch (Exception e) {
									}
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (Slot2 + 2);
											ItemStack _setstack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null) {
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
													}
													return _retval.get();
												}
											}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2 + 2));
											_setstack.func_190920_e((int) (new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													AtomicInteger _retval = new AtomicInteger(0);
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null) {
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
													}
													return _retval.get();
												}
											}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2 + 2))) - 1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_hc -> {
												if (_hc instanceof IItemHandlerModifiable) {
													((IItemHandlerModifiable) _hc).setStackInSlot(_sltid, _setstack);
												}
											});
										}
									}
								} else if (new Object() {
									public BlockState toBlock(ItemStack _stk) {
										if (_stk.func_77973_b() instanceof BlockItem)
											return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
										return Blocks.field_150350_a.func_176223_P();
									}
								}.toBlock(new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null) {
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										}
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2 + 3)))
										.func_185904_a() == Material.field_151576_e
										&& new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												AtomicInteger _retval = new AtomicInteger(0);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null) {
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
												}
												return _retval.get();
											}
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2 + 3)) > 0) {
									world.func_180501_a(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ)),
											new Object() {
												public BlockState toBlock(ItemStack _stk) {
													if (_stk.func_77973_b() instanceof BlockItem)
														return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
													return Blocks.field_150350_a.func_176223_P();
												}
											}.toBlock(new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null) {
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
													}
													return _retval.get();
												}
											}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2 + 3))),
											3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ)));
										world.func_180501_a(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ)),
												(BlockState) _bs.func_206870_a((IProperty) ((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"))),
														new Object() {
															public Direction getDirection(BlockPos pos) {
																try {
																	BlockState _bs = world.func_180495_p(pos);
																	DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
																			.func_185920_a("facing");
																	return (Direction) _bs.func_177229_b((IProperty) property);
																} catch (Exception e) {
																	return Direction.NORTH;
																}
															}
														}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))),
												3);
									} catch (Exception e) {
									}
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (Slot2 + 3);
											ItemStack _setstack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null) {
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
													}
													return _retval.get();
												}
											}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2 + 3));
											_setstack.func_190920_e((int) (new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													AtomicInteger _retval = new AtomicInteger(0);
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null) {
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
													}
													return _retval.get();
												}
											}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2 + 3))) - 1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_hc -> {
												if (_hc instanceof IItemHandlerModifiable) {
													((IItemHandlerModifiable) _hc).setStackInSlot(_sltid, _setstack);
												}
											});
										}
									}
								} else if (new Object() {
									public BlockState toBlock(ItemStack _stk) {
										if (_stk.func_77973_b() instanceof BlockItem)
											return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
										return Blocks.field_150350_a.func_176223_P();
									}
								}.toBlock(new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null) {
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										}
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2 + 4)))
										.func_185904_a() == Material.field_151576_e
										&& new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												AtomicInteger _retval = new AtomicInteger(0);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null) {
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
												}
												return _retval.get();
											}
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2 + 4)) > 0) {
									world.func_180501_a(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ)),
											new Object() {
												public BlockState toBlock(ItemStack _stk) {
													if (_stk.func_77973_b() instanceof BlockItem)
														return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
													return Blocks.field_150350_a.func_176223_P();
												}
											}.toBlock(new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null) {
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
													}
													return _retval.get();
												}
											}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2 + 4))),
											3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ)));
										world.func_180501_a(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ)),
												(BlockState) _bs.func_206870_a((IProperty) ((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"))),
														new Object() {
															public Direction getDirection(BlockPos pos) {
																try {
																	BlockState _bs = world.func_180495_p(pos);
																	DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
																			.func_185920_a("facing");
																	return (Direction) _bs.func_177229_b((IProperty) property);
																} catch (Exception e) {
																	return Direction.NORTH;
																}
															}
														}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))),
												3);
									} catch (Exception e) {
									}
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (Slot2 + 4);
											ItemStack _setstack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null) {
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
													}
													return _retval.get();
												}
											}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2 + 4));
											_setstack.func_190920_e((int) (new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													AtomicInteger _retval = new AtomicInteger(0);
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null) {
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
													}
													return _retval.get();
												}
											}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2 + 4))) - 1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_hc -> {
												if (_hc instanceof IItemHandlerModifiable) {
													((IItemHandlerModifiable) _hc).setStackInSlot(_sltid, _setstack);
												}
											});
										}
									}
								} else if (new Object() {
									public BlockState toBlock(ItemStack _stk) {
										if (_stk.func_77973_b() instanceof BlockItem)
											return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
										return Blocks.field_150350_a.func_176223_P();
									}
								}.toBlock(new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null) {
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										}
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2 + 5)))
										.func_185904_a() == Material.field_151576_e
										&& new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												AtomicInteger _retval = new AtomicInteger(0);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null) {
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
												}
												return _retval.get();
											}
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2 + 5)) > 0) {
									world.func_180501_a(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ)),
											new Object() {
												public BlockState toBlock(ItemStack _stk) {
													if (_stk.func_77973_b() instanceof BlockItem)
														return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
													return Blocks.field_150350_a.func_176223_P();
												}
											}.toBlock(new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null) {
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
													}
													return _retval.get();
												}
											}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2 + 5))),
											3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ)));
										world.func_180501_a(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ)),
												(BlockState) _bs.func_206870_a((IProperty) ((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"))),
														new Object() {
															public Direction getDirection(BlockPos pos) {
																try {
																	BlockState _bs = world.func_180495_p(pos);
																	DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
																			.func_185920_a("facing");
																	return (Direction) _bs.func_177229_b((IProperty) property);
																} catch (Exception e) {
																	return Direction.NORTH;
																}
															}
														}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))),
												3);
									} catch (Exception e) {
									}
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (Slot2 + 5);
											ItemStack _setstack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null) {
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
													}
													return _retval.get();
												}
											}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2 + 5));
											_setstack.func_190920_e((int) (new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													AtomicInteger _retval = new AtomicInteger(0);
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null) {
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
													}
													return _retval.get();
												}
											}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot2 + 5))) - 1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_hc -> {
												if (_hc instanceof IItemHandlerModifiable) {
													((IItemHandlerModifiable) _hc).setStackInSlot(_sltid, _setstack);
												}
											});
										}
									}
								}
							}
							// SetZ is advanced whether or not a block was placed, so an unfilled
							// gap does not shift the cells that follow.
							SetZ = SetZ + 1;
						}
						// After six x-steps all 18 floor cells have been visited once, in the same
						// order the SolidCount scan used.
						SetX = SetX + 1;
					}
				}
				{
					// Runs at the original (x, y, z) after the floor has been filled. Any blocks
					// it reads in the new row are therefore already in place.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					PrepareToTurn55Procedure.executeProcedure($_dependencies);
				}
				{
					// Targets x + 1, y, z - 1, one step east and one step north. That is the same
					// position where the GUI is reopened and the success messages are stored
					// below.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x + 1);
					$_dependencies.put("y", y + 0);
					$_dependencies.put("z", z + -1);
					PlaceBlockWest55Procedure.executeProcedure($_dependencies);
				}
				{
					// CopyLeft42 and then RemoveBlockBehind42 both get the original (x, y, z).
					// They run in that order after the west placement.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					CopyLeft42Procedure.executeProcedure($_dependencies);
				}
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					RemoveBlockBehind42Procedure.executeProcedure($_dependencies);
				}
				{
					// Only a ServerPlayerEntity gets the GUI. Any other entity, including a player
					// that is not a ServerPlayerEntity, skips this step silently.
					Entity _ent = entity;
					if (_ent instanceof ServerPlayerEntity) {
						// The GUI is bound to (x + 1, y, z - 1), the position passed to
						// PlaceBlockWest55, and not to the original (x, y, z).
						BlockPos _bpos = new BlockPos((int) (x + 1), (int) (y), (int) (z - 1));
						NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
							@Override
							public ITextComponent func_145748_c_() {
								// The provider's display name is the fixed text
								// "AdvancedControlsGUI55".
								return new StringTextComponent("AdvancedControlsGUI55");
							}

							@Override
							public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
								// The container gets the position written into a fresh
								// PacketBuffer with func_179255_a. NetworkHooks.openGui also
								// receives _bpos, which it can write for the client-side
								// container.
								return new AdvancedControlsGUI55Gui.GuiContainerMod(id, inventory,
										new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
							}
						}, _bpos);
					}
				}
				// The success chat uses the same condition as the failure messages: a PlayerEntity
				// whose field_70170_p.field_72995_K flag is false.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("The drill was rotated towards East."), (false));
				}
				// The success text goes into "Message2" of the tile entity at the new position (x
				// + 1, y, z - 1). Tile data at (x, y, z) is not updated on this path.
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x + 1), (int) (y), (int) (z - 1));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("Message2", ("The drill was rotated towards East."));
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
				// Stores y - 2 under the "y" key as text formatted with "##", which has no
				// fraction digits. For y = 64 the stored string is "62"; for y = -5 it is "-7".
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x + 1), (int) (y), (int) (z - 1));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a(("y"), (new DecimalFormat("##").format(y + -2)));
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
	}
}
