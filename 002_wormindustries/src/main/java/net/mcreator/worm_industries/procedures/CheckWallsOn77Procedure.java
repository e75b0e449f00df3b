/*
 * Checks a drill block at x, y, z before it runs a work cycle, then either lets the cycle go on or
 * stops the machine. All state lives in the tile entity data at that one position: "on" flags for
 * four walls and four corners, matching "...Build" boolean flags, the "BuildAlerts" switch and the
 * "Message1" text. If no enabled section lacks its build flag, the code runs
 * DrillBlocks77Procedure and then Place77Procedure with the same world and coordinates. Otherwise
 * it broadcasts a chat message and stores a notice for each failing section. It then swaps an
 * MBM77hON block for a plain MBM77h block, keeping its properties and tile data, and plays a
 * piston sound.
 */
package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.block.MBM77hBlock;
import net.mcreator.worm_industries.block.MBM77hONBlock;
import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.IProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers this procedure as a mod element; its work is done by the static executeProcedure,
 * which callers run with a map of named inputs.
 */
@WormIndustriesModElements.ModElement.Tag
public class CheckWallsOn77Procedure extends WormIndustriesModElements.ModElement {
	public CheckWallsOn77Procedure(WormIndustriesModElements instance) {
		super(instance, 794);
	}

