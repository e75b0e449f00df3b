/*
 * Checks whether a drill-shaped space next to a point is free and has a floor under it, then
 * reports the result to the entity if it is a player. It first scans a box of 5 by 5 by 7 block
 * positions, counting and marking in red every position whose material is none of three checked
 * materials. Six one-layer passes then draw green corner markers on the box's faces where the
 * boundary positions do match those materials. A 3 by 6 strip one layer below is tested last, with
 * failing positions marked in orange and counted. Particles appear only when the world is a
 * ServerLevel, but the counts are gathered either way, and the two counts choose one of four chat
 * outcomes.
 */
package net.mcreator.worm_industries.procedures;

import java.text.DecimalFormat;

import net.mcreator.worm_industries.init.WormIndustriesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

/**
 * Holds no fields; all work happens in the static execute, so separate calls share no data.
 */
public class SneakS55Procedure {
	/**
	 * The box is laid out from x, y and z alone: x-2 to x+2 sideways, y to y+4 upward, and z down
	 * to z-6 in depth. It therefore always extends toward negative Z, whichever way the entity
	 * faces. Nothing is returned; the only results are particles and a message.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is read, so no particles are drawn either.
		if (entity == null)
			return;
		boolean Run = false;
		double Blocks_Under = 0;
		double Side = 0;
		double Interfere_blocks = 0;
		double Length = 0;
		double Height = 0;
		double MyY = 0;
		double Width = 0;
		double MyX = 0;
		double yVal = 0;
		double MyZ = 0;
		// Run is set true here and never changed, so every Run guard below passes. Both counters
		// restart at zero on each call.
		Run = true;
		Interfere_blocks = 0;
		Blocks_Under = 0;
		Width = 5;
		Height = 5;
		Length = 7;
		// With Width 5 the half-width is floor(2.5) = 2, which centres the five columns on x: x-2,
		// x-1, x, x+1 and x+2.
		Side = Math.floor(Width / 2);
		if (Run == true) {
			// Mark and count every block inside the drill volume that is not air, water or lava
			if (Run == true) {
				MyX = x - Side;
				// The nested loops visit 5 X columns, then 5 Y rows (the row loop also counts to
				// Width, 5), then 7 Z positions, for 175 positions in all.
				for (int index0 = 0; index0 < (int) (Width); index0++) {
					MyY = y + 0;
					for (int index1 = 0; index1 < (int) (Width); index1++) {
						MyZ = z;
						// MyZ restarts at z for every row and steps down by one, so depth runs z,
						// z-1, ... z-6.
						for (int index2 = 0; index2 < (int) (Length); index2++) {
							// The block state at each position is read up to three times and its
							// material compared with three fixed materials. A position counts as
							// interfering only when it matches none of them. The double
							// coordinates are cast to int, which truncates toward zero.
							if (!(world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_)) {
								yVal = MyY;
								if (Run == true) {
									// Six particles mark the centres of the block's six faces,
									// using the +0.5 offsets. For a block at (10, 64, -3), the
									// first one lands at (10.5, 64, -2.5) on its bottom face.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, yVal + 0, MyZ + 0.5, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0 + 0, yVal + 0.5, MyZ + 0.5, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, yVal + 0.5, MyZ + 0, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, yVal + 0.5, MyZ + 1, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1 + 0, yVal + 0.5, MyZ + 0.5, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, yVal + 1, MyZ + 0.5, 1, 0, 0, 0, 0);
								}
								yVal = MyY;
								// Two passes, at yVal and at yVal+1, place four particles each on
								// the block's eight corners. Each interfering block therefore gets
								// 14 red particles.
								for (int index3 = 0; index3 < (int) (2); index3++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0, yVal, MyZ + 0, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1, yVal, MyZ + 0, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0, yVal, MyZ + 1, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1, yVal, MyZ + 1, 1, 0, 0, 0, 0);
									yVal = yVal + 1;
								}
								// Interfere_blocks ends between 0 and 175 and is the first input
								// to the message choice.
								Interfere_blocks = Interfere_blocks + 1;
							}
							// Z decreases, so the box lies on the negative-Z side of z.
							MyZ = MyZ - 1;
						}
						MyY = MyY + 1;
					}
					MyX = MyX + 1;
				}
			}
		}
		// Outline the free edges of the drill volume in green
		if (Run == true) {
			if (Run == true) {
				// Each green pass scans a single slab of positions and, unlike the red scan, acts
				// where the position does match one of the three materials. The particles sit on
				// the slab's outer face, so the passes together trace the box's open faces. This
				// pass takes the column x+2 and draws at MyX+1, that is x+3, the box's +X face.
				MyX = x + Side;
				for (int index4 = 0; index4 < (int) (1); index4++) {
					MyY = y + 0;
					for (int index5 = 0; index5 < (int) (Width); index5++) {
						MyZ = z;
						for (int index6 = 0; index6 < (int) (Length); index6++) {
							if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
								yVal = MyY;
								// Two heights times two Z corners give four particles per matching
								// position.
								for (int index7 = 0; index7 < (int) (2); index7++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, yVal, MyZ + 0, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, yVal, MyZ + 1, 1, 0, 0, 0, 0);
									yVal = yVal + 1;
								}
							}
							MyZ = MyZ - 1;
						}
						MyY = MyY + 1;
					}
					MyX = MyX + 1;
				}
			}
		}
		if (Run == true) {
			if (Run == true) {
				// The same slab scan on column x-2, drawing at MyX+0, which is the box's -X face.
				MyX = x - Side;
				for (int index8 = 0; index8 < (int) (1); index8++) {
					MyY = y + 0;
					for (int index9 = 0; index9 < (int) (Width); index9++) {
						MyZ = z;
						for (int index10 = 0; index10 < (int) (Length); index10++) {
							if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
								yVal = MyY;
								for (int index11 = 0; index11 < (int) (2); index11++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, yVal, MyZ + 0, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, yVal, MyZ + 1, 1, 0, 0, 0, 0);
									yVal = yVal + 1;
								}
							}
							MyZ = MyZ - 1;
						}
						MyY = MyY + 1;
					}
					MyX = MyX + 1;
				}
			}
		}
		if (Run == true) {
			if (Run == true) {
				// Scans the bottom row y over all five columns and seven depths. The inner loop
				// runs once, so only the four corners at height y are drawn, marking the box's
				// floor plane.
				MyX = x - Side;
				for (int index12 = 0; index12 < (int) (Width); index12++) {
					MyY = y + 0;
					for (int index13 = 0; index13 < (int) (1); index13++) {
						MyZ = z + 0;
						for (int index14 = 0; index14 < (int) (Length); index14++) {
							if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
								yVal = MyY;
								for (int index15 = 0; index15 < (int) (1); index15++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, yVal, MyZ + 0, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, yVal, MyZ + 1, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, yVal, MyZ + 0, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, yVal, MyZ + 1, 1, 0, 0, 0, 0);
									yVal = yVal + 1;
								}
							}
							MyZ = MyZ - 1;
						}
						MyY = MyY + 1;
					}
					MyX = MyX + 1;
				}
			}
		}
		if (Run == true) {
			if (Run == true) {
				MyX = x - Side;
				for (int index16 = 0; index16 < (int) (Width); index16++) {
					// MyY starts at y+5, one layer above the box's top row y+4. The positions
					// tested here are those resting on top of the box, and corners are drawn at
					// height y+5, the box's top plane.
					MyY = y + Height;
					for (int index17 = 0; index17 < (int) (1); index17++) {
						MyZ = z + 0;
						for (int index18 = 0; index18 < (int) (Length); index18++) {
							if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
								yVal = MyY;
								for (int index19 = 0; index19 < (int) (1); index19++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, yVal, MyZ + 0, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, yVal, MyZ + 1, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, yVal, MyZ + 0, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, yVal, MyZ + 1, 1, 0, 0, 0, 0);
									yVal = yVal + 1;
								}
							}
							MyZ = MyZ - 1;
						}
						MyY = MyY + 1;
					}
					MyX = MyX + 1;
				}
			}
		}
		if (Run == true) {
			if (Run == true) {
				MyX = x - Side;
				for (int index20 = 0; index20 < (int) (Width); index20++) {
					MyY = y + 0;
					for (int index21 = 0; index21 < (int) (Width); index21++) {
						// MyZ is set to z-7, one step past the deepest scanned depth z-6.
						// Particles at MyZ+1 = z-6 lie on the far end face of the box.
						MyZ = z - Length;
						for (int index22 = 0; index22 < (int) (1); index22++) {
							if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
								yVal = MyY;
								// Over 5 columns and 5 rows, each matching position gets two
								// corners at two heights.
								for (int index23 = 0; index23 < (int) (2); index23++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, yVal, MyZ + 1, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, yVal, MyZ + 1, 1, 0, 0, 0, 0);
									yVal = yVal + 1;
								}
							}
							MyZ = MyZ - 1;
						}
						MyY = MyY + 1;
					}
					MyX = MyX + 1;
				}
			}
		}
		if (Run == true) {
			if (Run == true) {
				MyX = x - Side;
				for (int index24 = 0; index24 < (int) (Width); index24++) {
					MyY = y + 0;
					for (int index25 = 0; index25 < (int) (Width); index25++) {
						// This pass tests the nearest depth z itself and draws at MyZ+1 = z+1, the
						// near end face of the box.
						MyZ = z - 0;
						for (int index26 = 0; index26 < (int) (1); index26++) {
							if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
								yVal = MyY;
								for (int index27 = 0; index27 < (int) (2); index27++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, yVal, MyZ + 1, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, yVal, MyZ + 1, 1, 0, 0, 0, 0);
									yVal = yVal + 1;
								}
							}
							MyZ = MyZ - 1;
						}
						MyY = MyY + 1;
					}
					MyX = MyX + 1;
				}
			}
		}
		// Check the floor under the drill: solid blocks in green, missing ones in orange and counted
		if (Run == true) {
			if (Run == true) {
				// The floor strip is one layer below y and narrower than the box. It covers three
				// columns, x-1 to x+1, and six depths, z to z-5, for 18 positions.
				MyY = y - 1;
				MyX = x - 1;
				for (int index28 = 0; index28 < (int) (3); index28++) {
					MyZ = z;
					for (int index29 = 0; index29 < (int) (6); index29++) {
						// Positions whose block state passes the m_60815_ test get eight green
						// corner particles. Any other position gets the same 14-particle pattern
						// as the red marks, in orange, and is counted.
						if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60815_()) {
							yVal = MyY;
							for (int index30 = 0; index30 < (int) (2); index30++) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, yVal, MyZ + 0, 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, yVal, MyZ + 0, 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, yVal, MyZ + 1, 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, yVal, MyZ + 1, 1, 0, 0, 0, 0);
								yVal = yVal + 1;
							}
						} else {
							yVal = MyY;
							if (Run == true) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 0.5 + 0, yVal + 0, MyZ + 0.5, 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 0 + 0, yVal + 0.5, MyZ + 0.5, 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 0.5 + 0, yVal + 0.5, MyZ + 0, 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 0.5 + 0, yVal + 0.5, MyZ + 1, 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 1 + 0, yVal + 0.5, MyZ + 0.5, 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 0.5 + 0, yVal + 1, MyZ + 0.5, 1, 0, 0, 0, 0);
							}
							yVal = MyY;
							for (int index31 = 0; index31 < (int) (2); index31++) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 0, yVal, MyZ + 0, 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 1, yVal, MyZ + 0, 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 0, yVal, MyZ + 1, 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 1, yVal, MyZ + 1, 1, 0, 0, 0, 0);
								yVal = yVal + 1;
							}
							// Blocks_Under ends between 0 and 18 and is the second input to the
							// message choice.
							Blocks_Under = Blocks_Under + 1;
						}
						MyZ = MyZ - 1;
					}
					MyX = MyX + 1;
				}
			}
		}
		if (Interfere_blocks > 0 && Blocks_Under == 0) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						("The placing is blocked by " + "\u00A74" + new DecimalFormat("##").format(Interfere_blocks) + "\u00A7f blocks. Remove them first!")),
						(false));
		} else if (Interfere_blocks == 0 && Blocks_Under > 0) {
			// A clear box with, say, 2 failing floor positions lands here, and only the floor
			// count is reported.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent((("The placing is not possible because of " + "\u00A76" + new DecimalFormat("##").format(Blocks_Under))
						+ "\u00A7f not solid block under the drill. Build the solid platform first!")), (false));
		} else if (Interfere_blocks > 0 && Blocks_Under > 0) {
			// When both checks fail, both messages are sent in turn, the blocking one first.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						("The placing is blocked by " + "\u00A74" + new DecimalFormat("##").format(Interfere_blocks) + "\u00A7f blocks. Remove them first!")),
						(false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent((("The placing is not possible because of " + "\u00A76" + new DecimalFormat("##").format(Blocks_Under))
						+ "\u00A7f not solid block under the drill. Build the solid platform first!")), (false));
		} else {
			// Reached only when both counts are zero, the one outcome that reports the drill
			// ready. No block is placed here; the method only reports.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("The drill is " + "\u00A72" + "ready" + "\u00A7f to be placed.")), (false));
		}
	}
}
