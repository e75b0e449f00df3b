/*
 * Checks whether a fixed multi-block structure surrounds the block at x, y, z and, if any piece is
 * missing, turns the structure's front and back into destroyer blocks. The single static entry
 * point reads the coordinates and world from a dependency map, reads the block's facing, and picks
 * one of four hard-coded layouts that rotate the same five layers from y-2 to y+2. Each layer that
 * does not match clears one shared Valid flag and prints its label. After all layers, a cleared
 * flag places a FrontHeadDestroyer55 three blocks out on the side opposite the middle rows and
 * turns it to the same facing. It then replaces the checked block itself with BackDestroyer55.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.block.BackDestroyer55Block;
import net.mcreator.worm_industries.block.DBL55aBlock;
import net.mcreator.worm_industries.block.DBM55aBlock;
import net.mcreator.worm_industries.block.DBM55bBlock;
import net.mcreator.worm_industries.block.DBM55cBlock;
import net.mcreator.worm_industries.block.DBR55aBlock;
import net.mcreator.worm_industries.block.FrontHeadDestroyer55Block;
import net.mcreator.worm_industries.block.MBL55aBlock;
import net.mcreator.worm_industries.block.MBL55bBlock;
import net.mcreator.worm_industries.block.MBL55cBlock;
import net.mcreator.worm_industries.block.MBM55aBlock;
import net.mcreator.worm_industries.block.MBM55aonBlock;
import net.mcreator.worm_industries.block.MBM55bBlock;
import net.mcreator.worm_industries.block.MBM55bonBlock;
import net.mcreator.worm_industries.block.MBM55cBlock;
import net.mcreator.worm_industries.block.MBM55conBlock;
import net.mcreator.worm_industries.block.MBM55dBlock;
import net.mcreator.worm_industries.block.MBM55eBlock;
import net.mcreator.worm_industries.block.MBM55eONBlock;
import net.mcreator.worm_industries.block.MBM55fBlock;
import net.mcreator.worm_industries.block.MBM55gBlock;
import net.mcreator.worm_industries.block.MBM55gonBlock;
import net.mcreator.worm_industries.block.MBM55hBlock;
import net.mcreator.worm_industries.block.MBM55iBlock;
import net.mcreator.worm_industries.block.MBM55iONBlock;
import net.mcreator.worm_industries.block.MBR55aBlock;
import net.mcreator.worm_industries.block.MBR55bBlock;
import net.mcreator.worm_industries.block.MBR55cBlock;
import net.mcreator.worm_industries.block.UBL55aBlock;
import net.mcreator.worm_industries.block.UBM55aBlock;
import net.mcreator.worm_industries.block.UBM55aonBlock;
import net.mcreator.worm_industries.block.UBM55bBlock;
import net.mcreator.worm_industries.block.UBM55cBlock;
import net.mcreator.worm_industries.block.UBM55conBlock;
import net.mcreator.worm_industries.block.UBR55aBlock;
import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@WormIndustriesModElements.ModElement.Tag
public class BackChecker55TICKProcedure extends WormIndustriesModElements.ModElement {

	/**
	 * Only passes the shared mod instance and a fixed number to the base element; all checking
	 * happens in the static method, which uses no instance state.
	 */
	public BackChecker55TICKProcedure(WormIndustriesModElements instance) {
		super(instance, 1012);
	}

	/**
	 * Expects x, y and z as Integer or Double and world as an IWorld. It reads many block states
	 * and writes up to five block states: the head, the head's facing and its own replacement.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, while an absent key prints an
		// error first. Either way the method stops before touching the world, so no partial check
		// or placement happens.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BackChecker55TICK!");
			return;
		}
		// Keys are tested in the order x, y, z, world and each failure returns, so only the first
		// null or absent key is acted on and at most one error line prints per call.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BackChecker55TICK!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BackChecker55TICK!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BackChecker55TICK!");
			return;
		}
		// An Integer is unboxed and widened to double; any other type is cast to Double, so only
		// those two number types are accepted here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The anonymous facing readers below capture this local, which is never reassigned.
		IWorld world = (IWorld) dependencies.get("world");
		// SetY holds the height of the layer being tested and is reassigned before each of the
		// five tests. Every position in this method is made with (int), which truncates toward
		// zero, so x = -3.5 becomes block -3, not -4 as a floor would give.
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
		// Valid starts true and is only ever set to false, so one missing piece in any layer is
		// enough to trigger the placements below. Run is never cleared, so the layer tests of the
		// matched facing always run.
		Valid = true;
		Run = true;
		// The layout of the surrounding structure depends on which way this block faces
		if ((new Object() {
			// Reads the facing property of the block at pos. Any exception while reading falls
			// back to NORTH, so a block without a usable facing is tested against the north
			// layout.
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return (Direction) _bs.func_177229_b((IProperty<?>) property);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH) {
			if (Run) {
				// The NORTH layout spans x-2 to x+2 and z-1 to z+1, with left pieces at x+2, right
				// pieces at x-2, and the bottom and top centre columns running along z. For a
				// block at (10, 64, 20), this layer wants DBL55a at (12, 62, 20), DBM55a, b and c
				// at (10, 62, 21), (10, 62, 20) and (10, 62, 19), and DBR55a at (8, 62, 20).
				SetY = y - (2);
				// Each comparison takes the block type of the world state and of the expected
				// block's default state, so any state of the right block matches. The OR chain
				// fails the layer on the first mismatch, but later layers are still tested.
				if ((!((world.func_180495_p(new BlockPos((int) (x + (2)), (int) SetY, (int) (z + (0))))).func_177230_c() == DBL55aBlock.block
						.func_176223_P()
						.func_177230_c())) || ((!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z + (1))))).func_177230_c() == DBM55aBlock.block
								.func_176223_P()
								.func_177230_c())) || ((!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z + (0))))).func_177230_c() == DBM55bBlock.block
										.func_176223_P()
										.func_177230_c())) || ((!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z - (1))))).func_177230_c() == DBM55cBlock.block
												.func_176223_P()
												.func_177230_c())) || (!((world.func_180495_p(new BlockPos((int) (x - (2)), (int) SetY, (int) (z + (0))))).func_177230_c() == DBR55aBlock.block
														.func_176223_P()
														.func_177230_c())))))) {
					Valid = false;
					// The label names only the failed layer, not the position, and several labels
					// can print in one call because each layer is tested on its own.
					System.out.println("y-2");
				}
				// Middle layers swap the centre column for a row at z-1 covering x+1, x and x-1.
				// Here (x+1, z-1) accepts g or gon and (x-1, z-1) accepts i or iON, failing only
				// when neither variant is present, while h at (x, z-1) must match exactly.
				SetY = y - (1);
				if ((!((world.func_180495_p(new BlockPos((int) (x + (2)), (int) SetY, (int) (z + (0))))).func_177230_c() == MBL55cBlock.block
						.func_176223_P()
						.func_177230_c())) || ((!((world.func_180495_p(new BlockPos((int) (x + (1)), (int) SetY, (int) (z - (1))))).func_177230_c() == MBM55gBlock.block
								.func_176223_P()
								.func_177230_c())
								&& (!((world.func_180495_p(new BlockPos((int) (x + (1)), (int) SetY, (int) (z - (1))))).func_177230_c() == MBM55gonBlock.block
										.func_176223_P()
										.func_177230_c()))) || ((!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z - (1))))).func_177230_c() == MBM55hBlock.block
												.func_176223_P()
												.func_177230_c())) || (((!((world.func_180495_p(new BlockPos((int) (x - (1)), (int) SetY, (int) (z - (1))))).func_177230_c() == MBM55iBlock.block
														.func_176223_P()
														.func_177230_c()))
														&& (!((world.func_180495_p(new BlockPos((int) (x - (1)), (int) SetY, (int) (z - (1))))).func_177230_c() == MBM55iONBlock.block
																.func_176223_P()
																.func_177230_c())))
														|| (!((world.func_180495_p(new BlockPos((int) (x - (2)), (int) SetY, (int) (z + (0))))).func_177230_c() == MBR55cBlock.block
																.func_176223_P()
																.func_177230_c())))))) {
					Valid = false;
					System.out.println("y-1");
				}
				// Same row shape as y-1, but only the centre cell (x, z-1) accepts two variants, e
				// or eON. The cells on either side need exactly d and f.
				SetY = y + (0);
				if ((!((world.func_180495_p(new BlockPos((int) (x + (2)), (int) SetY, (int) (z + (0))))).func_177230_c() == MBL55bBlock.block
						.func_176223_P()
						.func_177230_c())) || ((!((world.func_180495_p(new BlockPos((int) (x + (1)), (int) SetY, (int) (z - (1))))).func_177230_c() == MBM55dBlock.block
								.func_176223_P()
								.func_177230_c())) || (((!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z - (1))))).func_177230_c() == MBM55eBlock.block
										.func_176223_P()
										.func_177230_c()))
										&& (!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z - (1))))).func_177230_c() == MBM55eONBlock.block
												.func_176223_P()
												.func_177230_c())))
										|| ((!((world.func_180495_p(new BlockPos((int) (x - (1)), (int) SetY, (int) (z - (1))))).func_177230_c() == MBM55fBlock.block
												.func_176223_P()
												.func_177230_c()))
												|| (!((world.func_180495_p(new BlockPos((int) (x - (2)), (int) SetY, (int) (z + (0))))).func_177230_c() == MBR55bBlock.block
														.func_176223_P()
														.func_177230_c())))))) {
					Valid = false;
					System.out.println("y+0");
				}
				// All three row cells accept a plain or an on variant. The last pair has no
				// parentheses of its own, but AND binds tighter than OR, so it still groups as
				// (not c and not con) or not MBR55a.
				SetY = y + (1);
				if ((!((world.func_180495_p(new BlockPos((int) (x + (2)), (int) SetY, (int) (z + (0))))).func_177230_c() == MBL55aBlock.block
						.func_176223_P()
						.func_177230_c())) || (((!((world.func_180495_p(new BlockPos((int) (x + (1)), (int) SetY, (int) (z - (1))))).func_177230_c() == MBM55aBlock.block
								.func_176223_P()
								.func_177230_c()))
								&& (!((world.func_180495_p(new BlockPos((int) (x + (1)), (int) SetY, (int) (z - (1))))).func_177230_c() == MBM55aonBlock.block
										.func_176223_P()
										.func_177230_c()))) || (((!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z - (1))))).func_177230_c() == MBM55bBlock.block
												.func_176223_P()
												.func_177230_c()))
												&& (!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z - (1))))).func_177230_c() == MBM55bonBlock.block
														.func_176223_P()
														.func_177230_c()))) || ((!((world.func_180495_p(new BlockPos((int) (x - (1)), (int) SetY, (int) (z - (1))))).func_177230_c() == MBM55cBlock.block
																.func_176223_P()
																.func_177230_c()))
																&& (!((world.func_180495_p(new BlockPos((int) (x - (1)), (int) SetY, (int) (z - (1))))).func_177230_c() == MBM55conBlock.block
																		.func_176223_P()
																		.func_177230_c()))
																|| (!((world.func_180495_p(new BlockPos((int) (x - (2)), (int) SetY, (int) (z + (0))))).func_177230_c() == MBR55aBlock.block
																		.func_176223_P()
																		.func_177230_c())))))) {
					Valid = false;
					System.out.println("y+1");
				}
				// The top layer repeats the bottom's centre column along z: UBM55a or aon at z+1,
				// exactly UBM55b at z, and UBM55c or con at z-1, with UBL55a and UBR55a at x+2 and
				// x-2.
				SetY = y + (2);
				if ((!((world.func_180495_p(new BlockPos((int) (x + (2)), (int) SetY, (int) (z + (0))))).func_177230_c() == UBL55aBlock.block
						.func_176223_P()
						.func_177230_c())) || ((!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z + (1))))).func_177230_c() == UBM55aBlock.block
								.func_176223_P()
								.func_177230_c())
								&& (!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z + (1))))).func_177230_c() == UBM55aonBlock.block
										.func_176223_P()
										.func_177230_c()))) || ((!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z + (0))))).func_177230_c() == UBM55bBlock.block
												.func_176223_P()
												.func_177230_c())) || (((!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z - (1))))).func_177230_c() == UBM55cBlock.block
														.func_176223_P()
														.func_177230_c()))
														&& (!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z - (1))))).func_177230_c() == UBM55conBlock.block
																.func_176223_P()
																.func_177230_c())))
														|| (!((world.func_180495_p(new BlockPos((int) (x - (2)), (int) SetY, (int) (z + (0))))).func_177230_c() == UBR55aBlock.block
																.func_176223_P()
																.func_177230_c())))))) {
					Valid = false;
					System.out.println("y+2");
				}
			}
			// The head goes three blocks along +z, on the side away from the middle rows at z-1;
			// for (10, 64, 20) that is (10, 64, 23). Skipping an existing head means a later call
			// while the structure stays broken does not overwrite it and its tile data again.
			if ((!Valid) && (!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) y, (int) (z + (3))))).func_177230_c() == FrontHeadDestroyer55Block.block
					.func_176223_P()
					.func_177230_c()))) {
				{
					BlockPos _bp = new BlockPos((int) (x + (0)), (int) y, (int) (z + (3)));
					// Starts from the head's default state, which the loop below overlays with
					// values from the block currently at the target.
					BlockState _bs = FrontHeadDestroyer55Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry over the properties the new block shares with the old one
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// The lookup is by the old property's name on the head block, and the
						// has-check skips names the head lacks. Those properties keep their
						// default value.
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// Any tile entity at the target is saved to NBT and removed before the block
					// changes, so its data can be offered to whatever tile entity the head
					// creates.
					TileEntity _te = world.func_175625_s(_bp);
					CompoundNBT _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new CompoundNBT());
						_te.func_145843_s();
					}
					// Flag 3 both notifies neighbouring blocks and sends the change to clients.
					world.func_180501_a(_bp, _bs, 3);
					// Saved data is loaded only when the new block actually has a tile entity. A
					// read failure is caught and ignored, leaving the fresh tile entity as
					// created.
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				// A second write turns the head to the facing read again from (x, y, z), which
				// still holds the original block because the back replacement runs only later. If
				// the head has no facing property, the exception is caught and the head keeps the
				// facing from the copy step.
				try {
					BlockState _bs = (world.func_180495_p(new BlockPos((int) (x + (0)), (int) y, (int) (z + (3)))));
					world.func_180501_a(new BlockPos((int) (x + (0)), (int) y, (int) (z + (3))),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), new Object() {
								public Direction getDirection(BlockPos pos) {
									try {
										BlockState _bs = world.func_180495_p(pos);
										DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
										return (Direction) _bs.func_177229_b((IProperty<?>) property);
									} catch (Exception e) {
									}
									return Direction.NORTH;
								}
							}.getDirection(new BlockPos((int) x, (int) y, (int) z))),
							3);
				} catch (Exception e) {
				}
			}
		} else if ((new Object() {
			// Reads the facing again for the SOUTH test. Because read failures return NORTH, a
			// block whose facing cannot be read never reaches this or any later branch.
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return (Direction) _bs.func_177229_b((IProperty<?>) property);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH) {
			// The SOUTH layout is the NORTH one turned half a circle. Left pieces sit at x-2 and
			// right pieces at x+2, the centre columns run z-1, z, z+1 for a, b, c, and the middle
			// rows sit at z+1 from x-1 to x+1.
			if (Run) {
				SetY = y - (2);
				// For a block at (10, 64, 20), this layer wants DBL55a at (8, 62, 20), DBM55a at
				// (10, 62, 19), DBM55b at (10, 62, 20), DBM55c at (10, 62, 21) and DBR55a at (12,
				// 62, 20).
				if ((!((world.func_180495_p(new BlockPos((int) (x - (2)), (int) SetY, (int) (z + (0))))).func_177230_c() == DBL55aBlock.block
						.func_176223_P()
						.func_177230_c())) || ((!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z - (1))))).func_177230_c() == DBM55aBlock.block
								.func_176223_P()
								.func_177230_c())) || ((!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z + (0))))).func_177230_c() == DBM55bBlock.block
										.func_176223_P()
										.func_177230_c())) || ((!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z + (1))))).func_177230_c() == DBM55cBlock.block
												.func_176223_P()
												.func_177230_c())) || (!((world.func_180495_p(new BlockPos((int) (x + (2)), (int) SetY, (int) (z + (0))))).func_177230_c() == DBR55aBlock.block
														.func_176223_P()
														.func_177230_c())))))) {
					Valid = false;
					System.out.println("y-2");
				}
				SetY = y - (1);
				// The g or gon cell moves to (x-1, z+1), h to (x, z+1) and the i or iON cell to
				// (x+1, z+1), mirroring the north row across both axes.
				if ((!((world.func_180495_p(new BlockPos((int) (x - (2)), (int) SetY, (int) (z + (0))))).func_177230_c() == MBL55cBlock.block
						.func_176223_P()
						.func_177230_c())) || (((!((world.func_180495_p(new BlockPos((int) (x - (1)), (int) SetY, (int) (z + (1))))).func_177230_c() == MBM55gBlock.block
								.func_176223_P()
								.func_177230_c()))
								&& (!((world.func_180495_p(new BlockPos((int) (x - (1)), (int) SetY, (int) (z + (1))))).func_177230_c() == MBM55gonBlock.block
										.func_176223_P()
										.func_177230_c()))) || ((!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z + (1))))).func_177230_c() == MBM55hBlock.block
												.func_176223_P()
												.func_177230_c())) || (((!((world.func_180495_p(new BlockPos((int) (x + (1)), (int) SetY, (int) (z + (1))))).func_177230_c() == MBM55iBlock.block
														.func_176223_P()
														.func_177230_c()))
														&& (!((world.func_180495_p(new BlockPos((int) (x + (1)), (int) SetY, (int) (z + (1))))).func_177230_c() == MBM55iONBlock.block
																.func_176223_P()
																.func_177230_c())))
														|| (!((world.func_180495_p(new BlockPos((int) (x + (2)), (int) SetY, (int) (z + (0))))).func_177230_c() == MBR55cBlock.block
																.func_176223_P()
																.func_177230_c())))))) {
					Valid = false;
					System.out.println("y-1");
				}
				SetY = y + (0);
				// Only e or eON is flexible here, at (x, z+1); d at (x-1, z+1) and f at (x+1, z+1)
				// must match exactly.
				if ((!((world.func_180495_p(new BlockPos((int) (x - (2)), (int) SetY, (int) (z + (0))))).func_177230_c() == MBL55bBlock.block
						.func_176223_P()
						.func_177230_c())) || ((!((world.func_180495_p(new BlockPos((int) (x - (1)), (int) SetY, (int) (z + (1))))).func_177230_c() == MBM55dBlock.block
								.func_176223_P()
								.func_177230_c())) || (((!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z + (1))))).func_177230_c() == MBM55eBlock.block
										.func_176223_P()
										.func_177230_c()))
										&& (!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z + (1))))).func_177230_c() == MBM55eONBlock.block
												.func_176223_P()
												.func_177230_c())))
										|| ((!((world.func_180495_p(new BlockPos((int) (x + (1)), (int) SetY, (int) (z + (1))))).func_177230_c() == MBM55fBlock.block
												.func_176223_P()
												.func_177230_c()))
												|| (!((world.func_180495_p(new BlockPos((int) (x + (2)), (int) SetY, (int) (z + (0))))).func_177230_c() == MBR55bBlock.block
														.func_176223_P()
														.func_177230_c())))))) {
					Valid = false;
					System.out.println("y+0");
				}
				SetY = y + (1);
				// All three row cells at z+1 accept a plain or on variant, with MBL55a at x-2 and
				// MBR55a at x+2.
				if ((!((world.func_180495_p(new BlockPos((int) (x - (2)), (int) SetY, (int) (z + (0))))).func_177230_c() == MBL55aBlock.block
						.func_176223_P()
						.func_177230_c())) || (((!((world.func_180495_p(new BlockPos((int) (x - (1)), (int) SetY, (int) (z + (1))))).func_177230_c() == MBM55aBlock.block
								.func_176223_P()
								.func_177230_c()))
								&& (!((world.func_180495_p(new BlockPos((int) (x - (1)), (int) SetY, (int) (z + (1))))).func_177230_c() == MBM55aonBlock.block
										.func_176223_P()
										.func_177230_c()))) || (((!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z + (1))))).func_177230_c() == MBM55bBlock.block
												.func_176223_P()
												.func_177230_c()))
												&& (!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z + (1))))).func_177230_c() == MBM55bonBlock.block
														.func_176223_P()
														.func_177230_c()))) || ((!((world.func_180495_p(new BlockPos((int) (x + (1)), (int) SetY, (int) (z + (1))))).func_177230_c() == MBM55cBlock.block
																.func_176223_P()
																.func_177230_c()))
																&& (!((world.func_180495_p(new BlockPos((int) (x + (1)), (int) SetY, (int) (z + (1))))).func_177230_c() == MBM55conBlock.block
																		.func_176223_P()
																		.func_177230_c()))
																|| (!((world.func_180495_p(new BlockPos((int) (x + (2)), (int) SetY, (int) (z + (0))))).func_177230_c() == MBR55aBlock.block
																		.func_176223_P()
																		.func_177230_c())))))) {
					Valid = false;
					System.out.println("y+1");
				}
				SetY = y + (2);
				// UBM55a or aon is now expected at z-1 and UBM55c or con at z+1, the reverse of
				// the north top layer.
				if ((!((world.func_180495_p(new BlockPos((int) (x - (2)), (int) SetY, (int) (z + (0))))).func_177230_c() == UBL55aBlock.block
						.func_176223_P()
						.func_177230_c())) || (((!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z - (1))))).func_177230_c() == UBM55aBlock.block
								.func_176223_P()
								.func_177230_c()))
								&& (!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z - (1))))).func_177230_c() == UBM55aonBlock.block
										.func_176223_P()
										.func_177230_c()))) || ((!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z + (0))))).func_177230_c() == UBM55bBlock.block
												.func_176223_P()
												.func_177230_c())) || (((!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z + (1))))).func_177230_c() == UBM55cBlock.block
														.func_176223_P()
														.func_177230_c()))
														&& (!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z + (1))))).func_177230_c() == UBM55conBlock.block
																.func_176223_P()
																.func_177230_c())))
														|| (!((world.func_180495_p(new BlockPos((int) (x + (2)), (int) SetY, (int) (z + (0))))).func_177230_c() == UBR55aBlock.block
																.func_176223_P()
																.func_177230_c())))))) {
					Valid = false;
					System.out.println("y+2");
				}
			}
			// For SOUTH the head goes to z-3, again three blocks on the side opposite the middle
			// rows; from (10, 64, 20) that is (10, 64, 17).
			if ((!Valid) && (!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) y, (int) (z - (3))))).func_177230_c() == FrontHeadDestroyer55Block.block
					.func_176223_P()
					.func_177230_c()))) {
				{
					BlockPos _bp = new BlockPos((int) (x + (0)), (int) y, (int) (z - (3)));
					// Same overlay as the north head: default state first, then the values of
					// same-named properties from the block being replaced.
					BlockState _bs = FrontHeadDestroyer55Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// The old tile entity is saved and removed before the write; its data goes to
					// the head's tile entity only if the head has one.
					TileEntity _te = world.func_175625_s(_bp);
					CompoundNBT _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new CompoundNBT());
						_te.func_145843_s();
					}
					// Flag 3 again gives a neighbour update plus client sync.
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				// The direction is re-read from the unchanged checked block, so the south head
				// faces SOUTH unless it has no facing property.
				try {
					BlockState _bs = (world.func_180495_p(new BlockPos((int) (x + (0)), (int) y, (int) (z - (3)))));
					world.func_180501_a(new BlockPos((int) (x + (0)), (int) y, (int) (z - (3))),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), new Object() {
								public Direction getDirection(BlockPos pos) {
									try {
										BlockState _bs = world.func_180495_p(pos);
										DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
										return (Direction) _bs.func_177229_b((IProperty<?>) property);
									} catch (Exception e) {
									}
									return Direction.NORTH;
								}
							}.getDirection(new BlockPos((int) x, (int) y, (int) z))),
							3);
				} catch (Exception e) {
				}
			}
		} else if ((new Object() {
			// The WEST test is reached only when the block faces neither north nor south.
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return (Direction) _bs.func_177229_b((IProperty<?>) property);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST) {
			if (Run) {
				// The WEST layout turns the north pattern a quarter. Left pieces sit at z-2 and
				// right pieces at z+2, the centre columns run along x with a at x+1 and c at x-1,
				// and the middle rows sit at x-1 running z-1, z, z+1. For (10, 64, 20), DBL55a is
				// expected at (10, 62, 18) and DBR55a at (10, 62, 22).
				SetY = y - (2);
				// Subtracting zero from x leaves it unchanged, so DBR55a is simply at (x, z+2).
				if ((!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z - (2))))).func_177230_c() == DBL55aBlock.block
						.func_176223_P()
						.func_177230_c())) || ((!((world.func_180495_p(new BlockPos((int) (x + (1)), (int) SetY, (int) (z + (0))))).func_177230_c() == DBM55aBlock.block
								.func_176223_P()
								.func_177230_c())) || ((!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z + (0))))).func_177230_c() == DBM55bBlock.block
										.func_176223_P()
										.func_177230_c())) || ((!((world.func_180495_p(new BlockPos((int) (x - (1)), (int) SetY, (int) (z + (0))))).func_177230_c() == DBM55cBlock.block
												.func_176223_P()
												.func_177230_c())) || (!((world.func_180495_p(new BlockPos((int) (x - (0)), (int) SetY, (int) (z + (2))))).func_177230_c() == DBR55aBlock.block
														.func_176223_P()
														.func_177230_c())))))) {
					Valid = false;
					System.out.println("y-2");
				}
				SetY = y - (1);
				// The row cells sit at x-1: g or gon at z-1, exactly h at z, and i or iON at z+1.
				if ((!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z - (2))))).func_177230_c() == MBL55cBlock.block
						.func_176223_P()
						.func_177230_c())) || (((!((world.func_180495_p(new BlockPos((int) (x - (1)), (int) SetY, (int) (z - (1))))).func_177230_c() == MBM55gBlock.block
								.func_176223_P()
								.func_177230_c()))
								&& (!((world.func_180495_p(new BlockPos((int) (x - (1)), (int) SetY, (int) (z - (1))))).func_177230_c() == MBM55gonBlock.block
										.func_176223_P()
										.func_177230_c()))) || ((!((world.func_180495_p(new BlockPos((int) (x - (1)), (int) SetY, (int) (z + (0))))).func_177230_c() == MBM55hBlock.block
												.func_176223_P()
												.func_177230_c())) || (((!((world.func_180495_p(new BlockPos((int) (x - (1)), (int) SetY, (int) (z + (1))))).func_177230_c() == MBM55iBlock.block
														.func_176223_P()
														.func_177230_c()))
														&& (!((world.func_180495_p(new BlockPos((int) (x - (1)), (int) SetY, (int) (z + (1))))).func_177230_c() == MBM55iONBlock.block
																.func_176223_P()
																.func_177230_c())))
														|| (!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z + (2))))).func_177230_c() == MBR55cBlock.block
																.func_176223_P()
																.func_177230_c())))))) {
					Valid = false;
					System.out.println("y-1");
				}
				SetY = y + (0);
				// This layer wants exactly d at (x-1, z-1), e or eON at (x-1, z) and exactly f at
				// (x-1, z+1).
				if ((!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z - (2))))).func_177230_c() == MBL55bBlock.block
						.func_176223_P()
						.func_177230_c())) || ((!((world.func_180495_p(new BlockPos((int) (x - (1)), (int) SetY, (int) (z - (1))))).func_177230_c() == MBM55dBlock.block
								.func_176223_P()
								.func_177230_c())) || (((!((world.func_180495_p(new BlockPos((int) (x - (1)), (int) SetY, (int) (z + (0))))).func_177230_c() == MBM55eBlock.block
										.func_176223_P()
										.func_177230_c()))
										&& (!((world.func_180495_p(new BlockPos((int) (x - (1)), (int) SetY, (int) (z + (0))))).func_177230_c() == MBM55eONBlock.block
												.func_176223_P()
												.func_177230_c())))
										|| ((!((world.func_180495_p(new BlockPos((int) (x - (1)), (int) SetY, (int) (z + (1))))).func_177230_c() == MBM55fBlock.block
												.func_176223_P()
												.func_177230_c()))
												|| (!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z + (2))))).func_177230_c() == MBR55bBlock.block
														.func_176223_P()
														.func_177230_c())))))) {
					Valid = false;
					System.out.println("y+0");
				}
				SetY = y + (1);
				// a or aon, b or bon and c or con sit at (x-1, z-1), (x-1, z) and (x-1, z+1), with
				// MBL55a at z-2 and MBR55a at z+2.
				if ((!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z - (2))))).func_177230_c() == MBL55aBlock.block
						.func_176223_P()
						.func_177230_c())) || (((!((world.func_180495_p(new BlockPos((int) (x - (1)), (int) SetY, (int) (z - (1))))).func_177230_c() == MBM55aBlock.block
								.func_176223_P()
								.func_177230_c()))
								&& (!((world.func_180495_p(new BlockPos((int) (x - (1)), (int) SetY, (int) (z - (1))))).func_177230_c() == MBM55aonBlock.block
										.func_176223_P()
										.func_177230_c()))) || (((!((world.func_180495_p(new BlockPos((int) (x - (1)), (int) SetY, (int) (z + (0))))).func_177230_c() == MBM55bBlock.block
												.func_176223_P()
												.func_177230_c()))
												&& (!((world.func_180495_p(new BlockPos((int) (x - (1)), (int) SetY, (int) (z + (0))))).func_177230_c() == MBM55bonBlock.block
														.func_176223_P()
														.func_177230_c()))) || ((!((world.func_180495_p(new BlockPos((int) (x - (1)), (int) SetY, (int) (z + (1))))).func_177230_c() == MBM55cBlock.block
																.func_176223_P()
																.func_177230_c()))
																&& (!((world.func_180495_p(new BlockPos((int) (x - (1)), (int) SetY, (int) (z + (1))))).func_177230_c() == MBM55conBlock.block
																		.func_176223_P()
																		.func_177230_c()))
																|| (!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z + (2))))).func_177230_c() == MBR55aBlock.block
																		.func_176223_P()
																		.func_177230_c())))))) {
					Valid = false;
					System.out.println("y+1");
				}
				SetY = y + (2);
				// The top centre column runs along x: UBM55a or aon at x+1, exactly UBM55b at x,
				// and UBM55c or con at x-1.
				if ((!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z - (2))))).func_177230_c() == UBL55aBlock.block
						.func_176223_P()
						.func_177230_c())) || (((!((world.func_180495_p(new BlockPos((int) (x + (1)), (int) SetY, (int) (z + (0))))).func_177230_c() == UBM55aBlock.block
								.func_176223_P()
								.func_177230_c()))
								&& (!((world.func_180495_p(new BlockPos((int) (x + (1)), (int) SetY, (int) (z + (0))))).func_177230_c() == UBM55aonBlock.block
										.func_176223_P()
										.func_177230_c()))) || ((!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z + (0))))).func_177230_c() == UBM55bBlock.block
												.func_176223_P()
												.func_177230_c())) || (((!((world.func_180495_p(new BlockPos((int) (x - (1)), (int) SetY, (int) (z + (0))))).func_177230_c() == UBM55cBlock.block
														.func_176223_P()
														.func_177230_c()))
														&& (!((world.func_180495_p(new BlockPos((int) (x - (1)), (int) SetY, (int) (z + (0))))).func_177230_c() == UBM55conBlock.block
																.func_176223_P()
																.func_177230_c())))
														|| (!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z + (2))))).func_177230_c() == UBR55aBlock.block
																.func_176223_P()
																.func_177230_c())))))) {
					Valid = false;
					System.out.println("y+2");
				}
			}
			// For WEST the head goes to x+3, away from the middle rows at x-1; from (10, 64, 20)
			// that is (13, 64, 20).
			if ((!Valid) && (!((world.func_180495_p(new BlockPos((int) (x + (3)), (int) y, (int) (z + (0))))).func_177230_c() == FrontHeadDestroyer55Block.block
					.func_176223_P()
					.func_177230_c()))) {
				{
					BlockPos _bp = new BlockPos((int) (x + (3)), (int) y, (int) (z + (0)));
					BlockState _bs = FrontHeadDestroyer55Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// Tile data from whatever block stood at the head position is kept and offered
					// to the head's new tile entity.
					TileEntity _te = world.func_175625_s(_bp);
					CompoundNBT _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new CompoundNBT());
						_te.func_145843_s();
					}
					// The block is written before the saved data is reloaded, because the tile
					// entity that receives it only exists after this write.
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				// The west head is turned to the facing read from (x, y, z), which is WEST here;
				// an exception leaves the head as placed.
				try {
					BlockState _bs = (world.func_180495_p(new BlockPos((int) (x + (3)), (int) y, (int) (z + (0)))));
					world.func_180501_a(new BlockPos((int) (x + (3)), (int) y, (int) (z + (0))),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), new Object() {
								public Direction getDirection(BlockPos pos) {
									try {
										BlockState _bs = world.func_180495_p(pos);
										DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
										return (Direction) _bs.func_177229_b((IProperty<?>) property);
									} catch (Exception e) {
									}
									return Direction.NORTH;
								}
							}.getDirection(new BlockPos((int) x, (int) y, (int) z))),
							3);
				} catch (Exception e) {
				}
			}
		} else if ((new Object() {
			// EAST test. A facing other than the four horizontal ones fails all four tests and
			// skips every layer check, so Valid stays true.
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return (Direction) _bs.func_177229_b((IProperty<?>) property);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST) {
			if (Run) {
				// The EAST layout is the WEST one turned half a circle. Left pieces sit at z+2 and
				// right pieces at z-2, the centre columns have a at x-1 and c at x+1, and the
				// middle rows sit at x+1 running z+1, z, z-1.
				SetY = y - (2);
				// For (10, 64, 20), this layer wants DBL55a at (10, 62, 22), DBM55a at (9, 62,
				// 20), DBM55b at (10, 62, 20), DBM55c at (11, 62, 20) and DBR55a at (10, 62, 18).
				if ((!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z + (2))))).func_177230_c() == DBL55aBlock.block
						.func_176223_P()
						.func_177230_c())) || ((!((world.func_180495_p(new BlockPos((int) (x - (1)), (int) SetY, (int) (z + (0))))).func_177230_c() == DBM55aBlock.block
								.func_176223_P()
								.func_177230_c())) || ((!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z + (0))))).func_177230_c() == DBM55bBlock.block
										.func_176223_P()
										.func_177230_c())) || ((!((world.func_180495_p(new BlockPos((int) (x + (1)), (int) SetY, (int) (z + (0))))).func_177230_c() == DBM55cBlock.block
												.func_176223_P()
												.func_177230_c())) || (!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z - (2))))).func_177230_c() == DBR55aBlock.block
														.func_176223_P()
														.func_177230_c())))))) {
					Valid = false;
					System.out.println("y-2");
				}
				SetY = y - (1);
				// g or gon at (x+1, z+1), exactly h at (x+1, z), and i or iON at (x+1, z-1).
				if ((!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z + (2))))).func_177230_c() == MBL55cBlock.block
						.func_176223_P()
						.func_177230_c())) || (((!((world.func_180495_p(new BlockPos((int) (x + (1)), (int) SetY, (int) (z + (1))))).func_177230_c() == MBM55gBlock.block
								.func_176223_P()
								.func_177230_c()))
								&& (!((world.func_180495_p(new BlockPos((int) (x + (1)), (int) SetY, (int) (z + (1))))).func_177230_c() == MBM55gonBlock.block
										.func_176223_P()
										.func_177230_c()))) || ((!((world.func_180495_p(new BlockPos((int) (x + (1)), (int) SetY, (int) (z + (0))))).func_177230_c() == MBM55hBlock.block
												.func_176223_P()
												.func_177230_c())) || (((!((world.func_180495_p(new BlockPos((int) (x + (1)), (int) SetY, (int) (z - (1))))).func_177230_c() == MBM55iBlock.block
														.func_176223_P()
														.func_177230_c()))
														&& (!((world.func_180495_p(new BlockPos((int) (x + (1)), (int) SetY, (int) (z - (1))))).func_177230_c() == MBM55iONBlock.block
																.func_176223_P()
																.func_177230_c())))
														|| (!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z - (2))))).func_177230_c() == MBR55cBlock.block
																.func_176223_P()
																.func_177230_c())))))) {
					Valid = false;
					System.out.println("y-1");
				}
				SetY = y + (0);
				// This layer wants exactly d at (x+1, z+1), e or eON at (x+1, z) and exactly f at
				// (x+1, z-1), with MBL55b and MBR55b at z+2 and z-2.
				if ((!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z + (2))))).func_177230_c() == MBL55bBlock.block
						.func_176223_P()
						.func_177230_c())) || ((!((world.func_180495_p(new BlockPos((int) (x + (1)), (int) SetY, (int) (z + (1))))).func_177230_c() == MBM55dBlock.block
								.func_176223_P()
								.func_177230_c())) || (((!((world.func_180495_p(new BlockPos((int) (x + (1)), (int) SetY, (int) (z + (0))))).func_177230_c() == MBM55eBlock.block
										.func_176223_P()
										.func_177230_c()))
										&& (!((world.func_180495_p(new BlockPos((int) (x + (1)), (int) SetY, (int) (z + (0))))).func_177230_c() == MBM55eONBlock.block
												.func_176223_P()
												.func_177230_c())))
										|| ((!((world.func_180495_p(new BlockPos((int) (x + (1)), (int) SetY, (int) (z - (1))))).func_177230_c() == MBM55fBlock.block
												.func_176223_P()
												.func_177230_c()))
												|| (!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z - (2))))).func_177230_c() == MBR55bBlock.block
														.func_176223_P()
														.func_177230_c())))))) {
					Valid = false;
					System.out.println("y+0");
				}
				SetY = y + (1);
				// Every row cell at x+1 accepts a plain or on variant; only the end columns MBL55a
				// and MBR55a must match exactly.
				if ((!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z + (2))))).func_177230_c() == MBL55aBlock.block
						.func_176223_P()
						.func_177230_c())) || (((!((world.func_180495_p(new BlockPos((int) (x + (1)), (int) SetY, (int) (z + (1))))).func_177230_c() == MBM55aBlock.block
								.func_176223_P()
								.func_177230_c()))
								&& (!((world.func_180495_p(new BlockPos((int) (x + (1)), (int) SetY, (int) (z + (1))))).func_177230_c() == MBM55aonBlock.block
										.func_176223_P()
										.func_177230_c()))) || (((!((world.func_180495_p(new BlockPos((int) (x + (1)), (int) SetY, (int) (z + (0))))).func_177230_c() == MBM55bBlock.block
												.func_176223_P()
												.func_177230_c()))
												&& (!((world.func_180495_p(new BlockPos((int) (x + (1)), (int) SetY, (int) (z + (0))))).func_177230_c() == MBM55bonBlock.block
														.func_176223_P()
														.func_177230_c()))) || ((!((world.func_180495_p(new BlockPos((int) (x + (1)), (int) SetY, (int) (z - (1))))).func_177230_c() == MBM55cBlock.block
																.func_176223_P()
																.func_177230_c()))
																&& (!((world.func_180495_p(new BlockPos((int) (x + (1)), (int) SetY, (int) (z - (1))))).func_177230_c() == MBM55conBlock.block
																		.func_176223_P()
																		.func_177230_c()))
																|| (!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z - (2))))).func_177230_c() == MBR55aBlock.block
																		.func_176223_P()
																		.func_177230_c())))))) {
					Valid = false;
					System.out.println("y+1");
				}
				SetY = y + (2);
				// UBM55a or aon at x-1 and UBM55c or con at x+1, the reverse of the west top
				// layer.
				if ((!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z + (2))))).func_177230_c() == UBL55aBlock.block
						.func_176223_P()
						.func_177230_c())) || (((!((world.func_180495_p(new BlockPos((int) (x - (1)), (int) SetY, (int) (z + (0))))).func_177230_c() == UBM55aBlock.block
								.func_176223_P()
								.func_177230_c()))
								&& (!((world.func_180495_p(new BlockPos((int) (x - (1)), (int) SetY, (int) (z + (0))))).func_177230_c() == UBM55aonBlock.block
										.func_176223_P()
										.func_177230_c()))) || ((!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z + (0))))).func_177230_c() == UBM55bBlock.block
												.func_176223_P()
												.func_177230_c())) || (((!((world.func_180495_p(new BlockPos((int) (x + (1)), (int) SetY, (int) (z + (0))))).func_177230_c() == UBM55cBlock.block
														.func_176223_P()
														.func_177230_c()))
														&& (!((world.func_180495_p(new BlockPos((int) (x + (1)), (int) SetY, (int) (z + (0))))).func_177230_c() == UBM55conBlock.block
																.func_176223_P()
																.func_177230_c())))
														|| (!((world.func_180495_p(new BlockPos((int) (x + (0)), (int) SetY, (int) (z - (2))))).func_177230_c() == UBR55aBlock.block
																.func_176223_P()
																.func_177230_c())))))) {
					Valid = false;
					System.out.println("y+2");
				}
			}
			// For EAST the head goes to x-3; from (10, 64, 20) that is (7, 64, 20).
			if ((!Valid) && (!((world.func_180495_p(new BlockPos((int) (x - (3)), (int) y, (int) (z + (0))))).func_177230_c() == FrontHeadDestroyer55Block.block
					.func_176223_P()
					.func_177230_c()))) {
				{
					BlockPos _bp = new BlockPos((int) (x - (3)), (int) y, (int) (z + (0)));
					BlockState _bs = FrontHeadDestroyer55Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// As in the other branches, tile data at the head position is captured and the
					// old tile entity removed before the write.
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
							} catch (Exception e) {
							}
						}
					}
				}
				// Turns the east head to EAST, read from the still unchanged checked block.
				try {
					BlockState _bs = (world.func_180495_p(new BlockPos((int) (x - (3)), (int) y, (int) (z + (0)))));
					world.func_180501_a(new BlockPos((int) (x - (3)), (int) y, (int) (z + (0))),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), new Object() {
								public Direction getDirection(BlockPos pos) {
									try {
										BlockState _bs = world.func_180495_p(pos);
										DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
										return (Direction) _bs.func_177229_b((IProperty<?>) property);
									} catch (Exception e) {
									}
									return Direction.NORTH;
								}
							}.getDirection(new BlockPos((int) x, (int) y, (int) z))),
							3);
				} catch (Exception e) {
				}
			}
		}
		// Runs after whichever facing branch matched, or after none. Because it comes after the
		// head placement, the head's facing was read from the original block and not from its
		// replacement.
		if (!Valid) {
			{
				// The checked block itself is swapped for BackDestroyer55 at the truncated
				// position. Since values are copied by property name, its facing carries over only
				// if BackDestroyer55 has a property with the same name.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = BackDestroyer55Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// The block's own tile entity, if any, is saved and removed here. Its data is
				// loaded into BackDestroyer55's tile entity when one exists after the write.
				TileEntity _te = world.func_175625_s(_bp);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new CompoundNBT());
					_te.func_145843_s();
				}
				// Flag 3 makes the swap visible to neighbours and clients at once.
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							_te.func_145839_a(_bnbt);
						} catch (Exception e) {
						}
					}
				}
			}
			// Printed once per call that found the structure incomplete, after any layer labels
			// from the tests above.
			System.out.println("Back");
		}
	}
}
