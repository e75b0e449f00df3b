/*
 * Mines one square face of blocks at a fixed distance along z from a drill block at (x, y, z).
 * Each block's yield passes through two staging slots of the drill's item handler and then into a
 * range of storage slots, or onto the ground. execute first maps the drill block to one of three
 * size profiles and the item in slot 250 to a filter mode. Then, for a drill facing NORTH or
 * SOUTH, it sweeps the face row by row from the top and column by column. At each position it
 * applies the filter's Block keys, writes the block's yield into the CloudFirst or CloudSeeds
 * slot, breaks the block, applies the filter's Name keys to the staged items and moves them into
 * storage one at a time. The numbered _lambda$execute$ helpers are the slot writers behind every
 * staging, clearing and moving step.
 */
package net.mcreator.worm_industries.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.init.WormIndustriesModBlocks;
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

// Drill procedure: works through the blocks in front of a drill, moves their drops into the
// drill's inventory (or drops them in the world) and applies the filter item's rules.
public class DrillBlocksNS42Procedure {
	/**
	 * Takes the drill's coordinates as doubles and returns nothing; its results are world changes
	 * and slot writes on the block entity at (x, y, z). If the block there is none of the five
	 * drill blocks checked first, drill stays empty and Horizontal and Vertical stay 0. Both grid
	 * loops then run zero times, so only the filter lookup takes place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack FilterSlotItem = ItemStack.f_41583_;
		boolean Run = false;
		// Result of one storage search. True when a slot in invSlotMin..invSlotMax can take one
		// more staged item, false when that item has to be dropped in the world instead. It is
		// reset before every search.
		boolean Stored = false;
		// True when the mined block's short name equals one of the filter's Block1..Block27
		// strings. It is cleared before each position and at each scan step, so it only ever
		// describes the current block.
		boolean SameBlockName = false;
		// Chosen by the filter mode. When true, the block goes through the yield section, which
		// stages items and then breaks it. When false, the block has already been broken with no
		// yield.
		boolean RunBlockToCloud = false;
		// Marks blocks on the two fixed lists checked before the filter. It only matters in keep
		// mode: an unnamed block with SolveItem set still yields items, while an unnamed block
		// without it is broken with no yield.
		boolean SolveItem = false;
		// When true, the CloudSeeds drain runs after the Name filter has judged the seed slot. It
		// is set by the destroy, keep and nothing rules that follow the second Name scan.
		boolean RunCloudSeedsToInv = false;
		// True when the short name of the CloudFirst item equals one of the filter's Name1..Name27
		// strings.
		boolean SameItemName = false;
		// When true, the items in CloudFirst are moved into storage one by one, after the Name
		// filter has run.
		boolean RunCloudFirstToInv = false;
		// Same role as SameItemName, but for the item in the CloudSeeds slot.
		boolean SameItemName2 = false;
		// Row count. It is set equal to Horizontal, so the mined face is square: 3x3, 5x5 or 7x7.
		double Vertical = 0;
		double Left = 0;
		// Columns per row, taken from the drill profile; it also sets the half-width Side. It
		// stays 0 when no profile matches.
		double Horizontal = 0;
		// Distance along z from the drill to the single plane that is mined: 4, 7 or 11 blocks,
		// depending on the profile.
		double Front = 0;
		// Roll in [0,1) that decides amounts and chances for the current position. Every chance
		// band in the yield section is compared against it.
		double RandomNumber = 0;
		// Half-width offset from the drill's x, so the columns run from x - Side to x + Side.
		double Side = 0;
		// z of dropped items: z - 1 for a NORTH drill and z + 1 for a SOUTH drill.
		double SpawnFront = 0;
		// How far above the drill the top row starts: 1, 2 or 4, depending on the profile.
		double Down = 0;
		// y of dropped items, the drill's own y.
		double SpawnY = 0;
		// x of dropped items, the drill's own x.
		double SpawnSide = 0;
		// Number of storage slots for the profile: 27, 54 or 81.
		double invSlotSUM = 0;
		// Slot index under test during a storage search. After a successful search it names the
		// chosen slot.
		double Slot = 0;
		// Character position used by the } scans. It must be reset to 0 before each scan, because
		// the block, CloudFirst and CloudSeeds scans all share it.
		double Index = 0;
		// Filter key number, counted from 1 to CisloCount in the Block and Name scans.
		double Cislo = 0;
		// How many filter keys each scan tries.
		double CisloCount = 0;
		// Length of the string being scanned, which fixes how many steps the scan may take.
		double Length = 0;
		// y of the current row. It starts Down blocks above the drill and drops by one after each
		// row.
		double Y = 0;
		// z of the mined plane. It is set at the start of each row and does not change during the
		// row.
		double FrontVAR = 0;
		// x of the current column. It is reset at the start of each row and stepped by one after
		// each position.
		double LeftVAR = 0;
		// Second staging slot, 51 or 54. It receives the bonus yields of f_50250_, f_50444_ and
		// f_50092_.
		double CloudSeeds = 0;
		// Row start for a SOUTH drill: column x - Side in the plane z - Front.
		double SouthZ = 0;
		double SouthX = 0;
		// First storage slot; the search stops once Slot falls outside invSlotMin..invSlotMax.
		double invSlotMin = 0;
		// Last storage slot, inclusive.
		double invSlotMax = 0;
		// Row start for a NORTH drill, and for a drill with neither facing nor axis, which counts
		// as NORTH: column x + Side in the plane z + Front.
		double NorthZ = 0;
		double NorthX = 0;
		// Staging slot for the main yield of each block: 50, or 53 for the 7-wide profile.
		double CloudFirst = 0;
		// First storage slot of the profile; each storage search starts here.
		double invSlotSet = 0;
		// Text form of the mined block's state. It is used for the short name and for contains()
		// tests on property values such as age and layers.
		String BlockName = "";
		// Short name of the CloudFirst item, compared against the filter's Name keys.
		String ItemNameShort = "";
		// Filter mode: destroy, keep or nothing.
		String action = "";
		// Text form of the state belonging to the CloudSeeds item, or of the fallback state when
		// that item is not a BlockItem.
		String CloudSeedName = "";
		// Copy of BlockName that the } scan walks.
		String BlockGetName = "";
		// BlockName up to and including its first }, compared against the filter's Block keys.
		String BlockNameShort = "";
		// Text form of the state belonging to the CloudFirst item, or of the fallback state when
		// that item is not a BlockItem.
		String CloudFirstName = "";
		// Short name of the CloudSeeds item, compared against the filter's Name keys.
		String SeedNameShort = "";
		String drillstate = "";
		// Profile label derived from the drill block: drill33, drill55, drill77, or empty when the
		// block is none of these.
		String drill = "";
		// Each filter scan tries key numbers 1 through 27. DecimalFormat("##") prints 1.0 as "1",
		// so the keys read are Block1..Block27 and Name1..Name27.
		CisloCount = 27;
		Run = true;
		// DRILL_BACK_ON and DRILL_BACK_ON_33 select drill33, MB_MON_55 and MBM_55E_ON select
		// drill55, and MBM_77H_ON selects drill77. The state at (x, y, z) is read again for each
		// comparison.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_ON.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_ON_33.get()) {
			drill = "drill33";
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WormIndustriesModBlocks.MB_MON_55.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WormIndustriesModBlocks.MBM_55E_ON.get()) {
			drill = "drill55";
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WormIndustriesModBlocks.MBM_77H_ON.get()) {
			drill = "drill77";
		}
		// Reads slot 250 of the drill's item handler through a one-off anonymous helper.
		// getItemStack returns m_41777_ of the slot's stack, or ItemStack.f_41583_ when there is
		// no block entity or no ITEM_HANDLER capability. Every later slot read in execute uses
		// this same helper shape.
		FilterSlotItem = new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				// AtomicReference lets the capability lambda hand a value back to the enclosing
				// method. A missing block entity, or a missing capability, leaves the default in
				// _retval.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 250);
		// Filtering is active only when slot 250 holds BASIC_FILTER_FULL or LOCKED_FILTER_ADV.
		// Their boolean "dispose" tag picks destroy, where blocks and items named by the filter
		// are discarded. Otherwise it picks keep, where named ones are kept and unnamed ones are
		// discarded, apart from the SolveItem exception for blocks. Any other item in slot 250, or
		// an empty slot, gives nothing, which stages and stores everything.
		if (FilterSlotItem.m_41720_() == WormIndustriesModItems.BASIC_FILTER_FULL.get()
				|| FilterSlotItem.m_41720_() == WormIndustriesModItems.LOCKED_FILTER_ADV.get()) {
			if (FilterSlotItem.m_41784_().m_128471_("dispose")) {
				action = "destroy";
			} else {
				action = "keep";
			}
		} else {
			action = "nothing";
		}
		if (Run) {
			// 3-wide profile: staging slots 50 and 51, a 3x3 face 4 blocks away along z, top row 1
			// above the drill, and storage slots 59 through 85 (27 slots).
			if (drill.equals("drill33")) {
				if (Run) {
					CloudFirst = 50;
					CloudSeeds = 51;
					Horizontal = 3;
					Front = 4;
					Down = 1;
					invSlotSet = 59;
					invSlotSUM = 27;
				}
			} else if (drill.equals("drill55")) {
				if (Run) {
					// 5-wide profile: staging slots 50 and 51, a 5x5 face 7 blocks away, top row 2
					// above the drill, and storage slots 75 through 128 (54 slots).
					CloudFirst = 50;
					CloudSeeds = 51;
					Horizontal = 5;
					Front = 7;
					Down = 2;
					invSlotSet = 75;
					invSlotSUM = 54;
				}
			} else if (drill.equals("drill77")) {
				if (Run) {
					// 7-wide profile: staging slots 53 and 54, a 7x7 face 11 blocks away, top row
					// 4 above the drill, and storage slots 103 through 183 (81 slots).
					CloudFirst = 53;
					CloudSeeds = 54;
					Horizontal = 7;
					Front = 11;
					Down = 4;
					invSlotSet = 103;
					invSlotSUM = 81;
				}
			}
			// Rows equal columns, so the face is square.
			Vertical = Horizontal;
			// Horizontal 3 gives Side 1.0, 5 gives 2.0 and 7 gives 3.0, so the columns are centred
			// on the drill's x. With no profile, Side is -0.5, but no loop runs in that case.
			Side = (Horizontal / 2) - 0.5;
			invSlotMin = invSlotSet;
			// Inclusive end of the storage range: 59 + 27 - 1 = 85 for the 3-wide profile, and 103
			// + 81 - 1 = 183 for the 7-wide one.
			invSlotMax = ((invSlotSet + invSlotSUM) - 1);
			// Top row. With Down 2 and 5 rows the rows are y+2 down to y-2. The 7-wide profile,
			// with Down 4 and 7 rows, covers y+4 down to y-2.
			Y = y + Down;
			// Worked example, 3-wide drill at x=10, z=20: a NORTH row starts at x=11 in the plane
			// z=24, and a SOUTH row starts at x=9 in the plane z=16.
			NorthX = x + Side;
			NorthZ = z + Front;
			SouthX = x - Side;
			SouthZ = z - Front;
			// Dropped items appear at the drill's own height.
			SpawnY = y + 0;
			if ((new Object() {
				// Reads the "facing" property of the state and returns it when it holds a
				// Direction. Failing that, an "axis" property is turned into the positive
				// direction of that axis via Direction.m_122387_. A block with neither property
				// counts as NORTH.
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
			}.getDirection(new BlockPos(x, y, z))) == Direction.NORTH) {
				// NORTH places drops one block toward -z from the drill, and SOUTH places them one
				// block toward +z. For any other facing the spawn fields stay 0, but mining is
				// skipped in that case anyway.
				SpawnSide = x + 0;
				SpawnFront = z - 1;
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
			}.getDirection(new BlockPos(x, y, z))) == Direction.SOUTH) {
				SpawnSide = x + 0;
				SpawnFront = z + 1;
			}
		}
		// Only NORTH and SOUTH drills mine. For east, west, up or down nothing happens past the
		// filter lookup.
		if ((new Object() {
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
		}.getDirection(new BlockPos(x, y, z))) == Direction.NORTH || (new Object() {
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
		}.getDirection(new BlockPos(x, y, z))) == Direction.SOUTH) {
			if (Run) {
				// One pass per row, top to bottom. (int) Vertical is 0 when no profile was chosen.
				for (int index0 = 0; index0 < (int) (Vertical); index0++) {
					if ((new Object() {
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
					}.getDirection(new BlockPos(x, y, z))) == Direction.NORTH) {
						// LeftVAR and FrontVAR return to the row start at the beginning of every
						// row, so each row sweeps the same x range in the same plane.
						LeftVAR = NorthX;
						FrontVAR = NorthZ;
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
					}.getDirection(new BlockPos(x, y, z))) == Direction.SOUTH) {
						LeftVAR = SouthX;
						FrontVAR = SouthZ;
					}
					// One pass per column. Each pass handles the block at (LeftVAR, Y, FrontVAR),
					// then steps LeftVAR.
					for (int index1 = 0; index1 < (int) (Horizontal); index1++) {
						// A new roll in [0,1) is drawn per position, but only when world.m_5776_()
						// is false; otherwise the previous value is reused, which is 0 at the
						// start. A single roll drives every band checked for the block, so
						// outcomes in separate tests for the same block are linked.
						if (!world.m_5776_())
							RandomNumber = (double) (Math.random());
						// The state's text form is a block name followed by a bracketed property
						// list. Later branches search it for "infested", "double", "age=",
						// "layers=" and single digits.
						BlockName = ("" + world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)));
						BlockGetName = BlockName;
						if (Run) {
							SolveItem = false;
							// First fixed list: f_50683_, f_50567_, the forge:wi_coralfans tag and
							// f_50584_ through f_50588_. These are the blocks whose yields come
							// from the small table in the final else of the yield section.
							if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50683_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50567_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_204336_(BlockTags.create(new ResourceLocation("forge:wi_coralfans")))
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50584_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50585_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50586_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50587_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50588_) {
								SolveItem = true;
							} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50490_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50262_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50200_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50092_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50189_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50187_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50190_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50188_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50078_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50129_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50141_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_49994_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50386_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50127_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50069_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_49997_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50089_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50264_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50059_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50331_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50173_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50173_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50036_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50034_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50180_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50182_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50181_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50440_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_152481_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50195_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50599_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50093_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50546_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50033_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60767_() == Material.f_76274_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50186_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50265_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50329_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50125_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50250_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50249_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50444_) {
								// Second fixed list: the blocks given their own rule in the large
								// yield chain, plus any block whose m_60767_() is
								// Material.f_76274_. Like the first list, it only changes the
								// outcome in keep mode.
								SolveItem = true;
							}
							// Per-position flags are cleared so that no decision carries over from
							// the previous block.
							RunBlockToCloud = false;
							SameBlockName = false;
							SameItemName = false;
							if (Run) {
								// Finds the first } in the state text. The short name keeps
								// everything up to and including it and drops the property list,
								// so text of the form Block{ns:id}[age=3] becomes Block{ns:id},
								// the form compared with the Block keys.
								Index = 0;
								Length = BlockGetName.length();
								for (int index2 = 0; index2 < (int) (Length); index2++) {
									if ((BlockGetName.substring((int) Index, (int) (Index + 1)).equals("}"))) {
										break;
									}
									Index = Index + 1;
								}
								// Index is the position of the }, so Index + 1 is the exclusive
								// end of the substring.
								BlockNameShort = BlockName.substring(0, (int) ((Index + 1)));
							}
							if (Run) {
								// Tries the filter's keys in order, and the first equal string
								// sets SameBlockName and stops the scan. Cislo 1.0 gives key
								// Block1, and the 27th step gives Block27.
								Cislo = 1;
								for (int index3 = 0; index3 < (int) (CisloCount); index3++) {
									SameBlockName = false;
									if (FilterSlotItem.m_41784_().m_128461_("Block" + new DecimalFormat("##").format(Cislo)).equals(BlockNameShort)) {
										SameBlockName = true;
										break;
									}
									Cislo = Cislo + 1;
								}
								// Logs the match result for each mined position.
								WormIndustriesMod.LOGGER.info("SameBlockName: " + SameBlockName);
							}
							// destroy mode. A named block is broken with no yield, after spawning
							// a silverfish first if its state text contains "infested". An unnamed
							// block goes on to the yield section.
							if (action.equals("destroy")) {
								if (SameBlockName) {
									if (BlockName.contains("infested")) {
										// The silverfish only spawns on a ServerLevel. It is
										// placed at the mined coordinates with a random angle up
										// to 360 and 0 via m_7678_, gets m_6518_ with
										// world.m_6436_ of its position and MOB_SUMMONED, and is
										// then handed to m_7967_.
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new Silverfish(EntityType.f_20523_, _level);
											entityToSpawn.m_7678_(LeftVAR, Y, FrontVAR, world.m_213780_().m_188501_() * 360, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									}
									// Breaks the named block here, so it never reaches the yield
									// section.
									world.m_46961_(new BlockPos(LeftVAR, Y, FrontVAR), false);
								} else {
									RunBlockToCloud = true;
								}
							} else if (action.equals("keep")) {
								// keep mode. A named block yields. An unnamed block still yields
								// if it is on a fixed list; otherwise it is broken with no yield.
								if (SameBlockName) {
									RunBlockToCloud = true;
								} else if (!SameBlockName) {
									if (SolveItem) {
										RunBlockToCloud = true;
									} else {
										// Unnamed blocks that are not on a fixed list get the same
										// infested handling as in destroy mode before they are
										// broken.
										if (BlockName.contains("infested")) {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new Silverfish(EntityType.f_20523_, _level);
												entityToSpawn.m_7678_(LeftVAR, Y, FrontVAR, world.m_213780_().m_188501_() * 360, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
												world.m_7967_(entityToSpawn);
											}
										}
										world.m_46961_(new BlockPos(LeftVAR, Y, FrontVAR), false);
									}
								}
							} else if (action.equals("nothing")) {
								// nothing mode: every block goes to the yield section.
								RunBlockToCloud = true;
							}
						}
						// Yield section. Each branch writes at most one stack into CloudFirst and,
						// for a few blocks, one into CloudSeeds, then breaks the mined block.
						if (RunBlockToCloud) {
							if (BlockName.contains("infested")) {
								// Infested blocks yield nothing here. The block is broken first
								// and a silverfish then spawns at the same spot.
								world.m_46961_(new BlockPos(LeftVAR, Y, FrontVAR), false);
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Silverfish(EntityType.f_20523_, _level);
									entityToSpawn.m_7678_(LeftVAR, Y, FrontVAR, world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:slabs")))
									&& BlockName.contains("double")) {
								{
									// A block in the minecraft:slabs tag whose state text contains
									// "double" stages two of that block in CloudFirst. The block
									// is then broken.
									BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
									if (_ent != null) {
										// Values captured by the capability lambda must be
										// effectively final, hence the copies into _slotid and
										// _setstack.
										final int _slotid = (int) CloudFirst;
										final ItemStack _setstack = new ItemStack(world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_());
										_setstack.m_41764_(2);
										// ifPresent only acts when the entity exposes
										// ITEM_HANDLER. Without a modifiable handler nothing is
										// staged, and the block is still broken just after.
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$0(_slotid, _setstack, capability));
									}
								}
								// Breaks the double slab after its two items were staged.
								world.m_46961_(new BlockPos(LeftVAR, Y, FrontVAR), false);
							} else if (!(world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50683_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50567_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_204336_(BlockTags.create(new ResourceLocation("forge:wi_coralfans")))
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50584_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50585_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50586_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50587_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50588_)) {
								// Blocks outside the first fixed list go through this chain.
								// f_50078_ stages three of Items.f_42517_.
								if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50078_) {
									{
										BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
										if (_ent != null) {
											final int _slotid = (int) CloudFirst;
											final ItemStack _setstack = new ItemStack(Items.f_42517_);
											_setstack.m_41764_(3);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$11(_slotid, _setstack, capability));
										}
									}
								} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50129_) {
									{
										// f_50129_ stages four of Items.f_42461_.
										BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
										if (_ent != null) {
											final int _slotid = (int) CloudFirst;
											final ItemStack _setstack = new ItemStack(Items.f_42461_);
											_setstack.m_41764_(4);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$12(_slotid, _setstack, capability));
										}
									}
								} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50033_) {
									{
										// f_50033_ stages one of Items.f_42401_.
										BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
										if (_ent != null) {
											final int _slotid = (int) CloudFirst;
											final ItemStack _setstack = new ItemStack(Items.f_42401_);
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$13(_slotid, _setstack, capability));
										}
									}
								} else if (!(world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50440_
										|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_152481_
										|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50195_
										|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50599_
										|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50093_
										|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50546_)) {
									// Reached for blocks outside the six-block list just tested;
									// those six stage one f_50493_ in the final else instead. This
									// test excludes f_50085_, f_50058_, f_50145_, f_50083_,
									// f_50578_, blocks of Material f_76276_ or f_76316_, and
									// Material f_76275_ unless the block is f_50141_. Excluded
									// blocks stage nothing but are still broken.
									if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() != Blocks.f_50085_
											&& world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() != Blocks.f_50058_
											&& world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() != Blocks.f_50145_
											&& world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60767_() != Material.f_76276_
											&& world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60767_() != Material.f_76316_
											&& (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60767_() != Material.f_76275_
													|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50141_)
											&& world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() != Blocks.f_50083_
											&& world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() != Blocks.f_50578_) {
										// Three bands for f_50141_: below 0.33 stages 2 of
										// f_42525_, 0.33 up to 0.66 stages 3, and the top 34%
										// stages 4. For example, a roll of 0.5 stages 3.
										if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50141_) {
											if (RandomNumber < 0.33) {
												{
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														final int _slotid = (int) CloudFirst;
														final ItemStack _setstack = new ItemStack(Items.f_42525_);
														_setstack.m_41764_(2);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$15(_slotid, _setstack, capability));
													}
												}
											} else if ((RandomNumber >= 0.33) && (RandomNumber < 0.66)) {
												{
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														final int _slotid = (int) CloudFirst;
														final ItemStack _setstack = new ItemStack(Items.f_42525_);
														_setstack.m_41764_(3);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$16(_slotid, _setstack, capability));
													}
												}
											} else {
												{
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														final int _slotid = (int) CloudFirst;
														final ItemStack _setstack = new ItemStack(Items.f_42525_);
														_setstack.m_41764_(4);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$17(_slotid, _setstack, capability));
													}
												}
											}
										} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_49994_) {
											// f_49994_: a roll below 0.1 stages one f_42484_;
											// otherwise (90%) one of the block itself is staged.
											if (RandomNumber < 0.1) {
												{
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														final int _slotid = (int) CloudFirst;
														final ItemStack _setstack = new ItemStack(Items.f_42484_);
														_setstack.m_41764_(1);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$18(_slotid, _setstack, capability));
													}
												}
											} else {
												{
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														final int _slotid = (int) CloudFirst;
														final ItemStack _setstack = new ItemStack(Blocks.f_49994_);
														_setstack.m_41764_(1);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$19(_slotid, _setstack, capability));
													}
												}
											}
										} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50386_) {
											// f_50386_: even odds between 2 and 3 of
											// Items.f_42696_.
											if (RandomNumber < 0.5) {
												{
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														final int _slotid = (int) CloudFirst;
														final ItemStack _setstack = new ItemStack(Items.f_42696_);
														_setstack.m_41764_(2);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$20(_slotid, _setstack, capability));
													}
												}
											} else {
												{
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														final int _slotid = (int) CloudFirst;
														final ItemStack _setstack = new ItemStack(Items.f_42696_);
														_setstack.m_41764_(3);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$21(_slotid, _setstack, capability));
													}
												}
											}
										} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50127_) {
											{
												// f_50127_ stages four of Items.f_42452_, the same
												// item the f_50125_ layer rule uses.
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													final int _slotid = (int) CloudFirst;
													final ItemStack _setstack = new ItemStack(Items.f_42452_);
													_setstack.m_41764_(4);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$22(_slotid, _setstack, capability));
												}
											}
										} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50069_) {
											{
												// f_50069_ stages one f_50652_, a different block
												// from the one mined.
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													final int _slotid = (int) CloudFirst;
													final ItemStack _setstack = new ItemStack(Blocks.f_50652_);
													_setstack.m_41764_(1);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$23(_slotid, _setstack, capability));
												}
											}
										} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_49997_) {
											{
												// f_49997_ stages one Items.f_42413_.
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													final int _slotid = (int) CloudFirst;
													final ItemStack _setstack = new ItemStack(Items.f_42413_);
													_setstack.m_41764_(1);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$24(_slotid, _setstack, capability));
												}
											}
										} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50089_) {
											{
												// f_50089_ stages one Items.f_42415_.
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													final int _slotid = (int) CloudFirst;
													final ItemStack _setstack = new ItemStack(Items.f_42415_);
													_setstack.m_41764_(1);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$25(_slotid, _setstack, capability));
												}
											}
										} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50264_) {
											{
												// f_50264_ stages one Items.f_42616_.
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													final int _slotid = (int) CloudFirst;
													final ItemStack _setstack = new ItemStack(Items.f_42616_);
													_setstack.m_41764_(1);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$26(_slotid, _setstack, capability));
												}
											}
										} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50059_) {
											// Five bands of width 0.2 for f_50059_ stage 4, 5, 6,
											// 7 or 8 of Items.f_42534_. For example, a roll of
											// 0.45 falls in the third band and stages 6.
											if (RandomNumber < 0.2) {
												{
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														final int _slotid = (int) CloudFirst;
														final ItemStack _setstack = new ItemStack(Items.f_42534_);
														_setstack.m_41764_(4);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$27(_slotid, _setstack, capability));
													}
												}
											} else if ((RandomNumber >= 0.2) && (RandomNumber < 0.4)) {
												{
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														final int _slotid = (int) CloudFirst;
														final ItemStack _setstack = new ItemStack(Items.f_42534_);
														_setstack.m_41764_(5);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$28(_slotid, _setstack, capability));
													}
												}
											} else if ((RandomNumber >= 0.4) && (RandomNumber < 0.6)) {
												{
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														final int _slotid = (int) CloudFirst;
														final ItemStack _setstack = new ItemStack(Items.f_42534_);
														_setstack.m_41764_(6);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$29(_slotid, _setstack, capability));
													}
												}
											} else if ((RandomNumber >= 0.6) && (RandomNumber < 0.8)) {
												{
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														final int _slotid = (int) CloudFirst;
														final ItemStack _setstack = new ItemStack(Items.f_42534_);
														_setstack.m_41764_(7);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$30(_slotid, _setstack, capability));
													}
												}
											} else {
												{
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														final int _slotid = (int) CloudFirst;
														final ItemStack _setstack = new ItemStack(Items.f_42534_);
														_setstack.m_41764_(8);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$31(_slotid, _setstack, capability));
													}
												}
											}
										} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50331_) {
											{
												// f_50331_ stages one Items.f_42692_.
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													final int _slotid = (int) CloudFirst;
													final ItemStack _setstack = new ItemStack(Items.f_42692_);
													_setstack.m_41764_(1);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$32(_slotid, _setstack, capability));
												}
											}
										} else if (!((world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50173_) || (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50173_))) {
											// Reached for anything except f_50173_, which stages 4
											// or 5 of f_42451_ further down. Here, f_50036_ stages
											// 1 f_42398_ below 0.33 and 2 from 0.33 up to 0.66,
											// and nothing in the top 34%.
											if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50036_) {
												if (RandomNumber < 0.33) {
													{
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															final int _slotid = (int) CloudFirst;
															final ItemStack _setstack = new ItemStack(Items.f_42398_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$35(_slotid, _setstack, capability));
														}
													}
												} else if ((RandomNumber >= 0.33) && (RandomNumber < 0.66)) {
													{
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															final int _slotid = (int) CloudFirst;
															final ItemStack _setstack = new ItemStack(Items.f_42398_);
															_setstack.m_41764_(2);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$36(_slotid, _setstack, capability));
														}
													}
												} else {
													WormIndustriesMod.LOGGER.info("Nothing");
												}
											} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50034_) {
												// f_50034_: a roll below 0.125 stages one
												// Items.f_42404_, otherwise nothing (87.5%).
												if (RandomNumber < 0.125) {
													{
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															final int _slotid = (int) CloudFirst;
															final ItemStack _setstack = new ItemStack(Items.f_42404_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$37(_slotid, _setstack, capability));
														}
													}
												} else {
													WormIndustriesMod.LOGGER.info("Nothing");
												}
											} else if (!((world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50180_)
													|| (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50182_)
													|| (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50181_))) {
												// Reached unless the block is f_50180_, f_50182_ or
												// f_50181_; those three share an 80/10/10 roll
												// further down. Blocks whose m_60767_() is
												// Material.f_76274_ are handled first.
												if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60767_() == Material.f_76274_) {
													// f_50050_: below 0.02 stages one f_42398_, 0.02 up
													// to 0.07 (5%) one f_50746_, and 0.07 up to 0.075
													// (0.5%) one f_42410_. The other 92.5% of rolls
													// stage nothing.
													if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50050_) {
														if (RandomNumber < 0.02) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42398_);
																	_setstack.m_41764_(1);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$40(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.02) && (RandomNumber < 0.07)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Blocks.f_50746_);
																	_setstack.m_41764_(1);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$41(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.07) && (RandomNumber < 0.075)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42410_);
																	_setstack.m_41764_(1);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$42(_slotid, _setstack, capability));
																}
															}
														} else {
															WormIndustriesMod.LOGGER.info("Nothing");
														}
													} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50055_) {
														// f_50055_ uses the same three bands as f_50050_,
														// with f_50751_ as the 5% block.
														if (RandomNumber < 0.02) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42398_);
																	_setstack.m_41764_(1);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$43(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.02) && (RandomNumber < 0.07)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Blocks.f_50751_);
																	_setstack.m_41764_(1);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$44(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.07) && (RandomNumber < 0.075)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42410_);
																	_setstack.m_41764_(1);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$45(_slotid, _setstack, capability));
																}
															}
														} else {
															WormIndustriesMod.LOGGER.info("Nothing");
														}
													} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50053_) {
														// f_50053_: 2% one f_42398_, a narrower 2.5% band
														// from 0.02 up to 0.045 for one f_50749_, and no
														// f_42410_ band.
														if (RandomNumber < 0.02) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42398_);
																	_setstack.m_41764_(1);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$46(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.02) && (RandomNumber < 0.045)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Blocks.f_50749_);
																	_setstack.m_41764_(1);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$47(_slotid, _setstack, capability));
																}
															}
														} else {
															WormIndustriesMod.LOGGER.info("Nothing");
														}
													} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50051_) {
														// f_50051_: 2% one f_42398_, 5% one f_50747_,
														// otherwise nothing.
														if (RandomNumber < 0.02) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42398_);
																	_setstack.m_41764_(1);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$48(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.02) && (RandomNumber < 0.07)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Blocks.f_50747_);
																	_setstack.m_41764_(1);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$49(_slotid, _setstack, capability));
																}
															}
														} else {
															WormIndustriesMod.LOGGER.info("Nothing");
														}
													} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50052_) {
														// f_50052_: 2% one f_42398_, 5% one f_50748_,
														// otherwise nothing.
														if (RandomNumber < 0.02) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42398_);
																	_setstack.m_41764_(1);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$50(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.02) && (RandomNumber < 0.07)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Blocks.f_50748_);
																	_setstack.m_41764_(1);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$51(_slotid, _setstack, capability));
																}
															}
														} else {
															WormIndustriesMod.LOGGER.info("Nothing");
														}
													} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50054_) {
														// f_50054_: 2% one f_42398_, 5% one f_50750_,
														// otherwise nothing.
														if (RandomNumber < 0.02) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42398_);
																	_setstack.m_41764_(1);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$52(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.02) && (RandomNumber < 0.07)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Blocks.f_50750_);
																	_setstack.m_41764_(1);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$53(_slotid, _setstack, capability));
																}
															}
														} else {
															WormIndustriesMod.LOGGER.info("Nothing");
														}
													} else if (RandomNumber < 0.02) {
														{
															// Any other block of Material f_76274_: a roll below
															// 0.02 stages one f_42398_.
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																final int _slotid = (int) CloudFirst;
																final ItemStack _setstack = new ItemStack(Items.f_42398_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$54(_slotid, _setstack, capability));
															}
														}
													} else {
														{
															// Otherwise (98% of rolls) one of the mined block
															// itself is staged.
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																final int _slotid = (int) CloudFirst;
																final ItemStack _setstack = new ItemStack((world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_()));
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$55(_slotid, _setstack, capability));
															}
														}
													}
												} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50186_) {
													// Five bands of width 0.2 for f_50186_ stage 3
													// through 7 of Items.f_42575_. For example, a roll
													// of 0.85 stages 7.
													if (RandomNumber < 0.2) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																final int _slotid = (int) CloudFirst;
																final ItemStack _setstack = new ItemStack(Items.f_42575_);
																_setstack.m_41764_(3);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$56(_slotid, _setstack, capability));
															}
														}
													} else if ((RandomNumber >= 0.2) && (RandomNumber < 0.4)) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																final int _slotid = (int) CloudFirst;
																final ItemStack _setstack = new ItemStack(Items.f_42575_);
																_setstack.m_41764_(4);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$57(_slotid, _setstack, capability));
															}
														}
													} else if ((RandomNumber >= 0.4) && (RandomNumber < 0.6)) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																final int _slotid = (int) CloudFirst;
																final ItemStack _setstack = new ItemStack(Items.f_42575_);
																_setstack.m_41764_(5);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$58(_slotid, _setstack, capability));
															}
														}
													} else if ((RandomNumber >= 0.6) && (RandomNumber < 0.8)) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																final int _slotid = (int) CloudFirst;
																final ItemStack _setstack = new ItemStack(Items.f_42575_);
																_setstack.m_41764_(6);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$59(_slotid, _setstack, capability));
															}
														}
													} else {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																final int _slotid = (int) CloudFirst;
																final ItemStack _setstack = new ItemStack(Items.f_42575_);
																_setstack.m_41764_(7);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$60(_slotid, _setstack, capability));
															}
														}
													}
												} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50265_) {
													{
														// f_50265_ stages eight of f_50080_.
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															final int _slotid = (int) CloudFirst;
															final ItemStack _setstack = new ItemStack(Blocks.f_50080_);
															_setstack.m_41764_(8);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$61(_slotid, _setstack, capability));
														}
													}
												} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50329_) {
													{
														// f_50329_ stages one of itself.
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															final int _slotid = (int) CloudFirst;
															final ItemStack _setstack = new ItemStack(Blocks.f_50329_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$62(_slotid, _setstack, capability));
														}
													}
												} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50125_) {
													// For f_50125_, the staged amount of Items.f_42452_
													// equals the layers value in the state text, 1 to 8,
													// tested in ascending order. Text matching none of
													// these stages nothing.
													if (BlockName.contains("layers=1")) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																final int _slotid = (int) CloudFirst;
																final ItemStack _setstack = new ItemStack(Items.f_42452_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$63(_slotid, _setstack, capability));
															}
														}
													} else if (BlockName.contains("layers=2")) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																final int _slotid = (int) CloudFirst;
																final ItemStack _setstack = new ItemStack(Items.f_42452_);
																_setstack.m_41764_(2);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$64(_slotid, _setstack, capability));
															}
														}
													} else if (BlockName.contains("layers=3")) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																final int _slotid = (int) CloudFirst;
																final ItemStack _setstack = new ItemStack(Items.f_42452_);
																_setstack.m_41764_(3);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$65(_slotid, _setstack, capability));
															}
														}
													} else if (BlockName.contains("layers=4")) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																final int _slotid = (int) CloudFirst;
																final ItemStack _setstack = new ItemStack(Items.f_42452_);
																_setstack.m_41764_(4);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$66(_slotid, _setstack, capability));
															}
														}
													} else if (BlockName.contains("layers=5")) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																final int _slotid = (int) CloudFirst;
																final ItemStack _setstack = new ItemStack(Items.f_42452_);
																_setstack.m_41764_(5);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$67(_slotid, _setstack, capability));
															}
														}
													} else if (BlockName.contains("layers=6")) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																final int _slotid = (int) CloudFirst;
																final ItemStack _setstack = new ItemStack(Items.f_42452_);
																_setstack.m_41764_(6);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$68(_slotid, _setstack, capability));
															}
														}
													} else if (BlockName.contains("layers=7")) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																final int _slotid = (int) CloudFirst;
																final ItemStack _setstack = new ItemStack(Items.f_42452_);
																_setstack.m_41764_(7);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$69(_slotid, _setstack, capability));
															}
														}
													} else if (BlockName.contains("layers=8")) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																final int _slotid = (int) CloudFirst;
																final ItemStack _setstack = new ItemStack(Items.f_42452_);
																_setstack.m_41764_(8);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$70(_slotid, _setstack, capability));
															}
														}
													}
												} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50250_) {
													// f_50250_ with age=7: quarters of the roll stage 1,
													// 2, 3 or 4 of Items.f_42620_. For example, 0.6
													// stages 3.
													if (BlockName.contains("age=7")) {
														if (RandomNumber < 0.25) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42620_);
																	_setstack.m_41764_(1);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$71(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.25) && (RandomNumber < 0.5)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42620_);
																	_setstack.m_41764_(2);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$72(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.5) && (RandomNumber < 0.75)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42620_);
																	_setstack.m_41764_(3);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$73(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.75) && (RandomNumber < 1)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42620_);
																	_setstack.m_41764_(4);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$74(_slotid, _setstack, capability));
																}
															}
														}
														// A separate test on the same roll: below 0.02 also
														// puts one f_42675_ into CloudSeeds. Since 0.02 is
														// below 0.25, this bonus only comes together with
														// the 1-item outcome above.
														if (RandomNumber < 0.02) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudSeeds;
																	final ItemStack _setstack = new ItemStack(Items.f_42675_);
																	_setstack.m_41764_(1);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$75(_slotid, _setstack, capability));
																}
															}
														}
													} else {
														{
															// Any other age of f_50250_ stages a single
															// f_42620_.
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																final int _slotid = (int) CloudFirst;
																final ItemStack _setstack = new ItemStack(Items.f_42620_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$76(_slotid, _setstack, capability));
															}
														}
													}
												} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50249_) {
													// f_50249_ with age=7: quarters of the roll stage 1
													// to 4 of Items.f_42619_, with no bonus item.
													if (BlockName.contains("age=7")) {
														if (RandomNumber < 0.25) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42619_);
																	_setstack.m_41764_(1);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$77(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.25) && (RandomNumber < 0.5)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42619_);
																	_setstack.m_41764_(2);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$78(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.5) && (RandomNumber < 0.75)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42619_);
																	_setstack.m_41764_(3);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$79(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.75) && (RandomNumber < 1)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42619_);
																	_setstack.m_41764_(4);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$80(_slotid, _setstack, capability));
																}
															}
														}
													} else {
														{
															// Any other age of f_50249_ stages a single
															// f_42619_.
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																final int _slotid = (int) CloudFirst;
																final ItemStack _setstack = new ItemStack(Items.f_42619_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$81(_slotid, _setstack, capability));
															}
														}
													}
												} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50444_) {
													// f_50444_ with age=3 stages one f_42732_ in
													// CloudFirst and a roll-based amount of f_42733_ in
													// CloudSeeds.
													if (BlockName.contains("age=3")) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																final int _slotid = (int) CloudFirst;
																final ItemStack _setstack = new ItemStack(Items.f_42732_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$82(_slotid, _setstack, capability));
															}
														}
														// Quarters of the roll pass 0, 1, 2 or 3 to m_41764_
														// for the f_42733_ written into CloudSeeds.
														if (RandomNumber < 0.25) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudSeeds;
																	final ItemStack _setstack = new ItemStack(Items.f_42733_);
																	_setstack.m_41764_(0);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$83(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.25) && (RandomNumber < 0.5)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudSeeds;
																	final ItemStack _setstack = new ItemStack(Items.f_42733_);
																	_setstack.m_41764_(1);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$84(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.5) && (RandomNumber < 0.75)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudSeeds;
																	final ItemStack _setstack = new ItemStack(Items.f_42733_);
																	_setstack.m_41764_(2);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$85(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.75) && (RandomNumber < 1)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudSeeds;
																	final ItemStack _setstack = new ItemStack(Items.f_42733_);
																	_setstack.m_41764_(3);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$86(_slotid, _setstack, capability));
																}
															}
														}
													} else {
														{
															// Any other age of f_50444_ stages one f_42733_ in
															// CloudFirst and leaves CloudSeeds untouched.
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																final int _slotid = (int) CloudFirst;
																final ItemStack _setstack = new ItemStack(Items.f_42733_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$87(_slotid, _setstack, capability));
															}
														}
													}
												} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50490_) {
													// f_50490_: below 0.5 passes 0 to m_41764_ for
													// f_42730_; otherwise the amount is 1.
													if (RandomNumber < 0.5) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																final int _slotid = (int) CloudFirst;
																final ItemStack _setstack = new ItemStack(Items.f_42730_);
																_setstack.m_41764_(0);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$88(_slotid, _setstack, capability));
															}
														}
													} else {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																final int _slotid = (int) CloudFirst;
																final ItemStack _setstack = new ItemStack(Items.f_42730_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$89(_slotid, _setstack, capability));
															}
														}
													}
												} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50262_) {
													// f_50262_ with age=2: thirds of the roll stage 1, 2
													// or 3 of f_42533_, with the top band covering 0.66
													// up to 1.
													if (BlockName.contains("age=2")) {
														if (RandomNumber < 0.33) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42533_);
																	_setstack.m_41764_(1);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$90(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.33) && (RandomNumber < 0.66)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42533_);
																	_setstack.m_41764_(2);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$91(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.66) && (RandomNumber < 1)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42533_);
																	_setstack.m_41764_(3);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$92(_slotid, _setstack, capability));
																}
															}
														}
													} else {
														{
															// Any other age of f_50262_ stages a single
															// f_42533_.
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																final int _slotid = (int) CloudFirst;
																final ItemStack _setstack = new ItemStack(Items.f_42533_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$93(_slotid, _setstack, capability));
															}
														}
													}
												} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50092_) {
													// f_50092_ with age=7 stages one f_42405_ in
													// CloudFirst, then writes a roll-based amount of
													// f_42404_ into CloudSeeds.
													if (BlockName.contains("age=7")) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																final int _slotid = (int) CloudFirst;
																final ItemStack _setstack = new ItemStack(Items.f_42405_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$94(_slotid, _setstack, capability));
															}
														}
														// Fifths of the roll give 0, 1, 2, 3 or 4 of
														// f_42404_ in CloudSeeds. For example, a roll of 0.7
														// gives 3.
														if (RandomNumber < 0.2) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudSeeds;
																	final ItemStack _setstack = new ItemStack(Items.f_42404_);
																	_setstack.m_41764_(0);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$95(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.2) && (RandomNumber < 0.4)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudSeeds;
																	final ItemStack _setstack = new ItemStack(Items.f_42404_);
																	_setstack.m_41764_(1);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$96(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.4) && (RandomNumber < 0.6)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudSeeds;
																	final ItemStack _setstack = new ItemStack(Items.f_42404_);
																	_setstack.m_41764_(2);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$97(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.6) && (RandomNumber < 0.8)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudSeeds;
																	final ItemStack _setstack = new ItemStack(Items.f_42404_);
																	_setstack.m_41764_(3);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$98(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.8) && (RandomNumber < 1)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudSeeds;
																	final ItemStack _setstack = new ItemStack(Items.f_42404_);
																	_setstack.m_41764_(4);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$99(_slotid, _setstack, capability));
																}
															}
														}
													} else {
														{
															// Any other age of f_50092_ stages one f_42404_ in
															// CloudFirst.
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																final int _slotid = (int) CloudFirst;
																final ItemStack _setstack = new ItemStack(Items.f_42404_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$100(_slotid, _setstack, capability));
															}
														}
													}
												} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50200_) {
													// f_50200_ stages three f_42588_ at age=3, and one
													// otherwise.
													if (BlockName.contains("age=3")) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																final int _slotid = (int) CloudFirst;
																final ItemStack _setstack = new ItemStack(Items.f_42588_);
																_setstack.m_41764_(3);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$101(_slotid, _setstack, capability));
															}
														}
													} else {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																final int _slotid = (int) CloudFirst;
																final ItemStack _setstack = new ItemStack(Items.f_42588_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$102(_slotid, _setstack, capability));
															}
														}
													}
												} else if (!((world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50189_) || (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50187_))) {
													// Anything still unhandled that is not f_50190_ or
													// f_50188_ stages one of itself. This is the general
													// fallback for blocks without a rule of their own.
													if (!((world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50190_) || (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50188_))) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																final int _slotid = (int) CloudFirst;
																final ItemStack _setstack = new ItemStack((world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_()));
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$175(_slotid, _setstack, capability));
															}
														}
													} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50190_) {
														// f_50190_ amounts of f_42578_ depend on age. For
														// age=0 the bands are 81.3% for 0, 17.42% for 1,
														// 1.24% for 2 and 0.04% for 3.
														if (BlockName.contains("age=0")) {
															if (RandomNumber < 0.813) {
																{
																	BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																	if (_ent != null) {
																		final int _slotid = (int) CloudFirst;
																		final ItemStack _setstack = new ItemStack(Items.f_42578_);
																		_setstack.m_41764_(0);
																		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$139(_slotid, _setstack, capability));
																	}
																}
															} else if ((RandomNumber >= 0.813) && (RandomNumber < 0.9872)) {
																{
																	BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																	if (_ent != null) {
																		final int _slotid = (int) CloudFirst;
																		final ItemStack _setstack = new ItemStack(Items.f_42578_);
																		_setstack.m_41764_(1);
																		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$140(_slotid, _setstack, capability));
																	}
																}
															} else if ((RandomNumber >= 0.9872) && (RandomNumber < 0.9996)) {
																{
																	BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																	if (_ent != null) {
																		final int _slotid = (int) CloudFirst;
																		final ItemStack _setstack = new ItemStack(Items.f_42578_);
																		_setstack.m_41764_(2);
																		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$141(_slotid, _setstack, capability));
																	}
																}
															} else if ((RandomNumber >= 0.9996) && (RandomNumber < 1)) {
																{
																	BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																	if (_ent != null) {
																		final int _slotid = (int) CloudFirst;
																		final ItemStack _setstack = new ItemStack(Items.f_42578_);
																		_setstack.m_41764_(3);
																		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$142(_slotid, _setstack, capability));
																	}
																}
															}
														} else if (BlockName.contains("age=1")) {
															// age=1 bands: 65.1% for 0, 30.04% for 1, 4.62% for
															// 2 and 0.24% for 3.
															if (RandomNumber < 0.651) {
																{
																	BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																	if (_ent != null) {
																		final int _slotid = (int) CloudFirst;
																		final ItemStack _setstack = new ItemStack(Items.f_42578_);
																		_setstack.m_41764_(0);
																		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$143(_slotid, _setstack, capability));
																	}
																}
															} else if ((RandomNumber >= 0.651) && (RandomNumber < 0.9514)) {
																{
																	BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																	if (_ent != null) {
																		final int _slotid = (int) CloudFirst;
																		final ItemStack _setstack = new ItemStack(Items.f_42578_);
																		_setstack.m_41764_(1);
																		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$144(_slotid, _setstack, capability));
																	}
																}
															} else if ((RandomNumber >= 0.9514) && (RandomNumber < 0.9976)) {
																{
																	BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																	if (_ent != null) {
																		final int _slotid = (int) CloudFirst;
																		final ItemStack _setstack = new ItemStack(Items.f_42578_);
																		_setstack.m_41764_(2);
																		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$145(_slotid, _setstack, capability));
																	}
																}
															} else if ((RandomNumber >= 0.9976) && (RandomNumber < 1)) {
																{
																	BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																	if (_ent != null) {
																		final int _slotid = (int) CloudFirst;
																		final ItemStack _setstack = new ItemStack(Items.f_42578_);
																		_setstack.m_41764_(3);
																		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$146(_slotid, _setstack, capability));
																	}
																}
															}
														} else if (BlockName.contains("age=2")) {
															// age=2 bands: 51.2% for 0, 38.4% for 1, 9.6% for 2
															// and 0.8% for 3.
															if (RandomNumber < 0.512) {
																{
																	BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																	if (_ent != null) {
																		final int _slotid = (int) CloudFirst;
																		final ItemStack _setstack = new ItemStack(Items.f_42578_);
																		_setstack.m_41764_(0);
																		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$147(_slotid, _setstack, capability));
																	}
																}
															} else if ((RandomNumber >= 0.512) && (RandomNumber < 0.896)) {
																{
																	BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																	if (_ent != null) {
																		final int _slotid = (int) CloudFirst;
																		final ItemStack _setstack = new ItemStack(Items.f_42578_);
																		_setstack.m_41764_(1);
																		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$148(_slotid, _setstack, capability));
																	}
																}
															} else if ((RandomNumber >= 0.896) && (RandomNumber < 0.992)) {
																{
																	BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																	if (_ent != null) {
																		final int _slotid = (int) CloudFirst;
																		final ItemStack _setstack = new ItemStack(Items.f_42578_);
																		_setstack.m_41764_(2);
																		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$149(_slotid, _setstack, capability));
																	}
																}
															} else if ((RandomNumber >= 0.992) && (RandomNumber < 1)) {
																{
																	BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																	if (_ent != null) {
																		final int _slotid = (int) CloudFirst;
																		final ItemStack _setstack = new ItemStack(Items.f_42578_);
																		_setstack.m_41764_(3);
																		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$150(_slotid, _setstack, capability));
																	}
																}
															}
														} else if (BlockName.contains("age=3")) {
															// age=3 bands: 39.44% for 0, 43.02% for 1, 15.64%
															// for 2 and 1.9% for 3.
															if (RandomNumber < 0.3944) {
																{
																	BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																	if (_ent != null) {
																		final int _slotid = (int) CloudFirst;
																		final ItemStack _setstack = new ItemStack(Items.f_42578_);
																		_setstack.m_41764_(0);
																		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$151(_slotid, _setstack, capability));
																	}
																}
															} else if ((RandomNumber >= 0.3944) && (RandomNumber < 0.8246)) {
																{
																	BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																	if (_ent != null) {
																		final int _slotid = (int) CloudFirst;
																		final ItemStack _setstack = new ItemStack(Items.f_42578_);
																		_setstack.m_41764_(1);
																		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$152(_slotid, _setstack, capability));
																	}
																}
															} else if ((RandomNumber >= 0.8246) && (RandomNumber < 0.981)) {
																{
																	BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																	if (_ent != null) {
																		final int _slotid = (int) CloudFirst;
																		final ItemStack _setstack = new ItemStack(Items.f_42578_);
																		_setstack.m_41764_(2);
																		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$153(_slotid, _setstack, capability));
																	}
																}
															} else if ((RandomNumber >= 0.981) && (RandomNumber < 1)) {
																{
																	BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																	if (_ent != null) {
																		final int _slotid = (int) CloudFirst;
																		final ItemStack _setstack = new ItemStack(Items.f_42578_);
																		_setstack.m_41764_(3);
																		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$154(_slotid, _setstack, capability));
																	}
																}
															}
														} else if (BlockName.contains("age=4")) {
															// age=4 bands: 29.13% for 0, 44.44% for 1, 22.22%
															// for 2 and 4.21% for 3.
															if (RandomNumber < 0.2913) {
																{
																	BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																	if (_ent != null) {
																		final int _slotid = (int) CloudFirst;
																		final ItemStack _setstack = new ItemStack(Items.f_42578_);
																		_setstack.m_41764_(0);
																		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$155(_slotid, _setstack, capability));
																	}
																}
															} else if ((RandomNumber >= 0.2913) && (RandomNumber < 0.7357)) {
																{
																	BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																	if (_ent != null) {
																		final int _slotid = (int) CloudFirst;
																		final ItemStack _setstack = new ItemStack(Items.f_42578_);
																		_setstack.m_41764_(1);
																		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$156(_slotid, _setstack, capability));
																	}
																}
															} else if ((RandomNumber >= 0.7357) && (RandomNumber < 0.9579)) {
																{
																	BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																	if (_ent != null) {
																		final int _slotid = (int) CloudFirst;
																		final ItemStack _setstack = new ItemStack(Items.f_42578_);
																		_setstack.m_41764_(2);
																		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$157(_slotid, _setstack, capability));
																	}
																}
															} else if ((RandomNumber >= 0.9579) && (RandomNumber < 1)) {
																{
																	BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																	if (_ent != null) {
																		final int _slotid = (int) CloudFirst;
																		final ItemStack _setstack = new ItemStack(Items.f_42578_);
																		_setstack.m_41764_(3);
																		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$158(_slotid, _setstack, capability));
																	}
																}
															}
														} else if (BlockName.contains("age=5")) {
															// age=5 bands: 21.6% for 0, 43.2% for 1, 28.8% for 2
															// and 6.4% for 3.
															if (RandomNumber < 0.216) {
																{
																	BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																	if (_ent != null) {
																		final int _slotid = (int) CloudFirst;
																		final ItemStack _setstack = new ItemStack(Items.f_42578_);
																		_setstack.m_41764_(0);
																		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$159(_slotid, _setstack, capability));
																	}
																}
															} else if ((RandomNumber >= 0.216) && (RandomNumber < 0.648)) {
																{
																	BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																	if (_ent != null) {
																		final int _slotid = (int) CloudFirst;
																		final ItemStack _setstack = new ItemStack(Items.f_42578_);
																		_setstack.m_41764_(1);
																		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$160(_slotid, _setstack, capability));
																	}
																}
															} else if ((RandomNumber >= 0.648) && (RandomNumber < 0.936)) {
																{
																	BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																	if (_ent != null) {
																		final int _slotid = (int) CloudFirst;
																		final ItemStack _setstack = new ItemStack(Items.f_42578_);
																		_setstack.m_41764_(2);
																		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$161(_slotid, _setstack, capability));
																	}
																}
															} else if ((RandomNumber >= 0.936) && (RandomNumber < 1)) {
																{
																	BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																	if (_ent != null) {
																		final int _slotid = (int) CloudFirst;
																		final ItemStack _setstack = new ItemStack(Items.f_42578_);
																		_setstack.m_41764_(3);
																		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$162(_slotid, _setstack, capability));
																	}
																}
															}
														} else if (BlockName.contains("age=6")) {
															// age=6 bands: 15.17% for 0, 39.82% for 1, 34.84%
															// for 2 and 10.17% for 3.
															if (RandomNumber < 0.1517) {
																{
																	BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																	if (_ent != null) {
																		final int _slotid = (int) CloudFirst;
																		final ItemStack _setstack = new ItemStack(Items.f_42578_);
																		_setstack.m_41764_(0);
																		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$163(_slotid, _setstack, capability));
																	}
																}
															} else if ((RandomNumber >= 0.1517) && (RandomNumber < 0.5499)) {
																{
																	BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																	if (_ent != null) {
																		final int _slotid = (int) CloudFirst;
																		final ItemStack _setstack = new ItemStack(Items.f_42578_);
																		_setstack.m_41764_(1);
																		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$164(_slotid, _setstack, capability));
																	}
																}
															} else if ((RandomNumber >= 0.5499) && (RandomNumber < 0.8983)) {
																{
																	BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																	if (_ent != null) {
																		final int _slotid = (int) CloudFirst;
																		final ItemStack _setstack = new ItemStack(Items.f_42578_);
																		_setstack.m_41764_(2);
																		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$165(_slotid, _setstack, capability));
																	}
																}
															} else if ((RandomNumber >= 0.8983) && (RandomNumber < 1)) {
																{
																	BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																	if (_ent != null) {
																		final int _slotid = (int) CloudFirst;
																		final ItemStack _setstack = new ItemStack(Items.f_42578_);
																		_setstack.m_41764_(3);
																		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$166(_slotid, _setstack, capability));
																	}
																}
															}
														} else if (BlockName.contains("age=7")) {
															// age=7 bands: 10.16% for 0, 34.84% for 1, 39.82%
															// for 2 and 15.18% for 3. State text with none of
															// these ages stages nothing.
															if (RandomNumber < 0.1016) {
																{
																	BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																	if (_ent != null) {
																		final int _slotid = (int) CloudFirst;
																		final ItemStack _setstack = new ItemStack(Items.f_42578_);
																		_setstack.m_41764_(0);
																		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$167(_slotid, _setstack, capability));
																	}
																}
															} else if ((RandomNumber >= 0.1016) && (RandomNumber < 0.45)) {
																{
																	BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																	if (_ent != null) {
																		final int _slotid = (int) CloudFirst;
																		final ItemStack _setstack = new ItemStack(Items.f_42578_);
																		_setstack.m_41764_(1);
																		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$168(_slotid, _setstack, capability));
																	}
																}
															} else if ((RandomNumber >= 0.45) && (RandomNumber < 0.8482)) {
																{
																	BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																	if (_ent != null) {
																		final int _slotid = (int) CloudFirst;
																		final ItemStack _setstack = new ItemStack(Items.f_42578_);
																		_setstack.m_41764_(2);
																		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$169(_slotid, _setstack, capability));
																	}
																}
															} else if ((RandomNumber >= 0.8482) && (RandomNumber < 1)) {
																{
																	BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																	if (_ent != null) {
																		final int _slotid = (int) CloudFirst;
																		final ItemStack _setstack = new ItemStack(Items.f_42578_);
																		_setstack.m_41764_(3);
																		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$170(_slotid, _setstack, capability));
																	}
																}
															}
														}
													} else if (RandomNumber < 0.106) {
														{
															// f_50188_ ignores age. Its bands are 10.6% for 0,
															// 34.4% for 1, 39.82% for 2 and 15.18% for 3 of
															// f_42578_.
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																final int _slotid = (int) CloudFirst;
																final ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(0);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$171(_slotid, _setstack, capability));
															}
														}
													} else if ((RandomNumber >= 0.106) && (RandomNumber < 0.45)) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																final int _slotid = (int) CloudFirst;
																final ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$172(_slotid, _setstack, capability));
															}
														}
													} else if ((RandomNumber >= 0.45) && (RandomNumber < 0.8482)) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																final int _slotid = (int) CloudFirst;
																final ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(2);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$173(_slotid, _setstack, capability));
															}
														}
													} else if ((RandomNumber >= 0.8482) && (RandomNumber < 1)) {
														{
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																final int _slotid = (int) CloudFirst;
																final ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(3);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$174(_slotid, _setstack, capability));
															}
														}
													}
												} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50189_) {
													// f_50189_ uses the same age tables as f_50190_, but
													// stages f_42577_ instead of f_42578_.
													if (BlockName.contains("age=0")) {
														if (RandomNumber < 0.813) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42577_);
																	_setstack.m_41764_(0);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$103(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.813) && (RandomNumber < 0.9872)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42577_);
																	_setstack.m_41764_(1);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$104(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.9872) && (RandomNumber < 0.9996)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42577_);
																	_setstack.m_41764_(2);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$105(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.9996) && (RandomNumber < 1)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42577_);
																	_setstack.m_41764_(3);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$106(_slotid, _setstack, capability));
																}
															}
														}
													} else if (BlockName.contains("age=1")) {
														if (RandomNumber < 0.651) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42577_);
																	_setstack.m_41764_(0);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$107(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.651) && (RandomNumber < 0.9514)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42577_);
																	_setstack.m_41764_(1);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$108(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.9514) && (RandomNumber < 0.9976)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42577_);
																	_setstack.m_41764_(2);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$109(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.9976) && (RandomNumber < 1)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42577_);
																	_setstack.m_41764_(3);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$110(_slotid, _setstack, capability));
																}
															}
														}
													} else if (BlockName.contains("age=2")) {
														if (RandomNumber < 0.512) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42577_);
																	_setstack.m_41764_(0);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$111(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.512) && (RandomNumber < 0.896)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42577_);
																	_setstack.m_41764_(1);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$112(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.896) && (RandomNumber < 0.992)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42577_);
																	_setstack.m_41764_(2);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$113(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.992) && (RandomNumber < 1)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42577_);
																	_setstack.m_41764_(3);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$114(_slotid, _setstack, capability));
																}
															}
														}
													} else if (BlockName.contains("age=3")) {
														if (RandomNumber < 0.3944) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42577_);
																	_setstack.m_41764_(0);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$115(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.3944) && (RandomNumber < 0.8246)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42577_);
																	_setstack.m_41764_(1);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$116(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.8246) && (RandomNumber < 0.981)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42577_);
																	_setstack.m_41764_(2);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$117(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.981) && (RandomNumber < 1)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42577_);
																	_setstack.m_41764_(3);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$118(_slotid, _setstack, capability));
																}
															}
														}
													} else if (BlockName.contains("age=4")) {
														if (RandomNumber < 0.2913) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42577_);
																	_setstack.m_41764_(0);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$119(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.2913) && (RandomNumber < 0.7357)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42577_);
																	_setstack.m_41764_(1);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$120(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.7357) && (RandomNumber < 0.9579)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42577_);
																	_setstack.m_41764_(2);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$121(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.9579) && (RandomNumber < 1)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42577_);
																	_setstack.m_41764_(3);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$122(_slotid, _setstack, capability));
																}
															}
														}
													} else if (BlockName.contains("age=5")) {
														if (RandomNumber < 0.216) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42577_);
																	_setstack.m_41764_(0);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$123(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.216) && (RandomNumber < 0.648)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42577_);
																	_setstack.m_41764_(1);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$124(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.648) && (RandomNumber < 0.936)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42577_);
																	_setstack.m_41764_(2);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$125(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.936) && (RandomNumber < 1)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42577_);
																	_setstack.m_41764_(3);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$126(_slotid, _setstack, capability));
																}
															}
														}
													} else if (BlockName.contains("age=6")) {
														if (RandomNumber < 0.1517) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42577_);
																	_setstack.m_41764_(0);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$127(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.1517) && (RandomNumber < 0.5499)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42577_);
																	_setstack.m_41764_(1);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$128(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.5499) && (RandomNumber < 0.8983)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42577_);
																	_setstack.m_41764_(2);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$129(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.8983) && (RandomNumber < 1)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42577_);
																	_setstack.m_41764_(3);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$130(_slotid, _setstack, capability));
																}
															}
														}
													} else if (BlockName.contains("age=7")) {
														if (RandomNumber < 0.1016) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42577_);
																	_setstack.m_41764_(0);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$131(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.1016) && (RandomNumber < 0.45)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42577_);
																	_setstack.m_41764_(1);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$132(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.45) && (RandomNumber < 0.8482)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42577_);
																	_setstack.m_41764_(2);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$133(_slotid, _setstack, capability));
																}
															}
														} else if ((RandomNumber >= 0.8482) && (RandomNumber < 1)) {
															{
																BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
																if (_ent != null) {
																	final int _slotid = (int) CloudFirst;
																	final ItemStack _setstack = new ItemStack(Items.f_42577_);
																	_setstack.m_41764_(3);
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$134(_slotid, _setstack, capability));
																}
															}
														}
													}
												} else if (RandomNumber < 0.106) {
													{
														// f_50187_ is the remaining case. It uses the same
														// age-free bands as f_50188_, with f_42577_.
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															final int _slotid = (int) CloudFirst;
															final ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(0);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$135(_slotid, _setstack, capability));
														}
													}
												} else if ((RandomNumber >= 0.106) && (RandomNumber < 0.45)) {
													{
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															final int _slotid = (int) CloudFirst;
															final ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$136(_slotid, _setstack, capability));
														}
													}
												} else if ((RandomNumber >= 0.45) && (RandomNumber < 0.8482)) {
													{
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															final int _slotid = (int) CloudFirst;
															final ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(2);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$137(_slotid, _setstack, capability));
														}
													}
												} else if ((RandomNumber >= 0.8482) && (RandomNumber < 1)) {
													{
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															final int _slotid = (int) CloudFirst;
															final ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(3);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$138(_slotid, _setstack, capability));
														}
													}
												}
											} else if (RandomNumber < 0.8) {
												// Reached for f_50180_, f_50182_ and f_50181_: a
												// roll below 0.8 stages nothing, 0.8 up to 0.9
												// stages one f_50072_, and the top 10% stages one
												// f_50073_.
												WormIndustriesMod.LOGGER.info("Nothing");
											} else if ((RandomNumber >= 0.8) && (RandomNumber < 0.9)) {
												{
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														final int _slotid = (int) CloudFirst;
														final ItemStack _setstack = new ItemStack(Blocks.f_50072_);
														_setstack.m_41764_(1);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$38(_slotid, _setstack, capability));
													}
												}
											} else {
												{
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														final int _slotid = (int) CloudFirst;
														final ItemStack _setstack = new ItemStack(Blocks.f_50073_);
														_setstack.m_41764_(1);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$39(_slotid, _setstack, capability));
													}
												}
											}
										} else if (RandomNumber < 0.5) {
											{
												// f_50173_: even odds between 4 and 5 of
												// Items.f_42451_.
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													final int _slotid = (int) CloudFirst;
													final ItemStack _setstack = new ItemStack(Items.f_42451_);
													_setstack.m_41764_(4);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$33(_slotid, _setstack, capability));
												}
											}
										} else {
											{
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													final int _slotid = (int) CloudFirst;
													final ItemStack _setstack = new ItemStack(Items.f_42451_);
													_setstack.m_41764_(5);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$34(_slotid, _setstack, capability));
												}
											}
										}
									} else {
										// Blocks caught by the exclusion test stage nothing; they
										// are still broken below.
										WormIndustriesMod.LOGGER.info("Nothing");
									}
								} else {
									{
										// The six-block list tested earlier stages one f_50493_
										// for any of its members.
										BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
										if (_ent != null) {
											final int _slotid = (int) CloudFirst;
											final ItemStack _setstack = new ItemStack(Blocks.f_50493_);
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$14(_slotid, _setstack, capability));
										}
									}
								}
								// Each path through the yield chain ends here, breaking the mined
								// block after its yield, if any, was staged.
								world.m_46961_(new BlockPos(LeftVAR, Y, FrontVAR), false);
							} else {
								// First fixed list. f_50683_ stages two Items.f_42414_.
								if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50683_) {
									{
										BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
										if (_ent != null) {
											final int _slotid = (int) CloudFirst;
											final ItemStack _setstack = new ItemStack(Items.f_42414_);
											_setstack.m_41764_(2);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$1(_slotid, _setstack, capability));
										}
									}
								} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50567_) {
									// For f_50567_, the amount is the first of the digits 1, 2, 3,
									// 4 found anywhere in the state text, tested in that order.
									if (BlockName.contains("1")) {
										{
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												final int _slotid = (int) CloudFirst;
												final ItemStack _setstack = new ItemStack(Blocks.f_50567_);
												_setstack.m_41764_(1);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$2(_slotid, _setstack, capability));
											}
										}
									} else if (BlockName.contains("2")) {
										{
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												final int _slotid = (int) CloudFirst;
												final ItemStack _setstack = new ItemStack(Blocks.f_50567_);
												_setstack.m_41764_(2);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$3(_slotid, _setstack, capability));
											}
										}
									} else if (BlockName.contains("3")) {
										{
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												final int _slotid = (int) CloudFirst;
												final ItemStack _setstack = new ItemStack(Blocks.f_50567_);
												_setstack.m_41764_(3);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$4(_slotid, _setstack, capability));
											}
										}
									} else if (BlockName.contains("4")) {
										{
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												final int _slotid = (int) CloudFirst;
												final ItemStack _setstack = new ItemStack(Blocks.f_50567_);
												_setstack.m_41764_(4);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$5(_slotid, _setstack, capability));
											}
										}
									}
								} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_204336_(BlockTags.create(new ResourceLocation("forge:wi_coralfans")))) {
									// Blocks in the forge:wi_coralfans tag stage nothing; they are
									// only broken.
									WormIndustriesMod.LOGGER.info("nothing");
								} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50584_) {
									{
										// f_50584_ through f_50588_ each stage one of the paired
										// block f_50579_ through f_50583_, in the same order.
										BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
										if (_ent != null) {
											final int _slotid = (int) CloudFirst;
											final ItemStack _setstack = new ItemStack(Blocks.f_50579_);
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$6(_slotid, _setstack, capability));
										}
									}
								} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50585_) {
									{
										BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
										if (_ent != null) {
											final int _slotid = (int) CloudFirst;
											final ItemStack _setstack = new ItemStack(Blocks.f_50580_);
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$7(_slotid, _setstack, capability));
										}
									}
								} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50586_) {
									{
										BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
										if (_ent != null) {
											final int _slotid = (int) CloudFirst;
											final ItemStack _setstack = new ItemStack(Blocks.f_50581_);
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$8(_slotid, _setstack, capability));
										}
									}
								} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50587_) {
									{
										BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
										if (_ent != null) {
											final int _slotid = (int) CloudFirst;
											final ItemStack _setstack = new ItemStack(Blocks.f_50582_);
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$9(_slotid, _setstack, capability));
										}
									}
								} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50588_) {
									{
										BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
										if (_ent != null) {
											final int _slotid = (int) CloudFirst;
											final ItemStack _setstack = new ItemStack(Blocks.f_50583_);
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$10(_slotid, _setstack, capability));
										}
									}
								}
								// Breaks the first-list block after its yield was staged.
								world.m_46961_(new BlockPos(LeftVAR, Y, FrontVAR), false);
							}
							// Filter stage for staged items. CloudFirst is named and judged first,
							// then CloudSeeds, and only after both verdicts does any moving start.
							if (Run) {
								if (Run) {
									// Index still points at the } found in the block name, so it
									// must be reset before scanning CloudFirstName.
									Index = 0;
									// A BlockItem gives the default state text of its block
									// (m_49966_ of m_40614_()). Any other item, or an empty slot,
									// gives the default state of Blocks.f_50016_.
									CloudFirstName = "" + ((new Object() {
										public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(slotid).m_41777_());
												});
											return _retval.get();
										}
									}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudFirst))).m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_());
									// When CloudFirstName reads "Block{minecraft:air}" while
									// CloudFirst holds items, the short name is cut from the
									// ItemStack's own text form instead of from a block name.
									if (CloudFirstName.equals("Block{minecraft:air}") && (new Object() {
										public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicInteger _retval = new AtomicInteger(0);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(slotid).m_41613_());
												});
											return _retval.get();
										}
									}.getAmount(world, new BlockPos(x, y, z), (int) (CloudFirst)) > 0)) {
										// The amount decides how many leading characters are
										// skipped. Under 10, the first 2 characters are dropped;
										// at 10 or more, the first 3. The code treats these as an
										// amount prefix plus one separator.
										if (((new Object() {
											public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicInteger _retval = new AtomicInteger(0);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(slotid).m_41613_());
													});
												return _retval.get();
											}
										}.getAmount(world, new BlockPos(x, y, z), (int) (CloudFirst))) < 10)) {
											// The DecimalFormat and convert round trip turns the
											// text length into a string and back, so the end index
											// is the full length. For example, text of length 14
											// with amount 5 keeps characters 2 through 13. convert
											// returns 0 if parsing fails.
											ItemNameShort = ("" + (("" + (new Object() {
												public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													BlockEntity _ent = world.m_7702_(pos);
													if (_ent != null)
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
															_retval.set(capability.getStackInSlot(slotid).m_41777_());
														});
													return _retval.get();
												}
											}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudFirst)))).substring(2, (int) (new Object() {
												double convert(String s) {
													try {
														return Double.parseDouble(s.trim());
													} catch (Exception e) {
													}
													return 0;
												}
											}.convert(new DecimalFormat("##").format(("" + (new Object() {
												public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													BlockEntity _ent = world.m_7702_(pos);
													if (_ent != null)
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
															_retval.set(capability.getStackInSlot(slotid).m_41777_());
														});
													return _retval.get();
												}
											}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudFirst)))).length()))))));
										} else {
											// Amount of 10 or more: the cut starts at index 3. For
											// example, with amount 12 the two digits and the next
											// character are skipped.
											ItemNameShort = ("" + (("" + (new Object() {
												public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													BlockEntity _ent = world.m_7702_(pos);
													if (_ent != null)
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
															_retval.set(capability.getStackInSlot(slotid).m_41777_());
														});
													return _retval.get();
												}
											}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudFirst)))).substring(3, (int) (new Object() {
												double convert(String s) {
													try {
														return Double.parseDouble(s.trim());
													} catch (Exception e) {
													}
													return 0;
												}
											}.convert(new DecimalFormat("##").format(("" + (new Object() {
												public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													BlockEntity _ent = world.m_7702_(pos);
													if (_ent != null)
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
															_retval.set(capability.getStackInSlot(slotid).m_41777_());
														});
													return _retval.get();
												}
											}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudFirst)))).length()))))));
										}
									} else if ((new Object() {
										public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicInteger _retval = new AtomicInteger(0);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(slotid).m_41613_());
												});
											return _retval.get();
										}
									}.getAmount(world, new BlockPos(x, y, z), (int) (CloudFirst)) > 0)) {
										// A block item with a non-zero amount is shortened to its
										// Block{...} form, the same way block names are. When
										// CloudFirst is empty neither branch runs, and
										// ItemNameShort keeps its value from an earlier position.
										Length = CloudFirstName.length();
										for (int index4 = 0; index4 < (int) (Length); index4++) {
											if ((CloudFirstName.substring((int) Index, (int) (Index + 1)).equals("}"))) {
												break;
											}
											Index = Index + 1;
										}
										// Keeps everything up to and including the first }.
										ItemNameShort = CloudFirstName.substring(0, (int) ((Index + 1)));
									}
								}
								if (Run) {
									// Tries Name1..Name27 in order; the first equal string sets
									// SameItemName and stops the scan.
									Cislo = 1;
									for (int index5 = 0; index5 < (int) (CisloCount); index5++) {
										SameItemName = false;
										if (FilterSlotItem.m_41784_().m_128461_("Name" + new DecimalFormat("##").format(Cislo)).equals(ItemNameShort)) {
											SameItemName = true;
											break;
										}
										Cislo = Cislo + 1;
									}
								}
								// destroy mode for CloudFirst. A named item has its slot reset to
								// ItemStack.f_41583_ through _lambda$execute$176; an unnamed one
								// is marked for moving into storage.
								if (action.equals("destroy")) {
									if (SameItemName) {
										{
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												final int _slotid = (int) CloudFirst;
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$176(_slotid, capability));
											}
										}
									} else {
										RunCloudFirstToInv = true;
									}
								} else if (action.equals("keep")) {
									// keep mode for CloudFirst. A named item is marked for moving
									// into storage, and an unnamed one is cleared through
									// _lambda$execute$177.
									if (SameItemName) {
										RunCloudFirstToInv = true;
									} else {
										{
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												final int _slotid = (int) CloudFirst;
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$177(_slotid, capability));
											}
										}
									}
								} else if (action.equals("nothing")) {
									// nothing mode: whatever is staged in CloudFirst is moved.
									RunCloudFirstToInv = true;
								}
								if (Run) {
									// Repeats the naming for CloudSeeds, resetting Index first
									// because the CloudFirst scan moved it.
									Index = 0;
									CloudSeedName = "" + ((new Object() {
										public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(slotid).m_41777_());
												});
											return _retval.get();
										}
									}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudSeeds))).m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_());
									// Same non-block test as for CloudFirst: air text together
									// with a positive amount means the seed item's own text is cut
									// instead.
									if (CloudSeedName.equals("Block{minecraft:air}") && (new Object() {
										public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicInteger _retval = new AtomicInteger(0);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(slotid).m_41613_());
												});
											return _retval.get();
										}
									}.getAmount(world, new BlockPos(x, y, z), (int) (CloudSeeds)) > 0)) {
										if (((new Object() {
											public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicInteger _retval = new AtomicInteger(0);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(slotid).m_41613_());
													});
												return _retval.get();
											}
										}.getAmount(world, new BlockPos(x, y, z), (int) (CloudSeeds))) < 10)) {
											// Amount under 10 skips 2 leading characters of the
											// stack text, matching the CloudFirst rule.
											SeedNameShort = ("" + (("" + (new Object() {
												public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													BlockEntity _ent = world.m_7702_(pos);
													if (_ent != null)
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
															_retval.set(capability.getStackInSlot(slotid).m_41777_());
														});
													return _retval.get();
												}
											}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudSeeds)))).substring(2, (int) (new Object() {
												double convert(String s) {
													try {
														return Double.parseDouble(s.trim());
													} catch (Exception e) {
													}
													return 0;
												}
											}.convert(new DecimalFormat("##").format(("" + (new Object() {
												public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													BlockEntity _ent = world.m_7702_(pos);
													if (_ent != null)
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
															_retval.set(capability.getStackInSlot(slotid).m_41777_());
														});
													return _retval.get();
												}
											}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudSeeds)))).length()))))));
										} else {
											// Amount of 10 or more skips 3 leading characters.
											SeedNameShort = ("" + (("" + (new Object() {
												public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													BlockEntity _ent = world.m_7702_(pos);
													if (_ent != null)
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
															_retval.set(capability.getStackInSlot(slotid).m_41777_());
														});
													return _retval.get();
												}
											}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudSeeds)))).substring(3, (int) (new Object() {
												double convert(String s) {
													try {
														return Double.parseDouble(s.trim());
													} catch (Exception e) {
													}
													return 0;
												}
											}.convert(new DecimalFormat("##").format(("" + (new Object() {
												public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													BlockEntity _ent = world.m_7702_(pos);
													if (_ent != null)
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
															_retval.set(capability.getStackInSlot(slotid).m_41777_());
														});
													return _retval.get();
												}
											}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudSeeds)))).length()))))));
										}
									} else if ((new Object() {
										public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicInteger _retval = new AtomicInteger(0);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(slotid).m_41613_());
												});
											return _retval.get();
										}
									}.getAmount(world, new BlockPos(x, y, z), (int) (CloudSeeds)) > 0)) {
										// A block item in CloudSeeds is cut at its first }. An
										// empty CloudSeeds slot leaves SeedNameShort as it was.
										Length = CloudSeedName.length();
										for (int index6 = 0; index6 < (int) (Length); index6++) {
											if ((CloudSeedName.substring((int) Index, (int) (Index + 1)).equals("}"))) {
												break;
											}
											Index = Index + 1;
										}
										SeedNameShort = CloudSeedName.substring(0, (int) ((Index + 1)));
									}
								}
								if (Run) {
									// Name1..Name27 are checked against the seed's short name; a
									// match sets SameItemName2.
									Cislo = 1;
									for (int index7 = 0; index7 < (int) (CisloCount); index7++) {
										SameItemName2 = false;
										if (FilterSlotItem.m_41784_().m_128461_("Name" + new DecimalFormat("##").format(Cislo)).equals(SeedNameShort)) {
											SameItemName2 = true;
											break;
										}
										Cislo = Cislo + 1;
									}
								}
								// destroy mode for CloudSeeds. A named seed item is cleared
								// through _lambda$execute$178; an unnamed one is marked for
								// moving.
								if (action.equals("destroy")) {
									if (SameItemName2) {
										{
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												final int _slotid = (int) CloudSeeds;
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$178(_slotid, capability));
											}
										}
									} else {
										RunCloudSeedsToInv = true;
									}
								} else if (action.equals("keep")) {
									// keep mode for CloudSeeds. A named item is moved, and an
									// unnamed one is cleared through _lambda$execute$179.
									if (SameItemName2) {
										RunCloudSeedsToInv = true;
									} else {
										{
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												final int _slotid = (int) CloudSeeds;
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$179(_slotid, capability));
											}
										}
									}
								} else if (action.equals("nothing")) {
									// nothing mode: the seed slot's content is moved.
									RunCloudSeedsToInv = true;
								}
							}
							// Moves staged items one at a time. Each pass looks for a storage slot
							// for one item, writes or drops that item, then lowers CloudFirst's
							// amount by one, until it reads 0.
							if (RunCloudFirstToInv) {
								while ((new Object() {
									public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicInteger _retval = new AtomicInteger(0);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(slotid).m_41613_());
											});
										return _retval.get();
									}
								}.getAmount(world, new BlockPos(x, y, z), (int) (CloudFirst))) > 0) {
									if (Run) {
										// Each search starts again from the first storage slot, so
										// earlier slots are refilled first.
										Slot = invSlotSet;
										Stored = false;
										// look for an empty slot or a slot holding the same item with room left
										for (; !Stored && Slot >= invSlotMin && Slot <= invSlotMax; Slot = Slot + 1) {
											// A slot qualifies when its amount is 0, or when it
											// holds the same item, compared by m_41720_ only, with
											// an amount under 64.
											if ((new Object() {
												public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
													AtomicInteger _retval = new AtomicInteger(0);
													BlockEntity _ent = world.m_7702_(pos);
													if (_ent != null)
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
															_retval.set(capability.getStackInSlot(slotid).m_41613_());
														});
													return _retval.get();
												}
											}.getAmount(world, new BlockPos(x, y, z), (int) (Slot)) == 0) || ((new Object() {
												public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													BlockEntity _ent = world.m_7702_(pos);
													if (_ent != null)
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
															_retval.set(capability.getStackInSlot(slotid).m_41777_());
														});
													return _retval.get();
												}
											}.getItemStack(world, new BlockPos(x, y, z), (int) (Slot))).m_41720_() == (new Object() {
												public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													BlockEntity _ent = world.m_7702_(pos);
													if (_ent != null)
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
															_retval.set(capability.getStackInSlot(slotid).m_41777_());
														});
													return _retval.get();
												}
											}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudFirst))).m_41720_()
													&& (new Object() {
														public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
															AtomicInteger _retval = new AtomicInteger(0);
															BlockEntity _ent = world.m_7702_(pos);
															if (_ent != null)
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																	_retval.set(capability.getStackInSlot(slotid).m_41613_());
																});
															return _retval.get();
														}
													}.getAmount(world, new BlockPos(x, y, z), (int) (Slot)) < 64))) {
												Stored = true;
											}
											// Stops on a hit without advancing Slot, so Slot names
											// the chosen slot. It also stops after testing
											// invSlotMax, leaving Stored false when that last slot
											// was unusable. In the 3-wide profile, slots 59
											// through 85 are tested.
											if (Stored || !(Slot >= invSlotMin) || !(Slot <= (invSlotMax - 1))) {
												break;
											}
										}
										// The chosen slot is overwritten with a stack built from
										// the staged one, its amount set to the slot's amount plus
										// one. An empty slot goes to 1, and a slot at 63 goes to
										// 64.
										if (Stored) {
											{
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													final int _slotid = (int) Slot;
													final ItemStack _setstack = new Object() {
														public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
															AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
															BlockEntity _ent = world.m_7702_(pos);
															if (_ent != null)
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																	_retval.set(capability.getStackInSlot(slotid).m_41777_());
																});
															return _retval.get();
														}
													}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudFirst));
													// The amount read here is the target slot's own
													// amount, not the staged amount.
													_setstack.m_41764_(((new Object() {
														public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
															AtomicInteger _retval = new AtomicInteger(0);
															BlockEntity _ent = world.m_7702_(pos);
															if (_ent != null)
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																	_retval.set(capability.getStackInSlot(slotid).m_41613_());
																});
															return _retval.get();
														}
													}.getAmount(world, new BlockPos(x, y, z), (int) (Slot))) + 1));
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$180(_slotid, _setstack, capability));
												}
											}
										} else {
											// With no room in storage, one item is dropped at
											// (SpawnSide, SpawnY, SpawnFront) with m_32010_(10).
											// The drop only happens when the Level's m_5776_() is
											// false.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													// only one item leaves the slot per pass, so only one is dropped
													ItemStack _dropstack = new Object() {
														public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
															AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
															BlockEntity _ent = world.m_7702_(pos);
															if (_ent != null)
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																	_retval.set(capability.getStackInSlot(slotid).m_41777_());
																});
															return _retval.get();
														}
													}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudFirst));
													_dropstack.m_41764_(1);
													ItemEntity entityToSpawn = new ItemEntity(_level, SpawnSide, SpawnY, SpawnFront, _dropstack);
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
										{
											// The staged amount falls by exactly one per pass,
											// whether the item was stored or dropped. Example: 3
											// staged, slot 59 at 63 of the same item, slot 60
											// empty. Pass one fills 59 to 64, pass two puts 1 in
											// 60, pass three raises 60 to 2, and CloudFirst then
											// reads 0.
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												final int _slotid = (int) CloudFirst;
												final ItemStack _setstack = new Object() {
													public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
														BlockEntity _ent = world.m_7702_(pos);
														if (_ent != null)
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																_retval.set(capability.getStackInSlot(slotid).m_41777_());
															});
														return _retval.get();
													}
												}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudFirst));
												// The new amount is read fresh from CloudFirst, then
												// lowered by one.
												_setstack.m_41764_(((new Object() {
													public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
														AtomicInteger _retval = new AtomicInteger(0);
														BlockEntity _ent = world.m_7702_(pos);
														if (_ent != null)
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																_retval.set(capability.getStackInSlot(slotid).m_41613_());
															});
														return _retval.get();
													}
												}.getAmount(world, new BlockPos(x, y, z), (int) (CloudFirst))) - 1));
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$181(_slotid, _setstack, capability));
											}
										}
										// Leaves the loop as soon as CloudFirst reads 0.
										if ((new Object() {
											public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicInteger _retval = new AtomicInteger(0);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(slotid).m_41613_());
													});
												return _retval.get();
											}
										}.getAmount(world, new BlockPos(x, y, z), (int) (CloudFirst))) == 0) {
											break;
										}
									}
								}
							}
							// Same one-item-per-pass drain for CloudSeeds, into the same storage
							// range, with the same drop point as CloudFirst.
							if (RunCloudSeedsToInv) {
								while ((new Object() {
									public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicInteger _retval = new AtomicInteger(0);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(slotid).m_41613_());
											});
										return _retval.get();
									}
								}.getAmount(world, new BlockPos(x, y, z), (int) (CloudSeeds))) > 0) {
									if (Run) {
										// The seed search also restarts at the first storage slot
										// on each pass.
										Slot = invSlotSet;
										Stored = false;
										// look for an empty slot or a slot holding the same item with room left
										for (; !Stored && Slot >= invSlotMin && Slot <= invSlotMax; Slot = Slot + 1) {
											// The same qualifying test: an empty slot, or the same
											// item by m_41720_ with an amount under 64.
											if ((new Object() {
												public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
													AtomicInteger _retval = new AtomicInteger(0);
													BlockEntity _ent = world.m_7702_(pos);
													if (_ent != null)
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
															_retval.set(capability.getStackInSlot(slotid).m_41613_());
														});
													return _retval.get();
												}
											}.getAmount(world, new BlockPos(x, y, z), (int) (Slot)) == 0) || ((new Object() {
												public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													BlockEntity _ent = world.m_7702_(pos);
													if (_ent != null)
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
															_retval.set(capability.getStackInSlot(slotid).m_41777_());
														});
													return _retval.get();
												}
											}.getItemStack(world, new BlockPos(x, y, z), (int) (Slot))).m_41720_() == (new Object() {
												public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													BlockEntity _ent = world.m_7702_(pos);
													if (_ent != null)
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
															_retval.set(capability.getStackInSlot(slotid).m_41777_());
														});
													return _retval.get();
												}
											}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudSeeds))).m_41720_()
													&& (new Object() {
														public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
															AtomicInteger _retval = new AtomicInteger(0);
															BlockEntity _ent = world.m_7702_(pos);
															if (_ent != null)
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																	_retval.set(capability.getStackInSlot(slotid).m_41613_());
																});
															return _retval.get();
														}
													}.getAmount(world, new BlockPos(x, y, z), (int) (Slot)) < 64))) {
												Stored = true;
											}
											// Stops on a hit or after testing invSlotMax, leaving
											// Slot on the slot that was last tested.
											if (Stored || !(Slot >= invSlotMin) || !(Slot <= (invSlotMax - 1))) {
												break;
											}
										}
										// The target slot gets the staged seed stack with the
										// target's own amount plus one.
										if (Stored) {
											{
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													final int _slotid = (int) Slot;
													final ItemStack _setstack = new Object() {
														public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
															AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
															BlockEntity _ent = world.m_7702_(pos);
															if (_ent != null)
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																	_retval.set(capability.getStackInSlot(slotid).m_41777_());
																});
															return _retval.get();
														}
													}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudSeeds));
													_setstack.m_41764_(((new Object() {
														public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
															AtomicInteger _retval = new AtomicInteger(0);
															BlockEntity _ent = world.m_7702_(pos);
															if (_ent != null)
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																	_retval.set(capability.getStackInSlot(slotid).m_41613_());
																});
															return _retval.get();
														}
													}.getAmount(world, new BlockPos(x, y, z), (int) (Slot))) + 1));
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$182(_slotid, _setstack, capability));
												}
											}
										} else {
											// Overflow seeds are dropped one at a time at the
											// drill's spawn point, as for CloudFirst.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													// only one item leaves the slot per pass, so only one is dropped
													ItemStack _dropstack = new Object() {
														public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
															AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
															BlockEntity _ent = world.m_7702_(pos);
															if (_ent != null)
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																	_retval.set(capability.getStackInSlot(slotid).m_41777_());
																});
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
											// Lowers CloudSeeds by one after each stored or
											// dropped item.
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												final int _slotid = (int) CloudSeeds;
												final ItemStack _setstack = new Object() {
													public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
														BlockEntity _ent = world.m_7702_(pos);
														if (_ent != null)
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																_retval.set(capability.getStackInSlot(slotid).m_41777_());
															});
														return _retval.get();
													}
												}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudSeeds));
												_setstack.m_41764_(((new Object() {
													public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
														AtomicInteger _retval = new AtomicInteger(0);
														BlockEntity _ent = world.m_7702_(pos);
														if (_ent != null)
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																_retval.set(capability.getStackInSlot(slotid).m_41613_());
															});
														return _retval.get();
													}
												}.getAmount(world, new BlockPos(x, y, z), (int) (CloudSeeds))) - 1));
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$183(_slotid, _setstack, capability));
											}
										}
										// Ends the seed drain once CloudSeeds reads 0.
										if ((new Object() {
											public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicInteger _retval = new AtomicInteger(0);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(slotid).m_41613_());
													});
												return _retval.get();
											}
										}.getAmount(world, new BlockPos(x, y, z), (int) (CloudSeeds))) == 0) {
											break;
										}
									}
								}
							}
						}
						// After each position, a NORTH drill moves LeftVAR one block toward -x and
						// a SOUTH drill one block toward +x. A 3-wide NORTH row visits x+1, x,
						// x-1; a SOUTH row visits x-1, x, x+1.
						if ((new Object() {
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
						}.getDirection(new BlockPos(x, y, z))) == Direction.NORTH) {
							LeftVAR = LeftVAR - 1;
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
						}.getDirection(new BlockPos(x, y, z))) == Direction.SOUTH) {
							LeftVAR = LeftVAR + 1;
						}
					}
					// Moves down one row after all columns are done, so rows are mined from the
					// top.
					Y = Y - 1;
				}
			}
		}
	}

	/**
	 * Used by the last step of each seed drain pass: writes the staged seed stack back into
	 * CloudSeeds with its amount lowered by one.
	 */
	private static void _lambda$execute$183(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Used by the seed drain's storage write: places the seed stack, with the target's amount plus
	 * one, into the chosen slot in invSlotMin..invSlotMax.
	 */
	private static void _lambda$execute$182(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Used by the last step of each CloudFirst drain pass: writes the staged stack back with its
	 * amount lowered by one.
	 */
	private static void _lambda$execute$181(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Used by the CloudFirst drain's storage write: places the staged stack, with the target's
	 * amount plus one, into the chosen storage slot.
	 */
	private static void _lambda$execute$180(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * keep mode, unnamed seed item: CloudSeeds is set to ItemStack.f_41583_.
	 */
	private static void _lambda$execute$179(int _slotid, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, ItemStack.f_41583_);
	}

	/**
	 * destroy mode, named seed item: CloudSeeds is set to ItemStack.f_41583_.
	 */
	private static void _lambda$execute$178(int _slotid, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, ItemStack.f_41583_);
	}

	/**
	 * keep mode, unnamed CloudFirst item: the staging slot is set to ItemStack.f_41583_.
	 */
	private static void _lambda$execute$177(int _slotid, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, ItemStack.f_41583_);
	}

	/**
	 * destroy mode, named CloudFirst item: the staging slot is set to ItemStack.f_41583_.
	 */
	private static void _lambda$execute$176(int _slotid, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, ItemStack.f_41583_);
	}

