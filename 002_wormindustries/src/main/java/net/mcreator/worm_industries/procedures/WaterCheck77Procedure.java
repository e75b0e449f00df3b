/*
 * Runs a safety check for a drill block before the drill is allowed to advance. It first runs
 * Presun42, then reads the block's "facing" property and scans a one-block-thick vertical slab 11
 * blocks away on the axis of that facing. The slab is scanned twice: once for fluids and once for
 * unminable blocks. Any hit broadcasts a chat message, writes the reason into the tile data under
 * "Message1", swaps the block for MBM77h (keeping matching properties and the tile NBT) and plays
 * a piston sound. With no hit, control passes to DrillUpdateTick42 with the same world and
 * coordinates.
 */
package net.mcreator.worm_industries.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.block.MBM77hBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

@WormIndustriesModElements.ModElement.Tag
public class WaterCheck77Procedure extends WormIndustriesModElements.ModElement {
	public WaterCheck77Procedure(WormIndustriesModElements instance) {
		super(instance, 790);
	}

	/**
	 * Checks the scan area ahead of the drill block at (x, y, z). Water or lava there, or a block
	 * that can't be mined, stops the drill: it broadcasts a chat message, stores the text under
	 * "Message1" and swaps the block to MBM77h. Otherwise it passes control to DrillUpdateTick42.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early when the value is null. It only logs when the key is
		// absent, so a key that is present but mapped to null aborts silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure WaterCheck77!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure WaterCheck77!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure WaterCheck77!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure WaterCheck77!");
			return;
		}
		// Only Integer and Double coordinates are accepted. An Integer is widened to double, and
		// any other boxed type, such as Long or Float, fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// MyX, MyY and MyZ form one shared scan cursor that every loop below reuses. Each loop
		// resets the axes it steps at its start, so values left over from an earlier scan never
		// leak into the next one.
		double MyY = 0;
		double MyX = 0;
		double MyZ = 0;
		// Water, Lava and NoMine are only ever set to true inside the scans, never cleared
		// afterwards. A single matching block anywhere in the slab is therefore enough to stop the
		// drill.
		boolean Water = false;
		boolean Lava = false;
		boolean NoMine = false;
		boolean Run = false;
		{
			Run = true;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Presun42 runs before the scan on every call, whatever the scan finds.
				Presun42Procedure.executeProcedure($_dependencies);
			}
			// The facing is looked up again for each branch. If the block has no "facing"
			// property, the lookup throws and the catch falls back to NORTH. A block without that
			// property is therefore scanned as if it faced north.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z))) == Direction.NORTH) {
				if (Run) {
					Water = false;
					Lava = false;
					// With the block facing NORTH, the fluid slab sits at z + 11. It spans x − 4
					// to x + 4 (9 columns) and y − 2 to y + 5 (8 rows). For a drill at (100, 64,
					// 200), that covers x 96..104, y 62..69, z 211.
					MyX = (x - 4);
					for (int index0 = 0; index0 < (int) (9); index0++) {
						MyY = (y - 2);
						for (int index1 = 0; index1 < (int) (8); index1++) {
							MyZ = (z + 11);
							for (int index2 = 0; index2 < (int) (1); index2++) {
								// The first two materials set Water and the third sets Lava.
								// Because the lava test is an else-if, a block is only tested for
								// lava when it matched neither fluid material.
								if ((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_151586_h
										|| world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_203244_i)) {
									Water = true;
								} else if (world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_151587_i) {
									Lava = true;
								}
								MyZ = (MyZ + 0);
							}
							MyY = (MyY + 1);
						}
						MyX = (MyX + 1);
					}
					// The unminable-block slab is smaller than the fluid slab: 7 columns (x − 3..x
					// + 3) by 7 rows (y − 2..y + 4) at the same depth. For the example drill at
					// (100, 64, 200), that is x 97..103, y 62..68, z 211.
					MyX = (x - 3);
					NoMine = false;
					for (int index3 = 0; index3 < (int) (7); index3++) {
						MyY = (y - 2);
						for (int index4 = 0; index4 < (int) (7); index4++) {
							MyZ = (z + 11);
							for (int index5 = 0; index5 < (int) (1); index5++) {
								// A block counts as unminable if its material matches the first
								// test or if it is either of the two named blocks. Each comparison
								// reads the block state again at the cursor position.
								if (world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_151567_E
										|| world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
									NoMine = true;
								}
								MyZ = (MyZ + 0);
							}
							MyY = (MyY + 1);
						}
						MyX = (MyX + 1);
					}
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z))) == Direction.SOUTH) {
				if (Run) {
					Water = false;
					Lava = false;
					MyX = (x - 4);
					for (int index6 = 0; index6 < (int) (9); index6++) {
						MyY = (y - 2);
						for (int index7 = 0; index7 < (int) (8); index7++) {
							// SOUTH uses the same 9×8 and 7×7 slabs as NORTH, but at z − 11
							// instead of z + 11.
							MyZ = (z - 11);
							for (int index8 = 0; index8 < (int) (1); index8++) {
								if ((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_151586_h
										|| world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_203244_i)) {
									Water = true;
								} else if (world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_151587_i) {
									Lava = true;
								}
								MyZ = (MyZ + 0);
							}
							MyY = (MyY + 1);
						}
						MyX = (MyX + 1);
					}
					MyX = (x - 3);
					NoMine = false;
					for (int index9 = 0; index9 < (int) (7); index9++) {
						MyY = (y - 2);
						for (int index10 = 0; index10 < (int) (7); index10++) {
							MyZ = (z - 11);
							for (int index11 = 0; index11 < (int) (1); index11++) {
								if (world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_151567_E
										|| world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
									NoMine = true;
								}
								MyZ = (MyZ + 0);
							}
							MyY = (MyY + 1);
						}
						MyX = (MyX + 1);
					}
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z))) == Direction.WEST) {
				if (Run) {
					Water = false;
					Lava = false;
					// For WEST, the slab is fixed at x + 11 and runs along z instead. Fluids are
					// checked over z − 4..z + 4 and y − 2..y + 5. For a drill at (100, 64, 200),
					// that is x 111, z 196..204, y 62..69.
					MyX = (x + 11);
					for (int index12 = 0; index12 < (int) (1); index12++) {
						MyY = (y - 2);
						for (int index13 = 0; index13 < (int) (8); index13++) {
							MyZ = (z - 4);
							for (int index14 = 0; index14 < (int) (9); index14++) {
								if ((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_151586_h
										|| world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_203244_i)) {
									Water = true;
								} else if (world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_151587_i) {
									Lava = true;
								}
								MyZ = (MyZ + 1);
							}
							MyY = (MyY + 1);
						}
						MyX = (MyX + 0);
					}
					MyX = (x + 11);
					NoMine = false;
					for (int index15 = 0; index15 < (int) (1); index15++) {
						MyY = (y - 2);
						for (int index16 = 0; index16 < (int) (7); index16++) {
							MyZ = (z - 3);
							for (int index17 = 0; index17 < (int) (7); index17++) {
								if (world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_151567_E
										|| world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
									NoMine = true;
								}
								MyZ = (MyZ + 1);
							}
							MyY = (MyY + 1);
						}
						MyX = (MyX + 0);
					}
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z))) == Direction.EAST) {
				if (Run) {
					Water = false;
					Lava = false;
					// EAST mirrors WEST at x − 11. It uses the same z and y ranges for both scans.
					MyX = (x - 11);
					for (int index18 = 0; index18 < (int) (1); index18++) {
						MyY = (y - 2);
						for (int index19 = 0; index19 < (int) (8); index19++) {
							MyZ = (z - 4);
							for (int index20 = 0; index20 < (int) (9); index20++) {
								if ((world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_151586_h
										|| world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_203244_i)) {
									Water = true;
								} else if (world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_151587_i) {
									Lava = true;
								}
								MyZ = (MyZ + 1);
							}
							MyY = (MyY + 1);
						}
						MyX = (MyX + 0);
					}
					MyX = (x - 11);
					NoMine = false;
					for (int index21 = 0; index21 < (int) (1); index21++) {
						MyY = (y - 2);
						for (int index22 = 0; index22 < (int) (7); index22++) {
							MyZ = (z - 3);
							for (int index23 = 0; index23 < (int) (7); index23++) {
								if (world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_185904_a() == Material.field_151567_E
										|| world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
									NoMine = true;
								}
								MyZ = (MyZ + 1);
							}
							MyY = (MyY + 1);
						}
						MyX = (MyX + 0);
					}
				}
			}
			if (Run) {
				// Each message prints the coordinates through DecimalFormat("##"), which shows
				// whole numbers only. For example, x = 100.0 prints as "100". Water and lava are
				// checked independently, so a slab containing both produces two broadcasts. No
				// chat message is sent when there is no current server.
				if (Water) {
					{
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_148539_a(
									new StringTextComponent((("The drill at x: " + new DecimalFormat("##").format(x)) + "" + ", y: " + ""
											+ new DecimalFormat("##").format(y) + "" + ", z: " + "" + new DecimalFormat("##").format(z) + "" + " has stucked in water!")));
					}
					// Message1 is written in the order water, lava, no-mine. When several checks
					// hit, the last one written wins. For example, water plus an unminable block
					// leaves the no-mine text stored. The update call passes the same state as
					// both old and new, with flag 3.
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a("Message1", "The drill has stucked in water!");
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
				}
				if (Lava) {
					{
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_148539_a(
									new StringTextComponent((("The drill at x: " + new DecimalFormat("##").format(x)) + "" + ", y: " + ""
											+ new DecimalFormat("##").format(y) + "" + ", z: " + "" + new DecimalFormat("##").format(z) + "" + " has stucked in lava!")));
					}
					// This is the same store-and-update step as for water. It replaces any water
					// text written just before.
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a("Message1", "The drill has stucked in lava!");
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
				}
				if (NoMine) {
					{
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_148539_a(
									new StringTextComponent(("In front of the drill at x: " + new DecimalFormat("##").format(x) + "" + ", y: " + ""
											+ new DecimalFormat("##").format(y) + "" + ", z: " + "" + new DecimalFormat("##").format(z) + "" + " there is a block that can not be mined!")));
					}
					// This is the last writer of Message1. If NoMine is set, its text overrides
					// both fluid messages.
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a("Message1", "There is a block in front that can't be mined!");
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
				}
				// The swap to MBM77h happens once, however many checks hit. This runs after the
				// messages are written, so the saved tile NBT below already holds the latest text.
				if ((Lava || (Water || NoMine))) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = MBM77hBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						// Every property of the old state is copied onto the new state by name,
						// but only if the new block declares a property of that name. For example,
						// a "facing" value carries over when MBM77h has "facing", and is dropped
						// otherwise.
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_bs.func_196959_b(_property))
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						}
						TileEntity _te = world.func_175625_s(_bp);
						CompoundNBT _bnbt = null;
						if (_te != null) {
							// The old tile entity's NBT is saved before that tile entity is
							// removed and before the block is replaced. Once the block is
							// replaced, the old tile entity and its data can no longer be read.
							_bnbt = _te.func_189515_b(new CompoundNBT());
							_te.func_145843_s();
						}
						world.func_180501_a(_bp, _bs, 3);
						// The saved NBT is loaded into whatever tile entity exists at the position
						// after the swap. If there is none, or if loading throws, the exception is
						// swallowed and the new block keeps its default tile data.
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
					// The piston-contract sound plays at volume 2 and pitch 1. Which of the two
					// sound calls runs depends on the world's field_72995_K flag, the same flag
					// that guards the Message1 writes above.
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.piston.contract"))), SoundCategory.NEUTRAL, (float) 2, (float) 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.piston.contract"))), SoundCategory.NEUTRAL, (float) 2, (float) 1,
								false);
					}
				} else {
					{
						// This is reached only when all three flags are false, so a drill that was
						// just stopped does not advance on the same call. The original coordinates
						// are passed on unchanged, still as doubles.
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
}
