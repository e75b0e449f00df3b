/*
 * Checks a wall of blocks seven steps along positive x from a drill position, then either
 * continues the drill through its tick procedure or replaces it with the MBMoff55Block. Three
 * scans in executeProcedure each set one flag: two material groups whose messages mention water
 * and lava, and a set of blocks reported as unminable. Each flag that is set produces a broadcast
 * message. Only when none is set does the dependency map go on to DrillUpdateTick42Procedure.
 * Otherwise the drill block is swapped, keeping matching properties and tile data, and a louder
 * piston sound plays.
 */
package net.mcreator.worm_industries.procedures;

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
public class WaterWest55Procedure extends WormIndustriesModElements.ModElement {
	public WaterWest55Procedure(WormIndustriesModElements instance) {
		super(instance, 226);
	}

	/**
	 * A missing key logs to stderr and returns with no world change. x, y and z must arrive as
	 * Integer or Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WaterWest55!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WaterWest55!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WaterWest55!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WaterWest55!");
			return;
		}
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
		// @formatter:off
MyX =x+7;
// Water scan: MyX is fixed at x+7, and the trailing +0 keeps it there. MyY sweeps y-2..y+3 and MyZ
// sweeps z-3..z+3, a 6 by 7 wall of 42 positions. For x=100, y=64, z=0 that is x 107, y 62..67, z
// -3..3.
Water = false;
for(int index0 = 0; index0 < (int)(1); index0++) {
	MyY =y-2;
	for(int index1 = 0; index1 < (int)(6); index1++) {
		MyZ =z-3;
		for(int index2 = 0; index2 < (int)(7); index2++) {
			// Unlike a relative-offset scan, MyX, MyY and MyZ hold absolute coordinates here and
			// are only truncated to int.
			if ((world.func_180495_p(new BlockPos((int)(MyX), (int)(MyY), (int)(MyZ)))).func_185904_a() == Material.field_151586_h
					|| (world.func_180495_p(new BlockPos((int)(MyX), (int)(MyY), (int)(MyZ)))).func_185904_a() == Material.field_203244_i) {
				Water = true;
			}
			MyZ =MyZ+1;
		}
		MyY =MyY+1;
	}
	MyX =MyX+0;
}
MyX =x+7;
Lava = false;
// The lava scan tests the same 42 positions against a single material.
for(int index3 = 0; index3 < (int)(1); index3++) {
	MyY =y-2;
	for(int index4 = 0; index4 < (int)(6); index4++) {
		MyZ =z-3;
		for(int index5 = 0; index5 < (int)(7); index5++) {
			if ((world.func_180495_p(new BlockPos((int)(MyX), (int)(MyY), (int)(MyZ)))).func_185904_a() == Material.field_151587_i) {
				Lava = true;
			}
			MyZ =MyZ+1;
		}
		MyY =MyY+1;
	}
	MyX =MyX+0;
}
MyX =x+7;
NoMine = false;
// The unminable scan uses a smaller 5 by 5 square, y-2..y+2 and z-2..z+2. Blocks on the outer ring
// of the wall therefore count only toward the water and lava checks.
for(int index6 = 0; index6 < (int)(1); index6++) {
	MyY =y-2;
	for(int index7 = 0; index7 < (int)(5); index7++) {
		MyZ =z-2;
		for(int index8 = 0; index8 < (int)(5); index8++) {
			if ((world.func_180495_p(new BlockPos((int)(MyX), (int)(MyY), (int)(MyZ)))).func_185904_a() == Material.field_151567_E
					|| (world.func_180495_p(new BlockPos((int)(MyX), (int)(MyY), (int)(MyZ)))).func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((int)(MyX), (int)(MyY), (int)(MyZ)))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				NoMine = true;
			}
			MyZ =MyZ+1;
		}
		MyY =MyY+1;
	}
	MyX =MyX+0;
}
// Each flag that is set sends a separate message, so up to three can go out in one call.
// Coordinates are printed without fraction digits, and nothing is sent when no server is running.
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
			mcserv.func_184103_al().func_148539_a(new StringTextComponent(("In front of the drill at x: " + (new java.text.DecimalFormat("##")).format(x) + "" + ", y: " + "" + (new java.text.DecimalFormat("##")).format(y) + "" + ", z: " + "" + (new java.text.DecimalFormat("##")).format(z) + "" + "  there is a block that can not be mined!")));
	}
// When all scans are clear, the map rebuilt here carries the original world and coordinates into
// the tick procedure.
if(!Lava && !Water && !NoMine) {
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			DrillUpdateTick42Procedure.executeProcedure($_dependencies);
		}
	} else {
		{
			// The drill position receives the default state of MBMoff55Block.
			BlockPos _bp = new BlockPos((int)(x), (int)(y), (int)(z));
			BlockState _bs = MBMoff55Block.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// carry the old block's matching properties over to the new state
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				// Properties are copied by name only where the new block declares one with that
				// name.
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
			}
			// Tile data is captured and the old tile entity removed before the block changes.
			// Afterwards the snapshot is loaded into whatever tile entity the new block has.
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
					// Load errors are ignored so the swap always completes.
					try {
						_te.func_145839_a(_bnbt);
					} catch (Exception ignored) {
					}
				}
			}
		}
// The sound branch is chosen by the world's remote flag. Volume is 2 here, pitch 1.
if(!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int)(x), (int)(y), (int)(z)), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundCategory.NEUTRAL, (float)2, (float)1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundCategory.NEUTRAL, (float)2, (float)1, false);
		}
	}
		// @formatter:on
	}
}
