/*
 * Runs one mining pass for a drill block at x, y, z. The block there picks one of three sizes, and
 * slot 250 of its item handler holds a filter. A square vertical slice of positions in front of
 * the drill is then visited row by row, starting Down blocks above it and working downward. For
 * each position the filter decides whether the block is broken with no items or turned into stacks
 * in the CloudFirst and CloudSeeds staging slots. Those stacks are filtered again by name and
 * moved one item at a time into the drill's inventory range, and the _lambda$executeProcedure$
 * helpers perform the slot writes.
 */
package net.mcreator.worm_industries.procedures;

import java.text.DecimalFormat;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.network.WormIndustriesModVariables;
import net.mcreator.worm_industries.block.DrillBackOn33Block;
import net.mcreator.worm_industries.block.DrillBackOnBlock;
import net.mcreator.worm_industries.block.MBM55eONBlock;
import net.mcreator.worm_industries.block.MBM77hONBlock;
import net.mcreator.worm_industries.block.MBMon55Block;
import net.mcreator.worm_industries.item.BasicFilterFullItem;
import net.mcreator.worm_industries.item.LockedFilterADVItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.DirectionProperty;
import net.minecraft.tags.BlockTags;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@WormIndustriesModElements.ModElement.Tag
public class DrillBlockAll42Procedure extends WormIndustriesModElements.ModElement {
	/**
	 * Passes the shared elements instance and 1154 to the ModElement base constructor. The static
	 * executeProcedure does not touch the constructed object.
	 */
	public DrillBlockAll42Procedure(WormIndustriesModElements instance) {
		super(instance, 1154);
	}

