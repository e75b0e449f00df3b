/*
 * Places a fixed structure of custom blocks around a given point and turns each block to face
 * north. The static executeProcedure reads x, y, z and world from a dependency map and returns
 * early if any of them is null. It then writes four groups of blocks centered on column x, at z +
 * 1, z + 4, z + 7 and z + 10, each spanning layers y - 3 to y + 3, and finally four checker blocks
 * at height y. Each placement is a pair of writes: first the block's default state, then the state
 * read back from the world with its facing property set to north, inside a try whose empty catch
 * ignores any failure. Three cells test the block already standing there first, so an existing
 * MBM77hONBlock, and at two of those cells also MBM77hBlock, is left in place.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.block.BackChecker77Block;
import net.mcreator.worm_industries.block.DBL77aBlock;
import net.mcreator.worm_industries.block.DBL77bBlock;
import net.mcreator.worm_industries.block.DBL77cBlock;
import net.mcreator.worm_industries.block.DBM77aBlock;
import net.mcreator.worm_industries.block.DBM77bBlock;
import net.mcreator.worm_industries.block.DBM77cBlock;
import net.mcreator.worm_industries.block.DBM77dBlock;
import net.mcreator.worm_industries.block.DBR77aBlock;
import net.mcreator.worm_industries.block.DBR77bBlock;
import net.mcreator.worm_industries.block.DBR77cBlock;
import net.mcreator.worm_industries.block.DFL77aBlock;
import net.mcreator.worm_industries.block.DFL77bBlock;
import net.mcreator.worm_industries.block.DFL77cBlock;
import net.mcreator.worm_industries.block.DFM77aBlock;
import net.mcreator.worm_industries.block.DFM77bBlock;
import net.mcreator.worm_industries.block.DFM77cBlock;
import net.mcreator.worm_industries.block.DFR77aBlock;
import net.mcreator.worm_industries.block.DFR77bBlock;
import net.mcreator.worm_industries.block.DFR77cBlock;
import net.mcreator.worm_industries.block.DHLa34a77Block;
import net.mcreator.worm_industries.block.DHLa40a77Block;
import net.mcreator.worm_industries.block.DHLa41a77Block;
import net.mcreator.worm_industries.block.DHMa30a77Block;
import net.mcreator.worm_industries.block.DHMa31a77Block;
import net.mcreator.worm_industries.block.DHMa32a77Block;
import net.mcreator.worm_industries.block.DHMa37a77Block;
import net.mcreator.worm_industries.block.DHMa38a77Block;
import net.mcreator.worm_industries.block.DHMa39a77Block;
import net.mcreator.worm_industries.block.DHRa28a77Block;
import net.mcreator.worm_industries.block.DHRa35a77Block;
import net.mcreator.worm_industries.block.DHRa36a77Block;
import net.mcreator.worm_industries.block.DML77aBlock;
import net.mcreator.worm_industries.block.DML77bBlock;
import net.mcreator.worm_industries.block.DML77cBlock;
import net.mcreator.worm_industries.block.DMM77aBlock;
import net.mcreator.worm_industries.block.DMM77bBlock;
import net.mcreator.worm_industries.block.DMM77cBlock;
import net.mcreator.worm_industries.block.DMR77aBlock;
import net.mcreator.worm_industries.block.DMR77bBlock;
import net.mcreator.worm_industries.block.DMR77cBlock;
import net.mcreator.worm_industries.block.FrontChecker77Block;
import net.mcreator.worm_industries.block.HeadChecker77Block;
import net.mcreator.worm_industries.block.MBL77aBlock;
import net.mcreator.worm_industries.block.MBL77bBlock;
import net.mcreator.worm_industries.block.MBL77cBlock;
import net.mcreator.worm_industries.block.MBL77dBlock;
import net.mcreator.worm_industries.block.MBM77aBlock;
import net.mcreator.worm_industries.block.MBM77bBlock;
import net.mcreator.worm_industries.block.MBM77cBlock;
import net.mcreator.worm_industries.block.MBM77dBlock;
import net.mcreator.worm_industries.block.MBM77eBlock;
import net.mcreator.worm_industries.block.MBM77fBlock;
import net.mcreator.worm_industries.block.MBM77gBlock;
import net.mcreator.worm_industries.block.MBM77hBlock;
import net.mcreator.worm_industries.block.MBM77hONBlock;
import net.mcreator.worm_industries.block.MBM77iBlock;
import net.mcreator.worm_industries.block.MBR77aBlock;
import net.mcreator.worm_industries.block.MBR77bBlock;
import net.mcreator.worm_industries.block.MBR77cBlock;
import net.mcreator.worm_industries.block.MBR77dBlock;
import net.mcreator.worm_industries.block.MFL77aBlock;
import net.mcreator.worm_industries.block.MFL77bBlock;
import net.mcreator.worm_industries.block.MFL77cBlock;
import net.mcreator.worm_industries.block.MFM77aBlock;
import net.mcreator.worm_industries.block.MFM77bBlock;
import net.mcreator.worm_industries.block.MFM77cBlock;
import net.mcreator.worm_industries.block.MFR77aBlock;
import net.mcreator.worm_industries.block.MFR77bBlock;
import net.mcreator.worm_industries.block.MFR77cBlock;
import net.mcreator.worm_industries.block.MHLa17a77Block;
import net.mcreator.worm_industries.block.MHLa18a77Block;
import net.mcreator.worm_industries.block.MHLa22a77Block;
import net.mcreator.worm_industries.block.MHLa23a77Block;
import net.mcreator.worm_industries.block.MHLa26a77Block;
import net.mcreator.worm_industries.block.MHLa27a77Block;
import net.mcreator.worm_industries.block.MHMa09a77Block;
import net.mcreator.worm_industries.block.MHMa13a77Block;
import net.mcreator.worm_industries.block.MHMa21a77Block;
import net.mcreator.worm_industries.block.MHMa29a77Block;
import net.mcreator.worm_industries.block.MHMa33a77Block;
import net.mcreator.worm_industries.block.MHRa15a77Block;
import net.mcreator.worm_industries.block.MHRa16a77Block;
import net.mcreator.worm_industries.block.MHRa19a77Block;
import net.mcreator.worm_industries.block.MHRa20a77Block;
import net.mcreator.worm_industries.block.MHRa24a77Block;
import net.mcreator.worm_industries.block.MHRa25a77Block;
import net.mcreator.worm_industries.block.MML77aBlock;
import net.mcreator.worm_industries.block.MML77bBlock;
import net.mcreator.worm_industries.block.MML77cBlock;
import net.mcreator.worm_industries.block.MMR77aBlock;
import net.mcreator.worm_industries.block.MMR77bBlock;
import net.mcreator.worm_industries.block.MMR77cBlock;
import net.mcreator.worm_industries.block.MiddleChecker77Block;
import net.mcreator.worm_industries.block.UBL77aBlock;
import net.mcreator.worm_industries.block.UBL77bBlock;
import net.mcreator.worm_industries.block.UBL77cBlock;
import net.mcreator.worm_industries.block.UBM77aBlock;
import net.mcreator.worm_industries.block.UBM77bBlock;
import net.mcreator.worm_industries.block.UBM77cBlock;
import net.mcreator.worm_industries.block.UBM77dBlock;
import net.mcreator.worm_industries.block.UBR77aBlock;
import net.mcreator.worm_industries.block.UBR77bBlock;
import net.mcreator.worm_industries.block.UBR77cBlock;
import net.mcreator.worm_industries.block.UFL77aBlock;
import net.mcreator.worm_industries.block.UFL77bBlock;
import net.mcreator.worm_industries.block.UFL77cBlock;
import net.mcreator.worm_industries.block.UFM77aBlock;
import net.mcreator.worm_industries.block.UFM77bBlock;
import net.mcreator.worm_industries.block.UFM77cBlock;
import net.mcreator.worm_industries.block.UFR77aBlock;
import net.mcreator.worm_industries.block.UFR77bBlock;
import net.mcreator.worm_industries.block.UFR77cBlock;
import net.mcreator.worm_industries.block.UHLa06a77Block;
import net.mcreator.worm_industries.block.UHLa07a77Block;
import net.mcreator.worm_industries.block.UHLa14a77Block;
import net.mcreator.worm_industries.block.UHMa03a77Block;
import net.mcreator.worm_industries.block.UHMa04a77Block;
import net.mcreator.worm_industries.block.UHMa05a77Block;
import net.mcreator.worm_industries.block.UHMa10a77Block;
import net.mcreator.worm_industries.block.UHMa11a77Block;
import net.mcreator.worm_industries.block.UHMa12a77Block;
import net.mcreator.worm_industries.block.UHRa01a77Block;
import net.mcreator.worm_industries.block.UHRa02a77Block;
import net.mcreator.worm_industries.block.UHRa08a77Block;
import net.mcreator.worm_industries.block.UML77aBlock;
import net.mcreator.worm_industries.block.UML77bBlock;
import net.mcreator.worm_industries.block.UML77cBlock;
import net.mcreator.worm_industries.block.UMM77aBlock;
import net.mcreator.worm_industries.block.UMM77bBlock;
import net.mcreator.worm_industries.block.UMM77cBlock;
import net.mcreator.worm_industries.block.UMR77aBlock;
import net.mcreator.worm_industries.block.UMR77bBlock;
import net.mcreator.worm_industries.block.UMR77cBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@WormIndustriesModElements.ModElement.Tag
public class PlaceBlockNorth77Procedure extends WormIndustriesModElements.ModElement {

/**
 * Passes the elements instance and the constant 826 to the ModElement constructor and stores
 * nothing itself. Placement is done only by the static executeProcedure, which needs no instance
 * of this class.
 */
