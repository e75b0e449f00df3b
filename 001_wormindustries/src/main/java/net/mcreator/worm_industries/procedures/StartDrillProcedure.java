/*
 * Checks whether a drill block at the given position can start, and either reports what is missing
 * or switches it on. After a preliminary call to PresunProcedure, it derives three flags from the
 * block entity and the world: fuel (stored burnTime or a burnable item in slot 0), spare rails
 * (slot 1 holds a rails-tagged block) and standing on rails (three rail blocks beneath and behind
 * the drill along its facing). Each of the eight flag combinations lands in exactly one branch.
 * Seven of them send the triggering player a chat line and write a matching text into the block
 * entity's Message1 entry. The all-true branch plays sounds, swaps the off block for its on
 * variant while keeping its saved data, opens the on-state menu and clears Message1.
 */
package net.mcreator.worm_industries.procedures;

import io.netty.buffer.Unpooled;

import java.text.DecimalFormat;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.worm_industries.init.WormIndustriesModBlocks;
import net.mcreator.worm_industries.world.inventory.MenuGUIon33Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no state between calls.
 */
public class StartDrillProcedure {
	/**
	 * Returns at once without an entity. Coordinates are truncated to int for every BlockPos, so
	 * all lookups target the same block. The entity's own position is never read; it only receives
	 * the messages and the menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean Fuel = false;
		boolean Rails = false;
		boolean OnRails = false;
		double Repeat = 0;
		double PoweredRepeat = 0;
		Fuel = false;
		Rails = false;
		OnRails = false;
		// Runs before any check, so the flags below see whatever state this call leaves at the
		// drill position.
		PresunProcedure.execute(world, x, y, z);
		// First fuel source: the burnTime entry in the block entity's data must be at least 450.
		// Without a block entity the helper returns -1, which fails the test. For example, a
		// stored 300 leaves Fuel false unless slot 0 supplies fuel.
		if (((new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "burnTime")) >= 450)) {
			Fuel = true;
		}
		// Second fuel source: any item in slot 0 with a positive Forge burn time sets Fuel even
		// when burnTime is below 450. The helper returns a copy of the slot's stack, or the empty
		// stack when there is no block entity or no item handler; an empty stack burns for 0.
		if ((ForgeHooks.getBurnTime(new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), (int) 0), null)) > 0) {
			Fuel = true;
		}
		// the item in slot 1 counts as rails if its block is in the rails tag
		if (BlockTags.m_13115_().m_7689_(new ResourceLocation(("minecraft:rails"))).m_8110_((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), (int) 1).m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_())) {
			// Reached only when slot 1 holds a block item whose block is tagged as rails.
			// Non-block items and an empty slot are tested as air, so they never qualify.
			Rails = true;
		}
		// Facing is read from the block's facing property, else from an axis property mapped to
		// its positive direction (X gives EAST, Z gives SOUTH, Y gives UP), else it defaults to
		// NORTH. A block with neither property is therefore checked with the north layout. UP,
		// DOWN or any other result matches no branch, so OnRails stays false.
		if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> dp = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (dp != null && _bs.m_61143_(dp) instanceof Direction _dir)
					return _dir;
				dp = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (dp != null && _bs.m_61143_(dp) instanceof Direction.Axis _a)
					return Direction.m_122387_(_a, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH) {
			// All three blocks checked sit one level down: the one under the drill and the next
			// two toward positive z, opposite its north facing. Every one of them must be
			// rails-tagged.
			if (BlockTags.m_13115_().m_7689_(new ResourceLocation(("minecraft:rails"))).m_8110_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_())
					&& BlockTags.m_13115_().m_7689_(new ResourceLocation(("minecraft:rails"))).m_8110_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).m_60734_())
					&& BlockTags.m_13115_().m_7689_(new ResourceLocation(("minecraft:rails"))).m_8110_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 2))).m_60734_())) {
				OnRails = true;
			}
		} else if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> dp = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (dp != null && _bs.m_61143_(dp) instanceof Direction _dir)
					return _dir;
				dp = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (dp != null && _bs.m_61143_(dp) instanceof Direction.Axis _a)
					return Direction.m_122387_(_a, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH) {
			// Mirror of the north case, with trailing blocks at z-1 and z-2. Example: a
			// south-facing drill at (10, 64, 20) needs rails at (10, 63, 20), (10, 63, 19) and
			// (10, 63, 18).
			if (BlockTags.m_13115_().m_7689_(new ResourceLocation(("minecraft:rails"))).m_8110_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_())
					&& BlockTags.m_13115_().m_7689_(new ResourceLocation(("minecraft:rails"))).m_8110_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).m_60734_())
					&& BlockTags.m_13115_().m_7689_(new ResourceLocation(("minecraft:rails"))).m_8110_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 2))).m_60734_())) {
				OnRails = true;
			}
		} else if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> dp = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (dp != null && _bs.m_61143_(dp) instanceof Direction _dir)
					return _dir;
				dp = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (dp != null && _bs.m_61143_(dp) instanceof Direction.Axis _a)
					return Direction.m_122387_(_a, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST) {
			// West faces negative x, so the trailing rails are checked at x+1 and x+2.
			if (BlockTags.m_13115_().m_7689_(new ResourceLocation(("minecraft:rails"))).m_8110_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_())
					&& BlockTags.m_13115_().m_7689_(new ResourceLocation(("minecraft:rails"))).m_8110_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).m_60734_())
					&& BlockTags.m_13115_().m_7689_(new ResourceLocation(("minecraft:rails"))).m_8110_(world.m_8055_(new BlockPos((int) (x + 2), (int) (y - 1), (int) z)).m_60734_())) {
				OnRails = true;
			}
		} else if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> dp = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (dp != null && _bs.m_61143_(dp) instanceof Direction _dir)
					return _dir;
				dp = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (dp != null && _bs.m_61143_(dp) instanceof Direction.Axis _a)
					return Direction.m_122387_(_a, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST
				&& BlockTags.m_13115_().m_7689_(new ResourceLocation(("minecraft:rails"))).m_8110_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_())
				&& BlockTags.m_13115_().m_7689_(new ResourceLocation(("minecraft:rails"))).m_8110_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).m_60734_())
				&& BlockTags.m_13115_().m_7689_(new ResourceLocation(("minecraft:rails"))).m_8110_(world.m_8055_(new BlockPos((int) (x - 2), (int) (y - 1), (int) z)).m_60734_())) {
			OnRails = true;
		}
		// The eight blocks below cover each combination of the three flags once, so exactly one
		// runs per call. Each failing block follows the same pattern. First it sends a chat line
		// to a player, only on the server side of that player's level. Then, on the server side
		// only, it writes a Message1 text into the block entity's data and sends a block update
		// with flags 3.
		if (!(Fuel) && !(Rails) && !(OnRails)) {
			// The pattern ## prints coordinates without decimals; for example, x = -120.0 prints
			// -120. The false argument shows the text in chat rather than the action bar.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("The drill at x: " + (new DecimalFormat("##").format(x)) + ", y: " + (new DecimalFormat("##").format(y)) + ", z: "
						+ (new DecimalFormat("##").format(z)) + " hasn't got enough fuel, rails for placing and is not on rails!"), (false));
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128359_("Message1", "Not enough fuel and no rails, not on rails!");
				// The same state is passed as old and new, so nothing in the world changes. The
				// call only pushes out the block entity's updated data.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// Track and spare rails are present; only fuel is missing.
		if (!(Fuel) && (Rails) && (OnRails)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("The drill at x: " + (new DecimalFormat("##").format(x)) + ", y: " + (new DecimalFormat("##").format(y)) + ", z: "
						+ (new DecimalFormat("##").format(z)) + " hasn't got enough fuel!"), (false));
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128359_("Message1", "Not enough fuel!");
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		if ((Fuel) && !(Rails) && (OnRails)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("The drill at x: " + (new DecimalFormat("##").format(x)) + ", y: " + (new DecimalFormat("##").format(y)) + ", z: "
						+ (new DecimalFormat("##").format(z)) + " hasn't got any rails for placingl!"), (false));
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128359_("Message1", "No rails for placing!");
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// Fuel and spare rails are present, but the three blocks under and behind the drill are
		// not all rails.
		if ((Fuel) && (Rails) && !(OnRails)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("The drill at x: " + (new DecimalFormat("##").format(x)) + ", y: " + (new DecimalFormat("##").format(y)) + ", z: "
						+ (new DecimalFormat("##").format(z)) + " is not on rails!"), (false));
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128359_("Message1", "Not on rails!");
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		if (!(Fuel) && !(Rails) && (OnRails)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("The drill at x: " + (new DecimalFormat("##").format(x)) + ", y: " + (new DecimalFormat("##").format(y)) + ", z: "
						+ (new DecimalFormat("##").format(z)) + " hasn't got enough fuel and any rails for placing!"), (false));
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128359_("Message1", "Not enough fuel and rails for placing!");
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		if (!(Fuel) && (Rails) && !(OnRails)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("The drill at x: " + (new DecimalFormat("##").format(x)) + ", y: " + (new DecimalFormat("##").format(y)) + ", z: "
						+ (new DecimalFormat("##").format(z)) + " hasn't got enough fuel and is not on rails!"), (false));
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128359_("Message1", "Not enough fuel, not on rails!");
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		if ((Fuel) && !(Rails) && !(OnRails)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("The drill at x: " + (new DecimalFormat("##").format(x)) + ", y: " + (new DecimalFormat("##").format(y)) + ", z: "
						+ (new DecimalFormat("##").format(z)) + " hasn't got any rails for placing and is not on rails!"), (false));
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128359_("Message1", "No rails for placing, not on rails!");
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// All three conditions hold, so the drill starts.
		if ((Fuel) && (Rails) && (OnRails)) {
			// On the server the drill sound is played with no excluded player, so nearby players
			// hear it; on a client it plays locally only. Volume 3 gives it a wider range than the
			// click below at volume 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("worm_industries:drillsound")), SoundSource.NEUTRAL, (float) 3, (float) 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("worm_industries:drillsound")), SoundSource.NEUTRAL,
							(float) 3, (float) 1, false);
				}
			}
			// Only the two off variants are switched. Any other block at the position keeps its
			// state, but the click, the menu and the message reset still follow.
			if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_OFF.get()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// Starts from the on block's default state and copies over each property of
					// the old state whose name also exists on the new block, such as facing, so
					// the drill keeps its orientation. Values the new block rejects are silently
					// dropped.
					BlockState _bs = WormIndustriesModBlocks.DRILL_BACK_ON.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The block entity's data is saved, and the old entity removed, before the
					// block is replaced. The saved data is then loaded into the entity the new
					// block creates, which carries over values such as burnTime. If the new block
					// has no block entity, that data is not restored.
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_6945_(new CompoundTag());
						_be.m_7651_();
					}
					// Flags 3 notify neighbours and send the change to clients.
					world.m_7731_(_bp, _bs, 3);
					if (_bnbt != null) {
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
			} else if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_OFF_33.get()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// Same swap for the 33 variant pair. The save, remove, replace and reload
					// steps must keep this order for the data to survive.
					BlockState _bs = WormIndustriesModBlocks.DRILL_BACK_ON_33.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_6945_(new CompoundTag());
						_be.m_7651_();
					}
					world.m_7731_(_bp, _bs, 3);
					if (_bnbt != null) {
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
			// The click plays after the swap, with the same server and client split as the drill
			// sound. Its id has no namespace, so it resolves in the minecraft namespace.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")),
							SoundSource.NEUTRAL, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL, (float) 1,
							(float) 1, false);
				}
			}
			// Only a server-side player is sent the menu. The position is written into the buffer
			// handed to the menu, and it is also passed to openGui so the client builds its copy
			// for the same block.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				NetworkHooks.openGui((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("MenuGUIon33");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MenuGUIon33Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Clears any earlier failure text with a single space and pushes the update, as the
			// failure branches do.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128359_("Message1", " ");
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
