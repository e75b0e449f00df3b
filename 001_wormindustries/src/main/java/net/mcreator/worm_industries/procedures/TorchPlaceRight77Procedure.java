/*
 * Decides how a drill block at (x, y, z) deals with its right side. It first totals the items
 * whose block material is Material.f_76278_ in slot 2 and slots 17 to 24 of the block entity's
 * item handler. It then probes a column beside the drill, chosen by the block's facing, and counts
 * how many positions in a row fail the m_60815_ check. A count of zero goes to
 * PlaceTorchRight77Procedure, and counts one to five go to a drill or pillar procedure when enough
 * matching items are held. Otherwise it reports the shortage by chat and by a Message1 tag, after
 * FloorPres77Procedure has already run.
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

public class TorchPlaceRight77Procedure {
	/**
	 * The double coordinates are cast with (int) each time a BlockPos is built, so every read and
	 * write targets the same block position as long as the callers pass whole block coordinates.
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
		// FloorPres77Procedure runs before any inventory or terrain read, so whatever it changes
		// in the world is already visible to the counts below.
		FloorPres77Procedure.execute(world, x, y, z);
		if (Run) {
			RockBlocksSUM = 0;
			// Slot 2 counts only when its item is a BlockItem whose default block state has
			// material Material.f_76278_. Any other item falls back to the state of
			// Blocks.f_50016_, and an absent block entity falls back to the f_41583_ stack, so
			// neither adds anything.
			if ((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), (int) (2)).m_41720_() instanceof BlockItem _bi
					? _bi.m_40614_().m_49966_()
					: Blocks.f_50016_.m_49966_()).m_60767_() == Material.f_76278_) {
				// The full stack size in the slot is added, not just one, so a slot holding 3
				// matching blocks raises RockBlocksSUM by 3.
				RockBlocksSUM = RockBlocksSUM + new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) 2);
			}
			// The loop checks 8 slots starting at 17, so slots 17 to 24 are read. For example,
			// with 3 matching blocks in slot 2 and 1 in slot 18, RockBlocksSUM ends at 4.
			RockSlotSUM = 8;
			RockSlotFirst = 17;
			for (int index0 = 0; index0 < (int) RockSlotSUM; index0++) {
				if ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), (int) (RockSlotFirst)).m_41720_() instanceof BlockItem _bi1
						? _bi1.m_40614_().m_49966_()
						: Blocks.f_50016_.m_49966_()).m_60767_() == Material.f_76278_) {
					RockBlocksSUM = RockBlocksSUM + new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) RockSlotFirst);
				}
				// RockSlotFirst advances on every pass, whether or not the slot matched, so no
				// slot is skipped or read twice.
				RockSlotFirst = RockSlotFirst + 1;
			}
		}
		// The facing comes from a "facing" property if the block has one, then from an "axis"
		// property mapped to its positive direction, and otherwise defaults to NORTH. The same
		// lookup is repeated for each branch below.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
			// With NORTH facing, the probed column lies 4 blocks toward negative x at the same z,
			// and its last step looks 3 blocks over.
			Horizontal = x - 4;
			Horitontal_1 = x - 3;
			Back = z - 0;
			NonSolid = 0;
			// The checks are nested, so counting stops at the first position that passes m_60815_.
			// If y and y-1 fail but y-2 passes, NonSolid ends at 2.
			if (!world.m_8055_(new BlockPos((int) Horizontal, (int) (y - 0), (int) Back)).m_60815_()) {
				NonSolid = NonSolid + 1;
				if (!world.m_8055_(new BlockPos((int) Horizontal, (int) (y - 1), (int) Back)).m_60815_()) {
					NonSolid = NonSolid + 1;
					if (!world.m_8055_(new BlockPos((int) Horizontal, (int) (y - 2), (int) Back)).m_60815_()) {
						NonSolid = NonSolid + 1;
						if (!world.m_8055_(new BlockPos((int) Horizontal, (int) (y - 3), (int) Back)).m_60815_()) {
							NonSolid = NonSolid + 1;
							// The fifth check moves one block closer to the drill at y-3. NonSolid
							// can therefore reach 5 only when all five positions fail.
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
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
			// SOUTH mirrors NORTH, so the column is at x+4 and the fifth check is at x+3.
			Horizontal = x + 4;
			Horitontal_1 = x + 3;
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
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
			// For WEST and EAST the axes swap: x stays fixed, and the column is offset along z, at
			// z+4 here and z-4 in the EAST branch.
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
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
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
		}
		// NonSolid is only set inside the four horizontal branches. A facing of UP or DOWN, such
		// as one taken from a Y axis, leaves it at 0 and therefore leads to torch placement.
		if (NonSolid == 0) {
			PlaceTorchRight77Procedure.execute(world, x, y, z);
		} else {
			// With no matching items at all, nothing further happens: no pillar is built and no
			// message is sent.
			if (RockBlocksSUM >= 1) {
				// Each count needs at least that many matching items. For example, NonSolid 3 with
				// RockBlocksSUM 4 calls Place3PillarRight77Procedure, while NonSolid 3 with
				// RockBlocksSUM 2 falls through to the shortage message.
				if (NonSolid == 1 && RockBlocksSUM >= 1) {
					Drill3UpdateTickProcedure.execute(world, x, y, z);
				} else {
					if (NonSolid == 2 && RockBlocksSUM >= 2) {
						Place2PillarRight77Procedure.execute(world, x, y, z);
					} else {
						if (NonSolid == 3 && RockBlocksSUM >= 3) {
							Place3PillarRight77Procedure.execute(world, x, y, z);
						} else {
							if (NonSolid == 4 && RockBlocksSUM >= 4) {
								Place4PillarRight177Procedure.execute(world, x, y, z);
							} else {
								if (NonSolid == 5 && RockBlocksSUM >= 5) {
									Place5PillarRight177Procedure.execute(world, x, y, z);
								} else {
									// DecimalFormat("##") prints the coordinates with no decimals,
									// rounding half-even, so x = 12.0 appears as "12".
									SendText = "§fThe drill at x: " + new DecimalFormat("##").format(x) + ", y: " + new DecimalFormat("##").format(y) + ", z: "
											+ new DecimalFormat("##").format(z) + " has not enough rocks for building supporting pillar on the right side!";
									// When the block entity's "ownership" boolean is true, the
									// message goes to named players; otherwise it goes out as a
									// SYSTEM chat message. A missing block entity reads as false.
									if (new Object() {
										public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
											BlockEntity blockEntity = world.m_7702_(pos);
											if (blockEntity != null)
												return blockEntity.getTileData().m_128471_(tag);
											return false;
										}
									}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "ownership") == true) {
										// The loop reads string tags Name1 to Name5, since "##"
										// formats 1 as "1", and runs one "msg <name> <text>"
										// command for each.
										NameSUM = 5;
										NameNumber = 1;
										for (int index1 = 0; index1 < (int) NameSUM; index1++) {
											Message = "msg " + new Object() {
												public String getValue(LevelAccessor world, BlockPos pos, String tag) {
													BlockEntity blockEntity = world.m_7702_(pos);
													if (blockEntity != null)
														return blockEntity.getTileData().m_128461_(tag);
													return "";
												}
											}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "Name" + new DecimalFormat("##").format(NameNumber)) + " " + SendText;
											// The command runs from a source built at the drill's
											// position with permission level 4 and an empty name,
											// and only when the world is a ServerLevel.
											if (world instanceof ServerLevel _level)
												_level.m_142572_().m_129892_().m_82117_(
														new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
																_level.m_142572_(), null).m_81324_(),
														Message);
											NameNumber = NameNumber + 1;
										}
									} else {
										// The server is looked up through ServerLifecycleHooks,
										// and nothing is sent if it returns null.
										if (!world.m_5776_()) {
											MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
											if (mcserv != null)
												mcserv.m_6846_().m_11264_(new TextComponent(SendText), ChatType.SYSTEM, Util.f_137441_);
										}
									}
									// The tag write and the update happen only when m_5776_ is
									// false. This runs in both the ownership and broadcast cases.
									if (!world.m_5776_()) {
										BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
										// The block state is read before the tag write so that the
										// same state can be passed as both old and new to m_7260_.
										BlockEntity _blockEntity = world.m_7702_(_bp);
										BlockState _bs = world.m_8055_(_bp);
										if (_blockEntity != null)
											_blockEntity.getTileData().m_128359_("Message1", "Not enough rocks for building right pillar!");
										// Flag 3 goes with the unchanged state, so the call only
										// signals that the position's stored data changed after
										// Message1 was set.
										if (world instanceof Level _level)
											_level.m_7260_(_bp, _bs, _bs, 3);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
