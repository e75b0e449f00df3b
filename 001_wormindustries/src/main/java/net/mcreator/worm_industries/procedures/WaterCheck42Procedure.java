/*
 * Checks one running drill block at x, y, z for hazards, then either stops it or hands control on.
 * It sorts the block into a size by the forge:drill_on_blocks_33, _55 and _77 tags and calls
 * Presun42Procedure. It then reads the block's facing and scans one vertical plane a fixed
 * distance along that axis for water, lava and non-mineable blocks. A hit sends chat warnings,
 * writes Message1 into the drill's tile data, swaps the block to a stopped variant where one
 * matches (keeping properties and tile data) and plays a piston sound. With no hit,
 * DrillUpdateTick42Procedure gets the same world and coordinates.
 */
package net.mcreator.worm_industries.procedures;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.network.WormIndustriesModVariables;
import net.mcreator.worm_industries.block.DrillBackOff33Block;
import net.mcreator.worm_industries.block.DrillBackOffBlock;
import net.mcreator.worm_industries.block.DrillBackOn33Block;
import net.mcreator.worm_industries.block.DrillBackOnBlock;
import net.mcreator.worm_industries.block.MBM55eBlock;
import net.mcreator.worm_industries.block.MBM77hBlock;
import net.mcreator.worm_industries.block.MBMoff55Block;
import net.mcreator.worm_industries.block.UBMon55Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.tags.BlockTags;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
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

@WormIndustriesModElements.ModElement.Tag
public class WaterCheck42Procedure extends WormIndustriesModElements.ModElement {

	/**
	 * Passes the element instance and the number 1120 to the superclass. The class has no fields,
	 * so each call of executeProcedure starts only from its dependency map.
	 */
	public WaterCheck42Procedure(WormIndustriesModElements instance) {
		super(instance, 1120);
	}

