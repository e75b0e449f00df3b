package net.mcreator.worm_industries.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.worm_industries.init.WormIndustriesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * First step of Place42, the move of a drill of any size: lays the drill's block layout again one
 * block further along its way (+z for a drill facing NORTH, -z for SOUTH, +x for WEST, -x for EAST,
 * the side its layout extends to) with the PlaceBlock procedure of its size and facing, and puts
 * the drill's own back block, in its current state, at the new back cell (one block along from
 * the old one). Copy42 then moves the
 * back's data and RemoveBlockBehind42 clears the old back slice.
 */
public class PlaceBlock42Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = new BlockPos(x, y, z);
		BlockState _bso = world.m_8055_(_bp);
		Block block = _bso.m_60734_();
		String drill = "";
		// Only the off and on backs of the three sizes are moved. Any other block at x, y, z
		// leaves the world unchanged.
		if (block == WormIndustriesModBlocks.DRILL_BACK_OFF.get() || block == WormIndustriesModBlocks.DRILL_BACK_ON.get() || block == WormIndustriesModBlocks.DRILL_BACK_OFF_33.get()
				|| block == WormIndustriesModBlocks.DRILL_BACK_ON_33.get()) {
			drill = "drill33";
		} else if (block == WormIndustriesModBlocks.MB_MOFF_55.get() || block == WormIndustriesModBlocks.MB_MON_55.get() || block == WormIndustriesModBlocks.MBM_55E.get()
				|| block == WormIndustriesModBlocks.MBM_55E_ON.get()) {
			drill = "drill55";
		} else if (block == WormIndustriesModBlocks.MBM_77H.get() || block == WormIndustriesModBlocks.MBM_77H_ON.get()) {
			drill = "drill77";
		} else {
			return;
		}
		// A block with only an axis moves toward the positive side of that axis (X gives EAST). A
		// block with neither property counts as NORTH.
		Direction facing = new Object() {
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
		}.getDirection(_bp);
		// The drill steps one block per call: facing WEST at x = 10 gives NextX = 11, and facing
		// NORTH at z = 5 gives NextZ = 6.
		double NextX = x + (facing == Direction.WEST ? 1 : facing == Direction.EAST ? -1 : 0);
		double NextZ = z + (facing == Direction.NORTH ? 1 : facing == Direction.SOUTH ? -1 : 0);
		// An UP or DOWN facing, from a Y axis, gives no step, so nothing is moved or cleared.
		if (NextX == x && NextZ == z)
			return;
		// The 7x7 layouts put their back one below the position they are given (as PlaceItem42
		// places them, y + 3 over the ground against y + 2 for the 5x5), so they are laid one above.
		double SetY = drill.equals("drill77") ? y + 1 : y;
		// A layout leaves its inner cells as they are, so the old layout's blocks ahead of the back
		// (the back stays for Copy42) are cleared first: no old checker is left inside the new one.
		int side = drill.equals("drill33") ? 1 : drill.equals("drill55") ? 2 : 3;
		// Slice 0, the old back, is skipped. Slices 1 to 3, 6 or 10 are cleared over squares of 3,
		// 5 or 7 cells, e.g. 6 × 25 = 150 cells for the 5x5 drill.
		for (int along = 1; along < (side == 1 ? 4 : side == 2 ? 7 : 11); along++)
			for (int across = -side; across <= side; across++)
				for (int up = -side; up <= side; up++) {
					// For a drill moving along x the cross-section spans z; otherwise it spans x.
					BlockPos _pos = NextX != x ? new BlockPos(x + along * (NextX - x), SetY + up, z + across) : new BlockPos(x + across, SetY + up, z + along * (NextZ - z));
					ResourceLocation _id = ForgeRegistries.BLOCKS.getKey(world.m_8055_(_pos).m_60734_());
					// Only blocks of the worm_industries namespace are replaced, so terrain ahead
					// of the drill stays for the layout to handle.
					if (_id != null && _id.m_135827_().equals("worm_industries"))
						world.m_7731_(_pos, Blocks.f_50016_.m_49966_(), 3);
				}
		// The plain y is passed because layout adds the 7x7 offset itself; passing SetY would
		// raise that drill by two.
		layout(world, drill, facing, NextX, y, NextZ);
		// The layout leaves its own back block there; the running back replaces it with all its
		// properties, so the drill keeps its state and facing.
		world.m_7731_(new BlockPos(NextX, y, NextZ), _bso, 3);
	}

	/**
	 * Lays the layout of a drill of this size ("drill33", "drill55" or "drill77") facing this way,
	 * its back at x, y, z, with the PlaceBlock procedure of its size and facing.
	 */
	public static void layout(LevelAccessor world, String drill, Direction facing, double x, double y, double z) {
		// The 7x7 layouts put their back one below the position they are given: laid one above.
		double SetY = drill.equals("drill77") ? y + 1 : y;
		// The 3x3 drill takes y as given, and SetY equals y for the 5x5 as well, since only
		// "drill77" adds one.
		if (drill.equals("drill33")) {
			if (facing == Direction.NORTH)
				PlaceBlockNorth33Procedure.execute(world, x, y, z);
			else if (facing == Direction.SOUTH)
				PlaceBlockSouth33Procedure.execute(world, x, y, z);
			else if (facing == Direction.WEST)
				PlaceBlockWest33Procedure.execute(world, x, y, z);
			else
				PlaceBlockEast33Procedure.execute(world, x, y, z);
		} else if (drill.equals("drill55")) {
			if (facing == Direction.NORTH)
				PlaceBlockNorth55Procedure.execute(world, x, SetY, z);
			else if (facing == Direction.SOUTH)
				PlaceBlockSouth55Procedure.execute(world, x, SetY, z);
			else if (facing == Direction.WEST)
				PlaceBlockWest55Procedure.execute(world, x, SetY, z);
			else
				PlaceBlockEast55Procedure.execute(world, x, SetY, z);
		} else {
			// Only the east 7x7 layout is called through the map form, with SetY already raised.
			if (facing == Direction.NORTH)
				PlaceBlockNorth77Procedure.execute(world, x, SetY, z);
			else if (facing == Direction.SOUTH)
				PlaceBlockSouth77Procedure.execute(world, x, SetY, z);
			else if (facing == Direction.WEST)
				PlaceBlockWest77Procedure.execute(world, x, SetY, z);
			else
				PlaceBlockEast77Procedure.executeProcedure(dependencies(world, x, SetY, z));
		}
	}

	/** The south 5x5 and east 7x7 layouts stand only in the old form, which takes a map. */
	private static Map<String, Object> dependencies(LevelAccessor world, double x, double y, double z) {
		// The keys "world", "x", "y" and "z" must match what the map-form procedure looks up. The
		// coordinates go in boxed as Double.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("world", world);
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		return $_dependencies;
	}
}
