/*
 * Decides whether a drill machine at the given coordinates may carry on with a work step, using
 * side flags and build results kept in the tile entity data at that spot. Unless the "BuildAlerts"
 * string there reads "on", it checks four walls and four corners in turn. Each part whose flag
 * string is "on" but whose matching "...Build" boolean is false clears a continue flag, broadcasts
 * a chat alert and stores a short text under "Message1". If nothing failed, the same world and
 * coordinates go to DrillBlocks55Procedure and then Place55Procedure. If something failed, a
 * running MBMon55Block or MBM55eONBlock is swapped for its stopped counterpart, keeping matching
 * properties and tile entity data, and a piston contract sound plays.
 */
package net.mcreator.worm_industries.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.block.MBM55eBlock;
import net.mcreator.worm_industries.block.MBM55eONBlock;
import net.mcreator.worm_industries.block.MBMoff55Block;
import net.mcreator.worm_industries.block.MBMon55Block;
import net.minecraft.block.BlockState;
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

/**
 * Registered as a mod element; the constructor only hands the shared elements instance and a fixed
 * number to the base class, and all the work happens in the static entry point.
 */
@WormIndustriesModElements.ModElement.Tag
public class CheckWallsOn55Procedure extends WormIndustriesModElements.ModElement {
	public CheckWallsOn55Procedure(WormIndustriesModElements instance) {
		super(instance, 319);
	}