	/**
	 * Expects x, y and z as Integer or Double and world as an IWorld. The drill is the block at
	 * the truncated x, y, z, and items only move if it has a tile entity with an item handler:
	 * each slot read falls back to an empty result or 0 when func_175625_s gives null. Effects are
	 * block removals, spawned entities, slot writes on that handler and console output.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the call before any world access. The error line is printed only when
		// the key is missing; a key that is present but mapped to null returns silently. y, z and
		// world follow the same pattern.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DrillBlockAll42!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DrillBlockAll42!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DrillBlockAll42!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DrillBlockAll42!");
			return;
		}
		// Integer values are widened to double, while another Number type such as Long or Float
		// fails the (double) cast with a ClassCastException. Positions are later built with (int)
		// casts, which truncate toward zero, so x = -3.7 addresses column -3 and x = 3.7 addresses
		// column 3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Holds the stack read from slot 250 below. Slot 250 is not read again in this call, so
		// every later name check uses this one stack and its data.
		ItemStack FilterSlotItem = ItemStack.field_190927_a;
		boolean Run = false;
		boolean Stored = false;
		boolean SameBlockName = false;
		boolean RunBlockToCloud = false;
		boolean SolveItem = false;
		boolean RunCloudSeedsToInv = false;
		boolean SameItemName = false;
		boolean RunCloudFirstToInv = false;
		boolean SameItemName2 = false;
		String BlockName = "";
		String ItemNameShort = "";
		String action = "";
		String CloudSeedName = "";
		String BlockGetName = "";
		String BlockNameShort = "";
		String CloudFirstName = "";
		String SeedNameShort = "";
		String drillstate = "";
		String drill = "";
		// Shape of the dug slice, filled in from the drill size. Horizontal is the row width,
		// Vertical the row count, Front the distance from the drill to the slice, Down how far
		// above the drill the first row lies, and Side the offset from the drill's line to a row's
		// first column. varX, varZ and Y form the cursor that walks the slice.
		double Vertical = 0;
		double Left = 0;
		double Horizontal = 0;
		double Front = 0;
		double LeftVAR = 0;
		// CloudFirst and CloudSeeds are slot indices in the drill's handler used for staging. A
		// mined block's items are written there first, then filtered by name, then moved into the
		// inventory range.
		double CloudFirst = 0;
		double NorthX = 0;
		double SouthZ = 0;
		double FrontVAR = 0;
		double Y = 0;
		double NorthZ = 0;
		double SouthX = 0;
		// The drill's inventory range runs from invSlotMin to invSlotMax inclusive and is searched
		// upward from invSlotSet; invSlotSUM is the number of slots in that range.
		double invSlotMax = 0;
		double invSlotSet = 0;
		// RandomNumber lies in [0, 1) and picks among the chance bands of the drop table. It is
		// drawn once per position, and all band checks for that block reuse the same value.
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
		double Index = 0;
		// Cislo counts from 1 to CisloCount and supplies the numeric suffix of the filter keys
		// Block1 to Block27 and Name1 to Name27. Index and Length drive the scans for the first
		// closing brace in a state text.
		double Cislo = 0;
		double CisloCount = 0;
		double Length = 0;
		double varX = 0;
		double varZ = 0;
		double repeatX = 0;
		double repeatZ = 0;
		// Both filter lists are read with suffixes 1 through 27 and no further.
		CisloCount = 27;
		// Run is set true here and no later statement sets it false, so each if (Run) guard in the
		// method passes; the guards only group steps.
		Run = true;
		// Picks the size from the block at the drill position. DrillBackOnBlock or
		// DrillBackOn33Block gives drill33, MBMon55Block or MBM55eONBlock gives drill55, and
		// MBM77hONBlock gives drill77. Any other block leaves drill as an empty string: no size
		// branch runs, Horizontal and Vertical stay 0, and the mining loops run zero times. The
		// filter is still read and the debug trace may still print.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != DrillBackOnBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != DrillBackOn33Block.block.func_176223_P()
						.func_177230_c()) {
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != MBMon55Block.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != MBM55eONBlock.block.func_176223_P()
							.func_177230_c()) {
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MBM77hONBlock.block.func_176223_P()
						.func_177230_c()) {
					drill = "drill77";
				}
			} else {
				drill = "drill55";
			}
		} else {
			drill = "drill33";
		}
		// Reads slot 250 through func_175625_s and ITEM_HANDLER_CAPABILITY. Without a tile entity
		// or without the capability, the AtomicReference keeps its ItemStack.field_190927_a start
		// value. The AtomicReference is used because the lambda passed to ifPresent cannot assign
		// a local of the enclosing method.
		FilterSlotItem = new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				}
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 250);
		// Sets the mode from the filter. An item other than BasicFilterFullItem or
		// LockedFilterADVItem gives nothing, where blocks and items are collected regardless of
		// names. A filter whose data has dispose true gives destroy, where listed names are
		// discarded. Any other filter gives keep, where listed names are collected and unlisted
		// ones discarded, except blocks that SolveItem marks.
		if (FilterSlotItem.func_77973_b() != new ItemStack(BasicFilterFullItem.block, 1).func_77973_b()
				&& FilterSlotItem.func_77973_b() != new ItemStack(LockedFilterADVItem.block, 1).func_77973_b()) {
			action = "nothing";
		} else if (FilterSlotItem.func_196082_o().func_74767_n("dispose")) {
			action = "destroy";
		} else {
			action = "keep";
		}
		if (Run) {
			// drill33 uses staging slots 50 and 51 and a 3 by 3 slice whose plane is 4 blocks from
			// the drill, with its first row 1 above the drill. Collected items go to 27 inventory
			// slots starting at 59.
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
					CloudFirst = 50;
					CloudSeeds = 51;
					Horizontal = 5;
					Front = 7;
					Down = 2;
					invSlotSet = 75;
					invSlotSUM = 54;
				}
			} else if (drill.equals("drill77") && Run) {
				CloudFirst = 53;
				CloudSeeds = 54;
				Horizontal = 7;
				Front = 11;
				Down = 4;
				invSlotSet = 103;
				invSlotSUM = 81;
			}
			// Vertical equals Horizontal, so the slice is square. Side = Horizontal / 2 - 0.5
			// centres each row on the drill: width 3 gives 1.0, 5 gives 2.0 and 7 gives 3.0. With
			// no drill matched Side is -0.5, but the loops then do not run.
			Vertical = Horizontal;
			Side = Horizontal / 2.0 - 0.5;
			// The bounds are inclusive. drill33 gets 59 + 27 - 1 = 85, drill55 gets 75 + 54 - 1 =
			// 128, and drill77 gets 103 + 81 - 1 = 183. Because invSlotSet equals invSlotMin, the
			// transfer search starts at the bottom of the range.
			invSlotMin = invSlotSet;
			invSlotMax = invSlotSet + invSlotSUM - 1;
			// Height of the first row; each finished row lowers Y by one. With y = 64, drill33
			// digs rows 65, 64, 63, drill55 digs 66 down to 62, and drill77 digs 68 down to 62.
			Y = y + Down;
			// Item entities for overflow are created at the drill's own height, not at the height
			// of the row being dug.
			SpawnY = y + 0;
			// Reads the property named facing from the drill's state. A block without it, or any
			// exception from the lookup or cast, gives NORTH, so such a block is treated as facing
			// north. For UP or DOWN no branch matches, and varX, varZ, SpawnSide and SpawnFront
			// keep their earlier values, which are 0 at this point.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				// For NORTH the slice lies at z + Front, its first column is at x + Side, and the
				// column step later lowers varX. Example, drill33 at x = 100, z = 200: columns x =
				// 101, 100, 99 at z = 204, with overflow placed at x = 100, z = 199.
				varX = x + Side;
				varZ = z + Front;
				SpawnSide = x + 0;
				SpawnFront = z - 1;
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				// SOUTH mirrors NORTH: the slice is at z - Front, the first column at x - Side,
				// and the column step raises varX. drill33 at x = 100, z = 200 digs x = 99, 100,
				// 101 at z = 196 and places overflow at z = 201.
				varX = x - Side;
				varZ = z - Front;
				SpawnSide = x + 0;
				SpawnFront = z + 1;
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				// WEST swaps the axes: the slice is at x + Front, the first column at z - Side,
				// and the column step raises varZ. drill55 at x = 100, z = 200 digs z = 198 to 202
				// at x = 107, with overflow at x = 99.
				varX = x + Front;
				varZ = z - Side;
				SpawnSide = x - 1;
				SpawnFront = z + 0;
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				// For EAST the slice is at x - Front, the first column at z + Side, and the column
				// step lowers varZ. drill77 at x = 100, z = 200 digs z = 203 down to 197 at x =
				// 89, with overflow at x = 101.
				varX = x - Front;
				varZ = z + Side;
				SpawnSide = x + 1;
				SpawnFront = z + 0;
			}
		}
		if (Run) {
			// One pass per row of the slice. The facing is read again and varX, varZ are reset to
			// the row's first column, because the column loop below leaves them one step past the
			// last column. Y is the only cursor that carries from one row to the next.
			for (int index0 = 0; index0 < (int) Vertical; index0++) {
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							return _bs.func_177229_b(property);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
					varX = x + Side;
					varZ = z + Front;
				} else if (new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							return _bs.func_177229_b(property);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
					varX = x - Side;
					varZ = z - Front;
				} else if (new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							return _bs.func_177229_b(property);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
					varX = x + Front;
					varZ = z - Side;
				} else if (new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							return _bs.func_177229_b(property);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
					varX = x - Front;
					varZ = z + Side;
				}
				// One pass per column. drill33 therefore visits 9 positions per call, drill55
				// visits 25 and drill77 visits 49.
				for (int index1 = 0; index1 < (int) Horizontal; index1++) {
					// A new number is drawn only while world.func_201672_e().field_72995_K is
					// false; otherwise RandomNumber keeps its previous value. That value is 0
					// before any draw, and with 0 each chance table below takes its first band.
					if (!world.func_201672_e().field_72995_K) {
						RandomNumber = Math.random();
					}
					// BlockName is the text form of the state at the current position, properties
					// included; later checks search it for infested, double, layers= and age=
					// values. BlockGetName holds the same text and is the copy scanned for the
					// brace.
					BlockName = "" + world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ));
					BlockGetName = BlockName;
					if (Run) {
						// Reset for each position so that a true from the previous block cannot
						// carry over. Under keep it decides whether an unlisted block is still
						// collected.
						SolveItem = false;
						// SolveItem becomes true in two cases. The block may be in this first set
						// (field_222433_lV, field_204913_jW, the forge:wi_coralfans tag,
						// field_203963_jE through field_203967_jI), caught by the else below.
						// Otherwise it may match the long list that follows; each block or
						// material in that list has its own case in the drop table further down.
						if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() != Blocks.field_222433_lV.func_176223_P().func_177230_c()
								&& world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() != Blocks.field_204913_jW.func_176223_P().func_177230_c()
								&& !BlockTags.func_199896_a().func_199915_b(new ResourceLocation("forge:wi_coralfans".toLowerCase(Locale.ENGLISH)))
										.func_199685_a_(world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c())
								&& world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() != Blocks.field_203963_jE.func_176223_P().func_177230_c()
								&& world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() != Blocks.field_203964_jF.func_176223_P().func_177230_c()
								&& world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() != Blocks.field_203965_jG.func_176223_P().func_177230_c()
								&& world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() != Blocks.field_203966_jH.func_176223_P().func_177230_c()
								&& world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() != Blocks.field_203967_jI.func_176223_P().func_177230_c()) {
							if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_185765_cR.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150375_by.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150388_bm.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150464_aj.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150393_bb.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_196711_ds.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150394_bc.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_196713_dt.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150342_X.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150435_aG.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150426_aN.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_180398_cJ.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_196604_cC.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_196766_fg.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_196555_aI.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150420_aW.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_196706_do.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150419_aX.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_185774_da.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150391_bh.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150458_ak.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_196553_aF.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_185904_a() == Material.field_151584_j
									|| world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150440_ba.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150477_bB.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150453_bW.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150469_bN.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150459_bM.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_185773_cZ.func_176223_P().func_177230_c()) {
								// Marking a listed block lets keep collect it even when the filter
								// does not name it, so its drop-table case still runs.
								SolveItem = true;
							}
						} else {
							// Blocks in the first set are marked as well, so under keep they reach
							// the second table of the collection path, which handles exactly this
							// set.
							SolveItem = true;
						}
						// These flags start false at every position. RunBlockToCloud is set only
						// by the mode checks below, and the two name flags only by their search
						// loops.
						RunBlockToCloud = false;
						SameBlockName = false;
						SameItemName = false;
						if (Run) {
							// Index is shared with the later item-name scans, so it is reset
							// before each scan; otherwise the search would start after an earlier
							// brace.
							Index = 0;
							Length = BlockGetName.length();
							// find the closing brace of the block id in the state string
							for (; Index <= Length && !BlockGetName.substring((int) Index, (int) (Index + 1)).equals("}"); Index += 1) {
							}
							// Cuts the text just after the first closing brace, which drops any
							// property list. A state written as Block{minecraft:snow}[layers=3]
							// becomes Block{minecraft:snow}, so a filter entry matches a block
							// whatever its properties. The substring is taken from BlockName,
							// which holds the same text as the scanned BlockGetName.
							BlockNameShort = BlockName.substring(0, (int) (Index + 1));
						}
						if (Run) {
							// Looks for the short name among the filter's strings Block1 to
							// Block27. DecimalFormat("##") writes 1.0 as 1 and 27.0 as 27, so the
							// keys carry no leading zero. The loop breaks on the first equal
							// entry, so afterwards SameBlockName is true exactly when some key
							// matched.
							Cislo = 1;
							for (int index3 = 0; index3 < (int) CisloCount; index3++) {
								SameBlockName = false;
								if (FilterSlotItem.func_196082_o().func_74779_i("Block" + new DecimalFormat("##").format(Cislo)).equals(BlockNameShort)) {
									SameBlockName = true;
									break;
								}
								Cislo = Cislo + 1;
							}
							// Console trace printed at each visited position, whatever the
							// Drill_debug switch checked at the end.
							System.out.println("SameBlockName: " + SameBlockName);
						}
						// destroy: a name on the filter's block list is removed here with no
						// items, and an unlisted name is collected. SolveItem plays no part in
						// this mode.
						if (action.equals("destroy")) {
							if (SameBlockName) {
								// For an infested state a SilverfishEntity is spawned at the
								// block's coordinates with a random yaw of nextFloat() * 360. It
								// is initialised through func_213386_a with MOB_SUMMONED and then
								// added by func_217376_c. The spawn needs world to be a World and
								// field_72995_K false; the block removal that follows does not.
								if (BlockName.contains("infested") && world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new SilverfishEntity(EntityType.field_200740_af, world.func_201672_e());
									entityToSpawn.func_70012_b(varX, Y, varZ, world.func_201674_k().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof MobEntity)
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
									world.func_217376_c(entityToSpawn);
								}
								// Removes the block through func_175655_b with false.
								// RunBlockToCloud stays false, so the drop table is skipped for
								// this position.
								world.func_175655_b(new BlockPos((int) varX, (int) Y, (int) varZ), false);
							} else {
								RunBlockToCloud = true;
							}
						} else if (action.equals("keep")) {
							if (SameBlockName) {
								RunBlockToCloud = true;
							} else if (!SameBlockName && SolveItem) {
								RunBlockToCloud = true;
							} else {
								// Unlisted and unmarked under keep: the same removal as in the
								// destroy case, with a silverfish first for infested states.
								if (BlockName.contains("infested") && world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new SilverfishEntity(EntityType.field_200740_af, world.func_201672_e());
									entityToSpawn.func_70012_b(varX, Y, varZ, world.func_201674_k().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof MobEntity)
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
									world.func_217376_c(entityToSpawn);
								}
								world.func_175655_b(new BlockPos((int) varX, (int) Y, (int) varZ), false);
							}
						} else if (action.equals("nothing")) {
							// nothing: there is no filter item, so the position goes to the
							// collection path whatever its name.
							RunBlockToCloud = true;
						}
					}
					// Collection path: turns the block at varX, Y, varZ into a stack in
					// CloudFirst, and for some crops a second stack in CloudSeeds, then removes
					// the block. The helpers replace the slot's stack instead of adding to it, so
					// a write here overwrites whatever that staging slot held. The tile entity is
					// looked up at the drill position, not at the mined one.
					if (RunBlockToCloud) {
						// Infested states give no items. The block is removed first and a
						// silverfish is spawned in its place, the reverse of the order used in the
						// destroy and keep branches.
						if (BlockName.contains("infested")) {
							world.func_175655_b(new BlockPos((int) varX, (int) Y, (int) varZ), false);
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								Entity entityToSpawn = new SilverfishEntity(EntityType.field_200740_af, world.func_201672_e());
								entityToSpawn.func_70012_b(varX, Y, varZ, world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
											SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
						} else if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation("minecraft:slabs".toLowerCase(Locale.ENGLISH)))
								.func_199685_a_(world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c())
								&& BlockName.contains("double")) {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								int _sltid = (int) CloudFirst;
								// The item is built from the block still standing at the mined
								// position, so this write has to come before the removal that
								// follows it.
								ItemStack _setstack = new ItemStack(world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c());
								_setstack.func_190920_e(2);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _lambda$executeProcedure$0(_sltid, _setstack, capability));
							}
							world.func_175655_b(new BlockPos((int) varX, (int) Y, (int) varZ), false);
						} else if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() != Blocks.field_222433_lV.func_176223_P().func_177230_c()
								&& world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() != Blocks.field_204913_jW.func_176223_P().func_177230_c()
								&& !BlockTags.func_199896_a().func_199915_b(new ResourceLocation("forge:wi_coralfans".toLowerCase(Locale.ENGLISH)))
										.func_199685_a_(world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c())
								&& world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() != Blocks.field_203963_jE.func_176223_P().func_177230_c()
								&& world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() != Blocks.field_203964_jF.func_176223_P().func_177230_c()
								&& world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() != Blocks.field_203965_jG.func_176223_P().func_177230_c()
								&& world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() != Blocks.field_203966_jH.func_176223_P().func_177230_c()
								&& world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() != Blocks.field_203967_jI.func_176223_P().func_177230_c()) {
							// field_150342_X gives Items.field_151122_aG with argument 3 instead
							// of the block.
							if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150342_X.func_176223_P().func_177230_c()) {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									int _sltid = (int) CloudFirst;
									ItemStack _setstack = new ItemStack(Items.field_151122_aG, 1);
									_setstack.func_190920_e(3);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _lambda$executeProcedure$11(_sltid, _setstack, capability));
								}
							} else if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150435_aG.func_176223_P().func_177230_c()) {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									int _sltid = (int) CloudFirst;
									ItemStack _setstack = new ItemStack(Items.field_151119_aD, 1);
									_setstack.func_190920_e(4);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _lambda$executeProcedure$12(_sltid, _setstack, capability));
								}
							} else if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_196553_aF.func_176223_P().func_177230_c()) {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									int _sltid = (int) CloudFirst;
									ItemStack _setstack = new ItemStack(Items.field_151007_F, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _lambda$executeProcedure$13(_sltid, _setstack, capability));
								}
							} else if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() != Blocks.field_196658_i.func_176223_P().func_177230_c()
									&& world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() != Blocks.field_185774_da.func_176223_P().func_177230_c()
									&& world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() != Blocks.field_150391_bh.func_176223_P().func_177230_c()
									&& world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() != Blocks.field_196661_l.func_176223_P().func_177230_c()
									&& world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() != Blocks.field_150458_ak.func_176223_P().func_177230_c()
									&& world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() != Blocks.field_196660_k.func_176223_P().func_177230_c()) {
								// Second gate: blocks that fail it get no item and only print
								// Nothing before removal. It rejects field_150474_ac,
								// field_150359_w, field_150414_aQ, field_150480_ab,
								// field_203213_jA, materials field_151588_w and field_151598_x,
								// and material field_151592_s. Within that last material,
								// field_150426_aN is let through so its own case below can run.
								if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() != Blocks.field_150474_ac.func_176223_P().func_177230_c()
										&& world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() != Blocks.field_150359_w.func_176223_P().func_177230_c()
										&& world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() != Blocks.field_150414_aQ.func_176223_P().func_177230_c()
										&& world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_185904_a() != Material.field_151588_w
										&& world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_185904_a() != Material.field_151598_x
										&& (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_185904_a() != Material.field_151592_s
												|| world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150426_aN.func_176223_P().func_177230_c())
										&& world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() != Blocks.field_150480_ab.func_176223_P().func_177230_c()
										&& world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() != Blocks.field_203213_jA.func_176223_P().func_177230_c()) {
									// Three bands on RandomNumber give Items.field_151114_aO:
									// below 0.33 gives 2, 0.33 to below 0.66 gives 3, and 0.66 up
									// gives 4. The last band is slightly larger at 0.34. Example:
									// 0.5 gives 3.
									if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150426_aN.func_176223_P().func_177230_c()) {
										if (RandomNumber < 0.33) {
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) CloudFirst;
												ItemStack _setstack = new ItemStack(Items.field_151114_aO, 1);
												_setstack.func_190920_e(2);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$15(_sltid, _setstack, capability));
											}
										} else if (RandomNumber >= 0.33 && RandomNumber < 0.66) {
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) CloudFirst;
												ItemStack _setstack = new ItemStack(Items.field_151114_aO, 1);
												_setstack.func_190920_e(3);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$16(_sltid, _setstack, capability));
											}
										} else {
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) CloudFirst;
												ItemStack _setstack = new ItemStack(Items.field_151114_aO, 1);
												_setstack.func_190920_e(4);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$17(_sltid, _setstack, capability));
											}
										}
									} else if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()) {
										// field_150351_n: below 0.1 gives Items.field_151145_ak
										// with 1, otherwise the block's own item with 1, a
										// one-in-ten swap.
										if (RandomNumber < 0.1) {
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) CloudFirst;
												ItemStack _setstack = new ItemStack(Items.field_151145_ak, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$18(_sltid, _setstack, capability));
											}
										} else {
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) CloudFirst;
												ItemStack _setstack = new ItemStack(Blocks.field_150351_n, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$19(_sltid, _setstack, capability));
											}
										}
									} else if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_180398_cJ.func_176223_P().func_177230_c()) {
										// field_180398_cJ: an even split at 0.5 between
										// Items.field_179563_cD with 2 and with 3.
										if (RandomNumber < 0.5) {
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) CloudFirst;
												ItemStack _setstack = new ItemStack(Items.field_179563_cD, 1);
												_setstack.func_190920_e(2);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$20(_sltid, _setstack, capability));
											}
										} else {
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) CloudFirst;
												ItemStack _setstack = new ItemStack(Items.field_179563_cD, 1);
												_setstack.func_190920_e(3);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$21(_sltid, _setstack, capability));
											}
										}
									} else if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_196604_cC.func_176223_P().func_177230_c()) {
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) CloudFirst;
											ItemStack _setstack = new ItemStack(Items.field_151126_ay, 1);
											_setstack.func_190920_e(4);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$22(_sltid, _setstack, capability));
										}
									} else if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) CloudFirst;
											ItemStack _setstack = new ItemStack(Blocks.field_150347_e, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$23(_sltid, _setstack, capability));
										}
									} else if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c()) {
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) CloudFirst;
											ItemStack _setstack = new ItemStack(Items.field_151044_h, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$24(_sltid, _setstack, capability));
										}
									} else if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c()) {
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) CloudFirst;
											ItemStack _setstack = new ItemStack(Items.field_151045_i, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$25(_sltid, _setstack, capability));
										}
									} else if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c()) {
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) CloudFirst;
											ItemStack _setstack = new ItemStack(Items.field_151166_bC, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$26(_sltid, _setstack, capability));
										}
									} else if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c()) {
										if (RandomNumber < 0.2) {
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) CloudFirst;
												ItemStack _setstack = new ItemStack(Items.field_196128_bn, 1);
												_setstack.func_190920_e(4);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$27(_sltid, _setstack, capability));
											}
										} else if (RandomNumber >= 0.2 && RandomNumber < 0.4) {
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) CloudFirst;
												ItemStack _setstack = new ItemStack(Items.field_196128_bn, 1);
												_setstack.func_190920_e(5);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$28(_sltid, _setstack, capability));
											}
										} else if (RandomNumber >= 0.4 && RandomNumber < 0.6) {
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) CloudFirst;
												ItemStack _setstack = new ItemStack(Items.field_196128_bn, 1);
												_setstack.func_190920_e(6);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$29(_sltid, _setstack, capability));
											}
										} else if (RandomNumber >= 0.6 && RandomNumber < 0.8) {
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) CloudFirst;
												ItemStack _setstack = new ItemStack(Items.field_196128_bn, 1);
												_setstack.func_190920_e(7);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$30(_sltid, _setstack, capability));
											}
										} else {
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) CloudFirst;
												ItemStack _setstack = new ItemStack(Items.field_196128_bn, 1);
												_setstack.func_190920_e(8);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$31(_sltid, _setstack, capability));
											}
										}
									} else if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_196766_fg.func_176223_P().func_177230_c()) {
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) CloudFirst;
											ItemStack _setstack = new ItemStack(Items.field_151128_bU, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$32(_sltid, _setstack, capability));
										}
									} else if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() != Blocks.field_150450_ax.func_176223_P().func_177230_c()
											&& world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() != Blocks.field_150450_ax.func_176223_P().func_177230_c()) {
										// field_196555_aI: below 0.33 gives Items.field_151055_y
										// with 1, 0.33 to below 0.66 gives it with 2, and the
										// remaining 0.34 prints Nothing and writes no stack.
										if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_196555_aI.func_176223_P().func_177230_c()) {
											if (RandomNumber < 0.33) {
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													int _sltid = (int) CloudFirst;
													ItemStack _setstack = new ItemStack(Items.field_151055_y, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$35(_sltid, _setstack, capability));
												}
											} else if (RandomNumber >= 0.33 && RandomNumber < 0.66) {
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													int _sltid = (int) CloudFirst;
													ItemStack _setstack = new ItemStack(Items.field_151055_y, 1);
													_setstack.func_190920_e(2);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$36(_sltid, _setstack, capability));
												}
											} else {
												// No write happens here. The block is still removed
												// after the chain.
												System.out.println("Nothing");
											}
										} else if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
											if (RandomNumber < 0.125) {
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													int _sltid = (int) CloudFirst;
													ItemStack _setstack = new ItemStack(Items.field_151014_N, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$37(_sltid, _setstack, capability));
												}
											} else {
												System.out.println("Nothing");
											}
										} else if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() != Blocks.field_150420_aW.func_176223_P().func_177230_c()
												&& world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() != Blocks.field_196706_do.func_176223_P().func_177230_c()
												&& world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() != Blocks.field_150419_aX.func_176223_P().func_177230_c()) {
											// Material field_151584_j: six named blocks have their
											// own tables. Other blocks of that material fall to
											// the last two cases, which give Items.field_151055_y
											// below 0.02 and the block's own item otherwise.
											if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_185904_a() == Material.field_151584_j) {
												// field_196642_W: below 0.02 gives
												// Items.field_151055_y, 0.02 to below 0.07 gives
												// Blocks.field_196674_t, and 0.07 to below 0.075
												// gives Items.field_151034_e, each with 1. Those
												// bands are 2, 5 and 0.5 percent wide; the remaining
												// 92.5 percent prints Nothing.
												if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c()) {
													if (RandomNumber < 0.02) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151055_y, 1);
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$40(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.02 && RandomNumber < 0.07) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Blocks.field_196674_t, 1);
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$41(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.07 && RandomNumber < 0.075) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151034_e, 1);
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$42(_sltid, _setstack, capability));
														}
													} else {
														System.out.println("Nothing");
													}
												} else if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_196574_ab.func_176223_P().func_177230_c()) {
													if (RandomNumber < 0.02) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151055_y, 1);
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$43(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.02 && RandomNumber < 0.07) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Blocks.field_196680_y, 1);
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$44(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.07 && RandomNumber < 0.075) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151034_e, 1);
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$45(_sltid, _setstack, capability));
														}
													} else {
														System.out.println("Nothing");
													}
												} else if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_196648_Z.func_176223_P().func_177230_c()) {
													if (RandomNumber < 0.02) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151055_y, 1);
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$46(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.02 && RandomNumber < 0.045) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Blocks.field_196678_w, 1);
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$47(_sltid, _setstack, capability));
														}
													} else {
														System.out.println("Nothing");
													}
												} else if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_196645_X.func_176223_P().func_177230_c()) {
													if (RandomNumber < 0.02) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151055_y, 1);
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$48(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.02 && RandomNumber < 0.07) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Blocks.field_196675_u, 1);
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$49(_sltid, _setstack, capability));
														}
													} else {
														System.out.println("Nothing");
													}
												} else if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_196647_Y.func_176223_P().func_177230_c()) {
													if (RandomNumber < 0.02) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151055_y, 1);
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$50(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.02 && RandomNumber < 0.07) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Blocks.field_196676_v, 1);
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$51(_sltid, _setstack, capability));
														}
													} else {
														System.out.println("Nothing");
													}
												} else if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_196572_aa.func_176223_P().func_177230_c()) {
													if (RandomNumber < 0.02) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151055_y, 1);
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$52(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.02 && RandomNumber < 0.07) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Blocks.field_196679_x, 1);
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$53(_sltid, _setstack, capability));
														}
													} else {
														System.out.println("Nothing");
													}
												} else if (RandomNumber < 0.02) {
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.field_151055_y, 1);
														_setstack.func_190920_e(1);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _lambda$executeProcedure$54(_sltid, _setstack, capability));
													}
												} else {
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) CloudFirst;
														// The stack is built from the state still at the
														// mined position, so this has to run before the
														// removal that ends the chain.
														ItemStack _setstack = new ItemStack(world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c());
														_setstack.func_190920_e(1);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _lambda$executeProcedure$55(_sltid, _setstack, capability));
													}
												}
											} else if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150440_ba.func_176223_P().func_177230_c()) {
												if (RandomNumber < 0.2) {
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.field_151127_ba, 1);
														_setstack.func_190920_e(3);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _lambda$executeProcedure$56(_sltid, _setstack, capability));
													}
												} else if (RandomNumber >= 0.2 && RandomNumber < 0.4) {
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.field_151127_ba, 1);
														_setstack.func_190920_e(4);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _lambda$executeProcedure$57(_sltid, _setstack, capability));
													}
												} else if (RandomNumber >= 0.4 && RandomNumber < 0.6) {
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.field_151127_ba, 1);
														_setstack.func_190920_e(5);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _lambda$executeProcedure$58(_sltid, _setstack, capability));
													}
												} else if (RandomNumber >= 0.6 && RandomNumber < 0.8) {
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.field_151127_ba, 1);
														_setstack.func_190920_e(6);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _lambda$executeProcedure$59(_sltid, _setstack, capability));
													}
												} else {
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.field_151127_ba, 1);
														_setstack.func_190920_e(7);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _lambda$executeProcedure$60(_sltid, _setstack, capability));
													}
												}
											} else if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150477_bB.func_176223_P().func_177230_c()) {
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													int _sltid = (int) CloudFirst;
													ItemStack _setstack = new ItemStack(Blocks.field_150343_Z, 1);
													_setstack.func_190920_e(8);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$61(_sltid, _setstack, capability));
												}
											} else if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150453_bW.func_176223_P().func_177230_c()) {
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													int _sltid = (int) CloudFirst;
													ItemStack _setstack = new ItemStack(Blocks.field_150453_bW, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$62(_sltid, _setstack, capability));
												}
											} else if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c()) {
												if (BlockName.contains("layers=1")) {
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.field_151126_ay, 1);
														_setstack.func_190920_e(1);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _lambda$executeProcedure$63(_sltid, _setstack, capability));
													}
												} else if (BlockName.contains("layers=2")) {
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.field_151126_ay, 1);
														_setstack.func_190920_e(2);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _lambda$executeProcedure$64(_sltid, _setstack, capability));
													}
												} else if (BlockName.contains("layers=3")) {
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.field_151126_ay, 1);
														_setstack.func_190920_e(3);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _lambda$executeProcedure$65(_sltid, _setstack, capability));
													}
												} else if (BlockName.contains("layers=4")) {
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.field_151126_ay, 1);
														_setstack.func_190920_e(4);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _lambda$executeProcedure$66(_sltid, _setstack, capability));
													}
												} else if (BlockName.contains("layers=5")) {
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.field_151126_ay, 1);
														_setstack.func_190920_e(5);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _lambda$executeProcedure$67(_sltid, _setstack, capability));
													}
												} else if (BlockName.contains("layers=6")) {
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.field_151126_ay, 1);
														_setstack.func_190920_e(6);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _lambda$executeProcedure$68(_sltid, _setstack, capability));
													}
												} else if (BlockName.contains("layers=7")) {
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.field_151126_ay, 1);
														_setstack.func_190920_e(7);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _lambda$executeProcedure$69(_sltid, _setstack, capability));
													}
												} else if (BlockName.contains("layers=8")) {
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.field_151126_ay, 1);
														_setstack.func_190920_e(8);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _lambda$executeProcedure$70(_sltid, _setstack, capability));
													}
												}
											} else if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150469_bN.func_176223_P().func_177230_c()) {
												if (BlockName.contains("age=7")) {
													if (RandomNumber < 0.25) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151174_bG, 1);
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$71(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.25 && RandomNumber < 0.5) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151174_bG, 1);
															_setstack.func_190920_e(2);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$72(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.5 && RandomNumber < 0.75) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151174_bG, 1);
															_setstack.func_190920_e(3);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$73(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.75 && RandomNumber < 1.0) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151174_bG, 1);
															_setstack.func_190920_e(4);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$74(_sltid, _setstack, capability));
														}
													}
													// The bonus reuses RandomNumber, so it can only
													// occur with the first quarter. A value under 0.02
													// is also under 0.25, giving CloudFirst 1 and
													// CloudSeeds 1 together.
													if (RandomNumber < 0.02) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudSeeds;
															ItemStack _setstack = new ItemStack(Items.field_151170_bI, 1);
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$75(_sltid, _setstack, capability));
														}
													}
												} else {
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.field_151174_bG, 1);
														_setstack.func_190920_e(1);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _lambda$executeProcedure$76(_sltid, _setstack, capability));
													}
												}
											} else if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150459_bM.func_176223_P().func_177230_c()) {
												if (BlockName.contains("age=7")) {
													if (RandomNumber < 0.25) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151172_bF, 1);
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$77(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.25 && RandomNumber < 0.5) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151172_bF, 1);
															_setstack.func_190920_e(2);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$78(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.5 && RandomNumber < 0.75) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151172_bF, 1);
															_setstack.func_190920_e(3);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$79(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.75 && RandomNumber < 1.0) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151172_bF, 1);
															_setstack.func_190920_e(4);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$80(_sltid, _setstack, capability));
														}
													}
												} else {
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.field_151172_bF, 1);
														_setstack.func_190920_e(1);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _lambda$executeProcedure$81(_sltid, _setstack, capability));
													}
												}
											} else if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_185773_cZ.func_176223_P().func_177230_c()) {
												if (BlockName.contains("age=3")) {
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.field_185164_cV, 1);
														_setstack.func_190920_e(1);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _lambda$executeProcedure$82(_sltid, _setstack, capability));
													}
													// The second stack goes to CloudSeeds, so the
													// CloudFirst stack written just above is left in
													// place. Example: RandomNumber 0.6 gives CloudFirst
													// 1 and CloudSeeds 2.
													if (RandomNumber < 0.25) {
														TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent1 != null) {
															int _sltid = (int) CloudSeeds;
															ItemStack _setstack = new ItemStack(Items.field_185163_cU, 1);
															_setstack.func_190920_e(0);
															_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$83(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.25 && RandomNumber < 0.5) {
														TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent1 != null) {
															int _sltid = (int) CloudSeeds;
															ItemStack _setstack = new ItemStack(Items.field_185163_cU, 1);
															_setstack.func_190920_e(1);
															_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$84(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.5 && RandomNumber < 0.75) {
														TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent1 != null) {
															int _sltid = (int) CloudSeeds;
															ItemStack _setstack = new ItemStack(Items.field_185163_cU, 1);
															_setstack.func_190920_e(2);
															_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$85(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.75 && RandomNumber < 1.0) {
														TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent1 != null) {
															int _sltid = (int) CloudSeeds;
															ItemStack _setstack = new ItemStack(Items.field_185163_cU, 1);
															_setstack.func_190920_e(3);
															_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$86(_sltid, _setstack, capability));
														}
													}
												} else {
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.field_185163_cU, 1);
														_setstack.func_190920_e(1);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _lambda$executeProcedure$87(_sltid, _setstack, capability));
													}
												}
											} else if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_185765_cR.func_176223_P().func_177230_c()) {
												if (RandomNumber < 0.5) {
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.field_185161_cS, 1);
														_setstack.func_190920_e(0);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _lambda$executeProcedure$88(_sltid, _setstack, capability));
													}
												} else {
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.field_185161_cS, 1);
														_setstack.func_190920_e(1);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _lambda$executeProcedure$89(_sltid, _setstack, capability));
													}
												}
											} else if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150375_by.func_176223_P().func_177230_c()) {
												if (BlockName.contains("age=2")) {
													if (RandomNumber < 0.33) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_196130_bo, 1);
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$90(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.33 && RandomNumber < 0.66) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_196130_bo, 1);
															_setstack.func_190920_e(2);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$91(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.66 && RandomNumber < 1.0) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_196130_bo, 1);
															_setstack.func_190920_e(3);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$92(_sltid, _setstack, capability));
														}
													}
												} else {
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.field_196130_bo, 1);
														_setstack.func_190920_e(1);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _lambda$executeProcedure$93(_sltid, _setstack, capability));
													}
												}
											} else if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150464_aj.func_176223_P().func_177230_c()) {
												if (BlockName.contains("age=7")) {
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.field_151015_O, 1);
														_setstack.func_190920_e(1);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _lambda$executeProcedure$94(_sltid, _setstack, capability));
													}
													if (RandomNumber < 0.2) {
														TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent1 != null) {
															int _sltid = (int) CloudSeeds;
															ItemStack _setstack = new ItemStack(Items.field_151014_N, 1);
															_setstack.func_190920_e(0);
															_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$95(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.2 && RandomNumber < 0.4) {
														TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent1 != null) {
															int _sltid = (int) CloudSeeds;
															ItemStack _setstack = new ItemStack(Items.field_151014_N, 1);
															_setstack.func_190920_e(1);
															_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$96(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.4 && RandomNumber < 0.6) {
														TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent1 != null) {
															int _sltid = (int) CloudSeeds;
															ItemStack _setstack = new ItemStack(Items.field_151014_N, 1);
															_setstack.func_190920_e(2);
															_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$97(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.6 && RandomNumber < 0.8) {
														TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent1 != null) {
															int _sltid = (int) CloudSeeds;
															ItemStack _setstack = new ItemStack(Items.field_151014_N, 1);
															_setstack.func_190920_e(3);
															_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$98(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.8 && RandomNumber < 1.0) {
														TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent1 != null) {
															int _sltid = (int) CloudSeeds;
															ItemStack _setstack = new ItemStack(Items.field_151014_N, 1);
															_setstack.func_190920_e(4);
															_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$99(_sltid, _setstack, capability));
														}
													}
												} else {
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.field_151014_N, 1);
														_setstack.func_190920_e(1);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _lambda$executeProcedure$100(_sltid, _setstack, capability));
													}
												}
											} else if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150388_bm.func_176223_P().func_177230_c()) {
												if (BlockName.contains("age=3")) {
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.field_151075_bm, 1);
														_setstack.func_190920_e(3);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _lambda$executeProcedure$101(_sltid, _setstack, capability));
													}
												} else {
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.field_151075_bm, 1);
														_setstack.func_190920_e(1);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _lambda$executeProcedure$102(_sltid, _setstack, capability));
													}
												}
											} else if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() != Blocks.field_150393_bb.func_176223_P().func_177230_c()
													&& world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() != Blocks.field_196711_ds.func_176223_P().func_177230_c()) {
												if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() != Blocks.field_150394_bc.func_176223_P().func_177230_c()
														&& world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() != Blocks.field_196713_dt.func_176223_P().func_177230_c()) {
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) CloudFirst;
														// Built from the state still at the mined position,
														// so the removal after the chain has to come later.
														// This is the default for blocks that passed both
														// gates and have no case of their own.
														ItemStack _setstack = new ItemStack(world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c());
														_setstack.func_190920_e(1);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _lambda$executeProcedure$175(_sltid, _setstack, capability));
													}
												} else if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150394_bc.func_176223_P().func_177230_c()) {
													// field_150394_bc age tables give
													// Items.field_151081_bc with 0 to 3. At age=0 the
													// cuts are 0.813, 0.9872 and 0.9996, so the bands
													// are 0.813, 0.1742, 0.0124 and 0.0004 wide. Higher
													// ages shift weight toward larger arguments. A state
													// text matching none of age=0 to age=7 writes
													// nothing.
													if (BlockName.contains("age=0")) {
														if (RandomNumber < 0.813) {
															TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
															if (_ent != null) {
																int _sltid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.field_151081_bc, 1);
																_setstack.func_190920_e(0);
																_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																		.ifPresent(capability -> _lambda$executeProcedure$139(_sltid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.813 && RandomNumber < 0.9872) {
															TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
															if (_ent != null) {
																int _sltid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.field_151081_bc, 1);
																_setstack.func_190920_e(1);
																_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																		.ifPresent(capability -> _lambda$executeProcedure$140(_sltid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.9872 && RandomNumber < 0.9996) {
															TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
															if (_ent != null) {
																int _sltid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.field_151081_bc, 1);
																_setstack.func_190920_e(2);
																_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																		.ifPresent(capability -> _lambda$executeProcedure$141(_sltid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.9996 && RandomNumber < 1.0) {
															TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
															if (_ent != null) {
																int _sltid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.field_151081_bc, 1);
																_setstack.func_190920_e(3);
																_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																		.ifPresent(capability -> _lambda$executeProcedure$142(_sltid, _setstack, capability));
															}
														}
													} else if (BlockName.contains("age=1")) {
														if (RandomNumber < 0.651) {
															TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
															if (_ent != null) {
																int _sltid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.field_151081_bc, 1);
																_setstack.func_190920_e(0);
																_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																		.ifPresent(capability -> _lambda$executeProcedure$143(_sltid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.651 && RandomNumber < 0.9514) {
															TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
															if (_ent != null) {
																int _sltid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.field_151081_bc, 1);
																_setstack.func_190920_e(1);
																_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																		.ifPresent(capability -> _lambda$executeProcedure$144(_sltid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.9514 && RandomNumber < 0.9976) {
															TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
															if (_ent != null) {
																int _sltid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.field_151081_bc, 1);
																_setstack.func_190920_e(2);
																_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																		.ifPresent(capability -> _lambda$executeProcedure$145(_sltid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.9976 && RandomNumber < 1.0) {
															TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
															if (_ent != null) {
																int _sltid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.field_151081_bc, 1);
																_setstack.func_190920_e(3);
																_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																		.ifPresent(capability -> _lambda$executeProcedure$146(_sltid, _setstack, capability));
															}
														}
													} else if (BlockName.contains("age=2")) {
														if (RandomNumber < 0.512) {
															TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
															if (_ent != null) {
																int _sltid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.field_151081_bc, 1);
																_setstack.func_190920_e(0);
																_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																		.ifPresent(capability -> _lambda$executeProcedure$147(_sltid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.512 && RandomNumber < 0.896) {
															TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
															if (_ent != null) {
																int _sltid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.field_151081_bc, 1);
																_setstack.func_190920_e(1);
																_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																		.ifPresent(capability -> _lambda$executeProcedure$148(_sltid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.896 && RandomNumber < 0.992) {
															TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
															if (_ent != null) {
																int _sltid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.field_151081_bc, 1);
																_setstack.func_190920_e(2);
																_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																		.ifPresent(capability -> _lambda$executeProcedure$149(_sltid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.992 && RandomNumber < 1.0) {
															TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
															if (_ent != null) {
																int _sltid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.field_151081_bc, 1);
																_setstack.func_190920_e(3);
																_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																		.ifPresent(capability -> _lambda$executeProcedure$150(_sltid, _setstack, capability));
															}
														}
													} else if (BlockName.contains("age=3")) {
														if (RandomNumber < 0.3944) {
															TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
															if (_ent != null) {
																int _sltid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.field_151081_bc, 1);
																_setstack.func_190920_e(0);
																_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																		.ifPresent(capability -> _lambda$executeProcedure$151(_sltid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.3944 && RandomNumber < 0.8246) {
															TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
															if (_ent != null) {
																int _sltid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.field_151081_bc, 1);
																_setstack.func_190920_e(1);
																_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																		.ifPresent(capability -> _lambda$executeProcedure$152(_sltid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.8246 && RandomNumber < 0.981) {
															TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
															if (_ent != null) {
																int _sltid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.field_151081_bc, 1);
																_setstack.func_190920_e(2);
																_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																		.ifPresent(capability -> _lambda$executeProcedure$153(_sltid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.981 && RandomNumber < 1.0) {
															TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
															if (_ent != null) {
																int _sltid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.field_151081_bc, 1);
																_setstack.func_190920_e(3);
																_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																		.ifPresent(capability -> _lambda$executeProcedure$154(_sltid, _setstack, capability));
															}
														}
													} else if (BlockName.contains("age=4")) {
														if (RandomNumber < 0.2913) {
															TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
															if (_ent != null) {
																int _sltid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.field_151081_bc, 1);
																_setstack.func_190920_e(0);
																_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																		.ifPresent(capability -> _lambda$executeProcedure$155(_sltid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.2913 && RandomNumber < 0.7357) {
															TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
															if (_ent != null) {
																int _sltid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.field_151081_bc, 1);
																_setstack.func_190920_e(1);
																_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																		.ifPresent(capability -> _lambda$executeProcedure$156(_sltid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.7357 && RandomNumber < 0.9579) {
															TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
															if (_ent != null) {
																int _sltid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.field_151081_bc, 1);
																_setstack.func_190920_e(2);
																_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																		.ifPresent(capability -> _lambda$executeProcedure$157(_sltid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.9579 && RandomNumber < 1.0) {
															TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
															if (_ent != null) {
																int _sltid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.field_151081_bc, 1);
																_setstack.func_190920_e(3);
																_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																		.ifPresent(capability -> _lambda$executeProcedure$158(_sltid, _setstack, capability));
															}
														}
													} else if (BlockName.contains("age=5")) {
														if (RandomNumber < 0.216) {
															TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
															if (_ent != null) {
																int _sltid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.field_151081_bc, 1);
																_setstack.func_190920_e(0);
																_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																		.ifPresent(capability -> _lambda$executeProcedure$159(_sltid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.216 && RandomNumber < 0.648) {
															TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
															if (_ent != null) {
																int _sltid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.field_151081_bc, 1);
																_setstack.func_190920_e(1);
																_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																		.ifPresent(capability -> _lambda$executeProcedure$160(_sltid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.648 && RandomNumber < 0.936) {
															TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
															if (_ent != null) {
																int _sltid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.field_151081_bc, 1);
																_setstack.func_190920_e(2);
																_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																		.ifPresent(capability -> _lambda$executeProcedure$161(_sltid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.936 && RandomNumber < 1.0) {
															TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
															if (_ent != null) {
																int _sltid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.field_151081_bc, 1);
																_setstack.func_190920_e(3);
																_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																		.ifPresent(capability -> _lambda$executeProcedure$162(_sltid, _setstack, capability));
															}
														}
													} else if (BlockName.contains("age=6")) {
														if (RandomNumber < 0.1517) {
															TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
															if (_ent != null) {
																int _sltid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.field_151081_bc, 1);
																_setstack.func_190920_e(0);
																_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																		.ifPresent(capability -> _lambda$executeProcedure$163(_sltid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.1517 && RandomNumber < 0.5499) {
															TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
															if (_ent != null) {
																int _sltid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.field_151081_bc, 1);
																_setstack.func_190920_e(1);
																_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																		.ifPresent(capability -> _lambda$executeProcedure$164(_sltid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.5499 && RandomNumber < 0.8983) {
															TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
															if (_ent != null) {
																int _sltid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.field_151081_bc, 1);
																_setstack.func_190920_e(2);
																_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																		.ifPresent(capability -> _lambda$executeProcedure$165(_sltid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.8983 && RandomNumber < 1.0) {
															TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
															if (_ent != null) {
																int _sltid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.field_151081_bc, 1);
																_setstack.func_190920_e(3);
																_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																		.ifPresent(capability -> _lambda$executeProcedure$166(_sltid, _setstack, capability));
															}
														}
													} else if (BlockName.contains("age=7")) {
														if (RandomNumber < 0.1016) {
															TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
															if (_ent != null) {
																int _sltid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.field_151081_bc, 1);
																_setstack.func_190920_e(0);
																_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																		.ifPresent(capability -> _lambda$executeProcedure$167(_sltid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.1016 && RandomNumber < 0.45) {
															TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
															if (_ent != null) {
																int _sltid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.field_151081_bc, 1);
																_setstack.func_190920_e(1);
																_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																		.ifPresent(capability -> _lambda$executeProcedure$168(_sltid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.45 && RandomNumber < 0.8482) {
															TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
															if (_ent != null) {
																int _sltid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.field_151081_bc, 1);
																_setstack.func_190920_e(2);
																_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																		.ifPresent(capability -> _lambda$executeProcedure$169(_sltid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.8482 && RandomNumber < 1.0) {
															TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
															if (_ent != null) {
																int _sltid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.field_151081_bc, 1);
																_setstack.func_190920_e(3);
																_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																		.ifPresent(capability -> _lambda$executeProcedure$170(_sltid, _setstack, capability));
															}
														}
													}
												} else if (RandomNumber < 0.106) {
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.field_151081_bc, 1);
														_setstack.func_190920_e(0);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _lambda$executeProcedure$171(_sltid, _setstack, capability));
													}
												} else if (RandomNumber >= 0.106 && RandomNumber < 0.45) {
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.field_151081_bc, 1);
														_setstack.func_190920_e(1);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _lambda$executeProcedure$172(_sltid, _setstack, capability));
													}
												} else if (RandomNumber >= 0.45 && RandomNumber < 0.8482) {
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.field_151081_bc, 1);
														_setstack.func_190920_e(2);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _lambda$executeProcedure$173(_sltid, _setstack, capability));
													}
												} else if (RandomNumber >= 0.8482 && RandomNumber < 1.0) {
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.field_151081_bc, 1);
														_setstack.func_190920_e(3);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _lambda$executeProcedure$174(_sltid, _setstack, capability));
													}
												}
											} else if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_150393_bb.func_176223_P().func_177230_c()) {
												if (BlockName.contains("age=0")) {
													if (RandomNumber < 0.813) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151080_bb, 1);
															_setstack.func_190920_e(0);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$103(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.813 && RandomNumber < 0.9872) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151080_bb, 1);
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$104(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.9872 && RandomNumber < 0.9996) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151080_bb, 1);
															_setstack.func_190920_e(2);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$105(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.9996 && RandomNumber < 1.0) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151080_bb, 1);
															_setstack.func_190920_e(3);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$106(_sltid, _setstack, capability));
														}
													}
												} else if (BlockName.contains("age=1")) {
													if (RandomNumber < 0.651) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151080_bb, 1);
															_setstack.func_190920_e(0);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$107(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.651 && RandomNumber < 0.9514) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151080_bb, 1);
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$108(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.9514 && RandomNumber < 0.9976) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151080_bb, 1);
															_setstack.func_190920_e(2);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$109(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.9976 && RandomNumber < 1.0) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151080_bb, 1);
															_setstack.func_190920_e(3);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$110(_sltid, _setstack, capability));
														}
													}
												} else if (BlockName.contains("age=2")) {
													if (RandomNumber < 0.512) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151080_bb, 1);
															_setstack.func_190920_e(0);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$111(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.512 && RandomNumber < 0.896) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151080_bb, 1);
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$112(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.896 && RandomNumber < 0.992) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151080_bb, 1);
															_setstack.func_190920_e(2);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$113(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.992 && RandomNumber < 1.0) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151080_bb, 1);
															_setstack.func_190920_e(3);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$114(_sltid, _setstack, capability));
														}
													}
												} else if (BlockName.contains("age=3")) {
													if (RandomNumber < 0.3944) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151080_bb, 1);
															_setstack.func_190920_e(0);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$115(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.3944 && RandomNumber < 0.8246) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151080_bb, 1);
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$116(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.8246 && RandomNumber < 0.981) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151080_bb, 1);
															_setstack.func_190920_e(2);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$117(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.981 && RandomNumber < 1.0) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151080_bb, 1);
															_setstack.func_190920_e(3);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$118(_sltid, _setstack, capability));
														}
													}
												} else if (BlockName.contains("age=4")) {
													if (RandomNumber < 0.2913) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151080_bb, 1);
															_setstack.func_190920_e(0);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$119(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.2913 && RandomNumber < 0.7357) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151080_bb, 1);
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$120(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.7357 && RandomNumber < 0.9579) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151080_bb, 1);
															_setstack.func_190920_e(2);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$121(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.9579 && RandomNumber < 1.0) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151080_bb, 1);
															_setstack.func_190920_e(3);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$122(_sltid, _setstack, capability));
														}
													}
												} else if (BlockName.contains("age=5")) {
													if (RandomNumber < 0.216) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151080_bb, 1);
															_setstack.func_190920_e(0);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$123(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.216 && RandomNumber < 0.648) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151080_bb, 1);
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$124(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.648 && RandomNumber < 0.936) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151080_bb, 1);
															_setstack.func_190920_e(2);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$125(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.936 && RandomNumber < 1.0) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151080_bb, 1);
															_setstack.func_190920_e(3);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$126(_sltid, _setstack, capability));
														}
													}
												} else if (BlockName.contains("age=6")) {
													if (RandomNumber < 0.1517) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151080_bb, 1);
															_setstack.func_190920_e(0);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$127(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.1517 && RandomNumber < 0.5499) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151080_bb, 1);
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$128(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.5499 && RandomNumber < 0.8983) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151080_bb, 1);
															_setstack.func_190920_e(2);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$129(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.8983 && RandomNumber < 1.0) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151080_bb, 1);
															_setstack.func_190920_e(3);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$130(_sltid, _setstack, capability));
														}
													}
												} else if (BlockName.contains("age=7")) {
													// age=7 of field_150393_bb uses cuts 0.1016, 0.45
													// and 0.8482, with 2 the likeliest argument at
													// 0.3982 wide.
													if (RandomNumber < 0.1016) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151080_bb, 1);
															_setstack.func_190920_e(0);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$131(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.1016 && RandomNumber < 0.45) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151080_bb, 1);
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$132(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.45 && RandomNumber < 0.8482) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151080_bb, 1);
															_setstack.func_190920_e(2);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$133(_sltid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.8482 && RandomNumber < 1.0) {
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.field_151080_bb, 1);
															_setstack.func_190920_e(3);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$134(_sltid, _setstack, capability));
														}
													}
												}
											} else if (RandomNumber < 0.106) {
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													int _sltid = (int) CloudFirst;
													ItemStack _setstack = new ItemStack(Items.field_151080_bb, 1);
													_setstack.func_190920_e(0);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$135(_sltid, _setstack, capability));
												}
											} else if (RandomNumber >= 0.106 && RandomNumber < 0.45) {
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													int _sltid = (int) CloudFirst;
													ItemStack _setstack = new ItemStack(Items.field_151080_bb, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$136(_sltid, _setstack, capability));
												}
											} else if (RandomNumber >= 0.45 && RandomNumber < 0.8482) {
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													int _sltid = (int) CloudFirst;
													ItemStack _setstack = new ItemStack(Items.field_151080_bb, 1);
													_setstack.func_190920_e(2);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$137(_sltid, _setstack, capability));
												}
											} else if (RandomNumber >= 0.8482 && RandomNumber < 1.0) {
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													int _sltid = (int) CloudFirst;
													ItemStack _setstack = new ItemStack(Items.field_151080_bb, 1);
													_setstack.func_190920_e(3);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$138(_sltid, _setstack, capability));
												}
											}
										} else if (RandomNumber < 0.8) {
											System.out.println("Nothing");
										} else if (RandomNumber >= 0.8 && RandomNumber < 0.9) {
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) CloudFirst;
												ItemStack _setstack = new ItemStack(Blocks.field_150338_P, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$38(_sltid, _setstack, capability));
											}
										} else {
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) CloudFirst;
												ItemStack _setstack = new ItemStack(Blocks.field_150337_Q, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$39(_sltid, _setstack, capability));
											}
										}
									} else if (RandomNumber < 0.5) {
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) CloudFirst;
											ItemStack _setstack = new ItemStack(Items.field_151137_ax, 1);
											_setstack.func_190920_e(4);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$33(_sltid, _setstack, capability));
										}
									} else {
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) CloudFirst;
											ItemStack _setstack = new ItemStack(Items.field_151137_ax, 1);
											_setstack.func_190920_e(5);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$34(_sltid, _setstack, capability));
										}
									}
								} else {
									// Blocks rejected by the second gate land here. Nothing is
									// written, and the removal below still takes them.
									System.out.println("Nothing");
								}
							} else {
								// The six blocks held back earlier in the chain give
								// Blocks.field_150346_d with 1 rather than their own item.
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									int _sltid = (int) CloudFirst;
									ItemStack _setstack = new ItemStack(Blocks.field_150346_d, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _lambda$executeProcedure$14(_sltid, _setstack, capability));
								}
							}
							// Removal for the whole main table, through func_175655_b with false.
							// It runs after the case has read the state, which the stacks built
							// from the block depend on.
							world.func_175655_b(new BlockPos((int) varX, (int) Y, (int) varZ), false);
						} else {
							// Table for the first set that SolveItem marked. field_222433_lV gives
							// Items.field_196155_l with 2.
							if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_222433_lV.func_176223_P().func_177230_c()) {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									int _sltid = (int) CloudFirst;
									ItemStack _setstack = new ItemStack(Items.field_196155_l, 1);
									_setstack.func_190920_e(2);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _lambda$executeProcedure$1(_sltid, _setstack, capability));
								}
							} else if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_204913_jW.func_176223_P().func_177230_c()) {
								// The digit is searched anywhere in the state text, tested as 1,
								// then 2, 3 and 4. The first hit sets the argument for the block's
								// own item, and a text with none of these digits writes nothing.
								if (BlockName.contains("1")) {
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) CloudFirst;
										ItemStack _setstack = new ItemStack(Blocks.field_204913_jW, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _lambda$executeProcedure$2(_sltid, _setstack, capability));
									}
								} else if (BlockName.contains("2")) {
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) CloudFirst;
										ItemStack _setstack = new ItemStack(Blocks.field_204913_jW, 1);
										_setstack.func_190920_e(2);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _lambda$executeProcedure$3(_sltid, _setstack, capability));
									}
								} else if (BlockName.contains("3")) {
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) CloudFirst;
										ItemStack _setstack = new ItemStack(Blocks.field_204913_jW, 1);
										_setstack.func_190920_e(3);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _lambda$executeProcedure$4(_sltid, _setstack, capability));
									}
								} else if (BlockName.contains("4")) {
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) CloudFirst;
										ItemStack _setstack = new ItemStack(Blocks.field_204913_jW, 1);
										_setstack.func_190920_e(4);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _lambda$executeProcedure$5(_sltid, _setstack, capability));
									}
								}
							} else if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation("forge:wi_coralfans".toLowerCase(Locale.ENGLISH)))
									.func_199685_a_(world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c())) {
								System.out.println("nothing");
							} else if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_203963_jE.func_176223_P().func_177230_c()) {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									int _sltid = (int) CloudFirst;
									ItemStack _setstack = new ItemStack(Blocks.field_204404_jE, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _lambda$executeProcedure$6(_sltid, _setstack, capability));
								}
							} else if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_203964_jF.func_176223_P().func_177230_c()) {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									int _sltid = (int) CloudFirst;
									ItemStack _setstack = new ItemStack(Blocks.field_204405_jF, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _lambda$executeProcedure$7(_sltid, _setstack, capability));
								}
							} else if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_203965_jG.func_176223_P().func_177230_c()) {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									int _sltid = (int) CloudFirst;
									ItemStack _setstack = new ItemStack(Blocks.field_204406_jG, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _lambda$executeProcedure$8(_sltid, _setstack, capability));
								}
							} else if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_203966_jH.func_176223_P().func_177230_c()) {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									int _sltid = (int) CloudFirst;
									ItemStack _setstack = new ItemStack(Blocks.field_204407_jH, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _lambda$executeProcedure$9(_sltid, _setstack, capability));
								}
							} else if (world.func_180495_p(new BlockPos((int) varX, (int) Y, (int) varZ)).func_177230_c() == Blocks.field_203967_jI.func_176223_P().func_177230_c()) {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									int _sltid = (int) CloudFirst;
									ItemStack _setstack = new ItemStack(Blocks.field_204408_jI, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _lambda$executeProcedure$10(_sltid, _setstack, capability));
								}
							}
							// The first set is removed here after its case, in the same order as
							// the main table.
							world.func_175655_b(new BlockPos((int) varX, (int) Y, (int) varZ), false);
						}
						// Second filter stage, on the staged stacks. It runs at every position,
						// including those removed without collection, and decides for CloudFirst
						// and then CloudSeeds whether the stack moves into the inventory or is
						// emptied.
						if (Run) {
							if (Run) {
								Index = 0;
								// Turns the CloudFirst stack into text through toBlock. A
								// BlockItem stack becomes the default state of its block, and
								// anything else becomes the default state of
								// Blocks.field_150350_a. The text is then compared with
								// Block{minecraft:air} to tell the two kinds apart.
								CloudFirstName = "" + new Object() {
									public BlockState toBlock(ItemStack _stk) {
										if (_stk.func_77973_b() instanceof BlockItem) {
											return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
										}
										return Blocks.field_150350_a.func_176223_P();
									}
								}.toBlock(new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null) {
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										}
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) CloudFirst));
								// For a non-block stack with items, the name is cut from the
								// stack's own text instead, by dropping a prefix whose width
								// depends on the amount.
								if (CloudFirstName.equals("Block{minecraft:air}") && new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null) {
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
										}
										return _retval.get();
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) CloudFirst) > 0) {
									// Amounts 1 to 9 drop the first 2 characters and larger
									// amounts drop the first 3, which fits a text that opens with
									// the count and one separator. Example: amount 7 gives
									// substring(2, length), and amount 12 gives substring(3,
									// length).
									if (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											AtomicInteger _retval = new AtomicInteger(0);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null) {
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
											}
											return _retval.get();
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) CloudFirst) < 10) {
										ItemNameShort = ("" + new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null) {
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
												}
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) CloudFirst)).substring(2, new Object() {
											// convert parses the trimmed text as an int and gives
											// 0 if parsing fails. Its input is the stack text's
											// length passed through DecimalFormat("##"), so it
											// returns that same length and the substring runs to
											// the end.
											int convert(String s) {
												try {
													return Integer.parseInt(s.trim());
												} catch (Exception e) {
													return 0;
												}
											}
										}.convert(new DecimalFormat("##").format(("" + new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null) {
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
												}
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) CloudFirst)).length())));
									} else {
										ItemNameShort = ("" + new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null) {
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
												}
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) CloudFirst)).substring(3, new Object() {
											int convert(String s) {
												try {
													return Integer.parseInt(s.trim());
												} catch (Exception e) {
													return 0;
												}
											}
										}.convert(new DecimalFormat("##").format(("" + new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null) {
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
												}
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) CloudFirst)).length())));
									}
								} else if (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null) {
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
										}
										return _retval.get();
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) CloudFirst) > 0) {
									Length = CloudFirstName.length();
									for (; Index <= Length && !CloudFirstName.substring((int) Index, (int) (Index + 1)).equals("}"); Index += 1) {
									}
									ItemNameShort = CloudFirstName.substring(0, (int) (Index + 1));
								}
							}
							if (Run) {
								// Searches Name1 to Name27 in the filter data for ItemNameShort
								// and stops at the first match, so afterwards SameItemName is true
								// exactly when some key matched.
								Cislo = 1;
								for (int index5 = 0; index5 < (int) CisloCount; index5++) {
									SameItemName = false;
									if (FilterSlotItem.func_196082_o().func_74779_i("Name" + new DecimalFormat("##").format(Cislo)).equals(ItemNameShort)) {
										SameItemName = true;
										break;
									}
									Cislo = Cislo + 1;
								}
							}
							// destroy discards a listed item by emptying CloudFirst, and keep
							// discards an unlisted item the same way. The other two combinations,
							// and the nothing mode, mark the stack for moving into the inventory.
							if (action.equals("destroy")) {
								if (SameItemName) {
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) CloudFirst;
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _lambda$executeProcedure$176(_sltid, capability));
									}
								} else {
									RunCloudFirstToInv = true;
								}
							} else if (action.equals("keep")) {
								if (SameItemName) {
									RunCloudFirstToInv = true;
								} else {
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) CloudFirst;
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _lambda$executeProcedure$177(_sltid, capability));
									}
								}
							} else if (action.equals("nothing")) {
								RunCloudFirstToInv = true;
							}
							if (Run) {
								// The same procedure for CloudSeeds, using SeedNameShort and
								// SameItemName2. Index is reset again because the CloudFirst scan
								// moved it.
								Index = 0;
								CloudSeedName = "" + new Object() {
									public BlockState toBlock(ItemStack _stk) {
										if (_stk.func_77973_b() instanceof BlockItem) {
											return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
										}
										return Blocks.field_150350_a.func_176223_P();
									}
								}.toBlock(new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null) {
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										}
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) CloudSeeds));
								// As for CloudFirst, a non-block stack's name is cut from its text
								// by an amount-dependent prefix, and a block stack's name is cut
								// at the first closing brace. An empty slot leaves SeedNameShort
								// unchanged.
								if (CloudSeedName.equals("Block{minecraft:air}") && new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null) {
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
										}
										return _retval.get();
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) CloudSeeds) > 0) {
									if (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											AtomicInteger _retval = new AtomicInteger(0);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null) {
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
											}
											return _retval.get();
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) CloudSeeds) < 10) {
										SeedNameShort = ("" + new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null) {
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
												}
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) CloudSeeds)).substring(2, new Object() {
											int convert(String s) {
												try {
													return Integer.parseInt(s.trim());
												} catch (Exception e) {
													return 0;
												}
											}
										}.convert(new DecimalFormat("##").format(("" + new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null) {
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
												}
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) CloudSeeds)).length())));
									} else {
										SeedNameShort = ("" + new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null) {
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
												}
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) CloudSeeds)).substring(3, new Object() {
											int convert(String s) {
												try {
													return Integer.parseInt(s.trim());
												} catch (Exception e) {
													return 0;
												}
											}
										}.convert(new DecimalFormat("##").format(("" + new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null) {
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
												}
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) CloudSeeds)).length())));
									}
								} else if (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null) {
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
										}
										return _retval.get();
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) CloudSeeds) > 0) {
									Length = CloudSeedName.length();
									for (; Index <= Length && !CloudSeedName.substring((int) Index, (int) (Index + 1)).equals("}"); Index += 1) {
									}
									SeedNameShort = CloudSeedName.substring(0, (int) (Index + 1));
								}
							}
							if (Run) {
								// Name1 to Name27 are checked again, so one filter list covers
								// both staging slots.
								Cislo = 1;
								for (int index7 = 0; index7 < (int) CisloCount; index7++) {
									SameItemName2 = false;
									if (FilterSlotItem.func_196082_o().func_74779_i("Name" + new DecimalFormat("##").format(Cislo)).equals(SeedNameShort)) {
										SameItemName2 = true;
										break;
									}
									Cislo = Cislo + 1;
								}
							}
							// The same mode rules apply to CloudSeeds: destroy empties a listed
							// stack, keep empties an unlisted one, and the rest is marked for
							// moving.
							if (action.equals("destroy")) {
								if (SameItemName2) {
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) CloudSeeds;
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _lambda$executeProcedure$178(_sltid, capability));
									}
								} else {
									RunCloudSeedsToInv = true;
								}
							} else if (action.equals("keep")) {
								if (SameItemName2) {
									RunCloudSeedsToInv = true;
								} else {
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) CloudSeeds;
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _lambda$executeProcedure$179(_sltid, capability));
									}
								}
							} else if (action.equals("nothing")) {
								RunCloudSeedsToInv = true;
							}
						}
						// Moves the CloudFirst stack into the inventory one item per pass until
						// getAmount reads 0. A stack of n items takes n passes, and each pass
						// rescans from invSlotSet, so items fill the lowest qualifying slot first.
						if (RunCloudFirstToInv) {
							while (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									AtomicInteger _retval = new AtomicInteger(0);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null) {
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
									}
									return _retval.get();
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) CloudFirst) > 0) {
								if (Run) {
									// Each pass restarts the search at the bottom of the range;
									// Stored records whether a slot accepted the item.
									Slot = invSlotSet;
									Stored = false;
									// look for an empty slot or a slot with the same item that is not full
									for (; !Stored && Slot >= invSlotMin && Slot <= invSlotMax; Slot += 1) {
										// A slot qualifies when its getAmount is 0, or when it
										// holds the same item as CloudFirst with fewer than 64.
										// Only the items are compared, not the stack data.
										if (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												AtomicInteger _retval = new AtomicInteger(0);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null) {
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
												}
												return _retval.get();
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) Slot) == 0 || new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null) {
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
												}
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) Slot).func_77973_b() == new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null) {
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
												}
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) CloudFirst).func_77973_b() && new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												AtomicInteger _retval = new AtomicInteger(0);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null) {
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
												}
												return _retval.get();
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) Slot) < 64) {
											Stored = true;
										}
										// Breaking here keeps Slot on the slot that qualified,
										// since the for-update would otherwise move it one
										// further. Without a match the last slot checked is
										// invSlotMax, after which this test breaks with Stored
										// false; for drill33 the scan covers 59 through 85.
										if (Stored || !(Slot >= invSlotMin) || !(Slot <= invSlotMax - 1)) {
											break;
										}
									}
									// The target gets a stack taken from CloudFirst, with the
									// target's getAmount plus one as the func_190920_e argument.
									// Example: a target holding 62 of the same item is written
									// with 63, and an empty target is written with 1.
									if (Stored) {
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) Slot;
											ItemStack _setstack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null) {
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
													}
													return _retval.get();
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) CloudFirst);
											_setstack.func_190920_e(new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													AtomicInteger _retval = new AtomicInteger(0);
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null) {
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
													}
													return _retval.get();
												}
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) Slot) + 1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$180(_sltid, _setstack, capability));
										}
									} else if (!world.func_201672_e().field_72995_K) {
										// Reached only when no slot from invSlotMin to invSlotMax
										// qualified and field_72995_K is false. The entity holds
										// one item of the source slot's stack, the one this pass
										// removes below. It is placed at SpawnSide, SpawnY, SpawnFront,
										// one block from the drill on the side opposite the dug
										// face.
										ItemStack _dropstack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null) {
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
												}
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) CloudFirst);
										_dropstack.func_190920_e(1);
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), SpawnSide, SpawnY, SpawnFront, _dropstack);
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									// Writes CloudFirst back with its getAmount minus one, whether
									// the item went to a slot or was dropped. Example: 3 becomes
									// 2, then 1, then 0, which ends the loop after three passes.
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) CloudFirst;
										ItemStack _setstack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null) {
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
												}
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) CloudFirst);
										_setstack.func_190920_e(new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												AtomicInteger _retval = new AtomicInteger(0);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null) {
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
												}
												return _retval.get();
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) CloudFirst) - 1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _lambda$executeProcedure$181(_sltid, _setstack, capability));
									}
									// Leaves as soon as the source reads 0, the same point at
									// which the while condition would stop.
									if (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											AtomicInteger _retval = new AtomicInteger(0);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null) {
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
											}
											return _retval.get();
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) CloudFirst) == 0) {
										break;
									}
								}
							}
						}
						// The same one-item transfer for CloudSeeds. It runs after CloudFirst, so
						// seed stacks take slots only after the main item has been placed.
						if (RunCloudSeedsToInv) {
							while (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									AtomicInteger _retval = new AtomicInteger(0);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null) {
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
									}
									return _retval.get();
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) CloudSeeds) > 0) {
								if (Run) {
									Slot = invSlotSet;
									Stored = false;
									// The qualification and break rules are the same as in the
									// CloudFirst loop, with the CloudSeeds item as the match.
									for (; !Stored && Slot >= invSlotMin && Slot <= invSlotMax; Slot += 1) {
										if (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												AtomicInteger _retval = new AtomicInteger(0);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null) {
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
												}
												return _retval.get();
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) Slot) == 0 || new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null) {
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
												}
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) Slot).func_77973_b() == new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null) {
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
												}
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) CloudSeeds).func_77973_b() && new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												AtomicInteger _retval = new AtomicInteger(0);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null) {
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
												}
												return _retval.get();
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) Slot) < 64) {
											Stored = true;
										}
										if (Stored || !(Slot >= invSlotMin) || !(Slot <= invSlotMax - 1)) {
											break;
										}
									}
									// Adds one to the chosen slot from the CloudSeeds stack.
									// Example: an empty slot receives 1, and a slot holding 10 of
									// the same item receives 11.
									if (Stored) {
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) Slot;
											ItemStack _setstack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null) {
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
													}
													return _retval.get();
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) CloudSeeds);
											_setstack.func_190920_e(new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													AtomicInteger _retval = new AtomicInteger(0);
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null) {
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
													}
													return _retval.get();
												}
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) Slot) + 1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$182(_sltid, _setstack, capability));
										}
									} else if (!world.func_201672_e().field_72995_K) {
										// only one item leaves the slot per pass, so only one is dropped
										ItemStack _dropstack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null) {
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
												}
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) CloudSeeds);
										_dropstack.func_190920_e(1);
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), SpawnSide, SpawnY, SpawnFront, _dropstack);
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									// CloudSeeds loses one item per pass, whether the item was
									// placed or dropped.
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) CloudSeeds;
										ItemStack _setstack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null) {
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
												}
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) CloudSeeds);
										_setstack.func_190920_e(new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												AtomicInteger _retval = new AtomicInteger(0);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null) {
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
												}
												return _retval.get();
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) CloudSeeds) - 1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _lambda$executeProcedure$183(_sltid, _setstack, capability));
									}
									if (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											AtomicInteger _retval = new AtomicInteger(0);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null) {
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
											}
											return _retval.get();
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) CloudSeeds) == 0) {
										break;
									}
								}
							}
						}
					}
					// Advances to the next column by facing: NORTH lowers varX, SOUTH raises it,
					// WEST raises varZ and EAST lowers it. The last column of a row lies 2 × Side
					// from the first, 6 blocks for drill77. Other facings do not move the cursor.
					if (new Object() {
						public Direction getDirection(BlockPos pos) {
							try {
								BlockState _bs = world.func_180495_p(pos);
								DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								return _bs.func_177229_b(property);
							} catch (Exception e) {
								return Direction.NORTH;
							}
						}
					}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
						varX = varX - 1;
					} else if (new Object() {
						public Direction getDirection(BlockPos pos) {
							try {
								BlockState _bs = world.func_180495_p(pos);
								DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								return _bs.func_177229_b(property);
							} catch (Exception e) {
								return Direction.NORTH;
							}
						}
					}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
						varX = varX + 1;
					} else if (new Object() {
						public Direction getDirection(BlockPos pos) {
							try {
								BlockState _bs = world.func_180495_p(pos);
								DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								return _bs.func_177229_b(property);
							} catch (Exception e) {
								return Direction.NORTH;
							}
						}
					}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
						varZ = varZ + 1;
					} else if (new Object() {
						public Direction getDirection(BlockPos pos) {
							try {
								BlockState _bs = world.func_180495_p(pos);
								DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								return _bs.func_177229_b(property);
							} catch (Exception e) {
								return Direction.NORTH;
							}
						}
					}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
						varZ = varZ - 1;
					}
				}
				// Moves down one block for the next row. The last row is at y + Down - Vertical +
				// 1, which is y - 2 for drill55.
				Y = Y - 1;
			}
		}
		// Debug trace, printed once per call when field_72995_K is false and the map variable
		// Drill_debug is set. drill is empty when no known drill block was found.
		if (!world.func_201672_e().field_72995_K && WormIndustriesModVariables.MapVariables.get(world).Drill_debug) {
			System.out.println("----------------------------------------------------------------------------------------------------");
			System.out.println("007");
			System.out.println("DrillBlockAll42: ");
			System.out.println(drill + "" + " executed: ");
			System.out.println("DrillBlockAll42 (itself)");
			System.out.println("----------------------------------------------------------------------------------------------------");
		}
	}

	/**
	 * _lambda$executeProcedure$183 writes the CloudSeeds stack back with one less item after a
	 * seed item was placed or dropped. Like each helper below, it writes only when the handler is
	 * an IItemHandlerModifiable and does nothing otherwise.
	 */
	private static void _lambda$executeProcedure$183(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * _lambda$executeProcedure$182 puts the stack taken from CloudSeeds, with the target's
	 * previous amount plus one, into the chosen inventory slot.
	 */
	private static void _lambda$executeProcedure$182(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * _lambda$executeProcedure$181 writes CloudFirst back with one less item on each transfer
	 * pass.
	 */
	private static void _lambda$executeProcedure$181(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * _lambda$executeProcedure$180 writes the chosen inventory slot with the CloudFirst item and
	 * the target's previous amount plus one.
	 */
	private static void _lambda$executeProcedure$180(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * _lambda$executeProcedure$179 and the three helpers after it take no stack; they write
	 * ItemStack.field_190927_a into a staging slot. This one is used on CloudSeeds when keep finds
	 * the seed name unlisted.
	 */
	private static void _lambda$executeProcedure$179(int _sltid, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, ItemStack.field_190927_a);
		}
	}

	/**
	 * _lambda$executeProcedure$178 is used on CloudSeeds when destroy finds the seed name on the
	 * list.
	 */
	private static void _lambda$executeProcedure$178(int _sltid, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, ItemStack.field_190927_a);
		}
	}

