/*
 * Checks whether a multi-block drill structure is still complete around the block at x, y, z and
 * turns that block into the DrillDestroyer33 block when it is not. The block's "facing" property
 * picks one of four layouts (north, south, west, east), and each layout is tested as three
 * separate layers: one block below, five blocks on the same level and four blocks above. A failure
 * in any layer clears one shared flag, and that flag alone decides whether the block is replaced.
 * The replacement carries over matching state properties and any block entity data from the old
 * block.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.block.BackInv33Block;
import net.mcreator.worm_industries.block.DrillBackOff33Block;
import net.mcreator.worm_industries.block.DrillBackOn33Block;
import net.mcreator.worm_industries.block.DrillDestroyer33Block;
import net.mcreator.worm_industries.block.DrillFront33Block;
import net.mcreator.worm_industries.block.DrillHeadOff33Block;
import net.mcreator.worm_industries.block.DrillHeadOn33Block;
import net.mcreator.worm_industries.block.DrillMiddleLeft33Block;
import net.mcreator.worm_industries.block.DrillMiddleRight33Block;
import net.mcreator.worm_industries.block.DrillMiddleUp33Block;
import net.mcreator.worm_industries.block.FrontInv33Block;
import net.mcreator.worm_industries.block.HeadDownInv33Block;
import net.mcreator.worm_industries.block.HeadUpInv33Block;
import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@WormIndustriesModElements.ModElement.Tag
public class DrillCheckerTICK33Procedure extends WormIndustriesModElements.ModElement {
	public DrillCheckerTICK33Procedure(WormIndustriesModElements instance) {
		super(instance, 1040);
	}

	/**
	 * Needs the keys "x", "y", "z" and "world"; any other entries in the map are ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent prints an error before returning, while a key present with a null
		// value returns silently; in both cases nothing in the world is read or changed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DrillCheckerTICK33!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DrillCheckerTICK33!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DrillCheckerTICK33!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DrillCheckerTICK33!");
			return;
		}
		// Coordinates may arrive as Integer or Double; any other number type makes the cast throw
		// ClassCastException. Later (int) casts truncate toward zero, so x = -3.5 gives -3, not
		// -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Valid starts true and is only ever set to false, so a single failing layer is enough to
		// trigger the replacement at the end.
		boolean Run = false;
		boolean Valid = false;
		double SetY = 0;
		Run = true;
		Valid = true;
		// Reads the "facing" property of the block at x, y, z; any exception, such as a block
		// without that property, makes it return NORTH, so such blocks are checked with the north
		// layout.
		if ((new Object() {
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
				// SetY holds the layer being checked: y - 1, then y, then y + 1.
				SetY = (double) (y - 1);
				// North layout, lower layer: only the HeadDownInv33 block two steps toward +z is
				// required.
				if (!(world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 2)))
						.func_177230_c() == HeadDownInv33Block.block.func_176223_P().func_177230_c())) {
					Valid = false;
					System.out.println("y-1");
				}
				SetY = (double) (y + 0);
				// Middle layer: the back at z - 1 may be either the off or the on variant, the
				// left part must be at x + 1, the right part at x - 1, the front at z + 1, and the
				// head (off or on) at z + 2. Every sub-test must pass or Valid is cleared.
				if (!(((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 1)))
						.func_177230_c() == DrillBackOff33Block.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 1)))
								.func_177230_c() == DrillBackOn33Block.block.func_176223_P().func_177230_c()))
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) (z + 0)))
								.func_177230_c() == DrillMiddleLeft33Block.block.func_176223_P().func_177230_c()) && ((world
										.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) (z + 0))).func_177230_c() == DrillMiddleRight33Block.block
												.func_176223_P().func_177230_c()) && ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 1)))
														.func_177230_c() == DrillFront33Block.block.func_176223_P().func_177230_c())
														&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 2))).func_177230_c() == DrillHeadOff33Block.block
																.func_176223_P().func_177230_c()) || (world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 2))).func_177230_c() == DrillHeadOn33Block.block
																		.func_176223_P().func_177230_c()))))))) {
					Valid = false;
					System.out.println("y+0");
				}
				SetY = (double) (y + 1);
				// Upper layer: the BackInv33, DrillMiddleUp33, FrontInv33 and HeadUpInv33 blocks
				// must sit at z - 1, z, z + 1 and z + 2 above the controller. The x - 0 offset is
				// the same column as x + 0.
				if (!((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 1))).func_177230_c() == BackInv33Block.block.func_176223_P()
						.func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 0))).func_177230_c() == DrillMiddleUp33Block.block
								.func_176223_P().func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 1))).func_177230_c() == FrontInv33Block.block.func_176223_P()
										.func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x - 0), (int) SetY, (int) (z + 2)))
												.func_177230_c() == HeadUpInv33Block.block.func_176223_P().func_177230_c()))))) {
					Valid = false;
					System.out.println("y+1");
				}
			}
		} else {
			// Evaluated only when the facing is not NORTH; it reads the facing again, and an
			// exception here also yields NORTH, so this branch is then skipped.
			if ((new Object() {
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
				if (Run) {
					SetY = (double) (y - 1);
					// South layout mirrors north along z: every z offset changes sign, so the
					// lower head sits at z - 2.
					if (!(world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 2)))
							.func_177230_c() == HeadDownInv33Block.block.func_176223_P().func_177230_c())) {
						Valid = false;
					}
					SetY = (double) (y + 0);
					// Besides the z mirroring, left and right swap sides: the left part is
					// expected at x - 1 and the right part at x + 1. Unlike the north and west
					// layouts, this layout prints nothing when a layer fails.
					if (!(((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 1)))
							.func_177230_c() == DrillBackOff33Block.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 1)))
									.func_177230_c() == DrillBackOn33Block.block.func_176223_P().func_177230_c()))
							&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) (z - 0)))
									.func_177230_c() == DrillMiddleLeft33Block.block.func_176223_P().func_177230_c()) && ((world
											.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) (z - 0))).func_177230_c() == DrillMiddleRight33Block.block
													.func_176223_P().func_177230_c()) && ((world
															.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 1))).func_177230_c() == DrillFront33Block.block
																	.func_176223_P().func_177230_c())
															&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 2)))
																	.func_177230_c() == DrillHeadOff33Block.block.func_176223_P().func_177230_c())
																	|| (world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 2))).func_177230_c() == DrillHeadOn33Block.block
																			.func_176223_P().func_177230_c()))))))) {
						Valid = false;
					}
					SetY = (double) (y + 1);
					// Upper layer for south: the back at z + 1, the middle above the controller,
					// then front and head at z - 1 and z - 2.
					if (!((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 1))).func_177230_c() == BackInv33Block.block.func_176223_P()
							.func_177230_c())
							&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 0))).func_177230_c() == DrillMiddleUp33Block.block
									.func_176223_P().func_177230_c())
									&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 1))).func_177230_c() == FrontInv33Block.block.func_176223_P()
											.func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 2)))
													.func_177230_c() == HeadUpInv33Block.block.func_176223_P().func_177230_c()))))) {
						Valid = false;
					}
				}
			} else {
				// West layout runs the drill along +x instead of z, so the former z offsets become
				// x offsets.
				if ((new Object() {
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
						SetY = (double) (y - 1);
						// Lower head two steps toward +x; a failure prints "y-1", like the north
						// layout.
						if (!(world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 0)))
								.func_177230_c() == HeadDownInv33Block.block.func_176223_P().func_177230_c())) {
							Valid = false;
							System.out.println("y-1");
						}
						SetY = (double) (y + 0);
						// Back at x - 1, left at z - 1, right at z + 1, front at x + 1, head (off
						// or on) at x + 2.
						if (!(((world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) (z + 0)))
								.func_177230_c() == DrillBackOff33Block.block.func_176223_P().func_177230_c())
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) (z + 0)))
										.func_177230_c() == DrillBackOn33Block.block.func_176223_P().func_177230_c()))
								&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 1)))
										.func_177230_c() == DrillMiddleLeft33Block.block.func_176223_P().func_177230_c()) && ((world
												.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 1))).func_177230_c() == DrillMiddleRight33Block.block
														.func_176223_P().func_177230_c()) && ((world
																.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) (z + 0))).func_177230_c() == DrillFront33Block.block
																		.func_176223_P().func_177230_c())
																&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 0))).func_177230_c() == DrillHeadOff33Block.block
																		.func_176223_P().func_177230_c())
																		|| (world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 0))).func_177230_c() == DrillHeadOn33Block.block
																				.func_176223_P().func_177230_c()))))))) {
							Valid = false;
							System.out.println("y+0");
						}
						SetY = (double) (y + 1);
						// Upper layer along x: back at x - 1, middle above the controller, front
						// at x + 1, head at x + 2.
						if (!((world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) (z + 0))).func_177230_c() == BackInv33Block.block.func_176223_P()
								.func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 0))).func_177230_c() == DrillMiddleUp33Block.block
										.func_176223_P().func_177230_c())
										&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) (z + 0))).func_177230_c() == FrontInv33Block.block.func_176223_P()
												.func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 0)))
														.func_177230_c() == HeadUpInv33Block.block.func_176223_P().func_177230_c()))))) {
							Valid = false;
							System.out.println("y+1");
						}
					}
				} else {
					// East layout, checked last; if the facing is UP or DOWN, none of the four
					// branches matches and Valid stays true, so nothing is replaced.
					if ((new Object() {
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
							SetY = (double) (y - 1);
							// East mirrors west along x: the lower head is at x - 2.
							if (!(world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z + 0)))
									.func_177230_c() == HeadDownInv33Block.block.func_176223_P().func_177230_c())) {
								Valid = false;
							}
							SetY = (double) (y + 0);
							// Back at x + 1, left at z + 1, right at z - 1, front at x - 1, head
							// at x - 2. No messages are printed for this layout.
							if (!(((world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) (z + 0)))
									.func_177230_c() == DrillBackOff33Block.block.func_176223_P().func_177230_c())
									|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) (z + 0)))
											.func_177230_c() == DrillBackOn33Block.block.func_176223_P().func_177230_c()))
									&& ((world.func_180495_p(new BlockPos((int) (x - 0), (int) SetY, (int) (z + 1)))
											.func_177230_c() == DrillMiddleLeft33Block.block.func_176223_P().func_177230_c()) && ((world
													.func_180495_p(new BlockPos((int) (x - 0), (int) SetY, (int) (z - 1))).func_177230_c() == DrillMiddleRight33Block.block
															.func_176223_P().func_177230_c()) && ((world
																	.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) (z + 0))).func_177230_c() == DrillFront33Block.block
																			.func_176223_P().func_177230_c())
																	&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z + 0)))
																			.func_177230_c() == DrillHeadOff33Block.block.func_176223_P().func_177230_c())
																			|| (world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z + 0))).func_177230_c() == DrillHeadOn33Block.block
																					.func_176223_P().func_177230_c()))))))) {
								Valid = false;
							}
							SetY = (double) (y + 1);
							// Upper layer along -x: back at x + 1, middle above the controller,
							// front at x - 1, head at x - 2.
							if (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) (z + 0))).func_177230_c() == BackInv33Block.block.func_176223_P()
									.func_177230_c())
									&& ((world.func_180495_p(new BlockPos((int) (x - 0), (int) SetY, (int) (z + 0))).func_177230_c() == DrillMiddleUp33Block.block
											.func_176223_P().func_177230_c())
											&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) (z + 0))).func_177230_c() == FrontInv33Block.block.func_176223_P()
													.func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (z + 0)))
															.func_177230_c() == HeadUpInv33Block.block.func_176223_P().func_177230_c()))))) {
								Valid = false;
							}
						}
					}
				}
			}
		}
		// Reached after all three layers are tested, so several messages may have been printed
		// before one replacement happens.
		if (!Valid) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Starts from the destroyer block's default state and, for each property of the
				// old state, copies its value when the destroyer block has a property of the same
				// name, so values such as facing are kept while unknown properties are dropped.
				BlockState _bs = DrillDestroyer33Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// Any block entity is saved to NBT and removed before the block is set, so its
				// data can be carried over to the new block.
				TileEntity _te = world.func_175625_s(_bp);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new CompoundNBT());
					_te.func_145843_s();
				}
				// Swaps in the new state only after the copy above, so the saved data and copied
				// properties already exist when the old block is gone.
				world.func_180501_a(_bp, _bs, 3);
				// The saved NBT is loaded only if the new block also has a block entity; any
				// exception during loading is swallowed, and the block stays replaced either way.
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
		}
	}
}