	/**
	 * Expects the keys x, y, z and world. x, y and z must be Integer or Double: an Integer is
	 * widened to double, and any other boxed type fails the cast with a ClassCastException. world
	 * is cast to IWorld.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs an error and aborts. A key that is present but mapped to null aborts
		// silently, because only containsKey decides whether the error is printed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure WaterCheck42!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure WaterCheck42!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure WaterCheck42!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure WaterCheck42!");
			return;
		}
		// The coordinates stay doubles and are cut to int each time a BlockPos is built, so 10.9
		// addresses block 10 and -0.5 addresses block 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Hazard flags. Each scan branch clears Water and Lava at its start and NoMine before its
		// second pass. Inside a scan they are only ever set, so one matching block is enough to
		// raise a flag.
		boolean Water = (false);
		boolean Lava = (false);
		boolean NoMine = (false);
		boolean Run = (false);
		double MyY = 0;
		double MyX = 0;
		double MyZ = 0;
		// NameNumber and NameSUM drive only the owner-message loops; SendText and Message are
		// rebuilt for every hazard that is reported.
		double NameNumber = 0;
		double NameSUM = 0;
		double Width = 0;
		double Height = 0;
		double Length = 0;
		String SendText = (String) "";
		String Message = (String) "";
		String drillstate = "";
		String drill = "";
		String set_tag = (String) "";

		// Run is never set false after this, so every if (Run) test below passes.
		Run = (true);
		drillstate = (String) "on";
		// Gives forge:drill_on_blocks_. The suffixes 33, 55 and 77 are appended to form the three
		// size tags, which are tested here and again before the block swap.
		set_tag = (String) ("forge:drill_" + (drillstate) + "" + "_blocks_");
		// The tags are tried in the order 33, 55, 77, and the first match fixes drill, Width,
		// Height and Length. If none matches, drill stays empty and all three sizes stay 0. The
		// water scan then still reads Width+2 = 2 blocks, while the non-mineable scan runs zero
		// times.
		if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation((set_tag + "" + "33").toLowerCase(Locale.ENGLISH)))
				.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			drill = "drill33";
			// Width and Height give the size of the scanned area. Length is how far the scanned
			// plane lies from the drill along the facing axis.
			Width = (double) (3);
			Height = (double) (3);
			Length = (double) (4);
		} else if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation((set_tag + "" + "55").toLowerCase(Locale.ENGLISH)))
				.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			// The 5x5 size puts the plane 7 blocks away.
			drill = "drill55";
			Width = (double) (5);
			Height = (double) (5);
			Length = (double) (7);
		} else if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation((set_tag + "" + "77").toLowerCase(Locale.ENGLISH)))
						.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			// The 7x7 size puts the plane 11 blocks away.
			drill = "drill77";
			Width = (double) (7);
			Height = (double) (7);
			Length = (double) (11);
		}

		// field_72995_K is the world's client-side flag. Debug lines are therefore printed only on
		// the logical server, and only while the Drill_debug map variable is true.
		if (!world.func_201672_e().field_72995_K) {
			if ((WormIndustriesModVariables.MapVariables.get(world).Drill_debug)) {
				System.out.println(
						"----------------------------------------------------------------------------------------------------");
				System.out.println("002");
				System.out.println("WaterCheck42: ");
				System.out.println((drill) + "" + " executed: ");
				System.out.println("Presun42");
				System.out.println(
						"----------------------------------------------------------------------------------------------------");
			}
		}

		{
			// Presun42Procedure runs before the scan with the same world and coordinates, so the
			// scan and all later block reads see the world as it left it. x, y and z go into the
			// map as Double values.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			Presun42Procedure.executeProcedure($_dependencies);
		}
		// Scan the slice in front of the drill for water, lava and blocks that can't be mined
		if ((new Object() {
			// Reads the facing property by name from the block at pos. Any exception here, for
			// instance from a block without a facing property, falls back to NORTH, so such a
			// block is scanned as if it faced north.
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return _bs.func_177229_b(property);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))) == Direction.NORTH) {
			if (Run) {
				Water = (boolean) false;
				Lava = (boolean) false;
				// The water and lava pass covers Width+2 columns, starting ceil(Width/2) toward
				// lower X. For drill33, ceil(1.5) = 2, so X runs x-2..x+2 (5 columns) and Y runs
				// y-1..y+2 (Height+1 = 4 rows), all at Z = z+4.
				MyX = (double) (x - Math.ceil(Width / 2));
				for (int index0 = 0; index0 < (int) (Width + 2); index0++) {
					// drill is "drill33" only for a block in the 33 tag, whose scan starts at y-1.
					// Every other scan starts at y-2.
					if ((drill).equals("drill33")) {
						MyY = (double) (y - 1);
					} else {
						MyY = (double) (y - 2);
					}
					// For drill55 the Height+1 = 6 rows start at y-2 and reach y+3.
					for (int index1 = 0; index1 < (int) (Height + 1); index1++) {
						MyZ = (double) (z + Length);
						// This loop runs once, and adding 0 leaves MyZ unchanged, so only the
						// single plane Z = z+Length is read.
						for (int index2 = 0; index2 < (int) (1); index2++) {
							// The two materials on this line set Water. The else-if means one
							// block raises at most one of Water or Lava. Nothing clears the flags
							// inside the loops, so a later dry block cannot undo an earlier hit.
							if ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151586_h) || (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_203244_i)) {
								Water = (boolean) true;
							} else if (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151587_i) {
								Lava = (boolean) true;
							}
							MyZ = (double) (MyZ + 0);
						}
						MyY = (double) (MyY + 1);
					}
					MyX = (double) (MyX + 1);
				}
				// The non-mineable pass uses floor(Width/2), giving exactly Width columns. For
				// drill55, floor(2.5) = 2, so X runs x-2..x+2 and Y runs y-2..y+2, at Z = z+7.
				MyX = (double) (x - Math.floor(Width / 2));
				NoMine = (boolean) false;
				for (int index3 = 0; index3 < (int) (Width); index3++) {
					if ((drill).equals("drill33")) {
						MyY = (double) (y - 1);
					} else {
						MyY = (double) (y - 2);
					}
					// Rows are counted with Width. Every size set above has Width equal to Height,
					// so this gives Height rows.
					for (int index4 = 0; index4 < (int) (Width); index4++) {
						MyZ = (double) (z + Length);
						for (int index5 = 0; index5 < (int) (1); index5++) {
							// A block counts as non-mineable if its material is the one compared
							// here or if it is in the forge:wi_nonminable tag. The tag is looked
							// up again for every block read.
							if ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151567_E) || (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:wi_nonminable").toLowerCase(Locale.ENGLISH))).func_199685_a_(world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_177230_c()))) {
								NoMine = (boolean) true;
							}
							MyZ = (double) (MyZ + 0);
						}
						MyY = (double) (MyY + 1);
					}
					MyX = (double) (MyX + 1);
				}
			}
		} else if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return _bs.func_177229_b(property);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))) == Direction.SOUTH) {
			// Same as the north scan except that the plane sits at Z = z - Length. The X ranges
			// and Y rows are unchanged.
			if (Run) {
				Water = (boolean) false;
				Lava = (boolean) false;
				MyX = (double) (x - Math.ceil(Width / 2));
				for (int index6 = 0; index6 < (int) (Width + 2); index6++) {
					if ((drill).equals("drill33")) {
						MyY = (double) (y - 1);
					} else {
						MyY = (double) (y - 2);
					}
					for (int index7 = 0; index7 < (int) (Height + 1); index7++) {
						MyZ = (double) (z - Length);
						for (int index8 = 0; index8 < (int) (1); index8++) {
							if ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151586_h) || (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_203244_i)) {
								Water = (boolean) true;
							} else if (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151587_i) {
								Lava = (boolean) true;
							}
							MyZ = (double) (MyZ + 0);
						}
						MyY = (double) (MyY + 1);
					}
					MyX = (double) (MyX + 1);
				}
				MyX = (double) (x - Math.floor(Width / 2));
				NoMine = (boolean) false;
				for (int index9 = 0; index9 < (int) (Width); index9++) {
					if ((drill).equals("drill33")) {
						MyY = (double) (y - 1);
					} else {
						MyY = (double) (y - 2);
					}
					for (int index10 = 0; index10 < (int) (Width); index10++) {
						MyZ = (double) (z - Length);
						for (int index11 = 0; index11 < (int) (1); index11++) {
							if ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151567_E) || (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:wi_nonminable").toLowerCase(Locale.ENGLISH))).func_199685_a_(world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_177230_c()))) {
								NoMine = (boolean) true;
							}
							MyZ = (double) (MyZ + 0);
						}
						MyY = (double) (MyY + 1);
					}
					MyX = (double) (MyX + 1);
				}
			}
		} else if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return _bs.func_177229_b(property);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))) == Direction.WEST) {
			// For WEST and EAST the plane is fixed on X and the sweep runs along Z. Here X = x +
			// Length, and Z starts ceil(Width/2) below z over Width+2 blocks. For drill77 that is
			// X = x+11 and Z from z-4 to z+4.
			if (Run) {
				Water = (boolean) false;
				Lava = (boolean) false;
				MyX = (double) (x + Length);
				// This outer loop runs once; adding 0 keeps X on the plane.
				for (int index12 = 0; index12 < (int) (1); index12++) {
					if ((drill).equals("drill33")) {
						MyY = (double) (y - 1);
					} else {
						MyY = (double) (y - 2);
					}
					for (int index13 = 0; index13 < (int) (Height + 1); index13++) {
						MyZ = (double) (z - Math.ceil(Width / 2));
						for (int index14 = 0; index14 < (int) (Width + 2); index14++) {
							if ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151586_h) || (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_203244_i)) {
								Water = (boolean) true;
							} else if (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151587_i) {
								Lava = (boolean) true;
							}
							MyZ = (double) (MyZ + 1);
						}
						MyY = (double) (MyY + 1);
					}
					MyX = (double) (MyX + 0);
				}
				MyX = (double) (x + Length);
				NoMine = (boolean) false;
				for (int index15 = 0; index15 < (int) (1); index15++) {
					if ((drill).equals("drill33")) {
						MyY = (double) (y - 1);
					} else {
						MyY = (double) (y - 2);
					}
					for (int index16 = 0; index16 < (int) (Width); index16++) {
						// For drill77, floor(3.5) = 3 gives Z from z-3 to z+3, and Width = 7 rows
						// give Y from y-2 to y+4.
						MyZ = (double) (z - Math.floor(Width / 2));
						for (int index17 = 0; index17 < (int) (Width); index17++) {
							if ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151567_E) || (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:wi_nonminable").toLowerCase(Locale.ENGLISH))).func_199685_a_(world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_177230_c()))) {
								NoMine = (boolean) true;
							}
							MyZ = (double) (MyZ + 1);
						}
						MyY = (double) (MyY + 1);
					}
					MyX = (double) (MyX + 0);
				}
			}
		} else if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return _bs.func_177229_b(property);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))) == Direction.EAST) {
			// Mirror of the WEST scan, with the plane at X = x - Length.
			if (Run) {
				Water = (boolean) false;
				Lava = (boolean) false;
				MyX = (double) (x - Length);
				for (int index18 = 0; index18 < (int) (1); index18++) {
					if ((drill).equals("drill33")) {
						MyY = (double) (y - 1);
					} else {
						MyY = (double) (y - 2);
					}
					for (int index19 = 0; index19 < (int) (Height + 1); index19++) {
						MyZ = (double) (z - Math.ceil(Width / 2));
						for (int index20 = 0; index20 < (int) (Width + 2); index20++) {
							if ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151586_h) || (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_203244_i)) {
								Water = (boolean) true;
							} else if (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151587_i) {
								Lava = (boolean) true;
							}
							MyZ = (double) (MyZ + 1);
						}
						MyY = (double) (MyY + 1);
					}
					MyX = (double) (MyX + 0);
				}
				MyX = (double) (x - Length);
				NoMine = (boolean) false;
				for (int index21 = 0; index21 < (int) (1); index21++) {
					if ((drill).equals("drill33")) {
						MyY = (double) (y - 1);
					} else {
						MyY = (double) (y - 2);
					}
					for (int index22 = 0; index22 < (int) (Width); index22++) {
						MyZ = (double) (z - Math.floor(Width / 2));
						for (int index23 = 0; index23 < (int) (Width); index23++) {
							if ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151567_E) || (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:wi_nonminable").toLowerCase(Locale.ENGLISH))).func_199685_a_(world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_177230_c()))) {
								NoMine = (boolean) true;
							}
							MyZ = (double) (MyZ + 1);
						}
						MyY = (double) (MyY + 1);
					}
					MyX = (double) (MyX + 0);
				}
			}
		}
		if (Run) {
			if (Run) {
				// Water, lava and non-mineable hits are reported independently, each with its own
				// chat text and Message1 value. If several are found, every warning is sent and
				// the last one handled stays in Message1; water plus a non-mineable block leaves
				// the non-mineable text.
				if (Water) {
					SendText = (String) ("\u00A7f" + "The drill at x: " + (new java.text.DecimalFormat("##").format(x))
							+ "" + ", y: " + ("") + (new java.text.DecimalFormat("##").format(y)) + ""
							+ ", z: " + ("") + (new java.text.DecimalFormat("##").format(z)) + ""
							+ " has stucked in water!");
					// Reads ownership as a boolean from the drill's tile data. A missing tile
					// entity or a missing key gives false, which leads to the broadcast branch.
					if ((new Object() {
						public boolean getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74767_n(tag);
							return false;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), "ownership")) == true) {
						// Five name slots are tried. Formatting NameNumber with "##" turns 1.0
						// into "1", so the keys read are Name1 to Name5.
						NameSUM = (double) (5);
						NameNumber = (double) (1);
						for (int index24 = 0; index24 < (int) (NameSUM); index24++) {
							// A missing slot, or a missing tile entity, reads as an empty string.
							// The msg command is still built and dispatched for that slot.
							Message = (String) ("msg " + (new Object() {
								public String getValue(BlockPos pos, String tag) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74779_i(tag);
									return "";
								}
							}.getValue(new BlockPos((int) x, (int) y, (int) z),
									("Name" + (new java.text.DecimalFormat("##").format(NameNumber)))))
									+ "" + " " + "" + (SendText));
							// Commands are dispatched only on the logical server and only when the
							// world has a server. The source sits at the drill position with
							// permission level 0 and an empty name.
							if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
								world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
												(ServerWorld) world, 0, "", new StringTextComponent(""),
												world.func_201672_e().func_73046_m(), null).func_197031_a(),
										Message);
							}
							// NameNumber advances after every slot, whether or not a command was
							// dispatched.
							NameNumber = (double) (NameNumber + 1);
						}
					} else {
						// Without ownership, the text goes once through the server's player list
						// instead of to named players. When no server is running, nothing is sent.
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al()
									.func_148539_a(new StringTextComponent(SendText));
					}
					// Message1 is written on the server only. notifyBlockUpdate is then called
					// with the unchanged state and flag 3, which pushes a block update for the
					// drill position to the world's listeners.
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a("Message1", "The drill has stucked in water!");
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
				}
				// Lava is reported with the same steps as water. If both were found, its Message1
				// text replaces the water text.
				if (Lava) {
					SendText = (String) ("\u00A7f" + "The drill at x: "
							+ (new java.text.DecimalFormat("##").format(x)) + ""
							+ ", y: " + ("") + (new java.text.DecimalFormat("##").format(y))
							+ "" + ", z: " + ("") + (new java.text.DecimalFormat("##").format(z))
							+ "" + " has stucked in lava!");
					if ((new Object() {
						public boolean getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74767_n(tag);
							return false;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), "ownership")) == true) {
						NameSUM = (double) (5);
						NameNumber = (double) (1);
						for (int index25 = 0; index25 < (int) (NameSUM); index25++) {
							Message = (String) ("msg " + (new Object() {
								public String getValue(BlockPos pos, String tag) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74779_i(tag);
									return "";
								}
							}.getValue(new BlockPos((int) x, (int) y, (int) z),
									("Name" + (new java.text.DecimalFormat("##").format(NameNumber)))))
									+ "" + " " + "" + (SendText));
							if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
								world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
												(ServerWorld) world, 0, "", new StringTextComponent(""),
												world.func_201672_e().func_73046_m(), null).func_197031_a(),
										Message);
							}
							NameNumber = (double) (NameNumber + 1);
						}
					} else {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al()
									.func_148539_a(new StringTextComponent(SendText));
					}
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a("Message1", "The drill has stucked in lava!");
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
				}
				// This case is handled last, so its Message1 text overwrites any water or lava
				// text written earlier in the same call.
				if (NoMine) {
					SendText = (String) ("\u00A7f" + "In front of the drill at x: "
							+ (new java.text.DecimalFormat("##").format(x)) + ""
							+ ", y: " + ("") + (new java.text.DecimalFormat("##").format(y))
							+ "" + ", z: " + ("") + (new java.text.DecimalFormat("##").format(z))
							+ "" + " there is a block that can not be mined!");
					if ((new Object() {
						public boolean getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74767_n(tag);
							return false;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), "ownership")) == true) {
						NameSUM = (double) (5);
						NameNumber = (double) (1);
						for (int index27 = 0; index27 < (int) (NameSUM); index27++) {
							Message = (String) ("msg " + (new Object() {
								public String getValue(BlockPos pos, String tag) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74779_i(tag);
									return "";
								}
							}.getValue(new BlockPos((int) x, (int) y, (int) z),
									("Name" + (new java.text.DecimalFormat("##").format(NameNumber)))))
									+ "" + " " + "" + (SendText));
							if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
								world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
												(ServerWorld) world, 0, "", new StringTextComponent(""),
												world.func_201672_e().func_73046_m(), null).func_197031_a(),
										Message);
							}
							NameNumber = (double) (NameNumber + 1);
						}
					} else {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al()
									.func_148539_a(new StringTextComponent(SendText));
					}
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a("Message1", "There is a block in front that can't be mined!");
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
				}
			}
			// A hazard stops the drill here; without one, control passes to
			// DrillUpdateTick42Procedure in the else branch. Any flag can only be true after one
			// of the four horizontal scans ran, so one of the branches below sets MyX and MyZ.
			if (NoMine || Lava || Water) {
				// Position one block behind the drill, used to find the 5x5 drill's upper part
				if ((new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							return _bs.func_177229_b(property);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))) == Direction.NORTH) {
					// North-facing drills take the block at z+1.
					MyX = (double) (x);
					MyZ = (double) (z + 1);
				} else if ((new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							return _bs.func_177229_b(property);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))) == Direction.SOUTH) {
					MyX = (double) (x);
					MyZ = (double) (z - 1);
				} else if ((new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							return _bs.func_177229_b(property);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))) == Direction.WEST) {
					MyX = (double) (x + 1);
					MyZ = (double) (z);
				} else if ((new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							return _bs.func_177229_b(property);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))) == Direction.EAST) {
					MyX = (double) (x - 1);
					MyZ = (double) (z);
				}
				// Switch the drill to its stopped variant, keeping its block properties and tile data
				if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation((set_tag + "" + "33").toLowerCase(Locale.ENGLISH)))
						.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
					// The tag is tested again against the block now at the drill position. Within
					// the 33 tag, only DrillBackOnBlock and DrillBackOn33Block are swapped; any
					// other block in that tag stays as it is.
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == DrillBackOnBlock.block.func_176223_P().func_177230_c()) {
						{
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = DrillBackOffBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							// Each property of the running block is copied by name onto the
							// stopped block's default state. Names the stopped block lacks are
							// skipped, so a shared property such as facing carries over.
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_bs.func_196959_b(_property))
									_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
							}
							// The tile data is saved and the old tile entity removed before the
							// block is replaced. The saved data is then read into whatever tile
							// entity the new block creates. If there is none, or reading throws,
							// the saved data is dropped.
							TileEntity _te = world.func_175625_s(_bp);
							CompoundNBT _bnbt = null;
							if (_te != null) {
								_bnbt = _te.func_189515_b(new CompoundNBT());
								_te.func_145843_s();
							}
							// Flag 3 updates neighbours and sends the change to clients.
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
					} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == DrillBackOn33Block.block.func_176223_P().func_177230_c()) {
						{
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = DrillBackOff33Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_bs.func_196959_b(_property))
									_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
							}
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
				} else if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation((set_tag + "" + "55").toLowerCase(Locale.ENGLISH)))
						.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
					// The 5x5 choice depends on the block two above the spot behind the drill:
					// UBMon55Block there leads to MBMoff55Block, and anything else leads to
					// MBM55eBlock. For example, a WEST-facing drill at (10, 64, 20) reads (11, 66,
					// 20).
					if ((world.func_180495_p(new BlockPos((int) MyX, (int) (y + 2), (int) MyZ))).func_177230_c() == UBMon55Block.block.func_176223_P().func_177230_c()) {
						{
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = MBMoff55Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_bs.func_196959_b(_property))
									_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
							}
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
					} else {
						{
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = MBM55eBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_bs.func_196959_b(_property))
									_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
							}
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
				} else if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation((set_tag + "" + "77").toLowerCase(Locale.ENGLISH)))
						.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						// Every block in the 77 tag becomes MBM77hBlock, with no further check.
						BlockState _bs = MBM77hBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_bs.func_196959_b(_property))
								_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						}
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
				if (!world.func_201672_e().field_72995_K) {
					// On the server the piston-contract sound plays at the drill for nearby
					// players, with no excluded player. On a client it plays locally only, with
					// the distance-delay flag false. Volume is 2 and pitch is 1 in both cases.
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
							SoundCategory.NEUTRAL, (float) 2, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
							SoundCategory.NEUTRAL, (float) 2, (float) 1, false);
				}
				if (!world.func_201672_e().field_72995_K) {
					// This debug block marks the end of a run that stopped the drill.
					if ((WormIndustriesModVariables.MapVariables.get(world).Drill_debug)) {
						System.out.println(
								"----------------------------------------------------------------------------------------------------");
						System.out.println("002");
						System.out.println("WaterCheck42: ");
						System.out.println((drill) + "" + " ended execution");
						System.out.println(
								"----------------------------------------------------------------------------------------------------");
					}
				}
			}
			else {
				if (!world.func_201672_e().field_72995_K) {
					// This debug block is printed before control passes on, on the server and only
					// while Drill_debug is set.
					if ((WormIndustriesModVariables.MapVariables.get(world).Drill_debug)) {
						System.out.println(
								"----------------------------------------------------------------------------------------------------");
						System.out.println("002");
						System.out.println("WaterCheck42: ");
						System.out.println((drill) + "" + " executed: ");
						System.out.println("DrillUpdateTick42");
						System.out.println(
								"----------------------------------------------------------------------------------------------------");
					}
				}

				{
					// No hazard was found, so the drill keeps running: DrillUpdateTick42Procedure
					// receives the same world and the coordinates as Double values.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					DrillUpdateTick42Procedure.executeProcedure($_dependencies);
				}
			}
		}
	}
}
