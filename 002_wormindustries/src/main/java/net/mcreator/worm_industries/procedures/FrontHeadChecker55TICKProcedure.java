/*
 * Checks whether a fixed five-layer arrangement of blocks surrounds a head block, and if any layer
 * is wrong, turns the machine's ends into destroyer blocks. executeProcedure reads x, y, z and
 * world from the dependency map, then reads the head's facing. The facing picks one of four
 * branches, each using the same offset pattern rotated for NORTH, SOUTH, WEST or EAST. Each branch
 * tests the layers y-2 through y+2 and clears the local Valid flag for every layer that does not
 * match. If Valid ends false, a BackDestroyer55 is placed three cells from the head along the
 * facing axis and turned to the head's facing. Then the head itself becomes FrontHeadDestroyer55,
 * keeping same-named state properties and any tile entity data.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.block.BackDestroyer55Block;
import net.mcreator.worm_industries.block.DFL55aBlock;
import net.mcreator.worm_industries.block.DFM55aBlock;
import net.mcreator.worm_industries.block.DFM55bBlock;
import net.mcreator.worm_industries.block.DFM55cBlock;
import net.mcreator.worm_industries.block.DFR55aBlock;
import net.mcreator.worm_industries.block.DHL55aBlock;
import net.mcreator.worm_industries.block.DHL55aonBlock;
import net.mcreator.worm_industries.block.DHM55aBlock;
import net.mcreator.worm_industries.block.DHM55aonBlock;
import net.mcreator.worm_industries.block.DHR55aBlock;
import net.mcreator.worm_industries.block.DHR55aonBlock;
import net.mcreator.worm_industries.block.FrontHeadDestroyer55Block;
import net.mcreator.worm_industries.block.MFL55aBlock;
import net.mcreator.worm_industries.block.MFL55bBlock;
import net.mcreator.worm_industries.block.MFL55cBlock;
import net.mcreator.worm_industries.block.MFM55aBlock;
import net.mcreator.worm_industries.block.MFM55bBlock;
import net.mcreator.worm_industries.block.MFM55cBlock;
import net.mcreator.worm_industries.block.MFR55aBlock;
import net.mcreator.worm_industries.block.MFR55bBlock;
import net.mcreator.worm_industries.block.MFR55cBlock;
import net.mcreator.worm_industries.block.MHL55aBlock;
import net.mcreator.worm_industries.block.MHL55aonBlock;
import net.mcreator.worm_industries.block.MHM55aBlock;
import net.mcreator.worm_industries.block.MHM55aONBlock;
import net.mcreator.worm_industries.block.MHR55aBlock;
import net.mcreator.worm_industries.block.MHR55aonBlock;
import net.mcreator.worm_industries.block.UFL55aBlock;
import net.mcreator.worm_industries.block.UFM55aBlock;
import net.mcreator.worm_industries.block.UFM55bBlock;
import net.mcreator.worm_industries.block.UFM55bonBlock;
import net.mcreator.worm_industries.block.UFM55cBlock;
import net.mcreator.worm_industries.block.UFR55aBlock;
import net.mcreator.worm_industries.block.UHL55aBlock;
import net.mcreator.worm_industries.block.UHL55aonBlock;
import net.mcreator.worm_industries.block.UHM55aBlock;
import net.mcreator.worm_industries.block.UHM55aonBlock;
import net.mcreator.worm_industries.block.UHR55aBlock;
import net.mcreator.worm_industries.block.UHR55aonBlock;
import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Tags the class as an element of WormIndustriesModElements; it keeps no instance fields, so
 * executeProcedure works only from the map it is given.
 */
@WormIndustriesModElements.ModElement.Tag
public class FrontHeadChecker55TICKProcedure extends WormIndustriesModElements.ModElement {
	/**
	 * Hands the shared elements instance and the fixed number 1013 to the ModElement base; nothing
	 * else is set up here.
	 */
	public FrontHeadChecker55TICKProcedure(WormIndustriesModElements instance) {
		super(instance, 1013);
	}

