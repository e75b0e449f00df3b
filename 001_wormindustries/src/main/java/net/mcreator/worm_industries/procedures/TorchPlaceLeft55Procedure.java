/*
 * Decides, for the block at the given position, whether to place a torch or a support pillar of
 * one to five blocks, or to report a shortage of rocks. It first runs a floor procedure chosen by
 * the block type. Next it sums the item counts in the block entity's slots that hold a block item
 * whose material is Material.f_76278_. It then counts open positions in a column three blocks to
 * one side, with the side chosen by the block's direction. That open count picks the placement
 * procedure, which runs only when the rock sum covers it; otherwise owners or all players are told
 * and a message is stored on the block entity.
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

public class TorchPlaceLeft55Procedure {

	/**
	 * Every BlockPos here is built from (int) casts of x, y and z. The world is queried again at
	 * each check instead of being cached, so every read sees the world as it is at that moment.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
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
		Run = true;
		// The floor procedure runs before the rock count and the column checks, so whatever it
		// changes in the world is already visible to those later reads.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == WormIndustriesModBlocks.MB_MON_55.get()
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == WormIndustriesModBlocks.MBM_55E_ON.get()) {
			FloorPres55Procedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == WormIndustriesModBlocks.MBM_77H_ON.get()) {
			FloorPres77Procedure.execute(world, x, y, z);
		}
		if (Run) {
			// Slot 2 is always examined, whatever the block type; the typed slot ranges below add
			// to this total.
			RockBlocksSUM = 0;
			// A non-block item falls back to Blocks.f_50016_, so the material comparison still
			// runs without an error; only stacks whose block's default state has Material.f_76278_
			// count.
			if ((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					// With no block entity, or no item handler capability, the helper returns
					// ItemStack.f_41583_, and the amount helper below returns 0.
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 2)
					.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60767_() == Material.f_76278_) {
				RockBlocksSUM = RockBlocksSUM + (new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2));
			}
			// These values select the extra rock slots: six slots from 15 (15–20) for the two 55
			// blocks, and eight slots from 17 (17–24) for MBM_77H_ON. Any other block leaves
			// RockSlotSUM at 0, so only slot 2 is counted.
			if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == WormIndustriesModBlocks.MB_MON_55.get()
					|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == WormIndustriesModBlocks.MBM_55E_ON.get()) {
				RockSlotSUM = 6;
				RockSlotFirst = 15;
			} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == WormIndustriesModBlocks.MBM_77H_ON.get()) {
				RockSlotSUM = 8;
				RockSlotFirst = 17;
			}
			{
				int _index = 0;
				// Example: slots 15 and 16 hold 10 and 4 matching blocks, and the others hold
				// something else, with slot 2 empty; RockBlocksSUM ends at 14.
				while (_index < (int) RockSlotSUM) {
					if ((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), (int) RockSlotFirst)
							.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60767_() == Material.f_76278_) {
						RockBlocksSUM = RockBlocksSUM + (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) RockSlotFirst));
					}
					RockSlotFirst = RockSlotFirst + 1;
					_index++;
				}
			}
		}
		// The direction comes from the "facing" property if present. Otherwise an "axis" value is
		// turned into its POSITIVE direction via Direction.m_122387_. A block with neither
		// property counts as NORTH.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir) {
					return _dir;
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis) {
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
			// Facing NORTH, the column is at x+3 and the corner at x+2, both on the block's own z;
			// SOUTH mirrors this to x-3 and x-2.
			Horizontal = x + 3;
			Horitontal_1 = x + 2;
			Back = z - 0;
			NonSolid = 0;
			// The checks are nested, so NonSolid counts consecutive positions, from y down to y-3
			// and then the corner, where m_60815_() is false. The count stops at the first
			// position that passes, giving 0 to 5. Example: (x+3,y) and (x+3,y-1) fail, (x+3,y-2)
			// passes, so NonSolid is 2.
			if (!world.m_8055_(new BlockPos((int) Horizontal, (int) (y - 0), (int) Back)).m_60815_()) {
				NonSolid = NonSolid + 1;
				if (!world.m_8055_(new BlockPos((int) Horizontal, (int) (y - 1), (int) Back)).m_60815_()) {
					NonSolid = NonSolid + 1;
					if (!world.m_8055_(new BlockPos((int) Horizontal, (int) (y - 2), (int) Back)).m_60815_()) {
						NonSolid = NonSolid + 1;
						if (!world.m_8055_(new BlockPos((int) Horizontal, (int) (y - 3), (int) Back)).m_60815_()) {
							NonSolid = NonSolid + 1;
							if (!world.m_8055_(new BlockPos((int) Horitontal_1, (int) (y - 3), (int) Back)).m_60815_()) {
								NonSolid = NonSolid + 1;
							}
						}
					}
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir) {
					return _dir;
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis) {
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
			// Same nested count as the NORTH branch, mirrored to the negative x side.
			Horizontal = x - 3;
			Horitontal_1 = x - 2;
			Back = z - 0;
			NonSolid = 0;
			if (!world.m_8055_(new BlockPos((int) Horizontal, (int) (y - 0), (int) Back)).m_60815_()) {
				NonSolid = NonSolid + 1;
				if (!world.m_8055_(new BlockPos((int) Horizontal, (int) (y - 1), (int) Back)).m_60815_()) {
					NonSolid = NonSolid + 1;
					if (!world.m_8055_(new BlockPos((int) Horizontal, (int) (y - 2), (int) Back)).m_60815_()) {
						NonSolid = NonSolid + 1;
						if (!world.m_8055_(new BlockPos((int) Horizontal, (int) (y - 3), (int) Back)).m_60815_()) {
							NonSolid = NonSolid + 1;
							if (!world.m_8055_(new BlockPos((int) Horitontal_1, (int) (y - 3), (int) Back)).m_60815_()) {
								NonSolid = NonSolid + 1;
							}
						}
					}
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir) {
					return _dir;
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis) {
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
			// For WEST and EAST, the column shifts along z instead (z-3 and z-2 for WEST, z+3 and
			// z+2 for EAST), at the block's own x.
			Horizontal = z - 3;
			Horitontal_1 = z - 2;
			Back = x - 0;
			NonSolid = 0;
			if (!world.m_8055_(new BlockPos((int) Back, (int) (y - 0), (int) Horizontal)).m_60815_()) {
				NonSolid = NonSolid + 1;
				if (!world.m_8055_(new BlockPos((int) Back, (int) (y - 1), (int) Horizontal)).m_60815_()) {
					NonSolid = NonSolid + 1;
					if (!world.m_8055_(new BlockPos((int) Back, (int) (y - 2), (int) Horizontal)).m_60815_()) {
						NonSolid = NonSolid + 1;
						if (!world.m_8055_(new BlockPos((int) Back, (int) (y - 3), (int) Horizontal)).m_60815_()) {
							NonSolid = NonSolid + 1;
							if (!world.m_8055_(new BlockPos((int) Back, (int) (y - 3), (int) Horitontal_1)).m_60815_()) {
								NonSolid = NonSolid + 1;
							}
						}
					}
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir) {
					return _dir;
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis) {
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
			// Same nested count as the WEST branch, mirrored to the positive z side.
			Horizontal = z + 3;
			Horitontal_1 = z + 2;
			Back = x - 0;
			NonSolid = 0;
			if (!world.m_8055_(new BlockPos((int) Back, (int) (y - 0), (int) Horizontal)).m_60815_()) {
				NonSolid = NonSolid + 1;
				if (!world.m_8055_(new BlockPos((int) Back, (int) (y - 1), (int) Horizontal)).m_60815_()) {
					NonSolid = NonSolid + 1;
					if (!world.m_8055_(new BlockPos((int) Back, (int) (y - 2), (int) Horizontal)).m_60815_()) {
						NonSolid = NonSolid + 1;
						if (!world.m_8055_(new BlockPos((int) Back, (int) (y - 3), (int) Horizontal)).m_60815_()) {
							NonSolid = NonSolid + 1;
							if (!world.m_8055_(new BlockPos((int) Back, (int) (y - 3), (int) Horitontal_1)).m_60815_()) {
								NonSolid = NonSolid + 1;
							}
						}
					}
				}
			}
		}
		// A facing of UP or DOWN matches no branch above, so NonSolid stays 0 and this torch
		// placement is chosen.
		if (NonSolid == 0) {
			PlaceTorchLeft55Procedure.execute(world, x, y, z);
		} else if (RockBlocksSUM >= 1) {
			// Each pillar height needs at least as many rocks as open positions. Example: NonSolid
			// 3 with RockBlocksSUM 5 places a three-block pillar; NonSolid 3 with RockBlocksSUM 2
			// falls through to the shortage message.
			if (NonSolid == 1 && RockBlocksSUM >= 1) {
				Place1PillarLeft55Procedure.execute(world, x, y, z);
			} else if (NonSolid == 2 && RockBlocksSUM >= 2) {
				Place2PillarLeft55Procedure.execute(world, x, y, z);
			} else if (NonSolid == 3 && RockBlocksSUM >= 3) {
				Place3PillarLeft55Procedure.execute(world, x, y, z);
			} else if (NonSolid == 4 && RockBlocksSUM >= 4) {
				Place4PillarLeft155Procedure.execute(world, x, y, z);
			} else if (NonSolid == 5 && RockBlocksSUM >= 5) {
				Place5PillarLeft155Procedure.execute(world, x, y, z);
			} else {
				// DecimalFormat("##") prints each coordinate as a whole number with no grouping,
				// so 12.0 becomes "12".
				SendText = "§fThe drill at x: " + new DecimalFormat("##").format(x) + ", y: " + new DecimalFormat("##").format(y) + ", z: "
						+ new DecimalFormat("##").format(z) + " has not enough rocks for building supporting pillar on the right side!";
				// The boolean tag "ownership" on the block entity picks between private messages
				// to stored names and a broadcast to every player. A missing block entity reads as
				// false.
				if (new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128471_(tag);
						return false;
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "ownership") == true) {
					NameSUM = 5;
					NameNumber = 1;
					{
						int _index = 0;
						// Names are read from the tags Name1 through Name5, formatted by
						// DecimalFormat("##"), and one msg command is run for each.
						while (_index < (int) (NameSUM)) {
							Message = "msg "
									+ new Object() {
										public String getValue(LevelAccessor world, BlockPos pos, String tag) {
											BlockEntity blockEntity = world.m_7702_(pos);
											if (blockEntity != null)
												return blockEntity.getTileData().m_128461_(tag);
											return "";
										}
									}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "Name" + new DecimalFormat("##").format(NameNumber)) + " " + SendText;
							if (world instanceof ServerLevel _level) {
								// The command runs on the server as a source at the block's
								// position with permission level 4. Its feedback is suppressed by
								// m_81324_(), and nothing runs unless the world is a ServerLevel.
								_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
										new TextComponent(""), _level.m_142572_(), null).m_81324_(), Message);
							}
							NameNumber = NameNumber + 1;
							_index++;
						}
					}
				} else {
					// The broadcast runs only when world.m_5776_() is false and a current server
					// exists; it goes to the player list as a system chat line.
					if (!world.m_5776_()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.m_6846_().m_11264_(new TextComponent(SendText), ChatType.SYSTEM, Util.f_137441_);
					}
				}
				// Message1 is written to the block entity's data whichever way the message was
				// sent.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getTileData().m_128359_("Message1", "Not enough rocks for building left pillar!");
					// m_7260_ is given the unchanged state as both old and new, with flag 3, after
					// the data write.
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
	}
}
