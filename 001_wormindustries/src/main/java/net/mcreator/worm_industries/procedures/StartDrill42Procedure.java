/*
 * Handles a request to start a drill block at a given position. It sorts the block into one of
 * three drill groups, runs Presun42Procedure on the same position, then works out from the block's
 * tile data and inventory slots whether fuel and rails are available. For the drill33 group it
 * also checks the rail blocks underneath along the block's facing, and it reports each failing
 * combination both to the calling player and in the tile's Message1 string. When every condition
 * holds it plays sounds, swaps an off block for its on counterpart while carrying over block
 * properties and tile data, opens the matching running menu for a server player and clears
 * Message1. All inputs arrive through a string-keyed dependency map, and nothing is kept between
 * calls.
 */
package net.mcreator.worm_industries.procedures;

import io.netty.buffer.Unpooled;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.network.WormIndustriesModVariables;
import net.mcreator.worm_industries.block.DrillBackOff33Block;
import net.mcreator.worm_industries.block.DrillBackOffBlock;
import net.mcreator.worm_industries.block.DrillBackOn33Block;
import net.mcreator.worm_industries.block.DrillBackOnBlock;
import net.mcreator.worm_industries.block.MBM55eBlock;
import net.mcreator.worm_industries.block.MBM55eONBlock;
import net.mcreator.worm_industries.block.MBM77hBlock;
import net.mcreator.worm_industries.block.MBM77hONBlock;
import net.mcreator.worm_industries.block.MBMoff55Block;
import net.mcreator.worm_industries.block.MBMon55Block;
import net.mcreator.worm_industries.world.inventory.MenuGUIon33Menu;
import net.mcreator.worm_industries.world.inventory.MenuGUIon55Menu;
import net.mcreator.worm_industries.world.inventory.MenuGUIon77Menu;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.MenuProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.tags.BlockTags;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered element whose real work is the static executeProcedure, which callers invoke with a
 * filled dependency map; the constructor only forwards to the base element.
 */
@WormIndustriesModElements.ModElement.Tag
public class StartDrill42Procedure extends WormIndustriesModElements.ModElement {
	public StartDrill42Procedure(WormIndustriesModElements instance) {
		super(instance, 1114);
	}

