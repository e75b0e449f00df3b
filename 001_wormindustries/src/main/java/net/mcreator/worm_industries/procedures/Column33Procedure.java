/*
 * Clears up to three side-by-side vertical columns of blocks four blocks away from the block at
 * (x, y, z), picking the side from that block's facing. Repeated anonymous getDirection helpers
 * read the facing: they check a "facing" property, then an "axis" property, and otherwise return
 * NORTH. Offsets for every side are computed first, and one pair is copied into LeftVAR and
 * FrontVAR. Two nested loops then walk the columns: the outer one steps sideways, and the inner
 * one climbs from y + 3. For each block whose material is f_76317_ or f_76281_, the inner loop
 * plays a sound and passes the block to the removal calls, until another material or the height
 * limit is met.
 */
package net.mcreator.worm_industries.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Column33Procedure {
	/**
	 * Coordinates arrive as doubles, and every block lookup truncates them with (int), which
	 * rounds toward zero, so a coordinate such as -3.5 maps to -3 rather than -4.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Vertical = 0;
		double EastX = 0;
		double Horizontal = 0;
		double Left = 0;
		double Front = 0;
		double LeftVAR = 0;
		double EastZ = 0;
		double SetY = 0;
		double WestX = 0;
		double WestZ = 0;
		double CloudFirst = 0;
		double NorthX = 0;
		double SouthZ = 0;
		double FrontVAR = 0;
		double Y = 0;
		double NorthZ = 0;
		double SouthX = 0;
		double SetColumn = 0;
		boolean Run = false;
		// Run is set true here and never changed, so each if (Run) guard below always passes.
		Run = true;
		if (Run) {
			if (Run) {
				// SetColumn caps a column at 25 blocks and Horizontal gives three columns. Front
				// is the distance ahead and Left the sideways start, so the columns run from one
				// block on the negative side to one on the positive side.
				SetColumn = 25;
				Horizontal = 3;
				Front = 4;
				Left = -1;
				// Columns start three blocks above y, so with SetColumn 25 the highest block
				// touched is y + 27.
				Y = y + 3;
				SetY = Y;
				// Both axes are precomputed for every side. For x = 10 and z = 20: north gives X 9
				// and Z 24, south X 9 and Z 16, west X 14 and Z 19, and east X 6 and Z 19. LeftVAR
				// always receives the coordinate that steps sideways.
				NorthX = x + Left;
				NorthZ = z + Front;
				SouthX = x + Left;
				SouthZ = z - Front;
				WestX = x + Front;
				WestZ = z + Left;
				EastX = x - Front;
				EastZ = z + Left;
			}
			// getDirection reads the block at the truncated (x, y, z). It returns its "facing"
			// value if that is a Direction, otherwise the positive direction along its "axis"
			// value, otherwise NORTH. Any result other than NORTH and SOUTH enters this branch,
			// while a block with neither property reports NORTH and takes the north/south branch
			// instead.
			if (new Object() {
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
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) != Direction.NORTH && new Object() {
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
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) != Direction.SOUTH) {
				// Only WEST and EAST go further here; UP and DOWN, including the UP produced by a
				// vertical axis, leave the world untouched.
				if (new Object() {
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
				}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST || new Object() {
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
				}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
					if (Run) {
						if (new Object() {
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
						}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
							// West and east columns stay fixed in X at FrontVAR and spread along Z
							// starting from LeftVAR.
							LeftVAR = WestZ;
							FrontVAR = WestX;
						} else if (new Object() {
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
						}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
							LeftVAR = EastZ;
							FrontVAR = EastX;
						}
						{
							// The outer loop makes one pass per column, three in all, and LeftVAR
							// grows by one after each pass.
							int _doTimes41 = (int) (Horizontal);
							for (int index41 = 0; index41 < _doTimes41; index41++) {
								// Each column restarts at the base height instead of the height
								// where the previous column stopped.
								SetY = Y;
								{
									// Break blocks upward while they keep the matching material
									int _doTimes45 = (int) (SetColumn);
									// The condition re-reads the block on every step. The column
									// therefore ends at the first block of any other material or
									// after 25 blocks, whichever comes first, and a gap stops the
									// climb even if matching blocks lie above it.
									for (int index45 = 0; index45 < _doTimes45
											&& ((world.m_8055_(new BlockPos((int) (FrontVAR), (int) (SetY), (int) (LeftVAR))).m_60767_() == Material.f_76317_)
													|| (world.m_8055_(new BlockPos((int) (FrontVAR), (int) (SetY), (int) (LeftVAR))).m_60767_() == Material.f_76281_)); index45++) {
										// The sound is picked per block: block.sand.break for
										// f_76317_ and block.anvil.break for f_76281_, both at
										// volume and pitch 1.
										if (((world.m_8055_(new BlockPos((int) (FrontVAR), (int) (SetY), (int) (LeftVAR))).m_60767_() == Material.f_76317_))) {
											if (world instanceof Level _level) {
												// When m_5776_ is false, the sound goes through
												// m_5594_ with null as the first argument at the
												// block position. Otherwise m_7785_ plays it at the
												// raw double coordinates with false as its last
												// argument.
												if (!_level.m_5776_()) {
													_level.m_5594_(null, new BlockPos((int) (FrontVAR), (int) (SetY), (int) (LeftVAR)),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")), SoundSource.NEUTRAL, (float) 1, (float) 1);
												} else {
													_level.m_7785_(FrontVAR, SetY, LeftVAR, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")),
															SoundSource.NEUTRAL, (float) 1, (float) 1, false);
												}
											}
										} else if (((world.m_8055_(new BlockPos((int) (FrontVAR), (int) (SetY), (int) (LeftVAR))).m_60767_() == Material.f_76281_))) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, new BlockPos((int) (FrontVAR), (int) (SetY), (int) (LeftVAR)),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundSource.NEUTRAL, (float) 1, (float) 1);
												} else {
													_level.m_7785_(FrontVAR, SetY, LeftVAR, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")),
															SoundSource.NEUTRAL, (float) 1, (float) 1, false);
												}
											}
										}
										// The state at the position is read and handed to
										// Block.m_49950_ before m_46961_ is called on the same
										// position with false. If world is not a Level, neither
										// call runs but SetY still advances, so the climb goes on
										// while the blocks above keep matching.
										if (world instanceof Level _level) {
											Block.m_49950_(world.m_8055_(new BlockPos((int) (FrontVAR), (int) (SetY), (int) (LeftVAR))), _level, new BlockPos((int) (FrontVAR), (int) (SetY), (int) (LeftVAR)));
											world.m_46961_(new BlockPos((int) (FrontVAR), (int) (SetY), (int) (LeftVAR)), false);
										}
										// Step up to the next block in the column.
										SetY = SetY + 1;
									}
								}
								// Shift sideways along Z, while X stays at FrontVAR.
								LeftVAR = LeftVAR + 1;
							}
						}
					}
				}
			} else {
				// This branch is reached only for NORTH or SOUTH, so exactly one of the two
				// assignments below applies.
				if (Run) {
					if (new Object() {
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
					}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
						// North and south columns stay fixed in Z at FrontVAR and spread along X
						// from LeftVAR. BlockPos is therefore built as (LeftVAR, SetY, FrontVAR),
						// the reverse of the west/east branch.
						LeftVAR = NorthX;
						FrontVAR = NorthZ;
					} else if (new Object() {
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
					}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
						LeftVAR = SouthX;
						FrontVAR = SouthZ;
					}
					{
						// The same three-column sweep as the west/east branch, using the swapped
						// coordinate order.
						int _doTimes7 = (int) (Horizontal);
						for (int index7 = 0; index7 < _doTimes7; index7++) {
							SetY = Y;
							{
								// Break blocks upward while they keep the matching material
								int _doTimes11 = (int) (SetColumn);
								// The climb stops after 25 blocks or at the first block whose
								// material is neither f_76317_ nor f_76281_.
								for (int index11 = 0; index11 < _doTimes11
										&& ((world.m_8055_(new BlockPos((int) (LeftVAR), (int) (SetY), (int) (FrontVAR))).m_60767_() == Material.f_76317_)
												|| (world.m_8055_(new BlockPos((int) (LeftVAR), (int) (SetY), (int) (FrontVAR))).m_60767_() == Material.f_76281_)); index11++) {
									if (((world.m_8055_(new BlockPos((int) (LeftVAR), (int) (SetY), (int) (FrontVAR))).m_60767_() == Material.f_76317_))) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos((int) (LeftVAR), (int) (SetY), (int) (FrontVAR)),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")), SoundSource.NEUTRAL, (float) 1, (float) 1);
											} else {
												_level.m_7785_(LeftVAR, SetY, FrontVAR, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")),
														SoundSource.NEUTRAL, (float) 1, (float) 1, false);
											}
										}
									} else if (((world.m_8055_(new BlockPos((int) (LeftVAR), (int) (SetY), (int) (FrontVAR))).m_60767_() == Material.f_76281_))) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos((int) (LeftVAR), (int) (SetY), (int) (FrontVAR)),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundSource.NEUTRAL, (float) 1, (float) 1);
											} else {
												_level.m_7785_(LeftVAR, SetY, FrontVAR, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")),
														SoundSource.NEUTRAL, (float) 1, (float) 1, false);
											}
										}
									}
									// As in the west/east branch, the state is passed to
									// Block.m_49950_ before m_46961_ runs, and both calls are
									// skipped when world is not a Level.
									if (world instanceof Level _level) {
										Block.m_49950_(world.m_8055_(new BlockPos((int) (LeftVAR), (int) (SetY), (int) (FrontVAR))), _level, new BlockPos((int) (LeftVAR), (int) (SetY), (int) (FrontVAR)));
										world.m_46961_(new BlockPos((int) (LeftVAR), (int) (SetY), (int) (FrontVAR)), false);
									}
									SetY = SetY + 1;
								}
							}
							// Move to the next X column; after three passes the columns at x - 1,
							// x and x + 1 have each been visited.
							LeftVAR = LeftVAR + 1;
						}
					}
				}
			}
		}
	}
}
