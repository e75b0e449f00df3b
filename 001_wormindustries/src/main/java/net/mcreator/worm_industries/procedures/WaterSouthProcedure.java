/*
 * Scans one vertical plane of blocks four steps along negative z from a drill position, then
 * either hands control to the drill's next tick procedure or replaces the drill with its
 * backed-off block. executeProcedure reads x, y, z and world from the dependency map. It then runs
 * three independent scans that each set one flag: two material groups whose messages mention water
 * and lava, and a set of blocks reported as unminable. A message is broadcast for each flag that
 * is set. The drill continues only when all three flags stay false; otherwise the block at the
 * drill position is swapped, keeping its matching properties and saved tile data, and a piston
 * sound plays.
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
public class WaterSouthProcedure extends WormIndustriesModElements.ModElement {
	public WaterSouthProcedure(WormIndustriesModElements instance) {
		super(instance, 51);
	}

	/**
	 * If any of the four keys is missing, the method writes one stderr line and returns before
	 * touching the world. x, y and z must be boxed as Integer or Double, because any other type
	 * fails the cast below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WaterSouth!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WaterSouth!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WaterSouth!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WaterSouth!");
			return;
		}
		// An Integer is widened to double, so Integer 10 becomes 10.0. Every later position is a
		// double sum truncated back to int for BlockPos.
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
		// @formatter:off
MyX =-2;
// Water scan: MyX runs -2..2 over five steps and MyY runs -1..2 over four steps while MyZ stays
// -4, giving twenty positions in one plane. With x=10, y=64, z=20 the corners are (8,63,16) and
// (12,66,16).
Water = false;
for(int index0 = 0; index0 < (int)(5); index0++) {
	MyY =-1;
	for(int index1 = 0; index1 < (int)(4); index1++) {
		MyZ =-4;
		// This innermost loop runs once and resets MyZ to the same value, so the depth never
		// changes.
		for(int index2 = 0; index2 < (int)(1); index2++) {
			// Either of the two listed materials sets Water. The flag is never cleared inside the
			// loops, so one hit anywhere is enough.
			if ((world.func_180495_p(new BlockPos((int)(x+MyX), (int)(y+MyY), (int)(z+MyZ)))).func_185904_a() == Material.field_151586_h
					|| (world.func_180495_p(new BlockPos((int)(x+MyX), (int)(y+MyY), (int)(z+MyZ)))).func_185904_a() == Material.field_203244_i) {
				Water = true;
			}
			MyZ =-4;
		}
		MyY =MyY+1;
	}
	MyX =MyX+1;
}
MyX =-2;
Lava = false;
// The lava scan tests the same twenty positions against a single material.
for(int index3 = 0; index3 < (int)(5); index3++) {
	MyY =-1;
	for(int index4 = 0; index4 < (int)(4); index4++) {
		MyZ =-4;
		for(int index5 = 0; index5 < (int)(1); index5++) {
			if ((world.func_180495_p(new BlockPos((int)(x+MyX), (int)(y+MyY), (int)(z+MyZ)))).func_185904_a() == Material.field_151587_i) {
				Lava = true;
			}
			MyZ =-4;
		}
		MyY =MyY+1;
	}
	MyX =MyX+1;
}
// The unminable scan is narrower: MyX -1..1 and MyY -1..1 at the same depth, nine positions. It
// matches one material or either of two specific blocks.
MyX =-1;
NoMine = false;
for(int index6 = 0; index6 < (int)(3); index6++) {
	MyY =-1;
	for(int index7 = 0; index7 < (int)(3); index7++) {
		MyZ =-4;
		for(int index8 = 0; index8 < (int)(1); index8++) {
			if ((world.func_180495_p(new BlockPos((int)(x+MyX), (int)(y+MyY), (int)(z+MyZ)))).func_185904_a() == Material.field_151567_E
					|| (world.func_180495_p(new BlockPos((int)(x+MyX), (int)(y+MyY), (int)(z+MyZ)))).func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((int)(x+MyX), (int)(y+MyY), (int)(z+MyZ)))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				NoMine = true;
			}
			MyZ =-4;
		}
		MyY =MyY+1;
	}
	MyX =MyX+1;
}
// Each flag that is set sends its own message, so one call can send up to three.
// DecimalFormat("##") prints coordinates without fraction digits, so 12.0 becomes "12". Nothing is
// sent when no server is running.
if(Water) {
		@SuppressWarnings("deprecation")
	MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new StringTextComponent(("The drill at x: " + (new java.text.DecimalFormat("##")).format(x) + "" + ", y: " + "" + (new java.text.DecimalFormat("##")).format(y) + "" + ", z: " + "" + (new java.text.DecimalFormat("##")).format(z) + "" + " has stucked in water!")));
	}
		if(Lava) {
		@SuppressWarnings("deprecation")
	MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new StringTextComponent(("The drill at x: " + (new java.text.DecimalFormat("##")).format(x) + "" + ", y: " + "" + (new java.text.DecimalFormat("##")).format(y) + "" + ", z: " + "" + (new java.text.DecimalFormat("##")).format(z) + "" + " has stucked in lava!")));
	}
		if(NoMine) {
		@SuppressWarnings("deprecation")
	MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new StringTextComponent(("In front of the drill at x: " + (new java.text.DecimalFormat("##")).format(x) + "" + ", y: " + "" + (new java.text.DecimalFormat("##")).format(y) + "" + ", z: " + "" + (new java.text.DecimalFormat("##")).format(z) + "" + " there is a block that can not be mined!")));
	}
// The next tick procedure is called with the world cast to LevelAccessor and the raw coordinates.
if(!Lava && !Water && !NoMine) {
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			Drill3UpdateTickProcedure.execute((net.minecraft.world.level.LevelAccessor) world, x, y, z);
		}
	} else {
		{
			// The drill's own position receives the default state of DrillBackOffBlock.
			BlockPos _bp = new BlockPos((int)(x), (int)(y), (int)(z));
			BlockState _bs = DrillBackOffBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// carry the old block's matching properties over to the new state
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				// Properties are matched by name. A name the new block lacks fails the check below
				// and is skipped.
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
			}
			// Tile data is saved and the old tile entity removed before the block is set, so a
			// tile entity at the new block can be loaded from that snapshot afterwards.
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
					// Load failures are swallowed so a snapshot that does not match cannot abort
					// the swap.
					try {
						_te.func_145839_a(_bnbt);
					} catch (Exception ignored) {
					}
				}
			}
		}
// The world's remote flag picks between playing the piston-contract sound through the world and
// playing it locally. Volume and pitch are both 1.
if(!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int)(x), (int)(y), (int)(z)), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundCategory.NEUTRAL, (float)1, (float)1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundCategory.NEUTRAL, (float)1, (float)1, false);
		}
	}
		// @formatter:on
	}
}