	/**
	 * Expects the keys entity, x, y, z and world, checked in that order; the first absent or null
	 * one ends the call before anything in the world is read or changed.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, and only a key that is
		// missing altogether prints the error line before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure StartDrill42!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure StartDrill42!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure StartDrill42!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure StartDrill42!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure StartDrill42!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; an Integer is unboxed and widened, so 12
		// becomes 12.0, while any other boxed type fails the double cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double Repeat = 0;
		double PoweredRepeat = 0;
		boolean Fuel = false;
		boolean Rails = false;
		boolean OnRails = false;
		boolean Run = false;
		String drillstate = "";
		String drill = "";
		// These flags start the same on every call; the checks below can only raise Fuel, Rails
		// and OnRails to true, and nothing lowers them again afterwards.
		Run = true;
		Fuel = false;
		Rails = false;
		OnRails = false;
		// Work out which drill type the block at the position belongs to
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == DrillBackOffBlock.block.func_176223_P()
				.func_177230_c() ||
				(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == DrillBackOff33Block.block.func_176223_P()
						.func_177230_c() ||
				(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == DrillBackOnBlock.block.func_176223_P()
						.func_177230_c() ||
				(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == DrillBackOn33Block.block.func_176223_P()
						.func_177230_c())) {
			// Both off and both on back blocks count as drill33; each test reads the block at the
			// position again rather than holding it in a local.
			drill = "drill33";
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MBMoff55Block.block.func_176223_P().func_177230_c()
				||
				(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MBM55eBlock.block.func_176223_P().func_177230_c() ||
				(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MBMon55Block.block.func_176223_P().func_177230_c() ||
				(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MBM55eONBlock.block.func_176223_P().func_177230_c())) {
			drill = "drill55";
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MBM77hBlock.block.func_176223_P().func_177230_c()
				||
				(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MBM77hONBlock.block.func_176223_P().func_177230_c())) {
			// If no group matches, drill stays empty, so no fuel test and neither of the two main
			// branches below runs, though the Presun42 call, torch reset and slot checks still do.
			drill = "drill77";
		}
		// Only this state label is worked out here; any block outside the three on groups,
		// including one that matched no drill group, is classed off.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == DrillBackOnBlock.block.func_176223_P()
				.func_177230_c() ||
				(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == DrillBackOn33Block.block.func_176223_P()
						.func_177230_c())) {
			drillstate = "on";
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MBMon55Block.block.func_176223_P().func_177230_c() ||
				(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MBM55eONBlock.block.func_176223_P().func_177230_c())) {
			drillstate = "on";
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MBM77hONBlock.block.func_176223_P().func_177230_c()) {
			drillstate = "on";
		} else {
			drillstate = "off";
		}
		{
			// Runs for every call with a fresh map holding only world and the coordinates, with no
			// entity; it comes before the fuel and rail checks, so those read the position after
			// whatever it changes.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			Presun42Procedure.executeProcedure($_dependencies);
		}
		// Stored burn time must cover the drill type's fuel consumption
		if (drill.equals("drill33")) {
			// The helper reads a number from the tile's data and returns -1 when there is no tile
			// entity, so a missing tile never meets a consumption value of zero or more. Example:
			// a burnTime of 150 against a BasicFuelCons33 of 100 sets Fuel, while 90 leaves it
			// false.
			if (new Object() {
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "burnTime") >= (WormIndustriesModVariables.MapVariables.get(world).BasicFuelCons33)) {
				Fuel = true;
			}
		} else if (drill.equals("drill55")) {
			// Same test, but against the per-world BasicFuelCons55 value.
			if (new Object() {
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "burnTime") >= (WormIndustriesModVariables.MapVariables.get(world).BasicFuelCons55)) {
				Fuel = true;
			}
		} else if (drill.equals("drill77")) {
			// Same test, but against the per-world BasicFuelCons77 value.
			if (new Object() {
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "burnTime") >= (WormIndustriesModVariables.MapVariables.get(world).BasicFuelCons77)) {
				Fuel = true;
			}
		}
		// When TorchRepeat reads exactly 0, both torch tags are set to off; a missing tile entity
		// reads as -1, so no reset happens then.
		if ((new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "TorchRepeat")) == 0) {
			// Each tag write runs only when the world's side flag is false, and the update call
			// passes the unchanged state as both old and new state with flag 3, so the block
			// itself stays as it is.
			if (!world.func_201672_e().field_72995_K) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74778_a("RightTorchOnOff", "off");
				world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
			}
			if (!world.func_201672_e().field_72995_K) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74778_a("LeftTorchOnOff", "off");
				world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
			}
		}
		// A burnable item in the fuel slot also counts as fuel
		if ((ForgeHooks.getBurnTime((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// Starts from the empty stack and only replaces it with the stack from the slot
				// when the tile entity offers an item handler, so a missing tile or handler gives
				// a burn time of 0 and leaves Fuel unchanged.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))))) > 0) {
			// This sets Fuel even when burnTime is below the consumption value, so any item with a
			// positive burn time in slot 0 is enough for the fuel check.
			Fuel = true;
		}
		// Rails are available when rail placing is off or slot 1 holds a rail block
		if (!(new Object() {
			// A missing tile entity gives the fallback string, which is not "off", so in that case
			// slot 1 must hold rails.
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "RailPlace")).equals("off")) {
			if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("minecraft:rails").toLowerCase(java.util.Locale.ENGLISH)))
					.func_199685_a_(
							(new Object() {
								// Items that are not block items turn into a fixed fallback block
								// state, which then has to pass the rails tag test like any other
								// block.
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem) {
										return ((BlockItem) (_stk.func_77973_b())).func_179223_d().func_176223_P();
									}
									return (Blocks.field_150350_a).func_176223_P();
								}
							}.toBlock((new Object() {
								// Reads inventory slot 1 the same way as the slot 0 read above, so
								// a missing tile or handler gives the empty stack.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))))).func_177230_c())) {
				Rails = true;
			}
		} else {
			// With rail placing set to off, Rails counts as met whatever slot 1 holds.
			Rails = true;
		}
		// Only this group also needs OnRails; the drill55 and drill77 blocks are started on Fuel
		// and Rails alone.
		if (drill.equals("drill33")) {
			if ((Run)) {
				// The drill stands on rails when its block and the two behind it (by facing) sit on rails
				if (((new Object() {
					// Reads the "facing" property from the block's state; any exception, such as a
					// block without that property, falls back to NORTH, so such a block is checked
					// as if it faced north.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							return _bs.func_177229_b(property);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH)) {
					// Example: a drill at (10, 64, 5) facing north needs rails at (10, 63, 5),
					// (10, 63, 6) and (10, 63, 7), all in the minecraft:rails block tag.
					if ((BlockTags.func_199896_a()
							.func_199915_b(new ResourceLocation(("minecraft:rails").toLowerCase(java.util.Locale.ENGLISH)))
							.func_199685_a_((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c())
							&& BlockTags.func_199896_a()
									.func_199915_b(new ResourceLocation(("minecraft:rails").toLowerCase(java.util.Locale.ENGLISH)))
									.func_199685_a_((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))))
											.func_177230_c())
							&& BlockTags.func_199896_a()
									.func_199915_b(new ResourceLocation(("minecraft:rails").toLowerCase(java.util.Locale.ENGLISH)))
									.func_199685_a_((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 2))))
											.func_177230_c()))) {
						OnRails = true;
					}
				} else if (((new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							return _bs.func_177229_b(property);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH)) {
					// Facing south, the two extra blocks are at z-1 and z-2 one level down, e.g.
					// (10, 63, 4) and (10, 63, 3) for a drill at (10, 64, 5).
					if ((BlockTags.func_199896_a()
							.func_199915_b(new ResourceLocation(("minecraft:rails").toLowerCase(java.util.Locale.ENGLISH)))
							.func_199685_a_((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c())
							&& BlockTags.func_199896_a()
									.func_199915_b(new ResourceLocation(("minecraft:rails").toLowerCase(java.util.Locale.ENGLISH)))
									.func_199685_a_((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))))
											.func_177230_c())
							&& BlockTags.func_199896_a()
									.func_199915_b(new ResourceLocation(("minecraft:rails").toLowerCase(java.util.Locale.ENGLISH)))
									.func_199685_a_((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 2))))
											.func_177230_c()))) {
						OnRails = true;
					}
				} else if (((new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							return _bs.func_177229_b(property);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST)) {
					// Facing west, the two extra blocks are at x+1 and x+2 one level down.
					if ((BlockTags.func_199896_a()
							.func_199915_b(new ResourceLocation(("minecraft:rails").toLowerCase(java.util.Locale.ENGLISH)))
							.func_199685_a_((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c())
							&& BlockTags.func_199896_a()
									.func_199915_b(new ResourceLocation(("minecraft:rails").toLowerCase(java.util.Locale.ENGLISH)))
									.func_199685_a_((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)))
											.func_177230_c())
							&& BlockTags.func_199896_a()
									.func_199915_b(new ResourceLocation(("minecraft:rails").toLowerCase(java.util.Locale.ENGLISH)))
									.func_199685_a_((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) z)))
											.func_177230_c()))) {
						OnRails = true;
					}
				} else if (((new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							return _bs.func_177229_b(property);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST)) {
					// Facing east, the two extra blocks are at x-1 and x-2; a facing of up or down
					// matches none of the four tests, so OnRails stays false.
					if ((BlockTags.func_199896_a()
							.func_199915_b(new ResourceLocation(("minecraft:rails").toLowerCase(java.util.Locale.ENGLISH)))
							.func_199685_a_((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c())
							&& BlockTags.func_199896_a()
									.func_199915_b(new ResourceLocation(("minecraft:rails").toLowerCase(java.util.Locale.ENGLISH)))
									.func_199685_a_((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)))
											.func_177230_c())
							&& BlockTags.func_199896_a()
									.func_199915_b(new ResourceLocation(("minecraft:rails").toLowerCase(java.util.Locale.ENGLISH)))
									.func_199685_a_((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) z)))
											.func_177230_c()))) {
						OnRails = true;
					}
				}
				// The eight tests below cover each combination of Fuel, Rails and OnRails exactly
				// once, so exactly one of them runs: seven report a failure, and the last starts
				// the drill.
				if ((!Fuel && (!Rails && !OnRails))) {
					// The chat line goes only to a player entity, and only when that entity's
					// world side flag is false; DecimalFormat("##") prints each coordinate with no
					// decimals, rounding half to even, so 12.5 shows as 12 and 13.5 as 14.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("" + "The drill at x: " + new java.text.DecimalFormat("##").format(x) + ""
								+ ", y: " + "" + new java.text.DecimalFormat("##").format(y) + "" + ", z: " + ""
								+ new java.text.DecimalFormat("##").format(z) + "" + " hasn't got enough fuel, rails for placing and is not on rails!")),
								(false));
					}
					// Message1 holds a shorter version of the same text in the tile data, written
					// under the world's side flag like the torch tags above.
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a("Message1", ("Not enough fuel and no rails, not on rails!"));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
				}
				// Rails available and standing on rails, but no fuel.
				if ((!Fuel && (Rails && OnRails))) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("" + "The drill at x: " + new java.text.DecimalFormat("##").format(x) + ""
								+ ", y: " + "" + new java.text.DecimalFormat("##").format(y) + "" + ", z: " + ""
								+ new java.text.DecimalFormat("##").format(z) + "" + " hasn't got enough fuel!")),
								(false));
					}
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a("Message1", ("Not enough fuel!"));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
				}
				// Fuel and standing on rails, but nothing to place rails from.
				if ((Fuel && (!Rails && OnRails))) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("" + "The drill at x: " + new java.text.DecimalFormat("##").format(x) + ""
								+ ", y: " + "" + new java.text.DecimalFormat("##").format(y) + "" + ", z: " + ""
								+ new java.text.DecimalFormat("##").format(z) + "" + " hasn't got any rails for placingl!")),
								(false));
					}
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a("Message1", ("No rails for placing!"));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
				}
				// Fuel and rails to place, but the rail blocks underneath are not all present.
				if ((Fuel && (Rails && !OnRails))) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("" + "The drill at x: " + new java.text.DecimalFormat("##").format(x) + ""
								+ ", y: " + "" + new java.text.DecimalFormat("##").format(y) + "" + ", z: " + ""
								+ new java.text.DecimalFormat("##").format(z) + "" + " is not on rails!")),
								(false));
					}
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a("Message1", ("Not on rails!"));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
				}
				// Only OnRails holds, so the message names the missing fuel and the missing rails
				// for placing.
				if ((!Fuel && (!Rails && OnRails))) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("" + "The drill at x: " + new java.text.DecimalFormat("##").format(x) + ""
								+ ", y: " + "" + new java.text.DecimalFormat("##").format(y) + "" + ", z: " + ""
								+ new java.text.DecimalFormat("##").format(z) + "" + " hasn't got enough fuel and any rails for placing!")), (false));
					}
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a("Message1", ("Not enough fuel and rails for placing!"));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
				}
				// Only Rails holds, so the message names the missing fuel and the missing rail
				// blocks underneath.
				if ((!Fuel && (Rails && !OnRails))) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("" + "The drill at x: " + new java.text.DecimalFormat("##").format(x) + ""
								+ ", y: " + "" + new java.text.DecimalFormat("##").format(y) + "" + ", z: " + ""
								+ new java.text.DecimalFormat("##").format(z) + "" + " hasn't got enough fuel and is not on rails!")), (false));
					}
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a("Message1", ("Not enough fuel, not on rails!"));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
				}
				// Only Fuel holds.
				if ((Fuel && (!Rails && !OnRails))) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("" + "The drill at x: " + new java.text.DecimalFormat("##").format(x) + ""
								+ ", y: " + "" + new java.text.DecimalFormat("##").format(y) + "" + ", z: " + ""
								+ new java.text.DecimalFormat("##").format(z) + ""
								+ " hasn't got any rails for placing and is not on rails!")), (false));
					}
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a("Message1", ("No rails for placing, not on rails!"));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
				}
				// Start path: drill sound, block swap, lever click, running menu, then Message1 is
				// cleared.
				if ((Fuel && (Rails && OnRails))) {
					// With the side flag false the sound is played with no excluded player at
					// volume 3 and pitch 1; otherwise it goes through the other call, which plays
					// it at the coordinates without delay.
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("worm_industries:drillsound")),
								SoundCategory.NEUTRAL, (float) 3, (float) 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("worm_industries:drillsound")),
								SoundCategory.NEUTRAL, (float) 3, (float) 1, false);
					}
					// Only the two off blocks are swapped; if the block is already one of the on
					// blocks it stays as it is, yet the sounds still play and the menu still
					// opens.
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == DrillBackOffBlock.block.func_176223_P()
							.func_177230_c()) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = DrillBackOnBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						// Carry over matching properties from the old state
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							// For each property of the old state, the new block's property with
							// the same name is looked up and its value copied only when the new
							// state has it, so a facing of north, for example, stays north after
							// the swap.
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_bs.func_196959_b(_property))
								_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						}
						// Keep the tile entity data across the block swap
						TileEntity _te = world.func_175625_s(_bp);
						CompoundNBT _bnbt = null;
						if (_te != null) {
							// The old tile's data is saved before the block is replaced, because
							// replacing it makes a new tile entity with default data.
							_bnbt = _te.func_189515_b(new CompoundNBT());
							// The old tile entity is taken out of use before the block is set, so
							// only the new tile entity carries the data afterwards.
							_te.func_145843_s();
						}
						// Flag 3 is passed when setting the new block state at the same position.
						world.func_180501_a(_bp, _bs, 3);
						if (_bnbt != null) {
							_te = world.func_175625_s(_bp);
							if (_te != null) {
								// A failure while loading the saved data is ignored, leaving the
								// new tile entity with whatever it had before the load; if the new
								// block has no tile entity at all, the saved data is dropped.
								try {
									_te.func_145839_a(_bnbt);
								} catch (Exception e) {
								}
							}
						}
					} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == DrillBackOff33Block.block.func_176223_P()
							.func_177230_c()) {
						// Same swap for the drill33 variant, with the same property copy and
						// tile-data transfer.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = DrillBackOn33Block.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_bs.func_196959_b(_property))
								_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						}
						TileEntity _te = world.func_175625_s(_bp);
						CompoundNBT _bnbt = null;
						if (_te != null) {
							_bnbt = _te.func_189515_b(new CompoundNBT());
							_te.func_145843_s();
						}
						world.func_180501_a(_bp, _bs, 3);
						if (_bnbt != null) {
							_te = world.func_175625_s(_bp);
							if (_te != null) {
								try {
									_te.func_145839_a(_bnbt);
								} catch (Exception e) {
								}
							}
						}
					}
					// The lever click follows the swap at volume 1, using the same split on the
					// world's side flag as the drill sound.
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					{
						Entity _ent = entity;
						// The menu opens only for a server-side player entity; any other entity
						// gets the sounds and the swap but no screen.
						if (_ent instanceof ServerPlayerEntity) {
							BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
							NetworkHooks.openScreen((ServerPlayerEntity) _ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return new StringTextComponent("MenuGUIon33");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, net.minecraft.world.entity.player.Player player) {
									// The menu is built from a fresh buffer holding the block
									// position, so the running menu is tied to this drill's
									// position.
									return new MenuGUIon33Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
					}
					// Message1 is overwritten with a single space, which replaces any failure text
					// left by an earlier call.
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a("Message1", (" "));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
				}
			}
		} else if (drill.equals("drill55") || drill.equals("drill77") || drill.equals("drill99") || drill.equals("drill1111")) {
			if ((Run)) {
				// Three failure reports, one for each combination that lacks Fuel or Rails; when
				// both hold, none of them runs.
				if ((!Fuel && Rails)) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("" + "The drill at x: " + new java.text.DecimalFormat("##").format(x) + ""
								+ ", y: " + "" + new java.text.DecimalFormat("##").format(y) + "" + ", z: " + ""
								+ new java.text.DecimalFormat("##").format(z) + "" + " hasn't got enough fuel!")), (false));
					}
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a("Message1", ("Not enough fuel!"));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
				}
				if ((Fuel && !Rails)) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("" + "The drill at x: " + new java.text.DecimalFormat("##").format(x) + ""
								+ ", y: " + "" + new java.text.DecimalFormat("##").format(y) + "" + ", z: " + ""
								+ new java.text.DecimalFormat("##").format(z) + "" + " hasn't got any rails for placingl!")), (false));
					}
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a("Message1", ("No rails for placing!"));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
				}
				// Its Message1 text differs from the drill33 version of the same case.
				if ((!Fuel && !Rails)) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("" + "The drill at x: " + new java.text.DecimalFormat("##").format(x) + ""
								+ ", y: " + "" + new java.text.DecimalFormat("##").format(y) + "" + ", z: " + ""
								+ new java.text.DecimalFormat("##").format(z) + "" + " hasn't got enough fuel and any rails for placing!")),
								(false));
					}
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a("Message1", ("No fuel and no rails for placing!"));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
				}
			}
			// Start gating for the 55 group: only its two off variants can start, so the two on
			// variants reach no block below and get no sound, swap or menu.
			if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MBMoff55Block.block.func_176223_P().func_177230_c() ||
					(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MBM55eBlock.block.func_176223_P().func_177230_c())) {
				// Fuel && Rails is exactly the case left over by the three reports above, so each
				// call either reports a failure or starts the block.
				if (Fuel && Rails) {
					if (!world.func_201672_e().field_72995_K) {
						// The drill sound plays here at volume 2, against volume 3 for the drill33
						// group.
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("worm_industries:drillsound")),
								SoundCategory.NEUTRAL, (float) 2, (float) 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("worm_industries:drillsound")),
								SoundCategory.NEUTRAL, (float) 2, (float) 1, false);
					}
					// The plain off block becomes the plain on block.
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MBMoff55Block.block.func_176223_P()
							.func_177230_c()) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = MBMon55Block.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_bs.func_196959_b(_property))
								_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						}
						TileEntity _te = world.func_175625_s(_bp);
						CompoundNBT _bnbt = null;
						if (_te != null) {
							_bnbt = _te.func_189515_b(new CompoundNBT());
							_te.func_145843_s();
						}
						world.func_180501_a(_bp, _bs, 3);
						if (_bnbt != null) {
							_te = world.func_175625_s(_bp);
							if (_te != null) {
								try {
									_te.func_145839_a(_bnbt);
								} catch (Exception e) {
								}
							}
						}
					} else {
						// The only other block that can reach this point is the 'e' off variant,
						// so it becomes the 'e' on variant.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = MBM55eONBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_bs.func_196959_b(_property))
								_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						}
						TileEntity _te = world.func_175625_s(_bp);
						CompoundNBT _bnbt = null;
						if (_te != null) {
							_bnbt = _te.func_189515_b(new CompoundNBT());
							_te.func_145843_s();
						}
						world.func_180501_a(_bp, _bs, 3);
						if (_bnbt != null) {
							_te = world.func_175625_s(_bp);
							if (_te != null) {
								try {
									_te.func_145839_a(_bnbt);
								} catch (Exception e) {
								}
							}
						}
					}
					// In this group the lever click plays at volume 2.
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")),
								SoundCategory.NEUTRAL, (float) 2, (float) 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")),
								SoundCategory.NEUTRAL, (float) 2, (float) 1, false);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
							// Opens the 55 running menu on the same terms as the drill33 menu: a
							// server player only, with the position written into the buffer.
							NetworkHooks.openScreen((ServerPlayerEntity) _ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return new StringTextComponent("MenuGUIon55");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, net.minecraft.world.entity.player.Player player) {
									return new MenuGUIon55Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
					}
					// Clears Message1 with a single space, as in the drill33 path.
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a("Message1", (" "));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
				}
			} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MBM77hBlock.block.func_176223_P().func_177230_c())) {
				if (Fuel && Rails) {
					if (!world.func_201672_e().field_72995_K) {
						// The drill sound plays at volume 4 for this group.
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("worm_industries:drillsound")),
								SoundCategory.NEUTRAL, (float) 4, (float) 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("worm_industries:drillsound")),
								SoundCategory.NEUTRAL, (float) 4, (float) 1, false);
					}
					{
						// No off/on choice is needed here, because only MBM77hBlock reaches this
						// point; it always becomes MBM77hONBlock, with the properties and tile
						// data carried over as above.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = MBM77hONBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_bs.func_196959_b(_property))
								_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						}
						TileEntity _te = world.func_175625_s(_bp);
						CompoundNBT _bnbt = null;
						if (_te != null) {
							_bnbt = _te.func_189515_b(new CompoundNBT());
							_te.func_145843_s();
						}
						world.func_180501_a(_bp, _bs, 3);
						if (_bnbt != null) {
							_te = world.func_175625_s(_bp);
							if (_te != null) {
								try {
									_te.func_145839_a(_bnbt);
								} catch (Exception e) {
								}
							}
						}
					}
					// The lever click plays at volume 2, as in the 55 group.
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")),
								SoundCategory.NEUTRAL, (float) 2, (float) 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")),
								SoundCategory.NEUTRAL, (float) 2, (float) 1, false);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
							// The 77 running menu opens for a server player only, with the
							// position written into the buffer.
							NetworkHooks.openScreen((ServerPlayerEntity) _ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return new StringTextComponent("MenuGUIon77");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, net.minecraft.world.entity.player.Player player) {
									return new MenuGUIon77Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
					}
					// Single-space Message1 clears any earlier failure text for this drill.
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a("Message1", (" "));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
				}
			}
		}
	}
}