	/**
	 * Expects "x", "y", "z" as Integer or Double and "world" as an IWorld; a missing key logs an
	 * error and returns, while a key present with a null value returns without logging.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CheckWallsOn77!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CheckWallsOn77!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CheckWallsOn77!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CheckWallsOn77!");
			return;
		}
		// Integer coordinates are widened to double here, so both number types work; any other
		// boxed type fails the cast with a ClassCastException.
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
		boolean Run = false;
		boolean CanCon = false;
		// CanCon starts true and is only ever cleared by a failing section check below, so it ends
		// up meaning "every enabled section can be built".
		CanCon = (true);
		Run = (true);
		// Run is set to true just above, so both blocks always run and fill in the labels used to
		// build flag keys and messages.
		if (Run) {
			// These labels are joined to form the build flag key, for example "Bottom" + "Wall" +
			// "Build" gives "BottomWallBuild".
			WallName = "Wall";
			DWall = "Bottom";
			RWall = "Right";
			UWall = "Upper";
			LWall = "Left";
		}
		if (Run) {
			// Corner keys keep the space from the label, for example "Left Upper" + "Corner" +
			// "Build" gives "Left UpperCornerBuild".
			CornerName = "Corner";
			LUCorner = "Left Upper";
			LDCorner = "Left Bottom";
			RUCorner = "Right Upper";
			RDCorner = "Right Bottom";
		}
		// When "BuildAlerts" reads "on", every section check is skipped and CanCon stays true. A
		// missing tile entity or a missing tag reads as an empty string, which is not "on", so the
		// checks then run.
		if (!(((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "BuildAlerts")).equals(("on"))))) {
			// A section fails only if its flag string is exactly "on" and its build flag is false.
			// A missing tile entity or tag reads as false, so an enabled section with no build
			// flag always fails.
			if ((((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DWall")).equals(("on")))
					&& !new Object() {
						public boolean getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74767_n(tag);
							return false;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), DWall + "" + WallName + "" + "Build"))) {
				// Later checks are not skipped after a failure, so a single call can report every
				// failing section, each with its own message.
				CanCon = (false);
				{
					// The chat message goes to every player through the server player list and is
					// silently dropped when no server is running.
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new StringTextComponent(("The drill at x: " + "" + x + "" + ",y: " + "" + y + "" + ",z: " + "" + z + ""
								+ " hasn't got enough blocks for building " + "" + DWall + "" + " " + "" + WallName + "" + " and stopped!")));
				}
				// Writing Message1 happens only on the logical server, so the tile data changes in
				// one place.
				if (!(world.func_201672_e().field_72995_K)) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("Message1",
								("Not enough blocks for building " + "" + DWall + "" + " " + "" + WallName + "" + "!"));
					// The block update passes the same state as old and new, so the block does not
					// change; it only makes the stored Message1 reach clients. Flag 3 notifies
					// neighbours and sends the change.
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			// The same check and reporting for the right wall, using the key "RightWallBuild".
			if ((((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "RWall")).equals(("on")))
					&& !new Object() {
						public boolean getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74767_n(tag);
							return false;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), RWall + "" + WallName + "" + "Build"))) {
				// Clears CanCon so the drill and place steps below are not run on this call.
				CanCon = (false);
				{
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new StringTextComponent(("The drill at x: " + "" + x + "" + ",y: " + "" + y + "" + ",z: " + "" + z + ""
								+ " hasn't got enough blocks for building " + "" + RWall + "" + " " + "" + WallName + "" + " and stopped!")));
				}
				if (!(world.func_201672_e().field_72995_K)) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("Message1",
								("Not enough blocks for building " + "" + RWall + "" + " " + "" + WallName + "" + "!"));
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			// The same check and reporting for the upper wall, using the key "UpperWallBuild".
			if ((((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "UWall")).equals(("on")))
					&& !new Object() {
						public boolean getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74767_n(tag);
							return false;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), UWall + "" + WallName + "" + "Build"))) {
				CanCon = (false);
				{
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new StringTextComponent(("The drill at x: " + "" + x + "" + ",y: " + "" + y + "" + ",z: " + "" + z + ""
								+ " hasn't got enough blocks for building " + "" + UWall + "" + " " + "" + WallName + "" + " and stopped!")));
				}
				if (!(world.func_201672_e().field_72995_K)) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("Message1",
								("Not enough blocks for building " + "" + UWall + "" + " " + "" + WallName + "" + "!"));
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			// The same check and reporting for the left wall, using the key "LeftWallBuild".
			if ((((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "LWall")).equals(("on")))
					&& !new Object() {
						public boolean getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74767_n(tag);
							return false;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), LWall + "" + WallName + "" + "Build"))) {
				CanCon = (false);
				{
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new StringTextComponent(("The drill at x: " + "" + x + "" + ",y: " + "" + y + "" + ",z: " + "" + z + ""
								+ " hasn't got enough blocks for building " + "" + LWall + "" + " " + "" + WallName + "" + " and stopped!")));
				}
				if (!(world.func_201672_e().field_72995_K)) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("Message1",
								("Not enough blocks for building " + "" + LWall + "" + " " + "" + WallName + "" + "!"));
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			// Corner checks follow the same pattern but use CornerName, so the key here is "Left
			// UpperCornerBuild".
			if ((((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "LUCorner")).equals(("on")))
					&& !new Object() {
						public boolean getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74767_n(tag);
							return false;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), LUCorner + "" + CornerName + "" + "Build"))) {
				CanCon = (false);
				{
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new StringTextComponent(("The drill at x: " + "" + x + "" + ",y: " + "" + y + "" + ",z: " + "" + z + ""
								+ " hasn't got enough blocks for building " + "" + LUCorner + "" + " " + "" + CornerName + "" + " and stopped!")));
				}
				if (!(world.func_201672_e().field_72995_K)) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("Message1",
								("Not enough blocks for building " + "" + LUCorner + "" + " " + "" + CornerName + "" + "!"));
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			// The left bottom corner check, using the key "Left BottomCornerBuild".
			if ((((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "LDCorner")).equals(("on")))
					&& !new Object() {
						public boolean getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74767_n(tag);
							return false;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), LDCorner + "" + CornerName + "" + "Build"))) {
				CanCon = (false);
				{
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new StringTextComponent(("The drill at x: " + "" + x + "" + ",y: " + "" + y + "" + ",z: " + "" + z + ""
								+ " hasn't got enough blocks for building " + "" + LDCorner + "" + " " + "" + CornerName + "" + " and stopped!")));
				}
				if (!(world.func_201672_e().field_72995_K)) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("Message1",
								("Not enough blocks for building " + "" + LDCorner + "" + " " + "" + CornerName + "" + "!"));
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			// The right bottom corner check, using the key "Right BottomCornerBuild".
			if ((((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "RDCorner")).equals(("on")))
					&& !new Object() {
						public boolean getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74767_n(tag);
							return false;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), RDCorner + "" + CornerName + "" + "Build"))) {
				CanCon = (false);
				{
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new StringTextComponent(("The drill at x: " + "" + x + "" + ",y: " + "" + y + "" + ",z: " + "" + z + ""
								+ " hasn't got enough blocks for building " + "" + RDCorner + "" + " " + "" + CornerName + "" + " and stopped!")));
				}
				if (!(world.func_201672_e().field_72995_K)) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("Message1",
								("Not enough blocks for building " + "" + RDCorner + "" + " " + "" + CornerName + "" + "!"));
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			// The right upper corner check, using the key "Right UpperCornerBuild"; with alerts
			// off, this is the last of the eight checks.
			if ((((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "RUCorner")).equals(("on")))
					&& !new Object() {
						public boolean getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74767_n(tag);
							return false;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), RUCorner + "" + CornerName + "" + "Build"))) {
				CanCon = (false);
				{
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new StringTextComponent(("The drill at x: " + "" + x + "" + ",y: " + "" + y + "" + ",z: " + "" + z + ""
								+ " hasn't got enough blocks for building " + "" + RUCorner + "" + " " + "" + CornerName + "" + " and stopped!")));
				}
				if (!(world.func_201672_e().field_72995_K)) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("Message1",
								("Not enough blocks for building " + "" + RUCorner + "" + " " + "" + CornerName + "" + "!"));
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
		// The two steps run in a fixed order, drilling before placing, and each gets a fresh map
		// holding the same world and coordinates as this call.
		if ((CanCon)) {
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				DrillBlocks77Procedure.executeProcedure($_dependencies);
			}
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				Place77Procedure.executeProcedure($_dependencies);
			}
		} else {
			// The stop swap happens only when the block here is the MBM77hON block; for any other
			// block, a failed check leaves just the messages and Message1.
			if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))).func_177230_c() == (MBM77hONBlock.block.func_176223_P().func_177230_c()))) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// Starts from the plain block's default state and copies each property of the
					// current state whose name the new block also has. For example, a facing value
					// carries over, while properties the new block lacks are dropped.
					BlockState _bs = MBM77hBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					// The tile data is saved and the old tile entity is removed before the block
					// is replaced, so the new tile entity can be filled from that snapshot. This
					// keeps the section flags and Message1 across the swap.
					CompoundNBT _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new CompoundNBT());
						_te.func_145843_s();
					}
					// Flag 3 notifies neighbours and sends the new state to clients.
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							// Any exception while loading the saved data into the new tile entity
							// is swallowed, so the swap still completes with whatever data loaded.
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ignore) {
							}
						}
					}
				}
				// On the client the piston sound is played locally; on the server it is played at
				// the block with no excluded player, so nearby clients hear it. Both use volume 2
				// and pitch 1.
				if (((world.func_201672_e().field_72995_K))) {
					world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
							net.minecraft.util.SoundCategory.NEUTRAL, (float) 2, (float) 1, false);
				} else {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
							net.minecraft.util.SoundCategory.NEUTRAL, (float) 2, (float) 1);
				}
			}
		}
	}
}
