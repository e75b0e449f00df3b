/*
 * Runs one check of a drill's eight optional build sections (four walls and four corners) before
 * letting the drill carry on. All per-drill state lives in the string and boolean tags of the tile
 * entity at (x, y, z): an "on" switch per section, a Build flag per section, the BuildAlerts and
 * ownership settings, and the recipient slots Name1 to Name5. For each failing section the
 * procedure writes back a Message1 text and a Sent flag. Each enabled section whose Build flag is
 * not true produces a chat notice, sent either to up to five named players through the msg command
 * or to every player. If no failing section has BuildAlerts off, DrillBlockAll42 and then Place42
 * run with the same world and coordinates; otherwise a 55 or 77 drill is swapped to its off block,
 * keeping its properties and tile data, and a piston sound plays.
 */
package net.mcreator.worm_industries.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.network.WormIndustriesModVariables;
import net.mcreator.worm_industries.block.DrillBackOn33Block;
import net.mcreator.worm_industries.block.DrillBackOnBlock;
import net.mcreator.worm_industries.block.MBM55eBlock;
import net.mcreator.worm_industries.block.MBM55eONBlock;
import net.mcreator.worm_industries.block.MBM77hBlock;
import net.mcreator.worm_industries.block.MBM77hONBlock;
import net.mcreator.worm_industries.block.MBMoff55Block;
import net.mcreator.worm_industries.block.MBMon55Block;
import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.IProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element whose work is done by the static executeProcedure. The constructor only hands the
 * element container and a fixed number to the base element, and keeps no state of its own.
 */
@WormIndustriesModElements.ModElement.Tag
public class CheckWallsOn42Procedure extends WormIndustriesModElements.ModElement {
	public CheckWallsOn42Procedure(WormIndustriesModElements instance) {
		super(instance, 1124);
	}

