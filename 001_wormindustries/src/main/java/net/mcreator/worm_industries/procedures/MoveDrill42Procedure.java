package net.mcreator.worm_industries.procedures;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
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
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The advanced controls' "Left", "Right", "Raise" and "Lower" buttons for the drill whose console
 * stands at x, y, z. The move is made only while the screen's condition for it holds
 * (LeftCanGo42, RightCanGo42, RaiseCanGo42, LowerCanGo42). A turn, left or right as seen in the
 * drill's way, clears the drill with PrepareToTurn33, 55 or 77 and lays it anew in its new facing
 * with the PlaceBlock procedure of its size and facing (PlaceBlock42.layout), its console keeping
 * its data. Raise33, Raise77, Lower55 and Lower77 make the raise or lower of their drill; for the
 * 5x5's raise and the 3x3's lower the drill is every block of this mod joined to the console side
 * by side, moved one block up or down, into the blocks the condition found mineable, which go into
 * its inventory as when it bores (mine). The parts keep their block entity data, and the floor
 * under the moved drill is made whole from its rock slots; the lowered 3x3 stands on rails from its
 * rails slot. The result
 * is written to the console's "Message2", which the screen shows, and the advanced controls open
 * again at the console.
 */
public class MoveDrill42Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, String move) {
		if (entity == null || world.m_5776_())
			return;
		if (DrillSize42Procedure.execute(world, x, y, z).isEmpty())
			return;
		BlockPos back = new BlockPos(x, y, z);
		boolean turn = move.equals("Left") || move.equals("Right");
		boolean canGo = move.equals("Left") ? LeftCanGo42Procedure.execute(world, x, y, z)
				: move.equals("Right") ? RightCanGo42Procedure.execute(world, x, y, z)
						: move.equals("Raise") ? RaiseCanGo42Procedure.execute(world, x, y, z) : move.equals("Lower") && LowerCanGo42Procedure.execute(world, x, y, z);
		String message = move.equals("Left") ? "The drill can't turn left here!"
				: move.equals("Right") ? "The drill can't turn right here!" : move.equals("Raise") ? "The drill can't go up here!" : "The drill can't go down here!";
		if (canGo && turn) {
			// A turn: the size's PrepareToTurn clears the old drill around its console (the console,
			// its rails and torches stay; it reads the console's facing, so the console stays until it
			// is done), the console is taken up with its data, and the drill is laid anew in its new
			// facing by the PlaceBlock procedure of its size and facing, its console one block into
			// the new way and one block back, where LeftCanGo42 / RightCanGo42 found the room (facing
			// NORTH and turning left: to x + 1, z - 1). The console is set there, turned, with its data.
			String size = DrillSize42Procedure.execute(world, x, y, z);
			Direction facing = Direction.NORTH;
			Property<?> _fp = world.m_8055_(back).m_60734_().m_49965_().m_61081_("facing");
			if (_fp != null && world.m_8055_(back).m_61143_(_fp) instanceof Direction _dir)
				facing = _dir;
			Direction way = move.equals("Left") ? facing.m_122427_() : facing.m_122428_();
			BlockPos next = back.m_121945_(way).m_121945_(facing);
			BlockState _console = world.m_8055_(back);
			if (_fp instanceof DirectionProperty _dp)
				_console = _console.m_61124_(_dp, way.m_122424_());
			BlockEntity _be = world.m_7702_(back);
			CompoundTag _bnbt = _be == null ? null : _be.m_6945_(new CompoundTag());
			if (size.equals("33"))
				PrepareToTurn33Procedure.execute(world, x, y, z);
			else if (size.equals("55"))
				PrepareToTurn55Procedure.execute(world, x, y, z);
			else
				PrepareToTurn77Procedure.execute(world, x, y, z);
			if (_be != null)
				_be.m_7651_();
			world.m_7731_(back, Blocks.f_50016_.m_49966_(), 3);
			PlaceBlock42Procedure.layout(world, "drill" + size, way.m_122424_(), next.m_123341_(), next.m_123342_(), next.m_123343_());
			world.m_7731_(next, _console, 3);
			_be = world.m_7702_(next);
			if (_be != null && _bnbt != null) {
				try {
					_be.m_142466_(_bnbt);
				} catch (Exception ignored) {
				}
			}
			back = next;
			// The bed that the check counted (y - 2 under the 3x3's rails, y - 3 under the 5x5 and
			// 7x7; 3, 6 or 9 blocks along the new way from the console, 1, 3 or 5 wide) is made whole
			// from the rock slots (2, then 6-8, 15-20 or 17-24), one block a gap. The 3x3 gets its
			// rails from slot 1 under its console and the two cells ahead, where StartDrill looks.
			int half = size.equals("33") ? 1 : size.equals("55") ? 2 : 3;
			int[] rockSlots = size.equals("33") ? new int[]{2, 6, 7, 8} : size.equals("55") ? new int[]{2, 15, 16, 17, 18, 19, 20} : new int[]{2, 17, 18, 19, 20, 21, 22, 23, 24};
			BlockPos step = new BlockPos(0, 0, 0).m_121945_(way);
			BlockPos side = new BlockPos(0, 0, 0).m_121945_(facing);
			IItemHandler _handler = _be == null ? null : _be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
			for (int along = 0; along < 3 * half && _handler instanceof IItemHandlerModifiable _modHandler; along++) {
				for (int across = 1 - half; across < half; across++) {
					BlockPos bed = next.m_7918_(step.m_123341_() * along + side.m_123341_() * across, half == 1 ? -2 : -3, step.m_123343_() * along + side.m_123343_() * across);
					if (!world.m_8055_(bed).m_60815_())
						layRock(world, bed, _modHandler, rockSlots);
				}
				BlockPos rail = next.m_7918_(step.m_123341_() * along, -1, step.m_123343_() * along);
				if (half == 1 && world.m_8055_(rail).m_60795_())
					layRail(world, next, rail, _modHandler);
			}
			message = move.equals("Left") ? "The drill turned left." : "The drill turned right.";
		} else if (canGo && (move.equals("Raise") ? !DrillSize42Procedure.execute(world, x, y, z).equals("55") : !DrillSize42Procedure.execute(world, x, y, z).equals("33"))) {
			// Raise33, Raise77, Lower55 and Lower77 make this move of their drill.
			String size = DrillSize42Procedure.execute(world, x, y, z);
			Map<String, Object> _deps = Map.of("world", world, "x", x, "y", y, "z", z);
			if (move.equals("Raise") && size.equals("33"))
				Raise33Procedure.executeProcedure(_deps);
			else if (move.equals("Raise"))
				Raise77Procedure.executeProcedure(_deps);
			else if (size.equals("55"))
				Lower55Procedure.executeProcedure(_deps);
			else
				Lower77Procedure.executeProcedure(_deps);
			back = move.equals("Raise") ? back.m_7494_() : back.m_7495_();
			message = move.equals("Raise") ? "The drill went up." : "The drill went down.";
		} else if (canGo) {
			Direction facing = Direction.NORTH;
			Property<?> _fp = world.m_8055_(back).m_60734_().m_49965_().m_61081_("facing");
			if (_fp != null && world.m_8055_(back).m_61143_(_fp) instanceof Direction _dir)
				facing = _dir;
			// The drill's parts are the blocks of this mod in its box: from the console along the
			// drill's way (the console faces back against it), as wide and high as its size says;
			// the 7x7 drill stands one block higher than its console's middle.
			String size0 = DrillSize42Procedure.execute(world, x, y, z);
			int half = size0.equals("33") ? 1 : size0.equals("55") ? 2 : 3;
			int length = size0.equals("33") ? 4 : size0.equals("55") ? 7 : 11;
			BlockPos step = new BlockPos(0, 0, 0).m_121945_(facing.m_122424_());
			List<BlockPos> parts = new ArrayList<>();
			Set<BlockPos> seen = new HashSet<>();
			parts.add(back);
			seen.add(back);
			for (int w = 0; w < length; w++)
				for (int s = -half; s <= half; s++)
					for (int u = size0.equals("77") ? -2 : -half; u <= (size0.equals("77") ? 4 : half); u++) {
						BlockPos pos = back.m_7918_(step.m_123341_() * w - step.m_123343_() * s, u, step.m_123343_() * w + step.m_123341_() * s);
						ResourceLocation id = ForgeRegistries.BLOCKS.getKey(world.m_8055_(pos).m_60734_());
						if (!seen.contains(pos) && id != null && id.m_135827_().equals("worm_industries")) {
							seen.add(pos);
							parts.add(pos);
						}
					}
			// Where each part goes: one block up or down.
			List<BlockPos> targets = new ArrayList<>();
			for (BlockPos pos : parts) {
				targets.add(move.equals("Raise") ? pos.m_7494_() : pos.m_7495_());
			}
			for (BlockPos target : targets) {
				if (!seen.contains(target))
					mine(world, back, target);
			}
			List<BlockState> states = new ArrayList<>();
			List<CompoundTag> data = new ArrayList<>();
			for (BlockPos pos : parts) {
				states.add(world.m_8055_(pos));
				BlockEntity _be = world.m_7702_(pos);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_6945_(new CompoundTag());
					_be.m_7651_();
				}
				data.add(_bnbt);
			}
			for (BlockPos pos : parts)
				world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			for (int index0 = 0; index0 < parts.size(); index0++) {
				world.m_7731_(targets.get(index0), states.get(index0), 3);
				if (data.get(index0) != null) {
					BlockEntity _be = world.m_7702_(targets.get(index0));
					if (_be != null) {
						try {
							_be.m_142466_(data.get(index0));
						} catch (Exception ignored) {
						}
					}
				}
			}
			back = targets.get(0);
			// The floor under the drill's lowest layer is made whole from the rock slots that the
			// condition counted (2, then 6-8, 9-11 for the 3x3's lower, 15-20 or 17-24 by size),
			// one block a gap.
			String size = DrillSize42Procedure.execute(world, back.m_123341_(), back.m_123342_(), back.m_123343_());
			int[] rockSlots = size.equals("33") ? (move.equals("Lower") ? new int[]{2, 9, 10, 11} : new int[]{2, 6, 7, 8}) : size.equals("55") ? new int[]{2, 15, 16, 17, 18, 19, 20} : new int[]{2, 17, 18, 19, 20, 21, 22, 23, 24};
			BlockEntity _console = world.m_7702_(back);
			IItemHandler _handler = _console == null ? null : _console.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
			int lowest = back.m_123342_();
			for (BlockPos target : targets)
				lowest = Math.min(lowest, target.m_123342_());
			// The lowered 3x3 stands on rails from its rails slot 1 under its back and the two
			// blocks ahead, where StartDrill looks for them; under them lies the bed that
			// LowerCanGo33 counted.
			List<BlockPos> floor = new ArrayList<>();
			if (size.equals("33") && move.equals("Lower") && _handler instanceof IItemHandlerModifiable _modHandler) {
				for (int w = 0; w < 3; w++) {
					BlockPos rail = back.m_7918_(step.m_123341_() * w, -1, step.m_123343_() * w);
					layRail(world, back, rail, _modHandler);
					floor.add(rail);
				}
			}
			floor.addAll(targets);
			for (BlockPos target : floor) {
				BlockPos under = target.m_7495_();
				BlockState _under = world.m_8055_(under);
				if (target.m_123342_() != lowest || !(_handler instanceof IItemHandlerModifiable _modHandler)
						|| !(_under.m_60795_() || _under.m_60767_().m_76332_() || _under.m_60767_().m_76336_()))
					continue;
				layRock(world, under, _modHandler, rockSlots);
			}
			message = move.equals("Raise") ? "The drill went up." : "The drill went down.";
		}
		BlockEntity _blockEntity = world.m_7702_(back);
		BlockState _bs = world.m_8055_(back);
		if (_blockEntity != null)
			_blockEntity.getPersistentData().m_128359_("Message2", message);
		if (world instanceof Level _level)
			_level.m_7260_(back, _bs, _bs, 3);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(message), false);
		OpenDrillScreen42Procedure.execute(world, back.m_123341_(), back.m_123342_(), back.m_123343_(), entity, "AdvancedControlsGUI");
	}

	/** Lays one rock at pos, taken from the first of the rock slots that holds one. */
	private static void layRock(LevelAccessor world, BlockPos pos, IItemHandlerModifiable _modHandler, int[] rockSlots) {
		for (int slot : rockSlots) {
			ItemStack rock = _modHandler.getStackInSlot(slot).m_41777_();
			if (rock.m_41720_() instanceof BlockItem _bi && _bi.m_40614_().m_49966_().m_60767_() == Material.f_76278_ && rock.m_41613_() > 0) {
				world.m_7731_(pos, _bi.m_40614_().m_49966_(), 3);
				rock.m_41774_(1);
				_modHandler.setStackInSlot(slot, rock.m_41619_() ? ItemStack.f_41583_ : rock);
				return;
			}
		}
	}

	/** Lays a rail from the rails slot 1 at pos, when the slot holds one; what stood there is mined. */
	private static void layRail(LevelAccessor world, BlockPos back, BlockPos pos, IItemHandlerModifiable _modHandler) {
		ItemStack _rails = _modHandler.getStackInSlot(1).m_41777_();
		if (_rails.m_41720_() instanceof BlockItem _bi && BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:rails")).m_8110_(_bi.m_40614_())) {
			mine(world, back, pos);
			world.m_7731_(pos, _bi.m_40614_().m_49966_(), 3);
			_rails.m_41774_(1);
			_modHandler.setStackInSlot(1, _rails.m_41619_() ? ItemStack.f_41583_ : _rails);
		}
	}

	/**
	 * A block that the drill whose console stands at back moves into goes into its inventory as
	 * when it bores: DropsProcedure puts the block's drops into its staging slots (50 and 51, 53
	 * and 54 for the 7x7), and they go on into its storage slots (59-85, 75-128 or 103-183) as
	 * DrillBlocksNS42 moves them there, onto the same item below 64 or an empty slot; what finds
	 * no room is spawned where the block stood. Air gives nothing.
	 */
	public static void mine(LevelAccessor world, BlockPos back, BlockPos pos) {
		BlockState _bs = world.m_8055_(pos);
		String size = DrillSize42Procedure.execute(world, back.m_123341_(), back.m_123342_(), back.m_123343_());
		BlockEntity _ent = world.m_7702_(back);
		IItemHandler _handler = _ent == null ? null : _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		if (_bs.m_60795_() || !(_handler instanceof IItemHandlerModifiable _modHandler))
			return;
		int cloudFirst = size.equals("77") ? 53 : 50;
		int first = size.equals("33") ? 59 : size.equals("55") ? 75 : 103;
		int last = size.equals("33") ? 85 : size.equals("55") ? 128 : 183;
		DropsProcedure.executeProcedure(Map.of("world", world, "x", back.m_123341_(), "y", back.m_123342_(), "z", back.m_123343_(), "LeftVAR", pos.m_123341_(), "Y",
				pos.m_123342_(), "FrontVAR", pos.m_123343_(), "CloudFirst", cloudFirst, "CloudSeeds", cloudFirst + 1));
		for (int cloud = cloudFirst; cloud <= cloudFirst + 1; cloud++) {
			ItemStack staged = _modHandler.getStackInSlot(cloud).m_41777_();
			for (int slot = first; slot <= last && staged.m_41613_() > 0; slot++) {
				ItemStack held = _modHandler.getStackInSlot(slot).m_41777_();
				if (held.m_41619_() || (held.m_41720_() == staged.m_41720_() && held.m_41613_() < 64)) {
					int moved = Math.min(64 - held.m_41613_(), staged.m_41613_());
					ItemStack _setstack = staged.m_41777_();
					_setstack.m_41764_(held.m_41613_() + moved);
					_modHandler.setStackInSlot(slot, _setstack);
					staged.m_41764_(staged.m_41613_() - moved);
				}
			}
			if (staged.m_41613_() > 0 && world instanceof Level _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), staged);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			_modHandler.setStackInSlot(cloud, ItemStack.f_41583_);
		}
	}
}
