/*
 * Validates and starts a drill block at the given world position. It reads the block's tile data
 * and item slots to set three flags: fuel, rails to lay, and whether the drill stands on rails. It
 * runs PresunProcedure first, then takes exactly one of eight branches, one for each combination
 * of the three flags. Every failing combination sends a status line to the player and stores a
 * short reason under "Message1". The all-true branch plays sounds, swaps an idle drill block for
 * its running twin while keeping its state and tile data, opens the MenuGUIon33 screen and clears
 * "Message1".
 */
package net.mcreator.worm_industries.procedures;

import com.google.common.collect.UnmodifiableIterator;

import io.netty.buffer.Unpooled;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.block.DrillBackOff33Block;
import net.mcreator.worm_industries.block.DrillBackOffBlock;
import net.mcreator.worm_industries.block.DrillBackOn33Block;
import net.mcreator.worm_industries.block.DrillBackOnBlock;
import net.mcreator.worm_industries.gui.MenuGUIon33Gui;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.tags.BlockTags;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered through the mod element tag; the constructor only hands the shared instance and a
 * fixed id to the superclass.
 */
@WormIndustriesModElements.ModElement.Tag
public class StartDrillProcedure extends WormIndustriesModElements.ModElement {
	public StartDrillProcedure(WormIndustriesModElements instance) {
		super(instance, 19);
	}

