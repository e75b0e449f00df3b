/*
 * Decides whether a drill block can keep working by scanning the blocks in front of it, and either
 * hands off to the drill's update procedure or stops it. The block's "facing" property picks which
 * side is scanned. A 5x4 slab of positions is checked for the two fluid materials, and a 3x3 face
 * is checked for one material and two specific blocks. Each hit broadcasts a chat line and stores
 * a message in the drill's tile entity. Any hit swaps an "on" drill block for its "off" block and
 * plays a piston sound.
 */
package net.mcreator.worm_industries.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.block.DrillBackOff33Block;
import net.mcreator.worm_industries.block.DrillBackOffBlock;
import net.mcreator.worm_industries.block.DrillBackOn33Block;
import net.mcreator.worm_industries.block.DrillBackOnBlock;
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

/**
 * Procedure element with no state of its own; all work happens in the static executeProcedure,
 * called with a dependency map holding x, y, z and world.
 */
@WormIndustriesModElements.ModElement.Tag
public class WaterCheck33Procedure extends WormIndustriesModElements.ModElement {
	public WaterCheck33Procedure(WormIndustriesModElements instance) {
		super(instance, 452);
	}

	/**
	 * Reads the coordinates and world from the map, runs PresunProcedure, scans according to
	 * facing, then reports and acts on the three local flags Water, Lava and NoMine.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent prints an error before returning; a key present with a null value
		// returns silently. Either way nothing in the world is touched.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure WaterCheck33!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure WaterCheck33!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure WaterCheck33!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure WaterCheck33!");
			return;
		}
		// Coordinates may arrive as Integer or Double, and both are widened to double. Later (int)
		// casts truncate toward zero, so x = -3.7 becomes block -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double MyY = 0;
		double MyX = 0;
		double MyZ = 0;
		boolean Water = false;
		boolean Lava = false;
		boolean NoMine = false;
		boolean Run = false;
		Run = true;
		{
			// PresunProcedure runs before any block is read, so the scan below sees whatever it
			// changed in the world.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			PresunProcedure.executeProcedure($_dependencies);
		}
		// Per facing: scan the area ahead for water/lava, then the 3x3 front face for unmineable blocks
		if (new Object() {
			// Reads the "facing" property of the drill's own block. Any exception, such as a block
			// without that property, falls back to NORTH, so such a block is scanned like a
			// north-facing drill.
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return (Direction) _bs.func_177229_b((IProperty<?>) property);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z))) == Direction.NORTH) {
			if (Run) {
				Water = false;
				Lava = false;
				// Water/lava slab for north facing, with x from x-2 to x+2, y from y-1 to y+2, and
				// the single plane z+4. For a drill at (10, 64, 20) that is x 8..12, y 63..66, z
				// 24, which gives 20 positions.
				MyX = x - 2;
				for (int index0 = 0; index0 < (int) (5); index0++) {
					MyY = y - 1;
					for (int index1 = 0; index1 < (int) (4); index1++) {
						MyZ = z + 4;
						for (int index2 = 0; index2 < (int) (1); index2++) {
							// One position can set only one of the two flags, because lava is
							// tested in the else branch. Different positions can still set both
							// Water and Lava.
							if ((((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_185904_a() == Material.field_151586_h)
									|| ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_185904_a() == Material.field_203244_i))) {
								Water = true;
							} else if (((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_185904_a() == Material.field_151587_i)) {
								Lava = true;
							}
							MyZ = MyZ + 0;
						}
						MyY = MyY + 1;
					}
					MyX = MyX + 1;
				}
				// Unmineable face for north facing, with x from x-1 to x+1, y from y-1 to y+1, at
				// z+4. For (10, 64, 20) this is x 9..11, y 63..65, z 24, which gives 9 positions,
				// all inside the fluid slab.
				MyX = x - 1;
				NoMine = false;
				for (int index3 = 0; index3 < (int) (3); index3++) {
					MyY = y - 1;
					for (int index4 = 0; index4 < (int) (3); index4++) {
						MyZ = z + 4;
						for (int index5 = 0; index5 < (int) (1); index5++) {
							// A position counts as unmineable if its material equals the one
							// listed or its block is one of the two blocks compared through their
							// default states.
							if ((((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_185904_a() == Material.field_151567_E)
									|| ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_177230_c() == Blocks.field_150343_Z
											.func_176223_P().func_177230_c())
									|| ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_177230_c() == Blocks.field_150357_h
											.func_176223_P().func_177230_c()))) {
								NoMine = true;
							}
							MyZ = MyZ + 0;
						}
						MyY = MyY + 1;
					}
					MyX = MyX + 1;
				}
			}
		} else {
			// Each branch calls getDirection again on the same position. Facing is re-read per
			// comparison, not cached.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return (Direction) _bs.func_177229_b((IProperty<?>) property);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z))) == Direction.SOUTH) {
				if (Run) {
					Water = false;
					Lava = false;
					// South facing mirrors north on the z+4 plane but uses z-4. For (10, 64, 20)
					// the slab is x 8..12, y 63..66, z 16.
					MyX = x - 2;
					for (int index6 = 0; index6 < (int) (5); index6++) {
						MyY = y - 1;
						for (int index7 = 0; index7 < (int) (4); index7++) {
							MyZ = z - 4;
							for (int index8 = 0; index8 < (int) (1); index8++) {
								if ((((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_185904_a() == Material.field_151586_h)
										|| ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_185904_a() == Material.field_203244_i))) {
									Water = true;
								} else if (((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_185904_a() == Material.field_151587_i)) {
									Lava = true;
								}
								MyZ = MyZ + 0;
							}
							MyY = MyY + 1;
						}
						MyX = MyX + 1;
					}
					MyX = x - 1;
					NoMine = false;
					for (int index9 = 0; index9 < (int) (3); index9++) {
						MyY = y - 1;
						for (int index10 = 0; index10 < (int) (3); index10++) {
							MyZ = z - 4;
							for (int index11 = 0; index11 < (int) (1); index11++) {
								if ((((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_185904_a() == Material.field_151567_E)
										|| ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_177230_c() == Blocks.field_150343_Z
												.func_176223_P().func_177230_c())
										|| ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_177230_c() == Blocks.field_150357_h
												.func_176223_P().func_177230_c()))) {
									NoMine = true;
								}
								MyZ = MyZ + 0;
							}
							MyY = MyY + 1;
						}
						MyX = MyX + 1;
					}
				}
			} else {
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							return (Direction) _bs.func_177229_b((IProperty<?>) property);
						} catch (Exception e) {
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z))) == Direction.WEST) {
					if (Run) {
						Water = false;
						Lava = false;
						// West facing scans a single x plane at x+4, with z from z-2 to z+2 (5
						// columns) and y from y-1 to y+2. For (10, 64, 20) that is x 14, z 18..22,
						// y 63..66.
						MyX = x + 4;
						for (int index12 = 0; index12 < (int) (1); index12++) {
							MyY = y - 1;
							for (int index13 = 0; index13 < (int) (4); index13++) {
								MyZ = z - 2;
								for (int index14 = 0; index14 < (int) (5); index14++) {
									if ((((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_185904_a() == Material.field_151586_h)
											|| ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_185904_a() == Material.field_203244_i))) {
										Water = true;
									} else if (((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_185904_a() == Material.field_151587_i)) {
										Lava = true;
									}
									MyZ = MyZ + 1;
								}
								MyY = MyY + 1;
							}
							MyX = MyX + 0;
						}
						// The west unmineable face is x+4, z from z-1 to z+1, y from y-1 to y+1,
						// which gives 9 positions.
						MyX = x + 4;
						NoMine = false;
						for (int index15 = 0; index15 < (int) (1); index15++) {
							MyY = y - 1;
							for (int index16 = 0; index16 < (int) (3); index16++) {
								MyZ = z - 1;
								for (int index17 = 0; index17 < (int) (3); index17++) {
									if ((((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_185904_a() == Material.field_151567_E)
											|| ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_177230_c() == Blocks.field_150343_Z
													.func_176223_P().func_177230_c())
											|| ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_177230_c() == Blocks.field_150357_h
													.func_176223_P().func_177230_c()))) {
										NoMine = true;
									}
									MyZ = MyZ + 1;
								}
								MyY = MyY + 1;
							}
							MyX = MyX + 0;
						}
					}
				} else {
					// Any facing other than the four horizontal ones matches no branch. The flags
					// then stay false and the update procedure runs with nothing scanned.
					if ((new Object() {
						public Direction getDirection(BlockPos pos) {
							try {
								BlockState _bs = world.func_180495_p(pos);
								DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								return (Direction) _bs.func_177229_b((IProperty<?>) property);
							} catch (Exception e) {
							}
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z))) == Direction.EAST)) {
						if (Run) {
							Water = false;
							Lava = false;
							// East facing uses the x-4 plane with the same z and y spans as west.
							// For (10, 64, 20) that is x 6, z 18..22, y 63..66.
							MyX = x - 4;
							for (int index18 = 0; index18 < (int) (1); index18++) {
								MyY = y - 1;
								for (int index19 = 0; index19 < (int) (4); index19++) {
									MyZ = z - 2;
									for (int index20 = 0; index20 < (int) (5); index20++) {
										if ((((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_185904_a() == Material.field_151586_h)
												|| ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_185904_a() == Material.field_203244_i))) {
											Water = true;
										} else if (((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_185904_a() == Material.field_151587_i)) {
											Lava = true;
										}
										MyZ = MyZ + 1;
									}
									MyY = MyY + 1;
								}
								MyX = MyX + 0;
							}
							MyX = x - 4;
							NoMine = false;
							for (int index21 = 0; index21 < (int) (1); index21++) {
								MyY = y - 1;
								for (int index22 = 0; index22 < (int) (3); index22++) {
									MyZ = z - 1;
									for (int index23 = 0; index23 < (int) (3); index23++) {
										if ((((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_185904_a() == Material.field_151567_E)
												|| ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_177230_c() == Blocks.field_150343_Z
														.func_176223_P().func_177230_c())
												|| ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).func_177230_c() == Blocks.field_150357_h
														.func_176223_P().func_177230_c()))) {
											NoMine = true;
										}
										MyZ = MyZ + 1;
									}
									MyY = MyY + 1;
								}
								MyX = MyX + 0;
							}
						}
					}
				}
			}
		}
		// The three flags are reported independently, so one call can send up to three chat
		// messages. Each later message overwrites Message1 in the tile data.
		if (Run) {
			if (Water) {
				{
					// The message is sent only when ServerLifecycleHooks.getCurrentServer()
					// returns a server; with null it is skipped. DecimalFormat("##") prints no
					// fraction digits, so 64.0 prints as "64".
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al()
								.func_148539_a(new StringTextComponent(("The drill at x: " + new DecimalFormat("##").format(x) + "" + ", y: " + ""
										+ new DecimalFormat("##").format(y) + "" + ", z: " + "" + new DecimalFormat("##").format(z) + "" + " has stucked in water!")));
				}
				// The tile data write and update call run only when the world flag tested here is
				// false. The update passes the drill's current state as both old and new state.
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("Message1", ("The drill has stucked in water!"));
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			// Same reporting as for Water, with the lava text. It is checked separately, so both
			// flags can report in one call.
			if (Lava) {
				{
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al()
								.func_148539_a(new StringTextComponent(("The drill at x: " + new DecimalFormat("##").format(x) + "" + ", y: " + ""
										+ new DecimalFormat("##").format(y) + "" + ", z: " + "" + new DecimalFormat("##").format(z) + "" + " has stucked in lava!")));
				}
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("Message1", ("The drill has stucked in lava!"));
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			// Same reporting for a blocked front face. Its text goes to Message1 after any fluid
			// text, so it is the one kept when several flags are set.
			if (NoMine) {
				{
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new StringTextComponent(("In front of the drill at x: " + new DecimalFormat("##").format(x) + "" + ", y: " + ""
								+ new DecimalFormat("##").format(y) + "" + ", z: " + "" + new DecimalFormat("##").format(z) + "" + " there is a block that can not be mined!")));
				}
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("Message1", ("There is a block in front that can't be mined!"));
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			// With all three flags clear, control passes to Drill3UpdateTickProcedure with the
			// same world and coordinates. No swap or sound happens then.
			if (((!Lava) && (!Water) && (!NoMine))) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					Drill3UpdateTickProcedure.executeProcedure($_dependencies);
				}
			} else {
				// Swap the running drill block for its "off" variant, keeping block state and tile entity data
				if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == DrillBackOnBlock.block.func_176223_P().func_177230_c())) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					BlockState _bs = DrillBackOffBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Starts from the "off" block's default state and copies each property of the
					// old state whose name the new block also has. Facing and the other shared
					// properties survive the swap, and unmatched properties are dropped.
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a((entry.getKey()).func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
					}
					{
						// The old tile entity is written into a fresh compound before the block is
						// replaced. The compound is then loaded into the tile entity found at the
						// position afterward. Load failures are swallowed, and if no tile entity
						// exists afterward the saved data is discarded.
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
				} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == DrillBackOn33Block.block.func_176223_P()
						.func_177230_c()) {
					// Same state copy and tile entity carry-over as above, for the second on/off
					// block pair.
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					BlockState _bs = DrillBackOff33Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a((entry.getKey()).func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
					}
					{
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
				// Both branches play the registry sound "block.piston.contract" in the NEUTRAL
				// category at volume 2 and pitch 1. The world flag picks between the BlockPos call
				// with a null player and the coordinate-based call.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundCategory.NEUTRAL, (float) 2,
							(float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundCategory.NEUTRAL, (float) 2,
							(float) 1, false);
				}
			}
		}
	}
}
