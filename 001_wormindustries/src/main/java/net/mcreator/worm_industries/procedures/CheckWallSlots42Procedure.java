/*
 * Checks which walls and corners of a drill block have their inventory slots filled, and stores
 * the result as boolean entries in the block's tile entity data. executeProcedure takes x, y, z
 * and world from a dependency map. It picks slot ranges by whether the block there is in the
 * forge:drill_on_blocks_55 or forge:drill_on_blocks_77 block tag, then runs eight sections in a
 * fixed order: four walls, then four corners. Each section sets its "…Build" flag true, counts
 * slots holding at least one item, and sets the flag false unless that count equals the section's
 * slot total. Flags are written only on the server, each write followed by a block update.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.network.WormIndustriesModVariables;
import net.minecraft.block.BlockState;
import net.minecraft.tags.BlockTags;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

/**
 * Mod element registered through WormIndustriesModElements; all the work is in the static
 * executeProcedure, which keeps no fields, so separate calls share nothing but the world and tile
 * entity data they touch.
 */
@WormIndustriesModElements.ModElement.Tag
public class CheckWallSlots42Procedure extends WormIndustriesModElements.ModElement {
	public CheckWallSlots42Procedure(WormIndustriesModElements instance) {
		super(instance, 1122);
	}

	/**
	 * Expects the keys x, y, z (Integer or Double) and world (an IWorld). The block at the
	 * truncated position must have a tile entity for any flag to be stored, and that entity's item
	 * handler supplies the slot counts.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged to stderr and ends the call; a key that is present with a null
		// value ends it silently, because containsKey is true then. The same rule holds for y, z
		// and world, checked in that order.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CheckWallSlots42!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CheckWallSlots42!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CheckWallSlots42!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CheckWallSlots42!");
			return;
		}
		// Integer values are widened to double; any other non-null type is cast to Double, so a
		// Long or Float here would throw ClassCastException.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every block and tile entity lookup below uses this world at BlockPos((int) x, (int) y,
		// (int) z); for example (12.7, 64.0, -3.2) becomes (12, 64, -3), since the cast truncates
		// toward zero.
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
		boolean Run = false;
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
		String drillstate = "";
		String drill = "";
		String set_tag = "";
		// Run is set true here and never changed, so every if (Run) block below executes on each
		// call.
		Run = (boolean) true;
		/*this process uses the drill block tag to pick the slots to check.
		First: wall slots
		Second: slots for each corner
		If the slot counted are equal to total slot listed: Build
		If the slot counted are not equal to total slot listed: Destroy
		 */
		drillstate = "on";
		// Builds the prefix forge:drill_on_blocks_. Each size test below appends 55 or 77,
		// lowercases the result, looks up that block tag and checks whether the block at the
		// position is in it.
		set_tag = "forge:drill_" + drillstate + "" + "_blocks_";
		if (Run) {
			WallName = "Wall";
			DWall = "Bottom";
			RWall = "Right";
			UWall = "Upper";
			LWall = "Left";
		}
		/*Start of Walls: the number of slots per wall depends on the drill size tag*/
		if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("" + set_tag + "" + "55").toLowerCase(Locale.ENGLISH)))).func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			// A 55-tagged block has 3 slots per wall and a 77-tagged block has 5. The 55 test runs
			// first, so a block in both tags is treated as 55. A block in neither tag leaves
			// SlotSUM at 0, so each wall loop runs zero times and the wall flags just set true
			// stay true.
			SlotSUM = 3;
		} else {
			if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("" + set_tag + "" + "77").toLowerCase(Locale.ENGLISH)))).func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				SlotSUM = 5;
			}
		}
		/*check slots for Bottom wall */
		if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("" + set_tag + "" + "55").toLowerCase(Locale.ENGLISH)))).func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			// The bottom wall range starts at slot 25 for 55, giving slots 25 to 27, and at 30 for
			// 77, giving slots 30 to 34.
			SlotFirst = 25;
		} else {
			if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("" + set_tag + "" + "77").toLowerCase(Locale.ENGLISH)))).func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				SlotFirst = 30;
			}
		}
		// Each section repeats the same steps: write the flag true, count filled slots, then write
		// false on a mismatch. Writing true first means the final flag depends only on this call's
		// count, not on what an earlier call stored.
		if (Run) {
			// Flags are written only when the world is not the client side; on the client the
			// counting still runs but stores nothing.
			if (!world.func_201672_e().field_72995_K) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				// Without a tile entity nothing is stored, but the block update below still fires.
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74757_a(DWall + "" + WallName + "" + "Build", (boolean) true);
				// Re-sends the block at _bp with an unchanged state and flags 3, so neighbours and
				// clients are told to refresh it after the data write.
				world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
			}
			// BlockSlots counts the filled slots of the current section; it is reset here because
			// every section reuses it.
			BlockSlots = 0;
			Slot = SlotFirst;
			// Visits SlotSUM consecutive slots starting at SlotFirst; for a 55 block's bottom wall
			// these are slots 25, 26 and 27.
			for (int index0 = 0; index0 < (int) (SlotSUM); index0++) {
				// The anonymous object reads the stack size in one slot of the block's item
				// handler. It returns 0 when there is no tile entity or the entity exposes no item
				// handler capability.
				if (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						// AtomicInteger gives the lambda below a result it can set, since a lambda
						// cannot assign a local variable.
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
								// Stores the stack's count; an empty slot gives 0 and so does not
								// count as filled.
								_retval.set(handler.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (Slot)) >= 1) {
					// A slot counts once when it holds one or more items, whatever the stack size.
					BlockSlots = BlockSlots + 1;
				}
				// Slot advances after empty slots too, so the range checked is SlotFirst to
				// SlotFirst + SlotSUM - 1.
				Slot = Slot + 1;
			}
			// Any unfilled slot turns the flag false: with SlotSUM 3 and only slots 25 and 27
			// filled, BlockSlots is 2 and BottomWallBuild becomes false. Both values are small
			// whole numbers, so comparing them as doubles is exact.
			if (BlockSlots != SlotSUM) {
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					// Rewrites the same key as above, BottomWallBuild, this time with false.
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74757_a(DWall + "" + WallName + "" + "Build", (boolean) false);
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
		/*check slots for Bottom wall END*/
		// check slots for Right wall
		if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("" + set_tag + "" + "55").toLowerCase(Locale.ENGLISH)))).func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			// Right wall: slots 28 to 30 for 55 and 36 to 40 for 77; the key is RightWallBuild.
			SlotFirst = 28;
		} else {
			if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("" + set_tag + "" + "77").toLowerCase(Locale.ENGLISH)))).func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				SlotFirst = 36;
			}
		}
		if (Run) {
			if (!world.func_201672_e().field_72995_K) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74757_a(RWall + "" + WallName + "" + "Build", (boolean) true);
				world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
			}
			BlockSlots = 0;
			Slot = SlotFirst;
			for (int index1 = 0; index1 < (int) (SlotSUM); index1++) {
				if (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
								_retval.set(handler.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (Slot)) >= 1) {
					BlockSlots = BlockSlots + 1;
				}
				Slot = Slot + 1;
			}
			// Same rule as the bottom wall: with 77, four filled slots out of 36 to 40 give
			// BlockSlots 4, not 5, so RightWallBuild ends false.
			if (BlockSlots != SlotSUM) {
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74757_a(RWall + "" + WallName + "" + "Build", (boolean) false);
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
		/* check slots for Right wall END*/
		// check slots for upper wall
		if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("" + set_tag + "" + "55").toLowerCase(Locale.ENGLISH)))).func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			// Upper wall: slots 31 to 33 for 55 and 42 to 46 for 77; the key is UpperWallBuild.
			// For 55 the four wall ranges run back to back from slot 25 to slot 36.
			SlotFirst = 31;
		} else {
			if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("" + set_tag + "" + "77").toLowerCase(Locale.ENGLISH)))).func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				SlotFirst = 42;
			}
		}
		if (Run) {
			if (!world.func_201672_e().field_72995_K) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74757_a(UWall + "" + WallName + "" + "Build", (boolean) true);
				world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
			}
			BlockSlots = 0;
			Slot = SlotFirst;
			for (int index2 = 0; index2 < (int) (SlotSUM); index2++) {
				if (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
								_retval.set(handler.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (Slot)) >= 1) {
					BlockSlots = BlockSlots + 1;
				}
				Slot = Slot + 1;
			}
			if (BlockSlots != SlotSUM) {
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74757_a(UWall + "" + WallName + "" + "Build", (boolean) false);
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
		// check slots for upper wall END
		// check slots for left wall
		if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("" + set_tag + "" + "55").toLowerCase(Locale.ENGLISH)))).func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			// Left wall: slots 34 to 36 for 55 and 48 to 52 for 77; the key is LeftWallBuild.
			SlotFirst = 34;
		} else {
			if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("" + set_tag + "" + "77").toLowerCase(Locale.ENGLISH)))).func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				SlotFirst = 48;
			}
		}
		if (Run) {
			if (!world.func_201672_e().field_72995_K) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74757_a(LWall + "" + WallName + "" + "Build", (boolean) true);
				world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
			}
			BlockSlots = 0;
			Slot = SlotFirst;
			for (int index3 = 0; index3 < (int) (SlotSUM); index3++) {
				if (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
								_retval.set(handler.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (Slot)) >= 1) {
					BlockSlots = BlockSlots + 1;
				}
				Slot = Slot + 1;
			}
			if (BlockSlots != SlotSUM) {
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74757_a(LWall + "" + WallName + "" + "Build", (boolean) false);
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
		// check slots for left wall END
		/*END OF WALLS*/
		/*START OF Corners*/
		if (Run) {
			// The corner key parts contain a space, so keys read for example Left
			// BottomCornerBuild; any code reading them must use the same spelling.
			CornerName = "Corner";
			LUCorner = "Left Upper";
			LDCorner = "Left Bottom";
			RUCorner = "Right Upper";
			RDCorner = "Right Bottom";
		}
		// Each corner is a single slot, so its flag stays true only when that slot holds at least
		// one item. This value replaces the wall width for all four corner sections.
		SlotSUM = 1;
		// check slots for left bottom corner
		if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("" + set_tag + "" + "55").toLowerCase(Locale.ENGLISH)))).func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			// Left bottom corner: slot 37 for 55 and slot 29 for 77. With 77 the corner slots 29,
			// 35, 41 and 47 sit next to the wall ranges, so the whole 77 layout covers slots 29 to
			// 52 without gaps or overlap; the 55 layout covers 25 to 40.
			SlotFirst = 37;
		} else {
			if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("" + set_tag + "" + "77").toLowerCase(Locale.ENGLISH)))).func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				SlotFirst = 29;
			}
		}
		// The corner sections follow the wall sections' steps exactly; only the key and the slot
		// differ.
		if (Run) {
			if (!world.func_201672_e().field_72995_K) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74757_a(LDCorner + "" + CornerName + "" + "Build", (boolean) true);
				world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
			}
			BlockSlots = 0;
			Slot = SlotFirst;
			// Runs once, because SlotSUM is 1.
			for (int index4 = 0; index4 < (int) (SlotSUM); index4++) {
				if (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
								_retval.set(handler.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (Slot)) >= 1) {
					BlockSlots = BlockSlots + 1;
				}
				Slot = Slot + 1;
			}
			// BlockSlots is 0 or 1 here, so the flag ends false exactly when the slot at SlotFirst
			// is empty.
			if (BlockSlots != SlotSUM) {
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74757_a(LDCorner + "" + CornerName + "" + "Build", (boolean) false);
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
		// check slots for left bottom corner END
		// check slots for Right bottom corner
		if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("" + set_tag + "" + "55").toLowerCase(Locale.ENGLISH)))).func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			// Right bottom corner: slot 38 for 55 and slot 35 for 77; the key is Right
			// BottomCornerBuild.
			SlotFirst = 38;
		} else {
			if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("" + set_tag + "" + "77").toLowerCase(Locale.ENGLISH)))).func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				SlotFirst = 35;
			}
		}
		if (Run) {
			if (!world.func_201672_e().field_72995_K) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74757_a(RDCorner + "" + CornerName + "" + "Build", (boolean) true);
				world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
			}
			BlockSlots = 0;
			Slot = SlotFirst;
			for (int index5 = 0; index5 < (int) (SlotSUM); index5++) {
				if (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
								_retval.set(handler.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (Slot)) >= 1) {
					BlockSlots = BlockSlots + 1;
				}
				Slot = Slot + 1;
			}
			if (BlockSlots != SlotSUM) {
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74757_a(RDCorner + "" + CornerName + "" + "Build", (boolean) false);
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
		// check slots for Right bottom corner END
		// check slots for Right upper corner
		if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("" + set_tag + "" + "55").toLowerCase(Locale.ENGLISH)))).func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			// Right upper corner: slot 39 for 55 and slot 41 for 77; the key is Right
			// UpperCornerBuild.
			SlotFirst = 39;
		} else {
			if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("" + set_tag + "" + "77").toLowerCase(Locale.ENGLISH)))).func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				SlotFirst = 41;
			}
		}
		if (Run) {
			if (!world.func_201672_e().field_72995_K) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74757_a(RUCorner + "" + CornerName + "" + "Build", (boolean) true);
				world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
			}
			BlockSlots = 0;
			Slot = SlotFirst;
			for (int index6 = 0; index6 < (int) (SlotSUM); index6++) {
				if (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
								_retval.set(handler.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (Slot)) >= 1) {
					BlockSlots = BlockSlots + 1;
				}
				Slot = Slot + 1;
			}
			if (BlockSlots != SlotSUM) {
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74757_a(RUCorner + "" + CornerName + "" + "Build", (boolean) false);
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
		// check slots for Right upper corner END
		// check slots for left upper corner
		if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("" + set_tag + "" + "55").toLowerCase(Locale.ENGLISH)))).func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			// Left upper corner: slot 40 for 55 and slot 47 for 77; the key is Left
			// UpperCornerBuild. This is the last section, so its write and block update are the
			// final changes of the call.
			SlotFirst = 40;
		} else {
			if ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("" + set_tag + "" + "77").toLowerCase(Locale.ENGLISH)))).func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				SlotFirst = 47;
			}
		}
		if (Run) {
			if (!world.func_201672_e().field_72995_K) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74757_a(LUCorner + "" + CornerName + "" + "Build", (boolean) true);
				world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
			}
			BlockSlots = 0;
			Slot = SlotFirst;
			for (int index7 = 0; index7 < (int) (SlotSUM); index7++) {
				if (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
								_retval.set(handler.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (Slot)) >= 1) {
					BlockSlots = BlockSlots + 1;
				}
				Slot = Slot + 1;
			}
			if (BlockSlots != SlotSUM) {
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74757_a(LUCorner + "" + CornerName + "" + "Build", (boolean) false);
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
		// check slots for left upper corner END
		/*END OF CORNERS*/
		// debug output, only when Drill_debug is enabled
		if (!world.func_201672_e().field_72995_K) {
			// Drill_debug is read from the world's map variables. The output goes to stdout, and
			// only on the server side.
			if (WormIndustriesModVariables.MapVariables.get(world).Drill_debug) {
				System.out.println("----------------------------------------------------------------------------------------------------");
				System.out.println("004");
				System.out.println("CheckWallSlots42: ");
				System.out.println(drill + "" + " executed: ");
				System.out.println("CheckWallSlots42 (itself)");
				System.out.println("----------------------------------------------------------------------------------------------------");
			}
		}
	}
}