	/**
	 * Expects the keys "entity", "world", "x", "y" and "z". The coordinates may be boxed as
	 * Integer or Double. Every block lookup below casts them to int, which truncates toward zero,
	 * so -3.5 becomes -3.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early when the value is null. The error line is printed
		// only when the key is missing altogether, so a key that is present but holds null stops
		// the procedure silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure StartDrill!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure StartDrill!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure StartDrill!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure StartDrill!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure StartDrill!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test is needed because an Integer cannot be cast straight to double;
		// unboxing it as int and widening accepts both boxed types.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean Fuel = false;
		boolean Rails = false;
		boolean OnRails = false;
		double Repeat = 0;
		double PoweredRepeat = 0;
		Fuel = (boolean) (false);
		Rails = (boolean) (false);
		OnRails = (boolean) (false);
		{
			// PresunProcedure gets its own map holding just world and position, and it runs before
			// any flag is read, so the checks below see whatever state it leaves behind.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			PresunProcedure.executeProcedure($_dependencies);
		}
		// Reads the "burnTime" double from the tile entity's custom data. Without a tile entity it
		// returns -1, which can never reach the threshold. A key that is absent reads as 0 here.
		if ((new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "burnTime")) >= 450) {
			Fuel = (boolean) (true);
		}
		// A second route to fuel is an item in slot 0 with a positive Forge burn time. An empty
		// stack, which is what comes back when there is no tile entity or no item handler, fails
		// this test.
		if (((ForgeHooks.getBurnTime(
				new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);TileEntity _ent = world.func_175625_s(pos);if(_ent!=null)_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));return _retval.get();}}.getItemStack(new BlockPos((int) x, (int) y, (int) z),0)))) > 0) {
			Fuel = (boolean) (true);
		}
		// slot 1 must hold something from the rails tag
		if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("minecraft:rails").toLowerCase(java.util.Locale.ENGLISH)))
				.func_199685_a_((new Object() {
					// Turns the slot 1 item into its block's default state. Any item that is not a
					// BlockItem maps to air, and air is not in the rails tag, so Rails stays false
					// for such items and for an empty slot.
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
						return Blocks.field_150350_a.func_176223_P();
					}
				}.toBlock(new Object() {
					// Returns a copy of the stack in the given slot, so nothing done with it here
					// changes the inventory. The AtomicReference is needed because the lambda
					// cannot assign a local variable. It stays EMPTY when the capability is
					// absent.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1))).func_177230_c())) {
			Rails = (boolean) (true);
		}
		// the drill and the two blocks behind it must stand on rails
		if ((new Object() {
			// Reads the block's "facing" property. If the block has no such property, the lookup
			// or the cast throws and the method falls back to NORTH, so a block without facing is
			// checked as if it faced north.
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return (Direction) _bs.func_177229_b(_dp);
				} catch (Exception e) {
					
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH) {
			// Facing north means facing toward -z, so the blocks behind it lie at z+1 and z+2. For
			// a drill at (10, 64, 20) the checked rails are at (10, 63, 20), (10, 63, 21) and (10,
			// 63, 22).
			if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("minecraft:rails").toLowerCase(java.util.Locale.ENGLISH)))
					.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c())
					&& (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("minecraft:rails").toLowerCase(java.util.Locale.ENGLISH))).func_199685_a_(
							world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_177230_c())
							&& BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("minecraft:rails").toLowerCase(java.util.Locale.ENGLISH)))
									.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 2))).func_177230_c()))) {
				OnRails = (boolean) (true);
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
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH) {
			// Facing south means facing toward +z, so the blocks behind lie at z-1 and z-2, one
			// layer below the drill.
			if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("minecraft:rails").toLowerCase(java.util.Locale.ENGLISH)))
					.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c())
					&& (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("minecraft:rails").toLowerCase(java.util.Locale.ENGLISH))).func_199685_a_(
							world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c())
							&& BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("minecraft:rails").toLowerCase(java.util.Locale.ENGLISH)))
									.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 2))).func_177230_c()))) {
				OnRails = (boolean) (true);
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
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST) {
			// Facing west means facing toward -x, so the checks step to x+1 and x+2.
			if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("minecraft:rails").toLowerCase(java.util.Locale.ENGLISH)))
					.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c())
					&& (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("minecraft:rails").toLowerCase(java.util.Locale.ENGLISH))).func_199685_a_(
							world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c())
							&& BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("minecraft:rails").toLowerCase(java.util.Locale.ENGLISH)))
									.func_199685_a_(world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) z)).func_177230_c()))) {
				OnRails = (boolean) (true);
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
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST) {
			// Facing east means facing toward +x, so the checks step to x-1 and x-2. Any other
			// facing, such as UP or DOWN, matches none of the four branches and leaves OnRails
			// false.
			if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("minecraft:rails").toLowerCase(java.util.Locale.ENGLISH)))
					.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c())
					&& (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("minecraft:rails").toLowerCase(java.util.Locale.ENGLISH))).func_199685_a_(
							world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c())
							&& BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("minecraft:rails").toLowerCase(java.util.Locale.ENGLISH)))
									.func_199685_a_(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) z)).func_177230_c()))) {
				OnRails = (boolean) (true);
			}
		}
		// Here and in the checks that follow, the eight conditions cover every combination of the
		// three flags with no overlap, so exactly one block runs per call. This one is the case
		// where all three are false.
		if (!(Fuel) && (!(Rails) && !(OnRails))) {
			// The chat line goes only to players and only on the logical server, so it is sent
			// once. DecimalFormat("##") prints no fraction digits, so 12.0 prints as "12".
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(
						"" + ("The drill at x: " + new DecimalFormat("##").format(x) + "" + ", y: " + "" + new DecimalFormat("##").format(y) + "" + ", z: "
								+ "" + new DecimalFormat("##").format(z) + "" + " hasn't got enough fuel, rails for placing and is not on rails!")),
						(false));
			}
			// "Message1" is written only on the server; a missing tile entity skips the write but
			// still sends the block update.
			if (!world.func_201672_e().field_72995_K) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74778_a("Message1", ("Not enough fuel and no rails, not on rails!"));
				// Sends a block update whose old and new state are the same, which sends the block
				// out again so the changed "Message1" reaches clients.
				world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
			}
		}
		if (!(Fuel) && (Rails && OnRails)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("" + ("The drill at x: " + new DecimalFormat("##").format(x) + "" + ", y: " + ""
						+ new DecimalFormat("##").format(y) + "" + ", z: " + "" + new DecimalFormat("##").format(z) + "" + " hasn't got enough fuel!")),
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
		if (Fuel && (!(Rails) && OnRails)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(
						"" + ("The drill at x: " + new DecimalFormat("##").format(x) + "" + ", y: " + "" + new DecimalFormat("##").format(y) + "" + ", z: "
								+ "" + new DecimalFormat("##").format(z) + "" + " hasn't got any rails for placingl!")),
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
		if (Fuel && (Rails && !(OnRails))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("" + ("The drill at x: " + new DecimalFormat("##").format(x) + "" + ", y: " + ""
						+ new DecimalFormat("##").format(y) + "" + ", z: " + "" + new DecimalFormat("##").format(z) + "" + " is not on rails!")),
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
		if (!(Fuel) && (!(Rails) && OnRails)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity)
						.func_146105_b(new StringTextComponent("" + ("The drill at x: " + new DecimalFormat("##").format(x) + "" + ", y: " + ""
								+ new DecimalFormat("##").format(y) + "" + ", z: " + "" + new DecimalFormat("##").format(z) + ""
								+ " hasn't got enough fuel and any rails for placing!")),
								(false));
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
		if (!(Fuel) && (Rails && !(OnRails))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(
						"" + ("The drill at x: " + new DecimalFormat("##").format(x) + "" + ", y: " + "" + new DecimalFormat("##").format(y) + "" + ", z: "
								+ "" + new DecimalFormat("##").format(z) + "" + " hasn't got enough fuel and is not on rails!")),
						(false));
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
		if (Fuel && (!(Rails) && !(OnRails))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(
						"" + ("The drill at x: " + new DecimalFormat("##").format(x) + "" + ", y: " + "" + new DecimalFormat("##").format(y) + "" + ", z: "
								+ "" + new DecimalFormat("##").format(z) + "" + " hasn't got any rails for placing and is not on rails!")),
						(false));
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
		// Every check passed. This is the only branch that changes the block, opens a screen or
		// clears the message.
		if (Fuel && (Rails && OnRails)) {
			if (!world.func_201672_e().field_72995_K) {
				// On the server, passing a null player plays the drill sound for everyone nearby
				// at volume 3.
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("worm_industries:drillsound")), SoundCategory.NEUTRAL, (float) 3, (float) 1);
			} else {
				// On the client the sound is played locally at the raw coordinates, with no
				// distance delay.
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("worm_industries:drillsound")),
						SoundCategory.NEUTRAL, (float) 3, (float) 1, false);
			}
			// swap the idle drill block for the running one, keeping its properties and tile entity data
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (DrillBackOffBlock.block.func_176223_P())
					.func_177230_c()) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = (DrillBackOnBlock.block.func_176223_P());
				BlockState _bso = world.func_180495_p(_bp);
				// Copies each property of the old state, looked up by name, onto the running
				// block's default state. Properties that the new block lacks are skipped. This
				// keeps the drill facing the same way after the swap.
				for (UnmodifiableIterator<Map.Entry<IProperty<?>, Comparable<?>>> iterator = _bso.func_206871_b().entrySet().iterator(); iterator.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = iterator.next();
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				{
					// The tile entity is saved to NBT before the block is replaced. Without this
					// snapshot, the fuel, items and custom data such as "burnTime" would be lost
					// with the old tile entity.
					TileEntity _te = world.func_175625_s(_bp);
					CompoundNBT _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new CompoundNBT());
						_te.func_145843_s();
					}
					// Setting the new state creates the running block's tile entity, which the
					// saved NBT is then loaded into.
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								// A failed load is ignored. In that case the block stays switched
								// on but keeps a fresh, empty tile entity.
								_te.func_145839_a(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (DrillBackOff33Block.block.func_176223_P())
					.func_177230_c()) {
				// The same swap, with its property copy and NBT carry-over, is done for the "33"
				// drill variant. A block that is neither idle variant is left unchanged, yet the
				// sounds and the screen below still follow.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = (DrillBackOn33Block.block.func_176223_P());
				BlockState _bso = world.func_180495_p(_bp);
				for (UnmodifiableIterator<Map.Entry<IProperty<?>, Comparable<?>>> iterator = _bso.func_206871_b().entrySet().iterator(); iterator.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = iterator.next();
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				{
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
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
			// The lever click marks the switch-on. It plays whether or not a block was actually
			// swapped.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			{
				Entity _ent = entity;
				// Only a server player can have a container opened. For any other entity the
				// screen step is skipped and the rest still runs.
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("MenuGUIon33");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							// The block position is written into the packet buffer so the menu
							// container can tell which block it belongs to. The same position is
							// passed to openGui so the client receives it too.
							return new MenuGUIon33Gui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
			// A single space overwrites any warning left in "Message1" by an earlier failed start,
			// and the block update sends the cleared text out.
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