	/**
	 * Expects the keys x, y and z, each an Integer or a Double, and world, an IWorld. If any of
	 * them maps to null, the method returns before doing anything. The error line is printed only
	 * when the key is missing entirely, so a key that is present with a null value returns
	 * silently. Any other number type, such as Long or Float, fails the casts below with a
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CheckWallsOn42!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CheckWallsOn42!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CheckWallsOn42!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CheckWallsOn42!");
			return;
		}
		// An Integer is widened to double; anything else is cast to Double and unboxed. Every
		// block position below truncates these doubles with (int), which rounds toward zero. For
		// example, x = -0.5 addresses block column 0 rather than -1, and x = 3.9 addresses column
		// 3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is used both as an IWorld for block and tile lookups and, through
		// func_201672_e, to test whether this is the client side and to reach the running server.
		IWorld world = (IWorld) dependencies.get("world");
		// Run is set true before the section checks and is never set false in this method, so
		// every Run == true block below executes.
		boolean Run = false;
		boolean CanCon = false;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double Slot = 0;
		double SlotSUM = 0;
		double SlotFirst = 0;
		double NorthX = 0;
		double NorthY = 0;
		double NorthZ = 0;
		double BlockSlots = 0;
		double Horizontal = 0;
		double Vertical = 0;
		double SouthX = 0;
		double SouthY = 0;
		double SouthZ = 0;
		double WestX = 0;
		double WestY = 0;
		double WestZ = 0;
		double EastX = 0;
		double EastY = 0;
		double EastZ = 0;
		double NameNumber = 0;
		double NameSUM = 0;
		String DWall = "";
		String RWall = "";
		String UWall = "";
		String LWall = "";
		String WallName = "";
		String LUCorner = "";
		String LDCorner = "";
		String RDCorner = "";
		String CornerName = "";
		String RUCorner = "";
		String SendText = "";
		String Message = "";
		String drillstate = "";
		String drill = "";
		// Debug output happens only on the server side and only while the Drill_debug map variable
		// is set. Drill detection has not run yet, so drill is still empty at this point and the
		// line prints only its suffix.
		if (!world.func_201672_e().field_72995_K) {
			if (WormIndustriesModVariables.MapVariables.get(world).Drill_debug) {
				System.out.println(
						"----------------------------------------------------------------------------------------------------");
				System.out.println("006");
				System.out.println("CheckWallsOn42: ");
				System.out.println(drill + "" + " stared execution");
				System.out.println(
						"----------------------------------------------------------------------------------------------------");
			}
		}
		// CanCon starts true on every call, so the stop path can only be reached through a failing
		// section below that has BuildAlerts turned off. With no enabled section, or with every
		// enabled section built, the drill continues.
		CanCon = true;
		// General Turn On
		Run = true;
		// Detecting which drill this is
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == DrillBackOnBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == DrillBackOn33Block.block.func_176223_P().func_177230_c()) {
			// Both back-on block types count as drill33. The drill label is used only in debug
			// output and to choose the off-block swap at the end. No swap exists for drill33, so a
			// stopped drill33 keeps its block and only the sound plays.
			drill = "drill33";
			drillstate = "on";
		} else {
			// drill55 covers two different on-blocks. The stop branch therefore reads the block
			// again to choose between their two off-blocks.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MBMon55Block.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MBM55eONBlock.block.func_176223_P().func_177230_c()) {
				drill = "drill55";
				drillstate = "on";
			} else {
				// Only MBM77hON maps to drill77. Any other block leaves drill empty, which matches
				// neither swap branch at the end, though the section checks still run against
				// whatever tile entity sits at the position.
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MBM77hONBlock.block.func_176223_P().func_177230_c()) {
					drill = "drill77";
					drillstate = "on";
				}
			}
		}
		if (Run == true) {
			// Alert Types
			WallName = "Wall";
			// These words are joined into tag keys as well as chat text, so changing one renames
			// the stored tags. For example, DWall + WallName + "Build" gives the key
			// "BottomWallBuild", and the notice ends "for building Bottom Wall".
			DWall = "Bottom";
			RWall = "Right";
			UWall = "Upper";
			LWall = "Left";
		}
		if (Run == true) {
			// Alert Types
			CornerName = "Corner";
			// The corner words contain a space, so the corner keys do too. For example, LUCorner +
			// CornerName + "Sent" is the key "Left UpperCornerSent", with the space kept inside
			// the tag name.
			LUCorner = "Left Upper";
			LDCorner = "Left Bottom";
			RUCorner = "Right Upper";
			RDCorner = "Right Bottom";
		}
		if (Run == true) {
			// Building Alerts
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DWall").equals("on")) {
				// The boolean helper returns false both for a missing tile entity and for a
				// missing tag. A section therefore counts as unbuilt unless BottomWallBuild is
				// explicitly stored as true.
				if (!new Object() {
					public boolean getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74767_n(tag);
						return false;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z), "" + DWall + "" + WallName + "" + "Build")) {
					// Sending notification to player who bound this drill and execution for
					// BuildAlerts
					SendText = "\u00A7f" + "The drill at x: " + (new DecimalFormat("##").format(x)) + "" + ",y: " + ""
							+ (new DecimalFormat("##").format(y)) + "" + ",z: " + "" + (new DecimalFormat("##").format(z)) + ""
							+ " hasn't got enough blocks for building " + "" + DWall + "" + " " + "" + WallName;
					if (new Object() {
						public String getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74779_i(tag);
							return "";
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), "BuildAlerts").equals("on")) {
						SendText = SendText + "" + "!";
					} else {
						SendText = SendText + "" + " and stopped!";
						CanCon = false;
					}
					// When the ownership tag is true, the notice goes only to the players stored
					// in the Name slots; otherwise it goes to everyone on the server.
					if (new Object() {
						public boolean getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74767_n(tag);
							return false;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), "ownership")) {
						// NameSUM fixes the recipient count at five, reading the tags Name1 to
						// Name5. NameNumber 1.0 formats as "1" under "##", so the tag keys carry
						// no decimal point.
						NameSUM = 5;
						NameNumber = 1;
						{
							int _repeatCount5 = (int) NameSUM;
							for (int index0 = 0; index0 < _repeatCount5; index0++) {
								// Each pass builds a command of the form "msg <name> <SendText>"
								// from one Name tag. An empty slot still produces a command, with
								// only spaces between msg and the text.
								Message = "msg " + (new Object() {
									public String getValue(BlockPos pos, String tag) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74779_i(tag);
										return "";
									}
								}.getValue(new BlockPos((int) x, (int) y, (int) z),
										"Name" + new DecimalFormat("##").format(NameNumber)))
										+ "" + " " + "" + SendText;
								// The command runs only on the server and only while a server
								// object is reachable. Its source is placed at the drill's
								// position with permission level 4 and feedback disabled, so the
								// command source itself reports nothing back.
								if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
									world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
													new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
											Message);
								// NameNumber advances after each send, so the five passes use
								// Name1 through Name5 in that order.
								NameNumber = NameNumber + 1;
							}
						}
					} else {
						// The text goes to every player on the current server's player list. When
						// no server is running, nothing is sent and the procedure still goes on to
						// write the tags below.
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_148539_a(new StringTextComponent(SendText));
					}
					// Message1 holds a single text, and each failing section overwrites it. After
					// a full pass it therefore names the last failing section in check order. The
					// write is followed by a block update notice with flag 3 at the unchanged
					// state.
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData()
									.func_74778_a("Message1",
											"Not enough blocks for building " + DWall + "" + " " + "" + WallName + "" + "!");
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
					// Marking that a warning about missing blocks was sent
					if (!world.func_201672_e().field_72995_K) {
						// The Sent flag, here BottomWallSent, is written on every failing pass.
						// This procedure writes the flag but never reads it, so the notice is
						// repeated on every run for as long as the Build flag stays false.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74757_a("" + DWall + "" + WallName + "" + "Sent", (true));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
				}
			}
			// The right wall uses the same steps as the bottom wall, keyed by RWall. It is enabled
			// by the RWall tag and counts as built when RightWallBuild is true.
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "RWall").equals("on")) {
				if (!new Object() {
					public boolean getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74767_n(tag);
						return false;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z), "" + RWall + "" + WallName + "" + "Build")) {
					// Sending notification to player who bound this drill and execution for
					// BuildAlerts
					SendText = "\u00A7f" + "The drill at x: " + (new DecimalFormat("##").format(x)) + "" + ",y: " + ""
							+ (new DecimalFormat("##").format(y)) + "" + ",z: " + "" + (new DecimalFormat("##").format(z)) + ""
							+ " hasn't got enough blocks for building " + "" + RWall + "" + " " + "" + WallName;
					// A failure here clears CanCon even if the bottom wall passed, because a
					// single failing section with BuildAlerts off is enough to stop the drill.
					if (new Object() {
						public String getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74779_i(tag);
							return "";
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), "BuildAlerts").equals("on")) {
						SendText = SendText + "" + "!";
					} else {
						SendText = SendText + "" + " and stopped!";
						CanCon = false;
					}
					if (new Object() {
						public boolean getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74767_n(tag);
							return false;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), "ownership")) {
						// NameNumber is reset to 1 for every section, so each failing section
						// sends its own notice to all five slots. Two failing sections mean ten
						// msg commands in one run.
						NameSUM = 5;
						NameNumber = 1;
						{
							int _repeatCount5 = (int) NameSUM;
							for (int index1 = 0; index1 < _repeatCount5; index1++) {
								Message = "msg " + (new Object() {
									public String getValue(BlockPos pos, String tag) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74779_i(tag);
										return "";
									}
								}.getValue(new BlockPos((int) x, (int) y, (int) z),
										"Name" + new DecimalFormat("##").format(NameNumber)))
										+ "" + " " + "" + SendText;
								if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
									world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
													new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
											Message);
								NameNumber = NameNumber + 1;
							}
						}
					} else {
						// This is the same broadcast fallback as for the bottom wall; its text
						// names the right wall.
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_148539_a(new StringTextComponent(SendText));
					}
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						// This write replaces any Message1 text left by the bottom-wall section
						// earlier in the same run.
						if (_tileEntity != null)
							_tileEntity.getTileData()
									.func_74778_a("Message1", "Not enough blocks for building " + RWall + "" + " " + "" + WallName + "" + "!");
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
					// Marking that a warning about missing blocks was sent
					if (!world.func_201672_e().field_72995_K) {
						// Marks RightWallSent for this failing right wall.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74757_a("" + RWall + "" + WallName + "" + "Sent", (true));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
				}
			}
			// The upper wall is enabled by the UWall tag and counts as built when UpperWallBuild
			// is true.
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "UWall").equals("on")) {
				if (!new Object() {
					public boolean getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74767_n(tag);
						return false;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z), "" + UWall + "" + WallName + "" + "Build")) {
					// Sending notification to player who bound this drill and execution for
					// BuildAlerts
					SendText = "\u00A7f" + "The drill at x: " + (new DecimalFormat("##").format(x)) + "" + ",y: " + ""
							+ (new DecimalFormat("##").format(y)) + "" + ",z: " + "" + (new DecimalFormat("##").format(z)) + ""
							+ " hasn't got enough blocks for building " + "" + UWall + "" + " " + "" + WallName;
					// BuildAlerts is read again for each section. None of the writes in this
					// method touch that tag, so every failing section in one run makes the same
					// continue-or-stop choice.
					if (new Object() {
						public String getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74779_i(tag);
							return "";
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), "BuildAlerts").equals("on")) {
						SendText = SendText + "" + "!";
					} else {
						SendText = SendText + "" + " and stopped!";
						CanCon = false;
					}
					if (new Object() {
						public boolean getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74767_n(tag);
							return false;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), "ownership")) {
						NameSUM = 5;
						NameNumber = 1;
						{
							int _repeatCount5 = (int) NameSUM;
							// The loop has a fixed count of five and does not stop early at an
							// empty Name slot.
							for (int index2 = 0; index2 < _repeatCount5; index2++) {
								Message = "msg " + (new Object() {
									public String getValue(BlockPos pos, String tag) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74779_i(tag);
										return "";
									}
								}.getValue(new BlockPos((int) x, (int) y, (int) z),
										"Name" + new DecimalFormat("##").format(NameNumber)))
										+ "" + " " + "" + SendText;
								// On the client side, or with no server object, this msg command
								// is skipped while NameNumber still advances.
								if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
									world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
													new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
											Message);
								NameNumber = NameNumber + 1;
							}
						}
					} else {
						// The broadcast is used only when ownership is false or the tag is
						// missing.
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_148539_a(new StringTextComponent(SendText));
					}
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						// The text is "Not enough blocks for building Upper Wall!", which replaces
						// Message1 if a bottom or right wall failure wrote it first.
						if (_tileEntity != null)
							_tileEntity.getTileData()
									.func_74778_a("Message1", "Not enough blocks for building " + UWall + "" + " " + "" + WallName + "" + "!");
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
					// Marking that a warning about missing blocks was sent
					if (!world.func_201672_e().field_72995_K) {
						// Marks UpperWallSent.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74757_a("" + UWall + "" + WallName + "" + "Sent", (true));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
				}
			}
			// The left wall is enabled by the LWall tag and counts as built when LeftWallBuild is
			// true.
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "LWall").equals("on")) {
				if (!new Object() {
					public boolean getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74767_n(tag);
						return false;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z), "" + LWall + "" + WallName + "" + "Build")) {
					// Sending notification to player who bound this drill and execution for
					// BuildAlerts
					SendText = "\u00A7f" + "The drill at x: " + (new DecimalFormat("##").format(x)) + "" + ",y: " + ""
							+ (new DecimalFormat("##").format(y)) + "" + ",z: " + "" + (new DecimalFormat("##").format(z)) + ""
							+ " hasn't got enough blocks for building " + "" + LWall + "" + " " + "" + WallName;
					// Left-wall failures follow the same BuildAlerts rule: "on" keeps CanCon
					// unchanged, and anything else clears it.
					if (new Object() {
						public String getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74779_i(tag);
							return "";
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), "BuildAlerts").equals("on")) {
						SendText = SendText + "" + "!";
					} else {
						SendText = SendText + "" + " and stopped!";
						CanCon = false;
					}
					if (new Object() {
						public boolean getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74767_n(tag);
							return false;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), "ownership")) {
						NameSUM = 5;
						NameNumber = 1;
						{
							int _repeatCount5 = (int) NameSUM;
							for (int index3 = 0; index3 < _repeatCount5; index3++) {
								// The Name tags are read fresh on each pass, so a slot that holds
								// a name gets a message with the left-wall text.
								Message = "msg " + (new Object() {
									public String getValue(BlockPos pos, String tag) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74779_i(tag);
										return "";
									}
								}.getValue(new BlockPos((int) x, (int) y, (int) z),
										"Name" + new DecimalFormat("##").format(NameNumber)))
										+ "" + " " + "" + SendText;
								if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
									world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
													new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
											Message);
								NameNumber = NameNumber + 1;
							}
						}
					} else {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_148539_a(new StringTextComponent(SendText));
					}
					// With a tile entity present, Message1 becomes the left-wall text. Without
					// one, only the block update notice happens.
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData()
									.func_74778_a("Message1", "Not enough blocks for building " + LWall + "" + " " + "" + WallName + "" + "!");
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
					// Marking that a warning about missing blocks was sent
					if (!world.func_201672_e().field_72995_K) {
						// Marks LeftWallSent.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74757_a("" + LWall + "" + WallName + "" + "Sent", (true));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
				}
			}
			// The corner checks follow the same pattern, with CornerName in place of WallName.
			// This one is enabled by the LUCorner tag and reads the key "Left UpperCornerBuild".
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "LUCorner").equals("on")) {
				if (!new Object() {
					public boolean getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74767_n(tag);
						return false;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z), "" + LUCorner + "" + CornerName + "" + "Build")) {
					// Sending notification to player who bound this drill and execution for
					// BuildAlerts
					SendText = "\u00A7f" + "The drill at x: " + (new DecimalFormat("##").format(x)) + "" + ",y: " + ""
							+ (new DecimalFormat("##").format(y)) + "" + ",z: " + "" + (new DecimalFormat("##").format(z)) + ""
							+ " hasn't got enough blocks for building " + "" + LUCorner + "" + " " + "" + CornerName;
					// The notice ends "for building Left Upper Corner", followed by either "!" or
					// " and stopped!".
					if (new Object() {
						public String getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74779_i(tag);
							return "";
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), "BuildAlerts").equals("on")) {
						SendText = SendText + "" + "!";
					} else {
						SendText = SendText + "" + " and stopped!";
						CanCon = false;
					}
					if (new Object() {
						public boolean getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74767_n(tag);
							return false;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), "ownership")) {
						// The recipients are again the slots Name1 to Name5, starting from slot 1.
						NameSUM = 5;
						NameNumber = 1;
						{
							int _repeatCount5 = (int) NameSUM;
							for (int index4 = 0; index4 < _repeatCount5; index4++) {
								Message = "msg " + (new Object() {
									public String getValue(BlockPos pos, String tag) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74779_i(tag);
										return "";
									}
								}.getValue(new BlockPos((int) x, (int) y, (int) z),
										"Name" + new DecimalFormat("##").format(NameNumber)))
										+ "" + " " + "" + SendText;
								if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
									world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
													new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
											Message);
								NameNumber = NameNumber + 1;
							}
						}
					} else {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_148539_a(new StringTextComponent(SendText));
					}
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						// Message1 becomes "Not enough blocks for building Left Upper Corner!".
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a("Message1", "Not enough blocks for building " + LUCorner + "" + " " + ""
									+ CornerName + "" + "!");
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
					// Marking that a warning about missing blocks was sent
					if (!world.func_201672_e().field_72995_K) {
						// Marks the boolean key "Left UpperCornerSent".
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74757_a("" + LUCorner + "" + CornerName + "" + "Sent", (true));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
				}
			}
			// The left-bottom corner is enabled by the LDCorner tag and counts as built when "Left
			// BottomCornerBuild" is true.
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "LDCorner").equals("on")) {
				if (!new Object() {
					public boolean getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74767_n(tag);
						return false;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z), "" + LDCorner + "" + CornerName + "" + "Build")) {
					// Sending notification to player who bound this drill and execution for
					// BuildAlerts
					SendText = "\u00A7f" + "The drill at x: " + (new DecimalFormat("##").format(x)) + "" + ",y: " + ""
							+ (new DecimalFormat("##").format(y)) + "" + ",z: " + "" + (new DecimalFormat("##").format(z)) + ""
							+ " hasn't got enough blocks for building " + "" + LDCorner + "" + " " + "" + CornerName;
					// A failure clears CanCon unless BuildAlerts is "on", exactly as for the
					// walls.
					if (new Object() {
						public String getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74779_i(tag);
							return "";
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), "BuildAlerts").equals("on")) {
						SendText = SendText + "" + "!";
					} else {
						SendText = SendText + "" + " and stopped!";
						CanCon = false;
					}
					if (new Object() {
						public boolean getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74767_n(tag);
							return false;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), "ownership")) {
						// Five msg commands are sent for this corner when ownership is true.
						NameSUM = 5;
						NameNumber = 1;
						{
							int _repeatCount5 = (int) NameSUM;
							for (int index5 = 0; index5 < _repeatCount5; index5++) {
								Message = "msg " + (new Object() {
									public String getValue(BlockPos pos, String tag) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74779_i(tag);
										return "";
									}
								}.getValue(new BlockPos((int) x, (int) y, (int) z),
										"Name" + new DecimalFormat("##").format(NameNumber)))
										+ "" + " " + "" + SendText;
								if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
									world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
													new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
											Message);
								NameNumber = NameNumber + 1;
							}
						}
					} else {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_148539_a(new StringTextComponent(SendText));
					}
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						// This write replaces any Message1 text from the walls or the left-upper
						// corner.
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a("Message1", "Not enough blocks for building " + LDCorner + "" + " " + ""
									+ CornerName + "" + "!");
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
					// Marking that a warning about missing blocks was sent
					if (!world.func_201672_e().field_72995_K) {
						// Marks "Left BottomCornerSent".
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74757_a("" + LDCorner + "" + CornerName + "" + "Sent", (true));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
				}
			}
			// The right-bottom corner is enabled by the RDCorner tag and reads "Right
			// BottomCornerBuild".
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "RDCorner").equals("on")) {
				if (!new Object() {
					public boolean getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74767_n(tag);
						return false;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z), "" + RDCorner + "" + CornerName + "" + "Build")) {
					// Sending notification to player who bound this drill and execution for
					// BuildAlerts
					SendText = "\u00A7f" + "The drill at x: " + (new DecimalFormat("##").format(x)) + "" + ",y: " + ""
							+ (new DecimalFormat("##").format(y)) + "" + ",z: " + "" + (new DecimalFormat("##").format(z)) + ""
							+ " hasn't got enough blocks for building " + "" + RDCorner + "" + " " + "" + CornerName;
					// Failing here with alerts off stops the drill at the end of the method, after
					// all eight sections have been processed.
					if (new Object() {
						public String getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74779_i(tag);
							return "";
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), "BuildAlerts").equals("on")) {
						SendText = SendText + "" + "!";
					} else {
						SendText = SendText + "" + " and stopped!";
						CanCon = false;
					}
					if (new Object() {
						public boolean getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74767_n(tag);
							return false;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), "ownership")) {
						NameSUM = 5;
						NameNumber = 1;
						{
							int _repeatCount5 = (int) NameSUM;
							// Each pass reads one Name slot and sends one command.
							for (int index6 = 0; index6 < _repeatCount5; index6++) {
								Message = "msg " + (new Object() {
									public String getValue(BlockPos pos, String tag) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74779_i(tag);
										return "";
									}
								}.getValue(new BlockPos((int) x, (int) y, (int) z),
										"Name" + new DecimalFormat("##").format(NameNumber)))
										+ "" + " " + "" + SendText;
								if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
									world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
													new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
											Message);
								NameNumber = NameNumber + 1;
							}
						}
					} else {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_148539_a(new StringTextComponent(SendText));
					}
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						// Message1 becomes the right-bottom text unless the right-upper corner
						// fails next.
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a("Message1", "Not enough blocks for building " + RDCorner + "" + " " + ""
									+ CornerName + "" + "!");
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
					// Marking that a warning about missing blocks was sent
					if (!world.func_201672_e().field_72995_K) {
						// Marks "Right BottomCornerSent".
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74757_a("" + RDCorner + "" + CornerName + "" + "Sent", (true));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
				}
			}
			// The right-upper corner is checked last, enabled by the RUCorner tag and reading
			// "Right UpperCornerBuild". When it fails, its text is the one left in Message1.
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "RUCorner").equals("on")) {
				if (!new Object() {
					public boolean getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74767_n(tag);
						return false;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z), "" + RUCorner + "" + CornerName + "" + "Build")) {
					// Sending notification to player who bound this drill and execution for
					// BuildAlerts
					SendText = "\u00A7f" + "The drill at x: " + (new DecimalFormat("##").format(x)) + "" + ",y: " + ""
							+ (new DecimalFormat("##").format(y)) + "" + ",z: " + "" + (new DecimalFormat("##").format(z)) + ""
							+ " hasn't got enough blocks for building " + "" + RUCorner + "" + " " + "" + CornerName;
					// This is the last place CanCon can be cleared before the decision below.
					if (new Object() {
						public String getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74779_i(tag);
							return "";
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), "BuildAlerts").equals("on")) {
						SendText = SendText + "" + "!";
					} else {
						SendText = SendText + "" + " and stopped!";
						CanCon = false;
					}
					if (new Object() {
						public boolean getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74767_n(tag);
							return false;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), "ownership")) {
						NameSUM = 5;
						NameNumber = 1;
						{
							int _repeatCount5 = (int) NameSUM;
							// The five slots are walked for this final section.
							for (int index7 = 0; index7 < _repeatCount5; index7++) {
								Message = "msg " + (new Object() {
									public String getValue(BlockPos pos, String tag) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74779_i(tag);
										return "";
									}
								}.getValue(new BlockPos((int) x, (int) y, (int) z),
										"Name" + new DecimalFormat("##").format(NameNumber)))
										+ "" + " " + "" + SendText;
								if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
									world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
													new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
											Message);
								NameNumber = NameNumber + 1;
							}
						}
					} else {
						// The broadcast text carries the right-upper corner wording.
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_148539_a(new StringTextComponent(SendText));
					}
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						// This is the final Message1 write of the run when this corner fails.
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a("Message1", "Not enough blocks for building " + RUCorner + "" + " " + ""
									+ CornerName + "" + "!");
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
					// Marking that a warning about missing blocks was sent
					if (!world.func_201672_e().field_72995_K) {
						// Marks "Right UpperCornerSent".
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74757_a("" + RUCorner + "" + CornerName + "" + "Sent", (true));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
				}
			}
		}
		// This is reached after all eight sections. True means no failing section had BuildAlerts
		// off, which includes runs where nothing was enabled or the position had no tile entity.
		if (CanCon == true) {
			if (!world.func_201672_e().field_72995_K) {
				if (WormIndustriesModVariables.MapVariables.get(world).Drill_debug) {
					System.out.println(
							"----------------------------------------------------------------------------------------------------");
					System.out.println("006");
					System.out.println("CheckWallsOn42: ");
					System.out.println(drill + "" + " executed: ");
					System.out.println("DrillBlockAll42");
					System.out.println("Place42");
					System.out.println(
							"----------------------------------------------------------------------------------------------------");
				}
			}
			{
				// The double coordinates are autoboxed, so this map always holds Double values for
				// x, y and z, whatever type the caller passed.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// DrillBlockAll42 runs before Place42 with the same world and coordinates. It
				// receives x, y and z as Double, which its dependency parsing accepts alongside
				// Integer.
				DrillBlockAll42Procedure.executeProcedure($_dependencies);
			}
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Place42 receives the world and coordinates as direct arguments rather than
				// through a dependency map.
				Place42Procedure.execute((net.minecraft.world.level.LevelAccessor) world, x, y, z);
			}
		} else {
			// Stop path. Only the 55 and 77 drills are switched to an off block; drill33 and an
			// unrecognised block keep their current state and only get the sound.
			if (drill.equals("drill55")) {
				// The block is read again because drill55 covers two on-blocks with different
				// off-blocks: MBMon55 becomes MBMoff55 here, and MBM55eON becomes MBM55e below.
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MBMon55Block.block.func_176223_P().func_177230_c()) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = MBMoff55Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// This copies each property of the old state whose name also exists on the new
					// block, so a property present on both keeps its value. Properties the off
					// block lacks are dropped, and any it has that the old block lacked stay at
					// their defaults.
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// The tile data is saved and the old tile entity removed before the swap. The
					// data is then loaded into whatever tile entity the new block creates, so the
					// section switches, Name slots, Message1 and Sent flags survive. Flag 3 on the
					// set call both notifies neighbours and sends the change to clients.
					TileEntity _tileEntity = world.func_175625_s(_bp);
					CompoundNBT _bnbt = null;
					if (_tileEntity != null) {
						_bnbt = _tileEntity.func_189515_b(new CompoundNBT());
						_tileEntity.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_tileEntity = world.func_175625_s(_bp);
						if (_tileEntity != null) {
							try {
								// A load failure is swallowed, and the new block keeps its own
								// fresh tile data.
								_tileEntity.func_145839_a(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				} else {
					// Same swap for the MBM55eON block: properties are copied and the tile data is
					// saved and reloaded around the block change.
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MBM55eONBlock.block.func_176223_P().func_177230_c()) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = MBM55eBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_bs.func_196959_b(_property))
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						}
						// The save and remove happen before setting the block, so the old entity
						// is gone by the time the new block creates its own.
						TileEntity _tileEntity = world.func_175625_s(_bp);
						CompoundNBT _bnbt = null;
						if (_tileEntity != null) {
							_bnbt = _tileEntity.func_189515_b(new CompoundNBT());
							_tileEntity.func_145843_s();
						}
						world.func_180501_a(_bp, _bs, 3);
						if (_bnbt != null) {
							_tileEntity = world.func_175625_s(_bp);
							if (_tileEntity != null) {
								try {
									_tileEntity.func_145839_a(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
				}
			} else {
				if (drill.equals("drill77")) {
					// Only MBM77hON has an off swap here, to MBM77h, using the same property copy
					// and tile-data carry-over.
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MBM77hONBlock.block.func_176223_P().func_177230_c()) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = MBM77hBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_bs.func_196959_b(_property))
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						}
						TileEntity _tileEntity = world.func_175625_s(_bp);
						CompoundNBT _bnbt = null;
						if (_tileEntity != null) {
							_bnbt = _tileEntity.func_189515_b(new CompoundNBT());
							_tileEntity.func_145843_s();
						}
						world.func_180501_a(_bp, _bs, 3);
						if (_bnbt != null) {
							_tileEntity = world.func_175625_s(_bp);
							if (_tileEntity != null) {
								try {
									_tileEntity.func_145839_a(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
				}
			}
			// On the server the piston-contract sound is played with no player passed, so nearby
			// players hear it. On the client it plays locally with no distance delay. Both
			// branches use the neutral category, volume 2 and pitch 1.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundCategory.NEUTRAL, 2,
						1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundCategory.NEUTRAL, 2,
						1, false);
			}
			// The "ended execution" debug line is printed only on the stop path. The continue path
			// prints its own summary, naming the two follow-up procedures, before calling them.
			if (!world.func_201672_e().field_72995_K) {
				if (WormIndustriesModVariables.MapVariables.get(world).Drill_debug) {
					System.out.println(
							"----------------------------------------------------------------------------------------------------");
					System.out.println("006");
					System.out.println("CheckWallsOn42: ");
					System.out.println(drill + "" + " ended execution");
					System.out.println(
							"----------------------------------------------------------------------------------------------------");
				}
			}
		}
	}
}
