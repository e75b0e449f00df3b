/*
 * Runs one placement step for a south-facing machine block: it reads slot 26 and slot 2 of the
 * item inventory at (x, y, z) and tries to place slot 26's block one column east of the machine,
 * or one column west if that fails. If neither spot has a supporting block below, it first places
 * slot 2's block underneath the east spot, then places slot 26's block on top of it. Each
 * placement takes one item from the slot it used. When no placement is possible, it broadcasts a
 * chat message to all players and writes the reason into the machine's "Message1" tile data.
 */
package net.mcreator.worm_industries.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.DirectionProperty;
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

/**
 * Mod element wrapper around a static procedure; the instance holds no state, and executeProcedure
 * gets all its input from the dependency map passed to it.
 */
@WormIndustriesModElements.ModElement.Tag
public class RedSouth77Procedure extends WormIndustriesModElements.ModElement {
	/**
	 * The only work here is handing the instance and the fixed value 816 to the ModElement
	 * superclass.
	 */
	public RedSouth77Procedure(WormIndustriesModElements instance) {
		super(instance, 816);
	}

	/**
	 * Needs the keys "x", "y", "z" and "world" in the map; the method returns early, doing
	 * nothing, if any of them maps to null. Every world read and write below goes through the same
	 * world object, and every inventory access uses the block at the truncated (x, y, z).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key that is absent
		// prints the error line. Both cases leave the world unchanged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure RedSouth77!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure RedSouth77!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure RedSouth77!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure RedSouth77!");
			return;
		}
		// Accepts an Integer or a Double. Any other boxed type throws ClassCastException here.
		// Later (int) casts truncate toward zero, so x = -3.7 addresses block column -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// RedX/RedY/RedZ is the preferred target, the Redleft values are the fallback target, and
		// RockSUM gathers item counts. All of them are locals that are rebuilt on every call.
		double RockSlot = 0;
		double RedSlot = 0;
		double RedX = 0;
		double RedY = 0;
		double RedZ = 0;
		double RedXleft = 0;
		double RedYleft = 0;
		double RedZleft = 0;
		double SlotFirst = 0;
		double RockSUM = 0;
		// Slot 2 supplies the block placed underneath as support, and slot 26 supplies the block
		// placed at the target. Every check and decrement below uses these two indices.
		RockSlot = 2;
		RedSlot = 26;
		// Both targets keep z unchanged: the preferred target is one block toward +x, and the
		// fallback is one block toward -x.
		RedX = (x + 1);
		RedZ = (z + 0);
		RedXleft = (x - 1);
		RedZleft = (z + 0);
		// Reads a string from the tile entity's custom data. Without a tile entity it returns "",
		// so the "on" comparison fails and the lower target height is used.
		if (((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "DWall")).equals("on") && (new Object() {
			// A boolean reader for the same tile data; without a tile entity it yields false.
			public boolean getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74767_n(tag);
				return false;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "BottomWallBuild")))) {
			// Both flags are set, so the target sits one block down. For example, a machine at y =
			// 64 gives RedY = RedYleft = 63.
			RedY = (y - 1);
			RedYleft = (y - 1);
		} else {
			// If either flag is missing, the target sits two blocks down: y = 64 gives 62.
			RedY = (y - 2);
			RedYleft = (y - 2);
		}
		// Nothing at all happens unless the machine block's "facing" property is SOUTH.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					// A block with no "facing" property makes the lookup or cast throw. The catch
					// then returns NORTH, so such a block never passes the SOUTH test.
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return _bs.func_177229_b(property);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
			// Everything below requires slot 26 to hold the item of block field_150429_aA with a
			// count above zero. Otherwise control jumps to the final else and its "no redstone
			// torch" message.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					// Starts from the empty stack, so a missing tile entity or missing item
					// capability gives an empty stack rather than null.
					AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity entity = world.func_175625_s(pos);
					if (entity != null)
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							result.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return result.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RedSlot)).func_77973_b() == (new ItemStack(Blocks.field_150429_aA, (int) (1))).func_77973_b())
					&& (new Object() {
						// Returns 0 when there is no tile entity or no item capability, so the
						// count test fails safely in either case.
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger result = new AtomicInteger(0);
							TileEntity entity = world.func_175625_s(pos);
							if (entity != null)
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									result.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return result.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RedSlot) > 0)) {
				// Checks the block one level below the east target with func_200132_m; this block
				// decides whether the east spot is usable without building support.
				if (world.func_180495_p(new BlockPos((int) RedX, (int) (RedY - 1), (int) RedZ)).func_200132_m()) {
					// Places the block form of slot 26's stack at the east target, with flag value
					// 3. toBlock returns the default state of field_150350_a when the stack's item
					// is not a BlockItem.
					world.func_180501_a(new BlockPos((int) RedX, (int) RedY, (int) RedZ), (new Object() {
						public BlockState toBlock(ItemStack _stk) {
							Block destBlock = Blocks.field_150350_a;
							if (_stk.func_77973_b() instanceof BlockItem)
								destBlock = ((BlockItem) _stk.func_77973_b()).func_179223_d();
							return destBlock.func_176223_P();
						}
					}.toBlock(new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity entity = world.func_175625_s(pos);
							if (entity != null)
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									result.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return result.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RedSlot))), 3);
					// Plays "block.wood.place" at the target. The branch on field_72995_K picks
					// between the IWorld overload with a null player and the world overload that
					// takes raw coordinates.
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) RedX, (int) RedY, (int) RedZ),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.wood.place")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						world.func_201672_e().func_184134_a(RedX, RedY, RedZ,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.wood.place")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					{
						// Takes one item from slot 26. The tile entity is looked up again, and the
						// whole step is skipped if it is gone.
						TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_tileEntity != null) {
							int _slotid = (int) (RedSlot);
							ItemStack _setstack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity entity = world.func_175625_s(pos);
									if (entity != null)
										entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											result.set(capability.getStackInSlot(sltid).func_77946_l());
										});
									return result.get();
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RedSlot);
							// The new count is the slot's current amount minus one, read fresh.
							// For example, 5 becomes 4, and 1 becomes 0.
							_setstack.func_190920_e((int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									AtomicInteger result = new AtomicInteger(0);
									TileEntity entity = world.func_175625_s(pos);
									if (entity != null)
										entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											result.set(capability.getStackInSlot(sltid).func_190916_E());
										});
									return result.get();
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RedSlot) - 1)));
							// The updated stack is written back only when the capability is an
							// IItemHandlerModifiable; otherwise the slot keeps its old count even
							// though the block was already placed.
							_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if (!world.func_180495_p(new BlockPos((int) RedX, (int) (RedY - 1), (int) RedZ)).func_200132_m()) {
					// Fallback: the same support test, applied one level below the west target.
					if (world.func_180495_p(new BlockPos((int) RedXleft, (int) (RedYleft - 1), (int) RedZleft)).func_200132_m()) {
						// Places slot 26's block at the west target, using the same conversion and
						// flag as the east placement.
						world.func_180501_a(new BlockPos((int) RedXleft, (int) RedYleft, (int) RedZleft),
								(new Object() {
									public BlockState toBlock(ItemStack _stk) {
										Block destBlock = Blocks.field_150350_a;
										if (_stk.func_77973_b() instanceof BlockItem)
											destBlock = ((BlockItem) _stk.func_77973_b()).func_179223_d();
										return destBlock.func_176223_P();
									}
								}.toBlock(new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity entity = world.func_175625_s(pos);
										if (entity != null)
											entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												result.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return result.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RedSlot))), 3);
						// Same sound handling as the east placement, aimed at the west target
						// instead.
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(null, new BlockPos((int) RedXleft, (int) RedYleft, (int) RedZleft),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.wood.place")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							world.func_201672_e().func_184134_a(RedXleft, RedYleft, RedZleft,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.wood.place")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						}
						{
							// Takes one item from slot 26 in the same way as the east branch, this
							// time after placing the block at the west target.
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_tileEntity != null) {
								int _slotid = (int) (RedSlot);
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity entity = world.func_175625_s(pos);
										if (entity != null)
											entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												result.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return result.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RedSlot);
								_setstack.func_190920_e((int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										AtomicInteger result = new AtomicInteger(0);
										TileEntity entity = world.func_175625_s(pos);
										if (entity != null)
											entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												result.set(capability.getStackInSlot(sltid).func_190916_E());
											});
										return result.get();
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RedSlot) - 1)));
								_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
								});
							}
						}
					} else {
						// Neither side has support. RockSUM is reset before the slot counts are
						// added up.
						RockSUM = 0;
						// Adds slot 2's count only when the block form of its stack has material
						// field_151576_e; a non-BlockItem maps to field_150350_a, whose material
						// is compared instead.
						if ((((new Object() {
							public BlockState toBlock(ItemStack _stk) {
								Block destBlock = Blocks.field_150350_a;
								if (_stk.func_77973_b() instanceof BlockItem)
									destBlock = ((BlockItem) _stk.func_77973_b()).func_179223_d();
								return destBlock.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity entity = world.func_175625_s(pos);
								if (entity != null)
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										result.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return result.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot))).func_185904_a() == Material.field_151576_e))) {
							RockSUM = (RockSUM + (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									AtomicInteger result = new AtomicInteger(0);
									TileEntity entity = world.func_175625_s(pos);
									if (entity != null)
										entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											result.set(capability.getStackInSlot(sltid).func_190916_E());
										});
									return result.get();
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot)));
						}
						// The loop scans eight slots starting at 17, which means slots 17 through
						// 24.
						SlotFirst = 17;
						// Each matching slot adds its count. For example, slot 2 holding 5, slot
						// 17 holding 3 and no other matches gives RockSUM = 8.
						for (int index1 = 0; index1 < (int) (8); index1++) {
							if ((((new Object() {
								public BlockState toBlock(ItemStack _stk) {
									Block destBlock = Blocks.field_150350_a;
									if (_stk.func_77973_b() instanceof BlockItem)
										destBlock = ((BlockItem) _stk.func_77973_b()).func_179223_d();
									return destBlock.func_176223_P();
								}
							}.toBlock(new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity entity = world.func_175625_s(pos);
									if (entity != null)
										entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											result.set(capability.getStackInSlot(sltid).func_77946_l());
										});
									return result.get();
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) SlotFirst))).func_185904_a() == Material.field_151576_e))) {
								RockSUM = (RockSUM + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										AtomicInteger result = new AtomicInteger(0);
										TileEntity entity = world.func_175625_s(pos);
										if (entity != null)
											entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												result.set(capability.getStackInSlot(sltid).func_190916_E());
											});
										return result.get();
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) SlotFirst)));
							}
							// Moves to the next slot index; after the eighth pass SlotFirst is 25.
							SlotFirst = (SlotFirst + 1);
						}
						if (((RockSlot == 0) && (RockSUM > 0))) {
							{
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("world", world);
								$_dependencies.put("x", x);
								$_dependencies.put("y", y);
								$_dependencies.put("z", z);
								FloorPres77Procedure.execute((net.minecraft.world.level.LevelAccessor) world, x, y, z);
							}
						}
						// To build the support block, slot 2 must be non-empty and its block form
						// must have material field_151576_e; otherwise the "not able to place"
						// message follows.
						if ((((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								AtomicInteger result = new AtomicInteger(0);
								TileEntity entity = world.func_175625_s(pos);
								if (entity != null)
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										result.set(capability.getStackInSlot(sltid).func_190916_E());
									});
								return result.get();
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot) > 0) && (new Object() {
							public BlockState toBlock(ItemStack _stk) {
								Block destBlock = Blocks.field_150350_a;
								if (_stk.func_77973_b() instanceof BlockItem)
									destBlock = ((BlockItem) _stk.func_77973_b()).func_179223_d();
								return destBlock.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity entity = world.func_175625_s(pos);
								if (entity != null)
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										result.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return result.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot))).func_185904_a() == Material.field_151576_e))) {
							// Places slot 2's block one level under the east target, which is the
							// same position whose support test failed above.
							world.func_180501_a(new BlockPos((int) RedX, (int) (RedY - 1), (int) RedZ),
									(new Object() {
										public BlockState toBlock(ItemStack _stk) {
											Block destBlock = Blocks.field_150350_a;
											if (_stk.func_77973_b() instanceof BlockItem)
												destBlock = ((BlockItem) _stk.func_77973_b()).func_179223_d();
											return destBlock.func_176223_P();
										}
									}.toBlock(new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity entity = world.func_175625_s(pos);
											if (entity != null)
												entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													result.set(capability.getStackInSlot(sltid).func_77946_l());
												});
											return result.get();
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot))), 3);
							// Plays "block.stone.place" at the support position, branching on
							// field_72995_K just like the wood sounds.
							if (!world.func_201672_e().field_72995_K) {
								world.func_184133_a(null, new BlockPos((int) RedX, (int) (RedY - 1), (int) RedZ),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("block.stone.place")),
										SoundCategory.NEUTRAL, (float) 1, (float) 1);
							} else {
								world.func_201672_e().func_184134_a(RedX, (RedY - 1), RedZ,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("block.stone.place")),
										SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
							}
							{
								// Takes one item from slot 2 with the same read, subtract one,
								// write-back pattern, so 5 items become 4.
								TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_tileEntity != null) {
									int _slotid = (int) (RockSlot);
									ItemStack _setstack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity entity = world.func_175625_s(pos);
											if (entity != null)
												entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													result.set(capability.getStackInSlot(sltid).func_77946_l());
												});
											return result.get();
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot);
									_setstack.func_190920_e((int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											AtomicInteger result = new AtomicInteger(0);
											TileEntity entity = world.func_175625_s(pos);
											if (entity != null)
												entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													result.set(capability.getStackInSlot(sltid).func_190916_E());
												});
											return result.get();
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot) - 1)));
									_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable)
											((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
									});
								}
							}
							{
								// Turns the new support block to face SOUTH. If it has no "facing"
								// property, the exception leaves _bso null and the block is left
								// as placed.
								BlockState _bs = world.func_180495_p(new BlockPos((int) RedX, (int) (RedY - 1), (int) RedZ));
								BlockState _bso = null;
								try {
									DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									_bso = _bs.func_206870_a(_dp, Direction.SOUTH);
								} catch (Exception e) {
								}
								if (_bso != null)
									world.func_180501_a(new BlockPos((int) RedX, (int) (RedY - 1), (int) RedZ), _bso, 3);
							}
							// Only after the support exists does the slot-26 block go to the east
							// target directly above it.
							world.func_180501_a(new BlockPos((int) RedX, (int) RedY, (int) RedZ), (new Object() {
								public BlockState toBlock(ItemStack _stk) {
									Block destBlock = Blocks.field_150350_a;
									if (_stk.func_77973_b() instanceof BlockItem)
										destBlock = ((BlockItem) _stk.func_77973_b()).func_179223_d();
									return destBlock.func_176223_P();
								}
							}.toBlock(new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity entity = world.func_175625_s(pos);
									if (entity != null)
										entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											result.set(capability.getStackInSlot(sltid).func_77946_l());
										});
									return result.get();
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RedSlot))), 3);
							// Plays the wood sound at the east target, branching on field_72995_K
							// as before.
							if (!world.func_201672_e().field_72995_K) {
								world.func_184133_a(null, new BlockPos((int) RedX, (int) RedY, (int) RedZ),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("block.wood.place")),
										SoundCategory.NEUTRAL, (float) 1, (float) 1);
							} else {
								world.func_201672_e().func_184134_a(RedX, RedY, RedZ,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("block.wood.place")),
										SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
							}
							{
								// Takes one item from slot 26 last, so one successful pass through
								// this branch uses one item from slot 2 and one from slot 26.
								TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_tileEntity != null) {
									int _slotid = (int) (RedSlot);
									ItemStack _setstack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity entity = world.func_175625_s(pos);
											if (entity != null)
												entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													result.set(capability.getStackInSlot(sltid).func_77946_l());
												});
											return result.get();
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RedSlot);
									_setstack.func_190920_e((int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											AtomicInteger result = new AtomicInteger(0);
											TileEntity entity = world.func_175625_s(pos);
											if (entity != null)
												entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													result.set(capability.getStackInSlot(sltid).func_190916_E());
												});
											return result.get();
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RedSlot) - 1)));
									_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable)
											((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
									});
								}
							}
						} else {
							{
								// Sends the message to every player when a server instance exists,
								// and skips it when there is none. The "##" pattern prints
								// coordinates with no decimals, so x = -105.0 appears as "-105".
								MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
								if (mcserv != null)
									mcserv.func_184103_al().func_148539_a(
											new StringTextComponent((("The drill at x: " + (new DecimalFormat("##")).format(x)) + "" + ", y: " + ""
													+ (new DecimalFormat("##")).format(y) + "" + ", z: " + "" + (new DecimalFormat("##")).format(z) + ""
													+ " is not able to place redstone torch!")));
							}
							// Stores the reason in the machine's "Message1" tile data, then passes
							// its unchanged state as both arguments of the update call. This only
							// runs while field_72995_K is false.
							if (!world.func_201672_e().field_72995_K) {
								BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
								TileEntity _tileEntity = world.func_175625_s(_bp);
								BlockState _bs = world.func_180495_p(_bp);
								if (_tileEntity != null)
									_tileEntity.getTileData().func_74778_a("Message1", "Can't place redstone torch!");
								world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
							}
						}
					}
				}
			} else {
				{
					// Reached when slot 26 holds some other item or is empty; no blocks are placed
					// and no items are used.
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al()
								.func_148539_a(new StringTextComponent((("The drill at x: " + (new DecimalFormat("##")).format(x)) + "" + ", y: " + ""
										+ (new DecimalFormat("##")).format(y) + "" + ", z: " + "" + (new DecimalFormat("##")).format(z) + ""
										+ " has no redstone torch for placing!")));
				}
				// Writes the "No redstone torch for placing!" reason into "Message1" and makes the
				// same update call on the machine's own position.
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("Message1", "No redstone torch for placing!");
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
	}
}