	/**
	 * _lambda$executeProcedure$177 is used on CloudFirst when keep finds the item name unlisted.
	 */
	private static void _lambda$executeProcedure$177(int _sltid, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, ItemStack.field_190927_a);
		}
	}

	/**
	 * _lambda$executeProcedure$176 is used on CloudFirst when destroy finds the item name on the
	 * list.
	 */
	private static void _lambda$executeProcedure$176(int _sltid, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, ItemStack.field_190927_a);
		}
	}

	/**
	 * _lambda$executeProcedure$175 writes the mined block's own item with 1 into CloudFirst, the
	 * default for blocks without a case of their own.
	 */
	private static void _lambda$executeProcedure$175(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * _lambda$executeProcedure$174 down to $171 serve the fixed table of field_196713_dt. $174
	 * writes Items.field_151081_bc with 3 for RandomNumber from 0.8482 up, and $171 writes the 0
	 * band below 0.106.
	 */
	private static void _lambda$executeProcedure$174(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$173(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$172(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$171(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * _lambda$executeProcedure$170 down to $167 serve field_150394_bc at age=7, from argument 3
	 * down to 0, all into CloudFirst.
	 */
	private static void _lambda$executeProcedure$170(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$169(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$168(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$167(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * _lambda$executeProcedure$166 down to $163 serve field_150394_bc at age=6; $166 is the 3 band
	 * from 0.8983 up.
	 */
	private static void _lambda$executeProcedure$166(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$165(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$164(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$163(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * _lambda$executeProcedure$162 down to $159 serve field_150394_bc at age=5; $159 is the 0 band
	 * below 0.216.
	 */
	private static void _lambda$executeProcedure$162(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$161(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$160(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$159(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * _lambda$executeProcedure$158 down to $155 serve field_150394_bc at age=4; $158 is the 3 band
	 * from 0.9579 up.
	 */
	private static void _lambda$executeProcedure$158(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$157(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$156(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$155(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * _lambda$executeProcedure$154 down to $151 serve field_150394_bc at age=3; $152 covers the
	 * widest band, 0.3944 to 0.8246.
	 */
	private static void _lambda$executeProcedure$154(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$153(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$152(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$151(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * _lambda$executeProcedure$150 down to $147 serve field_150394_bc at age=2; $150 is the 3 band
	 * from 0.992 up.
	 */
	private static void _lambda$executeProcedure$150(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$149(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$148(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$147(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * _lambda$executeProcedure$146 down to $143 serve field_150394_bc at age=1; $146 is the 3 band
	 * from 0.9976 up.
	 */
	private static void _lambda$executeProcedure$146(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$145(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$144(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$143(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * _lambda$executeProcedure$142 down to $139 serve field_150394_bc at age=0; $142 is reached
	 * only for RandomNumber of at least 0.9996.
	 */
	private static void _lambda$executeProcedure$142(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$141(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$140(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$139(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * _lambda$executeProcedure$138 down to $135 serve the fixed table of field_196711_ds, writing
	 * Items.field_151080_bb with 3 down to 0.
	 */
	private static void _lambda$executeProcedure$138(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$137(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$136(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$135(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * _lambda$executeProcedure$134 down to $131 serve field_150393_bb at age=7, argument 3 down to
	 * 0.
	 */
	private static void _lambda$executeProcedure$134(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$133(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$132(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$131(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * _lambda$executeProcedure$130 down to $127 serve field_150393_bb at age=6.
	 */
	private static void _lambda$executeProcedure$130(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$129(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$128(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$127(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * _lambda$executeProcedure$126 down to $123 serve field_150393_bb at age=5.
	 */
	private static void _lambda$executeProcedure$126(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$125(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$124(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$123(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * _lambda$executeProcedure$122 down to $119 serve field_150393_bb at age=4.
	 */
	private static void _lambda$executeProcedure$122(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$121(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$120(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$119(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * _lambda$executeProcedure$118 down to $115 serve field_150393_bb at age=3.
	 */
	private static void _lambda$executeProcedure$118(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$117(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$116(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$115(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * _lambda$executeProcedure$114 down to $111 serve field_150393_bb at age=2.
	 */
	private static void _lambda$executeProcedure$114(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$113(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$112(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$111(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * _lambda$executeProcedure$110 down to $107 serve field_150393_bb at age=1.
	 */
	private static void _lambda$executeProcedure$110(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$109(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$108(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$107(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * _lambda$executeProcedure$106 down to $103 serve field_150393_bb at age=0; $103 covers
	 * RandomNumber below 0.813 with argument 0.
	 */
	private static void _lambda$executeProcedure$106(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$105(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$104(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$103(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * _lambda$executeProcedure$102 writes Items.field_151075_bm with 1 for field_150388_bm below
	 * age=3; $101 writes it with 3 at age=3.
	 */
	private static void _lambda$executeProcedure$102(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$101(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * _lambda$executeProcedure$100 writes Items.field_151014_N with 1 into CloudFirst for
	 * field_150464_aj not at age=7.
	 */
	private static void _lambda$executeProcedure$100(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * _lambda$executeProcedure$99 down to $95 write Items.field_151014_N into CloudSeeds for
	 * mature field_150464_aj, argument 4 down to 0 by fifths.
	 */
	private static void _lambda$executeProcedure$99(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$98(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$97(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$96(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$95(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * _lambda$executeProcedure$94 writes Items.field_151015_O with 1 into CloudFirst for mature
	 * field_150464_aj, before the CloudSeeds write.
	 */
	private static void _lambda$executeProcedure$94(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * _lambda$executeProcedure$93 writes Items.field_196130_bo with 1 for field_150375_by not at
	 * age=2; $92 down to $90 are its age=2 thirds with 3, 2 and 1.
	 */
	private static void _lambda$executeProcedure$93(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$92(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$91(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$90(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * _lambda$executeProcedure$89 and $88 serve field_185765_cR, with arguments 1 and 0 around the
	 * 0.5 cut.
	 */
	private static void _lambda$executeProcedure$89(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$88(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * _lambda$executeProcedure$87 writes Items.field_185163_cU with 1 into CloudFirst for
	 * field_185773_cZ not at age=3.
	 */
	private static void _lambda$executeProcedure$87(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * _lambda$executeProcedure$86 down to $83 write Items.field_185163_cU into CloudSeeds for
	 * field_185773_cZ at age=3, argument 3 down to 0.
	 */
	private static void _lambda$executeProcedure$86(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$85(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$84(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$83(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * _lambda$executeProcedure$82 writes Items.field_185164_cV with 1 into CloudFirst for
	 * field_185773_cZ at age=3.
	 */
	private static void _lambda$executeProcedure$82(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * _lambda$executeProcedure$81 writes Items.field_151172_bF with 1 for field_150459_bM not at
	 * age=7; $80 down to $77 are its age=7 quarters.
	 */
	private static void _lambda$executeProcedure$81(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$80(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$79(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$78(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$77(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * _lambda$executeProcedure$76 writes Items.field_151174_bG with 1 for field_150469_bN not at
	 * age=7.
	 */
	private static void _lambda$executeProcedure$76(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * _lambda$executeProcedure$75 writes the 2 percent Items.field_151170_bI bonus into CloudSeeds
	 * for mature field_150469_bN.
	 */
	private static void _lambda$executeProcedure$75(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * _lambda$executeProcedure$74 down to $71 write Items.field_151174_bG for mature
	 * field_150469_bN, argument 4 down to 1.
	 */
	private static void _lambda$executeProcedure$74(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$73(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$72(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$71(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * _lambda$executeProcedure$70 down to $63 write Items.field_151126_ay for field_150433_aE at
	 * layers=8 down to layers=1, with the argument equal to the layer count.
	 */
	private static void _lambda$executeProcedure$70(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$69(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$68(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$67(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$66(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$65(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$64(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$executeProcedure$63(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * _lambda$executeProcedure$62 writes field_150453_bW's own item with 1.
	 */
	private static void _lambda$executeProcedure$62(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * _lambda$executeProcedure$61 writes Blocks.field_150343_Z with 8 for field_150477_bB.
	 */
	private static void _lambda$executeProcedure$61(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

/**
 * Holds a group of private helpers that each set one stack in a slot of an item handler,
 * when the handler can be modified.
 */
	private static void _lambda$executeProcedure$60(int slotId, ItemStack stack,IItemHandler capability) {
		// _lambda$executeProcedure$60 down to $56 serve the field_150440_ba bands, argument 7 down
		// to 3.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void _lambda$executeProcedure$59(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void _lambda$executeProcedure$58(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void _lambda$executeProcedure$57(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void _lambda$executeProcedure$56(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	/**
	 * _lambda$executeProcedure$55 writes the block's own item for material field_151584_j blocks
	 * without a table of their own, the 98 percent case.
	 */
	private static void _lambda$executeProcedure$55(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	/**
	 * _lambda$executeProcedure$54 is the 2 percent Items.field_151055_y case for those same
	 * untabled blocks.
	 */
	private static void _lambda$executeProcedure$54(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	/**
	 * _lambda$executeProcedure$53 and $52 serve field_196572_aa: its own block item and the 2
	 * percent Items.field_151055_y.
	 */
	private static void _lambda$executeProcedure$53(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void _lambda$executeProcedure$52(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	/**
	 * _lambda$executeProcedure$51 and $50 serve field_196647_Y with the same two bands.
	 */
	private static void _lambda$executeProcedure$51(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void _lambda$executeProcedure$50(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	/**
	 * _lambda$executeProcedure$49 and $48 serve field_196645_X: Blocks.field_196675_u and
	 * Items.field_151055_y.
	 */
	private static void _lambda$executeProcedure$49(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void _lambda$executeProcedure$48(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	/**
	 * _lambda$executeProcedure$47 and $46 serve field_196648_Z, whose block band is only 2.5
	 * percent wide.
	 */
	private static void _lambda$executeProcedure$47(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void _lambda$executeProcedure$46(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	/**
	 * _lambda$executeProcedure$45 down to $43 serve field_196574_ab: Items.field_151034_e,
	 * Blocks.field_196680_y and Items.field_151055_y.
	 */
	private static void _lambda$executeProcedure$45(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void _lambda$executeProcedure$44(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void _lambda$executeProcedure$43(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	/**
	 * _lambda$executeProcedure$42 down to $40 serve field_196642_W, with the rarest band, 0.5
	 * percent, in $42.
	 */
	private static void _lambda$executeProcedure$42(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void _lambda$executeProcedure$41(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void _lambda$executeProcedure$40(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	/**
	 * _lambda$executeProcedure$39 and $38 serve the else for field_150420_aW, field_196706_do and
	 * field_150419_aX, each reached by a 10 percent band.
	 */
	private static void _lambda$executeProcedure$39(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void _lambda$executeProcedure$38(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	/**
	 * _lambda$executeProcedure$37 writes the 12.5 percent Items.field_151014_N drop for
	 * field_150349_c.
	 */
	private static void _lambda$executeProcedure$37(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	/**
	 * _lambda$executeProcedure$36 and $35 serve field_196555_aI with arguments 2 and 1.
	 */
	private static void _lambda$executeProcedure$36(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void _lambda$executeProcedure$35(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	/**
	 * _lambda$executeProcedure$34 and $33 serve field_150450_ax with Items.field_151137_ax and
	 * arguments 5 and 4.
	 */
	private static void _lambda$executeProcedure$34(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void _lambda$executeProcedure$33(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	/**
	 * _lambda$executeProcedure$32 writes Items.field_151128_bU with 1 for field_196766_fg.
	 */
	private static void _lambda$executeProcedure$32(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	/**
	 * _lambda$executeProcedure$31 down to $27 serve the five field_150369_x bands, argument 8 down
	 * to 4.
	 */
	private static void _lambda$executeProcedure$31(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void _lambda$executeProcedure$30(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void _lambda$executeProcedure$29(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void _lambda$executeProcedure$28(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void _lambda$executeProcedure$27(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	/**
	 * _lambda$executeProcedure$26 down to $22 serve the fixed single-stack cases: field_150412_bA,
	 * field_150482_ag, field_150365_q, field_150348_b and field_196604_cC.
	 */
	private static void _lambda$executeProcedure$26(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void _lambda$executeProcedure$25(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void _lambda$executeProcedure$24(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void _lambda$executeProcedure$23(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void _lambda$executeProcedure$22(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	/**
	 * _lambda$executeProcedure$21 and $20 serve field_180398_cJ, with arguments 3 and 2 around the
	 * 0.5 cut.
	 */
	private static void _lambda$executeProcedure$21(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void _lambda$executeProcedure$20(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	/**
	 * _lambda$executeProcedure$19 writes the field_150351_n block itself, and $18 the one-in-ten
	 * Items.field_151145_ak.
	 */
	private static void _lambda$executeProcedure$19(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void _lambda$executeProcedure$18(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	/**
	 * _lambda$executeProcedure$17 down to $15 serve field_150426_aN, with arguments 4, 3 and 2.
	 */
	private static void _lambda$executeProcedure$17(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void _lambda$executeProcedure$16(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void _lambda$executeProcedure$15(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	/**
	 * _lambda$executeProcedure$14 writes Blocks.field_150346_d with 1 for the six blocks held back
	 * from the deeper chain.
	 */
	private static void _lambda$executeProcedure$14(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	/**
	 * _lambda$executeProcedure$13, $12 and $11 serve field_196553_aF, field_150435_aG and
	 * field_150342_X.
	 */
	private static void _lambda$executeProcedure$13(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void _lambda$executeProcedure$12(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void _lambda$executeProcedure$11(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	/**
	 * _lambda$executeProcedure$10 down to $6 write the suffix-matched Blocks items for
	 * field_203967_jI back to field_203963_jE.
	 */
	private static void _lambda$executeProcedure$10(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void _lambda$executeProcedure$9(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void _lambda$executeProcedure$8(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void _lambda$executeProcedure$7(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void _lambda$executeProcedure$6(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	/**
	 * _lambda$executeProcedure$5 down to $2 write field_204913_jW's own item with the digit found
	 * in its state text, 4 down to 1.
	 */
	private static void _lambda$executeProcedure$5(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void _lambda$executeProcedure$4(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void _lambda$executeProcedure$3(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	private static void _lambda$executeProcedure$2(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	/**
	 * _lambda$executeProcedure$1 writes Items.field_196155_l with 2 for field_222433_lV.
	 */
	private static void _lambda$executeProcedure$1(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}


	/**
	 * _lambda$executeProcedure$0 writes a double slab's own item with 2 into CloudFirst, before
	 * that slab is removed.
	 */
	private static void _lambda$executeProcedure$0(int slotId, ItemStack stack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
		}
	}
}
