/*
 * Checks the blocks four units along X from the drill position for water, lava and blocks that
 * cannot be mined, using only local state, so every call rescans from scratch. Each check that
 * hits broadcasts a chat message to every player on the server. If any check hits, the drill block
 * is swapped for DrillBackOffBlock, carrying over matching properties and tile entity data, and a
 * piston sound plays. Otherwise control passes to Drill3UpdateTickProcedure with the same world
 * and coordinates.
 */
package net.mcreator.worm_industries.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.block.DrillBackOffBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.IProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

@WormIndustriesModElements.ModElement.Tag
public class WaterWestProcedure extends WormIndustriesModElements.ModElement {
	public WaterWestProcedure(WormIndustriesModElements instance) {
		super(instance, 52);
	}

	/**
	 * The caller must supply x, y, z and world. A missing one logs to stderr and returns before
	 * the world is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WaterWest!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WaterWest!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WaterWest!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WaterWest!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double. Any other boxed type fails the cast
		// with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double MyX = 0;
		double MyY = 0;
		double MyZ = 0;
		boolean NoMine = false;
		boolean Water = false;
		boolean Lava = false;
		// Look for water in front of the drill
		{
			// Z runs from -2 to 2 and Y from -1 to 2 while X stays at 4, so 20 blocks are tested.
			// The innermost loop runs once. Each BlockPos truncates toward zero, e.g. x=10.7 with
			// offset 4 gives column 14.
			MyZ = (-2);
			Water = false;
			for (int index0 = 0; index0 < 5; index0++) {
				{
					MyY = (-1);
					for (int index1 = 0; index1 < 4; index1++) {
						{
							MyX = 4;
							for (int index2 = 0; index2 < 1; index2++) {
								{
									// Water is set by either of two materials and is never reset
									// inside the loop, so one hit anywhere in the area is enough.
									if (world.func_180495_p(new BlockPos((int) (x + MyX), (int) (y + MyY), (int) (z + MyZ))).func_185904_a() == Material.field_151586_h
											|| world.func_180495_p(new BlockPos((int) (x + MyX), (int) (y + MyY), (int) (z + MyZ)))
													.func_185904_a() == Material.field_203244_i) {
										Water = true;
									}
								}
								MyX = 4;
							}
						}
						// ++MyY already increments, and the assignment writes back the same value,
						// so the net step is one.
						MyY = ++MyY;
					}
				}
				MyZ = ++MyZ;
			}
		}
		// Look for lava in front of the drill
		{
			// This scans the same 20-block area as the water scan, tested against a single
			// material.
			MyZ = (-2);
			Lava = false;
			for (int index3 = 0; index3 < 5; index3++) {
				{
					MyY = (-1);
					for (int index4 = 0; index4 < 4; index4++) {
						{
							MyX = 4;
							for (int index5 = 0; index5 < 1; index5++) {
								{
									if (world.func_180495_p(new BlockPos((int) (x + MyX), (int) (y + MyY), (int) (z + MyZ))).func_185904_a() == Material.field_151587_i) {
										Lava = true;
									}
								}
								MyX = 4;
							}
						}
						MyY = ++MyY;
					}
				}
				MyZ = ++MyZ;
			}
		}
		// Look for portals, obsidian or bedrock directly in front of the drill
		{
			// This area is narrower: Z and Y each run from -1 to 1 at X offset 4, giving nine
			// blocks.
			MyZ = (-1);
			NoMine = false;
			for (int index6 = 0; index6 < 3; index6++) {
				{
					MyY = (-1);
					for (int index7 = 0; index7 < 3; index7++) {
						{
							MyX = 4;
							for (int index8 = 0; index8 < 1; index8++) {
								{
									// The first test compares material. The other two compare the
									// block itself with the block of a default state, so any state
									// of those blocks matches.
									if (world.func_180495_p(new BlockPos((int) (x + MyX), (int) (y + MyY), (int) (z + MyZ))).func_185904_a() == Material.field_151567_E
											|| world.func_180495_p(new BlockPos((int) (x + MyX), (int) (y + MyY), (int) (z + MyZ))).func_177230_c() == Blocks.field_150343_Z
													.func_176223_P().func_177230_c()
											|| world.func_180495_p(new BlockPos((int) (x + MyX), (int) (y + MyY), (int) (z + MyZ))).func_177230_c() == Blocks.field_150357_h
													.func_176223_P().func_177230_c()) {
										NoMine = true;
									}
								}
								MyX = 4;
							}
						}
						MyY = ++MyY;
					}
				}
				MyZ = ++MyZ;
			}
		}
		// Flags are reported independently, so one call can broadcast up to three messages.
		if (Water) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				// Without a running server the message is skipped silently, but the block swap
				// below still happens.
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new StringTextComponent(("The drill at x: " + new java.text.DecimalFormat("##").format(x) + ""
							+ ", y: " + new java.text.DecimalFormat("##").format(y) + "" + ", z: " + new java.text.DecimalFormat("##").format(z) + ""
							+ " has stucked in water!")));
			}
		}
		if (Lava) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new StringTextComponent(("The drill at x: " + new java.text.DecimalFormat("##").format(x) + ""
							+ ", y: " + new java.text.DecimalFormat("##").format(y) + "" + ", z: " + new java.text.DecimalFormat("##").format(z) + ""
							+ " has stucked in lava!")));
			}
		}
		if (NoMine) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new StringTextComponent(("In front of the drill at x: " + new java.text.DecimalFormat("##").format(x)
							+ "" + ", y: " + new java.text.DecimalFormat("##").format(y) + "" + ", z: " + new java.text.DecimalFormat("##").format(z) + ""
							+ " there is a block that can not be mined!")));
			}
		}
		// Any single flag stops the drill. Only a fully clear scan lets it continue.
		if (Lava == true || Water == true || NoMine == true) {
			// Swap the drill for its backed-off block, keeping matching properties and tile entity data
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));      
                BlockState _bs = DrillBackOffBlock.block.func_176223_P(); 
                BlockState _bso = world.func_180495_p(_bp);
                // Each property of the current state is copied onto the new default state when the
                // new block declares a property with the same name. Other properties keep their
                // defaults.
                for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) { 
                    IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a()); 
                    if (_bs.func_196959_b(_property)) {
                        _bs = _bs.func_206870_a(_property, entry.getValue());
                    }
                }
                // The tile entity data is saved and the old tile entity removed before the state
                // change, so the block placed next can load that data into its own tile entity.
                TileEntity _te = world.func_175625_s(_bp);
                CompoundNBT _bnbt = null;
                if (_te != null) {
                    _bnbt = _te.func_189515_b(new CompoundNBT());
                    _te.func_145843_s();
                }
                // Flag 3 both notifies neighbours and sends the change to clients.
                world.func_180501_a(_bp, _bs, 3);
                if (_bnbt != null) {
                    _te = world.func_175625_s(_bp);
                    if (_te != null) {
                        try {
                            // Data that the new tile entity fails to read is dropped without any
                            // message.
                            _te.func_145839_a(_bnbt);
                        } catch (Exception ignored) {
                        }
                    }
                }
			}
			// On the server the sound is sent to nearby players with no excluded source. On the
			// client it is played locally only.
			if (!(world.func_201672_e().field_72995_K)) {
				world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		} else {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Nothing was found, so the drill's normal update runs on the same world and
				// coordinates.
				Drill3UpdateTickProcedure.execute((net.minecraft.world.level.LevelAccessor) world, x, y, z);
			}
		}
	}
}
