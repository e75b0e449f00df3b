/*
 * Scans a 5 by 5 upright plane of blocks in front of a block entity at (x, y, z). Scanned blocks
 * become item stacks in that entity's item handler, and those stacks are then moved one item at a
 * time into the entity's slots 75 to 128. A filter item in slot 250 picks one of three actions,
 * "nothing", "keep" or "destroy". For each block the action decides whether it is converted or
 * only removed, and for each output stack whether it is drained or wiped. The facing of the block
 * at (x, y, z) picks the plane and the scan direction, and only NORTH or SOUTH starts a scan.
 * Within each cell the steps run in a fixed order: write output to slots 50 and 51, read those
 * slots back for the name filter, then drain them before the next cell.
 */
package net.mcreator.worm_industries.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.init.WormIndustriesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds one static entry point and a set of small static helpers. It has no fields, so all state
 * lives in the locals of execute and in the item handler of the block entity at (x, y, z).
 */
public class BlockToCloudTest3Procedure {
	/**
	 * Runs one full scan per call and returns nothing. Each of up to 25 cells is read, checked
	 * against the Block and Name entries of the filter item, converted or removed, and its output
	 * drained into slots 75 to 128 before the next cell is read. Every BlockPos built from x, y, z
	 * addresses the machine block; every one built from LeftVAR, Y, FrontVAR addresses the scanned
	 * cell. Every m_7702_ call below reads the block entity at the machine position, and all item
	 * writes go through that entity's ITEM_HANDLER capability.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Starts as ItemStack.f_41583_ and is replaced by the stack read from slot 250 once,
		// before the scan. Every filter lookup later in the scan (the action choice and all Block
		// and Name key reads) uses this one local.
		ItemStack FilterSlotItem = ItemStack.f_41583_;
		double Vertical = 0;
		double Left = 0;
		double Horizontal = 0;
		double Front = 0;
		double LeftVAR = 0;
		double CloudFirst = 0;
		double NorthX = 0;
		double SouthZ = 0;
		double FrontVAR = 0;
		double Y = 0;
		double NorthZ = 0;
		double SouthX = 0;
		double invSlotMax = 0;
		double invSlotSet = 0;
		// Drawn at most once per cell and shared by every chance check for that cell. When a
		// branch writes to both slot 50 and slot 51, both choices rest on the same value.
		double RandomNumber = 0;
		double Side = 0;
		double SpawnFront = 0;
		double CloudSeeds = 0;
		double invSlotMin = 0;
		double Down = 0;
		double SpawnY = 0;
		double SpawnSide = 0;
		double invSlotSUM = 0;
		double Slot = 0;
		double Length = 0;
		// Position counter for the search for the first '}' in a name string. The three
		// name-cutting loops all share it, so each of them sets it back to 0 before it starts.
		double Index = 0;
		// Filter key number, counting from 1. DecimalFormat("##") turns it into the key suffix, so
		// 1 gives "Block1" or "Name1" and 27 gives "Block27" or "Name27".
		double Cislo = 0;
		double FilterSlot = 0;
		double CisloCount = 0;
		double SlotCheck = 0;
		String BlockName = "";
		String BlockNameShort = "";
		String action = "";
		String ItemNameShort = "";
		String BlockGetName = "";
		String CloudFirstName = "";
		String CloudSeedName = "";
		String SeedNameShort = "";
		boolean Run = false;
		boolean Stored = false;
		boolean SameBlockName = false;
		boolean RunBlockToCloud = false;
		boolean SameItemName = false;
		boolean RunCloudFirstToInv = false;
		boolean RunCloudSeedsToInv = false;
		boolean SameItemName2 = false;
		boolean IsItItem = false;
		boolean SolveItem = false;
		// Number of filter keys tried per lookup. Each search loop runs at most 27 times over
		// suffixes 1 to 27 and stops at the first key whose string equals the short name.
		CisloCount = 27;
		// slot 250 holds the filter item
		FilterSlotItem = new Object() {
			// Reads one slot of the ITEM_HANDLER capability of the block entity at pos and returns
			// that stack after m_41777_. With no block entity, or no capability present, the
			// AtomicReference keeps its start value and ItemStack.f_41583_ is returned. The same
			// helper shape is declared again inline at every later slot read.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 250);
		// Only BASIC_FILTER_FULL and LOCKED_FILTER_ADV count as filters. Any other item in slot
		// 250, and an empty slot, gives "nothing", which sends every scanned cell to conversion
		// and drains every output without a filter check.
		if (FilterSlotItem.m_41720_() != WormIndustriesModItems.BASIC_FILTER_FULL.get() && FilterSlotItem.m_41720_() != WormIndustriesModItems.LOCKED_FILTER_ADV.get()) {
			action = "nothing";
		} else if (FilterSlotItem.m_41784_().m_128471_("dispose")) {
			action = "destroy";
		} else {
			action = "keep";
		}
		// Run is set to true here and no line changes it afterwards, so every if (Run) guard
		// further down passes.
		Run = true;
		if (Run) {
			// Slot 50 receives the main output of a converted cell. Slot 51 receives the second
			// output that a few age-checked blocks give.
			CloudFirst = 50;
			CloudSeeds = 51;
			// The plane is Horizontal cells wide and Vertical cells high, both 5, so one call
			// visits at most 25 cells.
			Horizontal = 5;
			Vertical = Horizontal;
			// Front is the z distance of the plane from the machine, and Down is how far above y
			// the top row sits. With Down 2 and five rows, the rows run from y+2 down to y-2.
			Front = 7;
			Down = 2;
			// Half the width minus half a cell: 5 / 2 - 0.5 = 2, so a row spans from x-2 to x+2
			// around the machine.
			Side = Horizontal / 2 - 0.5;
			// Output slots start at 75 and number 54, so invSlotMax = 75 + 54 - 1 = 128. The drain
			// loops consider slots 75 through 128.
			invSlotSet = 75;
			invSlotSUM = 54;
			invSlotMin = invSlotSet;
			invSlotMax = invSlotSet + invSlotSUM - 1;
			Y = y + Down;
			// For NORTH the row starts at x+2 with the plane at z+7; for SOUTH it starts at x-2
			// with the plane at z-7. The z value stays fixed for the whole scan and only x and Y
			// move.
			NorthX = x + Side;
			NorthZ = z + Front;
			SouthX = x - Side;
			SouthZ = z - Front;
			// Items that find no output slot are dropped at the machine's own x and y, one block
			// off in z: z-1 for NORTH and z+1 for SOUTH.
			SpawnY = 0 + y;
			if (new Object() {
				// Reads the block state at pos and returns its "facing" property if that holds a
				// Direction. Otherwise an "axis" property gives the direction m_122387_ returns
				// for that axis with AxisDirection.POSITIVE. A block with neither property reports
				// NORTH, so such a machine scans as if it faced north.
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
				SpawnSide = 0 + x;
				SpawnFront = -1 + z;
			} else {
				// For a facing other than NORTH or SOUTH, SpawnSide and SpawnFront keep their
				// start value 0. That case never reaches a drop, because the scan gate below lets
				// only NORTH and SOUTH through.
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
							return _dir;
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
							return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
					SpawnSide = 0 + x;
					SpawnFront = 1 + z;
				}
			}
		}
		// Gate for the whole scan. Only a NORTH or SOUTH result starts it; any other facing ends
		// the call after the filter read, with no world or slot changes.
		if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH || new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) && Run) {
			// Walks the five rows from top to bottom. Y drops by one at the end of each row.
			for (int index0 = 0; index0 < (int) (Vertical); index0++) {
				{
					// The start column and the plane z are set again at the start of each row from
					// the facing, because the inner loop moves LeftVAR along the row and the next
					// row must begin at the same end.
					Object _pos = new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
								return _dir;
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
								return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos(x, y, z));
					if ((_pos) == Direction.NORTH) {
						LeftVAR = NorthX;
						FrontVAR = NorthZ;
					} else {
						if ((_pos) == Direction.SOUTH) {
							LeftVAR = SouthX;
							FrontVAR = SouthZ;
						}
					}
				}
				// Walks the five cells of a row. LeftVAR moves by one after each cell: toward -x
				// for NORTH and toward +x for SOUTH. Example: NORTH with x = 10 visits x 12, 11,
				// 10, 9 and 8.
				for (int index1 = 0; index1 < (int) (Horizontal); index1++) {
					// RandomNumber is redrawn only when m_5776_() is false. Otherwise the value
					// from the previous cell stays in use, or 0 on the first cell.
					if (!world.m_5776_()) {
						RandomNumber = Math.random();
					}
					// The block state turned into text. Later contains checks read this text for
					// "infested", "double", "layers=" and "age=" values, and the cut below uses it
					// for filter matching.
					BlockName = "" + world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR));
					BlockGetName = BlockName;
					if (Run) {
						SolveItem = false;
						// SolveItem marks cells whose block is one of the listed Blocks constants,
						// or whose m_60767_() equals Material.f_76274_. In "keep" mode such a cell
						// is converted even when no Block entry of the filter matches.
						if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50490_ || world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50262_
								|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50200_ || world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50092_
								|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50189_ || world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50187_
								|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50190_ || world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50188_
								|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50078_ || world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50129_
								|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50141_ || world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_49994_
								|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50386_ || world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50127_
								|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50069_ || world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_49997_
								|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50089_ || world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50264_
								|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50059_ || world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50331_
								|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50173_ || world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50173_
								|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50036_ || world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50034_
								|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50180_ || world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50182_
								|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50181_ || world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50440_
								|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_152481_ || world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50195_
								|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50599_ || world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50093_
								|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50546_ || world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50033_
								|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60767_() == Material.f_76274_ || world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50186_
								|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50265_ || world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50329_
								|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50125_ || world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50250_
								|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50249_ || world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50444_) {
							SolveItem = true;
						}
						// All three flags start each cell at false. Leaving them over from the
						// previous cell would let that cell's filter result decide this one.
						RunBlockToCloud = false;
						SameBlockName = false;
						SameItemName = false;
					}
					if (Run) {
						// cut the block state text after its first '}'
						Index = 0;
						Length = BlockGetName.length();
						// Example: for "Block{ns:name}[age=2]" the loop stops with Index 13 at the
						// '}', and substring(0, 14) below gives "Block{ns:name}". The filter
						// therefore compares block identity without the property list.
						while (!(Index > Length) && !(BlockGetName.substring((int) Index, (int) (Index + 1)).equals("}"))) {
							Index = Index + 1;
						}
						BlockNameShort = BlockName.substring(0, (int) (Index + 1));
						WormIndustriesMod.LOGGER.info(BlockNameShort);
					}
					if (Run) {
						Cislo = 1;
						// Tries keys "Block1" to "Block27" in order. The first key whose string
						// equals BlockNameShort sets SameBlockName and ends the loop, so a
						// duplicate entry makes no difference.
						for (int index3 = 0; index3 < (int) (CisloCount); index3++) {
							SameBlockName = false;
							if ((FilterSlotItem.m_41784_().m_128461_("Block" + new java.text.DecimalFormat("##").format(Cislo)))
									.equals(BlockNameShort)) {
								SameBlockName = true;
								break;
							}
							Cislo = Cislo + 1;
						}
						// Logs the outcome of the Block key search for this cell before the action
						// branch uses it.
						WormIndustriesMod.LOGGER.info("SameBlockName: " + SameBlockName);
					}
					// "destroy" mode: a block whose short name is listed gets no output. It is
					// removed, with a silverfish spawned first when its state text contains
					// "infested". An unlisted block goes on to conversion.
					if (action.equals("destroy")) {
						if (SameBlockName) {
							if ((BlockName).contains("infested")) {
								// Spawning needs a ServerLevel. On any other LevelAccessor no
								// silverfish appears, but the block is still removed just below.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Silverfish(EntityType.f_20523_, _level);
									// Placed at the scanned cell's coordinates, turned by
									// m_188501_() times 360 and 0 for the second angle, then
									// passed through m_6518_ with MobSpawnType.MOB_SUMMONED before
									// m_7967_ adds it.
									entityToSpawn.m_7678_(LeftVAR, Y, FrontVAR, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							// Called with false and logged as destroyed. RunBlockToCloud stays
							// false for this cell, so the output write, the name filter and both
							// drains are skipped.
							world.m_46961_(new BlockPos(LeftVAR, Y, FrontVAR), false);
							WormIndustriesMod.LOGGER.info("destroyed");
						} else {
							RunBlockToCloud = true;
							WormIndustriesMod.LOGGER.info("kept");
						}
					} else if (action.equals("keep")) {
						// "keep" mode: a listed block goes on to conversion. So does an unlisted
						// block flagged by SolveItem. Anything else is removed as in "destroy"
						// mode, spawning a silverfish for an "infested" state.
						if (SameBlockName) {
							RunBlockToCloud = true;
							WormIndustriesMod.LOGGER.info("kept");
						} else if (!SameBlockName && SolveItem) {
							// The SolveItem path only differs from a filter match in its log text;
							// both lead to the same conversion.
							RunBlockToCloud = true;
							WormIndustriesMod.LOGGER.info("solve item");
						} else {
							if ((BlockName).contains("infested")) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Silverfish(EntityType.f_20523_, _level);
									entityToSpawn.m_7678_(LeftVAR, Y, FrontVAR, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							world.m_46961_(new BlockPos(LeftVAR, Y, FrontVAR), false);
							WormIndustriesMod.LOGGER.info("destroyed");
						}
					} else if (action.equals("nothing")) {
						// "nothing" mode sends every cell to conversion without reading
						// SameBlockName or SolveItem.
						RunBlockToCloud = true;
					}
					WormIndustriesMod.LOGGER.info("Action: " + action + ", RunBlockToCloud: " + RunBlockToCloud);
					// Conversion writes this cell's output into slot 50 or 51, removes the block,
					// and then runs the name filter and the drains. Each output write uses
					// setStackInSlot, which replaces what the slot held, so the drains at the end
					// of the cell are what move earlier output out of the way.
					if (RunBlockToCloud) {
						WormIndustriesMod.LOGGER.info("BlockToCloud runned!");
						// An infested block yields no item. It is removed and a silverfish spawned
						// at its place. The name filter and drains below still run on whatever
						// slots 50 and 51 hold.
						if ((BlockName).contains("infested")) {
							world.m_46961_(new BlockPos(LeftVAR, Y, FrontVAR), false);
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Silverfish(EntityType.f_20523_, _level);
								entityToSpawn.m_7678_(LeftVAR, Y, FrontVAR, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:slabs")))
								&& (BlockName).contains("double")) {
							{
								// A block in the minecraft:slabs tag whose state text contains
								// "double" gives a stack of its own block built with m_41764_(2)
								// in slot 50, and is then removed here rather than by the removal
								// at the end of the chain.
								BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
								if (_ent != null) {
									// Each output write looks up the block entity at the machine
									// position first. With no block entity the write is skipped,
									// but the block is still removed afterwards.
									int _slotid = (int) (CloudFirst);
									ItemStack _setstack = new ItemStack(world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_());
									_setstack.m_41764_(2);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$0(_slotid, _setstack, handler));
								}
							}
							world.m_46961_(new BlockPos(LeftVAR, Y, FrontVAR), false);
						} else {
							// Start of the output ladder for all other blocks. The first three
							// cases are fixed: Blocks.f_50078_, f_50129_ and f_50033_ give one
							// item each, built with m_41764_ values of 3, 4 and 1. Six further
							// blocks (f_50440_, f_152481_, f_50195_, f_50599_, f_50093_, f_50546_)
							// bypass the rest and reach the last else, which writes one
							// Blocks.f_50493_.
							if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50078_) {
								{
									BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
									if (_ent != null) {
										int _slotid = (int) (CloudFirst);
										ItemStack _setstack = new ItemStack(Items.f_42517_);
										_setstack.m_41764_(3);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$1(_slotid, _setstack, handler));
									}
								}
							} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50129_) {
								{
									BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
									if (_ent != null) {
										int _slotid = (int) (CloudFirst);
										ItemStack _setstack = new ItemStack(Items.f_42461_);
										_setstack.m_41764_(4);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$2(_slotid, _setstack, handler));
									}
								}
							} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50033_) {
								{
									BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
									if (_ent != null) {
										int _slotid = (int) (CloudFirst);
										ItemStack _setstack = new ItemStack(Items.f_42401_);
										_setstack.m_41764_(1);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$3(_slotid, _setstack, handler));
									}
								}
							} else if (!(world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50440_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_152481_ || world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50195_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50599_ || world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50093_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50546_)) {
								// A second exclusion set produces no output and only logs
								// "Nothing" before removal. It covers the Blocks constants
								// f_50085_, f_50058_, f_50145_, f_50083_ and f_50578_, plus
								// Material f_76276_ and f_76316_, plus Material f_76275_ except
								// Blocks.f_50141_.
								if (!(world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50085_ || world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50058_
										|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50145_
										|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60767_() == Material.f_76276_
										|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60767_() == Material.f_76316_
										|| (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60767_() == Material.f_76275_
												&& world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() != Blocks.f_50141_)
										|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50083_ || world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50578_)) {
									// Blocks.f_50141_ gets past the material check above through
									// its own exception. It yields Items.f_42525_ in three bands.
									if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50141_) {
										// Below 0.33 gives 2, from 0.33 up to 0.66 gives 3, and
										// 0.66 or more gives 4, so the shares are 33%, 33% and
										// 34%. Example: 0.5 gives 3.
										if (RandomNumber < 0.33) {
											{
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.f_42525_);
													_setstack.m_41764_(2);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$5(_slotid, _setstack, handler));
												}
											}
										} else if (RandomNumber >= 0.33 && RandomNumber < 0.66) {
											{
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.f_42525_);
													_setstack.m_41764_(3);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$6(_slotid, _setstack, handler));
												}
											}
										} else {
											{
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.f_42525_);
													_setstack.m_41764_(4);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$7(_slotid, _setstack, handler));
												}
											}
										}
									} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_49994_) {
										// A 10% chance of one Items.f_42484_; otherwise one of the
										// block's own Blocks.f_49994_.
										if (RandomNumber < 0.1) {
											{
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.f_42484_);
													_setstack.m_41764_(1);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$8(_slotid, _setstack, handler));
												}
											}
										} else {
											{
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Blocks.f_49994_);
													_setstack.m_41764_(1);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$9(_slotid, _setstack, handler));
												}
											}
										}
									} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50386_) {
										// An even split: below 0.5 the Items.f_42696_ stack gets
										// m_41764_(2), otherwise 3.
										if (RandomNumber < 0.5) {
											{
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.f_42696_);
													_setstack.m_41764_(2);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$10(_slotid, _setstack, handler));
												}
											}
										} else {
											{
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.f_42696_);
													_setstack.m_41764_(3);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$11(_slotid, _setstack, handler));
												}
											}
										}
									} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50127_) {
										{
											// This and the next four blocks (f_50127_, f_50069_,
											// f_49997_, f_50089_, f_50264_) map to one fixed stack
											// each and do not read RandomNumber.
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.f_42452_);
												_setstack.m_41764_(4);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$12(_slotid, _setstack, handler));
											}
										}
									} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50069_) {
										{
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Blocks.f_50652_);
												_setstack.m_41764_(1);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$13(_slotid, _setstack, handler));
											}
										}
									} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_49997_) {
										{
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.f_42413_);
												_setstack.m_41764_(1);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$14(_slotid, _setstack, handler));
											}
										}
									} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50089_) {
										{
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.f_42415_);
												_setstack.m_41764_(1);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$15(_slotid, _setstack, handler));
											}
										}
									} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50264_) {
										{
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.f_42616_);
												_setstack.m_41764_(1);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$16(_slotid, _setstack, handler));
											}
										}
									} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50059_) {
										// Five equal bands of width 0.2 give m_41764_ values 4 to
										// 8 of Items.f_42534_. Example: 0.45 falls in [0.4, 0.6)
										// and gives 6.
										if (RandomNumber < 0.2) {
											{
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.f_42534_);
													_setstack.m_41764_(4);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$17(_slotid, _setstack, handler));
												}
											}
										} else if (RandomNumber >= 0.2 && RandomNumber < 0.4) {
											{
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.f_42534_);
													_setstack.m_41764_(5);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$18(_slotid, _setstack, handler));
												}
											}
										} else if (RandomNumber >= 0.4 && RandomNumber < 0.6) {
											{
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.f_42534_);
													_setstack.m_41764_(6);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$19(_slotid, _setstack, handler));
												}
											}
										} else if (RandomNumber >= 0.6 && RandomNumber < 0.8) {
											{
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.f_42534_);
													_setstack.m_41764_(7);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$20(_slotid, _setstack, handler));
												}
											}
										} else {
											{
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.f_42534_);
													_setstack.m_41764_(8);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$21(_slotid, _setstack, handler));
												}
											}
										}
									} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50331_) {
										{
											// One fixed Items.f_42692_ for Blocks.f_50331_.
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.f_42692_);
												_setstack.m_41764_(1);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$22(_slotid, _setstack, handler));
											}
										}
									} else if (!(world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50173_
											|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50173_)) {
										// Every block except Blocks.f_50173_ gets to this inner
										// ladder. f_50173_ instead takes the 80/10/10 bands near
										// the end of the outer ladder.
										if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50036_) {
											// A 33% chance of one Items.f_42398_ and a 33% chance
											// of two. At 0.66 or above nothing is written, but the
											// block is still removed at the end of the ladder.
											if (RandomNumber < 0.33) {
												{
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.f_42398_);
														_setstack.m_41764_(1);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$25(_slotid, _setstack, handler));
													}
												}
											} else if (RandomNumber >= 0.33 && RandomNumber < 0.66) {
												{
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.f_42398_);
														_setstack.m_41764_(2);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$26(_slotid, _setstack, handler));
													}
												}
											} else {
												WormIndustriesMod.LOGGER.info("Nothing");
											}
										} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50034_) {
											// Only a 12.5% chance of one Items.f_42404_; the other
											// 87.5% writes nothing.
											if (RandomNumber < 0.125) {
												{
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.f_42404_);
														_setstack.m_41764_(1);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$27(_slotid, _setstack, handler));
													}
												}
											} else {
												WormIndustriesMod.LOGGER.info("Nothing");
											}
										} else if (!(world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50180_
												|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50182_
												|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50181_)) {
											// Blocks f_50180_, f_50182_ and f_50181_ skip this
											// branch and use the 4-or-5 split of Items.f_42451_
											// further down. Blocks of Material.f_76274_ come
											// first: six named blocks each have a small chance
											// table, and any other block of that material yields
											// 2% Items.f_42398_ or else one of itself.
											if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60767_() == Material.f_76274_) {
												if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50050_) {
													// Bands for Blocks.f_50050_: below 0.02 one
													// Items.f_42398_ (2%); 0.02 up to 0.07 one
													// Blocks.f_50746_ (5%); 0.07 up to 0.075 one
													// Items.f_42410_ (0.5%); otherwise nothing (92.5%).
													if (RandomNumber < 0.02) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42398_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$30(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.02 && RandomNumber < 0.07) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Blocks.f_50746_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$31(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.07 && RandomNumber < 0.075) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42410_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$32(_slotid, _setstack, handler));
															}
														}
													} else {
														WormIndustriesMod.LOGGER.info("Nothing");
													}
												} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50055_) {
													// Same three bands as the block above, with
													// Blocks.f_50751_ in the 5% band.
													if (RandomNumber < 0.02) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42398_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$33(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.02 && RandomNumber < 0.07) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Blocks.f_50751_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$34(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.07 && RandomNumber < 0.075) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42410_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$35(_slotid, _setstack, handler));
															}
														}
													} else {
														WormIndustriesMod.LOGGER.info("Nothing");
													}
												} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50053_) {
													// The second band is shorter here: 0.02 up to 0.045
													// gives Blocks.f_50749_ (2.5%). There is no third
													// band, so 95.5% of cells write nothing.
													if (RandomNumber < 0.02) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42398_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$36(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.02 && RandomNumber < 0.045) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Blocks.f_50749_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$37(_slotid, _setstack, handler));
															}
														}
													} else {
														WormIndustriesMod.LOGGER.info("Nothing");
													}
												} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50051_) {
													// 2% Items.f_42398_, 5% Blocks.f_50747_, and 93%
													// nothing.
													if (RandomNumber < 0.02) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42398_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$38(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.02 && RandomNumber < 0.07) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Blocks.f_50747_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$39(_slotid, _setstack, handler));
															}
														}
													} else {
														WormIndustriesMod.LOGGER.info("Nothing");
													}
												} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50052_) {
													// 2% Items.f_42398_, 5% Blocks.f_50748_, and 93%
													// nothing.
													if (RandomNumber < 0.02) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42398_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$40(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.02 && RandomNumber < 0.07) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Blocks.f_50748_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$41(_slotid, _setstack, handler));
															}
														}
													} else {
														WormIndustriesMod.LOGGER.info("Nothing");
													}
												} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50054_) {
													// 2% Items.f_42398_, 5% Blocks.f_50750_, and 93%
													// nothing.
													if (RandomNumber < 0.02) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42398_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$42(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.02 && RandomNumber < 0.07) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Blocks.f_50750_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$43(_slotid, _setstack, handler));
															}
														}
													} else {
														WormIndustriesMod.LOGGER.info("Nothing");
													}
												} else {
													// Fallback for the rest of the material: 2% one
													// Items.f_42398_, and 98% one of the scanned block
													// itself, built from its m_60734_().
													if (RandomNumber < 0.02) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42398_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$44(_slotid, _setstack, handler));
															}
														}
													} else {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack((world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR))).m_60734_());
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$45(_slotid, _setstack, handler));
															}
														}
													}
												}
											} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50186_) {
												// Five equal bands of width 0.2 give 3 to 7 of
												// Items.f_42575_. Example: 0.9 gives 7.
												if (RandomNumber < 0.2) {
													{
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42575_);
															_setstack.m_41764_(3);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$46(_slotid, _setstack, handler));
														}
													}
												} else if (RandomNumber >= 0.2 && RandomNumber < 0.4) {
													{
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42575_);
															_setstack.m_41764_(4);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$47(_slotid, _setstack, handler));
														}
													}
												} else if (RandomNumber >= 0.4 && RandomNumber < 0.6) {
													{
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42575_);
															_setstack.m_41764_(5);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$48(_slotid, _setstack, handler));
														}
													}
												} else if (RandomNumber >= 0.6 && RandomNumber < 0.8) {
													{
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42575_);
															_setstack.m_41764_(6);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$49(_slotid, _setstack, handler));
														}
													}
												} else {
													{
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42575_);
															_setstack.m_41764_(7);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$50(_slotid, _setstack, handler));
														}
													}
												}
											} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50265_) {
												{
													// One fixed stack of Blocks.f_50080_ built with
													// m_41764_(8).
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Blocks.f_50080_);
														_setstack.m_41764_(8);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$51(_slotid, _setstack, handler));
													}
												}
											} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50329_) {
												{
													// One of the same block, Blocks.f_50329_.
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Blocks.f_50329_);
														_setstack.m_41764_(1);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$52(_slotid, _setstack, handler));
													}
												}
											} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50125_) {
												// The amount follows the "layers=" value in the
												// state text: layers=1 gives m_41764_(1) of
												// Items.f_42452_, up to layers=8 giving 8. A state
												// matching none of the eight writes nothing.
												if ((BlockName).contains("layers=1")) {
													{
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42452_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$53(_slotid, _setstack, handler));
														}
													}
												} else if ((BlockName).contains("layers=2")) {
													{
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42452_);
															_setstack.m_41764_(2);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$54(_slotid, _setstack, handler));
														}
													}
												} else if ((BlockName).contains("layers=3")) {
													{
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42452_);
															_setstack.m_41764_(3);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$55(_slotid, _setstack, handler));
														}
													}
												} else if ((BlockName).contains("layers=4")) {
													{
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42452_);
															_setstack.m_41764_(4);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$56(_slotid, _setstack, handler));
														}
													}
												} else if ((BlockName).contains("layers=5")) {
													{
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42452_);
															_setstack.m_41764_(5);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$57(_slotid, _setstack, handler));
														}
													}
												} else if ((BlockName).contains("layers=6")) {
													{
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42452_);
															_setstack.m_41764_(6);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$58(_slotid, _setstack, handler));
														}
													}
												} else if ((BlockName).contains("layers=7")) {
													{
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42452_);
															_setstack.m_41764_(7);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$59(_slotid, _setstack, handler));
														}
													}
												} else if ((BlockName).contains("layers=8")) {
													{
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42452_);
															_setstack.m_41764_(8);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$60(_slotid, _setstack, handler));
														}
													}
												}
											} else if ((world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR))).m_60734_() == Blocks.f_50250_) {
												// Only a state text containing "age=7" uses the
												// quarter bands for 1 to 4 of Items.f_42620_. Any
												// other state writes exactly one.
												if ((BlockName).contains("age=7")) {
													// Bands of width 0.25: below 0.25 gives 1, up to 0.5
													// gives 2, up to 0.75 gives 3, and the rest gives 4.
													if (RandomNumber < 0.25) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42620_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$61(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.25 && RandomNumber < 0.5) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42620_);
																_setstack.m_41764_(2);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$62(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.5 && RandomNumber < 0.75) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42620_);
																_setstack.m_41764_(3);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$63(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.75 && RandomNumber < 1) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42620_);
																_setstack.m_41764_(4);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$64(_slotid, _setstack, handler));
															}
														}
													}
													// An extra roll on the same RandomNumber: below 0.02
													// one Items.f_42675_ also goes to slot 51. Since
													// 0.02 lies inside the first band, this only happens
													// together with amount 1 in slot 50. Example: 0.01
													// gives one of each; 0.3 gives two Items.f_42620_
													// and nothing in slot 51.
													if (RandomNumber < 0.02) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudSeeds);
																ItemStack _setstack = new ItemStack(Items.f_42675_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$65(_slotid, _setstack, handler));
															}
														}
													}
												} else {
													{
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42620_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$66(_slotid, _setstack, handler));
														}
													}
												}
											} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50249_) {
												// Same quarter bands for 1 to 4 of Items.f_42619_ at
												// "age=7", and one otherwise. There is no slot 51
												// roll for this block.
												if ((BlockName).contains("age=7")) {
													if (RandomNumber < 0.25) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42619_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$67(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.25 && RandomNumber < 0.5) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42619_);
																_setstack.m_41764_(2);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$68(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.5 && RandomNumber < 0.75) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42619_);
																_setstack.m_41764_(3);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$69(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.75 && RandomNumber < 1) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42619_);
																_setstack.m_41764_(4);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$70(_slotid, _setstack, handler));
															}
														}
													}
												} else {
													{
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42619_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$71(_slotid, _setstack, handler));
														}
													}
												}
											} else if ((world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR))).m_60734_() == Blocks.f_50444_) {
												// A state text containing "age=3" puts one
												// Items.f_42732_ in slot 50 and a band-chosen stack
												// of Items.f_42733_ in slot 51. Any other state
												// writes one Items.f_42733_ to slot 50 instead.
												if ((BlockName).contains("age=3")) {
													{
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42732_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$72(_slotid, _setstack, handler));
														}
													}
													// The slot 51 bands use quarters. Below 0.25 the
													// stack is built with m_41764_(0), then 1, 2 and 3
													// for the following quarters.
													if (RandomNumber < 0.25) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudSeeds);
																ItemStack _setstack = new ItemStack(Items.f_42733_);
																_setstack.m_41764_(0);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$73(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.25 && RandomNumber < 0.5) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudSeeds);
																ItemStack _setstack = new ItemStack(Items.f_42733_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$74(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.5 && RandomNumber < 0.75) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudSeeds);
																ItemStack _setstack = new ItemStack(Items.f_42733_);
																_setstack.m_41764_(2);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$75(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.75 && RandomNumber < 1) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudSeeds);
																ItemStack _setstack = new ItemStack(Items.f_42733_);
																_setstack.m_41764_(3);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$76(_slotid, _setstack, handler));
															}
														}
													}
												} else {
													{
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42733_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$77(_slotid, _setstack, handler));
														}
													}
												}
											} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50490_) {
												// Half the time the Items.f_42730_ stack gets
												// m_41764_(0), and half the time m_41764_(1).
												if (RandomNumber < 0.5) {
													{
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42730_);
															_setstack.m_41764_(0);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$78(_slotid, _setstack, handler));
														}
													}
												} else {
													{
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42730_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$79(_slotid, _setstack, handler));
														}
													}
												}
											} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50262_) {
												// "age=2" splits 33%, 33% and 34% over 1, 2 and 3
												// Items.f_42533_. Any other state gives 1.
												if ((BlockName).contains("age=2")) {
													if (RandomNumber < 0.33) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42533_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$80(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.33 && RandomNumber < 0.66) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42533_);
																_setstack.m_41764_(2);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$81(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.66 && RandomNumber < 1) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42533_);
																_setstack.m_41764_(3);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$82(_slotid, _setstack, handler));
															}
														}
													}
												} else {
													{
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42533_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$83(_slotid, _setstack, handler));
														}
													}
												}
											} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50092_) {
												// "age=7" puts one Items.f_42405_ in slot 50 and an
												// Items.f_42404_ stack in slot 51. Any other state
												// puts one Items.f_42404_ in slot 50.
												if ((BlockName).contains("age=7")) {
													{
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42405_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$84(_slotid, _setstack, handler));
														}
													}
													// The slot 51 bands have width 0.2 and map to
													// m_41764_ values 0 to 4. Example: 0.55 lies in
													// [0.4, 0.6) and gives 2.
													if (RandomNumber < 0.2) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudSeeds);
																ItemStack _setstack = new ItemStack(Items.f_42404_);
																_setstack.m_41764_(0);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$85(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.2 && RandomNumber < 0.4) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudSeeds);
																ItemStack _setstack = new ItemStack(Items.f_42404_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$86(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.4 && RandomNumber < 0.6) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudSeeds);
																ItemStack _setstack = new ItemStack(Items.f_42404_);
																_setstack.m_41764_(2);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$87(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.6 && RandomNumber < 0.8) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudSeeds);
																ItemStack _setstack = new ItemStack(Items.f_42404_);
																_setstack.m_41764_(3);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$88(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.8 && RandomNumber < 1) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudSeeds);
																ItemStack _setstack = new ItemStack(Items.f_42404_);
																_setstack.m_41764_(4);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$89(_slotid, _setstack, handler));
															}
														}
													}
												} else {
													{
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42404_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$90(_slotid, _setstack, handler));
														}
													}
												}
											} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50200_) {
												// "age=3" gives 3 Items.f_42588_; any other state
												// gives 1.
												if ((BlockName).contains("age=3")) {
													{
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42588_);
															_setstack.m_41764_(3);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$91(_slotid, _setstack, handler));
														}
													}
												} else {
													{
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42588_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$92(_slotid, _setstack, handler));
														}
													}
												}
											} else if (!(world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50189_
													|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50187_)) {
												// Blocks f_50189_ and f_50187_ skip the outer test
												// and use the Items.f_42577_ tables below. Inside
												// it, f_50190_ and f_50188_ use the Items.f_42578_
												// tables. Every other block reaching this point
												// gives one of itself, built from its m_60734_()
												// with m_41764_(1), which makes this the catch-all
												// of the whole ladder.
												if (!(world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50190_
														|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50188_)) {
													{
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack((world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR))).m_60734_());
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$165(_slotid, _setstack, handler));
														}
													}
												} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50190_) {
													// Each age has four bands mapping to m_41764_ values
													// 0 to 3 of Items.f_42578_, and the chance of the
													// higher values rises with age. A state matching
													// none of "age=0" to "age=7" writes nothing.
													if ((BlockName).contains("age=0")) {
														// "age=0": 0 below 0.813 (81.3%), 1 up to 0.9872
														// (17.42%), 2 up to 0.9996 (1.24%), and 3 above that
														// (0.04%).
														if (RandomNumber < 0.813) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	int _slotid = (int) (CloudFirst);
																	ItemStack _setstack = new ItemStack(Items.f_42578_);
																	_setstack.m_41764_(0);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$129(_slotid, _setstack, handler));
																}
															}
														} else if (RandomNumber >= 0.813 && RandomNumber < 0.9872) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	int _slotid = (int) (CloudFirst);
																	ItemStack _setstack = new ItemStack(Items.f_42578_);
																	_setstack.m_41764_(1);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$130(_slotid, _setstack, handler));
																}
															}
														} else if (RandomNumber >= 0.9872 && RandomNumber < 0.9996) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	int _slotid = (int) (CloudFirst);
																	ItemStack _setstack = new ItemStack(Items.f_42578_);
																	_setstack.m_41764_(2);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$131(_slotid, _setstack, handler));
																}
															}
														} else if (RandomNumber >= 0.9996 && RandomNumber < 1) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	int _slotid = (int) (CloudFirst);
																	ItemStack _setstack = new ItemStack(Items.f_42578_);
																	_setstack.m_41764_(3);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$132(_slotid, _setstack, handler));
																}
															}
														}
													} else if ((BlockName).contains("age=1")) {
														// "age=1": 65.1%, 30.04%, 4.62% and 0.24% for the
														// values 0 to 3.
														if (RandomNumber < 0.651) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	int _slotid = (int) (CloudFirst);
																	ItemStack _setstack = new ItemStack(Items.f_42578_);
																	_setstack.m_41764_(0);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$133(_slotid, _setstack, handler));
																}
															}
														} else if (RandomNumber >= 0.651 && RandomNumber < 0.9514) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	int _slotid = (int) (CloudFirst);
																	ItemStack _setstack = new ItemStack(Items.f_42578_);
																	_setstack.m_41764_(1);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$134(_slotid, _setstack, handler));
																}
															}
														} else if (RandomNumber >= 0.9514 && RandomNumber < 0.9976) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	int _slotid = (int) (CloudFirst);
																	ItemStack _setstack = new ItemStack(Items.f_42578_);
																	_setstack.m_41764_(2);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$135(_slotid, _setstack, handler));
																}
															}
														} else if (RandomNumber >= 0.9976 && RandomNumber < 1) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	int _slotid = (int) (CloudFirst);
																	ItemStack _setstack = new ItemStack(Items.f_42578_);
																	_setstack.m_41764_(3);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$136(_slotid, _setstack, handler));
																}
															}
														}
													} else if ((BlockName).contains("age=2")) {
														// "age=2": 51.2%, 38.4%, 9.6% and 0.8%. These equal
														// 0.8³, 3·0.2·0.8², 3·0.2²·0.8 and 0.2³.
														if (RandomNumber < 0.512) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	int _slotid = (int) (CloudFirst);
																	ItemStack _setstack = new ItemStack(Items.f_42578_);
																	_setstack.m_41764_(0);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$137(_slotid, _setstack, handler));
																}
															}
														} else if (RandomNumber >= 0.512 && RandomNumber < 0.896) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	int _slotid = (int) (CloudFirst);
																	ItemStack _setstack = new ItemStack(Items.f_42578_);
																	_setstack.m_41764_(1);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$138(_slotid, _setstack, handler));
																}
															}
														} else if (RandomNumber >= 0.896 && RandomNumber < 0.992) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	int _slotid = (int) (CloudFirst);
																	ItemStack _setstack = new ItemStack(Items.f_42578_);
																	_setstack.m_41764_(2);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$139(_slotid, _setstack, handler));
																}
															}
														} else if (RandomNumber >= 0.992 && RandomNumber < 1) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	int _slotid = (int) (CloudFirst);
																	ItemStack _setstack = new ItemStack(Items.f_42578_);
																	_setstack.m_41764_(3);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$140(_slotid, _setstack, handler));
																}
															}
														}
													} else if ((BlockName).contains("age=3")) {
														// "age=3": 39.44%, 43.02%, 15.64% and 1.9% for the
														// values 0 to 3.
														if (RandomNumber < 0.3944) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	int _slotid = (int) (CloudFirst);
																	ItemStack _setstack = new ItemStack(Items.f_42578_);
																	_setstack.m_41764_(0);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$141(_slotid, _setstack, handler));
																}
															}
														} else if (RandomNumber >= 0.3944 && RandomNumber < 0.8246) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	int _slotid = (int) (CloudFirst);
																	ItemStack _setstack = new ItemStack(Items.f_42578_);
																	_setstack.m_41764_(1);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$142(_slotid, _setstack, handler));
																}
															}
														} else if (RandomNumber >= 0.8246 && RandomNumber < 0.981) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	int _slotid = (int) (CloudFirst);
																	ItemStack _setstack = new ItemStack(Items.f_42578_);
																	_setstack.m_41764_(2);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$143(_slotid, _setstack, handler));
																}
															}
														} else if (RandomNumber >= 0.981 && RandomNumber < 1) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	int _slotid = (int) (CloudFirst);
																	ItemStack _setstack = new ItemStack(Items.f_42578_);
																	_setstack.m_41764_(3);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$144(_slotid, _setstack, handler));
																}
															}
														}
													} else if ((BlockName).contains("age=4")) {
														// "age=4": 29.13%, 44.44%, 22.22% and 4.21% for the
														// values 0 to 3.
														if (RandomNumber < 0.2913) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	int _slotid = (int) (CloudFirst);
																	ItemStack _setstack = new ItemStack(Items.f_42578_);
																	_setstack.m_41764_(0);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$145(_slotid, _setstack, handler));
																}
															}
														} else if (RandomNumber >= 0.2913 && RandomNumber < 0.7357) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	int _slotid = (int) (CloudFirst);
																	ItemStack _setstack = new ItemStack(Items.f_42578_);
																	_setstack.m_41764_(1);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$146(_slotid, _setstack, handler));
																}
															}
														} else if (RandomNumber >= 0.7357 && RandomNumber < 0.9579) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	int _slotid = (int) (CloudFirst);
																	ItemStack _setstack = new ItemStack(Items.f_42578_);
																	_setstack.m_41764_(2);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$147(_slotid, _setstack, handler));
																}
															}
														} else if (RandomNumber >= 0.9579 && RandomNumber < 1) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	int _slotid = (int) (CloudFirst);
																	ItemStack _setstack = new ItemStack(Items.f_42578_);
																	_setstack.m_41764_(3);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$148(_slotid, _setstack, handler));
																}
															}
														}
													} else if ((BlockName).contains("age=5")) {
														// "age=5": 21.6%, 43.2%, 28.8% and 6.4%. This is the
														// same pattern as age=2, with 0.6 and 0.4 in place
														// of 0.8 and 0.2.
														if (RandomNumber < 0.216) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	int _slotid = (int) (CloudFirst);
																	ItemStack _setstack = new ItemStack(Items.f_42578_);
																	_setstack.m_41764_(0);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$149(_slotid, _setstack, handler));
																}
															}
														} else if (RandomNumber >= 0.216 && RandomNumber < 0.648) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	int _slotid = (int) (CloudFirst);
																	ItemStack _setstack = new ItemStack(Items.f_42578_);
																	_setstack.m_41764_(1);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$150(_slotid, _setstack, handler));
																}
															}
														} else if (RandomNumber >= 0.648 && RandomNumber < 0.936) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	int _slotid = (int) (CloudFirst);
																	ItemStack _setstack = new ItemStack(Items.f_42578_);
																	_setstack.m_41764_(2);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$151(_slotid, _setstack, handler));
																}
															}
														} else if (RandomNumber >= 0.936 && RandomNumber < 1) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	int _slotid = (int) (CloudFirst);
																	ItemStack _setstack = new ItemStack(Items.f_42578_);
																	_setstack.m_41764_(3);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$152(_slotid, _setstack, handler));
																}
															}
														}
													} else if ((BlockName).contains("age=6")) {
														// "age=6": 15.17%, 39.82%, 34.84% and 10.17% for the
														// values 0 to 3.
														if (RandomNumber < 0.1517) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	int _slotid = (int) (CloudFirst);
																	ItemStack _setstack = new ItemStack(Items.f_42578_);
																	_setstack.m_41764_(0);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$153(_slotid, _setstack, handler));
																}
															}
														} else if (RandomNumber >= 0.1517 && RandomNumber < 0.5499) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	int _slotid = (int) (CloudFirst);
																	ItemStack _setstack = new ItemStack(Items.f_42578_);
																	_setstack.m_41764_(1);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$154(_slotid, _setstack, handler));
																}
															}
														} else if (RandomNumber >= 0.5499 && RandomNumber < 0.8983) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	int _slotid = (int) (CloudFirst);
																	ItemStack _setstack = new ItemStack(Items.f_42578_);
																	_setstack.m_41764_(2);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$155(_slotid, _setstack, handler));
																}
															}
														} else if (RandomNumber >= 0.8983 && RandomNumber < 1) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	int _slotid = (int) (CloudFirst);
																	ItemStack _setstack = new ItemStack(Items.f_42578_);
																	_setstack.m_41764_(3);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$156(_slotid, _setstack, handler));
																}
															}
														}
													} else if ((BlockName).contains("age=7")) {
														// "age=7": 10.16%, 34.84%, 39.82% and 15.18% for the
														// values 0 to 3.
														if (RandomNumber < 0.1016) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	int _slotid = (int) (CloudFirst);
																	ItemStack _setstack = new ItemStack(Items.f_42578_);
																	_setstack.m_41764_(0);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$157(_slotid, _setstack, handler));
																}
															}
														} else if (RandomNumber >= 0.1016 && RandomNumber < 0.45) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	int _slotid = (int) (CloudFirst);
																	ItemStack _setstack = new ItemStack(Items.f_42578_);
																	_setstack.m_41764_(1);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$158(_slotid, _setstack, handler));
																}
															}
														} else if (RandomNumber >= 0.45 && RandomNumber < 0.8482) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	int _slotid = (int) (CloudFirst);
																	ItemStack _setstack = new ItemStack(Items.f_42578_);
																	_setstack.m_41764_(2);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$159(_slotid, _setstack, handler));
																}
															}
														} else if (RandomNumber >= 0.8482 && RandomNumber < 1) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	int _slotid = (int) (CloudFirst);
																	ItemStack _setstack = new ItemStack(Items.f_42578_);
																	_setstack.m_41764_(3);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$160(_slotid, _setstack, handler));
																}
															}
														}
													}
												} else {
													// Reached only for Blocks.f_50188_, which has no age
													// checks and one table: 10.6%, 34.4%, 39.82% and
													// 15.18% for the values 0 to 3.
													if (RandomNumber < 0.106) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(0);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$161(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.106 && RandomNumber < 0.45) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$162(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.45 && RandomNumber < 0.8482) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(2);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$163(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.8482 && RandomNumber < 1) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(3);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$164(_slotid, _setstack, handler));
															}
														}
													}
												}
											} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50189_) {
												// Same age tables and thresholds as the f_50190_
												// branch, written out again for Items.f_42577_. A
												// change to one table has to be repeated in the
												// other to keep them equal.
												if ((BlockName).contains("age=0")) {
													if (RandomNumber < 0.813) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42577_);
																_setstack.m_41764_(0);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$93(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.813 && RandomNumber < 0.9872) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42577_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$94(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.9872 && RandomNumber < 0.9996) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42577_);
																_setstack.m_41764_(2);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$95(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.9996 && RandomNumber < 1) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42577_);
																_setstack.m_41764_(3);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$96(_slotid, _setstack, handler));
															}
														}
													}
												} else if ((BlockName).contains("age=1")) {
													if (RandomNumber < 0.651) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42577_);
																_setstack.m_41764_(0);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$97(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.651 && RandomNumber < 0.9514) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42577_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$98(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.9514 && RandomNumber < 0.9976) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42577_);
																_setstack.m_41764_(2);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$99(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.9976 && RandomNumber < 1) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42577_);
																_setstack.m_41764_(3);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$100(_slotid, _setstack, handler));
															}
														}
													}
												} else if ((BlockName).contains("age=2")) {
													if (RandomNumber < 0.512) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42577_);
																_setstack.m_41764_(0);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$101(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.512 && RandomNumber < 0.896) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42577_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$102(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.896 && RandomNumber < 0.992) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42577_);
																_setstack.m_41764_(2);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$103(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.992 && RandomNumber < 1) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42577_);
																_setstack.m_41764_(3);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$104(_slotid, _setstack, handler));
															}
														}
													}
												} else if ((BlockName).contains("age=3")) {
													if (RandomNumber < 0.3944) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42577_);
																_setstack.m_41764_(0);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$105(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.3944 && RandomNumber < 0.8246) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42577_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$106(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.8246 && RandomNumber < 0.981) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42577_);
																_setstack.m_41764_(2);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$107(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.981 && RandomNumber < 1) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42577_);
																_setstack.m_41764_(3);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$108(_slotid, _setstack, handler));
															}
														}
													}
												} else if ((BlockName).contains("age=4")) {
													if (RandomNumber < 0.2913) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42577_);
																_setstack.m_41764_(0);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$109(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.2913 && RandomNumber < 0.7357) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42577_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$110(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.7357 && RandomNumber < 0.9579) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42577_);
																_setstack.m_41764_(2);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$111(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.9579 && RandomNumber < 1) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42577_);
																_setstack.m_41764_(3);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$112(_slotid, _setstack, handler));
															}
														}
													}
												} else if ((BlockName).contains("age=5")) {
													if (RandomNumber < 0.216) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42577_);
																_setstack.m_41764_(0);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$113(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.216 && RandomNumber < 0.648) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42577_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$114(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.648 && RandomNumber < 0.936) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42577_);
																_setstack.m_41764_(2);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$115(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.936 && RandomNumber < 1) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42577_);
																_setstack.m_41764_(3);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$116(_slotid, _setstack, handler));
															}
														}
													}
												} else if ((BlockName).contains("age=6")) {
													if (RandomNumber < 0.1517) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42577_);
																_setstack.m_41764_(0);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$117(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.1517 && RandomNumber < 0.5499) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42577_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$118(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.5499 && RandomNumber < 0.8983) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42577_);
																_setstack.m_41764_(2);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$119(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.8983 && RandomNumber < 1) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42577_);
																_setstack.m_41764_(3);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$120(_slotid, _setstack, handler));
															}
														}
													}
												} else if ((BlockName).contains("age=7")) {
													if (RandomNumber < 0.1016) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42577_);
																_setstack.m_41764_(0);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$121(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.1016 && RandomNumber < 0.45) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42577_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$122(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.45 && RandomNumber < 0.8482) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42577_);
																_setstack.m_41764_(2);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$123(_slotid, _setstack, handler));
															}
														}
													} else if (RandomNumber >= 0.8482 && RandomNumber < 1) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42577_);
																_setstack.m_41764_(3);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$124(_slotid, _setstack, handler));
															}
														}
													}
												}
											} else if (RandomNumber < 0.106) {
												{
													// Reached only for Blocks.f_50187_. It uses the
													// single f_50188_ table with Items.f_42577_: 10.6%,
													// 34.4%, 39.82% and 15.18% for 0 to 3.
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.f_42577_);
														_setstack.m_41764_(0);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$125(_slotid, _setstack, handler));
													}
												}
											} else if (RandomNumber >= 0.106 && RandomNumber < 0.45) {
												{
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.f_42577_);
														_setstack.m_41764_(1);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$126(_slotid, _setstack, handler));
													}
												}
											} else if (RandomNumber >= 0.45 && RandomNumber < 0.8482) {
												{
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.f_42577_);
														_setstack.m_41764_(2);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$127(_slotid, _setstack, handler));
													}
												}
											} else if (RandomNumber >= 0.8482 && RandomNumber < 1) {
												{
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.f_42577_);
														_setstack.m_41764_(3);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$128(_slotid, _setstack, handler));
													}
												}
											}
										} else if (RandomNumber < 0.5) {
											{
												// Blocks f_50180_, f_50182_ and f_50181_: below 0.5
												// gives four Items.f_42451_, otherwise five.
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.f_42451_);
													_setstack.m_41764_(4);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$23(_slotid, _setstack, handler));
												}
											}
										} else {
											{
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.f_42451_);
													_setstack.m_41764_(5);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$24(_slotid, _setstack, handler));
												}
											}
										}
									} else if (RandomNumber < 0.8) {
										// Reached only for Blocks.f_50173_: 80% nothing, 10% one
										// Blocks.f_50072_ for [0.8, 0.9), and 10% one
										// Blocks.f_50073_.
										WormIndustriesMod.LOGGER.info("Nothing");
									} else if (RandomNumber >= 0.8 && RandomNumber < 0.9) {
										{
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Blocks.f_50072_);
												_setstack.m_41764_(1);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$28(_slotid, _setstack, handler));
											}
										}
									} else {
										{
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Blocks.f_50073_);
												_setstack.m_41764_(1);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$29(_slotid, _setstack, handler));
											}
										}
									}
								} else {
									// Blocks from the second exclusion set write nothing, but they
									// still fall through to the removal after the ladder.
									WormIndustriesMod.LOGGER.info("Nothing");
								}
							} else {
								{
									// The six blocks excluded at the top of the ladder each give
									// one Blocks.f_50493_.
									BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
									if (_ent != null) {
										int _slotid = (int) (CloudFirst);
										ItemStack _setstack = new ItemStack(Blocks.f_50493_);
										_setstack.m_41764_(1);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$4(_slotid, _setstack, handler));
									}
								}
							}
							// Runs after every branch of the ladder, including those that write
							// nothing, so every converted cell outside the infested and
							// double-slab paths is removed here.
							world.m_46961_(new BlockPos(LeftVAR, Y, FrontVAR), false);
						}
						// Name filter for outputs. It builds a short name for the stack in slot 50
						// and looks it up among "Name1" to "Name27", then does the same for slot
						// 51. Each result decides whether that slot is wiped or drained.
						if (Run) {
							if (Run) {
								// Index still holds the stop position from the block-name cut of
								// this cell, so it has to start again at 0 here.
								Index = 0;
								// For a BlockItem this is the text of its block's m_49966_()
								// state. Any other item, and an empty slot, use Blocks.f_50016_
								// instead. The comparison with "Block{minecraft:air}" on the next
								// line sends those cases to the count-stripping path.
								CloudFirstName = "" + (((new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudFirst))).m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_());
								if ((CloudFirstName).equals("Block{minecraft:air}")) {
									// An empty slot 50 skips both cuts, so ItemNameShort keeps the
									// value it had after the previous cell, or the empty string on
									// the first cell.
									if (new Object() {
										public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicInteger _retval = new AtomicInteger(0);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
											return _retval.get();
										}
									}.getAmount(world, new BlockPos(x, y, z), (int) (CloudFirst)) > 0) {
										// non-block item: drop the leading count digits of the stack text
										if (new Object() {
											public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicInteger _retval = new AtomicInteger(0);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
												return _retval.get();
											}
										}.getAmount(world, new BlockPos(x, y, z), (int) (CloudFirst)) < 10) {
											// A count below 10 means one digit plus one more
											// character come before the item text, so the
											// substring starts at 2. The else branch uses 3 for
											// two digits. Example: text "3 abc" gives "abc", and
											// text "12 abc" gives "abc" through the else branch.
											ItemNameShort = (("" + new Object() {
												public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													BlockEntity _ent = world.m_7702_(pos);
													if (_ent != null)
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
													return _retval.get();
												}
											}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudFirst))).substring(2, (int) (new Object() {
												// Parses the trimmed string as a double and returns
												// 0 on any exception. Here it receives the text
												// length formatted by DecimalFormat("##"), so it
												// hands that length back as the substring end.
												// Example: 17 becomes "17", then 17.0, then 17.
												public double convert(String s) {
													try {
														return Double.parseDouble(s.trim());
													} catch (Exception e) {
														return 0;
													}
												}
											}.convert((new java.text.DecimalFormat("##")
													.format((("" + new Object() {
														public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
															AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
															BlockEntity _ent = world.m_7702_(pos);
															if (_ent != null)
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
															return _retval.get();
														}
													}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudFirst))).length())))))));
										} else {
											// Count of 10 or more: two digits plus one more
											// character are dropped. The end is again the full
											// text length, rebuilt through the same
											// format-and-parse round trip.
											ItemNameShort = (("" + new Object() {
												public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													BlockEntity _ent = world.m_7702_(pos);
													if (_ent != null)
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
													return _retval.get();
												}
											}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudFirst))).substring(3, (int) (new Object() {
												public double convert(String s) {
													try {
														return Double.parseDouble(s.trim());
													} catch (Exception e) {
														return 0;
													}
												}
											}.convert((new java.text.DecimalFormat("##")
													.format((("" + new Object() {
														public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
															AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
															BlockEntity _ent = world.m_7702_(pos);
															if (_ent != null)
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
															return _retval.get();
														}
													}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudFirst))).length())))))));
										}
									}
								} else {
									if (new Object() {
										public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicInteger _retval = new AtomicInteger(0);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
											return _retval.get();
										}
									}.getAmount(world, new BlockPos(x, y, z), (int) (CloudFirst)) > 0) {
										// A block item gets the same '}' cut as the scanned block,
										// so its short name has the form "Block{ns:name}", and a
										// Name entry written in that form matches it.
										Length = CloudFirstName.length();
										while (!(Index > Length) && !(CloudFirstName.substring((int) Index, (int) (Index + 1)).equals("}"))) {
											Index = Index + 1;
										}
										ItemNameShort = CloudFirstName.substring(0, (int) (Index + 1));
									}
								}
								// Logs the short name used for the slot 50 lookup, after both the
								// item and block cases.
								WormIndustriesMod.LOGGER.info("ItemNameShort: " + ItemNameShort);
							}
							if (Run) {
								Cislo = 1;
								// Same 27-key search as the block lookup, but against the "Name"
								// keys and ItemNameShort.
								for (int index5 = 0; index5 < (int) (CisloCount); index5++) {
									SameItemName = false;
									if ((FilterSlotItem.m_41784_().m_128461_("Name" + new java.text.DecimalFormat("##").format(Cislo))).equals(ItemNameShort)) {
										SameItemName = true;
										break;
									}
									Cislo = Cislo + 1;
								}
								// After a full miss Cislo is 28, since it starts at 1 and grows
								// once per failed key. In that case this line logs "Name28" and
								// the string read for it.
								WormIndustriesMod.LOGGER.info("Name" + new java.text.DecimalFormat("##").format(Cislo) + ": "
										+ FilterSlotItem.m_41784_().m_128461_("Name" + new java.text.DecimalFormat("##").format(Cislo)));
								WormIndustriesMod.LOGGER.info("SameItemName: " + SameItemName);
							}
							// "destroy" wipes a listed output by writing ItemStack.f_41583_ to
							// slot 50 and drains an unlisted one. "keep" drains listed outputs and
							// wipes the rest. "nothing" drains everything.
							if (action.equals("destroy")) {
								if (SameItemName) {
									{
										BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
										if (_ent != null) {
											int _slotid = (int) (CloudFirst);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$166(_slotid, handler));
										}
									}
								} else {
									// RunCloudFirstToInv is only ever set to true and no line sets
									// it back. Once one cell sets it, every later cell runs the
									// slot 50 drain too; that drain ends at once when slot 50
									// reports an amount of 0.
									RunCloudFirstToInv = true;
								}
								WormIndustriesMod.LOGGER.info("Item Action: destroy");
							} else if (action.equals("keep")) {
								if (SameItemName) {
									// In "keep" mode a listed name is what allows the drain; an
									// unlisted one is wiped in the else below.
									RunCloudFirstToInv = true;
								} else {
									{
										BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
										if (_ent != null) {
											int _slotid = (int) (CloudFirst);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$167(_slotid, handler));
										}
									}
								}
								WormIndustriesMod.LOGGER.info("Item Action: keep");
							} else if (action.equals("nothing")) {
								// With no filter, slot 50 is drained whatever its name.
								RunCloudFirstToInv = true;
							}
							// Slot 51 goes through the same name cut as slot 50, with Index reset
							// to 0 and the same air test. SeedNameShort stays unchanged when slot
							// 51 is empty.
							if (Run) {
								Index = 0;
								CloudSeedName = "" + (((new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudSeeds))).m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_());
								// Same split as for slot 50: the count-stripping path for items
								// whose text compares equal to "Block{minecraft:air}", and the '}'
								// cut for block items.
								if ((CloudSeedName).equals("Block{minecraft:air}")) {
									if (new Object() {
										public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicInteger _retval = new AtomicInteger(0);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
											return _retval.get();
										}
									}.getAmount(world, new BlockPos(x, y, z), (int) (CloudSeeds)) > 0) {
										if (new Object() {
											public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicInteger _retval = new AtomicInteger(0);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
												return _retval.get();
											}
										}.getAmount(world, new BlockPos(x, y, z), (int) (CloudSeeds)) < 10) {
											// Same count-based start as for slot 50: 2 for counts
											// below 10 and 3 otherwise, with the text length as
											// the end.
											SeedNameShort = (("" + new Object() {
												public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													BlockEntity _ent = world.m_7702_(pos);
													if (_ent != null)
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
													return _retval.get();
												}
											}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudSeeds))).substring(2, (int) (new Object() {
												public double convert(String s) {
													try {
														return Double.parseDouble(s.trim());
													} catch (Exception e) {
														return 0;
													}
												}
											}.convert((new java.text.DecimalFormat("##")
													.format((("" + new Object() {
														public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
															AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
															BlockEntity _ent = world.m_7702_(pos);
															if (_ent != null)
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
															return _retval.get();
														}
													}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudSeeds))).length())))))));
										} else {
											SeedNameShort = (("" + new Object() {
												public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													BlockEntity _ent = world.m_7702_(pos);
													if (_ent != null)
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
													return _retval.get();
												}
											}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudSeeds))).substring(3, (int) (new Object() {
												public double convert(String s) {
													try {
														return Double.parseDouble(s.trim());
													} catch (Exception e) {
														return 0;
													}
												}
											}.convert((new java.text.DecimalFormat("##")
													.format((("" + new Object() {
														public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
															AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
															BlockEntity _ent = world.m_7702_(pos);
															if (_ent != null)
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
															return _retval.get();
														}
													}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudSeeds))).length())))))));
										}
									}
								} else {
									if (new Object() {
										public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicInteger _retval = new AtomicInteger(0);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
											return _retval.get();
										}
									}.getAmount(world, new BlockPos(x, y, z), (int) (CloudSeeds)) > 0) {
										// Block item in slot 51: cut at the first '}' so the short
										// name takes the "Block{ns:name}" form.
										Length = CloudSeedName.length();
										while (!(Index > Length) && !(CloudSeedName.substring((int) Index, (int) (Index + 1)).equals("}"))) {
											Index = Index + 1;
										}
										SeedNameShort = CloudSeedName.substring(0, (int) (Index + 1));
									}
								}
							}
							if (Run) {
								Cislo = 1;
								// The short name of slot 51 is matched against the same "Name"
								// keys as slot 50, so one filter list covers both outputs.
								for (int index7 = 0; index7 < (int) (CisloCount); index7++) {
									SameItemName2 = false;
									if ((FilterSlotItem.m_41784_().m_128461_("Name" + new java.text.DecimalFormat("##").format(Cislo))).equals(SeedNameShort)) {
										SameItemName2 = true;
										break;
									}
									Cislo = Cislo + 1;
								}
							}
							// Same "destroy", "keep" and "nothing" rules as for slot 50, applied
							// to slot 51 and to RunCloudSeedsToInv. That flag, too, is only ever
							// set to true.
							if (action.equals("destroy")) {
								if (SameItemName2) {
									{
										BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
										if (_ent != null) {
											int _slotid = (int) (CloudSeeds);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$168(_slotid, handler));
										}
									}
								} else {
									RunCloudSeedsToInv = true;
								}
							} else if (action.equals("keep")) {
								if (SameItemName2) {
									RunCloudSeedsToInv = true;
								} else {
									{
										BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
										if (_ent != null) {
											int _slotid = (int) (CloudSeeds);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$169(_slotid, handler));
										}
									}
								}
							} else if (action.equals("nothing")) {
								RunCloudSeedsToInv = true;
							}
						}
						// Runs after both filter decisions, so a wiped slot has nothing left to
						// move. One pass of the outer loop moves a single item: a slot holding 8
						// takes 8 passes, each searching again from slot 75.
						if (RunCloudFirstToInv) {
							WormIndustriesMod.LOGGER.info("CloudToInv runned!");
							// move the cloud slot one item at a time into the first free or matching inventory slot
							while (true) {
								// Entry test for each pass: continue only while slot 50 reports an
								// amount above 0.
								if (new Object() {
									public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicInteger _retval = new AtomicInteger(0);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
										return _retval.get();
									}
								}.getAmount(world, new BlockPos(x, y, z), (int) (CloudFirst)) > 0) {
									if (Run) {
										// Each pass restarts at slot 75, so items go to the lowest
										// slot that is empty or holds the same item below 64.
										Slot = invSlotSet;
										Stored = false;
										while (true) {
											// A slot qualifies when its amount is 0, or when its
											// m_41720_() is the same as that of slot 50 and its
											// amount is under 64.
											if ((new Object() {
												public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
													AtomicInteger _retval = new AtomicInteger(0);
													BlockEntity _ent = world.m_7702_(pos);
													if (_ent != null)
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
													return _retval.get();
												}
											}.getAmount(world, new BlockPos(x, y, z), (int) (Slot)) == 0) || (((new Object() {
												public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													BlockEntity _ent = world.m_7702_(pos);
													if (_ent != null)
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
													return _retval.get();
												}
											}.getItemStack(world, new BlockPos(x, y, z), (int) (Slot))).m_41720_() == (new Object() {
												public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													BlockEntity _ent = world.m_7702_(pos);
													if (_ent != null)
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
													return _retval.get();
												}
											}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudFirst))).m_41720_())
													&& (new Object() {
														public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
															AtomicInteger _retval = new AtomicInteger(0);
															BlockEntity _ent = world.m_7702_(pos);
															if (_ent != null)
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
															return _retval.get();
														}
													}.getAmount(world, new BlockPos(x, y, z), (int) (Slot)) < 64))) {
												Stored = true;
											}
											// The bounds test runs after the slot check and before
											// the step. At Slot 127 the test 127 <= 127 passes and
											// Slot becomes 128; slot 128 is checked and then 128
											// <= 127 fails. So slots 75 to 128, all 54 of them,
											// are tried.
											if (Stored || !(Slot >= invSlotMin) || !(Slot <= invSlotMax - 1)) {
												break;
											}
											Slot = Slot + 1;
										}
										if (Stored) {
											{
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													// The target slot receives slot 50's stack with the
													// target's own amount plus one. A target holding 5
													// becomes 6 of slot 50's item, and an empty target
													// becomes 1.
													int _slotid = (int) (Slot);
													ItemStack _setstack = new Object() {
														public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
															AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
															BlockEntity _ent = world.m_7702_(pos);
															if (_ent != null)
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
															return _retval.get();
														}
													}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudFirst));
													_setstack.m_41764_((new Object() {
														public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
															AtomicInteger _retval = new AtomicInteger(0);
															BlockEntity _ent = world.m_7702_(pos);
															if (_ent != null)
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
															return _retval.get();
														}
													}.getAmount(world, new BlockPos(x, y, z), (int) (Slot)) + 1));
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$170(_slotid, _setstack, handler));
												}
											}
										} else {
											// No slot among the 54 qualified, so one item is
											// dropped at SpawnSide, SpawnY, SpawnFront instead.
											// The drop only happens when the world is a Level and
											// m_5776_() is false.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													// only one item leaves the slot per pass, so only one is dropped
													ItemStack _dropstack = new Object() {
														public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
															AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
															BlockEntity _ent = world.m_7702_(pos);
															if (_ent != null)
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
															return _retval.get();
														}
													}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudFirst));
													_dropstack.m_41764_(1);
													ItemEntity entityToSpawn = new ItemEntity(_level, SpawnSide, SpawnY, SpawnFront, _dropstack);
													// The dropped entity gets 10 through m_32010_ before
													// m_7967_ adds it to the level.
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
										{
											// Slot 50 is set to its own stack with amount minus
											// one, whether the item was stored, dropped, or
											// neither. This is what moves the loop toward its end.
											// Example: 3 in slot 50 leads to passes at 3, 2 and 1.
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) (CloudFirst);
												ItemStack _setstack = new Object() {
													public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
														BlockEntity _ent = world.m_7702_(pos);
														if (_ent != null)
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
														return _retval.get();
													}
												}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudFirst));
												_setstack.m_41764_((new Object() {
													public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
														AtomicInteger _retval = new AtomicInteger(0);
														BlockEntity _ent = world.m_7702_(pos);
														if (_ent != null)
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
														return _retval.get();
													}
												}.getAmount(world, new BlockPos(x, y, z), (int) (CloudFirst)) - 1));
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$171(_slotid, _setstack, handler));
											}
										}
										// Leaves the outer loop once slot 50 reads 0. Otherwise
										// the outer while repeats the whole slot search for the
										// next item.
										if (new Object() {
											public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicInteger _retval = new AtomicInteger(0);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
												return _retval.get();
											}
										}.getAmount(world, new BlockPos(x, y, z), (int) (CloudFirst)) == 0) {
											break;
										}
									}
								} else {
									// Taken when slot 50 is empty on arrival, for example when
									// this cell wrote nothing to it.
									break;
								}
							}
						}
						// The same single-item drain for slot 51 into the same slots 75 to 128. It
						// runs after slot 50's drain, so slot 51's items take whatever space slot
						// 50 left.
						if (RunCloudSeedsToInv) {
							while (true) {
								// Continue only while slot 51 reports an amount above 0.
								if (new Object() {
									public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicInteger _retval = new AtomicInteger(0);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
										return _retval.get();
									}
								}.getAmount(world, new BlockPos(x, y, z), (int) (CloudSeeds)) > 0) {
									if (Run) {
										// The search starts again at slot 75 on each pass, exactly
										// as for slot 50.
										Slot = invSlotSet;
										Stored = false;
										while (true) {
											// Same qualifying test as for slot 50, but compared
											// against the item of slot 51.
											if ((new Object() {
												public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
													AtomicInteger _retval = new AtomicInteger(0);
													BlockEntity _ent = world.m_7702_(pos);
													if (_ent != null)
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
													return _retval.get();
												}
											}.getAmount(world, new BlockPos(x, y, z), (int) (Slot)) == 0) || (((new Object() {
												public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													BlockEntity _ent = world.m_7702_(pos);
													if (_ent != null)
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
													return _retval.get();
												}
											}.getItemStack(world, new BlockPos(x, y, z), (int) (Slot))).m_41720_() == (new Object() {
												public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													BlockEntity _ent = world.m_7702_(pos);
													if (_ent != null)
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
													return _retval.get();
												}
											}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudSeeds))).m_41720_())
													&& (new Object() {
														public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
															AtomicInteger _retval = new AtomicInteger(0);
															BlockEntity _ent = world.m_7702_(pos);
															if (_ent != null)
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
															return _retval.get();
														}
													}.getAmount(world, new BlockPos(x, y, z), (int) (Slot)) < 64))) {
												Stored = true;
											}
											// Same bounds as the slot 50 drain: the last slot
											// tried is 128.
											if (Stored || !(Slot >= invSlotMin) || !(Slot <= invSlotMax - 1)) {
												break;
											}
											Slot = Slot + 1;
										}
										if (Stored) {
											{
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													// The target receives slot 51's stack with the
													// target's own amount plus one.
													int _slotid = (int) (Slot);
													ItemStack _setstack = new Object() {
														public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
															AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
															BlockEntity _ent = world.m_7702_(pos);
															if (_ent != null)
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
															return _retval.get();
														}
													}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudSeeds));
													_setstack.m_41764_((new Object() {
														public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
															AtomicInteger _retval = new AtomicInteger(0);
															BlockEntity _ent = world.m_7702_(pos);
															if (_ent != null)
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
															return _retval.get();
														}
													}.getAmount(world, new BlockPos(x, y, z), (int) (Slot)) + 1));
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$172(_slotid, _setstack, handler));
												}
											}
										} else {
											// Every one of the 54 slots was occupied by another
											// item or full, so one item of slot 51 is dropped at
											// the spawn point, and only when m_5776_() is false.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													// only one item leaves the slot per pass, so only one is dropped
													ItemStack _dropstack = new Object() {
														public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
															AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
															BlockEntity _ent = world.m_7702_(pos);
															if (_ent != null)
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
															return _retval.get();
														}
													}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudSeeds));
													_dropstack.m_41764_(1);
													ItemEntity entityToSpawn = new ItemEntity(_level, SpawnSide, SpawnY, SpawnFront, _dropstack);
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
										{
											// Slot 51 loses one per pass, stored or dropped, which
											// ends the loop after as many passes as its starting
											// amount.
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) (CloudSeeds);
												ItemStack _setstack = new Object() {
													public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
														BlockEntity _ent = world.m_7702_(pos);
														if (_ent != null)
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
														return _retval.get();
													}
												}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudSeeds));
												_setstack.m_41764_((new Object() {
													public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
														AtomicInteger _retval = new AtomicInteger(0);
														BlockEntity _ent = world.m_7702_(pos);
														if (_ent != null)
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
														return _retval.get();
													}
												}.getAmount(world, new BlockPos(x, y, z), (int) (CloudSeeds)) - 1));
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _lambda$execute$173(_slotid, _setstack, handler));
											}
										}
										// Leave once slot 51 reads 0.
										if (new Object() {
											public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicInteger _retval = new AtomicInteger(0);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
												return _retval.get();
											}
										}.getAmount(world, new BlockPos(x, y, z), (int) (CloudSeeds)) == 0) {
											break;
										}
									}
								} else {
									// Slot 51 was empty on arrival, so there is nothing to move.
									break;
								}
							}
						}
					}
					// Separates the log output of one cell from the next.
					WormIndustriesMod.LOGGER.info("--------------------");
					// Steps to the next column. NORTH moves toward -x and SOUTH toward +x,
					// matching the start columns x+2 and x-2 set at the start of each row.
					if ((new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
								return _dir;
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
								return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos(x, y, z))) == Direction.NORTH) {
						LeftVAR = LeftVAR - 1;
					} else {
						if ((new Object() {
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
									return _dir;
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
									return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos(x, y, z))) == Direction.SOUTH) {
							LeftVAR = LeftVAR + 1;
						}
					}
				}
				// The next row is one block lower; after five rows Y has gone from y+2 down to
				// y-2.
				Y = Y - 1;
			}
		}
	}

	/**
	 * Writes _setstack into _slotid only when the capability is an IItemHandlerModifiable; any
	 * other IItemHandler leaves the slot unchanged. Every helper below has this same guard. This
	 * one does the per-pass decrement of slot 51.
	 */
	private static void _lambda$execute$173(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Puts slot 51's item, with the target amount plus one, into the chosen slot from 75 to 128.
	 */
	private static void _lambda$execute$172(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Does the per-pass decrement of slot 50, after the item was stored or dropped.
	 */
	private static void _lambda$execute$171(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Puts slot 50's item, with the target amount plus one, into the chosen slot from 75 to 128.
	 */
	private static void _lambda$execute$170(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Writes ItemStack.f_41583_ to _slotid. It wipes slot 51 in "keep" mode when its short name is
	 * not listed.
	 */
	private static void _lambda$execute$169(int _slotid, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, ItemStack.f_41583_);
	}

	/**
	 * Wipes slot 51 in "destroy" mode when its short name is listed.
	 */
	private static void _lambda$execute$168(int _slotid, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, ItemStack.f_41583_);
	}

	/**
	 * Wipes slot 50 in "keep" mode when its short name is not listed.
	 */
	private static void _lambda$execute$167(int _slotid, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, ItemStack.f_41583_);
	}

	/**
	 * Wipes slot 50 in "destroy" mode when its short name is listed.
	 */
	private static void _lambda$execute$166(int _slotid, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, ItemStack.f_41583_);
	}

