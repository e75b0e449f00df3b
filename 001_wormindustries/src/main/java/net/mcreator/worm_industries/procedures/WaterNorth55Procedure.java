/*
 * Scans a vertical slab of blocks seven blocks along +Z from a drill position for water, lava and
 * certain unmineable blocks. It then either passes the same coordinates to
 * DrillUpdateTick42Procedure or switches the drill block to MBMoff55Block. The three scans set
 * independent flags that stay true once raised, and each raised flag broadcasts its own chat
 * message with rounded coordinates. When any flag is set, the block is replaced while keeping
 * shared property values and tile-entity data, and a piston-contract sound plays at volume 2.
 */
package net.mcreator.worm_industries.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.block.MBMoff55Block;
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
public class WaterNorth55Procedure extends WormIndustriesModElements.ModElement {
	public WaterNorth55Procedure(WormIndustriesModElements instance) {
		super(instance, 224);
	}

	/**
	 * Expects the keys x, y, z and world; a missing or null key logs to stderr and returns before
	 * the world is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WaterNorth55!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WaterNorth55!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WaterNorth55!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WaterNorth55!");
			return;
		}
		// Integer values are unboxed and widened; any other type is cast to Double, so a Long or
		// Float would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double MyX = 0;
		double MyY = 0;
		double MyZ = 0;
		boolean Invalid = false;
		boolean NoMine = false;
		boolean Water = false;
		boolean Lava = false;
		// Look for water in the slice in front of the drill
		MyX = x - 3;
		Water = false;
		for (int index0 = 0; index0 < 7; index0++) {
			MyY = y - 2;
			for (int index1 = 0; index1 < 6; index1++) {
				MyZ = z + 7;
				for (int index2 = 0; index2 < 1; index2++) {
					// Either of two materials counts as water, and one hit keeps the flag true for
					// the rest of the scan. The (int) casts round toward zero, so -3.5 becomes -3.
					if (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151586_h
							|| world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_203244_i) {
						Water = true;
					}
					MyZ = MyZ + 0;
				}
				MyY = MyY + 1;
			}
			MyX = MyX + 1;
		}
		// Look for lava in the same slice
		MyX = x - 3;
		Lava = false;
		for (int index3 = 0; index3 < 7; index3++) {
			MyY = y - 2;
			for (int index4 = 0; index4 < 6; index4++) {
				MyZ = z + 7;
				for (int index5 = 0; index5 < 1; index5++) {
					if (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151587_i) {
						Lava = true;
					}
					MyZ = MyZ + 0;
				}
				MyY = MyY + 1;
			}
			MyX = MyX + 1;
		}
		// Look for blocks the drill cannot mine
		MyX = x - 2;
		NoMine = false;
		for (int index6 = 0; index6 < 5; index6++) {
			MyY = y - 2;
			for (int index7 = 0; index7 < 5; index7++) {
				MyZ = z + 7;
				for (int index8 = 0; index8 < 1; index8++) {
					if (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151567_E
							|| world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))
									.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))
									.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
						NoMine = true;
					}
					MyZ = MyZ + 0;
				}
				MyY = MyY + 1;
			}
			MyX = MyX + 1;
		}
		if (Water == true) {
			{
				// With no running server the broadcast is skipped. DecimalFormat("##") prints
				// whole numbers with half-even rounding, so 10.5 shows as 10 and 11.5 as 12.
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new StringTextComponent("The drill at " + "x: " + new DecimalFormat("##").format((x)) + ""
							+ ", y: " + "" + new DecimalFormat("##").format((y)) + "" + ", z: " + "" + new DecimalFormat("##").format((z)) + ""
							+ " has stucked in water!"));
			}
		}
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
									+ "  there is a block that can not be mined!"));
			}
		}
		// DrillUpdateTick42Procedure runs only when every scan came back clean.
		if (Lava != true && Water != true && NoMine != true) {
			// Coordinates go in as boxed Double, so a callee that unpacks them like the lines
			// above takes its double branch; world is passed through unchanged.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			DrillUpdateTick42Procedure.executeProcedure($_dependencies);
		} else {
			{
				// Starts from MBMoff55Block's default state and copies each old property whose
				// name the new block also defines; properties the new block lacks are dropped.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = MBMoff55Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// The old tile entity is saved to NBT and removed before the block is replaced
				// with flag 3. The NBT is then loaded into the new block's entity, if it has one,
				// and load exceptions are ignored.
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
			// The server path sends the sound to nearby players with no player excluded, while the
			// client path plays it locally; both use volume 2 and pitch 1.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 2, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 2, (float) 1, false);
			}
		}
	}
}
