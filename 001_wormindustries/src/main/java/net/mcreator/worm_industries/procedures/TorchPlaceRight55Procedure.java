/*
 * Decides how to secure the right side of a drill block at the given position. It counts matching
 * block items in the drill's inventory, then probes a column of positions beside the drill
 * according to its facing. It then places a torch, places a pillar of the needed height, or
 * reports a shortage. The block type picks both the preliminary floor procedure and which
 * inventory slots are scanned. A pillar procedure runs only when the item count is at least the
 * number of consecutive non-solid positions found, which ranges from 0 to 5.
 */
package net.mcreator.worm_industries.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.worm_industries.init.WormIndustriesModBlocks;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * Holds one static entry point and no fields; each call works only on the world and coordinates
 * passed in.
 */
public class TorchPlaceRight55Procedure {

	/**
	 * Coordinates are truncated by (int) casts each time a BlockPos is built, so fractional inputs
	 * round toward zero, e.g. -3.5 becomes -3. Every read and write targets the block at (x, y, z)
	 * or the probed column next to it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// Run is set to true below and never cleared, so the inventory count always executes.
		boolean Run = false;
		String SendText = "";
		String Message = "";
		double Right = 0;
		double Back = 0;
		double Right2 = 0;
		double NonSolid = 0;
		double Horizontal = 0;
		double Horitontal_1 = 0;
		double RockBlocksSUM = 0;
		double RockSlotSUM = 0;
		double RockSlotFirst = 0;
		double NameNumber = 0;
		double NameSUM = 0;

		Run = (boolean) (true);

		// The floor procedure matching the drill type runs before any counting or probing, so
		// whatever it leaves in the world is what the reads below see; any other block skips this
		// step.
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == WormIndustriesModBlocks.MB_MON_55.get()
				|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == WormIndustriesModBlocks.MBM_55E_ON.get()) {
			FloorPres55Procedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == WormIndustriesModBlocks.MBM_77H_ON.get()) {
			FloorPres77Procedure.execute(world, x, y, z);
		}
		if (Run) {
			// RockBlocksSUM totals the stack sizes of scanned slots whose item is a block item
			// with the compared material; it stays zero if no slot qualifies.
			RockBlocksSUM = (double) (0);
			// Slot 2 is checked first. A missing block entity or item-handler capability yields
			// the empty stack, whose item is not a BlockItem, so the fallback block state's
			// material is compared instead.
			if (((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), (int) (2))).m_41720_() instanceof BlockItem _bi
					? _bi.m_40614_().m_49966_()
					: Blocks.f_50016_.m_49966_()).m_60767_() == Material.f_76278_) {
				// The amount is read again from the same slot and is 0 when there is no block
				// entity or capability.
				RockBlocksSUM = (double) (RockBlocksSUM + (new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41613_());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) (2))));
			}
			// Each drill type scans a contiguous slot range. The 55 variants scan 6 slots from 15,
			// i.e. 15 to 20, and the 77H variant scans 8 slots from 17, i.e. 17 to 24. For any
			// other block both values stay 0 and the loop runs no times, leaving only slot 2
			// counted.
			if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == WormIndustriesModBlocks.MB_MON_55.get()
					|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == WormIndustriesModBlocks.MBM_55E_ON.get()) {
				RockSlotSUM = (double) (6);
				RockSlotFirst = (double) (15);
			} else if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == WormIndustriesModBlocks.MBM_77H_ON.get()) {
				RockSlotSUM = (double) (8);
				RockSlotFirst = (double) (17);
			}
			{
				int _end10 = (int) (RockSlotSUM);
				// The slot index advances by one at the end of every pass, whether or not the slot
				// matched.
				for (int index0 = 0; index0 < _end10; index0++) {
					if (((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), (int) (RockSlotFirst))).m_41720_() instanceof BlockItem _bi1
							? _bi1.m_40614_().m_49966_()
							: Blocks.f_50016_.m_49966_()).m_60767_() == Material.f_76278_) {
						// Only a slot whose item passed the material test adds its stack size;
						// other slots contribute nothing.
						RockBlocksSUM = (double) (RockBlocksSUM + (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) (RockSlotFirst))));
					}
					RockSlotFirst = (double) (RockSlotFirst + 1);
				}
			}
		}
		// Facing comes from a "facing" property, else from an "axis" property mapped to its
		// positive direction, else it defaults to NORTH. Only the four horizontal directions have
		// a branch. An UP or DOWN facing, or a Y axis, matches none, so NonSolid stays 0 and the
		// torch is placed.
		if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dp)
					return _dp;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _ap)
					return Direction.m_122387_(_ap, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH) {
			// For NORTH the column lies at x-3 on the drill's z, and the last probe is at x-2. For
			// example, x=100 probes x=97 from y down to y-3, then x=98 at y-3.
			Horizontal = (double) (x - 0);
			Horizontal = (double) (Horizontal - 3);
			Horitontal_1 = (double) (x - 0);
			Horitontal_1 = (double) (Horitontal_1 - 2);
			Back = (double) (z - 0);
			NonSolid = (double) (0);
			// The checks are nested, so counting stops at the first position that passes the
			// solidity test. NonSolid is therefore the length of the unbroken non-solid run from
			// the top, 0 to 5, not the total of non-solid positions.
			if (!(world.m_8055_(new BlockPos((int) Horizontal, (int) (y - 0), (int) Back))).m_60815_()) {
				NonSolid = (double) (NonSolid + 1);
				if (!(world.m_8055_(new BlockPos((int) Horizontal, (int) (y - 1), (int) Back))).m_60815_()) {
					NonSolid = (double) (NonSolid + 1);
					if (!(world.m_8055_(new BlockPos((int) Horizontal, (int) (y - 2), (int) Back))).m_60815_()) {
						NonSolid = (double) (NonSolid + 1);
						if (!(world.m_8055_(new BlockPos((int) Horizontal, (int) (y - 3), (int) Back))).m_60815_()) {
							NonSolid = (double) (NonSolid + 1);
							if (!(world.m_8055_(new BlockPos((int) Horitontal_1, (int) (y - 3), (int) Back))).m_60815_()) {
								NonSolid = (double) (NonSolid + 1);
							}
						}
					}
				}
			}
		} else if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dp)
					return _dp;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _ap)
					return Direction.m_122387_(_ap, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH) {
			// SOUTH mirrors NORTH: the column is at x+3 and the last probe at x+2, both on the
			// drill's z.
			Horizontal = (double) (x + 0);
			Horizontal = (double) (Horizontal + 3);
			Horitontal_1 = (double) (x + 0);
			Horitontal_1 = (double) (Horitontal_1 + 2);
			Back = (double) (z - 0);
			NonSolid = (double) (0);
			if (!(world.m_8055_(new BlockPos((int) Horizontal, (int) (y - 0), (int) Back))).m_60815_()) {
				NonSolid = (double) (NonSolid + 1);
				if (!(world.m_8055_(new BlockPos((int) Horizontal, (int) (y - 1), (int) Back))).m_60815_()) {
					NonSolid = (double) (NonSolid + 1);
					if (!(world.m_8055_(new BlockPos((int) Horizontal, (int) (y - 2), (int) Back))).m_60815_()) {
						NonSolid = (double) (NonSolid + 1);
						if (!(world.m_8055_(new BlockPos((int) Horizontal, (int) (y - 3), (int) Back))).m_60815_()) {
							NonSolid = (double) (NonSolid + 1);
							if (!(world.m_8055_(new BlockPos((int) Horitontal_1, (int) (y - 3), (int) Back))).m_60815_()) {
								NonSolid = (double) (NonSolid + 1);
							}
						}
					}
				}
			}
		} else if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dp)
					return _dp;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _ap)
					return Direction.m_122387_(_ap, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST) {
			// For WEST and EAST the roles swap: x stays fixed and the offset is applied to z, +3
			// for the column and +2 for the last probe in the WEST case.
			Horizontal = (double) (z + 0);
			Horizontal = (double) (Horizontal + 3);
			Horitontal_1 = (double) (z + 0);
			Horitontal_1 = (double) (Horitontal_1 + 2);
			Back = (double) (x - 0);
			NonSolid = (double) (0);
			if (!(world.m_8055_(new BlockPos((int) Back, (int) (y - 0), (int) Horizontal))).m_60815_()) {
				NonSolid = (double) (NonSolid + 1);
				if (!(world.m_8055_(new BlockPos((int) Back, (int) (y - 1), (int) Horizontal))).m_60815_()) {
					NonSolid = (double) (NonSolid + 1);
					if (!(world.m_8055_(new BlockPos((int) Back, (int) (y - 2), (int) Horizontal))).m_60815_()) {
						NonSolid = (double) (NonSolid + 1);
						if (!(world.m_8055_(new BlockPos((int) Back, (int) (y - 3), (int) Horizontal))).m_60815_()) {
							NonSolid = (double) (NonSolid + 1);
							if (!(world.m_8055_(new BlockPos((int) Back, (int) (y - 3), (int) Horitontal_1))).m_60815_()) {
								NonSolid = (double) (NonSolid + 1);
							}
						}
					}
				}
			}
		} else if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dp)
					return _dp;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _ap)
					return Direction.m_122387_(_ap, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST) {
			// EAST uses z-3 for the column and z-2 for the last probe.
			Horizontal = (double) (z - 0);
			Horizontal = (double) (Horizontal - 3);
			Horitontal_1 = (double) (z - 0);
			Horitontal_1 = (double) (Horitontal_1 - 2);
			Back = (double) (x - 0);
			NonSolid = (double) (0);
			if (!(world.m_8055_(new BlockPos((int) Back, (int) (y - 0), (int) Horizontal))).m_60815_()) {
				NonSolid = (double) (NonSolid + 1);
				if (!(world.m_8055_(new BlockPos((int) Back, (int) (y - 1), (int) Horizontal))).m_60815_()) {
					NonSolid = (double) (NonSolid + 1);
					if (!(world.m_8055_(new BlockPos((int) Back, (int) (y - 2), (int) Horizontal))).m_60815_()) {
						NonSolid = (double) (NonSolid + 1);
						if (!(world.m_8055_(new BlockPos((int) Back, (int) (y - 3), (int) Horizontal))).m_60815_()) {
							NonSolid = (double) (NonSolid + 1);
							if (!(world.m_8055_(new BlockPos((int) Back, (int) (y - 3), (int) Horitontal_1))).m_60815_()) {
								NonSolid = (double) (NonSolid + 1);
							}
						}
					}
				}
			}
		}
		// A column with no non-solid run needs no pillar, so the torch is placed straight away
		// regardless of the item count.
		if ((NonSolid) == 0) {
			PlaceTorchRight55Procedure.execute(world, x, y, z);
		} else if (RockBlocksSUM >= 1) {
			// Each pillar height needs at least as many counted items as NonSolid; e.g. NonSolid 3
			// with RockBlocksSUM 2 falls through to the shortage report. When RockBlocksSUM is 0
			// and NonSolid is above 0, the outer test already fails and nothing happens, with no
			// message.
			if ((NonSolid) == 1 && RockBlocksSUM >= 1) {
				Place1PillarRight55Procedure.execute(world, x, y, z);
			} else if ((NonSolid) == 2 && RockBlocksSUM >= 2) {
				Place2PillarRight55Procedure.execute(world, x, y, z);
			} else if ((NonSolid) == 3 && RockBlocksSUM >= 3) {
				Place3PillarRight55Procedure.execute(world, x, y, z);
			} else if ((NonSolid) == 4 && RockBlocksSUM >= 4) {
				Place4PillarRight155Procedure.execute(world, x, y, z);
			} else if ((NonSolid) == 5 && RockBlocksSUM >= 5) {
				Place5PillarRight155Procedure.execute(world, x, y, z);
			} else {
				// The "##" pattern prints coordinates as whole numbers, e.g. 64.0 as "64".
				SendText = (String) ("\u00A7fThe drill at x: " + new DecimalFormat("##").format(x) + ", y: " + new DecimalFormat("##").format(y) + ", z: "
						+ new DecimalFormat("##").format(z) + " has not enough rocks for building supporting pillar on the right side!");
				// A true "ownership" boolean on the block entity switches delivery to per-player
				// commands. A missing block entity reads as false and leads to the broadcast
				// instead.
				if (new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128471_(tag);
						return false;
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "ownership")) {
					// Five name tags are tried, Name1 through Name5, each tag name built from
					// NameNumber with the same whole-number format.
					NameSUM = (double) (5);
					NameNumber = (double) (1);
					{
						int _end11 = (int) (NameSUM);
						for (int index1 = 0; index1 < _end11; index1++) {
							// Each command has the form "msg <name> <text>" and is run by the
							// server's command dispatcher from a source placed at the drill with
							// permission level 0. A missing block entity gives an empty name.
							Message = (String) ("msg " + new Object() {
								public String getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getTileData().m_128461_(tag);
									return "";
								}
							}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "Name" + new DecimalFormat("##").format((NameNumber))) + " " + SendText);
							// Commands run only on a ServerLevel; on any other level the loop
							// still iterates but sends nothing.
							if (world instanceof ServerLevel _level)
								_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level,
										0, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), Message);
							NameNumber = (double) (NameNumber + 1);
						}
					}
				} else {
					// Without ownership the text goes to every player as a system chat message,
					// only off the client side and only while a server is running.
					if (!world.m_5776_()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.m_6846_().m_11264_(new TextComponent(SendText), ChatType.SYSTEM, Util.f_137441_);
					}
				}
				// The shortage text is also written to the block entity's "Message1" tag. The
				// level's block-update call then gets flag 3 with the same state as old and new,
				// because only the stored data has changed.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getTileData().m_128359_("Message1", "Not enough rocks for building right pillar!");
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
	}
}
