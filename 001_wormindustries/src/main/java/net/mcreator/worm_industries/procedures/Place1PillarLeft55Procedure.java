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
 * Builds a 1-block supporting pillar on the left side of the 5x5 drill, where TorchPlaceLeft55
 * found a gap 1 deep, then lights it with PlaceTorchLeft55. The pillar fills the column 3
 * blocks to the left from the drill's height down.
 * Rock comes from slot 2 first, then from rock slots 15 to 20: each stack whose block has the rock
 * material gives its block, one per pillar block, and each placed block is turned to the drill's
 * facing. Without enough rock nothing is built and the drill warns.
 */
public class Place1PillarLeft55Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Horizontal = 3;
		double Height = 1;
		double RockSlotFirst = 15;
		double RockSlotSUM = 6;
		// The left side of the drill: +x for a drill facing NORTH, -x for SOUTH, -z for WEST and +z
		// for EAST, the columns TorchPlaceLeft55 probes.
		int sideX = 0;
		int sideZ = 0;
		Direction facing = getDirection(world, new BlockPos(x, y, z));
		if (facing == Direction.NORTH)
			sideX = 1;
		else if (facing == Direction.SOUTH)
			sideX = -1;
		else if (facing == Direction.WEST)
			sideZ = -1;
		else if (facing == Direction.EAST)
			sideZ = 1;
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		IItemHandler handler = _ent == null ? null : _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		// The pillar cells, top first: the column from y down, and for a five-deep gap the foot
		// beside the column's bottom, one block nearer the drill.
		BlockPos[] cells = new BlockPos[(int) Height];
		for (int index0 = 0; index0 < (int) Height; index0++) {
			if (index0 < 4)
				cells[index0] = new BlockPos(x + sideX * Horizontal, y - index0, z + sideZ * Horizontal);
			else
				cells[index0] = new BlockPos(x + sideX * (Horizontal - 1), y - 3, z + sideZ * (Horizontal - 1));
		}
		int[] rockSlots = new int[(int) RockSlotSUM + 1];
		rockSlots[0] = 2;
		for (int index0 = 0; index0 < (int) RockSlotSUM; index0++)
			rockSlots[index0 + 1] = (int) RockSlotFirst + index0;
		double RockBlocksSUM = 0;
		if (handler != null) {
			for (int slot : rockSlots) {
				if (isRock(handler.getStackInSlot(slot)))
					RockBlocksSUM = RockBlocksSUM + handler.getStackInSlot(slot).m_41613_();
			}
		}
		if ((sideX == 0 && sideZ == 0) || !(handler instanceof IItemHandlerModifiable _modHandler) || RockBlocksSUM < Height) {
			warn(world, x, y, z, "\u00A7fThe drill at x: " + (int) x + ", y: " + (int) y + ", z: " + (int) z + " has no rock to place supporting pillar on left side!");
			return;
		}
		int next = 0;
		for (BlockPos cell : cells) {
			while (!isRock(_modHandler.getStackInSlot(rockSlots[next])))
				next = next + 1;
			ItemStack _setstack = _modHandler.getStackInSlot(rockSlots[next]).m_41777_();
			BlockState _bs = ((BlockItem) _setstack.m_41720_()).m_40614_().m_49966_();
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(facing))
				_bs = _bs.m_61124_(_dp, facing);
			world.m_7731_(cell, _bs, 3);
			_setstack.m_41764_(_setstack.m_41613_() - 1);
			_modHandler.setStackInSlot(rockSlots[next], _setstack.m_41613_() > 0 ? _setstack : ItemStack.f_41583_);
		}
		PlaceTorchLeft55Procedure.execute(world, x, y, z);
	}

	/** A stack counts as rock when its block's default state has the rock material. */
	private static boolean isRock(ItemStack stack) {
		return stack.m_41613_() > 0 && (stack.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60767_() == Material.f_76278_;
	}

	private static Direction getDirection(LevelAccessor world, BlockPos pos) {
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

	/**
	 * Sends the warning as the torch procedures do: by /msg to Name1..Name5 of an owned drill, or
	 * to every player otherwise, and keeps it in Message1 for the console.
	 */
	private static void warn(LevelAccessor world, double x, double y, double z, String SendText) {
		if (world.m_5776_())
			return;
		BlockPos _bp = new BlockPos(x, y, z);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		if (_blockEntity != null && _blockEntity.getPersistentData().m_128471_("ownership")) {
			for (int NameNumber = 1; NameNumber <= 5; NameNumber++) {
				String name = _blockEntity.getPersistentData().m_128461_("Name" + NameNumber);
				// Only a plain player name is spliced into the command.
				if (name.isEmpty() || name.startsWith("@") || name.contains(" "))
					continue;
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
							_level.m_142572_(), null).m_81324_(), "msg " + name + " " + SendText);
			}
		} else {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent(SendText), ChatType.SYSTEM, Util.f_137441_);
		}
		if (_blockEntity != null) {
			_blockEntity.getPersistentData().m_128359_("Message1", SendText);
			BlockState _bs = world.m_8055_(_bp);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
