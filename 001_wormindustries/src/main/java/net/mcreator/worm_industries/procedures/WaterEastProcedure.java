/*
 * Checks a fixed patch of blocks beside a drill position for water, lava and certain unmineable
 * blocks, then either hands control to Drill3UpdateTickProcedure or stops the drill. Three
 * independent scans each set a flag that stays true once raised, and each raised flag sends its
 * own chat broadcast with the rounded coordinates. If no flag is raised, the update procedure
 * runs. Otherwise the block at the drill position is swapped for DrillBackOffBlock, keeping
 * matching properties and tile-entity data, and a piston-contract sound plays.
 */
package net.mcreator.worm_industries.procedures;

import java.text.DecimalFormat;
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
public class WaterEastProcedure extends WormIndustriesModElements.ModElement {
	public WaterEastProcedure(WormIndustriesModElements instance) {
		super(instance, 53);
	}

	/**
	 * Expects the keys x, y, z and world; a missing or null key logs to stderr and returns before
	 * anything in the world is read or changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WaterEast!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WaterEast!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WaterEast!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WaterEast!");
			return;
		}
		// Integer values are unboxed and widened to double; any other type is cast to Double, so a
		// Long or Float here would throw ClassCastException.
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
		// Look for water in the area in front of the drill
		MyZ = -2;
		Water = false;
		for (int index0 = 0; index0 < 5; index0++) {
			MyY = -1;
			for (int index1 = 0; index1 < 4; index1++) {
				MyX = -4;
				for (int index2 = 0; index2 < 1; index2++) {
					// Either of two materials counts as water. The flag is never cleared inside
					// the loop, so one hit anywhere keeps it true, and the scan does not stop
					// early. The (int) casts round toward zero, so a fractional negative
					// coordinate such as -3.5 maps to -3.
					if (world.func_180495_p(new BlockPos((int) (x + MyX), (int) (y + MyY), (int) (z + MyZ))).func_185904_a() == Material.field_151586_h
							|| world.func_180495_p(new BlockPos((int) (x + MyX), (int) (y + MyY), (int) (z + MyZ))).func_185904_a() == Material.field_203244_i) {
						Water = true;
					}
					MyX = -4;
				}
				MyY = MyY + 1;
			}
			MyZ = MyZ + 1;
		}
		// Look for lava in the same area
		MyZ = -2;
		Lava = false;
		for (int index3 = 0; index3 < 5; index3++) {
			MyY = -1;
			for (int index4 = 0; index4 < 4; index4++) {
				MyX = -4;
				for (int index5 = 0; index5 < 1; index5++) {
					if (world.func_180495_p(new BlockPos((int) (x + MyX), (int) (y + MyY), (int) (z + MyZ))).func_185904_a() == Material.field_151587_i) {
						Lava = true;
					}
					MyX = -4;
				}
				MyY = MyY + 1;
			}
			MyZ = MyZ + 1;
		}
		// Look for blocks the drill cannot mine
		MyZ = -1;
		NoMine = false;
		for (int index6 = 0; index6 < 3; index6++) {
			MyY = -1;
			for (int index7 = 0; index7 < 3; index7++) {
				MyX = -4;
				for (int index8 = 0; index8 < 1; index8++) {
					if (world.func_180495_p(new BlockPos((int) (x + MyX), (int) (y + MyY), (int) (z + MyZ))).func_185904_a() == Material.field_151567_E
							|| world.func_180495_p(new BlockPos((int) (x + MyX), (int) (y + MyY), (int) (z + MyZ)))
									.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x + MyX), (int) (y + MyY), (int) (z + MyZ)))
									.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
						NoMine = true;
					}
					MyX = -4;
				}
				MyY = MyY + 1;
			}
			MyZ = MyZ + 1;
		}
		if (Water == true) {
			{
				// With no running server the message is skipped without notice.
				// DecimalFormat("##") prints no fraction digits and rounds half-even, so 10.5
				// prints as 10 and 11.5 as 12.
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new StringTextComponent("The drill at " + "x: " + new DecimalFormat("##").format((x)) + ""
							+ ", y: " + "" + new DecimalFormat("##").format((y)) + "" + ", z: " + "" + new DecimalFormat("##").format((z)) + ""
							+ " has stucked in water!"));
			}
		}
		// Each flag is tested on its own, so water and lava together produce two separate
		// broadcasts.
		if (Lava == true) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new StringTextComponent("The drill at " + "x: " + new DecimalFormat("##").format((x)) + ""
							+ ", y: " + "" + new DecimalFormat("##").format((y)) + "" + ", z: " + "" + new DecimalFormat("##").format((z)) + ""
							+ " has stucked in lava!"));
			}
		}
		if (NoMine == true) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(
							new StringTextComponent("In front of the drill at " + "x: " + new DecimalFormat("##").format((x)) + "" + ", y: " + ""
									+ new DecimalFormat("##").format((y)) + "" + ", z: " + "" + new DecimalFormat("##").format((z)) + ""
									+ " there is a block that can not be mined!"));
			}
		}
		// Only the all-clear case lets the drill carry on; even a single raised flag takes the
		// stop branch.
		if (Lava != true && Water != true && NoMine != true) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			Drill3UpdateTickProcedure.execute((net.minecraft.world.level.LevelAccessor) world, x, y, z);
		} else {
			{
				// The new state starts from DrillBackOffBlock's default and copies each property
				// of the old state whose name the new block also defines. Values it shares with
				// the old block survive the swap, and properties it lacks are dropped.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = DrillBackOffBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// Tile-entity data is written out and the old entity removed before the block is
				// replaced with flag 3. The saved NBT is then loaded into whatever entity the new
				// block creates, and any exception from that load is ignored.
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
						} catch (Exception e) {
						}
					}
				}
			}
			// On the server side the sound goes to nearby players with no player excluded; on the
			// client it plays locally at the drill position, at volume 1 and pitch 1.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
	}
}