	/**
	 * Writes the catch-all output: one of the scanned block itself.
	 */
	private static void _lambda$execute$165(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * The helpers numbered 161 to 164 write the single Blocks.f_50188_ table, 164 for m_41764_(3)
	 * down to 161 for m_41764_(0).
	 */
	private static void _lambda$execute$164(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$163(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$162(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$161(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * The helpers numbered 129 to 160 write the Blocks.f_50190_ age tables, four per age. 157 to
	 * 160 serve "age=7", and each lower group of four serves the next lower age, down to 129 to
	 * 132 for "age=0".
	 */
	private static void _lambda$execute$160(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$159(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$158(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$157(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$156(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$155(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$154(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$153(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$152(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$151(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$150(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$149(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$148(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$147(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$146(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$145(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$144(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$143(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$142(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$141(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$140(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$139(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$138(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$137(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$136(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$135(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$134(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$133(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$132(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$131(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$130(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$129(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * The helpers numbered 125 to 128 write the single Blocks.f_50187_ table, 128 for m_41764_(3)
	 * down to 125 for m_41764_(0).
	 */
	private static void _lambda$execute$128(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$127(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$126(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$125(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * The helpers numbered 93 to 124 write the Blocks.f_50189_ age tables in the same order as the
	 * f_50190_ group: 121 to 124 serve "age=7", down to 93 to 96 for "age=0".
	 */
	private static void _lambda$execute$124(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$123(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$122(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$121(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$120(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$119(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$118(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$117(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$116(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$115(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$114(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$113(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$112(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$111(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$110(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$109(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$108(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$107(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$106(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$105(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$104(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$103(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$102(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$101(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$100(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$99(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$98(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$97(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$96(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$95(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$94(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$93(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Helper 92 writes one Items.f_42588_ for a state other than "age=3"; 91 writes the three for
	 * "age=3".
	 */
	private static void _lambda$execute$92(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$91(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Helper 90 writes one Items.f_42404_ to slot 50 for a state other than "age=7". 85 to 89
	 * write the slot 51 bands, and 84 writes the Items.f_42405_ to slot 50.
	 */
	private static void _lambda$execute$90(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$89(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$88(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$87(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$86(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$85(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$84(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * The helpers numbered 80 to 83 serve Blocks.f_50262_: 83 for a state other than "age=2", 80
	 * to 82 for the three bands.
	 */
	private static void _lambda$execute$83(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$82(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$81(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$80(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Helpers 78 and 79 write the two halves of the Items.f_42730_ split.
	 */
	private static void _lambda$execute$79(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$78(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * The helpers numbered 72 to 77 serve Blocks.f_50444_. 77 writes one Items.f_42733_ to slot 50
	 * for a state other than "age=3", 73 to 76 write the slot 51 quarters, and 72 writes the
	 * Items.f_42732_.
	 */
	private static void _lambda$execute$77(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$76(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$75(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$74(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$73(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$72(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * The helpers numbered 67 to 71 serve Blocks.f_50249_: 71 for a state other than "age=7", 67
	 * to 70 for the quarter bands.
	 */
	private static void _lambda$execute$71(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$70(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$69(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$68(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$67(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * The helpers numbered 61 to 66 serve Blocks.f_50250_. 66 is for a state other than "age=7",
	 * 65 is the 2% roll into slot 51, and 61 to 64 are the quarter bands.
	 */
	private static void _lambda$execute$66(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$65(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$64(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$63(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$62(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$61(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * The helpers numbered 53 to 60 serve the eight "layers=" values, 60 for layers=8 down to 53
	 * for layers=1.
	 */
	private static void _lambda$execute$60(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$59(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$58(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$57(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$56(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$55(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$54(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$53(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Writes the one Blocks.f_50329_ for that same block.
	 */
	private static void _lambda$execute$52(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Writes the fixed stack of Blocks.f_50080_ built with m_41764_(8).
	 */
	private static void _lambda$execute$51(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * The helpers numbered 46 to 50 write the five 0.2-wide bands of Items.f_42575_, 50 for seven
	 * down to 46 for three.
	 */
	private static void _lambda$execute$50(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$49(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$48(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$47(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$46(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Writes the 98% share of the material fallback: one of the scanned block itself.
	 */
	private static void _lambda$execute$45(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Writes the 2% Items.f_42398_ of the material fallback.
	 */
	private static void _lambda$execute$44(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * The helpers numbered 30 to 43 serve the six named blocks of Material.f_76274_, in ladder
	 * order from Blocks.f_50050_ (30 to 32) to f_50054_ (42 and 43).
	 */
	private static void _lambda$execute$43(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$42(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$41(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$40(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$39(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$38(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$37(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$36(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$35(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$34(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$33(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$32(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$31(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$30(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Helpers 28 and 29 write the two 10% outputs for Blocks.f_50173_.
	 */
	private static void _lambda$execute$29(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$28(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Writes the 12.5% Items.f_42404_ for Blocks.f_50034_.
	 */
	private static void _lambda$execute$27(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Helpers 25 and 26 write the one or two Items.f_42398_ for Blocks.f_50036_.
	 */
	private static void _lambda$execute$26(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$25(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Helpers 23 and 24 write the four or five Items.f_42451_ for Blocks f_50180_, f_50182_ and
	 * f_50181_.
	 */
	private static void _lambda$execute$24(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$23(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Writes the one Items.f_42692_ for Blocks.f_50331_.
	 */
	private static void _lambda$execute$22(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * The helpers numbered 17 to 21 write the five bands of Items.f_42534_, 21 for eight down to
	 * 17 for four.
	 */
	private static void _lambda$execute$21(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$20(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$19(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$18(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$17(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * The helpers numbered 12 to 16 write the fixed single-stack outputs, from Blocks.f_50127_
	 * (12) to f_50264_ (16).
	 */
	private static void _lambda$execute$16(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$15(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$14(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$13(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$12(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Helpers 10 and 11 write the two or three Items.f_42696_.
	 */
	private static void _lambda$execute$11(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$10(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Helpers 8 and 9 write the 10% Items.f_42484_ and the 90% Blocks.f_49994_.
	 */
	private static void _lambda$execute$9(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$8(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * The helpers numbered 5 to 7 write the two, three or four Items.f_42525_ for Blocks.f_50141_.
	 */
	private static void _lambda$execute$7(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$6(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$5(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Writes the one Blocks.f_50493_ given by the six blocks excluded at the top of the ladder.
	 */
	private static void _lambda$execute$4(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * The helpers numbered 1 to 3 write the three fixed outputs at the top of the ladder; this one
	 * (3) writes the Items.f_42401_.
	 */
	private static void _lambda$execute$3(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$2(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$1(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Writes the double-slab output: the slab's own block, built with m_41764_(2), into slot 50.
	 */
	private static void _lambda$execute$0(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler)
			modHandler.setStackInSlot(_slotid, _setstack);
	}
}