public PlaceBlockNorth77Procedure(WormIndustriesModElements instance) {
super(instance, 826);
}

/**
 * Reads the origin and world from the map, then writes every structure block in a fixed order: the
 * back, middle, front and head groups along increasing z, bottom layer to top within each, and the
 * four checkers last. Nothing is returned and no write result is inspected, so a caller cannot
 * tell whether any block was set. The map is only read through get and containsKey, never
 * modified.
 */
public static void executeProcedure(Map<String, Object> dependencies) {
// A missing key and a key mapped to null both stop the procedure before any block is written, but
// only a missing key prints to standard error. For example, a map holding x -> null returns
// silently, while a map without an x key prints the x message first and then returns.
if (dependencies.get("x") == null) {
if (!dependencies.containsKey("x"))
System.err.println("Failed to load dependency x for procedure PlaceBlockNorth77!");
return;
}
// The same rule applies to y. It is checked only after x has passed, so a map lacking both x and y
// reports only x before returning.
if (dependencies.get("y") == null) {
if (!dependencies.containsKey("y"))
System.err.println("Failed to load dependency y for procedure PlaceBlockNorth77!");
return;
}
// z is the last coordinate checked, so reaching the world check means all three coordinates are
// non-null.
if (dependencies.get("z") == null) {
if (!dependencies.containsKey("z"))
System.err.println("Failed to load dependency z for procedure PlaceBlockNorth77!");
return;
}
// The world must be present as well. Since no block is touched until all four checks pass, a
// failed check leaves the world unchanged.
if (dependencies.get("world") == null) {
if (!dependencies.containsKey("world"))
System.err.println("Failed to load dependency world for procedure PlaceBlockNorth77!");
return;
}
// An Integer is unboxed and widened to double, and any other value is cast to double, which only
// succeeds for a Double. A Long or Float therefore throws ClassCastException here, after the null
// checks but before anything is placed. For example, Integer 10 becomes 10.0 and Double 10.7 stays
// 10.7.
double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
// y goes through the same conversion. Its fractional part survives until each BlockPos is built,
// where the int cast truncates toward zero: y = 64.9 makes layer y - 3 equal to (int) 61.9 = 61.
double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
// Every later z value is z plus a whole offset, and truncation is applied to that sum. For
// example, z = -4.5 gives (int)(z + 1) = (int)(-3.5) = -3.
double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
// The world value is cast without a type check, so a value that is not an IWorld throws
// ClassCastException before any placement.
IWorld world = (IWorld) dependencies.get("world");
// Run gates each group of placements, including the checker group; Place gates each single
// placement.
boolean Run = false;
boolean Place = false;
// SetY holds the current layer and SetZ the current group's center row. Both are recomputed from y
// and z with a fixed offset rather than accumulated, so reassigning them cannot drift.
double SetY = 0;
double SetZ = 0;
double SetX = 0;
// Both flags are set true before any branch, so every guarded block below runs. The only
// placements that can be skipped are the three cells whose condition tests the block already
// there.
Place = true;
Run = true;
// Builds the four segments (z + 1, 4, 7, 10) layer by layer from y - 3 to y + 3, every part facing north
if (Run) {
// This is the back group. Taking the sample origin x = 10, y = 64, z = 100 used in the comments
// below, SetZ is 101. Its pieces use rows SetZ - 1 to SetZ + 1, so it fills rows 100 to 102, and
// the whole structure starts at row z itself.
SetZ = z + 1;
if (Run) {
// Bottom layer of the back group, layer 61 for the sample origin. It fills both outer columns x +
// 3 and x - 3, the columns x + 2 and x - 2, and a run of three cells along z at column x. Columns
// x + 1 and x - 1 stay empty.
SetY = y + -3;
// Every placement in this file follows this shape: write the default state, then read the position
// back and write it again with facing set to north. The second write depends on the first, because
// it reads whatever block stands there now; with the order swapped, the previous occupant would be
// turned instead.
if (Place) {
// For the sample origin this targets (13, 61, 101). Any block already there is replaced, whatever
// it was.
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)), DBL77bBlock.block.func_176223_P(), 3);
{
// The try covers only the facing step, so a failure here never undoes the first write. The cell
// keeps DBL77bBlock in its default state and the next placement still runs.
try {
// Reading the state back, instead of reusing the default state, picks up the state the world
// actually holds after the first write.
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)));
// The facing property is looked up by name in the block's own state container and cast to
// DirectionProperty. If the block has no such property, or the property is of another kind, the
// lookup, the cast or the with call throws, and the empty catch swallows the exception.
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// DBL77cBlock sits one column in from DBL77bBlock on the same row, at (12, 61, 101) for the sample
// origin.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)), DBL77cBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// First of three cells along z at column x on this layer. SetZ + 1 is row 102 for the sample
// origin, the side of the back group that faces the middle group.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)), DBM77aBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)));
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// Center cell of that run at (x, layer, SetZ). Later layers of the back group leave (x, SetZ)
// empty up to the top layer, and the back checker fills it at height y.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 0)), DBM77bBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// Row SetZ - 1 equals z itself, the lowest row any placement in this file touches (row 100 for the
// sample origin).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + -1)), DBM77cBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + -1)));
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + -1)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// DBR77cBlock mirrors DBL77cBlock across column x, at x - 2 = 8 for the sample origin.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -2), (int) SetY, (int) (SetZ + 0)), DBR77cBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -2), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + -2), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// DBR77bBlock starts the outer column x - 3, mirroring DBL77bBlock at x + 3. By the end of the
// back group, both outer columns at row SetZ are filled on all seven layers.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)), DBR77bBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// Layer y - 2 of the back group, layer 62 for the sample origin. It keeps only the two outer
// columns at row SetZ plus one inner cell at (x, SetZ - 1), and that inner cell is guarded.
SetY = y + -2;
// Second piece of the x + 3 column, stacked directly on DBL77bBlock at (13, 62, 101).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)), DBL77aBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// Unlike the unconditional writes, this one first looks at what occupies (x, y - 2, z), which is
// (10, 62, 100) for the sample origin. When that block is MBM77hBlock or MBM77hONBlock the cell is
// skipped entirely, so neither the replacement nor the facing step runs for it.
if (Place) {
// Both sides compare blocks, the block of the current state against the block taken from each
// default state. State values such as facing play no part, so an existing MBM77hBlock matches
// whatever direction it faces.
if (!((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + -1))).func_177230_c() == MBM77hBlock.block
.func_176223_P().func_177230_c())
|| (world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + -1))).func_177230_c() == MBM77hONBlock.block.func_176223_P()
.func_177230_c()))) {
// Reached only when neither of the two blocks is present. An empty cell, or any other block,
// becomes DBM77dBlock facing north.
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + -1)), DBM77dBlock.block.func_176223_P(), 3);
{
// As in every placement, a failure in the facing step leaves DBM77dBlock in its default state.
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + -1)));
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + -1)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
}
// DBR77aBlock continues the x - 3 column on this layer, mirroring DBL77aBlock, at (7, 62, 101) for
// the sample origin.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)), DBR77aBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// Layer y - 1 adds, besides the outer columns at row SetZ, a run of three cells x + 1, x and x - 1
// at row SetZ - 1, and the middle cell of that run is guarded.
SetY = y + -1;
// Third piece of the x + 3 column, at (13, 63, 101).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)), MBL77cBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// MBM77gBlock takes the x + 1 end of the inner run at row SetZ - 1, which is (11, 63, 100) for the
// sample origin.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) (SetZ + -1)), MBM77gBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) (SetZ + -1)));
world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) (SetZ + -1)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// This guard differs from those on the layers above and below: only MBM77hONBlock stops the write.
// An existing MBM77hBlock is overwritten with a default MBM77hBlock and then turned north, so any
// of its state apart from facing returns to the default.
if (Place) {
// A cell holding MBM77hONBlock is left exactly as it is, facing included. Every other occupant,
// air included, is replaced.
if (!(world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + -1))).func_177230_c() == MBM77hONBlock.block.func_176223_P()
.func_177230_c())) {
// MBM77hBlock is one of the blocks the guards at (x, y - 2, z) and (x, y, z) test for. Those
// guards read their own cells, not this one, so placing it here does not change their outcome in
// the same run.
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + -1)), MBM77hBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + -1)));
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + -1)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
}
// MBM77iBlock mirrors MBM77gBlock at x - 1 and closes the three-cell run, at (9, 63, 100) for the
// sample origin.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -1), (int) SetY, (int) (SetZ + -1)), MBM77iBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) SetY, (int) (SetZ + -1)));
world.func_180501_a(new BlockPos((int) (x + -1), (int) SetY, (int) (SetZ + -1)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// MBR77cBlock continues the x - 3 column at layer y - 1.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)), MBR77cBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// Center layer y of the back group. Besides the outer columns at row SetZ it writes five cells
// from x + 2 to x - 2 at row SetZ - 1, the widest inner run in this group, and the middle of that
// run is guarded.
SetY = y + 0;
// MBL77bBlock, fourth piece of the x + 3 column, at height y exactly: (13, 64, 101).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)), MBL77bBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// MBL77dBlock starts the five-cell run at x + 2 on row SetZ - 1, that is row z: (12, 64, 100).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + -1)), MBL77dBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + -1)));
world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + -1)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// MBM77dBlock at x + 1 sits directly above the MBM77gBlock placed one layer down.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) (SetZ + -1)), MBM77dBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) (SetZ + -1)));
world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) (SetZ + -1)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// Same two-block guard as at layer y - 2, now on (x, y, z). An existing MBM77hBlock or
// MBM77hONBlock there is kept, and MBM77eBlock is not placed.
if (Place) {
if (!((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + -1))).func_177230_c() == MBM77hBlock.block
.func_176223_P().func_177230_c())
|| (world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + -1))).func_177230_c() == MBM77hONBlock.block.func_176223_P()
.func_177230_c()))) {
// Otherwise MBM77eBlock takes the middle of the run at (10, 64, 100) and is turned north like the
// rest.
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + -1)), MBM77eBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + -1)));
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + -1)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
}
// MBM77fBlock at x - 1 sits directly above MBM77iBlock.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -1), (int) SetY, (int) (SetZ + -1)), MBM77fBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) SetY, (int) (SetZ + -1)));
world.func_180501_a(new BlockPos((int) (x + -1), (int) SetY, (int) (SetZ + -1)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// MBR77dBlock ends the five-cell run at x - 2, mirroring MBL77dBlock, at (8, 64, 100).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -2), (int) SetY, (int) (SetZ + -1)), MBR77dBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -2), (int) SetY, (int) (SetZ + -1)));
world.func_180501_a(new BlockPos((int) (x + -2), (int) SetY, (int) (SetZ + -1)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// MBR77bBlock, fourth piece of the x - 3 column.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)), MBR77bBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// Layer y + 1 repeats the shape of layer y - 1, three cells at row SetZ - 1 between the outer
// columns, but with no guard on the middle cell.
SetY = y + 1;
// MBL77aBlock, fifth piece of the x + 3 column, at (13, 65, 101).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)), MBL77aBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// MBM77aBlock sits above MBM77dBlock at x + 1, row z.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) (SetZ + -1)), MBM77aBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) (SetZ + -1)));
world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) (SetZ + -1)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// MBM77bBlock is written unconditionally, so whatever sits at (x, y + 1, z) is replaced, including
// either of the blocks the guards test for.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + -1)), MBM77bBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + -1)));
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + -1)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// MBM77cBlock at x - 1 finishes the run on this layer.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -1), (int) SetY, (int) (SetZ + -1)), MBM77cBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) SetY, (int) (SetZ + -1)));
world.func_180501_a(new BlockPos((int) (x + -1), (int) SetY, (int) (SetZ + -1)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// MBR77aBlock, fifth piece of the x - 3 column.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)), MBR77aBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// Layer y + 2 narrows to the outer columns plus the single cell (x, SetZ - 1). It mirrors layer y
// - 2, without that layer's guard.
SetY = y + 2;
// UBL77cBlock, sixth piece of the x + 3 column, at (13, 66, 101).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)), UBL77cBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// UBM77dBlock at (10, 66, 100). With it, every layer from y - 3 to y + 3 at (x, z) has been or
// will be written, forming a full seven-block column from DBM77cBlock to UBM77cBlock.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + -1)), UBM77dBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + -1)));
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + -1)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// UBR77cBlock, sixth piece of the x - 3 column.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)), UBR77cBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// Top layer y + 3 uses the same footprint as the bottom layer y - 3: both outer columns, x + 2 and
// x - 2, and three cells along z at column x.
SetY = y + 3;
// UBL77bBlock tops the x + 3 column as its seventh piece, at (13, 67, 101).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)), UBL77bBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// UBL77aBlock sits one column in, above cells at x + 2 and row SetZ that the middle layers leave
// empty: (12, 67, 101).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)), UBL77aBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// UBM77aBlock at row SetZ + 1, six layers above DBM77aBlock, with nothing written between them in
// that column.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)), UBM77aBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)));
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// UBM77bBlock at (x, y + 3, SetZ). Between it and DBM77bBlock at the bottom, the back checker at
// height y is the only block this procedure puts in that column.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 0)), UBM77bBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// UBM77cBlock tops the seven-block column at (x, z).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + -1)), UBM77cBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + -1)));
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + -1)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// UBR77aBlock mirrors UBL77aBlock at x - 2, at (8, 67, 101).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -2), (int) SetY, (int) (SetZ + 0)), UBR77aBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -2), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + -2), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// UBR77bBlock tops the x - 3 column. After it, both outer columns of the back group hold a block
// on all seven layers.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)), UBR77bBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
}
// Middle group three rows further on, at row 104 for the sample origin. Its rows z + 3 to z + 5 do
// not overlap the back group's rows z to z + 2, so no cell written above is written again here.
SetZ = z + 4;
if (Run) {
// The bottom layer of the middle group has the same footprint as the back group's bottom layer,
// with the DML, DMM and DMR pieces in place of DBL, DBM and DBR.
SetY = y + -3;
// DML77bBlock starts the x + 3 column of the middle group, at (13, 61, 104).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)), DML77bBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// DML77cBlock one column in, at (12, 61, 104).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)), DML77cBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// DMM77aBlock at row SetZ + 1 = z + 5, the row closest to the front group: (10, 61, 105).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)), DMM77aBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)));
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// DMM77bBlock at (x, SetZ). The middle checker later fills (x, y, SetZ), three layers above it.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 0)), DMM77bBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// DMM77cBlock at row z + 3, right next to the back group's row z + 2.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + -1)), DMM77cBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + -1)));
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + -1)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// DMR77cBlock mirrors DML77cBlock at x - 2.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -2), (int) SetY, (int) (SetZ + 0)), DMR77cBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -2), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + -2), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// DMR77bBlock starts the x - 3 column of the middle group, at (7, 61, 104).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)), DMR77bBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// From y - 2 to y + 2 the middle group writes only its two outer columns at row SetZ. The inside
// stays open apart from the checker at height y.
SetY = y + -2;
// DML77aBlock, second piece of the x + 3 column, at (13, 62, 104).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)), DML77aBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// DMR77aBlock, second piece of the x - 3 column.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)), DMR77aBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// Layer y - 1 again writes only the outer columns.
SetY = y + -1;
// MML77cBlock at (13, 63, 104).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)), MML77cBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// MMR77cBlock, the matching x - 3 piece.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)), MMR77cBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// Center layer y writes only the outer columns, which leaves (x, y, SetZ) free for the middle
// checker.
SetY = y + 0;
// MML77bBlock at (13, 64, 104).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)), MML77bBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// MMR77bBlock at (7, 64, 104).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)), MMR77bBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// Layer y + 1 writes only the outer columns.
SetY = y + 1;
// MML77aBlock, fifth piece of the x + 3 column.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)), MML77aBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// MMR77aBlock, fifth piece of the x - 3 column.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)), MMR77aBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// Layer y + 2 writes only the outer columns as well.
SetY = y + 2;
// UML77cBlock at (13, 66, 104).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)), UML77cBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// UMR77cBlock at (7, 66, 104).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)), UMR77cBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// The top layer of the middle group repeats the bottom footprint, closing the frame.
SetY = y + 3;
// UML77bBlock tops the x + 3 column of the middle group.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)), UML77bBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// UML77aBlock one column in, at (12, 67, 104).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)), UML77aBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// UMM77aBlock at row z + 5, above DMM77aBlock.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)), UMM77aBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)));
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// UMM77bBlock at (10, 67, 104), above the middle checker's cell.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 0)), UMM77bBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// UMM77cBlock at row z + 3.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + -1)), UMM77cBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + -1)));
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + -1)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// UMR77aBlock mirrors UML77aBlock at x - 2.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -2), (int) SetY, (int) (SetZ + 0)), UMR77aBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -2), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + -2), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// UMR77bBlock tops the x - 3 column of the middle group.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)), UMR77bBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
}
// Front group at z + 7, covering rows z + 6 to z + 8, which are rows 106 to 108 for the sample
// origin.
SetZ = z + 7;
if (Run) {
// Bottom layer of the front group, with the usual footprint using the DFL, DFM and DFR pieces.
SetY = y + -3;
// DFL77bBlock starts the x + 3 column of the front group, at (13, 61, 107).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)), DFL77bBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// DFL77cBlock at (12, 61, 107).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)), DFL77cBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// DFM77aBlock at row SetZ + 1 = z + 8, the row nearest the head group.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)), DFM77aBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)));
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// DFM77bBlock at (x, SetZ); the front checker later fills the same column at height y.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 0)), DFM77bBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// DFM77cBlock at row z + 6, next to the middle group's row z + 5.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + -1)), DFM77cBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + -1)));
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + -1)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// DFR77cBlock mirrors DFL77cBlock at x - 2.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -2), (int) SetY, (int) (SetZ + 0)), DFR77cBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -2), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + -2), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// DFR77bBlock starts the x - 3 column, at (7, 61, 107).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)), DFR77bBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// Layer y - 2 of the front group writes only its outer columns.
SetY = y + -2;
// DFL77aBlock at (13, 62, 107).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)), DFL77aBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// DFR77aBlock at (7, 62, 107).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)), DFR77aBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// Layers y - 1 to y + 1 each add one inner cell at (x, SetZ + 1), forming a three-high post on row
// z + 8 with empty cells at y - 2 and y + 2 below and above it.
SetY = y + -1;
// MFL77cBlock at (13, 63, 107).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)), MFL77cBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// MFM77cBlock, bottom of the post, at (10, 63, 108).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)), MFM77cBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)));
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// MFR77cBlock, the x - 3 piece of this layer.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)), MFR77cBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// Center layer y of the front group: outer columns plus the post. (x, y, SetZ) is left for the
// front checker.
SetY = y + 0;
// MFL77bBlock at (13, 64, 107).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)), MFL77bBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// MFM77bBlock, middle of the post, at (10, 64, 108).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)), MFM77bBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)));
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// MFR77bBlock at (7, 64, 107).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)), MFR77bBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// Layer y + 1 has the same three cells as layer y - 1.
SetY = y + 1;
// MFL77aBlock at (13, 65, 107).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)), MFL77aBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// MFM77aBlock, top of the post, at (10, 65, 108).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)), MFM77aBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)));
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// MFR77aBlock at (7, 65, 107).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)), MFR77aBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// Layer y + 2 writes only the outer columns again.
SetY = y + 2;
// UFL77cBlock at (13, 66, 107).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)), UFL77cBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// UFR77cBlock at (7, 66, 107).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)), UFR77cBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// The top layer of the front group repeats the bottom footprint.
SetY = y + 3;
// UFL77bBlock tops the x + 3 column of the front group.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)), UFL77bBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// UFL77aBlock at (12, 67, 107).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)), UFL77aBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// UFM77aBlock at row z + 8, above the post, with an empty cell at y + 2 between them.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)), UFM77aBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)));
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 1)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// UFM77bBlock at (10, 67, 107).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 0)), UFM77bBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// UFM77cBlock at row z + 6.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + -1)), UFM77cBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + -1)));
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (SetZ + -1)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// UFR77aBlock mirrors UFL77aBlock at x - 2.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -2), (int) SetY, (int) (SetZ + 0)), UFR77aBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -2), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + -2), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// UFR77bBlock tops the x - 3 column of the front group.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)), UFR77bBlock.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
}
// Head group at z + 10, row 110 for the sample origin. Unlike the other groups it writes only the
// single row SetZ, so row z + 9 stays empty except for the head checker, and the head fills 41
// cells of a 7 by 7 face.
SetZ = z + 10;
if (Run) {
// Bottom layer of the head: five cells from x + 2 to x - 2. The corners at x + 3 and x - 3 stay
// empty.
SetY = y + -3;
// DHLa40a77Block at (12, 61, 110).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ), DHLa40a77Block.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ));
world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// DHMa39a77Block at x + 1.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ), DHMa39a77Block.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ));
world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// DHMa38a77Block at (10, 61, 110), the center of the bottom edge.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) SetZ), DHMa38a77Block.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) SetZ));
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) SetZ),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// DHMa37a77Block at x - 1.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -1), (int) SetY, (int) SetZ), DHMa37a77Block.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) SetY, (int) SetZ));
world.func_180501_a(new BlockPos((int) (x + -1), (int) SetY, (int) SetZ),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// DHRa36a77Block at x - 2 ends the bottom edge, at (8, 61, 110).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -2), (int) SetY, (int) SetZ), DHRa36a77Block.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -2), (int) SetY, (int) SetZ));
world.func_180501_a(new BlockPos((int) (x + -2), (int) SetY, (int) SetZ),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// Layer y - 2 of the head fills all seven columns from x + 3 to x - 3.
SetY = y + -2;
// DHLa34a77Block at (13, 62, 110), the outer x + 3 cell.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ), DHLa34a77Block.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ));
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// DHLa41a77Block at x + 2.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ), DHLa41a77Block.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ));
world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// DHMa32a77Block at x + 1.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ), DHMa32a77Block.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ));
world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// DHMa31a77Block at (10, 62, 110).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) SetZ), DHMa31a77Block.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) SetZ));
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) SetZ),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// DHMa30a77Block at x - 1.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -1), (int) SetY, (int) SetZ), DHMa30a77Block.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) SetY, (int) SetZ));
world.func_180501_a(new BlockPos((int) (x + -1), (int) SetY, (int) SetZ),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// DHRa35a77Block at x - 2.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -2), (int) SetY, (int) SetZ), DHRa35a77Block.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -2), (int) SetY, (int) SetZ));
world.func_180501_a(new BlockPos((int) (x + -2), (int) SetY, (int) SetZ),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// DHRa28a77Block at (7, 62, 110), the outer x - 3 cell.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) SetZ), DHRa28a77Block.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -3), (int) SetY, (int) SetZ));
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) SetZ),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// Layer y - 1 of the head writes six columns and skips x, leaving (10, 63, 110) empty.
SetY = y + -1;
// MHLa27a77Block at (13, 63, 110).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ), MHLa27a77Block.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ));
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// MHLa26a77Block at x + 2.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ), MHLa26a77Block.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ));
world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// MHMa33a77Block at x + 1, beside the empty center column.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ), MHMa33a77Block.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ));
world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// MHMa29a77Block at x - 1, on the other side of the empty cell.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -1), (int) SetY, (int) SetZ), MHMa29a77Block.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) SetY, (int) SetZ));
world.func_180501_a(new BlockPos((int) (x + -1), (int) SetY, (int) SetZ),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// MHRa25a77Block at x - 2.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -2), (int) SetY, (int) SetZ), MHRa25a77Block.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -2), (int) SetY, (int) SetZ));
world.func_180501_a(new BlockPos((int) (x + -2), (int) SetY, (int) SetZ),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// MHRa24a77Block at (7, 63, 110).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) SetZ), MHRa24a77Block.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -3), (int) SetY, (int) SetZ));
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) SetZ),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// Layer y of the head writes five columns and skips x + 1 and x - 1. The empty cells (x, y - 1),
// (x + 1, y), (x - 1, y) and (x, y + 1) surround a filled center cell.
SetY = y + 0;
// MHLa23a77Block at (13, 64, 110).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ), MHLa23a77Block.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ));
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// MHLa22a77Block at x + 2.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ), MHLa22a77Block.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ));
world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// MHMa21a77Block fills the center cell (10, 64, 110), with empty cells on all four sides in this
// row.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) SetZ), MHMa21a77Block.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) SetZ));
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) SetZ),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// MHRa20a77Block at x - 2.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -2), (int) SetY, (int) SetZ), MHRa20a77Block.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -2), (int) SetY, (int) SetZ));
world.func_180501_a(new BlockPos((int) (x + -2), (int) SetY, (int) SetZ),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// MHRa19a77Block at (7, 64, 110).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) SetZ), MHRa19a77Block.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -3), (int) SetY, (int) SetZ));
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) SetZ),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// Layer y + 1 of the head mirrors layer y - 1: six columns with x skipped.
SetY = y + 1;
// MHLa18a77Block at (13, 65, 110).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ), MHLa18a77Block.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ));
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// MHLa17a77Block at x + 2.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ), MHLa17a77Block.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ));
world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// MHMa13a77Block at x + 1.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ), MHMa13a77Block.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ));
world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// MHMa09a77Block at x - 1.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -1), (int) SetY, (int) SetZ), MHMa09a77Block.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) SetY, (int) SetZ));
world.func_180501_a(new BlockPos((int) (x + -1), (int) SetY, (int) SetZ),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// MHRa16a77Block at x - 2.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -2), (int) SetY, (int) SetZ), MHRa16a77Block.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -2), (int) SetY, (int) SetZ));
world.func_180501_a(new BlockPos((int) (x + -2), (int) SetY, (int) SetZ),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// MHRa15a77Block at (7, 65, 110).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) SetZ), MHRa15a77Block.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -3), (int) SetY, (int) SetZ));
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) SetZ),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// Layer y + 2 of the head fills all seven columns, like layer y - 2.
SetY = y + 2;
// UHLa14a77Block at (13, 66, 110).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ), UHLa14a77Block.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ));
world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// UHLa07a77Block at x + 2.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ), UHLa07a77Block.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ));
world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// UHMa12a77Block at x + 1.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ), UHMa12a77Block.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ));
world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// UHMa11a77Block at (10, 66, 110).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) SetZ), UHMa11a77Block.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) SetZ));
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) SetZ),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// UHMa10a77Block at x - 1.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -1), (int) SetY, (int) SetZ), UHMa10a77Block.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) SetY, (int) SetZ));
world.func_180501_a(new BlockPos((int) (x + -1), (int) SetY, (int) SetZ),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// UHRa01a77Block at x - 2.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -2), (int) SetY, (int) SetZ), UHRa01a77Block.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -2), (int) SetY, (int) SetZ));
world.func_180501_a(new BlockPos((int) (x + -2), (int) SetY, (int) SetZ),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// UHRa08a77Block at (7, 66, 110).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) SetZ), UHRa08a77Block.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -3), (int) SetY, (int) SetZ));
world.func_180501_a(new BlockPos((int) (x + -3), (int) SetY, (int) SetZ),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// The top layer of the head writes five cells from x + 2 to x - 2, mirroring the bottom layer with
// its corners empty.
SetY = y + 3;
// UHLa06a77Block at (12, 67, 110).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ), UHLa06a77Block.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ));
world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// UHMa05a77Block at x + 1.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ), UHMa05a77Block.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ));
world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// UHMa04a77Block at (10, 67, 110).
if (Place) {
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) SetZ), UHMa04a77Block.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) SetZ));
world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) SetZ),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// UHMa03a77Block at x - 1.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -1), (int) SetY, (int) SetZ), UHMa03a77Block.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) SetY, (int) SetZ));
world.func_180501_a(new BlockPos((int) (x + -1), (int) SetY, (int) SetZ),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
// UHRa02a77Block at (8, 67, 110), the last block of the head group.
if (Place) {
world.func_180501_a(new BlockPos((int) (x + -2), (int) SetY, (int) SetZ), UHRa02a77Block.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -2), (int) SetY, (int) SetZ));
world.func_180501_a(new BlockPos((int) (x + -2), (int) SetY, (int) SetZ),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
}
}
// Checker blocks marking the back, middle, front and head segments
if (Run) {
// Each checker goes into a cell no body placement writes: (x, y, z + 1), (x, y, z + 4), (x, y, z +
// 7) and (x, y, z + 9). Placing them last therefore overwrites no part of the body.
SetZ = z + 1;
// The back checker lands at (10, 64, 101) for the sample origin, between DBM77bBlock below and
// UBM77bBlock above.
world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (SetZ + 0)), BackChecker77Block.block.func_176223_P(), 3);
{
// Like the body blocks, a checker without a usable facing property stays in its default state.
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
// The middle checker's row is the middle group's SetZ, row 104 for the sample origin.
SetZ = z + 4;
// The middle checker lands at (10, 64, 104), inside the open frame of the middle group.
world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (SetZ + 0)), MiddleChecker77Block.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
// The front checker's row is the front group's SetZ, row 107 for the sample origin.
SetZ = z + 7;
// The front checker lands at (10, 64, 107), one row behind the MFM77bBlock post cell at row 108.
world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (SetZ + 0)), FrontChecker77Block.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (SetZ + 0)));
world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (SetZ + 0)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
// The head checker is the only one offset from its group's SetZ. It uses SetZ - 1, so it sits one
// row before the head face, at row 109 for the sample origin, the only row between the front and
// head groups.
SetZ = z + 10;
// The head checker lands at (10, 64, 109), right behind the MHMa21a77Block center cell at (10, 64,
// 110).
world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (SetZ + -1)), HeadChecker77Block.block.func_176223_P(), 3);
{
try {
BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (SetZ + -1)));
world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (SetZ + -1)),
(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
} catch (Exception e) {
}
}
}
}
}