	/**
	 * Expects x, y and z as Integer or Double and world as an IWorld. A null in any of them ends
	 * the call before the world is touched. Its only effects are block replacements and console
	 * output.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error and returns, while a key present with a null value returns
		// silently. y, z and world follow the same rule in that order, so only the first failure
		// is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FrontHeadChecker55TICK!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FrontHeadChecker55TICK!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FrontHeadChecker55TICK!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FrontHeadChecker55TICK!");
			return;
		}
		// An Integer is unboxed and widened; anything else is cast to Double, so a Long or Float
		// here throws ClassCastException. For example, Integer 100 becomes 100.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// SetY holds the height of the layer being tested and is reassigned before each of the
		// five checks in every branch.
		double SetY = 0;
		double AirCount = 0;
		double SolidCount = 0;
		double MyY = 0;
		double MyX = 0;
		double MyZ = 0;
		boolean Run = false;
		boolean Air = false;
		boolean Solid = false;
		boolean Place = false;
		boolean Valid = false;
		// Valid starts true and is only ever set false, by a failed layer check, so one mismatch
		// anywhere is enough to trigger the replacements. Run is set true here and not changed, so
		// every facing branch runs all five checks.
		Valid = true;
		Run = true;
		// Each else-if builds a fresh helper and rereads the head's state, so the facing may be
		// read up to four times. A facing of UP or DOWN matches no branch, which leaves Valid true
		// and the world unchanged.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					// Finds the property named facing on the block's state container, then reads
					// its value from the head's current state.
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return _bs.func_177229_b(property);
				} catch (Exception e) {
					// Any exception while reading the facing makes the head count as NORTH, so
					// such a block is checked with the NORTH offsets below.
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
			// NORTH layout, as offsets from the head: L blocks at x+2, R blocks at x-2, the front
			// middle column at z+1, z and z-1, and the H row at z+2 with L, M and R at x+2, x and
			// x-2. The other three branches rotate these same offsets.
			if (Run) {
				// Bottom layer example for a head at (100, 64, 200): it expects DFL55a at (102,
				// 62, 200) and DFM55a, DFM55b, DFM55c at z 201, 200, 199 on x 100. It also expects
				// DFR55a at (98, 62, 200) and, along z 202, each H cell in its plain or on form.
				SetY = y - 2;
				// Each && stops at the first wrong block, so a layer reads positions only up to
				// its first mismatch; the outer negation turns any mismatch into a cleared Valid.
				if (!(((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 0)))).func_177230_c() == DFL55aBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 1)))).func_177230_c() == DFM55aBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 0)))).func_177230_c() == DFM55bBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 1)))).func_177230_c() == DFM55cBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z + 0)))).func_177230_c() == DFR55aBlock.block.func_176223_P().func_177230_c())
						&& ((((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 2)))).func_177230_c() == DHL55aBlock.block.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 2)))).func_177230_c() == DHL55aonBlock.block.func_176223_P().func_177230_c())))
						&& ((((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 2)))).func_177230_c() == DHM55aBlock.block.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 2)))).func_177230_c() == DHM55aonBlock.block.func_176223_P().func_177230_c())))
						&& ((((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z + 2)))).func_177230_c() == DHR55aBlock.block.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z + 2)))).func_177230_c() == DHR55aonBlock.block.func_176223_P().func_177230_c()))))) {
					Valid = false;
					// Names the failing layer on standard output. Layers are tested independently,
					// so a broken arrangement can print several labels in one call.
					System.out.println("y-2");
				}
				// This layer checks only three cells: the two sides at z and the front middle at
				// z+1. No cell in the head's own column is tested here.
				SetY = y - 1;
				if (!(((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 0)))).func_177230_c() == MFL55cBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 1)))).func_177230_c() == MFM55cBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z + 0)))).func_177230_c() == MFR55cBlock.block.func_176223_P().func_177230_c())
						)) {
					Valid = false;
					System.out.println("y-1");
				}
				// Head layer: the side cells, the front cell at z+1 and the H row at z+2, where
				// each H cell accepts its plain or on variant. The head's own position is not
				// tested.
				SetY = y + 0;
				if (!(((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 0)))).func_177230_c() == MFL55bBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 1)))).func_177230_c() == MFM55bBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z + 0)))).func_177230_c() == MFR55bBlock.block.func_176223_P().func_177230_c())
						&& ((((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 2)))).func_177230_c() == MHL55aBlock.block.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 2)))).func_177230_c() == MHL55aonBlock.block.func_176223_P().func_177230_c())))
						&& ((((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 2)))).func_177230_c() == MHM55aBlock.block.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 2)))).func_177230_c() == MHM55aONBlock.block.func_176223_P().func_177230_c())))
						&& ((((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z + 2)))).func_177230_c() == MHR55aBlock.block.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z + 2)))).func_177230_c() == MHR55aonBlock.block.func_176223_P().func_177230_c()))))) {
					Valid = false;
					System.out.println("y+0");
				}
				// Same three cells as the y-1 layer, but here the a variants are expected instead
				// of the c variants.
				SetY = y + 1;
				if (!(((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 0)))).func_177230_c() == MFL55aBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 1)))).func_177230_c() == MFM55aBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z + 0)))).func_177230_c() == MFR55aBlock.block.func_176223_P().func_177230_c())
						)) {
					Valid = false;
					System.out.println("y+1");
				}
				// Top layer repeats the bottom layout. The cell directly above the head, at (x,
				// y+2, z), accepts either UFM55b or UFM55bon.
				SetY = y + 2;
				if (!(((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 0)))).func_177230_c() == UFL55aBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 1)))).func_177230_c() == UFM55aBlock.block.func_176223_P().func_177230_c())
						&& ((((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 0)))).func_177230_c() == UFM55bBlock.block.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 0)))).func_177230_c() == UFM55bonBlock.block.func_176223_P()
										.func_177230_c())))
						&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 1)))).func_177230_c() == UFM55cBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z + 0)))).func_177230_c() == UFR55aBlock.block.func_176223_P().func_177230_c())
						&& ((((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 2)))).func_177230_c() == UHL55aBlock.block.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 2)))).func_177230_c() == UHL55aonBlock.block.func_176223_P().func_177230_c())))
						&& ((((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 2)))).func_177230_c() == UHM55aBlock.block.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 2)))).func_177230_c() == UHM55aonBlock.block.func_176223_P().func_177230_c())))
						&& ((((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z + 2)))).func_177230_c() == UHR55aBlock.block.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z + 2)))).func_177230_c() == UHR55aonBlock.block.func_176223_P().func_177230_c()))))) {
					Valid = false;
					System.out.println("y+2");
				}
			}
			// Runs only after all five layers are checked, so one or many failures lead to the
			// same single replacement step.
			if (!Valid) {
				// For NORTH the back destroyer belongs at z-3, for example (100, 64, 197). If that
				// cell already holds BackDestroyer55, both the swap and the facing update are
				// skipped, so repeated calls do not keep rewriting it.
				if (!((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 3)))).func_177230_c() == BackDestroyer55Block.block.func_176223_P().func_177230_c())) {
					{
						// Starts from BackDestroyer55's default state and reads the old state
						// before the swap, so its property values can be carried over.
						BlockPos _bp = new BlockPos((int) (x + 0), (int) y, (int) (z - 3));
						BlockState _bs = BackDestroyer55Block.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						// Copies each property of the old state whose name also exists on the new
						// block, so a shared facing or similar value survives the swap. Names the
						// new block lacks are dropped.
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_bs.func_196959_b(_property))
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						}
						// Saves the old tile entity's data to NBT and removes it before the swap,
						// so the data can be handed to any tile entity the new block creates.
						TileEntity _te = world.func_175625_s(_bp);
						CompoundNBT _bnbt = null;
						if (_te != null) {
							_bnbt = _te.func_189515_b(new CompoundNBT());
							_te.func_145843_s();
						}
						// Flag 3 combines neighbour updates with sending the change to clients.
						world.func_180501_a(_bp, _bs, 3);
						// Restores the saved NBT only if the new block also has a tile entity. A
						// failing read is swallowed and leaves that tile entity as it was created.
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
					// Turns the new back block to the head's facing. The head at (x, y, z) has not
					// been replaced yet, so this reads the same facing that chose the branch. If
					// BackDestroyer55 has no facing property, the update throws and is ignored,
					// leaving the block as placed.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 3)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 3)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
								new Object() {
									// Same fallback as the branch test: an unreadable head facing
									// gives NORTH here too.
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return _bs.func_177229_b(property);
										} catch (Exception e) {
											return Direction.NORTH;
										}
									}
								}.getDirection(new BlockPos((int) x, (int) y, (int) z))), 3);
					} catch (Exception ignored) {
					}
				}
			}
		} else if (new Object() {
			// Second read of the head's facing, reached only when the first read did not give
			// NORTH.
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
			// SOUTH uses the NORTH offsets with both x and z negated: L at x-2, R at x+2, the
			// front middle column at z-1, z and z+1, and the H row at z-2.
			if (Run) {
				SetY = y - 2;
				// With the head at (100, 64, 200), this layer expects DFL55a at (98, 62, 200),
				// DFR55a at (102, 62, 200) and the H row along z 198.
				if (!(((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z + 0)))).func_177230_c() == DFL55aBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 1)))).func_177230_c() == DFM55aBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 0)))).func_177230_c() == DFM55bBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 1)))).func_177230_c() == DFM55cBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 0)))).func_177230_c() == DFR55aBlock.block.func_176223_P().func_177230_c())
						&& ((((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z - 2)))).func_177230_c() == DHL55aBlock.block.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z - 2)))).func_177230_c() == DHL55aonBlock.block.func_176223_P().func_177230_c())))
						&& ((((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 2)))).func_177230_c() == DHM55aBlock.block.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 2)))).func_177230_c() == DHM55aonBlock.block.func_176223_P().func_177230_c())))
						&& ((((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z - 2)))).func_177230_c() == DHR55aBlock.block.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z - 2)))).func_177230_c() == DHR55aonBlock.block.func_176223_P().func_177230_c()))))) {
					Valid = false;
					System.out.println("y-2");
				}
				SetY = y - 1;
				// Here the front middle cell is at z-1, so MFM55c is expected at (100, 63, 199)
				// for a head at (100, 64, 200).
				if (!(((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z + 0)))).func_177230_c() == MFL55cBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 1)))).func_177230_c() == MFM55cBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 0)))).func_177230_c() == MFR55cBlock.block.func_176223_P().func_177230_c())
						)) {
					Valid = false;
					System.out.println("y-1");
				}
				SetY = y + 0;
				if (!(((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z + 0)))).func_177230_c() == MFL55bBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 1)))).func_177230_c() == MFM55bBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 0)))).func_177230_c() == MFR55bBlock.block.func_176223_P().func_177230_c())
						&& ((((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z - 2)))).func_177230_c() == MHL55aBlock.block.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z - 2)))).func_177230_c() == MHL55aonBlock.block.func_176223_P().func_177230_c())))
						&& ((((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 2)))).func_177230_c() == MHM55aBlock.block.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 2)))).func_177230_c() == MHM55aONBlock.block.func_176223_P().func_177230_c())))
						&& ((((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z - 2)))).func_177230_c() == MHR55aBlock.block.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z - 2)))).func_177230_c() == MHR55aonBlock.block.func_176223_P().func_177230_c()))))) {
					Valid = false;
					System.out.println("y+0");
				}
				SetY = y + 1;
				if (!(((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z + 0)))).func_177230_c() == MFL55aBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 1)))).func_177230_c() == MFM55aBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 0)))).func_177230_c() == MFR55aBlock.block.func_176223_P().func_177230_c())
						)) {
					Valid = false;
					System.out.println("y+1");
				}
				SetY = y + 2;
				// UFM55c is expected at z+1, the mirror of NORTH's z-1. The cell above the head
				// stays at (x, y+2, z) because a zero offset is unchanged by negation.
				if (!(((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z + 0)))).func_177230_c() == UFL55aBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 1)))).func_177230_c() == UFM55aBlock.block.func_176223_P().func_177230_c())
						&& ((((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 0)))).func_177230_c() == UFM55bBlock.block.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 0)))).func_177230_c() == UFM55bonBlock.block.func_176223_P()
										.func_177230_c())))
						&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 1)))).func_177230_c() == UFM55cBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 0)))).func_177230_c() == UFR55aBlock.block.func_176223_P().func_177230_c())
						&& ((((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z - 2)))).func_177230_c() == UHL55aBlock.block.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z - 2)))).func_177230_c() == UHL55aonBlock.block.func_176223_P().func_177230_c())))
						&& ((((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 2)))).func_177230_c() == UHM55aBlock.block.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 2)))).func_177230_c() == UHM55aonBlock.block.func_176223_P().func_177230_c())))
						&& ((((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z - 2)))).func_177230_c() == UHR55aBlock.block.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z - 2)))).func_177230_c() == UHR55aonBlock.block.func_176223_P().func_177230_c()))))) {
					Valid = false;
					System.out.println("y+2");
				}
			}
			// Same replacement steps as the NORTH branch, only at the mirrored back cell.
			if (!Valid) {
				// The back destroyer goes to z+3, the mirror of NORTH's z-3, for example (100, 64,
				// 203).
				if (!((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 3)))).func_177230_c() == BackDestroyer55Block.block.func_176223_P().func_177230_c())) {
					{
						BlockPos _bp = new BlockPos((int) (x + 0), (int) y, (int) (z + 3));
						BlockState _bs = BackDestroyer55Block.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_bs.func_196959_b(_property))
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						}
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
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + 3)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
								new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return _bs.func_177229_b(property);
										} catch (Exception e) {
											return Direction.NORTH;
										}
									}
								}.getDirection(new BlockPos((int) x, (int) y, (int) z))), 3);
					} catch (Exception ignored) {
					}
				}
			}
		} else if (new Object() {
			// Third read of the head's facing, reached only after NORTH and SOUTH both failed to
			// match.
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
			// WEST maps each NORTH offset (dx, dz) to (dz, -dx): L to z-2, R to z+2, the front
			// middle column to x+1, x and x-1, and the H row to x+2.
			if (Run) {
				SetY = y - 2;
				// NORTH's L offset (+2, 0) becomes (0, -2), so for a head at (100, 64, 200) DFL55a
				// is expected at (100, 62, 198). The H cells sit at (102, 62, 198), (102, 62, 200)
				// and (102, 62, 202).
				if (!(((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 2)))).func_177230_c() == DFL55aBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) (z + 0)))).func_177230_c() == DFM55aBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 0)))).func_177230_c() == DFM55bBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) (z + 0)))).func_177230_c() == DFM55cBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 2)))).func_177230_c() == DFR55aBlock.block.func_176223_P().func_177230_c())
						&& ((((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z - 2)))).func_177230_c() == DHL55aBlock.block.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z - 2)))).func_177230_c() == DHL55aonBlock.block.func_176223_P().func_177230_c())))
						&& ((((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 0)))).func_177230_c() == DHM55aBlock.block.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 0)))).func_177230_c() == DHM55aonBlock.block.func_176223_P().func_177230_c())))
						&& ((((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 2)))).func_177230_c() == DHR55aBlock.block.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 2)))).func_177230_c() == DHR55aonBlock.block.func_176223_P().func_177230_c()))))) {
					Valid = false;
					System.out.println("y-2");
				}
				SetY = y - 1;
				// The front middle cell moves to x+1, so MFM55c is expected at (101, 63, 200) for
				// a head at (100, 64, 200).
				if (!(((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 2)))).func_177230_c() == MFL55cBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) (z + 0)))).func_177230_c() == MFM55cBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 2)))).func_177230_c() == MFR55cBlock.block.func_176223_P().func_177230_c())
						)) {
					Valid = false;
					System.out.println("y-1");
				}
				SetY = y + 0;
				if (!(((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 2)))).func_177230_c() == MFL55bBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) (z + 0)))).func_177230_c() == MFM55bBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 2)))).func_177230_c() == MFR55bBlock.block.func_176223_P().func_177230_c())
						&& ((((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z - 2)))).func_177230_c() == MHL55aBlock.block.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z - 2)))).func_177230_c() == MHL55aonBlock.block.func_176223_P().func_177230_c())))
						&& ((((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 0)))).func_177230_c() == MHM55aBlock.block.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 0)))).func_177230_c() == MHM55aONBlock.block.func_176223_P().func_177230_c())))
						&& ((((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 2)))).func_177230_c() == MHR55aBlock.block.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 2)))).func_177230_c() == MHR55aonBlock.block.func_176223_P().func_177230_c()))))) {
					Valid = false;
					System.out.println("y+0");
				}
				SetY = y + 1;
				if (!(((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 2)))).func_177230_c() == MFL55aBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) (z + 0)))).func_177230_c() == MFM55aBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 2)))).func_177230_c() == MFR55aBlock.block.func_176223_P().func_177230_c())
						)) {
					Valid = false;
					System.out.println("y+1");
				}
				SetY = y + 2;
				// The centre check above the head is unchanged by the rotation, while UFM55c moves
				// from NORTH's z-1 to x-1.
				if (!(((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 2)))).func_177230_c() == UFL55aBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) (z + 0)))).func_177230_c() == UFM55aBlock.block.func_176223_P().func_177230_c())
						&& ((((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 0)))).func_177230_c() == UFM55bBlock.block.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 0)))).func_177230_c() == UFM55bonBlock.block.func_176223_P()
										.func_177230_c())))
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) (z + 0)))).func_177230_c() == UFM55cBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 2)))).func_177230_c() == UFR55aBlock.block.func_176223_P().func_177230_c())
						&& ((((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z - 2)))).func_177230_c() == UHL55aBlock.block.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z - 2)))).func_177230_c() == UHL55aonBlock.block.func_176223_P().func_177230_c())))
						&& ((((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 0)))).func_177230_c() == UHM55aBlock.block.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 0)))).func_177230_c() == UHM55aonBlock.block.func_176223_P().func_177230_c())))
						&& ((((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 2)))).func_177230_c() == UHR55aBlock.block.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 2)))).func_177230_c() == UHR55aonBlock.block.func_176223_P().func_177230_c()))))) {
					Valid = false;
					System.out.println("y+2");
				}
			}
			if (!Valid) {
				// NORTH's back offset (0, -3) maps to (-3, 0), so the back destroyer sits at x-3,
				// for example (97, 64, 200).
				if (!((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 0)))).func_177230_c() == BackDestroyer55Block.block.func_176223_P().func_177230_c())) {
					{
						BlockPos _bp = new BlockPos((int) (x - 3), (int) y, (int) (z + 0));
						BlockState _bs = BackDestroyer55Block.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_bs.func_196959_b(_property))
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						}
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
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z + 0)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
								new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return _bs.func_177229_b(property);
										} catch (Exception e) {
											return Direction.NORTH;
										}
									}
								}.getDirection(new BlockPos((int) x, (int) y, (int) z))), 3);
					} catch (Exception ignored) {
					}
				}
			}
		} else if (new Object() {
			// Last facing test. Any facing that reaches here and is not EAST falls through with
			// Valid still true.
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
			// EAST maps each NORTH offset (dx, dz) to (-dz, dx): L to z+2, R to z-2, the front
			// middle column to x-1, x and x+1, and the H row to x-2.
			if (Run) {
				SetY = y - 2;
				// For a head at (100, 64, 200) this expects DFL55a at (100, 62, 202), and DHL55a
				// or its on variant at (98, 62, 202).
				if (!(((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 2)))).func_177230_c() == DFL55aBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) (z + 0)))).func_177230_c() == DFM55aBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 0)))).func_177230_c() == DFM55bBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) (z + 0)))).func_177230_c() == DFM55cBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 2)))).func_177230_c() == DFR55aBlock.block.func_176223_P().func_177230_c())
						&& ((((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z + 2)))).func_177230_c() == DHL55aBlock.block.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z + 2)))).func_177230_c() == DHL55aonBlock.block.func_176223_P().func_177230_c())))
						&& ((((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z + 0)))).func_177230_c() == DHM55aBlock.block.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z + 0)))).func_177230_c() == DHM55aonBlock.block.func_176223_P().func_177230_c())))
						&& ((((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z - 2)))).func_177230_c() == DHR55aBlock.block.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z - 2)))).func_177230_c() == DHR55aonBlock.block.func_176223_P().func_177230_c()))))) {
					Valid = false;
					System.out.println("y-2");
				}
				SetY = y - 1;
				// The front middle cell moves to x-1, so MFM55c is expected at (99, 63, 200) for a
				// head at (100, 64, 200).
				if (!(((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 2)))).func_177230_c() == MFL55cBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) (z + 0)))).func_177230_c() == MFM55cBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 2)))).func_177230_c() == MFR55cBlock.block.func_176223_P().func_177230_c())
						)) {
					Valid = false;
					System.out.println("y-1");
				}
				SetY = y + 0;
				if (!(((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 2)))).func_177230_c() == MFL55bBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) (z + 0)))).func_177230_c() == MFM55bBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 2)))).func_177230_c() == MFR55bBlock.block.func_176223_P().func_177230_c())
						&& ((((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z + 2)))).func_177230_c() == MHL55aBlock.block.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z + 2)))).func_177230_c() == MHL55aonBlock.block.func_176223_P().func_177230_c())))
						&& ((((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z + 0)))).func_177230_c() == MHM55aBlock.block.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z + 0)))).func_177230_c() == MHM55aONBlock.block.func_176223_P().func_177230_c())))
						&& ((((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z - 2)))).func_177230_c() == MHR55aBlock.block.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z - 2)))).func_177230_c() == MHR55aonBlock.block.func_176223_P().func_177230_c()))))) {
					Valid = false;
					System.out.println("y+0");
				}
				SetY = y + 1;
				if (!(((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 2)))).func_177230_c() == MFL55aBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) (z + 0)))).func_177230_c() == MFM55aBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 2)))).func_177230_c() == MFR55aBlock.block.func_176223_P().func_177230_c())
						)) {
					Valid = false;
					System.out.println("y+1");
				}
				SetY = y + 2;
				// UFM55c is expected at x+1, the rotation of NORTH's z-1. The cell above the head
				// is again tested at (x, y+2, z).
				if (!(((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 2)))).func_177230_c() == UFL55aBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) (z + 0)))).func_177230_c() == UFM55aBlock.block.func_176223_P().func_177230_c())
						&& ((((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 0)))).func_177230_c() == UFM55bBlock.block.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 0)))).func_177230_c() == UFM55bonBlock.block.func_176223_P()
										.func_177230_c())))
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) (z + 0)))).func_177230_c() == UFM55cBlock.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 2)))).func_177230_c() == UFR55aBlock.block.func_176223_P().func_177230_c())
						&& ((((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z + 2)))).func_177230_c() == UHL55aBlock.block.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z + 2)))).func_177230_c() == UHL55aonBlock.block.func_176223_P().func_177230_c())))
						&& ((((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z + 0)))).func_177230_c() == UHM55aBlock.block.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z + 0)))).func_177230_c() == UHM55aonBlock.block.func_176223_P().func_177230_c())))
						&& ((((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z - 2)))).func_177230_c() == UHR55aBlock.block.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z - 2)))).func_177230_c() == UHR55aonBlock.block.func_176223_P().func_177230_c()))))) {
					Valid = false;
					System.out.println("y+2");
				}
			}
			if (!Valid) {
				// NORTH's back offset (0, -3) becomes (3, 0), so the back destroyer goes to x+3,
				// for example (103, 64, 200).
				if (!((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 0)))).func_177230_c() == BackDestroyer55Block.block.func_176223_P().func_177230_c())) {
					{
						BlockPos _bp = new BlockPos((int) (x + 3), (int) y, (int) (z + 0));
						BlockState _bs = BackDestroyer55Block.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_bs.func_196959_b(_property))
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						}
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
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 0)));
						// The facing value comes from the head, so an EAST head gives an
						// EAST-facing back block whenever BackDestroyer55 has that property.
						world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 0)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
								new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return _bs.func_177229_b(property);
										} catch (Exception e) {
											return Direction.NORTH;
										}
									}
								}.getDirection(new BlockPos((int) x, (int) y, (int) z))), 3);
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Reached after whichever branch ran; if none matched, Valid is still true and nothing is
		// replaced. The head is swapped last, after the back block has already taken its facing
		// from it.
		if (!Valid) {
			{
				// Coordinates are truncated toward zero, so a fractional x such as -0.5 becomes 0,
				// not -1. The same truncation applies to every position built above.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = FrontHeadDestroyer55Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Copying same-named properties keeps the head's facing on FrontHeadDestroyer55 if
				// that block has a property with the same name.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// Same NBT hand-over as for the back block: save and remove the old tile entity,
				// set the new state with flag 3, then reload the data into any new tile entity.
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
			// Printed once per replacement, after any layer labels printed by the checks above.
			System.out.println("FrontHead");
		}
	}
}
