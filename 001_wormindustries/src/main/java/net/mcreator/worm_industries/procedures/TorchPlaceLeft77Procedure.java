/*
 * Decides whether the block at (x, y, z) places a torch or builds a support pillar of some height
 * on one side, or reports that it has too few rocks. It first runs FloorPres77Procedure and then
 * totals the stack sizes in slot 2 and slots 17 through 24 of the block's item handler, counting
 * only stacks whose block's default state has material Material.f_76278_. Next it reads the
 * block's facing and scans up to five positions to the side. Each position that fails the m_60815_
 * test adds one to a count, and the scan stops at the first position that passes. That count and
 * the rock total choose one of the Place*Left77 procedures. If the count is above zero but the
 * rocks are too few, it messages the owners or broadcasts, and then stores a status string in the
 * block entity.
 */
package net.mcreator.worm_industries.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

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

public class TorchPlaceLeft77Procedure {

	/**
	 * The coordinates are turned into block positions with (int) casts throughout, which truncate
	 * toward zero. For example, x = -3.7 becomes -3, not -4.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Run is set to true and never cleared, so the rock count below always runs after
		// FloorPres77Procedure.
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
		FloorPres77Procedure.execute(world, x, y, z);
		if (Run) {
			// Slot 2 is checked on its own. A stack whose item is not a BlockItem is treated as
			// the default state of Blocks.f_50016_, so it only counts if that state has the
			// matching material. An empty or missing block entity counts as an empty stack and
			// adds nothing.
			RockBlocksSUM = 0;
			if ((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
					AtomicReference<ItemStack> result = new AtomicReference<ItemStack>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).m_41777_()));
					return result.get();
				}
			}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), (int) 2)
					.m_41720_() instanceof BlockItem blockItem ? blockItem.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())
							.m_60767_() == Material.f_76278_) {
				// The stack size is added, not 1. A slot holding 12 matching blocks adds 12 to
				// RockBlocksSUM.
				RockBlocksSUM = (RockBlocksSUM
						+ (double) new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) 2));
			}
			// These two values scan 8 consecutive slots starting at 17, so slots 17 to 24
			// inclusive are summed, each under the same material test as slot 2.
			RockSlotSUM = 8;
			RockSlotFirst = 17;
			for (int index0 = 0; index0 < (int) (RockSlotSUM); index0++) {
				if ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<ItemStack>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).m_41777_()));
						return result.get();
					}
				}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), (int) RockSlotFirst)
						.m_41720_() instanceof BlockItem blockItem ? blockItem.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())
								.m_60767_() == Material.f_76278_) {
					RockBlocksSUM = (RockBlocksSUM
							+ (double) new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
									return _retval.get();
								}
							}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) RockSlotFirst));
				}
				// RockSlotFirst moves the slot index forward by one each time round the loop,
				// whether or not the slot matched.
				RockSlotFirst = RockSlotFirst + 1;
			}
		}
		// Direction is taken from a "facing" property if there is one. Otherwise an "axis"
		// property maps to its positive direction, so Y gives UP. A block with neither property
		// counts as NORTH. An UP or DOWN result matches none of the four branches, which leaves
		// NonSolid at 0.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
					return _dir;
				} else {
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis) {
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					}
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
			// For NORTH at (10, 64, 5), the column checked is x = 14 at z = 5, from y = 64 down to
			// 61, and then one step back toward the block at (13, 61, 5).
			Horizontal = x + 4;
			Horitontal_1 = x + 3;
			Back = z - 0;
			// The checks are nested, so NonSolid counts only the failing positions in an unbroken
			// run from the top. If the second position passes, the count stops at 1 even when
			// lower positions would fail.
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
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
					return _dir;
				} else {
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis) {
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					}
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
			// SOUTH mirrors NORTH on the x axis. The column is at x - 4, and the last check is at
			// x - 3.
			Horizontal = x - 4;
			Horitontal_1 = x - 3;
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
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
					return _dir;
				} else {
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis) {
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					}
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
			// WEST and EAST offset along z instead of x, so Back holds the unchanged x coordinate
			// and goes into the first BlockPos argument.
			Horizontal = z - 4;
			Horitontal_1 = z - 3;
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
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
					return _dir;
				} else {
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis) {
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					}
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
			// EAST mirrors WEST. The column is at z + 4, and the last check is at z + 3.
			Horizontal = z + 4;
			Horitontal_1 = z + 3;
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
		// A count of 0 means the first position passed or the facing was UP or DOWN, and a torch
		// is placed without using rocks.
		if (NonSolid == 0) {
			PlaceTorchLeft77Procedure.execute(world, x, y, z);
		} else if (RockBlocksSUM >= 1) {
			// A pillar of height n needs at least n rocks. For example, NonSolid = 3 with 2 rocks
			// falls through to the message branch.
			if (NonSolid == 1 && RockBlocksSUM >= 1) {
				Place1PillarLeft77Procedure.execute(world, x, y, z);
			} else if (NonSolid == 2 && RockBlocksSUM >= 2) {
				Place2PillarLeft77Procedure.execute(world, x, y, z);
			} else if (NonSolid == 3 && RockBlocksSUM >= 3) {
				Place3PillarLeft77Procedure.execute(world, x, y, z);
			} else if (NonSolid == 4 && RockBlocksSUM >= 4) {
				Place4PillarLeft177Procedure.execute(world, x, y, z);
			} else if (NonSolid == 5 && RockBlocksSUM >= 5) {
				Place5PillarLeft177Procedure.execute(world, x, y, z);
			} else {
				// DecimalFormat("##") prints whole numbers only. For example, x = 120.0 prints as
				// "120" and x = -8.0 prints as "-8".
				SendText = "§fThe drill at x: " + new DecimalFormat("##").format(x) + ", y: " + new DecimalFormat("##").format(y) + ", z: "
						+ new DecimalFormat("##").format(z) + " has not enough rocks for building supporting pillar on the right side!";
				// The "ownership" boolean in the block entity's data decides whether the text goes
				// to named owners or to every player. Without a block entity it is false.
				if (new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128471_(tag);
						return false;
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "ownership")) {
					// Tags "Name1" to "Name5" are read in turn, and one msg command is sent per
					// tag. The command is always sent five times, whatever names are stored.
					NameSUM = 5;
					NameNumber = 1;
					for (int index1 = 0; index1 < (int) (NameSUM); index1++) {
						Message = "msg "
								+ new Object() {
									public String getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getTileData().m_128461_(tag);
										return "";
									}
								}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "Name"
										+ new DecimalFormat("##").format(NameNumber))
								+ " " + SendText;
						// The command runs with a command source placed at the block position with
						// permission level 4, and only when the world is a ServerLevel.
						if (world instanceof ServerLevel _level)
							_level.m_142572_()
									.m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_,
											new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
													.m_81324_(),
											Message);
						NameNumber = NameNumber + 1;
					}
				} else {
					// The broadcast goes through the current server's player list, and only when
					// m_5776_ is false and a server is running.
					if (!world.m_5776_()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.m_6846_().m_11264_(new TextComponent(SendText), ChatType.SYSTEM, Util.f_137441_);
					}
				}
				// The status string is written under "Message1" in the block entity's data.
				// m_7260_ is then called with the same state as old and new and flag 3, so only
				// the stored data changes, not the block.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getTileData().m_128359_("Message1", "Not enough rocks for building left pillar!");
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
	}
}
