/*
 * Checks the ground ahead of a drill block for water, lava or blocks it cannot mine, then either
 * stops the drill or lets it advance. executeProcedure reads x, y, z and world from a dependency
 * map. It scans fixed offsets on the plane four blocks along +z from the drill and sets three
 * independent flags. Each set flag sends its own message through the running server. If any flag
 * is set, the drill block is swapped for DrillBackOffBlock, keeping shared state properties and
 * tile-entity NBT, and a piston sound plays; a clear face passes control to
 * Drill3UpdateTickProcedure with the same world and coordinates.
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
public class WaterNorthProcedure extends WormIndustriesModElements.ModElement {
	public WaterNorthProcedure(WormIndustriesModElements instance) {
		super(instance, 50);
	}

	/**
	 * Each of the four dependency keys must be present; a missing one prints to standard error and
	 * returns before any block is read or changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WaterNorth!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WaterNorth!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WaterNorth!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WaterNorth!");
			return;
		}
		// An Integer is widened to double and any other value is cast to Double, so a Long or
		// Float under these keys would throw ClassCastException.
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
		// Water scan: MyX runs -2..2 and MyY -1..2 while MyZ stays 4, a 5 by 4 face of 20 blocks;
		// a drill at (10, 64, 10) checks x 8..12, y 63..66, z 14.
		MyX = -2;
		Water = false;
		for (int index0 = 0; index0 < (int) (5); index0++) {
			MyY = -1;
			for (int index1 = 0; index1 < (int) (4); index1++) {
				MyZ = 4;
				// The innermost loop runs once and MyZ is reset to 4, so only the one plane at z +
				// 4 is scanned.
				for (int index2 = 0; index2 < (int) (1); index2++) {
					// Either Material constant sets the flag, and nothing clears it inside the
					// loops, so one hit is enough while the scan still visits every position;
					// (int) truncates toward zero, so a fractional negative sum rounds up rather
					// than down.
					if (world.func_180495_p(new BlockPos((int) (x + MyX), (int) (y + MyY), (int) (z + MyZ))).func_185904_a() == Material.field_151586_h
							|| world.func_180495_p(new BlockPos((int) (x + MyX), (int) (y + MyY), (int) (z + MyZ))).func_185904_a() == Material.field_203244_i)
						Water = true;
					MyZ = 4;
				}
				MyY = (double) ((double) (MyY) + 1);
			}
			MyX = (double) ((double) (MyX) + 1);
		}
		MyX = -2;
		Lava = false;
		// Lava scan walks the same 20 offsets as the water scan but matches a single Material
		// constant.
		for (int index3 = 0; index3 < (int) (5); index3++) {
			MyY = -1;
			for (int index4 = 0; index4 < (int) (4); index4++) {
				MyZ = 4;
				for (int index5 = 0; index5 < (int) (1); index5++) {
					if (world.func_180495_p(new BlockPos((int) (x + MyX), (int) (y + MyY), (int) (z + MyZ)))
							.func_185904_a() == Material.field_151587_i) {
						Lava = true;
					}
					MyZ = 4;
				}
				MyY = (double) ((double) (MyY) + 1);
			}
			MyX = (double) ((double) (MyX) + 1);
		}
		// The unmineable check covers a smaller 3 by 3 face, MyX -1..1 and MyY -1..1 at z + 4,
		// nine blocks in all.
		MyX = -1;
		NoMine = false;
		for (int index6 = 0; index6 < (int) (3); index6++) {
			MyY = -1;
			for (int index7 = 0; index7 < (int) (3); index7++) {
				MyZ = 4;
				for (int index8 = 0; index8 < (int) (1); index8++) {
					// A position matches by Material, or by having the same block as either of two
					// Blocks' default states, so any state of those blocks counts.
					if (world.func_180495_p(new BlockPos((int) (x + MyX), (int) (y + MyY), (int) (z + MyZ)))
							.func_185904_a() == Material.field_151567_E
							|| world.func_180495_p(new BlockPos((int) (x + MyX), (int) (y + MyY), (int) (z + MyZ))).func_177230_c() == (Blocks.field_150343_Z
									.func_176223_P().func_177230_c())
							|| world.func_180495_p(new BlockPos((int) (x + MyX), (int) (y + MyY), (int) (z + MyZ))).func_177230_c() == (Blocks.field_150357_h
									.func_176223_P().func_177230_c()))
						NoMine = true;
					MyZ = 4;
				}
				MyY = (double) ((double) (MyY) + 1);
			}
			MyX = (double) ((double) (MyX) + 1);
		}
		// Messages are independent, so a face holding both water and lava sends two;
		// DecimalFormat("##") prints no fraction digits, so x = 10.0 shows as 10.
		if (Water) {
			{
				// With no running server (null) the message is skipped, but the stop below still
				// happens.
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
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
		// Any single flag stops the drill; only a face with no flag set lets it advance.
		if (Lava || (Water || NoMine)) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Start from DrillBackOffBlock's default state, then copy each property of the
				// current state whose name the new block also declares, so shared properties keep
				// their values.
				BlockState _bs = DrillBackOffBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// Tile-entity data is saved and the old tile entity removed before the block is
				// placed, then loaded into whatever tile entity exists there afterwards; a load
				// failure is swallowed so the swap still stands.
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
			// Both branches play block.piston.contract at the drill position with volume 1 and
			// pitch 1; field_72995_K only picks which world call does it.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a((PlayerEntity) null,
						new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		} else {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// With a clear face the drill's regular update runs with the same world and
				// coordinates.
				Drill3UpdateTickProcedure.execute((net.minecraft.world.level.LevelAccessor) world, x, y, z);
			}
		}
	}
}
