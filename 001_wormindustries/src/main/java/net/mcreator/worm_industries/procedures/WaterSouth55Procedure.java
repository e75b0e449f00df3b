/*
 * Performs the hazard check for a larger drill, then either stops the drill or hands it on to its
 * regular tick. executeProcedure reads x, y, z and world from the map and runs three scans over
 * absolute positions, setting independent water, lava and unmineable flags. Every set flag sends
 * its own message through the running server. Any flag swaps the drill block, keeping shared state
 * properties and tile-entity NBT, and plays a louder piston sound; a clear face forwards the same
 * dependency keys in a new map.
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.IProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

@WormIndustriesModElements.ModElement.Tag
public class WaterSouth55Procedure extends WormIndustriesModElements.ModElement {
	public WaterSouth55Procedure(WormIndustriesModElements instance) {
		super(instance, 225);
	}

	/**
	 * This runs the same hazard check as the north drill but for the larger 55 drill. The
	 * coordinates are absolute here and the face plane is z-7. On a hazard the block becomes
	 * MBMoff55Block; otherwise DrillUpdateTick42Procedure runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency key must be present; a missing one prints to standard error and returns
		// before the world is touched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WaterSouth55!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WaterSouth55!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WaterSouth55!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WaterSouth55!");
			return;
		}
		// Integer is widened to double and anything else is cast to Double, so a Long or Float
		// would throw ClassCastException.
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
		// Water scan over absolute coordinates: MyX x-3..x+3 and MyY y-2..y+3 at z-7, a 7 by 6
		// face of 42 blocks; a drill at (100, 70, -20) checks x 97..103, y 68..73, z -27.
		MyX = x - 3;
		Water = false;
		for (int index0 = 0; index0 < (int) (7); index0++) {
			MyY = y - 2;
			for (int index1 = 0; index1 < (int) (6); index1++) {
				MyZ = z - 7;
				// This single-pass loop adds 0 to MyZ, so the scan never leaves the one plane.
				for (int index2 = 0; index2 < (int) (1); index2++) {
					// (int) truncates toward zero, so a fractional negative coordinate such as
					// -26.5 becomes -26, not -27; either Material constant sets the flag, which is
					// never cleared afterwards.
					if (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151586_h
							|| world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_203244_i)
						Water = true;
					MyZ = (double) ((double) (MyZ) + 0);
				}
				MyY = (double) ((double) (MyY) + 1);
			}
			MyX = (double) ((double) (MyX) + 1);
		}
		MyX = x - 3;
		Lava = false;
		// Lava scan walks the same 42 positions as the water scan with a single Material constant.
		for (int index3 = 0; index3 < (int) (7); index3++) {
			MyY = y - 2;
			for (int index4 = 0; index4 < (int) (6); index4++) {
				MyZ = z - 7;
				for (int index5 = 0; index5 < (int) (1); index5++) {
					if (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151587_i)
						Lava = true;
					MyZ = (double) ((double) (MyZ) + 0);
				}
				MyY = (double) ((double) (MyY) + 1);
			}
			MyX = (double) ((double) (MyX) + 1);
		}
		// The unmineable check spans x-2..x+2 and y-2..y+2, 25 blocks: one column narrower on each
		// side and one row lower on top than the hazard scans.
		MyX = x - 2;
		NoMine = false;
		for (int index6 = 0; index6 < (int) (5); index6++) {
			MyY = y - 2;
			for (int index7 = 0; index7 < (int) (5); index7++) {
				MyZ = z - 7;
				for (int index8 = 0; index8 < (int) (1); index8++) {
					// A match is by Material or by being the same block as one of two Blocks'
					// default states, so any state of those blocks triggers the stop.
					if (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151567_E
							|| world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_177230_c() == (Blocks.field_150343_Z.func_176223_P()
									.func_177230_c())
							|| world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ))
									.func_177230_c() == (Blocks.field_150357_h.func_176223_P().func_177230_c()))
						NoMine = true;
					MyZ = (double) ((double) (MyZ) + 0);
				}
				MyY = (double) ((double) (MyY) + 1);
			}
			MyX = (double) ((double) (MyX) + 1);
		}
		// Each flag sends its own message; DecimalFormat("##") drops fraction digits and rounds
		// half-even, so 100.0 prints 100 and 2.5 prints 2.
		if (Water) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				// No running server (null) skips the message only; the stop below still runs.
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_148539_a(new StringTextComponent((("The drill at x: ") + (new DecimalFormat("##").format(x)) + ""
									+ (", y: ") + "" + (new DecimalFormat("##").format(y)) + ""
									+ (", z: ") + "" + (new DecimalFormat("##").format(z)) + ""
									+ (" has stucked in water!"))));
			}
		}
		if (Lava) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_148539_a(new StringTextComponent((("The drill at x: ") + (new DecimalFormat("##").format(x)) + ""
									+ (", y: ") + "" + (new DecimalFormat("##").format(y)) + ""
									+ (", z: ") + "" + (new DecimalFormat("##").format(z)) + ""
									+ (" has stucked in lava!"))));
			}
		}
		if (NoMine) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_148539_a(new StringTextComponent((("In front of the drill at x: ") + (new DecimalFormat("##").format(x)) + ""
									+ (", y: ") + "" + (new DecimalFormat("##").format(y)) + ""
									+ (", z: ") + "" + (new DecimalFormat("##").format(z)) + ""
									+ ("  there is a block that can not be mined!"))));
			}
		}
		// Any one flag stops the drill; only a face with all three flags clear lets it continue.
		if (Lava || (Water || NoMine)) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Begin from MBMoff55Block's default state and carry over every current property
				// whose name that block also declares, leaving the rest at their defaults.
				BlockState _bs = MBMoff55Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// The old tile entity's NBT is saved and the tile entity removed before placement,
				// then loaded into any tile entity present afterwards; exceptions from that load
				// are ignored.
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
			// Both branches play block.piston.contract at volume 2, twice what WaterNorthProcedure
			// uses, with pitch 1; field_72995_K selects the world call.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a((PlayerEntity) null,
						new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 2, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 2, (float) 1, false);
			}
		} else {
			{
				// x, y and z go in as Double even when they arrived as Integer, since they were
				// widened above.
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
