package net.mcreator.worm_industries.procedures;

import net.minecraft.Util;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Shared body of PlaceTorch{Left,Right}{55,77}: lights one side of the tunnel with a wall torch
 * Horizontal - 1 blocks out from the drill at its own height, held by the block Horizontal blocks
 * out (the column TorchPlace* found solid or filled with a pillar), and turned away from it. One
 * torch is taken from the drill's slots 0 to LastSlot. Nothing is placed where the torch spot is
 * not air or nothing holds it. Also holds the side, facing and warning helpers of the pillar family.
 */
public class PlaceTorch42Procedure {
	/**
	 * Example: Horizontal 3, Left, facing NORTH puts the holder at x+3 and the torch at x+2, both
	 * at the drill's height.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, double Horizontal, boolean Left, int LastSlot) {
		Direction facing = getDirection(world, new BlockPos(x, y, z));
		int sideX = sideX(facing, Left);
		int sideZ = sideZ(facing, Left);
		BlockPos wall = new BlockPos(x + sideX * Horizontal, y, z + sideZ * Horizontal);
		BlockPos spot = new BlockPos(x + sideX * (Horizontal - 1), y, z + sideZ * (Horizontal - 1));
		// These cases return without any warning; only a lack of torches warns.
		if ((sideX == 0 && sideZ == 0) || !world.m_8055_(wall).m_60815_() || !world.m_8055_(spot).m_60795_())
			return;
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		IItemHandler handler = _ent == null ? null : _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		// Without a modifiable inventory the torch is neither placed nor taken, and no warning is
		// sent.
		if (!(handler instanceof IItemHandlerModifiable _modHandler))
			return;
		// The lowest matching slot is used first, so earlier slots run out before later ones.
		int slot = findSlot(_modHandler, Blocks.f_50081_.m_5456_(), LastSlot);
		if (slot < 0) {
			warn(world, x, y, z, "\u00A7fThe drill at x: " + (int) x + ", y: " + (int) y + ", z: " + (int) z + " has no torches for the " + (Left ? "left" : "right") + " side!");
			return;
		}
		// The torch faces away from the block that holds it, back toward the drill's middle.
		Direction _dir = sideX > 0 ? Direction.WEST : sideX < 0 ? Direction.EAST : sideZ > 0 ? Direction.NORTH : Direction.SOUTH;
		BlockState _bs = Blocks.f_50082_.m_49966_();
		Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
		if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
			_bs = _bs.m_61124_(_dp, _dir);
		world.m_7731_(spot, _bs, 3);
		// The torch is taken only after it is set, from a copy written back; the slot is emptied
		// when its last torch is used.
		ItemStack _setstack = _modHandler.getStackInSlot(slot).m_41777_();
		_setstack.m_41764_(_setstack.m_41613_() - 1);
		_modHandler.setStackInSlot(slot, _setstack.m_41613_() > 0 ? _setstack : ItemStack.f_41583_);
	}

	/**
	 * The side's x step: the left side is +x for a drill facing NORTH, -x for SOUTH, -z for WEST
	 * and +z for EAST (the columns TorchPlaceLeft* probe); the right side is the opposite.
	 */
	static int sideX(Direction facing, boolean Left) {
		// UP and DOWN give 0 for both steps, which the callers treat as having no side.
		return facing == Direction.NORTH ? (Left ? 1 : -1) : facing == Direction.SOUTH ? (Left ? -1 : 1) : 0;
	}

	/** The side's z step, as in sideX. */
	static int sideZ(Direction facing, boolean Left) {
		return facing == Direction.WEST ? (Left ? -1 : 1) : facing == Direction.EAST ? (Left ? 1 : -1) : 0;
	}

	/**
	 * A block with an "axis" property counts as that axis's positive direction.
	 */
	static Direction getDirection(LevelAccessor world, BlockPos pos) {
		BlockState _bs = world.m_8055_(pos);
		Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
		if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
			return _dir;
		_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
		if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
			return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
		// A block with neither property counts as facing NORTH, as in TorchPlaceLeft55.
		return Direction.NORTH;
	}

	/** First slot of the drill's supply and storage slots (0 to LastSlot) holding the item, or -1. */
	static int findSlot(IItemHandler handler, net.minecraft.world.item.Item item, int LastSlot) {
		// The search also stops at the inventory's size, so a LastSlot past the end reads no extra
		// slot.
		for (int slot = 0; slot <= LastSlot && slot < handler.getSlots(); slot++) {
			if (handler.getStackInSlot(slot).m_41720_() == item && handler.getStackInSlot(slot).m_41613_() > 0)
				return slot;
		}
		return -1;
	}

	/**
	 * Sends the warning as the torch procedures do: by /msg to Name1..Name5 of an owned drill, or
	 * to every player otherwise, and keeps it in Message1 for the console.
	 */
	static void warn(LevelAccessor world, double x, double y, double z, String SendText) {
		// On the client nothing is sent and nothing is stored.
		if (world.m_5776_())
			return;
		BlockPos _bp = new BlockPos(x, y, z);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		// An owned drill sends the warning only to names kept in Name1 to Name5; empty entries are
		// skipped.
		if (_blockEntity != null && _blockEntity.getPersistentData().m_128471_("ownership")) {
			for (int NameNumber = 1; NameNumber <= 5; NameNumber++) {
				String name = _blockEntity.getPersistentData().m_128461_("Name" + NameNumber);
				// Only a plain player name is spliced into the command.
				if (name.isEmpty() || name.startsWith("@") || name.contains(" "))
					continue;
				// The command runs from a level-4 source at the drill's position with no entity,
				// so /msg works without a player.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
							_level.m_142572_(), null).m_81324_(), "msg " + name + " " + SendText);
			}
		} else {
			// With no server running nothing is broadcast, but Message1 is still stored.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent(SendText), ChatType.SYSTEM, Util.f_137441_);
		}
		if (_blockEntity != null) {
			// The message is stored even when it reached no one.
			_blockEntity.getPersistentData().m_128359_("Message1", SendText);
			BlockState _bs = world.m_8055_(_bp);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
