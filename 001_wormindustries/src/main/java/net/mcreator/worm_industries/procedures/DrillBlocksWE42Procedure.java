/*
 * Converts a square vertical face of world blocks into item stacks inside the item handler of the
 * block entity at (x, y, z). execute picks a size profile from the block at that position and
 * reads a filter stack from handler slot 250. It then walks the face row by row from the top,
 * deciding for each position whether it yields a stack before calling m_46961_ on it. A yielded
 * stack goes into a work slot, is matched against the filter's name entries, and is then either
 * cleared or moved one item at a time into a storage slot range. When no storage slot fits, the
 * item is dropped beside the block instead. Every slot write goes through the private static
 * helpers.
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

/**
 * Holds only static code and no fields, so every value lives in execute's locals for one call. The
 * helpers below receive only what a single slot write needs.
 */
public class DrillBlocksWE42Procedure {

	/**
	 * One call processes the whole face once. The block at (x, y, z) is the profile source, and
	 * its block entity's handler holds the filter, the work slots and the storage range. If that
	 * block matches none of the profiles, or faces neither WEST nor EAST, the call changes nothing
	 * in the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Profile key. It stays "" when the block at (x, y, z) is none of the five checked blocks,
		// and then every size below stays 0, so both face loops run zero times.
		String drill = "";
		String drillstate = "";
		// Replaced below by the stack read from handler slot 250; every filter decision in this
		// call reads entries of this one stack.
		ItemStack FilterSlotItem = ItemStack.f_41583_;
		// First work slot: each converted block's main output is written here and sorted out
		// before the next position. It is 50 for drill33 and drill55, 53 for drill77, and 0 when
		// no profile matched.
		double CloudFirst = 0;
		// Second work slot, always CloudFirst + 1. Only the f_50250_, f_50444_ and f_50092_
		// branches write to it.
		double CloudSeeds = 0;
		// Per-position choice between converting the block into a work-slot stack (true) and only
		// calling m_46961_ on it (false).
		boolean RunBlockToCloud = false;
		// Set true when CloudFirst should move to storage. It is never set back to false within a
		// call; this has no effect on later positions because the transfer only loops while
		// CloudFirst reads above 0.
		boolean RunCloudFirstToInv = false;
		// Same role for CloudSeeds, and likewise never reset within a call.
		boolean RunCloudSeedsToInv = false;
		// Result of the storage-slot search. When true, Slot still points at the slot that fits.
		boolean Stored = false;
		// True when BlockNameShort equals one of the filter's Block1 to Block27 entries.
		boolean SameBlockName = false;
		// True when ItemNameShort equals one of the filter's Name1 to Name27 entries.
		boolean SameItemName = false;
		// Same test as SameItemName, made for SeedNameShort.
		boolean SameItemName2 = false;
		// Marks blocks from the fixed lists below. In keep mode such a block is converted even
		// when its Block entry is absent, leaving the decision to the item-level Name filter.
		boolean SolveItem = false;
		// Same text as BlockName; the brace scan measures and reads this one.
		String BlockGetName = "";
		// One draw per position, shared by every probability test for that position, including the
		// second stack that some branches add to CloudSeeds.
		double RandomNumber = 0;
		// x coordinate of the face. It is set from WestX or EastX at each row and never stepped.
		double LeftVAR = 0;
		// z coordinate of the current column. It is reset from WestZ or EastZ at each row and
		// moved by one per column.
		double FrontVAR = 0;
		// Starting corner for a WEST-facing block is x + Front and z - Side. With drill33 (Front
		// 4, Side 1), the first column is at (x + 4, z - 1).
		double WestX = 0;
		double WestZ = 0;
		// Starting corner for an EAST-facing block is x - Front and z + Side, the mirror of the
		// WEST corner through (x, z).
		double EastX = 0;
		double EastZ = 0;
		double Left = 0;
		// Number of rows. It is always copied from Horizontal, so the face is square.
		double Vertical = 0;
		// Half-width of the face on either side of the block's z.
		double Side = 0;
		// Distance along x from the block to the face.
		double Front = 0;
		// Number of columns: 3, 5 or 7, depending on the profile.
		double Horizontal = 0;
		// How far above y the top row sits.
		double Down = 0;
		double NorthX = 0;
		double NorthZ = 0;
		double SouthX = 0;
		double SouthZ = 0;
		// Storage slot under test during the search, and afterwards the slot that is written.
		double Slot = 0;
		// Position reached by the brace scans. It is shared by all three scans, so each scan
		// resets it to 0 first.
		double Index = 0;
		// Length of the text being scanned, used as the scan's step limit.
		double Length = 0;
		// Filter key for the CloudFirst item. It is only reassigned when CloudFirst holds items,
		// so on an empty slot it keeps an earlier position's value.
		String ItemNameShort = "";
		// Block text cut after its first "}", compared against the Block entries.
		String BlockNameShort = "";
		// How many numbered entries each filter list has.
		double CisloCount = 0;
		// Entry number used to build the keys Block<n> and Name<n>.
		double Cislo = 0;
		// Height of the current row.
		double Y = 0;
		// First storage slot index, inclusive.
		double invSlotMin = 0;
		// Last storage slot index, inclusive.
		double invSlotMax = 0;
		// First slot of the storage range; every search pass starts here.
		double invSlotSet = 0;
		// Count of storage slots: 27, 54 or 81.
		double invSlotSUM = 0;
		// x coordinate of the drop point, one block from x on the side chosen by the facing.
		double SpawnFront = 0;
		double SpawnSide = 0;
		// y coordinate of the drop point, equal to y.
		double SpawnY = 0;
		// Set true below and never cleared, so every if (Run) guard passes.
		boolean Run = false;
		// Text of the CloudSeeds item's block default state, or the fallback text when that item
		// is not a BlockItem.
		String CloudSeedName = "";
		// Filter key for the CloudSeeds item. Like ItemNameShort, it keeps its value across
		// positions when the slot is empty.
		String SeedNameShort = "";
		// Text form of the block state at the current position.
		String BlockName = "";
		// Text of the CloudFirst item's block default state, or the fallback text when that item
		// is not a BlockItem.
		String CloudFirstName = "";
		// Filter mode, one of "destroy", "keep" or "nothing", fixed for the whole call.
		String action = "";
		// 27 entries per list gives keys Block1 to Block27 and Name1 to Name27; entries numbered
		// above 27 are never read.
		CisloCount = 27;
		// With Run fixed at true, each if (Run) block below runs unconditionally; the guards only
		// group steps.
		Run = true;
		// Both of these first two blocks select the smallest profile. The block at (x, y, z) is
		// read again for each comparison.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_ON.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_ON_33.get()) {
			// Smallest profile: a 3 by 3 face.
			drill = "drill33";
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WormIndustriesModBlocks.MB_MON_55.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WormIndustriesModBlocks.MBM_55E_ON.get()) {
			// Middle profile: a 5 by 5 face.
			drill = "drill55";
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WormIndustriesModBlocks.MBM_77H_ON.get()) {
			// Largest profile: a 7 by 7 face.
			drill = "drill77";
		}
		// Reads handler slot 250 of the block entity at (x, y, z). With no block entity or no
		// item-handler capability, the result stays ItemStack.f_41583_, which is not a filter item
		// and so gives mode "nothing".
		FilterSlotItem = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				// The AtomicReference carries the result out of the capability lambda, because a
				// lambda can only capture effectively final locals.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				// A null block entity skips the lookup, and the default set above is returned.
				BlockEntity _ent = world.m_7702_(pos);
				// ifPresent runs the lambda only when the capability exists.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), (int) (250)));
		// Only these two items enable filtering. Any other stack in slot 250 leaves every block
		// and item unfiltered.
		if (FilterSlotItem.m_41720_() == WormIndustriesModItems.BASIC_FILTER_FULL.get() || FilterSlotItem.m_41720_() == WormIndustriesModItems.LOCKED_FILTER_ADV.get()) {
			// Reads the boolean "dispose" entry of the filter stack's m_41784_() data to choose
			// between the two filter modes.
			if ((FilterSlotItem.m_41784_().m_128471_("dispose"))) {
				// In destroy mode, listed blocks and items are discarded and unlisted ones go to
				// storage.
				action = "destroy";
			} else {
				// In keep mode, listed blocks and items go to storage and unlisted ones are
				// discarded.
				action = "keep";
			}
		} else {
			// In mode nothing, every position is converted and every product moves to storage.
			action = "nothing";
		}
		// Derives all geometry and slot numbers from the profile; with no profile, every value
		// stays 0.
		if (Run) {
			if (drill.equals("drill33")) {
				if (Run) {
					// drill33 uses work slots 50 and 51 and a 3 by 3 face 4 blocks out with its
					// top row at y + 1. Its storage slots are 59 to 85.
					CloudFirst = 50;
					CloudSeeds = 51;
					Horizontal = 3; // Set Horizontal
					Front = 4; // Set Front
					Down = 1; // Set Down
					// Storage starts just past both work slots: 59 + 27 - 1 = 85, which ends well
					// before filter slot 250.
					invSlotSet = 59;
					invSlotSUM = 27;
				}
			} else if (drill.equals("drill55")) {
				if (Run) {
					// drill55 uses the same work slots and a 5 by 5 face 7 blocks out with its top
					// row at y + 2. Its storage slots are 75 to 128.
					CloudFirst = 50;
					CloudSeeds = 51;
					Horizontal = 5; // Set Horizontal
					Front = 7; // Set Front
					Down = 2; // Set Down
					invSlotSet = 75;
					invSlotSUM = 54;
				}
			} else if (drill.equals("drill77")) {
				if (Run) {
					// drill77 uses work slots 53 and 54 and a 7 by 7 face 11 blocks out with its
					// top row at y + 4. Its storage slots are 103 to 183.
					CloudFirst = 53;
					CloudSeeds = 54;
					Horizontal = 7; // Set Horizontal
					Front = 11; // Set Front
					Down = 4; // Set Down
					invSlotSet = 103;
					invSlotSUM = 81;
				}
			}
			// Rows equal columns, so each face is square.
			Vertical = Horizontal;
			// Horizontal 3 gives Side 1, 5 gives 2, and 7 gives 3, so the columns span z - Side to
			// z + Side around the block's z.
			Side = (Horizontal / 2) - 0.5;
			// Lower bound of the storage search.
			invSlotMin = invSlotSet;
			// Inclusive upper bound, computed as invSlotSet + invSlotSUM - 1; for example, 75 + 54
			// - 1 = 128.
			invSlotMax = (invSlotSet + invSlotSUM) - 1;
			// Top row. Rows go down one per pass, so drill33 covers y + 1 to y - 1, drill55 covers
			// y + 2 to y - 2, and drill77 covers y + 4 to y - 2.
			Y = y + Down;
			// The WEST face's x; for drill55 it is x + 7.
			WestX = x + Front;
			WestZ = z - Side;
			// The EAST face's x; for drill55 it is x - 7, with the z start on the opposite side
			// from WEST.
			EastX = x - Front;
			EastZ = z + Side;
			// Drops spawn at the block's own height.
			SpawnY = y + 0;
			// Gets the facing of the block at (x, y, z): its "facing" property if that holds a
			// Direction, else its "axis" property passed to Direction.m_122387_ with
			// AxisDirection.POSITIVE, else NORTH. The same lookup is written out again at every
			// direction test in this method.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					// The state is read afresh on each call, so each test sees the block as it is
					// at that moment.
					BlockState _bs = world.m_8055_(pos);
					// A null result means the block has no property named "facing", which the null
					// check covers.
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					// Consulted only when there is no usable "facing" property.
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					// Blocks with neither property count as NORTH, which is neither WEST nor EAST,
					// so nothing further happens for them.
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.WEST)) {
				// For WEST, drops land at x - 1 with the same z.
				SpawnSide = z + 0;
				SpawnFront = x - 1;
			} else if ((new Object() {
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
			}.getDirection(new BlockPos(x, y, z)) == Direction.EAST)) {
				// For EAST, drops land at x + 1 with the same z. Any other facing leaves the drop
				// point at 0, 0, but then the face loop never runs.
				SpawnSide = z + 0;
				SpawnFront = x + 1;
			}
		}
		// The face loop runs only for WEST or EAST, the two facings for which the drop point and
		// starting corners above were set.
		if (((new Object() {
			public Direction getDirection(BlockPos pos) {
				// This check and the next one each look up the facing again rather than reusing an
				// earlier result.
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) || (new Object() {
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
		}.getDirection(new BlockPos(x, y, z)) == Direction.EAST)) && Run) {
			// One pass per row, from the top row downward.
			for (int index4 = 0; index4 < (int) (Vertical); index4++) {
				// The starting corner is re-applied at the top of each row, which resets FrontVAR
				// after the previous row's column steps.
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
				}.getDirection(new BlockPos(x, y, z)) == Direction.WEST)) {
					// WEST rows run from z - Side upward in z.
					LeftVAR = WestX;
					FrontVAR = WestZ;
				} else if ((new Object() {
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
				}.getDirection(new BlockPos(x, y, z)) == Direction.EAST)) {
					// EAST rows run from z + Side downward in z.
					LeftVAR = EastX;
					FrontVAR = EastZ;
				}
				// One pass per column. Everything up to the column step handles only the block at
				// (LeftVAR, Y, FrontVAR).
				for (int index5 = 0; index5 < (int) (Horizontal); index5++) {
					// A new draw is taken only when world.m_5776_() is false. Otherwise
					// RandomNumber keeps its last value, which starts at 0, and 0 always falls in
					// the lowest band of every table below.
					if (!world.m_5776_()) {
						// Math.random() returns values in [0, 1), so each table's last band,
						// bounded by 1 or left as a plain else, takes everything the earlier bands
						// miss.
						RandomNumber = Math.random();
					}
					// String concatenation gives the block state's text. Later steps search this
					// text for "infested", "double", "layers=N" and "age=N", and cut it after the
					// first "}" for filter matching.
					BlockName = ("" + world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)));
					BlockGetName = BlockName;
					if (Run) {
						// Do we need to solve BlockItem Class
						SolveItem = false;
						// Group A is f_50683_, f_50567_, the "forge:wi_coralfans" tag, and
						// f_50584_ to f_50588_. It always counts as SolveItem and, during
						// conversion, uses its own small table.
						if (!(world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50683_
								|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50567_
								|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_204336_(BlockTags.create(new ResourceLocation("forge:wi_coralfans")))
								|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50584_
								|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50585_
								|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50586_
								|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50587_
								|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50588_)) {
							// Outside group A, SolveItem holds only for the blocks and the
							// material f_76274_ listed here. Each of them has a branch or group of
							// its own in the conversion tables.
							if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50490_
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
								// A listed block outside group A.
								SolveItem = true;
							}
						} else {
							// Every group A block counts as SolveItem.
							SolveItem = true;
						}
						// Destroy
						RunBlockToCloud = false;
						// Reset per position so that a match from the previous block cannot carry
						// over.
						SameBlockName = false;
						SameItemName = false;
						if (Run) {
							// Brace scan: Index stops on the first "}", so the cut keeps
							// everything up to and including that brace.
							Index = 0;
							Length = BlockGetName.length();
							// The scan takes at most Length steps; the cut below relies on the
							// text containing a "}".
							for (int index6 = 0; index6 < (int) (Length); index6++) {
								if (BlockGetName.substring((int) Index, (int) (Index + 1)).equals("}")) {
									break;
								}
								Index = Index + 1;
							}
							// BlockNameShort must equal a filter entry exactly, brace included.
							BlockNameShort = BlockName.substring(0, (int) (Index + 1));
						}
						if (Run) {
							// Entry keys are built from Cislo. DecimalFormat("##") prints 1.0 as
							// "1" and 27.0 as "27", giving keys Block1 to Block27.
							Cislo = 1;
							for (int index7 = 0; index7 < (int) (CisloCount); index7++) {
								SameBlockName = false;
								// m_128461_ reads the string stored under that key in the filter's
								// m_41784_() data; the first equal entry ends the search.
								if (FilterSlotItem.m_41784_().m_128461_("Block" + new DecimalFormat("##").format(Cislo)).equals(BlockNameShort)) {
									SameBlockName = true;
									break;
								}
								Cislo = Cislo + 1;
							}
							// Logged once per position at info level, so a drill77 pass writes 49
							// of these lines.
							WormIndustriesMod.LOGGER.info("SameBlockName: " + SameBlockName);
						}
						// In destroy mode, a listed block is discarded without conversion, and an
						// unlisted block goes on to conversion.
						if ((action).equals("destroy")) {
							if (SameBlockName) {
								// Blocks whose text contains "infested" spawn one Silverfish at
								// the position, but only when world is a ServerLevel.
								if (BlockName.contains("infested")) {
									if (world instanceof ServerLevel _level) {
										// The fourth m_7678_ argument is
										// world.m_213780_().m_188501_() times 360F; the fifth is
										// 0.
										Entity entityToSpawn = new Silverfish(EntityType.f_20523_, _level);
										entityToSpawn.m_7678_(LeftVAR, Y, FrontVAR, world.m_213780_().m_188501_() * 360F, 0);
										// The new mob goes through m_6518_ with
										// MobSpawnType.MOB_SUMMONED and the m_6436_ value for its
										// position, then m_7967_ adds it.
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
								// Each visited position gets exactly one m_46961_ call along
								// whichever path it takes; this call ends the destroy-mode discard
								// path.
								world.m_46961_(new BlockPos(LeftVAR, Y, FrontVAR), false);
							} else {
								// Unlisted blocks in destroy mode are converted, as in mode
								// nothing.
								RunBlockToCloud = true;
							}
						} else if ((action).equals("keep")) {
							// In keep mode, listed blocks convert, and unlisted SolveItem blocks
							// convert too so the Name filter can judge their product. Only the
							// remaining blocks are discarded.
							if (SameBlockName) {
								RunBlockToCloud = true;
							} else if (!SameBlockName && SolveItem) {
								// Reached only for unlisted blocks, since listed ones took the
								// branch above.
								RunBlockToCloud = true;
							} else {
								// Same Silverfish spawn as in destroy mode, done before m_46961_.
								if (BlockName.contains("infested")) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Silverfish(EntityType.f_20523_, _level);
										entityToSpawn.m_7678_(LeftVAR, Y, FrontVAR, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
								// The single m_46961_ call for the keep-mode discard path.
								world.m_46961_(new BlockPos(LeftVAR, Y, FrontVAR), false);
							}
						} else if ((action).equals("nothing")) {
							// Without a filter item, every block converts.
							RunBlockToCloud = true;
						}
					}
					// Conversion writes at most one stack to CloudFirst, plus one to CloudSeeds in
					// three branches, then calls m_46961_ on the position. Each write replaces
					// what the slot held, so the sorting step further down must empty the work
					// slots before the next position is handled.
					if (RunBlockToCloud) {
						// All Blocks To Cloud
						if (BlockName.contains("infested")) {
							// Infested blocks give no stack. Here m_46961_ runs before the
							// Silverfish spawn, the reverse of the order in the discard paths.
							world.m_46961_(new BlockPos(LeftVAR, Y, FrontVAR), false);
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Silverfish(EntityType.f_20523_, _level);
								entityToSpawn.m_7678_(LeftVAR, Y, FrontVAR, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						} else if ((world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:slabs"))) && BlockName.contains("double"))) {
							// A double slab (slab tag plus "double" in the text) gets a stack of
							// the block itself with m_41764_(2). Every write in this chain first
							// looks up the block entity at (x, y, z) again and skips the write
							// when there is none; the position still gets m_46961_.
							BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
							if (_ent != null) {
								// Held in separate locals so the lambda can capture them.
								int _slotid = (int) (CloudFirst);
								ItemStack _setstack = new ItemStack(world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_());
								_setstack.m_41764_(2);
								// The helper writes only when the handler is an
								// IItemHandlerModifiable.
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$0(_slotid, _setstack, capability));
							}
							// Double slabs get their m_46961_ call here, not at the shared call
							// after the next branch.
							world.m_46961_(new BlockPos(LeftVAR, Y, FrontVAR), false);
						} else if (!(world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50683_
								|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50567_
								|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_204336_(BlockTags.create(new ResourceLocation("forge:wi_coralfans")))
								|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50584_
								|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50585_
								|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50586_
								|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50587_
								|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50588_)) {
							// Outside group A, three blocks have fixed outputs first: f_50078_
							// gives Items.f_42517_ with m_41764_(3).
							if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50078_) {
								BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
								if (_ent != null) {
									int _slotid = (int) (CloudFirst);
									ItemStack _setstack = new ItemStack(Items.f_42517_);
									_setstack.m_41764_(3);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$11(_slotid, _setstack, capability));
								}
							} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50129_) {
								// f_50129_ gives Items.f_42461_ with m_41764_(4).
								BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
								if (_ent != null) {
									int _slotid = (int) (CloudFirst);
									ItemStack _setstack = new ItemStack(Items.f_42461_);
									_setstack.m_41764_(4);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$12(_slotid, _setstack, capability));
								}
							} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50033_) {
								// f_50033_ gives Items.f_42401_ with m_41764_(1).
								BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
								if (_ent != null) {
									int _slotid = (int) (CloudFirst);
									ItemStack _setstack = new ItemStack(Items.f_42401_);
									_setstack.m_41764_(1);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$13(_slotid, _setstack, capability));
								}
							} else if (!(world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50440_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_152481_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50195_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50599_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50093_
									|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50546_)) {
								// Group C (f_50440_, f_152481_, f_50195_, f_50599_, f_50093_,
								// f_50546_) never reaches this test; it takes the chain's last
								// else. Blocks f_50085_, f_50058_, f_50145_, f_50083_ and f_50578_
								// fail this test and give nothing, as do materials f_76276_ and
								// f_76316_. Material f_76275_ fails as well, except for block
								// f_50141_.
								if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() != Blocks.f_50085_
										&& world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() != Blocks.f_50058_
										&& world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() != Blocks.f_50145_
										&& world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60767_() != Material.f_76276_
										&& world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60767_() != Material.f_76316_
										&& (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60767_() != Material.f_76275_
												|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50141_)
										&& world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() != Blocks.f_50083_
										&& world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() != Blocks.f_50578_) {
									// f_50141_: RandomNumber below 0.33 gives Items.f_42525_ with
									// 2, 0.33 to 0.66 gives 3, and the remaining 0.34 gives 4.
									if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50141_) {
										if (RandomNumber < 0.33) {
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.f_42525_);
												_setstack.m_41764_(2);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$15(_slotid, _setstack, capability));
											}
										} else if (RandomNumber >= 0.33 && RandomNumber < 0.66) {
											// Example: RandomNumber 0.5 lands in this band and
											// passes 3.
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.f_42525_);
												_setstack.m_41764_(3);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$16(_slotid, _setstack, capability));
											}
										} else {
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.f_42525_);
												_setstack.m_41764_(4);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$17(_slotid, _setstack, capability));
											}
										}
									} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_49994_) {
										// f_49994_ gives one Items.f_42484_ 10% of the time and
										// one of the block itself otherwise.
										if (RandomNumber < 0.1) {
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.f_42484_);
												_setstack.m_41764_(1);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$18(_slotid, _setstack, capability));
											}
										} else {
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Blocks.f_49994_);
												_setstack.m_41764_(1);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$19(_slotid, _setstack, capability));
											}
										}
									} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50386_) {
										// f_50386_ splits evenly between Items.f_42696_ with 2 and
										// with 3.
										if (RandomNumber < 0.5) {
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.f_42696_);
												_setstack.m_41764_(2);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$20(_slotid, _setstack, capability));
											}
										} else {
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.f_42696_);
												_setstack.m_41764_(3);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$21(_slotid, _setstack, capability));
											}
										}
									} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50127_) {
										// f_50127_ always gives Items.f_42452_ with 4.
										BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
										if (_ent != null) {
											int _slotid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.f_42452_);
											_setstack.m_41764_(4);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$22(_slotid, _setstack, capability));
										}
									} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50069_) {
										// f_50069_ gives one Blocks.f_50652_.
										BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
										if (_ent != null) {
											int _slotid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Blocks.f_50652_);
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$23(_slotid, _setstack, capability));
										}
									} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_49997_) {
										// f_49997_ gives one Items.f_42413_.
										BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
										if (_ent != null) {
											int _slotid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.f_42413_);
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$24(_slotid, _setstack, capability));
										}
									} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50089_) {
										// f_50089_ gives one Items.f_42415_.
										BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
										if (_ent != null) {
											int _slotid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.f_42415_);
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$25(_slotid, _setstack, capability));
										}
									} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50264_) {
										// f_50264_ gives one Items.f_42616_.
										BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
										if (_ent != null) {
											int _slotid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.f_42616_);
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$26(_slotid, _setstack, capability));
										}
									} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50059_) {
										// f_50059_ uses five bands of 0.2 that pass 4 to 8 with
										// Items.f_42534_. For example, RandomNumber 0.65 falls in
										// 0.6 to 0.8 and passes 7.
										if (RandomNumber < 0.2) {
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.f_42534_);
												_setstack.m_41764_(4);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$27(_slotid, _setstack, capability));
											}
										} else if (RandomNumber >= 0.2 && RandomNumber < 0.4) {
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.f_42534_);
												_setstack.m_41764_(5);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$28(_slotid, _setstack, capability));
											}
										} else if (RandomNumber >= 0.4 && RandomNumber < 0.6) {
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.f_42534_);
												_setstack.m_41764_(6);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$29(_slotid, _setstack, capability));
											}
										} else if (RandomNumber >= 0.6 && RandomNumber < 0.8) {
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.f_42534_);
												_setstack.m_41764_(7);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$30(_slotid, _setstack, capability));
											}
										} else {
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.f_42534_);
												_setstack.m_41764_(8);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$31(_slotid, _setstack, capability));
											}
										}
									} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50331_) {
										// f_50331_ gives one Items.f_42692_.
										BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
										if (_ent != null) {
											int _slotid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.f_42692_);
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$32(_slotid, _setstack, capability));
										}
									} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() != Blocks.f_50173_
											&& world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() != Blocks.f_50173_) {
										// Every block except f_50173_ continues into this branch;
										// f_50173_ takes the 4-or-5 branch at the end of the
										// chain. f_50036_: below 0.33 gives Items.f_42398_ with 1,
										// the next 0.33 gives 2, and the last 0.34 gives nothing.
										if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50036_) {
											if (RandomNumber < 0.33) {
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.f_42398_);
													_setstack.m_41764_(1);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$35(_slotid, _setstack, capability));
												}
											} else if (RandomNumber >= 0.33 && RandomNumber < 0.66) {
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.f_42398_);
													_setstack.m_41764_(2);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$36(_slotid, _setstack, capability));
												}
											} else {
												// No stack is written, so CloudFirst stays as it
												// was, and the sorting step works on whatever it
												// already holds.
												WormIndustriesMod.LOGGER.info("Nothing");
											}
										} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50034_) {
											// f_50034_ gives one Items.f_42404_ 12.5% of the time
											// and nothing otherwise.
											if (RandomNumber < 0.125) {
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.f_42404_);
													_setstack.m_41764_(1);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$37(_slotid, _setstack, capability));
												}
											} else {
												WormIndustriesMod.LOGGER.info("Nothing");
											}
										} else if (!(world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50180_
												|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50182_
												|| world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50181_)) {
											// Blocks other than f_50180_, f_50182_ and f_50181_
											// arrive here; those three take the 80/10/10 branch
											// near the end. Material f_76274_ opens a sub-table:
											// six named blocks have rare outputs, and any other
											// block of that material gives Items.f_42398_ at 2%
											// and itself otherwise.
											if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60767_() == Material.f_76274_) {
												// f_50050_ gives Items.f_42398_ at 2%,
												// Blocks.f_50746_ at 5% (0.02 to 0.07),
												// Items.f_42410_ at 0.5% (0.07 to 0.075), and
												// nothing at 92.5%.
												if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50050_) {
													if (RandomNumber < 0.02) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42398_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$40(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.02 && RandomNumber < 0.07) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Blocks.f_50746_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$41(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.07 && RandomNumber < 0.075) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42410_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$42(_slotid, _setstack, capability));
														}
													} else {
														WormIndustriesMod.LOGGER.info("Nothing");
													}
												} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50055_) {
													// f_50055_ has the same bands as f_50050_, with
													// Blocks.f_50751_ in the 5% band.
													if (RandomNumber < 0.02) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42398_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$43(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.02 && RandomNumber < 0.07) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Blocks.f_50751_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$44(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.07 && RandomNumber < 0.075) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42410_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$45(_slotid, _setstack, capability));
														}
													} else {
														WormIndustriesMod.LOGGER.info("Nothing");
													}
												} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50053_) {
													// f_50053_ gives Items.f_42398_ at 2%,
													// Blocks.f_50749_ at 2.5% (0.02 to 0.045), and
													// nothing at 95.5%; it has no Items.f_42410_ band.
													if (RandomNumber < 0.02) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42398_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$46(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.02 && RandomNumber < 0.045) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Blocks.f_50749_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$47(_slotid, _setstack, capability));
														}
													} else {
														WormIndustriesMod.LOGGER.info("Nothing");
													}
												} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50051_) {
													// f_50051_ gives Items.f_42398_ at 2%,
													// Blocks.f_50747_ at 5%, and nothing at 93%.
													if (RandomNumber < 0.02) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42398_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$48(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.02 && RandomNumber < 0.07) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Blocks.f_50747_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$49(_slotid, _setstack, capability));
														}
													} else {
														WormIndustriesMod.LOGGER.info("Nothing");
													}
												} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50052_) {
													// f_50052_ gives Items.f_42398_ at 2%,
													// Blocks.f_50748_ at 5%, and nothing at 93%.
													if (RandomNumber < 0.02) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42398_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$50(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.02 && RandomNumber < 0.07) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Blocks.f_50748_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$51(_slotid, _setstack, capability));
														}
													} else {
														WormIndustriesMod.LOGGER.info("Nothing");
													}
												} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50054_) {
													// f_50054_ gives Items.f_42398_ at 2%,
													// Blocks.f_50750_ at 5%, and nothing at 93%.
													if (RandomNumber < 0.02) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42398_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$52(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.02 && RandomNumber < 0.07) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Blocks.f_50750_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$53(_slotid, _setstack, capability));
														}
													} else {
														WormIndustriesMod.LOGGER.info("Nothing");
													}
												} else if (RandomNumber < 0.02) {
													// Other blocks of material f_76274_ give one
													// Items.f_42398_ when RandomNumber is below 0.02.
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.f_42398_);
														_setstack.m_41764_(1);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$54(_slotid, _setstack, capability));
													}
												} else {
													// The other 98% give one of the block itself, read
													// again from the world at the current position.
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_());
														_setstack.m_41764_(1);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$55(_slotid, _setstack, capability));
													}
												}
											} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50186_) {
												// f_50186_ uses five bands of 0.2 that pass 3 to 7
												// with Items.f_42575_.
												if (RandomNumber < 0.2) {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.f_42575_);
														_setstack.m_41764_(3);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$56(_slotid, _setstack, capability));
													}
												} else if (RandomNumber >= 0.2 && RandomNumber < 0.4) {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.f_42575_);
														_setstack.m_41764_(4);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$57(_slotid, _setstack, capability));
													}
												} else if (RandomNumber >= 0.4 && RandomNumber < 0.6) {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.f_42575_);
														_setstack.m_41764_(5);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$58(_slotid, _setstack, capability));
													}
												} else if (RandomNumber >= 0.6 && RandomNumber < 0.8) {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.f_42575_);
														_setstack.m_41764_(6);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$59(_slotid, _setstack, capability));
													}
												} else {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.f_42575_);
														_setstack.m_41764_(7);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$60(_slotid, _setstack, capability));
													}
												}
											} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50265_) {
												// f_50265_ gives Blocks.f_50080_ with m_41764_(8).
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Blocks.f_50080_);
													_setstack.m_41764_(8);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$61(_slotid, _setstack, capability));
												}
											} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50329_) {
												// f_50329_ gives one of itself.
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Blocks.f_50329_);
													_setstack.m_41764_(1);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$62(_slotid, _setstack, capability));
												}
											} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50125_) {
												// f_50125_: the first "layers=N" found, tested from
												// 1 up to 8, passes N with Items.f_42452_. For
												// example, text containing "layers=5" passes 5, and
												// text with none of them writes nothing.
												if (BlockName.contains("layers=1")) {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.f_42452_);
														_setstack.m_41764_(1);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$63(_slotid, _setstack, capability));
													}
												} else if (BlockName.contains("layers=2")) {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.f_42452_);
														_setstack.m_41764_(2);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$64(_slotid, _setstack, capability));
													}
												} else if (BlockName.contains("layers=3")) {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.f_42452_);
														_setstack.m_41764_(3);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$65(_slotid, _setstack, capability));
													}
												} else if (BlockName.contains("layers=4")) {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.f_42452_);
														_setstack.m_41764_(4);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$66(_slotid, _setstack, capability));
													}
												} else if (BlockName.contains("layers=5")) {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.f_42452_);
														_setstack.m_41764_(5);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$67(_slotid, _setstack, capability));
													}
												} else if (BlockName.contains("layers=6")) {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.f_42452_);
														_setstack.m_41764_(6);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$68(_slotid, _setstack, capability));
													}
												} else if (BlockName.contains("layers=7")) {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.f_42452_);
														_setstack.m_41764_(7);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$69(_slotid, _setstack, capability));
													}
												} else if (BlockName.contains("layers=8")) {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.f_42452_);
														_setstack.m_41764_(8);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$70(_slotid, _setstack, capability));
													}
												}
											} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50250_) {
												// f_50250_ with "age=7": 0.25-wide bands pass 1 to 4
												// with Items.f_42620_ into CloudFirst. Other ages
												// pass 1.
												if (BlockName.contains("age=7")) {
													if (RandomNumber < 0.25) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42620_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$71(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.25 && RandomNumber < 0.5) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42620_);
															_setstack.m_41764_(2);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$72(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.5 && RandomNumber < 0.75) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42620_);
															_setstack.m_41764_(3);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$73(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.75 && RandomNumber < 1) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42620_);
															_setstack.m_41764_(4);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$74(_slotid, _setstack, capability));
														}
													}
													// Extra stack: below 0.02, one Items.f_42675_ goes
													// to CloudSeeds. RandomNumber is shared, so this
													// always coincides with the count-1 band; for
													// example, 0.01 gives one of each.
													if (RandomNumber < 0.02) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudSeeds);
															ItemStack _setstack = new ItemStack(Items.f_42675_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$75(_slotid, _setstack, capability));
														}
													}
												} else {
													// Any other age gives one Items.f_42620_ and nothing
													// in CloudSeeds.
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.f_42620_);
														_setstack.m_41764_(1);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$76(_slotid, _setstack, capability));
													}
												}
											} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50249_) {
												// f_50249_ with "age=7": 0.25-wide bands pass 1 to 4
												// with Items.f_42619_. Other ages pass 1.
												if (BlockName.contains("age=7")) {
													if (RandomNumber < 0.25) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42619_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$77(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.25 && RandomNumber < 0.5) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42619_);
															_setstack.m_41764_(2);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$78(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.5 && RandomNumber < 0.75) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42619_);
															_setstack.m_41764_(3);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$79(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.75 && RandomNumber < 1) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42619_);
															_setstack.m_41764_(4);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$80(_slotid, _setstack, capability));
														}
													}
												} else {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.f_42619_);
														_setstack.m_41764_(1);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$81(_slotid, _setstack, capability));
													}
												}
											} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50444_) {
												// f_50444_ with "age=3" gives one Items.f_42732_ in
												// CloudFirst, plus a CloudSeeds stack of
												// Items.f_42733_ from the bands below.
												if (BlockName.contains("age=3")) {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.f_42732_);
														_setstack.m_41764_(1);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$82(_slotid, _setstack, capability));
													}
													// _ent1 is needed because _ent is still in scope
													// here. The seed bands are quarters that pass 0, 1,
													// 2 or 3 to m_41764_, driven by the same
													// RandomNumber.
													if (RandomNumber < 0.25) {
														BlockEntity _ent1 = world.m_7702_(new BlockPos(x, y, z));
														if (_ent1 != null) {
															int _slotid = (int) (CloudSeeds);
															ItemStack _setstack = new ItemStack(Items.f_42733_);
															// The lowest quarter passes 0 to m_41764_.
															_setstack.m_41764_(0);
															_ent1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$83(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.25 && RandomNumber < 0.5) {
														BlockEntity _ent1 = world.m_7702_(new BlockPos(x, y, z));
														if (_ent1 != null) {
															int _slotid = (int) (CloudSeeds);
															ItemStack _setstack = new ItemStack(Items.f_42733_);
															_setstack.m_41764_(1);
															_ent1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$84(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.5 && RandomNumber < 0.75) {
														BlockEntity _ent1 = world.m_7702_(new BlockPos(x, y, z));
														if (_ent1 != null) {
															int _slotid = (int) (CloudSeeds);
															ItemStack _setstack = new ItemStack(Items.f_42733_);
															_setstack.m_41764_(2);
															_ent1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$85(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.75 && RandomNumber < 1) {
														BlockEntity _ent1 = world.m_7702_(new BlockPos(x, y, z));
														if (_ent1 != null) {
															int _slotid = (int) (CloudSeeds);
															ItemStack _setstack = new ItemStack(Items.f_42733_);
															_setstack.m_41764_(3);
															_ent1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$86(_slotid, _setstack, capability));
														}
													}
												} else {
													// Other ages give one Items.f_42733_ in CloudFirst
													// and nothing in CloudSeeds.
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.f_42733_);
														_setstack.m_41764_(1);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$87(_slotid, _setstack, capability));
													}
												}
											} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50490_) {
												// f_50490_ splits evenly between Items.f_42730_ with
												// m_41764_(0) and with m_41764_(1).
												if (RandomNumber < 0.5) {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.f_42730_);
														_setstack.m_41764_(0);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$88(_slotid, _setstack, capability));
													}
												} else {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.f_42730_);
														_setstack.m_41764_(1);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$89(_slotid, _setstack, capability));
													}
												}
											} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50262_) {
												// f_50262_ with "age=2": bands of 0.33, 0.33 and
												// 0.34 pass 1, 2 or 3 with Items.f_42533_.
												if (BlockName.contains("age=2")) {
													if (RandomNumber < 0.33) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42533_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$90(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.33 && RandomNumber < 0.66) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42533_);
															_setstack.m_41764_(2);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$91(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.66 && RandomNumber < 1) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42533_);
															_setstack.m_41764_(3);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$92(_slotid, _setstack, capability));
														}
													}
												} else {
													// Other ages pass 1 with Items.f_42533_.
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.f_42533_);
														_setstack.m_41764_(1);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$93(_slotid, _setstack, capability));
													}
												}
											} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50092_) {
												// f_50092_ with "age=7" gives one Items.f_42405_ in
												// CloudFirst, plus Items.f_42404_ in CloudSeeds
												// passing 0 to 4 in 0.2-wide bands.
												if (BlockName.contains("age=7")) {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.f_42405_);
														_setstack.m_41764_(1);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$94(_slotid, _setstack, capability));
													}
													// Example: RandomNumber 0.45 falls in 0.4 to 0.6 and
													// passes 2 for the CloudSeeds stack.
													if (RandomNumber < 0.2) {
														BlockEntity _ent1 = world.m_7702_(new BlockPos(x, y, z));
														if (_ent1 != null) {
															int _slotid = (int) (CloudSeeds);
															ItemStack _setstack = new ItemStack(Items.f_42404_);
															_setstack.m_41764_(0);
															_ent1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$95(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.2 && RandomNumber < 0.4) {
														BlockEntity _ent1 = world.m_7702_(new BlockPos(x, y, z));
														if (_ent1 != null) {
															int _slotid = (int) (CloudSeeds);
															ItemStack _setstack = new ItemStack(Items.f_42404_);
															_setstack.m_41764_(1);
															_ent1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$96(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.4 && RandomNumber < 0.6) {
														BlockEntity _ent1 = world.m_7702_(new BlockPos(x, y, z));
														if (_ent1 != null) {
															int _slotid = (int) (CloudSeeds);
															ItemStack _setstack = new ItemStack(Items.f_42404_);
															_setstack.m_41764_(2);
															_ent1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$97(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.6 && RandomNumber < 0.8) {
														BlockEntity _ent1 = world.m_7702_(new BlockPos(x, y, z));
														if (_ent1 != null) {
															int _slotid = (int) (CloudSeeds);
															ItemStack _setstack = new ItemStack(Items.f_42404_);
															_setstack.m_41764_(3);
															_ent1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$98(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.8 && RandomNumber < 1) {
														BlockEntity _ent1 = world.m_7702_(new BlockPos(x, y, z));
														if (_ent1 != null) {
															int _slotid = (int) (CloudSeeds);
															ItemStack _setstack = new ItemStack(Items.f_42404_);
															_setstack.m_41764_(4);
															_ent1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$99(_slotid, _setstack, capability));
														}
													}
												} else {
													// Other ages give one Items.f_42404_ in CloudFirst
													// and nothing in CloudSeeds.
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.f_42404_);
														_setstack.m_41764_(1);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$100(_slotid, _setstack, capability));
													}
												}
											} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50200_) {
												// f_50200_ with "age=3" passes 3 with
												// Items.f_42588_.
												if (BlockName.contains("age=3")) {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.f_42588_);
														_setstack.m_41764_(3);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$101(_slotid, _setstack, capability));
													}
												} else {
													// Any other age passes 1 with Items.f_42588_.
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.f_42588_);
														_setstack.m_41764_(1);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$102(_slotid, _setstack, capability));
													}
												}
											} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() != Blocks.f_50189_
													&& world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() != Blocks.f_50187_) {
												// Anything still unmatched that is none of f_50190_,
												// f_50188_, f_50189_ and f_50187_ gets the default
												// of one of the block itself.
												if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() != Blocks.f_50190_
														&& world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() != Blocks.f_50188_) {
													// The stack is made from the block read again at the
													// current position.
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_());
														_setstack.m_41764_(1);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$175(_slotid, _setstack, capability));
													}
												} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50190_) {
													// f_50190_: the first "age=N" found, N from 0 to 7,
													// picks a four-band table for Items.f_42578_ passing
													// 0 to 3, and text without any age writes nothing.
													// For age=0, 0 has weight 0.813, 1 has 0.1742, 2 has
													// 0.0124, and 3 has 0.0004.
													if (BlockName.contains("age=0")) {
														if (RandomNumber < 0.813) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(0);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$139(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.813 && RandomNumber < 0.9872) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$140(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.9872 && RandomNumber < 0.9996) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(2);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$141(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.9996 && RandomNumber < 1) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(3);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$142(_slotid, _setstack, capability));
															}
														}
													} else if (BlockName.contains("age=1")) {
														// age=1 weights: 0 at 0.651, 1 at 0.3004, 2 at
														// 0.0462, 3 at 0.0024.
														if (RandomNumber < 0.651) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(0);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$143(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.651 && RandomNumber < 0.9514) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$144(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.9514 && RandomNumber < 0.9976) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(2);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$145(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.9976 && RandomNumber < 1) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(3);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$146(_slotid, _setstack, capability));
															}
														}
													} else if (BlockName.contains("age=2")) {
														// age=2 weights: 0 at 0.512, 1 at 0.384, 2 at 0.096,
														// 3 at 0.008.
														if (RandomNumber < 0.512) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(0);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$147(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.512 && RandomNumber < 0.896) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$148(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.896 && RandomNumber < 0.992) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(2);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$149(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.992 && RandomNumber < 1) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(3);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$150(_slotid, _setstack, capability));
															}
														}
													} else if (BlockName.contains("age=3")) {
														// age=3 weights: 0 at 0.3944, 1 at 0.4302, 2 at
														// 0.1564, 3 at 0.019.
														if (RandomNumber < 0.3944) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(0);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$151(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.3944 && RandomNumber < 0.8246) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$152(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.8246 && RandomNumber < 0.981) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(2);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$153(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.981 && RandomNumber < 1) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(3);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$154(_slotid, _setstack, capability));
															}
														}
													} else if (BlockName.contains("age=4")) {
														// age=4 weights: 0 at 0.2913, 1 at 0.4444, 2 at
														// 0.2222, 3 at 0.0421.
														if (RandomNumber < 0.2913) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(0);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$155(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.2913 && RandomNumber < 0.7357) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$156(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.7357 && RandomNumber < 0.9579) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(2);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$157(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.9579 && RandomNumber < 1) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(3);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$158(_slotid, _setstack, capability));
															}
														}
													} else if (BlockName.contains("age=5")) {
														// age=5 weights: 0 at 0.216, 1 at 0.432, 2 at 0.288,
														// 3 at 0.064.
														if (RandomNumber < 0.216) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(0);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$159(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.216 && RandomNumber < 0.648) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$160(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.648 && RandomNumber < 0.936) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(2);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$161(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.936 && RandomNumber < 1) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(3);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$162(_slotid, _setstack, capability));
															}
														}
													} else if (BlockName.contains("age=6")) {
														// age=6 weights: 0 at 0.1517, 1 at 0.3982, 2 at
														// 0.3484, 3 at 0.1017.
														if (RandomNumber < 0.1517) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(0);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$163(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.1517 && RandomNumber < 0.5499) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$164(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.5499 && RandomNumber < 0.8983) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(2);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$165(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.8983 && RandomNumber < 1) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(3);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$166(_slotid, _setstack, capability));
															}
														}
													} else if (BlockName.contains("age=7")) {
														// age=7 weights: 0 at 0.1016, 1 at 0.3484, 2 at
														// 0.3982, 3 at 0.1518.
														if (RandomNumber < 0.1016) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(0);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$167(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.1016 && RandomNumber < 0.45) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$168(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.45 && RandomNumber < 0.8482) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(2);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$169(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.8482 && RandomNumber < 1) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) (CloudFirst);
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(3);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$170(_slotid, _setstack, capability));
															}
														}
													}
												} else if (RandomNumber < 0.106) {
													// The remaining case is f_50188_, which has no age
													// test. Items.f_42578_ passes 0 at 0.106, 1 at
													// 0.344, 2 at 0.3982, and 3 at 0.1518.
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.f_42578_);
														_setstack.m_41764_(0);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$171(_slotid, _setstack, capability));
													}
												} else if (RandomNumber >= 0.106 && RandomNumber < 0.45) {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.f_42578_);
														_setstack.m_41764_(1);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$172(_slotid, _setstack, capability));
													}
												} else if (RandomNumber >= 0.45 && RandomNumber < 0.8482) {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.f_42578_);
														_setstack.m_41764_(2);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$173(_slotid, _setstack, capability));
													}
												} else if (RandomNumber >= 0.8482 && RandomNumber < 1) {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.f_42578_);
														_setstack.m_41764_(3);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$174(_slotid, _setstack, capability));
													}
												}
											} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50189_) {
												// f_50189_ uses the same eight age tables as
												// f_50190_, with Items.f_42577_. For age=0,
												// RandomNumber below 0.813 passes 0.
												if (BlockName.contains("age=0")) {
													if (RandomNumber < 0.813) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(0);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$103(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.813 && RandomNumber < 0.9872) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$104(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.9872 && RandomNumber < 0.9996) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(2);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$105(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.9996 && RandomNumber < 1) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(3);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$106(_slotid, _setstack, capability));
														}
													}
												} else if (BlockName.contains("age=1")) {
													// age=1 table: for example, RandomNumber 0.7 falls
													// in 0.651 to 0.9514 and passes 1.
													if (RandomNumber < 0.651) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(0);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$107(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.651 && RandomNumber < 0.9514) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$108(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.9514 && RandomNumber < 0.9976) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(2);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$109(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.9976 && RandomNumber < 1) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(3);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$110(_slotid, _setstack, capability));
														}
													}
												} else if (BlockName.contains("age=2")) {
													// age=2 table: for example, RandomNumber 0.9 falls
													// in 0.896 to 0.992 and passes 2.
													if (RandomNumber < 0.512) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(0);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$111(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.512 && RandomNumber < 0.896) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$112(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.896 && RandomNumber < 0.992) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(2);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$113(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.992 && RandomNumber < 1) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(3);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$114(_slotid, _setstack, capability));
														}
													}
												} else if (BlockName.contains("age=3")) {
													// age=3 table: for example, RandomNumber 0.5 falls
													// in 0.3944 to 0.8246 and passes 1.
													if (RandomNumber < 0.3944) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(0);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$115(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.3944 && RandomNumber < 0.8246) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$116(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.8246 && RandomNumber < 0.981) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(2);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$117(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.981 && RandomNumber < 1) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(3);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$118(_slotid, _setstack, capability));
														}
													}
												} else if (BlockName.contains("age=4")) {
													// age=4 table: for example, RandomNumber 0.8 falls
													// in 0.7357 to 0.9579 and passes 2.
													if (RandomNumber < 0.2913) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(0);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$119(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.2913 && RandomNumber < 0.7357) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$120(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.7357 && RandomNumber < 0.9579) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(2);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$121(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.9579 && RandomNumber < 1) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(3);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$122(_slotid, _setstack, capability));
														}
													}
												} else if (BlockName.contains("age=5")) {
													// age=5 table: for example, RandomNumber 0.95 falls
													// in 0.936 to 1 and passes 3.
													if (RandomNumber < 0.216) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(0);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$123(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.216 && RandomNumber < 0.648) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$124(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.648 && RandomNumber < 0.936) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(2);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$125(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.936 && RandomNumber < 1) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(3);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$126(_slotid, _setstack, capability));
														}
													}
												} else if (BlockName.contains("age=6")) {
													// age=6 table: for example, RandomNumber 0.1 falls
													// below 0.1517 and passes 0.
													if (RandomNumber < 0.1517) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(0);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$127(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.1517 && RandomNumber < 0.5499) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$128(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.5499 && RandomNumber < 0.8983) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(2);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$129(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.8983 && RandomNumber < 1) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(3);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$130(_slotid, _setstack, capability));
														}
													}
												} else if (BlockName.contains("age=7")) {
													// age=7 table: for example, RandomNumber 0.5 falls
													// in 0.45 to 0.8482 and passes 2.
													if (RandomNumber < 0.1016) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(0);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$131(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.1016 && RandomNumber < 0.45) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$132(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.45 && RandomNumber < 0.8482) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(2);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$133(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.8482 && RandomNumber < 1) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(3);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$134(_slotid, _setstack, capability));
														}
													}
												}
											} else if (RandomNumber < 0.106) {
												// The remaining case is f_50187_, which uses the
												// same no-age table as f_50188_, with
												// Items.f_42577_.
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.f_42577_);
													_setstack.m_41764_(0);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$135(_slotid, _setstack, capability));
												}
											} else if (RandomNumber >= 0.106 && RandomNumber < 0.45) {
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.f_42577_);
													_setstack.m_41764_(1);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$136(_slotid, _setstack, capability));
												}
											} else if (RandomNumber >= 0.45 && RandomNumber < 0.8482) {
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.f_42577_);
													_setstack.m_41764_(2);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$137(_slotid, _setstack, capability));
												}
											} else if (RandomNumber >= 0.8482 && RandomNumber < 1) {
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.f_42577_);
													_setstack.m_41764_(3);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$138(_slotid, _setstack, capability));
												}
											}
										} else if (RandomNumber < 0.8) {
											// For f_50180_, f_50182_ and f_50181_, RandomNumber
											// below 0.8 writes nothing.
											WormIndustriesMod.LOGGER.info("Nothing");
										} else if (RandomNumber >= 0.8 && RandomNumber < 0.9) {
											// 0.8 to 0.9 gives one Blocks.f_50072_.
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Blocks.f_50072_);
												_setstack.m_41764_(1);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$38(_slotid, _setstack, capability));
											}
										} else {
											// 0.9 and up gives one Blocks.f_50073_.
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Blocks.f_50073_);
												_setstack.m_41764_(1);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$39(_slotid, _setstack, capability));
											}
										}
									} else if (RandomNumber < 0.5) {
										// f_50173_ splits evenly between Items.f_42451_ with 4 and
										// with 5.
										BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
										if (_ent != null) {
											int _slotid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.f_42451_);
											_setstack.m_41764_(4);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$33(_slotid, _setstack, capability));
										}
									} else {
										// The upper half passes 5.
										BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
										if (_ent != null) {
											int _slotid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.f_42451_);
											_setstack.m_41764_(5);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$34(_slotid, _setstack, capability));
										}
									}
								} else {
									// Blocks rejected by the exclusion test only log a line.
									// CloudFirst is not written, but the position still gets
									// m_46961_ below.
									WormIndustriesMod.LOGGER.info("Nothing");
								}
							} else {
								// Group C gives one Blocks.f_50493_.
								BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
								if (_ent != null) {
									int _slotid = (int) (CloudFirst);
									ItemStack _setstack = new ItemStack(Blocks.f_50493_);
									_setstack.m_41764_(1);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$14(_slotid, _setstack, capability));
								}
							}
							// Remove Block
							world.m_46961_(new BlockPos(LeftVAR, Y, FrontVAR), false);
						} else {
							// Group A table: f_50683_ gives Items.f_42414_ with m_41764_(2).
							if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50683_) {
								BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
								if (_ent != null) {
									int _slotid = (int) (CloudFirst);
									ItemStack _setstack = new ItemStack(Items.f_42414_);
									_setstack.m_41764_(2);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$1(_slotid, _setstack, capability));
								}
							} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50567_) {
								// f_50567_: the first of the digits 1, 2, 3 and 4 found anywhere
								// in BlockName sets the value passed to m_41764_, so any "1" in
								// the text wins. Text containing none of these digits writes
								// nothing.
								if (BlockName.contains("1")) {
									BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
									if (_ent != null) {
										int _slotid = (int) (CloudFirst);
										ItemStack _setstack = new ItemStack(Blocks.f_50567_);
										_setstack.m_41764_(1);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$2(_slotid, _setstack, capability));
									}
								} else if (BlockName.contains("2")) {
									BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
									if (_ent != null) {
										int _slotid = (int) (CloudFirst);
										ItemStack _setstack = new ItemStack(Blocks.f_50567_);
										_setstack.m_41764_(2);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$3(_slotid, _setstack, capability));
									}
								} else if (BlockName.contains("3")) {
									BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
									if (_ent != null) {
										int _slotid = (int) (CloudFirst);
										ItemStack _setstack = new ItemStack(Blocks.f_50567_);
										_setstack.m_41764_(3);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$4(_slotid, _setstack, capability));
									}
								} else if (BlockName.contains("4")) {
									BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
									if (_ent != null) {
										int _slotid = (int) (CloudFirst);
										ItemStack _setstack = new ItemStack(Blocks.f_50567_);
										_setstack.m_41764_(4);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$5(_slotid, _setstack, capability));
									}
								}
							} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_204336_(BlockTags.create(new ResourceLocation("forge:wi_coralfans")))) {
								// Blocks in the "forge:wi_coralfans" tag only log a line and yield
								// nothing.
								WormIndustriesMod.LOGGER.info("nothing");
							} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50584_) {
								// Each of f_50584_ to f_50588_ maps to one block among f_50579_ to
								// f_50583_, in the same order; f_50584_ gives Blocks.f_50579_.
								BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
								if (_ent != null) {
									int _slotid = (int) (CloudFirst);
									ItemStack _setstack = new ItemStack(Blocks.f_50579_);
									_setstack.m_41764_(1);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$6(_slotid, _setstack, capability));
								}
							} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50585_) {
								// f_50585_ gives Blocks.f_50580_.
								BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
								if (_ent != null) {
									int _slotid = (int) (CloudFirst);
									ItemStack _setstack = new ItemStack(Blocks.f_50580_);
									_setstack.m_41764_(1);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$7(_slotid, _setstack, capability));
								}
							} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50586_) {
								// f_50586_ gives Blocks.f_50581_.
								BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
								if (_ent != null) {
									int _slotid = (int) (CloudFirst);
									ItemStack _setstack = new ItemStack(Blocks.f_50581_);
									_setstack.m_41764_(1);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$8(_slotid, _setstack, capability));
								}
							} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50587_) {
								// f_50587_ gives Blocks.f_50582_.
								BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
								if (_ent != null) {
									int _slotid = (int) (CloudFirst);
									ItemStack _setstack = new ItemStack(Blocks.f_50582_);
									_setstack.m_41764_(1);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$9(_slotid, _setstack, capability));
								}
							} else if (world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_() == Blocks.f_50588_) {
								// f_50588_ gives Blocks.f_50583_.
								BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
								if (_ent != null) {
									int _slotid = (int) (CloudFirst);
									ItemStack _setstack = new ItemStack(Blocks.f_50583_);
									_setstack.m_41764_(1);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$10(_slotid, _setstack, capability));
								}
							}
							// Group A positions get their single m_46961_ call here, after any
							// write.
							world.m_46961_(new BlockPos(LeftVAR, Y, FrontVAR), false);
						}
						// Sorting step, run right after each conversion. Each work slot's item
						// gets a short name and is checked against the Name entries, then it is
						// either cleared or marked for transfer.
						if (Run) {
							if (Run) {
								// Index is shared with the block-name scan, so it must start at 0
								// again.
								Index = 0;
								// First Item
								CloudFirstName = ("" + ((new Object() {
									// Reads the CloudFirst stack. Its item decides between the
									// BlockItem text and the fallback text built from
									// Blocks.f_50016_.
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudFirst))).m_41720_() instanceof BlockItem _blockItem ? _blockItem.m_40614_().m_49966_()
										: Blocks.f_50016_.m_49966_()));
								// The fallback text with an amount above 0 marks an item in
								// CloudFirst that is not a BlockItem. An empty slot reads 0 and
								// matches neither branch.
								if (CloudFirstName.equals("Block{minecraft:air}") && new Object() {
									public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
										// AtomicInteger plays the same role for the amount that
										// AtomicReference plays for stacks; an absent block entity
										// or capability reads as 0.
										AtomicInteger _retval = new AtomicInteger(0);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
										return _retval.get();
									}
								}.getAmount(world, new BlockPos(x, y, z), (int) (CloudFirst)) > 0) {
									// Not a block item: the stack text is "<count> <item>", cut off the count
									if (new Object() {
										public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
											AtomicInteger _retval = new AtomicInteger(0);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
											return _retval.get();
										}
									}.getAmount(world, new BlockPos(x, y, z), (int) (CloudFirst)) < 10) {
										// One-digit amounts (below 10) skip two characters and
										// two-digit amounts skip three; for example, 7 items drop
										// "7 " and 12 items drop "12 ".
										ItemNameShort = ("" + new Object() {
											public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
												return _retval.get();
											}
										}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudFirst))).substring(2, (int) new Object() {
											// The end index is the stack text's own length:
											// DecimalFormat("##") prints the int length and
											// convert parses it back, giving 0.0 only if parsing
											// fails.
											double convert(String s) {
												try {
													return Double.parseDouble(s.trim());
												} catch (Exception e) {
													return 0.0;
												}
											}
										}.convert(new DecimalFormat("##").format(("" + new Object() {
											public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
												return _retval.get();
											}
										}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudFirst))).length())));
									} else {
										// Branch for amounts of 10 and above.
										ItemNameShort = ("" + new Object() {
											public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
												return _retval.get();
											}
										}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudFirst))).substring(3, (int) new Object() {
											double convert(String s) {
												try {
													return Double.parseDouble(s.trim());
												} catch (Exception e) {
													return 0.0;
												}
											}
										}.convert(new DecimalFormat("##").format(("" + new Object() {
											public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
												return _retval.get();
											}
										}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudFirst))).length())));
									}
								} else if (new Object() {
									public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
										return _retval.get();
									}
								}.getAmount(world, new BlockPos(x, y, z), (int) (CloudFirst)) > 0) {
									// BlockItem case: the text is cut after its first "}", in the
									// same way as block names.
									Length = CloudFirstName.length();
									for (int index8 = 0; index8 < (int) (Length); index8++) {
										if (CloudFirstName.substring((int) Index, (int) (Index + 1)).equals("}")) {
											break;
										}
										Index = Index + 1;
									}
									// If CloudFirst was empty, neither branch ran, and
									// ItemNameShort keeps the value from an earlier position.
									ItemNameShort = CloudFirstName.substring(0, (int) (Index + 1));
								}
							}
							if (Run) {
								// Checks Name1 to Name27 against ItemNameShort, using whole-string
								// equality.
								Cislo = 1;
								for (int index9 = 0; index9 < (int) (CisloCount); index9++) {
									SameItemName = false;
									if (FilterSlotItem.m_41784_().m_128461_("Name" + new DecimalFormat("##").format(Cislo)).equals(ItemNameShort)) {
										SameItemName = true;
										break;
									}
									Cislo = Cislo + 1;
								}
							}
							// In destroy mode, a listed item is cleared from CloudFirst and an
							// unlisted one moves to storage.
							if ((action).equals("destroy")) {
								if (SameItemName) {
									BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
									if (_ent != null) {
										// Clears CloudFirst through the helper that writes
										// ItemStack.f_41583_.
										int _slotid = (int) (CloudFirst);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$176(_slotid, capability));
									}
								} else {
									RunCloudFirstToInv = true;
								}
							} else if ((action).equals("keep")) {
								// In keep mode, a listed item moves to storage and an unlisted one
								// is cleared. For an unlisted SolveItem block, this is where its
								// product is kept or lost.
								if (SameItemName) {
									RunCloudFirstToInv = true;
								} else {
									BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
									if (_ent != null) {
										int _slotid = (int) (CloudFirst);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$177(_slotid, capability));
									}
								}
							} else if ((action).equals("nothing")) {
								// Without a filter, every product moves to storage.
								RunCloudFirstToInv = true;
							}
							if (Run) {
								// Reset before the seed-name scan.
								Index = 0;
								// Second Item
								CloudSeedName = ("" + ((new Object() {
									// Reads the CloudSeeds stack, using the same text rule as for
									// CloudFirst.
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudSeeds))).m_41720_() instanceof BlockItem _blockItem ? _blockItem.m_40614_().m_49966_()
										: Blocks.f_50016_.m_49966_()));
								// Same non-BlockItem test as for CloudFirst, applied to
								// CloudSeeds.
								if (CloudSeedName.equals("Block{minecraft:air}") && new Object() {
									public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
										return _retval.get();
									}
								}.getAmount(world, new BlockPos(x, y, z), (int) (CloudSeeds)) > 0) {
									if (new Object() {
										public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
											AtomicInteger _retval = new AtomicInteger(0);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
											return _retval.get();
										}
									}.getAmount(world, new BlockPos(x, y, z), (int) (CloudSeeds)) < 10) {
										// Same count-prefix cut as for CloudFirst: start at index
										// 2 for fewer than 10 items.
										SeedNameShort = ("" + new Object() {
											public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
												return _retval.get();
											}
										}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudSeeds))).substring(2, (int) new Object() {
											double convert(String s) {
												try {
													return Double.parseDouble(s.trim());
												} catch (Exception e) {
													return 0.0;
												}
											}
										}.convert(new DecimalFormat("##").format(("" + new Object() {
											public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
												return _retval.get();
											}
										}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudSeeds))).length())));
									} else {
										// Start at index 3 for 10 items or more.
										SeedNameShort = ("" + new Object() {
											public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
												return _retval.get();
											}
										}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudSeeds))).substring(3, (int) new Object() {
											double convert(String s) {
												try {
													return Double.parseDouble(s.trim());
												} catch (Exception e) {
													return 0.0;
												}
											}
										}.convert(new DecimalFormat("##").format(("" + new Object() {
											public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
												return _retval.get();
											}
										}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudSeeds))).length())));
									}
								} else if (new Object() {
									public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
										return _retval.get();
									}
								}.getAmount(world, new BlockPos(x, y, z), (int) (CloudSeeds)) > 0) {
									// A BlockItem in CloudSeeds is cut after the first "}".
									Length = CloudSeedName.length();
									for (int index10 = 0; index10 < (int) (Length); index10++) {
										if (CloudSeedName.substring((int) Index, (int) (Index + 1)).equals("}")) {
											break;
										}
										Index = Index + 1;
									}
									SeedNameShort = CloudSeedName.substring(0, (int) (Index + 1));
								}
							}
							if (Run) {
								// Checks Name1 to Name27 against SeedNameShort.
								Cislo = 1;
								for (int index11 = 0; index11 < (int) (CisloCount); index11++) {
									SameItemName2 = false;
									if (FilterSlotItem.m_41784_().m_128461_("Name" + new DecimalFormat("##").format(Cislo)).equals(SeedNameShort)) {
										SameItemName2 = true;
										break;
									}
									Cislo = Cislo + 1;
								}
							}
							// In destroy mode, listed seed items are cleared and unlisted ones
							// move to storage.
							if ((action).equals("destroy")) {
								if (SameItemName2) {
									BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
									if (_ent != null) {
										int _slotid = (int) (CloudSeeds);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$178(_slotid, capability));
									}
								} else {
									RunCloudSeedsToInv = true;
								}
							} else if ((action).equals("keep")) {
								// In keep mode, listed seed items move to storage and unlisted
								// ones are cleared.
								if (SameItemName2) {
									RunCloudSeedsToInv = true;
								} else {
									BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
									if (_ent != null) {
										int _slotid = (int) (CloudSeeds);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$179(_slotid, capability));
									}
								}
							} else if ((action).equals("nothing")) {
								// Without a filter, seed items always move to storage.
								RunCloudSeedsToInv = true;
							}
						}
						// Transfer for CloudFirst. For example, with 3 items in CloudFirst, slot
						// 59 holding 63 of the same item, and slot 60 empty: pass 1 raises slot 59
						// to 64, pass 2 finds 59 full and puts 1 in slot 60, and pass 3 raises
						// slot 60 to 2, leaving CloudFirst at 0.
						if (RunCloudFirstToInv) {
							// Loops while CloudFirst reads above 0. With no block entity at (x, y,
							// z) it reads 0, and the loop never starts.
							while (new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
									return _retval.get();
								}
							}.getAmount(world, new BlockPos(x, y, z), (int) (CloudFirst)) > 0) {
								if (Run) {
									// Each pass restarts at the first storage slot, so lower slots
									// fill first.
									Slot = invSlotSet;
									Stored = false;
									// Find an empty slot or a non-full slot with the same item
									for (; !Stored && Slot >= invSlotMin && Slot <= invSlotMax; Slot = Slot + 1) {
										// Here, not full means an amount below 64, and same item
										// means the m_41720_ results are compared with ==.
										if (new Object() {
											public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
												AtomicInteger _retval = new AtomicInteger(0);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
												return _retval.get();
											}
										}.getAmount(world, new BlockPos(x, y, z), (int) (Slot)) == 0 || new Object() {
											public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
												return _retval.get();
											}
										}.getItemStack(world, new BlockPos(x, y, z), (int) (Slot)).m_41720_() == new Object() {
											public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
												return _retval.get();
											}
										}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudFirst)).m_41720_() && new Object() {
											public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
												AtomicInteger _retval = new AtomicInteger(0);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
												return _retval.get();
											}
										}.getAmount(world, new BlockPos(x, y, z), (int) (Slot)) < 64) {
											Stored = true;
										}
										// Breaks before the loop's increment, so Slot stays on the
										// slot that fit. Without a fit, the search stops after
										// testing invSlotMax, which is 85 for drill33.
										if (Stored || !(Slot >= invSlotMin) || !(Slot <= invSlotMax - 1)) {
											break;
										}
									}
									// Writes the CloudFirst stack into Slot with m_41764_ given
									// that slot's amount plus one, so 0 becomes 1 and 62 becomes
									// 63. The written stack comes from CloudFirst, so its data
									// replaces the target's.
									if (Stored) {
										BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
										if (_ent != null) {
											int _slotid = (int) (Slot);
											ItemStack _setstack = new Object() {
												public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													BlockEntity _ent = world.m_7702_(pos);
													if (_ent != null)
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
													return _retval.get();
												}
											}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudFirst));
											_setstack.m_41764_(new Object() {
												public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
													AtomicInteger _retval = new AtomicInteger(0);
													BlockEntity _ent = world.m_7702_(pos);
													if (_ent != null)
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
													return _retval.get();
												}
											}.getAmount(world, new BlockPos(x, y, z), (int) (Slot)) + 1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$180(_slotid, _setstack, capability));
										}
									} else if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// Drop one item per pass; the cloud slot loses one below
											ItemStack _dropstack = new Object() {
												// The drop is built from the CloudFirst stack.
												public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													BlockEntity _ent = world.m_7702_(pos);
													if (_ent != null)
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
													return _retval.get();
												}
											}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudFirst));
											// The drop passes 1 to m_41764_, so each pass drops a
											// single item.
											_dropstack.m_41764_(1);
											// Spawned at (SpawnFront, SpawnY, SpawnSide), one
											// block from the block along x.
											ItemEntity entityToSpawn = new ItemEntity(_level, SpawnFront, SpawnY, SpawnSide, _dropstack);
											// m_32010_ receives 10 for the new item entity.
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
									// CloudFirst is lowered by one on every pass, whether the item
									// was stored, dropped, or neither; this is what ends the loop.
									BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
									if (_ent != null) {
										int _slotid = (int) (CloudFirst);
										ItemStack _setstack = new Object() {
											public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
												return _retval.get();
											}
										}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudFirst));
										// The new amount is the slot's current amount minus one,
										// read again from the handler.
										_setstack.m_41764_(new Object() {
											public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
												AtomicInteger _retval = new AtomicInteger(0);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
												return _retval.get();
											}
										}.getAmount(world, new BlockPos(x, y, z), (int) (CloudFirst)) - 1);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$181(_slotid, _setstack, capability));
									}
									// Exits as soon as CloudFirst reads 0, the same stop the while
									// guard applies.
									if (new Object() {
										public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
											AtomicInteger _retval = new AtomicInteger(0);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
											return _retval.get();
										}
									}.getAmount(world, new BlockPos(x, y, z), (int) (CloudFirst)) == 0) {
										break;
									}
								}
							}
						}
						// Transfer for CloudSeeds, with the same steps and the same storage range
						// as for CloudFirst. It runs after that transfer, so the main product
						// takes the lower slots first.
						if (RunCloudSeedsToInv) {
							// Only the three branches that write CloudSeeds, or content already in
							// that slot, make this loop run.
							while (new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
									return _retval.get();
								}
							}.getAmount(world, new BlockPos(x, y, z), (int) (CloudSeeds)) > 0) {
								if (Run) {
									// Restarts at the first storage slot on each pass.
									Slot = invSlotSet;
									Stored = false;
									// Find an empty slot or a non-full slot with the same item
									for (; !Stored && Slot >= invSlotMin && Slot <= invSlotMax; Slot = Slot + 1) {
										// Same fit test as above, made against the CloudSeeds
										// item.
										if (new Object() {
											public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
												AtomicInteger _retval = new AtomicInteger(0);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
												return _retval.get();
											}
										}.getAmount(world, new BlockPos(x, y, z), (int) (Slot)) == 0 || new Object() {
											public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
												return _retval.get();
											}
										}.getItemStack(world, new BlockPos(x, y, z), (int) (Slot)).m_41720_() == new Object() {
											public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
												return _retval.get();
											}
										}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudSeeds)).m_41720_() && new Object() {
											public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
												AtomicInteger _retval = new AtomicInteger(0);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
												return _retval.get();
											}
										}.getAmount(world, new BlockPos(x, y, z), (int) (Slot)) < 64) {
											Stored = true;
										}
										// Stops on a fit or after testing invSlotMax.
										if (Stored || !(Slot >= invSlotMin) || !(Slot <= invSlotMax - 1)) {
											break;
										}
									}
									// Stores one seed item in the slot found, with m_41764_ given
									// that slot's amount plus one.
									if (Stored) {
										BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
										if (_ent != null) {
											int _slotid = (int) (Slot);
											ItemStack _setstack = new Object() {
												public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													BlockEntity _ent = world.m_7702_(pos);
													if (_ent != null)
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
													return _retval.get();
												}
											}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudSeeds));
											_setstack.m_41764_(new Object() {
												public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
													AtomicInteger _retval = new AtomicInteger(0);
													BlockEntity _ent = world.m_7702_(pos);
													if (_ent != null)
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
													return _retval.get();
												}
											}.getAmount(world, new BlockPos(x, y, z), (int) (Slot)) + 1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$182(_slotid, _setstack, capability));
										}
									} else if (world instanceof Level _level) {
										// Drops one seed item when storage has no fitting slot,
										// but only on a Level where m_5776_() is false.
										if (!_level.m_5776_()) {
											// Drop one item per pass; the cloud slot loses one below
											ItemStack _dropstack = new Object() {
												public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													BlockEntity _ent = world.m_7702_(pos);
													if (_ent != null)
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
													return _retval.get();
												}
											}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudSeeds));
											_dropstack.m_41764_(1);
											ItemEntity entityToSpawn = new ItemEntity(_level, SpawnFront, SpawnY, SpawnSide, _dropstack);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
									// Lowers CloudSeeds by one on each pass, wherever the item
									// went.
									BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
									if (_ent != null) {
										int _slotid = (int) (CloudSeeds);
										ItemStack _setstack = new Object() {
											public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
												return _retval.get();
											}
										}.getItemStack(world, new BlockPos(x, y, z), (int) (CloudSeeds));
										_setstack.m_41764_(new Object() {
											public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
												AtomicInteger _retval = new AtomicInteger(0);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
												return _retval.get();
											}
										}.getAmount(world, new BlockPos(x, y, z), (int) (CloudSeeds)) - 1);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$183(_slotid, _setstack, capability));
									}
									// Exits once CloudSeeds reads 0.
									if (new Object() {
										public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
											AtomicInteger _retval = new AtomicInteger(0);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
											return _retval.get();
										}
									}.getAmount(world, new BlockPos(x, y, z), (int) (CloudSeeds)) == 0) {
										break;
									}
								}
							}
						}
					}
					// Column step, taken for every position whatever path it went through: +1 in z
					// for WEST and -1 for EAST, moving away from the side where each starting
					// corner was placed.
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
					}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
						// For WEST, z moves toward z + Side.
						FrontVAR = FrontVAR + 1;
					} else if (new Object() {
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
					}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
						// For EAST, z moves toward z - Side.
						FrontVAR = FrontVAR - 1;
					}
				}
				// Moves to the next row down; FrontVAR is reset from the starting corner at the
				// top of the next row.
				Y = Y - 1;
			}
		}
	}

/**
 * Helper methods that write an item stack, or clear it, into a slot of an item handler.
 */
	private static void _lambda$execute$183(int _slotid, ItemStack _setstack, IItemHandler capability) {
		// Receives CloudSeeds with its amount lowered by one, once per pass of the seed transfer
		// loop.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Receives the CloudSeeds stack for the storage slot found by the seed search, built with that
	 * slot's amount plus one.
	 */
	private static void _lambda$execute$182(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Receives CloudFirst with its amount lowered by one, once per pass of the main transfer loop.
	 */
	private static void _lambda$execute$181(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Receives the CloudFirst stack for the storage slot found by the search, built with that
	 * slot's amount plus one.
	 */
	private static void _lambda$execute$180(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * Clears CloudSeeds in keep mode when SeedNameShort matches none of the Name entries.
	 */
	private static void _lambda$execute$179(int _slotid, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
	}

	/**
	 * Clears CloudSeeds in destroy mode when SeedNameShort matches a Name entry.
	 */
	private static void _lambda$execute$178(int _slotid, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
	}

	/**
	 * Clears CloudFirst in keep mode when ItemNameShort matches none of the Name entries.
	 */
	private static void _lambda$execute$177(int _slotid, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
	}

	/**
	 * Clears CloudFirst in destroy mode when ItemNameShort matches a Name entry.
	 */
	private static void _lambda$execute$176(int _slotid, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
	}

	/**
	 * Default conversion target: one stack of the block itself into CloudFirst.
	 */
	private static void _lambda$execute$175(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50188_ with RandomNumber 0.8482 and up, CloudFirst receives Items.f_42578_ with 3.
	 */
	private static void _lambda$execute$174(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50188_ with RandomNumber 0.45 to 0.8482, CloudFirst receives Items.f_42578_ with 2.
	 */
	private static void _lambda$execute$173(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50188_ with RandomNumber 0.106 to 0.45, CloudFirst receives Items.f_42578_ with 1.
	 */
	private static void _lambda$execute$172(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50188_ with RandomNumber below 0.106, CloudFirst receives Items.f_42578_ with
	 * m_41764_(0).
	 */
	private static void _lambda$execute$171(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50190_ with "age=7" and RandomNumber 0.8482 and up, CloudFirst receives Items.f_42578_
	 * with 3.
	 */
	private static void _lambda$execute$170(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50190_ with "age=7" and RandomNumber 0.45 to 0.8482, Items.f_42578_ with 2.
	 */
	private static void _lambda$execute$169(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50190_ with "age=7" and RandomNumber 0.1016 to 0.45, Items.f_42578_ with 1.
	 */
	private static void _lambda$execute$168(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50190_ with "age=7" and RandomNumber below 0.1016, Items.f_42578_ with 0.
	 */
	private static void _lambda$execute$167(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50190_ with "age=6" and RandomNumber 0.8983 and up, Items.f_42578_ with 3.
	 */
	private static void _lambda$execute$166(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50190_ with "age=6" and RandomNumber 0.5499 to 0.8983, Items.f_42578_ with 2.
	 */
	private static void _lambda$execute$165(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50190_ with "age=6" and RandomNumber 0.1517 to 0.5499, Items.f_42578_ with 1.
	 */
	private static void _lambda$execute$164(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50190_ with "age=6" and RandomNumber below 0.1517, Items.f_42578_ with 0.
	 */
	private static void _lambda$execute$163(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50190_ with "age=5" and RandomNumber 0.936 and up, Items.f_42578_ with 3.
	 */
	private static void _lambda$execute$162(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50190_ with "age=5" and RandomNumber 0.648 to 0.936, Items.f_42578_ with 2.
	 */
	private static void _lambda$execute$161(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50190_ with "age=5" and RandomNumber 0.216 to 0.648, Items.f_42578_ with 1.
	 */
	private static void _lambda$execute$160(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50190_ with "age=5" and RandomNumber below 0.216, Items.f_42578_ with 0.
	 */
	private static void _lambda$execute$159(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50190_ with "age=4" and RandomNumber 0.9579 and up, Items.f_42578_ with 3.
	 */
	private static void _lambda$execute$158(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50190_ with "age=4" and RandomNumber 0.7357 to 0.9579, Items.f_42578_ with 2.
	 */
	private static void _lambda$execute$157(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50190_ with "age=4" and RandomNumber 0.2913 to 0.7357, Items.f_42578_ with 1.
	 */
	private static void _lambda$execute$156(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50190_ with "age=4" and RandomNumber below 0.2913, Items.f_42578_ with 0.
	 */
	private static void _lambda$execute$155(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50190_ with "age=3" and RandomNumber 0.981 and up, Items.f_42578_ with 3.
	 */
	private static void _lambda$execute$154(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50190_ with "age=3" and RandomNumber 0.8246 to 0.981, Items.f_42578_ with 2.
	 */
	private static void _lambda$execute$153(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50190_ with "age=3" and RandomNumber 0.3944 to 0.8246, Items.f_42578_ with 1.
	 */
	private static void _lambda$execute$152(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50190_ with "age=3" and RandomNumber below 0.3944, Items.f_42578_ with 0.
	 */
	private static void _lambda$execute$151(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50190_ with "age=2" and RandomNumber 0.992 and up, Items.f_42578_ with 3.
	 */
	private static void _lambda$execute$150(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50190_ with "age=2" and RandomNumber 0.896 to 0.992, Items.f_42578_ with 2.
	 */
	private static void _lambda$execute$149(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50190_ with "age=2" and RandomNumber 0.512 to 0.896, Items.f_42578_ with 1.
	 */
	private static void _lambda$execute$148(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50190_ with "age=2" and RandomNumber below 0.512, Items.f_42578_ with 0.
	 */
	private static void _lambda$execute$147(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50190_ with "age=1" and RandomNumber 0.9976 and up, Items.f_42578_ with 3.
	 */
	private static void _lambda$execute$146(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50190_ with "age=1" and RandomNumber 0.9514 to 0.9976, Items.f_42578_ with 2.
	 */
	private static void _lambda$execute$145(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50190_ with "age=1" and RandomNumber 0.651 to 0.9514, Items.f_42578_ with 1.
	 */
	private static void _lambda$execute$144(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50190_ with "age=1" and RandomNumber below 0.651, Items.f_42578_ with 0.
	 */
	private static void _lambda$execute$143(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50190_ with "age=0" and RandomNumber 0.9996 and up, Items.f_42578_ with 3.
	 */
	private static void _lambda$execute$142(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50190_ with "age=0" and RandomNumber 0.9872 to 0.9996, Items.f_42578_ with 2.
	 */
	private static void _lambda$execute$141(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50190_ with "age=0" and RandomNumber 0.813 to 0.9872, Items.f_42578_ with 1.
	 */
	private static void _lambda$execute$140(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50190_ with "age=0" and RandomNumber below 0.813, Items.f_42578_ with 0.
	 */
	private static void _lambda$execute$139(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50187_ with RandomNumber 0.8482 and up, CloudFirst receives Items.f_42577_ with 3.
	 */
	private static void _lambda$execute$138(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50187_ with RandomNumber 0.45 to 0.8482, Items.f_42577_ with 2.
	 */
	private static void _lambda$execute$137(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50187_ with RandomNumber 0.106 to 0.45, Items.f_42577_ with 1.
	 */
	private static void _lambda$execute$136(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50187_ with RandomNumber below 0.106, Items.f_42577_ with 0.
	 */
	private static void _lambda$execute$135(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50189_ with "age=7" and RandomNumber 0.8482 and up, Items.f_42577_ with 3.
	 */
	private static void _lambda$execute$134(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50189_ with "age=7" and RandomNumber 0.45 to 0.8482, Items.f_42577_ with 2.
	 */
	private static void _lambda$execute$133(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50189_ with "age=7" and RandomNumber 0.1016 to 0.45, Items.f_42577_ with 1.
	 */
	private static void _lambda$execute$132(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50189_ with "age=7" and RandomNumber below 0.1016, Items.f_42577_ with 0.
	 */
	private static void _lambda$execute$131(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50189_ with "age=6" and RandomNumber 0.8983 and up, Items.f_42577_ with 3.
	 */
	private static void _lambda$execute$130(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50189_ with "age=6" and RandomNumber 0.5499 to 0.8983, Items.f_42577_ with 2.
	 */
	private static void _lambda$execute$129(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50189_ with "age=6" and RandomNumber 0.1517 to 0.5499, Items.f_42577_ with 1.
	 */
	private static void _lambda$execute$128(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50189_ with "age=6" and RandomNumber below 0.1517, Items.f_42577_ with 0.
	 */
	private static void _lambda$execute$127(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50189_ with "age=5" and RandomNumber 0.936 and up, Items.f_42577_ with 3.
	 */
	private static void _lambda$execute$126(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50189_ with "age=5" and RandomNumber 0.648 to 0.936, Items.f_42577_ with 2.
	 */
	private static void _lambda$execute$125(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50189_ with "age=5" and RandomNumber 0.216 to 0.648, Items.f_42577_ with 1.
	 */
	private static void _lambda$execute$124(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50189_ with "age=5" and RandomNumber below 0.216, Items.f_42577_ with 0.
	 */
	private static void _lambda$execute$123(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50189_ with "age=4" and RandomNumber 0.9579 and up, Items.f_42577_ with 3.
	 */
	private static void _lambda$execute$122(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
	}

	/**
	 * For f_50189_ with "age=4" and RandomNumber 0.7357 to 0.9579, Items.f_42577_ with 2.
	 */
	private static void _lambda$execute$121(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50189_ with "age=4" and RandomNumber 0.2913 to 0.7357, Items.f_42577_ with 1.
	 */
	private static void _lambda$execute$120(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50189_ with "age=4" and RandomNumber below 0.2913, Items.f_42577_ with 0.
	 */
	private static void _lambda$execute$119(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50189_ with "age=3" and RandomNumber 0.981 and up, Items.f_42577_ with 3.
	 */
	private static void _lambda$execute$118(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50189_ with "age=3" and RandomNumber 0.8246 to 0.981, Items.f_42577_ with 2.
	 */
	private static void _lambda$execute$117(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50189_ with "age=3" and RandomNumber 0.3944 to 0.8246, Items.f_42577_ with 1.
	 */
	private static void _lambda$execute$116(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50189_ with "age=3" and RandomNumber below 0.3944, Items.f_42577_ with 0.
	 */
	private static void _lambda$execute$115(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50189_ with "age=2" and RandomNumber 0.992 and up, Items.f_42577_ with 3.
	 */
	private static void _lambda$execute$114(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50189_ with "age=2" and RandomNumber 0.896 to 0.992, Items.f_42577_ with 2.
	 */
	private static void _lambda$execute$113(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50189_ with "age=2" and RandomNumber 0.512 to 0.896, Items.f_42577_ with 1.
	 */
	private static void _lambda$execute$112(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50189_ with "age=2" and RandomNumber below 0.512, Items.f_42577_ with 0.
	 */
	private static void _lambda$execute$111(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50189_ with "age=1" and RandomNumber 0.9976 and up, Items.f_42577_ with 3.
	 */
	private static void _lambda$execute$110(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50189_ with "age=1" and RandomNumber 0.9514 to 0.9976, Items.f_42577_ with 2.
	 */
	private static void _lambda$execute$109(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50189_ with "age=1" and RandomNumber 0.651 to 0.9514, Items.f_42577_ with 1.
	 */
	private static void _lambda$execute$108(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50189_ with "age=1" and RandomNumber below 0.651, Items.f_42577_ with 0.
	 */
	private static void _lambda$execute$107(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50189_ with "age=0" and RandomNumber 0.9996 and up, Items.f_42577_ with 3.
	 */
	private static void _lambda$execute$106(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50189_ with "age=0" and RandomNumber 0.9872 to 0.9996, Items.f_42577_ with 2.
	 */
	private static void _lambda$execute$105(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50189_ with "age=0" and RandomNumber 0.813 to 0.9872, Items.f_42577_ with 1.
	 */
	private static void _lambda$execute$104(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50189_ with "age=0" and RandomNumber below 0.813, Items.f_42577_ with 0.
	 */
	private static void _lambda$execute$103(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50200_ without "age=3", CloudFirst receives Items.f_42588_ with 1.
	 */
	private static void _lambda$execute$102(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50200_ with "age=3", CloudFirst receives Items.f_42588_ with 3.
	 */
	private static void _lambda$execute$101(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50092_ without "age=7", CloudFirst receives one Items.f_42404_.
	 */
	private static void _lambda$execute$100(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50092_ with "age=7" and RandomNumber 0.8 and up, CloudSeeds receives Items.f_42404_
	 * with 4.
	 */
	private static void _lambda$execute$99(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50092_ with "age=7" and RandomNumber 0.6 to 0.8, CloudSeeds receives Items.f_42404_
	 * with 3.
	 */
	private static void _lambda$execute$98(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50092_ with "age=7" and RandomNumber 0.4 to 0.6, CloudSeeds receives Items.f_42404_
	 * with 2.
	 */
	private static void _lambda$execute$97(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50092_ with "age=7" and RandomNumber 0.2 to 0.4, CloudSeeds receives Items.f_42404_
	 * with 1.
	 */
	private static void _lambda$execute$96(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50092_ with "age=7" and RandomNumber below 0.2, CloudSeeds receives Items.f_42404_
	 * with 0.
	 */
	private static void _lambda$execute$95(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50092_ with "age=7", CloudFirst receives one Items.f_42405_ before the CloudSeeds
	 * write.
	 */
	private static void _lambda$execute$94(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50262_ without "age=2", CloudFirst receives one Items.f_42533_.
	 */
	private static void _lambda$execute$93(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50262_ with "age=2" and RandomNumber 0.66 and up, Items.f_42533_ with 3.
	 */
	private static void _lambda$execute$92(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50262_ with "age=2" and RandomNumber 0.33 to 0.66, Items.f_42533_ with 2.
	 */
	private static void _lambda$execute$91(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50262_ with "age=2" and RandomNumber below 0.33, Items.f_42533_ with 1.
	 */
	private static void _lambda$execute$90(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50490_ with RandomNumber 0.5 and up, CloudFirst receives Items.f_42730_ with 1.
	 */
	private static void _lambda$execute$89(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50490_ with RandomNumber below 0.5, CloudFirst receives Items.f_42730_ with 0.
	 */
	private static void _lambda$execute$88(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50444_ without "age=3", CloudFirst receives one Items.f_42733_.
	 */
	private static void _lambda$execute$87(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50444_ with "age=3" and RandomNumber 0.75 and up, CloudSeeds receives Items.f_42733_
	 * with 3.
	 */
	private static void _lambda$execute$86(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50444_ with "age=3" and RandomNumber 0.5 to 0.75, CloudSeeds receives Items.f_42733_
	 * with 2.
	 */
	private static void _lambda$execute$85(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50444_ with "age=3" and RandomNumber 0.25 to 0.5, CloudSeeds receives Items.f_42733_
	 * with 1.
	 */
	private static void _lambda$execute$84(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50444_ with "age=3" and RandomNumber below 0.25, CloudSeeds receives Items.f_42733_
	 * with 0.
	 */
	private static void _lambda$execute$83(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50444_ with "age=3", CloudFirst receives one Items.f_42732_ before the CloudSeeds
	 * write.
	 */
	private static void _lambda$execute$82(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50249_ without "age=7", CloudFirst receives one Items.f_42619_.
	 */
	private static void _lambda$execute$81(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50249_ with "age=7" and RandomNumber 0.75 and up, Items.f_42619_ with 4.
	 */
	private static void _lambda$execute$80(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50249_ with "age=7" and RandomNumber 0.5 to 0.75, Items.f_42619_ with 3.
	 */
	private static void _lambda$execute$79(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50249_ with "age=7" and RandomNumber 0.25 to 0.5, Items.f_42619_ with 2.
	 */
	private static void _lambda$execute$78(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50249_ with "age=7" and RandomNumber below 0.25, Items.f_42619_ with 1.
	 */
	private static void _lambda$execute$77(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50250_ without "age=7", CloudFirst receives one Items.f_42620_.
	 */
	private static void _lambda$execute$76(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50250_ with "age=7" and RandomNumber below 0.02, CloudSeeds receives one
	 * Items.f_42675_.
	 */
	private static void _lambda$execute$75(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50250_ with "age=7" and RandomNumber 0.75 and up, Items.f_42620_ with 4.
	 */
	private static void _lambda$execute$74(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50250_ with "age=7" and RandomNumber 0.5 to 0.75, Items.f_42620_ with 3.
	 */
	private static void _lambda$execute$73(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50250_ with "age=7" and RandomNumber 0.25 to 0.5, Items.f_42620_ with 2.
	 */
	private static void _lambda$execute$72(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50250_ with "age=7" and RandomNumber below 0.25, Items.f_42620_ with 1.
	 */
	private static void _lambda$execute$71(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50125_ with "layers=8", CloudFirst receives Items.f_42452_ with 8.
	 */
	private static void _lambda$execute$70(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50125_ with "layers=7", Items.f_42452_ with 7.
	 */
	private static void _lambda$execute$69(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50125_ with "layers=6", Items.f_42452_ with 6.
	 */
	private static void _lambda$execute$68(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50125_ with "layers=5", Items.f_42452_ with 5.
	 */
	private static void _lambda$execute$67(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50125_ with "layers=4", Items.f_42452_ with 4.
	 */
	private static void _lambda$execute$66(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50125_ with "layers=3", Items.f_42452_ with 3.
	 */
	private static void _lambda$execute$65(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50125_ with "layers=2", Items.f_42452_ with 2.
	 */
	private static void _lambda$execute$64(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50125_ with "layers=1", Items.f_42452_ with 1.
	 */
	private static void _lambda$execute$63(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50329_, CloudFirst receives one Blocks.f_50329_.
	 */
	private static void _lambda$execute$62(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50265_, CloudFirst receives Blocks.f_50080_ with 8.
	 */
	private static void _lambda$execute$61(int slotid, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slots) {
			slots.setStackInSlot(slotid, stack);
		}
	}

	/**
	 * For f_50186_ with RandomNumber 0.8 and up, Items.f_42575_ with 7.
	 */
	private static void _lambda$execute$60(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50186_ with RandomNumber 0.6 to 0.8, Items.f_42575_ with 6.
	 */
	private static void _lambda$execute$59(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50186_ with RandomNumber 0.4 to 0.6, Items.f_42575_ with 5.
	 */
	private static void _lambda$execute$58(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50186_ with RandomNumber 0.2 to 0.4, Items.f_42575_ with 4.
	 */
	private static void _lambda$execute$57(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50186_ with RandomNumber below 0.2, Items.f_42575_ with 3.
	 */
	private static void _lambda$execute$56(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For other blocks of material f_76274_ with RandomNumber 0.02 and up, CloudFirst receives one
	 * of the block itself.
	 */
	private static void _lambda$execute$55(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For other blocks of material f_76274_ with RandomNumber below 0.02, CloudFirst receives one
	 * Items.f_42398_.
	 */
	private static void _lambda$execute$54(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50054_ with RandomNumber 0.02 to 0.07, CloudFirst receives one Blocks.f_50750_.
	 */
	private static void _lambda$execute$53(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50054_ with RandomNumber below 0.02, CloudFirst receives one Items.f_42398_.
	 */
	private static void _lambda$execute$52(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50052_ with RandomNumber 0.02 to 0.07, CloudFirst receives one Blocks.f_50748_.
	 */
	private static void _lambda$execute$51(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50052_ with RandomNumber below 0.02, CloudFirst receives one Items.f_42398_.
	 */
	private static void _lambda$execute$50(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50051_ with RandomNumber 0.02 to 0.07, CloudFirst receives one Blocks.f_50747_.
	 */
	private static void _lambda$execute$49(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50051_ with RandomNumber below 0.02, CloudFirst receives one Items.f_42398_.
	 */
	private static void _lambda$execute$48(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50053_ with RandomNumber 0.02 to 0.045, CloudFirst receives one Blocks.f_50749_.
	 */
	private static void _lambda$execute$47(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50053_ with RandomNumber below 0.02, CloudFirst receives one Items.f_42398_.
	 */
	private static void _lambda$execute$46(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50055_ with RandomNumber 0.07 to 0.075, CloudFirst receives one Items.f_42410_.
	 */
	private static void _lambda$execute$45(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50055_ with RandomNumber 0.02 to 0.07, CloudFirst receives one Blocks.f_50751_.
	 */
	private static void _lambda$execute$44(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50055_ with RandomNumber below 0.02, CloudFirst receives one Items.f_42398_.
	 */
	private static void _lambda$execute$43(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50050_ with RandomNumber 0.07 to 0.075, CloudFirst receives one Items.f_42410_.
	 */
	private static void _lambda$execute$42(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50050_ with RandomNumber 0.02 to 0.07, CloudFirst receives one Blocks.f_50746_.
	 */
	private static void _lambda$execute$41(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50050_ with RandomNumber below 0.02, CloudFirst receives one Items.f_42398_.
	 */
	private static void _lambda$execute$40(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50180_, f_50182_ or f_50181_ with RandomNumber 0.9 and up, CloudFirst receives one
	 * Blocks.f_50073_.
	 */
	private static void _lambda$execute$39(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50180_, f_50182_ or f_50181_ with RandomNumber 0.8 to 0.9, CloudFirst receives one
	 * Blocks.f_50072_.
	 */
	private static void _lambda$execute$38(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50034_ with RandomNumber below 0.125, CloudFirst receives one Items.f_42404_.
	 */
	private static void _lambda$execute$37(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50036_ with RandomNumber 0.33 to 0.66, CloudFirst receives Items.f_42398_ with 2.
	 */
	private static void _lambda$execute$36(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50036_ with RandomNumber below 0.33, CloudFirst receives Items.f_42398_ with 1.
	 */
	private static void _lambda$execute$35(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50173_ with RandomNumber 0.5 and up, CloudFirst receives Items.f_42451_ with 5.
	 */
	private static void _lambda$execute$34(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50173_ with RandomNumber below 0.5, CloudFirst receives Items.f_42451_ with 4.
	 */
	private static void _lambda$execute$33(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50331_, CloudFirst receives one Items.f_42692_.
	 */
	private static void _lambda$execute$32(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50059_ with RandomNumber 0.8 and up, Items.f_42534_ with 8.
	 */
	private static void _lambda$execute$31(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50059_ with RandomNumber 0.6 to 0.8, Items.f_42534_ with 7.
	 */
	private static void _lambda$execute$30(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50059_ with RandomNumber 0.4 to 0.6, Items.f_42534_ with 6.
	 */
	private static void _lambda$execute$29(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50059_ with RandomNumber 0.2 to 0.4, Items.f_42534_ with 5.
	 */
	private static void _lambda$execute$28(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50059_ with RandomNumber below 0.2, Items.f_42534_ with 4.
	 */
	private static void _lambda$execute$27(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50264_, CloudFirst receives one Items.f_42616_.
	 */
	private static void _lambda$execute$26(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50089_, CloudFirst receives one Items.f_42415_.
	 */
	private static void _lambda$execute$25(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_49997_, CloudFirst receives one Items.f_42413_.
	 */
	private static void _lambda$execute$24(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50069_, CloudFirst receives one Blocks.f_50652_.
	 */
	private static void _lambda$execute$23(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50127_, CloudFirst receives Items.f_42452_ with 4.
	 */
	private static void _lambda$execute$22(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50386_ with RandomNumber 0.5 and up, Items.f_42696_ with 3.
	 */
	private static void _lambda$execute$21(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50386_ with RandomNumber below 0.5, Items.f_42696_ with 2.
	 */
	private static void _lambda$execute$20(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_49994_ with RandomNumber 0.1 and up, CloudFirst receives one Blocks.f_49994_.
	 */
	private static void _lambda$execute$19(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_49994_ with RandomNumber below 0.1, CloudFirst receives one Items.f_42484_.
	 */
	private static void _lambda$execute$18(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50141_ with RandomNumber 0.66 and up, Items.f_42525_ with 4.
	 */
	private static void _lambda$execute$17(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50141_ with RandomNumber 0.33 to 0.66, Items.f_42525_ with 3.
	 */
	private static void _lambda$execute$16(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50141_ with RandomNumber below 0.33, Items.f_42525_ with 2.
	 */
	private static void _lambda$execute$15(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For group C blocks, CloudFirst receives one Blocks.f_50493_.
	 */
	private static void _lambda$execute$14(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50033_, CloudFirst receives one Items.f_42401_.
	 */
	private static void _lambda$execute$13(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50129_, CloudFirst receives Items.f_42461_ with 4.
	 */
	private static void _lambda$execute$12(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50078_, CloudFirst receives Items.f_42517_ with 3.
	 */
	private static void _lambda$execute$11(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50588_ in group A, CloudFirst receives one Blocks.f_50583_.
	 */
	private static void _lambda$execute$10(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50587_ in group A, CloudFirst receives one Blocks.f_50582_.
	 */
	private static void _lambda$execute$9(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50586_ in group A, CloudFirst receives one Blocks.f_50581_.
	 */
	private static void _lambda$execute$8(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50585_ in group A, CloudFirst receives one Blocks.f_50580_.
	 */
	private static void _lambda$execute$7(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50584_ in group A, CloudFirst receives one Blocks.f_50579_.
	 */
	private static void _lambda$execute$6(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50567_ whose text has a "4" but no "1", "2" or "3", CloudFirst receives
	 * Blocks.f_50567_ with 4.
	 */
	private static void _lambda$execute$5(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50567_ whose text has a "3" but no "1" or "2", CloudFirst receives Blocks.f_50567_
	 * with 3.
	 */
	private static void _lambda$execute$4(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50567_ whose text has a "2" but no "1", CloudFirst receives Blocks.f_50567_ with 2.
	 */
	private static void _lambda$execute$3(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50567_ whose text contains a "1", CloudFirst receives Blocks.f_50567_ with 1.
	 */
	private static void _lambda$execute$2(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For f_50683_ in group A, CloudFirst receives Items.f_42414_ with 2.
	 */
	private static void _lambda$execute$1(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * For a double slab, CloudFirst receives a stack of the slab block with 2.
	 */
	private static void _lambda$execute$0(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}
}