	/**
	 * Takes a map with the keys "x", "y", "z" and "world", checked in that order. A missing key
	 * prints an error and returns. A key that is present but holds null returns silently. In both
	 * cases nothing in the world is changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CheckWallsOn55!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CheckWallsOn55!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CheckWallsOn55!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CheckWallsOn55!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double, and Integer values are widened so
		// later code works with doubles. Each BlockPos below casts back to int, which truncates
		// toward zero, so -3.7 becomes -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double X = 0;
		double Y = 0;
		double Z = 0;
		double Slot = 0;
		double SlotSUM = 0;
		double SlotFirst = 0;
		double NorthX = 0;
		double NorthY = 0;
		double NorthZ = 0;
		double BlockSlots = 0;
		double Horizontal = 0;
		double Vertical = 0;
		double SouthX = 0;
		double SouthY = 0;
		double SouthZ = 0;
		double WestX = 0;
		double WestY = 0;
		double WestZ = 0;
		double EastX = 0;
		double EastY = 0;
		double EastZ = 0;
		String DWall = "";
		String RWall = "";
		String UWall = "";
		String LWall = "";
		String WallName = "";
		String LUCorner = "";
		String LDCorner = "";
		String RDCorner = "";
		String CornerName = "";
		String RUCorner = "";
		// CanCon starts true and is only ever cleared in the checks below, so it ends true exactly
		// when no enabled part fails. Run is set true, so both naming blocks that follow always
		// execute.
		boolean Run = false;
		boolean CanCon = false;
		CanCon = true;
		Run = true;
		// These side names are joined with WallName and "Build" to form the boolean tag that is
		// read, e.g. "Bottom" + "Wall" + "Build" gives "BottomWallBuild". The same names appear in
		// the player-facing texts.
		if (Run) {
			WallName = "Wall";
			DWall = "Bottom";
			RWall = "Right";
			UWall = "Upper";
			LWall = "Left";
		}
		// Corner tags keep the space from the side name: "Left Upper" + "Corner" + "Build" gives
		// "Left UpperCornerBuild". The lookup matches only a tag stored under exactly that
		// spelling.
		if (Run) {
			CornerName = "Corner";
			LUCorner = "Left Upper";
			LDCorner = "Left Bottom";
			RUCorner = "Right Upper";
			RDCorner = "Right Bottom";
		}
		// Each anonymous helper reads a string tag from the persistent data of the tile entity at
		// the drill position, and returns "" when there is no tile entity. Any value other than
		// "on", including a missing tag, runs all eight checks. "on" skips them and leaves CanCon
		// true.
		if (!(new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "BuildAlerts")).equals(("on"))) {
			// A part is checked only when its flag string is exactly "on". Without a tile entity
			// this reads "", so no check fires and the procedure goes on to drilling.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DWall")).equals(("on"))) {
				// The boolean helper returns false when the tile entity is absent or the tag was
				// never set. An enabled part without a stored true result therefore counts as
				// failed.
				if (!(new Object() {
					public boolean getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74767_n(tag);
						return false;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z), ((DWall) + ("") + (WallName) + ("") + ("Build"))))) {
					// The checks do not stop at the first failure. Every enabled part with a false
					// result sends its own alert, so three failing parts produce three chat
					// messages.
					CanCon = false;
					{
						// Sent to every player on the current server, if one is running. The
						// coordinates are doubles, so a drill at 10, 64, -5 is reported as "The
						// drill at x: 10.0,y: 64.0,z: -5.0 hasn't got enough blocks for building
						// Bottom Wall and stopped!".
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al()
									.func_148539_a(new StringTextComponent(("The drill at x: ") + ("") + (x) + ("") + (",y: ") + ("") + (y) + ("")
											+ (",z: ") + ("") + (z) + ("") + (" hasn't got enough blocks for building ") + ("") + (DWall) + ("")
											+ (" ") + ("") + (WallName) + ("") + (" and stopped!")));
					}
					// "Message1" is written only on the server side. The block update with flag 3
					// that follows marks the position as changed, so the new text can be synced.
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a(("Message1"),
									(("Not enough blocks for building ") + (DWall) + ("") + (" ") + ("") + (WallName) + ("") + ("!")));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
				}
			}
			// Same pattern for the right wall, with tag "RightWallBuild". Each later failing part
			// overwrites "Message1". After all checks it holds the last failure in the order
			// bottom, right, upper and left wall, then left upper, left bottom, right bottom and
			// right upper corner.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "RWall")).equals(("on"))) {
				if (!(new Object() {
					public boolean getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74767_n(tag);
						return false;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z), ((RWall) + ("") + (WallName) + ("") + ("Build"))))) {
					CanCon = false;
					{
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al()
									.func_148539_a(new StringTextComponent(("The drill at x: ") + ("") + (x) + ("") + (",y: ") + ("") + (y) + ("")
											+ (",z: ") + ("") + (z) + ("") + (" hasn't got enough blocks for building ") + ("") + (RWall) + ("")
											+ (" ") + ("") + (WallName) + ("") + (" and stopped!")));
					}
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a(("Message1"),
									(("Not enough blocks for building ") + (RWall) + ("") + (" ") + ("") + (WallName) + ("") + ("!")));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
				}
			}
			// Upper wall, read from the boolean tag "UpperWallBuild".
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "UWall")).equals(("on"))) {
				if (!(new Object() {
					public boolean getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74767_n(tag);
						return false;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z), ((UWall) + ("") + (WallName) + ("") + ("Build"))))) {
					CanCon = false;
					{
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al()
									.func_148539_a(new StringTextComponent(("The drill at x: ") + ("") + (x) + ("") + (",y: ") + ("") + (y) + ("")
											+ (",z: ") + ("") + (z) + ("") + (" hasn't got enough blocks for building ") + ("") + (UWall) + ("")
											+ (" ") + ("") + (WallName) + ("") + (" and stopped!")));
					}
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a(("Message1"),
									(("Not enough blocks for building ") + (UWall) + ("") + (" ") + ("") + (WallName) + ("") + ("!")));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
				}
			}
			// Left wall, read from the boolean tag "LeftWallBuild"; it is the last wall checked.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "LWall")).equals(("on"))) {
				if (!(new Object() {
					public boolean getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74767_n(tag);
						return false;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z), ((LWall) + ("") + (WallName) + ("") + ("Build"))))) {
					CanCon = false;
					{
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al()
									.func_148539_a(new StringTextComponent(("The drill at x: ") + ("") + (x) + ("") + (",y: ") + ("") + (y) + ("")
											+ (",z: ") + ("") + (z) + ("") + (" hasn't got enough blocks for building ") + ("") + (LWall) + ("")
											+ (" ") + ("") + (WallName) + ("") + (" and stopped!")));
					}
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a(("Message1"),
									(("Not enough blocks for building ") + (LWall) + ("") + (" ") + ("") + (WallName) + ("") + ("!")));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
				}
			}
			// Corners use CornerName in both the tag and the texts, giving for example "Not enough
			// blocks for building Left Upper Corner!".
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "LUCorner")).equals(("on"))) {
				if (!(new Object() {
					public boolean getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74767_n(tag);
						return false;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z), ((LUCorner) + ("") + (CornerName) + ("") + ("Build"))))) {
					CanCon = false;
					{
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al()
									.func_148539_a(new StringTextComponent(("The drill at x: ") + ("") + (x) + ("") + (",y: ") + ("") + (y) + ("")
											+ (",z: ") + ("") + (z) + ("") + (" hasn't got enough blocks for building ") + ("") + (LUCorner) + ("")
											+ (" ") + ("") + (CornerName) + ("") + (" and stopped!")));
					}
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a(("Message1"),
									(("Not enough blocks for building ") + (LUCorner) + ("") + (" ") + ("") + (CornerName) + ("") + ("!")));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
				}
			}
			// Left bottom corner, read from the boolean tag "Left BottomCornerBuild".
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "LDCorner")).equals(("on"))) {
				if (!(new Object() {
					public boolean getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74767_n(tag);
						return false;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z), ((LDCorner) + ("") + (CornerName) + ("") + ("Build"))))) {
					CanCon = false;
					{
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al()
									.func_148539_a(new StringTextComponent(("The drill at x: ") + ("") + (x) + ("") + (",y: ") + ("") + (y) + ("")
											+ (",z: ") + ("") + (z) + ("") + (" hasn't got enough blocks for building ") + ("") + (LDCorner) + ("")
											+ (" ") + ("") + (CornerName) + ("") + (" and stopped!")));
					}
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a(("Message1"),
									(("Not enough blocks for building ") + (LDCorner) + ("") + (" ") + ("") + (CornerName) + ("") + ("!")));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
				}
			}
			// The right bottom corner is checked before the right upper one. If both fail,
			// "Message1" ends with the right upper text.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "RDCorner")).equals(("on"))) {
				if (!(new Object() {
					public boolean getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74767_n(tag);
						return false;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z), ((RDCorner) + ("") + (CornerName) + ("") + ("Build"))))) {
					CanCon = false;
					{
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al()
									.func_148539_a(new StringTextComponent(("The drill at x: ") + ("") + (x) + ("") + (",y: ") + ("") + (y) + ("")
											+ (",z: ") + ("") + (z) + ("") + (" hasn't got enough blocks for building ") + ("") + (RDCorner) + ("")
											+ (" ") + ("") + (CornerName) + ("") + (" and stopped!")));
					}
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a(("Message1"),
									(("Not enough blocks for building ") + (RDCorner) + ("") + (" ") + ("") + (CornerName) + ("") + ("!")));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
				}
			}
			// Right upper corner, tag "Right UpperCornerBuild". This is the final check, so its
			// text wins in "Message1" whenever it fails.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "RUCorner")).equals(("on"))) {
				if (!(new Object() {
					public boolean getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74767_n(tag);
						return false;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z), ((RUCorner) + ("") + (CornerName) + ("") + ("Build"))))) {
					CanCon = false;
					{
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al()
									.func_148539_a(new StringTextComponent(("The drill at x: ") + ("") + (x) + ("") + (",y: ") + ("") + (y) + ("")
											+ (",z: ") + ("") + (z) + ("") + (" hasn't got enough blocks for building ") + ("") + (RUCorner) + ("")
											+ (" ") + ("") + (CornerName) + ("") + (" and stopped!")));
					}
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a(("Message1"),
									(("Not enough blocks for building ") + (RUCorner) + ("") + (" ") + ("") + (CornerName) + ("") + ("!")));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
				}
			}
		}
		// With no failures the step proceeds. Each callee gets a fresh map with the same four
		// keys, and x, y and z are now boxed as Double even if they came in as Integer.
		if (CanCon) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// DrillBlocks55Procedure runs to completion before Place55Procedure starts, so the
				// second call sees any block changes the first one made.
				DrillBlocks55Procedure.executeProcedure($_dependencies);
			}
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				Place55Procedure.executeProcedure($_dependencies);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (MBMon55Block.block.func_176223_P()).func_177230_c()) {
			// Swap to the stopped block, carrying over matching properties and tile entity data
			{
				// Reached only when a check failed and the block here is MBMon55Block. If the
				// block is neither this nor MBM55eONBlock, nothing is swapped and only the alerts
				// and "Message1" record the failure.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = (MBMoff55Block.block.func_176223_P());
				BlockState _bso = world.func_180495_p(_bp);
				// Each property of the old state is looked up by name on the new block and copied
				// when the new state has it. Properties the new block lacks are dropped, and the
				// rest keep the default state's values.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// The tile entity is saved to NBT and removed before the block changes. The saved
				// data is then loaded into whatever tile entity the new block creates, so tags
				// such as "Message1" and the side flags survive the swap.
				TileEntity _te = world.func_175625_s(_bp);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new CompoundNBT());
					_te.func_145843_s();
				}
				// Flag 3 makes the block change notify neighbours and go out to clients.
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						// If loading the old data into the new tile entity throws, the error is
						// swallowed and the tile entity keeps whatever state it had when it was
						// created.
						try {
							_te.func_145839_a(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			// On the server the sound is played at the block position for nearby players, with no
			// player excluded. On the client it is played locally at the exact coordinates without
			// distance delay. Volume is 2 and pitch is 1 in both cases.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 2, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 2, (float) 1, false);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (MBM55eONBlock.block.func_176223_P()).func_177230_c()) {
			{
				// Same swap for MBM55eONBlock, which becomes MBM55eBlock. This branch runs only
				// when the block is not MBMon55Block.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = (MBM55eBlock.block.func_176223_P());
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// The order of save, remove, replace and reload matters. Reading the tile entity
				// after the block change would find the new block's fresh tile entity and lose the
				// old data.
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
			// Same piston contract sound as the other stopped branch, chosen by side in the same
			// way.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 2, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 2, (float) 1, false);
			}
		}
	}
}
