/*
 * Checks the blocks ahead of a drill before it advances, and then either lets it continue or stops
 * it. PresunProcedure runs first, and then the drill block's facing picks one of four scan
 * layouts. A 5-wide, 4-tall slab four blocks ahead sets the Water or Lava flags from block
 * materials. A 3×3 patch at the same distance sets NoMine from a material or from the
 * forge:wi_nonminable block tag. Each raised flag builds a chat text, sends it either to owner
 * names stored in the block entity or as a server broadcast, and writes a status into the Message1
 * tag. With no flag raised, Drill3UpdateTickProcedure runs; otherwise the drill block is swapped
 * to its off variant, keeping its state and data, and a piston sound plays.
 */
package net.mcreator.worm_industries.procedures;

import java.text.DecimalFormat;
import java.util.Map;

import net.mcreator.worm_industries.init.WormIndustriesModBlocks;
import net.minecraft.Util;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class WaterCheck33Procedure {
	private static boolean isPlayerName(String name) {
		if (name.isEmpty() || name.startsWith("@"))
			return false;
		for (int i = 0; i < name.length(); i++) {
			if (Character.isWhitespace(name.charAt(i)))
				return false;
		}
		return true;
	}

	/**
	 * Takes the drill block's coordinates as doubles. Every BlockPos built here casts them with
	 * (int), which truncates toward zero, so whole block coordinates such as 10.0 are expected.
	 * The flags below start false and are set only by the scan branch that matches the facing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean Water = false;
		boolean Lava = false;
		boolean NoMine = false;
		boolean Run = false;
		String SendText = "";
		String Message = "";
		double MyY = 0;
		double MyX = 0;
		double MyZ = 0;
		double NameNumber = 0;
		double NameSUM = 0;
		Run = true;
		// PresunProcedure runs before any block is read, so the facing checks and scans see
		// whatever world state it leaves.
		PresunProcedure.execute(world, x, y, z);
		// Each branch re-reads the drill block's facing through its own anonymous helper, and the
		// four helpers are identical.
		if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// Prefers a "facing" property holding a Direction. Failing that, an "axis"
				// property maps to the positive direction along that axis. A block with neither
				// property is treated as NORTH and so takes the NORTH scan.
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH) {
			if (Run) {
				Water = false;
				Lava = false;
				// The NORTH hazard scan runs MyX over x-2..x+2 and MyY over y-1..y+2, with MyZ
				// held at z+4, for 20 blocks. With the drill at (10, 64, 20) that covers x 8..12,
				// y 63..66, z 24. The single-pass inner loop and its +0 step keep Z fixed.
				MyX = x - 2;
				for (int index0 = 0; index0 < (int) (5); index0++) {
					MyY = y - 1;
					for (int index1 = 0; index1 < (int) (4); index1++) {
						MyZ = z + 4;
						for (int index2 = 0; index2 < (int) (1); index2++) {
							// Within one block the two material checks set Water before Lava is
							// tested. Across different blocks both flags can end up true, and then
							// both messages are sent.
							if (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60767_() == Material.f_76305_
									|| world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60767_() == Material.f_76306_) {
								Water = true;
							} else if (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60767_() == Material.f_76307_) {
								Lava = true;
							}
							MyZ = MyZ + 0;
						}
						MyY = MyY + 1;
					}
					MyX = MyX + 1;
				}
				// The mine scan covers a 3×3 patch, x-1..x+1 by y-1..y+1, at z+4. It is one column
				// narrower on each side than the hazard slab and lacks its top row. A block counts
				// if its material is Material.f_76298_ or its block is in the forge:wi_nonminable
				// tag.
				MyX = x - 1;
				NoMine = false;
				for (int index3 = 0; index3 < (int) (3); index3++) {
					MyY = y - 1;
					for (int index4 = 0; index4 < (int) (3); index4++) {
						MyZ = z + 4;
						for (int index5 = 0; index5 < (int) (1); index5++) {
							if (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60767_() == Material.f_76298_
									|| BlockTags.m_13115_().m_7689_(new ResourceLocation("forge:wi_nonminable"))
											.m_8110_(world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60734_())) {
								NoMine = true;
							}
							MyZ = MyZ + 0;
						}
						MyY = MyY + 1;
					}
					MyX = MyX + 1;
				}
			}
		} else if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH) {
			if (Run) {
				Water = false;
				Lava = false;
				// SOUTH mirrors NORTH exactly, but holds Z at z-4 instead of z+4 for both scans.
				MyX = x - 2;
				for (int index6 = 0; index6 < (int) (5); index6++) {
					MyY = y - 1;
					for (int index7 = 0; index7 < (int) (4); index7++) {
						MyZ = z - 4;
						for (int index8 = 0; index8 < (int) (1); index8++) {
							if (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60767_() == Material.f_76305_
									|| world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60767_() == Material.f_76306_) {
								Water = true;
							} else if (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60767_() == Material.f_76307_) {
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
							if (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60767_() == Material.f_76298_
									|| BlockTags.m_13115_().m_7689_(new ResourceLocation("forge:wi_nonminable"))
											.m_8110_(world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60734_())) {
								NoMine = true;
							}
							MyZ = MyZ + 0;
						}
						MyY = MyY + 1;
					}
					MyX = MyX + 1;
				}
			}
		} else if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST) {
			if (Run) {
				Water = false;
				Lava = false;
				// WEST swaps the axes: X is held at x+4 and Z sweeps z-2..z+2, so the same 5×4
				// slab stands across the Z axis.
				MyX = x + 4;
				for (int index12 = 0; index12 < (int) (1); index12++) {
					MyY = y - 1;
					for (int index13 = 0; index13 < (int) (4); index13++) {
						MyZ = z - 2;
						for (int index14 = 0; index14 < (int) (5); index14++) {
							if (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60767_() == Material.f_76305_
									|| world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60767_() == Material.f_76306_) {
								Water = true;
							} else if (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60767_() == Material.f_76307_) {
								Lava = true;
							}
							MyZ = MyZ + 1;
						}
						MyY = MyY + 1;
					}
					MyX = MyX + 0;
				}
				// The WEST mine patch is z-1..z+1 by y-1..y+1, taken at x+4.
				MyX = x + 4;
				NoMine = false;
				for (int index15 = 0; index15 < (int) (1); index15++) {
					MyY = y - 1;
					for (int index16 = 0; index16 < (int) (3); index16++) {
						MyZ = z - 1;
						for (int index17 = 0; index17 < (int) (3); index17++) {
							if (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60767_() == Material.f_76298_
									|| BlockTags.m_13115_().m_7689_(new ResourceLocation("forge:wi_nonminable"))
											.m_8110_(world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60734_())) {
								NoMine = true;
							}
							MyZ = MyZ + 1;
						}
						MyY = MyY + 1;
					}
					MyX = MyX + 0;
				}
			}
		} else if (((new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST)) {
			if (Run) {
				Water = false;
				Lava = false;
				// EAST holds X at x-4 and otherwise matches WEST, including its 3×3 mine patch.
				MyX = x - 4;
				for (int index18 = 0; index18 < (int) (1); index18++) {
					MyY = y - 1;
					for (int index19 = 0; index19 < (int) (4); index19++) {
						MyZ = z - 2;
						for (int index20 = 0; index20 < (int) (5); index20++) {
							if (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60767_() == Material.f_76305_
									|| world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60767_() == Material.f_76306_) {
								Water = true;
							} else if (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60767_() == Material.f_76307_) {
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
							if (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60767_() == Material.f_76298_
									|| BlockTags.m_13115_().m_7689_(new ResourceLocation("forge:wi_nonminable"))
											.m_8110_(world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60734_())) {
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
		if (Run) {
			if (Water) {
				// DecimalFormat("##") prints the coordinates with no fraction digits, so 10.0
				// becomes "10".
				SendText = "\u00a7fThe drill at x: " + new DecimalFormat("##").format(x) + ", y: " + new DecimalFormat("##").format(y) + ", z: "
						+ new DecimalFormat("##").format(z) + " has stucked in water!";
				// The "ownership" boolean in the block entity's tile data chooses private messages
				// over a broadcast. With no block entity the helper returns false, and the text is
				// broadcast.
				if (new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128471_(tag);
						return false;
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "ownership")) {
					// Send a private message to each of the stored owner names
					NameSUM = 5;
					NameNumber = 1;
					for (int index24 = 0; index24 < (int) (NameSUM); index24++) {
						// An absent key or a missing block entity gives an empty name, which
						// isPlayerName rejects, so empty owner slots send nothing.
						String _owner = (new Object() {
							public String getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getTileData().m_128461_(tag);
								return "";
							}
						}.getValue(world, new BlockPos((int) x, (int) y, (int) z), ("Name" + new DecimalFormat("##").format(NameNumber))));
						Message = "msg " + _owner + " " + SendText;
						// The msg command runs through the server's command dispatcher with a
						// source placed at the drill and given permission level 4. It runs only
						// when the world is a ServerLevel.
						if (world instanceof ServerLevel _level && isPlayerName(_owner))
							_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									new TextComponent(""), _level.m_142572_(), null).m_81324_(), Message);
						NameNumber = NameNumber + 1;
					}
				} else {
					// Without ownership, the text goes out as one system chat line through the
					// current server's player list. This is skipped when m_5776_() reports true or
					// when no server is running.
					if (!world.m_5776_()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.m_6846_().m_11264_(new TextComponent(SendText), ChatType.SYSTEM, Util.f_137441_);
					}
				}
				// Message1 stores a shorter status text, and the update call with the same state
				// before and after, using flag 3, announces the block after the tile data change.
				// When several flags are set, each later write overwrites Message1, so NoMine's
				// text wins over Lava's, which wins over Water's.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getTileData().m_128359_("Message1", "The drill has stucked in water!");
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// Lava is checked independently and follows the Water path with its own texts, so a
			// slab with both liquids sends two messages.
			if (Lava) {
				SendText = "\u00a7fThe drill at x: " + new DecimalFormat("##").format(x) + ", y: " + new DecimalFormat("##").format(y) + ", z: "
						+ new DecimalFormat("##").format(z) + " has stucked in lava!";
				if (new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128471_(tag);
						return false;
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "ownership")) {
					NameSUM = 5;
					NameNumber = 1;
					for (int index25 = 0; index25 < (int) (NameSUM); index25++) {
						String _owner = (new Object() {
							public String getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getTileData().m_128461_(tag);
								return "";
							}
						}.getValue(world, new BlockPos((int) x, (int) y, (int) z), ("Name" + new DecimalFormat("##").format(NameNumber))));
						Message = "msg " + _owner + " " + SendText;
						if (world instanceof ServerLevel _level && isPlayerName(_owner))
							_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									new TextComponent(""), _level.m_142572_(), null).m_81324_(), Message);
						NameNumber = NameNumber + 1;
					}
				} else {
					if (!world.m_5776_()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.m_6846_().m_11264_(new TextComponent(SendText), ChatType.SYSTEM, Util.f_137441_);
					}
				}
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getTileData().m_128359_("Message1", "The drill has stucked in lava!");
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// NoMine follows the same path, and its Message1 text is written last, so it is the
			// one kept.
			if (NoMine) {
				SendText = "\u00a7fIn front of the drill at x: " + new DecimalFormat("##").format(x) + ", y: " + new DecimalFormat("##").format(y) + ", z: "
						+ new DecimalFormat("##").format(z) + " there is a block that can not be mined!";
				if (new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128471_(tag);
						return false;
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "ownership")) {
					NameSUM = 5;
					NameNumber = 1;
					for (int index26 = 0; index26 < (int) (NameSUM); index26++) {
						String _owner = (new Object() {
							public String getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getTileData().m_128461_(tag);
								return "";
							}
						}.getValue(world, new BlockPos((int) x, (int) y, (int) z), ("Name" + new DecimalFormat("##").format(NameNumber))));
						Message = "msg " + _owner + " " + SendText;
						if (world instanceof ServerLevel _level && isPlayerName(_owner))
							_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									new TextComponent(""), _level.m_142572_(), null).m_81324_(), Message);
						NameNumber = NameNumber + 1;
					}
				} else {
					if (!world.m_5776_()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.m_6846_().m_11264_(new TextComponent(SendText), ChatType.SYSTEM, Util.f_137441_);
					}
				}
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getTileData().m_128359_("Message1", "There is a block in front that can't be mined!");
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// The drill continues through Drill3UpdateTickProcedure only when all three flags are
			// false; any raised flag stops it here instead.
			if (!Lava && !Water && !NoMine) {
				Drill3UpdateTickProcedure.execute(world, x, y, z);
			} else {
				// Switch the drill off, keeping its state properties and block entity data
				if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_ON.get()) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						// The off variant starts from its default state and copies each property
						// of the current state whose name it also has, so a matching facing
						// carries over. Values it rejects are skipped silently. Only the two on
						// variants are swapped; any other block is left as it is, but the sound
						// below still plays.
						BlockState _bs = WormIndustriesModBlocks.DRILL_BACK_OFF.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The block entity is saved to NBT and marked removed before the block is
						// replaced, because replacing the block discards the old block entity. The
						// saved owner names, ownership flag and Message1 are then loaded into the
						// new one. If the off block has no block entity, that data is dropped.
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_6945_(new CompoundTag());
							_be.m_7651_();
						}
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_bp);
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
				} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_ON_33.get()) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						// The _33 on variant switches to the _33 off variant through the same
						// copy-and-restore steps.
						BlockState _bs = WormIndustriesModBlocks.DRILL_BACK_OFF_33.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_6945_(new CompoundTag());
							_be.m_7651_();
						}
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_bp);
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
				}
				// The piston contract sound plays at volume 2 and pitch 1. When m_5776_() is false
				// it goes through m_5594_ with no excluded player; otherwise it goes through the
				// local m_7785_ call.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
								SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundSource.NEUTRAL, 2, 1,
								false);
					}
				}
			}
		}
	}
}
