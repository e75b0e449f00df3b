/*
 * Checks whether a drill-shaped space at the given position is clear and sits on rails, marks each
 * checked block with coloured particles, and reports the result to the player in chat. The single
 * static method scans a fixed box that runs four blocks from x toward negative X, is three blocks
 * wide in Z centred on z, and rises from y. Solid positions (material not one of the three listed
 * materials) get red outlines and are counted as obstructions. Open frame positions get green
 * markers, and non-rail cells in the centre floor row get orange outlines. The two counts then
 * pick one of four chat messages.
 */
package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.init.WormIndustriesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

/**
 * Has no fields or state, so each call rescans the world from scratch.
 */
public class SneakE33Procedure {
	/**
	 * Particles appear only when world is a ServerLevel, because every spawn sits behind an
	 * instanceof test. On any other LevelAccessor the scan, counting and message choice still run.
	 * The entity is used only to receive the message, and only a Player gets one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves before any block is read, so nothing is spawned or sent.
		if (entity == null)
			return;
		// Run is set true just below and never reassigned, so every if (Run == true) guard in the
		// method passes and every section runs in order.
		boolean Run = false;
		// Counts centre floor cells that are not in the rails tag; with three cells checked it
		// ranges from 0 to 3.
		double Blocks_Under = 0;
		double Side = 0;
		// Counts obstructions across the four red sections: 24 front positions, 3 far-row cells, 3
		// left and 3 right, so it ranges from 0 to 33.
		double Interfere_blocks = 0;
		double Length = 0;
		double Height = 0;
		// MyX, MyY and MyZ are shared cursors that each section resets before its loops, so no
		// section depends on where the previous one left them.
		double MyY = 0;
		double Width = 0;
		double MyX = 0;
		// y_val is the layer cursor for drawing markers on one block; it is reset to MyY before
		// each marker group.
		double y_val = 0;
		double MyZ = 0;
		Run = true;
		//Clear Var
		Interfere_blocks = 0;
		Blocks_Under = 0;
		//Move forward
		Length = 4;
		//3x3 Cleared Front
		Height = 3;
		//3x3 Cleared
		Width = 3;
		//Side Walls
		//Side offset
		Side = Math.floor(Width / 2);
		// Side is floor(3 / 2) = 1, so every Z range below runs from z-1 to z+1, and the side
		// checks use z-1 and z+1.
		if (Run == true) {
			if (Run == true) {
				//Top Bars Heat Conductors
				if (Run == true) {
					//Front
					MyX = x;
					// Front volume: MyX steps from x down to x-3 (Length 4), MyY covers y+1 and
					// y+2, and MyZ covers z-1 to z+1, giving 4*2*3 = 24 positions. Floor level y
					// is split among the next three sections and the rail check.
					for (int index0 = 0; index0 < (int) (Length); index0++) {
						MyY = y + 1;
						for (int index1 = 0; index1 < (int) (2); index1++) {
							MyZ = z - Side;
							for (int index2 = 0; index2 < (int) (Width); index2++) {
								// A position counts as blocking only when its material differs
								// from all three listed materials. The block is read once per
								// comparison. The (int) casts truncate toward zero, so a
								// coordinate of -2.5 maps to block -2.
								if ((world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).m_60767_() != Material.f_76296_
										&& (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).m_60767_() != Material.f_76300_
										&& (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).m_60767_() != Material.f_76302_) {
									//I Filter for air and plants
									y_val = MyY;
									if (Run == true) {
										// Six red particles mark the block's face centres. For a
										// block at (10, 65, 3), the bottom marker is at (10.5, 65,
										// 3.5), the low-X side at (10, 65.5, 3.5) and the top at
										// (10.5, 66, 3.5).
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 0, MyZ + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0 + 0, y_val + 0.5, MyZ + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 0.5, MyZ + 0, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 0.5, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1 + 0, y_val + 0.5, MyZ + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 1, MyZ + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
									}
									// Resets y_val so the corner loop starts at the block's
									// bottom. Its two passes put four particles at y and at y+1,
									// covering all eight corners.
									y_val = MyY;
									for (int index3 = 0; index3 < (int) (2); index3++) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0, y_val, MyZ + 0, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1, y_val, MyZ + 0, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0, y_val, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1, y_val, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
										y_val = y_val + 1;
									}
									// Adds one per blocking position, however many particles were
									// drawn for it.
									Interfere_blocks = Interfere_blocks + 1;
								}
								MyZ = MyZ + 1;
							}
							MyY = MyY + 1;
						}
						// MyX decreases, so the box extends from x toward negative X. It ends at
						// x-4 after the loop, but the next section resets it.
						MyX = MyX - 1;
					}
				}
				// Far row at floor level: x-(Length-1) = x-3, the last column of the front volume,
				// checked across all three Z cells.
				if (Run == true) {
					//Top
					MyX = x - (Length - 1);
					// These outer loops run once each; they only repeat the nesting shape of the
					// front section.
					for (int index4 = 0; index4 < (int) (1); index4++) {
						MyY = y + 0;
						for (int index5 = 0; index5 < (int) (1); index5++) {
							MyZ = z - Side;
							for (int index6 = 0; index6 < (int) (Width); index6++) {
								if ((world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).m_60767_() != Material.f_76296_
										&& (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).m_60767_() != Material.f_76300_
										&& (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).m_60767_() != Material.f_76302_) {
									//I Filter for air and plants
									y_val = MyY;
									if (Run == true) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 0, MyZ + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0 + 0, y_val + 0.5, MyZ + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 0.5, MyZ + 0, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 0.5, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1 + 0, y_val + 0.5, MyZ + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 1, MyZ + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
									}
									y_val = MyY;
									for (int index7 = 0; index7 < (int) (2); index7++) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0, y_val, MyZ + 0, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1, y_val, MyZ + 0, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0, y_val, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1, y_val, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
										y_val = y_val + 1;
									}
									Interfere_blocks = Interfere_blocks + 1;
								}
								MyZ = MyZ + 1;
							}
							MyY = MyY + 1;
						}
						MyX = MyX - 1;
					}
				}
				// Floor cells at z-1 for x, x-1 and x-2 (Length-1 = 3 steps). Cell x-3 at z-1
				// already belongs to the far row, so it is not counted twice.
				if (Run == true) {
					//Left
					MyX = x;
					for (int index8 = 0; index8 < (int) (Length - 1); index8++) {
						MyY = y + 0;
						for (int index9 = 0; index9 < (int) (1); index9++) {
							// The inner loop runs once, so only the z-1 cell is checked at each
							// step.
							MyZ = z - Side;
							for (int index10 = 0; index10 < (int) (1); index10++) {
								if ((world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).m_60767_() != Material.f_76296_
										&& (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).m_60767_() != Material.f_76300_
										&& (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).m_60767_() != Material.f_76302_) {
									//I Filter for air and plants
									y_val = MyY;
									if (Run == true) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 0, MyZ + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0 + 0, y_val + 0.5, MyZ + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 0.5, MyZ + 0, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 0.5, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1 + 0, y_val + 0.5, MyZ + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 1, MyZ + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
									}
									y_val = MyY;
									for (int index11 = 0; index11 < (int) (2); index11++) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0, y_val, MyZ + 0, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1, y_val, MyZ + 0, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0, y_val, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1, y_val, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
										y_val = y_val + 1;
									}
									Interfere_blocks = Interfere_blocks + 1;
								}
								MyZ = MyZ + 1;
							}
							MyY = MyY + 1;
						}
						MyX = MyX - 1;
					}
				}
				// Mirror of the left section at z+1, covering x, x-1 and x-2. The centre cells at
				// z for those three X values are left to the rail check.
				if (Run == true) {
					//Right
					MyX = x;
					for (int index12 = 0; index12 < (int) (Length - 1); index12++) {
						MyY = y + 0;
						for (int index13 = 0; index13 < (int) (1); index13++) {
							// z + Side = z+1, the other outer column of the three-wide box.
							MyZ = z + Side;
							for (int index14 = 0; index14 < (int) (1); index14++) {
								if ((world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).m_60767_() != Material.f_76296_
										&& (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).m_60767_() != Material.f_76300_
										&& (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).m_60767_() != Material.f_76302_) {
									//I Filter for air and plants
									y_val = MyY;
									if (Run == true) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 0, MyZ + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0 + 0, y_val + 0.5, MyZ + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 0.5, MyZ + 0, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 0.5, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1 + 0, y_val + 0.5, MyZ + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 1, MyZ + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
									}
									y_val = MyY;
									for (int index15 = 0; index15 < (int) (2); index15++) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0, y_val, MyZ + 0, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1, y_val, MyZ + 0, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0, y_val, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1, y_val, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
										y_val = y_val + 1;
									}
									Interfere_blocks = Interfere_blocks + 1;
								}
								MyZ = MyZ + 1;
							}
							MyY = MyY + 1;
						}
						MyX = MyX - 1;
					}
				}
			}
			// Green sections use the opposite test: a marker appears only where the block is one
			// of the three listed materials. They outline the frame over open space, draw nothing
			// over solid blocks, and never change either counter.
			if (Run == true) {
				//Heat Conductors
				//Left
				MyX = x;
				// Wall at z-1: MyX runs from x to x-3 and MyY from y to y+2, using Width (3) as
				// the count of rows. Each match draws two particles on the block's low-Z edge, at
				// MyX and MyX+1, repeated at y_val and y_val+1.
				for (int index16 = 0; index16 < (int) (Length); index16++) {
					MyY = y + 0;
					for (int index17 = 0; index17 < (int) (Width); index17++) {
						MyZ = z - Side;
						for (int index18 = 0; index18 < (int) (1); index18++) {
							if ((world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).m_60767_() == Material.f_76296_
									|| (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).m_60767_() == Material.f_76300_
									|| (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).m_60767_() == Material.f_76302_) {
								y_val = MyY;
								for (int index19 = 0; index19 < (int) (2); index19++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 0, 1, 0.0, 0.0, 0.0, 0.0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 0, 1, 0.0, 0.0, 0.0, 0.0);
									y_val = y_val + 1;
								}
							}
							MyZ = MyZ + 1;
						}
						MyY = MyY + 1;
					}
					MyX = MyX - 1;
				}
			}
			if (Run == true) {
				//Right
				MyX = x;
				for (int index20 = 0; index20 < (int) (Length); index20++) {
					MyY = y + 0;
					for (int index21 = 0; index21 < (int) (Width); index21++) {
						// Wall at z+1, with particles at MyZ+1, the high-Z face. Together with the
						// left wall, this marks both outer sides of the box.
						MyZ = z + Side;
						for (int index22 = 0; index22 < (int) (1); index22++) {
							if ((world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).m_60767_() == Material.f_76296_
									|| (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).m_60767_() == Material.f_76300_
									|| (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).m_60767_() == Material.f_76302_) {
								y_val = MyY;
								for (int index23 = 0; index23 < (int) (2); index23++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
									y_val = y_val + 1;
								}
							}
							MyZ = MyZ + 1;
						}
						MyY = MyY + 1;
					}
					MyX = MyX - 1;
				}
			}
			if (Run == true) {
				//Bottom
				MyX = x - Length;
				for (int index24 = 0; index24 < (int) (1); index24++) {
					MyY = y + 0;
					for (int index25 = 0; index25 < (int) (Width); index25++) {
						MyZ = z - Side;
						for (int index26 = 0; index26 < (int) (Width); index26++) {
							if ((world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).m_60767_() == Material.f_76296_
									|| (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).m_60767_() == Material.f_76300_
									|| (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).m_60767_() == Material.f_76302_) {
								y_val = MyY;
								for (int index27 = 0; index27 < (int) (2); index27++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 0, 1, 0.0, 0.0, 0.0, 0.0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
									y_val = y_val + 1;
								}
							}
							MyZ = MyZ + 1;
						}
						MyY = MyY + 1;
					}
					// Unlike the other sections, MyX increases here, but the loop runs only once,
					// so the step never affects a check.
					MyX = MyX + 1;
				}
			}
			if (Run == true) {
				if (Run == true) {
					//Front corners
					MyX = x + 0;
					for (int index28 = 0; index28 < (int) (1); index28++) {
						MyY = y + 1;
						for (int index29 = 0; index29 < (int) (2); index29++) {
							MyZ = z - Side;
							for (int index30 = 0; index30 < (int) (Width); index30++) {
								if ((world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).m_60767_() == Material.f_76296_
										|| (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).m_60767_() == Material.f_76300_
										|| (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).m_60767_() == Material.f_76302_) {
									y_val = MyY;
									for (int index31 = 0; index31 < (int) (2); index31++) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 0, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
										y_val = y_val + 1;
									}
								}
								MyZ = MyZ + 1;
							}
							MyY = MyY + 1;
						}
						MyX = MyX + 1;
					}
				}
				// Floor level at x, checked without a loop: first at z-1, then at z+1. Markers
				// again go at x+1.
				if (Run == true) {
					//Left
					MyX = x + 0;
					MyY = y + 0;
					MyZ = z - Side;
					if ((world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).m_60767_() == Material.f_76296_
							|| (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).m_60767_() == Material.f_76300_
							|| (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).m_60767_() == Material.f_76302_) {
						y_val = MyY;
						for (int index32 = 0; index32 < (int) (2); index32++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 0, 1, 0.0, 0.0, 0.0, 0.0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
							y_val = y_val + 1;
						}
					}
					// Only Z changes; MyX and MyY carry over from the first corner check.
					MyZ = z + Side;
					if ((world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).m_60767_() == Material.f_76296_
							|| (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).m_60767_() == Material.f_76300_
							|| (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).m_60767_() == Material.f_76302_) {
						y_val = MyY;
						for (int index33 = 0; index33 < (int) (2); index33++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 0, 1, 0.0, 0.0, 0.0, 0.0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
							y_val = y_val + 1;
						}
					}
				}
			}
			// The next three sections draw four particles at a matching block's bottom corners,
			// one layer only, since their inner loops run once.
			if (Run == true) {
				//Heat Sources
				if (Run == true) {
					//Top
					MyX = x - (Length - 1);
					// Same positions as the red far row (x-3, floor y, z-1 to z+1). Each cell
					// therefore shows either red or green, depending on which test it passes.
					for (int index34 = 0; index34 < (int) (1); index34++) {
						MyY = y + 0;
						for (int index35 = 0; index35 < (int) (1); index35++) {
							MyZ = z - Side;
							for (int index36 = 0; index36 < (int) (Width); index36++) {
								if ((world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).m_60767_() == Material.f_76296_
										|| (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).m_60767_() == Material.f_76300_
										|| (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).m_60767_() == Material.f_76302_) {
									y_val = MyY;
									for (int index37 = 0; index37 < (int) (1); index37++) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 0, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 0, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
										y_val = y_val + 1;
									}
								}
								MyZ = MyZ + 1;
							}
							MyY = MyY + 1;
						}
						MyX = MyX - 1;
					}
				}
				if (Run == true) {
					//Left
					MyX = x - 0;
					// Same positions as the red left floor cells: z-1 for x, x-1 and x-2.
					for (int index38 = 0; index38 < (int) (Length - 1); index38++) {
						MyY = y + 0;
						for (int index39 = 0; index39 < (int) (1); index39++) {
							MyZ = z - Side;
							for (int index40 = 0; index40 < (int) (1); index40++) {
								if ((world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).m_60767_() == Material.f_76296_
										|| (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).m_60767_() == Material.f_76300_
										|| (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).m_60767_() == Material.f_76302_) {
									y_val = MyY;
									for (int index41 = 0; index41 < (int) (1); index41++) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 0, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 0, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
										y_val = y_val + 1;
									}
								}
								MyZ = MyZ + 1;
							}
							MyY = MyY + 1;
						}
						MyX = MyX - 1;
					}
				}
				if (Run == true) {
					//Right
					MyX = x - 0;
					// Same positions as the red right floor cells: z+1 for x, x-1 and x-2.
					for (int index42 = 0; index42 < (int) (Length - 1); index42++) {
						MyY = y + 0;
						for (int index43 = 0; index43 < (int) (1); index43++) {
							MyZ = z + Side;
							for (int index44 = 0; index44 < (int) (1); index44++) {
								if ((world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).m_60767_() == Material.f_76296_
										|| (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).m_60767_() == Material.f_76300_
										|| (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).m_60767_() == Material.f_76302_) {
									y_val = MyY;
									for (int index45 = 0; index45 < (int) (1); index45++) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 0, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 0, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
										y_val = y_val + 1;
									}
								}
								MyZ = MyZ + 1;
							}
							MyY = MyY + 1;
						}
						MyX = MyX - 1;
					}
				}
			}
			// Ceiling plane at y + Height = y+3, for MyX from x to x-3 and Z from z-1 to z+1.
			// Markers at each matching block's bottom corners trace the top of the box. This plane
			// is never counted as blocking.
			if (Run == true) {
				//Top
				MyX = x + 0;
				for (int index46 = 0; index46 < (int) (Length); index46++) {
					MyY = y + Height;
					for (int index47 = 0; index47 < (int) (1); index47++) {
						MyZ = z - Side;
						for (int index48 = 0; index48 < (int) (Width); index48++) {
							if ((world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).m_60767_() == Material.f_76296_
									|| (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).m_60767_() == Material.f_76300_
									|| (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).m_60767_() == Material.f_76302_) {
								y_val = MyY;
								for (int index49 = 0; index49 < (int) (1); index49++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 0, 1, 0.0, 0.0, 0.0, 0.0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 0, 1, 0.0, 0.0, 0.0, 0.0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
									y_val = y_val + 1;
								}
							}
							MyZ = MyZ + 1;
						}
						MyY = MyY + 1;
					}
					MyX = MyX - 1;
				}
			}
			// Centre row at z and floor level y, for x, x-1 and x-2. No red section checks these
			// cells.
			if (Run == true) {
				//Under feet check
				MyY = y - 0;
				// MyZ stays at z itself, the middle of the z-1 to z+1 range.
				MyZ = z - 0;
				MyX = x;
				for (int index50 = 0; index50 < (int) (3); index50++) {
					// Tests the block against the tag named minecraft:rails. A match only sets
					// y_val, so rail cells get no marker and no count.
					if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:rails"))
							.m_8110_((world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ)))).m_60734_())) {
						y_val = MyY;
					} else {
						// A non-rail cell gets the same 6 face-centre and 8 corner pattern as a
						// red obstruction, but in orange.
						y_val = MyY;
						if (Run == true) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 0.5 + 0, y_val + 0, MyZ + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 0 + 0, y_val + 0.5, MyZ + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 0.5 + 0, y_val + 0.5, MyZ + 0, 1, 0.0, 0.0, 0.0, 0.0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 0.5 + 0, y_val + 0.5, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 1 + 0, y_val + 0.5, MyZ + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 0.5 + 0, y_val + 1, MyZ + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
						}
						y_val = MyY;
						for (int index51 = 0; index51 < (int) (2); index51++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 0, y_val, MyZ + 0, 1, 0.0, 0.0, 0.0, 0.0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 1, y_val, MyZ + 0, 1, 0.0, 0.0, 0.0, 0.0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 0, y_val, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 1, y_val, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
							y_val = y_val + 1;
						}
						// Adds one per non-rail cell; for example, one rail among the three cells
						// gives 2.
						Blocks_Under = Blocks_Under + 1;
					}
					// Steps toward negative X, in the same direction as every red and green
					// section.
					MyX = MyX - 1;
				}
			}
			// The four branches cover every combination of the two counters. Counts of 2 and 0
			// send only the blocked message, 2 and 1 send both (blocked first), and 0 and 0 send
			// the ready message.
			if (Interfere_blocks > 0 && Blocks_Under == 0) {
				// DecimalFormat("##") prints the double count without a fraction, so 24.0 becomes
				// "24". The § codes colour the number, and §f switches back to white. The message
				// is sent only to a Player whose level passes this check.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("The placing is blocked by" + " " + ("\u00A74" + new java.text.DecimalFormat("##").format(Interfere_blocks)) + "\u00A7f"
							+ " blocks. Remove them first!"), false);
			} else if (Interfere_blocks == 0 && Blocks_Under > 0) {
				// Reached when nothing blocks but at least one centre cell is not a rail; the
				// count shows how many to replace.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("The drill has to be placed on rails. Replace" + " " + ("\u00A76" + new java.text.DecimalFormat("##").format(Blocks_Under)) + "\u00A7f"
							+ " blocks with rails first!"), false);
			} else if (Interfere_blocks > 0 && Blocks_Under > 0) {
				// Both problems exist, so the blocked message goes first and the rails message
				// second.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("The placing is blocked by" + " " + ("\u00A74" + new java.text.DecimalFormat("##").format(Interfere_blocks)) + "\u00A7f"
							+ " blocks. Remove them first!"), false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("The drill has to be placed on rails. Replace" + " " + ("\u00A76" + new java.text.DecimalFormat("##").format(Blocks_Under)) + "\u00A7f"
							+ " blocks with rails first!"), false);
			} else {
				// Reached only when both counts are 0, because neither counter is ever decreased.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("The drill is " + "\u00A72" + "ready" + "\u00A7f" + " to be placed."), false);
			}
		}
	}
}