	/**
	 * General fallback: one of the mined block itself goes into CloudFirst.
	 */
	private static void _lambda$execute$175(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * f_50188_, top band (15.18%): three f_42578_.
	 */
	private static void _lambda$execute$174(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * f_50188_, third band: two f_42578_.
	 */
	private static void _lambda$execute$173(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * f_50188_, second band: one f_42578_.
	 */
	private static void _lambda$execute$172(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * f_50188_, lowest band (10.6%): passes 0 to m_41764_ for f_42578_.
	 */
	private static void _lambda$execute$171(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * f_50190_ with age=7, top band (15.18%): three f_42578_.
	 */
	private static void _lambda$execute$170(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$169(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$168(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$167(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * f_50190_ with age=6, top band (10.17%): three f_42578_.
	 */
	private static void _lambda$execute$166(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$165(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$164(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$163(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * f_50190_ with age=5, top band (6.4%): three f_42578_.
	 */
	private static void _lambda$execute$162(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$161(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$160(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$159(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * f_50190_ with age=4, top band (4.21%): three f_42578_.
	 */
	private static void _lambda$execute$158(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$157(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$156(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$155(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * f_50190_ with age=3, top band (1.9%): three f_42578_.
	 */
	private static void _lambda$execute$154(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$153(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$152(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$151(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * f_50190_ with age=2, top band (0.8%): three f_42578_.
	 */
	private static void _lambda$execute$150(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$149(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$148(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$147(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * f_50190_ with age=1, top band (0.24%): three f_42578_.
	 */
	private static void _lambda$execute$146(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$145(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$144(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$143(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * f_50190_ with age=0, top band (0.04%): three f_42578_.
	 */
	private static void _lambda$execute$142(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$141(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$140(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * f_50190_ with age=0, lowest band (81.3%): passes 0 to m_41764_ for f_42578_.
	 */
	private static void _lambda$execute$139(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * f_50187_, top band (15.18%): three f_42577_.
	 */
	private static void _lambda$execute$138(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$137(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$136(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * f_50187_, lowest band (10.6%): passes 0 to m_41764_ for f_42577_.
	 */
	private static void _lambda$execute$135(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * f_50189_ with age=7, top band: three f_42577_.
	 */
	private static void _lambda$execute$134(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$133(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$132(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$131(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$130(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$129(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$128(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$127(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$126(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$125(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$124(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$123(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$122(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * f_50189_ with age=4, third band: two f_42577_. This and the following helpers use an
	 * explicit cast instead of a pattern variable, with the same effect.
	 */
	private static void _lambda$execute$121(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
/**
 * f_50189_ with age=4, second band (44.44%): one f_42577_.
 */
private static void _lambda$execute$120(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
/**
 * f_50189_ with age=4, lowest band (29.13%): passes 0 to m_41764_ for f_42577_.
 */
private static void _lambda$execute$119(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
/**
 * f_50189_ with age=3, top band (1.9%): three f_42577_.
 */
private static void _lambda$execute$118(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void _lambda$execute$117(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void _lambda$execute$116(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
/**
 * f_50189_ with age=3, lowest band (39.44%): passes 0 for f_42577_.
 */
private static void _lambda$execute$115(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void _lambda$execute$114(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void _lambda$execute$113(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void _lambda$execute$112(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
/**
 * f_50189_ with age=2, lowest band (51.2%): passes 0 for f_42577_.
 */
private static void _lambda$execute$111(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void _lambda$execute$110(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void _lambda$execute$109(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void _lambda$execute$108(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
/**
 * f_50189_ with age=1, lowest band (65.1%): passes 0 for f_42577_.
 */
private static void _lambda$execute$107(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void _lambda$execute$106(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void _lambda$execute$105(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void _lambda$execute$104(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
/**
 * f_50189_ with age=0, lowest band (81.3%): passes 0 for f_42577_.
 */
private static void _lambda$execute$103(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
/**
 * f_50200_ at any age but 3: one f_42588_.
 */
private static void _lambda$execute$102(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
/**
 * f_50200_ at age=3: three f_42588_.
 */
private static void _lambda$execute$101(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
/**
 * f_50092_ at any age but 7: one f_42404_ into CloudFirst.
 */
private static void _lambda$execute$100(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
/**
 * f_50092_ at age=7, top fifth: four f_42404_ into CloudSeeds.
 */
private static void _lambda$execute$99(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void _lambda$execute$98(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void _lambda$execute$97(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void _lambda$execute$96(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
/**
 * f_50092_ at age=7, lowest fifth: passes 0 to m_41764_ for f_42404_ in CloudSeeds.
 */
private static void _lambda$execute$95(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
/**
 * f_50092_ at age=7: the one f_42405_ written into CloudFirst before the seed roll.
 */
private static void _lambda$execute$94(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
/**
 * f_50262_ at any age but 2: one f_42533_.
 */
private static void _lambda$execute$93(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
/**
 * f_50262_ at age=2, top band from 0.66: three f_42533_.
 */
private static void _lambda$execute$92(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void _lambda$execute$91(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
/**
 * f_50262_ at age=2, lowest band below 0.33: one f_42533_.
 */
private static void _lambda$execute$90(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
/**
 * f_50490_, upper half of the roll: one f_42730_.
 */
private static void _lambda$execute$89(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
/**
 * f_50490_, lower half of the roll: passes 0 to m_41764_ for f_42730_.
 */
private static void _lambda$execute$88(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
/**
 * f_50444_ at any age but 3: one f_42733_ into CloudFirst.
 */
private static void _lambda$execute$87(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
/**
 * f_50444_ at age=3, top quarter: three f_42733_ into CloudSeeds.
 */
private static void _lambda$execute$86(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void _lambda$execute$85(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void _lambda$execute$84(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
/**
 * f_50444_ at age=3, lowest quarter: passes 0 for f_42733_ in CloudSeeds.
 */
private static void _lambda$execute$83(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
/**
 * f_50444_ at age=3: the one f_42732_ written into CloudFirst.
 */
private static void _lambda$execute$82(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
/**
 * f_50249_ at any age but 7: one f_42619_.
 */
private static void _lambda$execute$81(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
/**
 * f_50249_ at age=7, top quarter: four f_42619_.
 */
private static void _lambda$execute$80(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void _lambda$execute$79(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void _lambda$execute$78(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
/**
 * f_50249_ at age=7, lowest quarter: one f_42619_.
 */
private static void _lambda$execute$77(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
/**
 * f_50250_ at any age but 7: one f_42620_.
 */
private static void _lambda$execute$76(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
/**
 * f_50250_ at age=7 with a roll below 0.02: the bonus f_42675_ written into CloudSeeds.
 */
private static void _lambda$execute$75(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
/**
 * f_50250_ at age=7, top quarter: four f_42620_.
 */
private static void _lambda$execute$74(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void _lambda$execute$73(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void _lambda$execute$72(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
/**
 * f_50250_ at age=7, lowest quarter: one f_42620_.
 */
private static void _lambda$execute$71(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
/**
 * f_50125_ with layers=8: eight f_42452_.
 */
private static void _lambda$execute$70(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void _lambda$execute$69(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void _lambda$execute$68(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void _lambda$execute$67(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void _lambda$execute$66(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void _lambda$execute$65(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
private static void _lambda$execute$64(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
/**
 * f_50125_ with layers=1: one f_42452_.
 */
private static void _lambda$execute$63(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
/**
 * f_50329_: one of itself.
 */
private static void _lambda$execute$62(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}
/**
 * f_50265_: eight of f_50080_.
 */
private static void _lambda$execute$61(int slotId, ItemStack stack, IItemHandler iItemHandler) {
		if (iItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) iItemHandler).setStackInSlot(slotId, stack);
	}

// Private static helpers that write an item stack into a given slot of an item handler,
// when that handler is modifiable.
	private static void _lambda$execute$60(int slotId, ItemStack setStack, IItemHandler capability) {
		// f_50186_, top fifth of the roll: seven f_42575_.
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$59(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$58(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$57(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * f_50186_, lowest fifth: three f_42575_.
	 */
	private static void _lambda$execute$56(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * Other Material f_76274_ blocks, 98% case: one of the mined block itself.
	 */
	private static void _lambda$execute$55(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * Other Material f_76274_ blocks, roll below 0.02: one f_42398_.
	 */
	private static void _lambda$execute$54(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * f_50054_, roll from 0.02 up to 0.07: one f_50750_.
	 */
	private static void _lambda$execute$53(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$52(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$51(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$50(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * f_50051_, roll from 0.02 up to 0.07: one f_50747_.
	 */
	private static void _lambda$execute$49(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$48(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * f_50053_, roll from 0.02 up to 0.045: one f_50749_.
	 */
	private static void _lambda$execute$47(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$46(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * f_50055_, roll from 0.07 up to 0.075: one f_42410_.
	 */
	private static void _lambda$execute$45(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$44(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$43(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * f_50050_, roll from 0.07 up to 0.075: one f_42410_.
	 */
	private static void _lambda$execute$42(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$41(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * f_50050_, roll below 0.02: one f_42398_.
	 */
	private static void _lambda$execute$40(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * f_50180_, f_50182_ or f_50181_, top 10% of the roll: one f_50073_.
	 */
	private static void _lambda$execute$39(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * f_50180_, f_50182_ or f_50181_, roll from 0.8 up to 0.9: one f_50072_.
	 */
	private static void _lambda$execute$38(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * f_50034_, roll below 0.125: one f_42404_.
	 */
	private static void _lambda$execute$37(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * f_50036_, roll from 0.33 up to 0.66: two f_42398_.
	 */
	private static void _lambda$execute$36(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * f_50036_, roll below 0.33: one f_42398_.
	 */
	private static void _lambda$execute$35(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * f_50173_, upper half of the roll: five f_42451_.
	 */
	private static void _lambda$execute$34(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * f_50173_, lower half of the roll: four f_42451_.
	 */
	private static void _lambda$execute$33(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * f_50331_: one f_42692_.
	 */
	private static void _lambda$execute$32(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * f_50059_, top fifth: eight f_42534_.
	 */
	private static void _lambda$execute$31(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$30(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$29(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$28(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * f_50059_, lowest fifth: four f_42534_.
	 */
	private static void _lambda$execute$27(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * f_50264_: one f_42616_.
	 */
	private static void _lambda$execute$26(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * f_50089_: one f_42415_.
	 */
	private static void _lambda$execute$25(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * f_49997_: one f_42413_.
	 */
	private static void _lambda$execute$24(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * f_50069_: one f_50652_.
	 */
	private static void _lambda$execute$23(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * f_50127_: four f_42452_.
	 */
	private static void _lambda$execute$22(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * f_50386_, upper half of the roll: three f_42696_.
	 */
	private static void _lambda$execute$21(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * f_50386_, lower half of the roll: two f_42696_.
	 */
	private static void _lambda$execute$20(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * f_49994_, 90% case: one of the block itself.
	 */
	private static void _lambda$execute$19(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * f_49994_, roll below 0.1: one f_42484_.
	 */
	private static void _lambda$execute$18(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * f_50141_, top band from 0.66: four f_42525_.
	 */
	private static void _lambda$execute$17(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	private static void _lambda$execute$16(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * f_50141_, roll below 0.33: two f_42525_.
	 */
	private static void _lambda$execute$15(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * Blocks on the six-block list: one f_50493_.
	 */
	private static void _lambda$execute$14(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * f_50033_: one f_42401_.
	 */
	private static void _lambda$execute$13(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * f_50129_: four f_42461_.
	 */
	private static void _lambda$execute$12(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * f_50078_: three f_42517_.
	 */
	private static void _lambda$execute$11(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * f_50588_: one f_50583_.
	 */
	private static void _lambda$execute$10(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * f_50587_: one f_50582_.
	 */
	private static void _lambda$execute$9(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * f_50586_: one f_50581_.
	 */
	private static void _lambda$execute$8(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * f_50585_: one f_50580_.
	 */
	private static void _lambda$execute$7(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * f_50584_: one f_50579_.
	 */
	private static void _lambda$execute$6(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * f_50567_ when "4" is the first of the digits 1 to 4 found in the state text: four of itself.
	 */
	private static void _lambda$execute$5(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * f_50567_ with "3" found first: three of itself.
	 */
	private static void _lambda$execute$4(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * f_50567_ with "2" found first: two of itself.
	 */
	private static void _lambda$execute$3(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * f_50567_ with "1" in its state text: one of itself.
	 */
	private static void _lambda$execute$2(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * f_50683_: two f_42414_.
	 */
	private static void _lambda$execute$1(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}

	/**
	 * Double slab: two of the mined slab block, written into CloudFirst before the block is
	 * broken.
	 */
	private static void _lambda$execute$0(int slotId, ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable sh)
			sh.setStackInSlot(slotId, setStack);
	}
}
