/*
 * Previews where a 3-wide, 3-tall, 4-long drill would go in front of the given position, which is
 * treated as the near center of its floor row, with the body extending toward negative Z. It first
 * scans the cells the drill would occupy, counting and outlining in red every block whose material
 * is not one of three listed Material constants. It then draws green edges on faces that border
 * cells of those materials, and checks that the three centre floor cells are rails, outlining any
 * that are not in orange. Both counters decide which chat message the player gets, so every scan
 * must finish before the message branch runs. Particles appear only when the world is a
 * ServerLevel; the counting happens either way.
 */
package net.mcreator.worm_industries.procedures;

import java.text.DecimalFormat;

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

//Previews the drill placement: obstructing blocks are marked red, free space green and
//missing rails orange, then the result is reported to the player.
public class SneakS33Procedure {
	/**
	 * Uses (x, y, z) as the near centre floor cell: with Side = 1, x-1..x+1 is the width and z
	 * down to z-3 the length. All state lives in local doubles, so calls share nothing and can be
	 * repeated freely. Example at (10, 64, 20): obstacles are checked at x 9..11, y 65..66, z
	 * 20..17, plus the floor ring at y 64, and the rails at x 10, y 64, z 20..18.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no one to report to, so nothing is scanned or drawn.
		if (entity == null)
			return;
		// Run is set true here and never changed, so every if (Run) gate below always passes; the
		// gates only group steps.
		boolean Run = false;
		// Counts centre floor cells that are not rails, from 0 to 3; any value above 0 selects a
		// rails message at the end.
		double Blocks_Under = 0;
		double Side = 0;
		// Counts obstructing cells across all four red scans: 24 body cells, 3 far-end floor cells
		// and 3 on each side floor column, 33 at most.
		double Interfere_blocks = 0;
		double Length = 0;
		double Height = 0;
		double MyY = 0;
		double Width = 0;
		double MyX = 0;
		double y_val = 0;
		double MyZ = 0;
		Run = true;
		{
			Interfere_blocks = 0;
		}
		{
			Blocks_Under = 0;
		}
		{
			// Width, Height and Length are the only size inputs; each scan derives its loop counts
			// and offsets from them, apart from the rails scan, which uses a literal 3.
			Width = 3;
		}
		{
			Height = 3;
		}
		{
			Length = 4;
		}
		{
			// floor(3 / 2) = 1, so the footprint spans x - 1 to x + 1 around the centre column.
			Side = Math.floor((Width / 2));
		}
		if (Run) {
			if (Run) {
				if (Run) {
					//Count and mark obstructing blocks at y+1 and y+2 over the full length
					{
						// Body scan: 3 columns by 2 levels (y+1 and y+2) by 4 rows (z to z-3), so
						// 24 cells; the floor level y is handled separately below.
						MyX = x - Side;
						for (int index0 = 0; index0 < (int) (Width); index0++) {
							MyY = y + 1;
							for (int index1 = 0; index1 < (int) (2); index1++) {
								MyZ = z;
								for (int index2 = 0; index2 < (int) (Length); index2++) {
									// A cell counts as an obstacle when its material is none of
									// the three listed constants. The same test, without the
									// negation, picks the cells that get green edges later.
									if (!((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76296_
											|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76300_
											|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76302_)) {
										// The six face-centre particles use offsets from the block
										// corner, so y_val must start at the block's own level.
										y_val = MyY;
										//Mark face centers red
										if (Run) {
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 0, MyZ + 0.5, 1, 0, 0, 0, 0);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0 + 0, y_val + 0.5, MyZ + 0.5, 1, 0, 0, 0, 0);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 0.5, MyZ + 0, 1, 0, 0, 0, 0);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 0.5, MyZ + 1, 1, 0, 0, 0, 0);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1 + 0, y_val + 0.5, MyZ + 0.5, 1, 0, 0, 0, 0);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 1, MyZ + 0.5, 1, 0, 0, 0, 0);
											}
										}
										y_val = MyY;
										//Mark vertical edges red
										for (int index3 = 0; index3 < (int) (2); index3++) {
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0, y_val, MyZ + 0, 1, 0, 0, 0, 0);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0, y_val, MyZ + 1, 1, 0, 0, 0, 0);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1, y_val, MyZ + 1, 1, 0, 0, 0, 0);
											}
											y_val = y_val + 1;
										}
										// Counted once per cell, no matter how many particles it
										// gets.
										Interfere_blocks = Interfere_blocks + 1;
									}
									// Rows advance toward negative Z, so the drill extends from z
									// down to z - (Length - 1).
									MyZ = MyZ - 1;
								}
								MyY = MyY + 1;
							}
							MyX = MyX + 1;
						}
					}
					//Count and mark obstructing blocks at floor level across the far end
					{
						// Floor-level scan of the far end row only: all three columns at y, one
						// cell each.
						MyX = x - Side;
						for (int index4 = 0; index4 < (int) (Width); index4++) {
							MyY = y + 0;
							for (int index5 = 0; index5 < (int) (1); index5++) {
								// z - (Length - 1) = z - 3 for Length 4, the last row of the
								// footprint.
								MyZ = z - (Length - 1);
								for (int index6 = 0; index6 < (int) (1); index6++) {
									if (!((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76296_
											|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76300_
											|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76302_)) {
										y_val = MyY;
										//Mark face centers red
										if (Run) {
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 0, MyZ + 0.5, 1, 0, 0, 0, 0);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0 + 0, y_val + 0.5, MyZ + 0.5, 1, 0, 0, 0, 0);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 0.5, MyZ + 0, 1, 0, 0, 0, 0);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 0.5, MyZ + 1, 1, 0, 0, 0, 0);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1 + 0, y_val + 0.5, MyZ + 0.5, 1, 0, 0, 0, 0);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 1, MyZ + 0.5, 1, 0, 0, 0, 0);
											}
										}
										y_val = MyY;
										//Mark vertical edges red
										for (int index7 = 0; index7 < (int) (2); index7++) {
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0, y_val, MyZ + 0, 1, 0, 0, 0, 0);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0, y_val, MyZ + 1, 1, 0, 0, 0, 0);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1, y_val, MyZ + 1, 1, 0, 0, 0, 0);
											}
											y_val = y_val + 1;
										}
										Interfere_blocks = Interfere_blocks + 1;
									}
									MyZ = MyZ - 1;
								}
								MyY = MyY + 1;
							}
							MyX = MyX + 1;
						}
					}
					//Count and mark obstructing blocks at floor level along the x - Side column
					{
						// Floor scan of the left side column (x - 1) from z to z - 2; the centre
						// column x is left to the rails check.
						MyX = x - Side;
						for (int index8 = 0; index8 < (int) (1); index8++) {
							MyY = y + 0;
							for (int index9 = 0; index9 < (int) (1); index9++) {
								MyZ = z;
								// Length - 1 = 3 rows stop before z - 3, which the far-end scan
								// already covered, so corner cells are not counted twice.
								for (int index10 = 0; index10 < (int) (Length - 1); index10++) {
									if (!((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76296_
											|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76300_
											|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76302_)) {
										y_val = MyY;
										//Mark face centers red
										if (Run) {
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 0, MyZ + 0.5, 1, 0, 0, 0, 0);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0 + 0, y_val + 0.5, MyZ + 0.5, 1, 0, 0, 0, 0);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 0.5, MyZ + 0, 1, 0, 0, 0, 0);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 0.5, MyZ + 1, 1, 0, 0, 0, 0);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1 + 0, y_val + 0.5, MyZ + 0.5, 1, 0, 0, 0, 0);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 1, MyZ + 0.5, 1, 0, 0, 0, 0);
											}
										}
										y_val = MyY;
										//Mark vertical edges red
										for (int index11 = 0; index11 < (int) (2); index11++) {
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0, y_val, MyZ + 0, 1, 0, 0, 0, 0);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0, y_val, MyZ + 1, 1, 0, 0, 0, 0);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1, y_val, MyZ + 1, 1, 0, 0, 0, 0);
											}
											y_val = y_val + 1;
										}
										Interfere_blocks = Interfere_blocks + 1;
									}
									MyZ = MyZ - 1;
								}
								MyY = MyY + 1;
							}
							MyX = MyX + 1;
						}
					}
					//Count and mark obstructing blocks at floor level along the x + Side column
					{
						// Same side scan for the right column (x + 1). Floor obstacles are thus
						// the U shape around the rail line: 3 + 3 + 3 = 9 cells.
						MyX = x + Side;
						for (int index12 = 0; index12 < (int) (1); index12++) {
							MyY = y + 0;
							for (int index13 = 0; index13 < (int) (1); index13++) {
								MyZ = z;
								for (int index14 = 0; index14 < (int) (Length - 1); index14++) {
									if (!((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76296_
											|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76300_
											|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76302_)) {
										y_val = MyY;
										//Mark face centers red
										if (Run) {
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 0, MyZ + 0.5, 1, 0, 0, 0, 0);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0 + 0, y_val + 0.5, MyZ + 0.5, 1, 0, 0, 0, 0);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 0.5, MyZ + 0, 1, 0, 0, 0, 0);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 0.5, MyZ + 1, 1, 0, 0, 0, 0);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1 + 0, y_val + 0.5, MyZ + 0.5, 1, 0, 0, 0, 0);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 1, MyZ + 0.5, 1, 0, 0, 0, 0);
											}
										}
										y_val = MyY;
										//Mark vertical edges red
										for (int index15 = 0; index15 < (int) (2); index15++) {
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0, y_val, MyZ + 0, 1, 0, 0, 0, 0);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0, y_val, MyZ + 1, 1, 0, 0, 0, 0);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1, y_val, MyZ + 1, 1, 0, 0, 0, 0);
											}
											y_val = y_val + 1;
										}
										Interfere_blocks = Interfere_blocks + 1;
									}
									MyZ = MyZ - 1;
								}
								MyY = MyY + 1;
							}
							MyX = MyX + 1;
						}
					}
				}
			}
			// Green pass: no counting here, only edge markers on cells whose material is one of
			// the three constants, tracing the drill outline where it is open.
			if (Run) {
				//Outline free cells green
				{
					// Right face: for each cell in column x + 1, levels y..y+2 and rows z..z-3,
					// draws vertical edge points on the outer plane at x + 2.
					MyX = x + Side;
					for (int index16 = 0; index16 < (int) (1); index16++) {
						MyY = y + 0;
						// This level loop runs Width times, not Height; both are 3, so it covers
						// y, y+1 and y+2.
						for (int index17 = 0; index17 < (int) (Width); index17++) {
							MyZ = z;
							for (int index18 = 0; index18 < (int) (Length); index18++) {
								if ((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76296_
										|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76300_
										|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76302_) {
									y_val = MyY;
									for (int index19 = 0; index19 < (int) (2); index19++) {
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
										}
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 1, 1, 0, 0, 0, 0);
										}
										y_val = y_val + 1;
									}
								}
								MyZ = MyZ - 1;
							}
							MyY = MyY + 1;
						}
						MyX = MyX + 1;
					}
				}
				{
					// Left face: the same walk over column x - 1, with points on its outer plane
					// at x - 1 itself.
					MyX = x - Side;
					for (int index20 = 0; index20 < (int) (1); index20++) {
						MyY = y + 0;
						for (int index21 = 0; index21 < (int) (Width); index21++) {
							MyZ = z;
							for (int index22 = 0; index22 < (int) (Length); index22++) {
								if ((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76296_
										|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76300_
										|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76302_) {
									y_val = MyY;
									for (int index23 = 0; index23 < (int) (2); index23++) {
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 0, 1, 0, 0, 0, 0);
										}
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 1, 1, 0, 0, 0, 0);
										}
										y_val = y_val + 1;
									}
								}
								MyZ = MyZ - 1;
							}
							MyY = MyY + 1;
						}
						MyX = MyX + 1;
					}
				}
				{
					// Far face: tests the cells one row beyond the footprint, at z - Length = z -
					// 4, for each column and for levels y..y+2.
					MyX = x - Side;
					for (int index24 = 0; index24 < (int) (Width); index24++) {
						MyY = y + 0;
						for (int index25 = 0; index25 < (int) (Width); index25++) {
							MyZ = z - Length;
							for (int index26 = 0; index26 < (int) (1); index26++) {
								if ((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76296_
										|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76300_
										|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76302_) {
									y_val = MyY;
									for (int index27 = 0; index27 < (int) (2); index27++) {
										if (world instanceof ServerLevel _level) {
											// MyZ + 1 = z - 3 is the boundary shared with the last
											// footprint row, so the points sit on the far face.
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 1, 1, 0, 0, 0, 0);
										}
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 1, 1, 0, 0, 0, 0);
										}
										y_val = y_val + 1;
									}
								}
								MyZ = MyZ - 1;
							}
							MyY = MyY + 1;
						}
						MyX = MyX + 1;
					}
				}
				if (Run) {
					{
						// Near face, upper levels: for each column at y+1 and y+2 in row z, points
						// go on the plane at z + 1, the front of the footprint.
						MyX = x - Side;
						for (int index28 = 0; index28 < (int) (Width); index28++) {
							MyY = y + 1;
							for (int index29 = 0; index29 < (int) (2); index29++) {
								MyZ = z - 0;
								for (int index30 = 0; index30 < (int) (1); index30++) {
									if ((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76296_
											|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76300_
											|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76302_) {
										y_val = MyY;
										for (int index31 = 0; index31 < (int) (2); index31++) {
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 1, 1, 0, 0, 0, 0);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 1, 1, 0, 0, 0, 0);
											}
											y_val = y_val + 1;
										}
									}
									MyZ = MyZ - 1;
								}
								MyY = MyY + 1;
							}
							MyX = MyX + 1;
						}
					}
					{
						// Near face at floor level: only the two side columns are tested; the
						// centre column x at z is the first rail cell and gets no green marker
						// here.
						MyY = y + 0;
						MyZ = z - 0;
						MyX = x - Side;
						if ((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76296_
								|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76300_
								|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76302_) {
							y_val = MyY;
							for (int index32 = 0; index32 < (int) (2); index32++) {
								if (world instanceof ServerLevel _level) {
									_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 1, 1, 0, 0, 0, 0);
								}
								if (world instanceof ServerLevel _level) {
									_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 1, 1, 0, 0, 0, 0);
								}
								y_val = y_val + 1;
							}
						}
						MyX = x + Side;
						if ((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76296_
								|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76300_
								|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76302_) {
							y_val = MyY;
							for (int index33 = 0; index33 < (int) (2); index33++) {
								if (world instanceof ServerLevel _level) {
									_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 1, 1, 0, 0, 0, 0);
								}
								if (world instanceof ServerLevel _level) {
									_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 1, 1, 0, 0, 0, 0);
								}
								y_val = y_val + 1;
							}
						}
					}
				}
				if (Run) {
					{
						// Floor outline of the far row: one level only, with all four corners of
						// each qualifying cell at height y.
						MyX = x - Side;
						for (int index34 = 0; index34 < (int) (Width); index34++) {
							MyY = y + 0;
							for (int index35 = 0; index35 < (int) (1); index35++) {
								MyZ = z - (Length - 1);
								for (int index36 = 0; index36 < (int) (1); index36++) {
									if ((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76296_
											|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76300_
											|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76302_) {
										y_val = MyY;
										for (int index37 = 0; index37 < (int) (1); index37++) {
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 0, 1, 0, 0, 0, 0);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 1, 1, 0, 0, 0, 0);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 1, 1, 0, 0, 0, 0);
											}
											y_val = y_val + 1;
										}
									}
									MyZ = MyZ - 1;
								}
								MyY = MyY + 1;
							}
							MyX = MyX + 1;
						}
					}
					{
						// Floor outline of the left column, rows z to z - 2, again with four
						// corners per qualifying cell.
						MyX = x - Side;
						for (int index38 = 0; index38 < (int) (1); index38++) {
							MyY = y + 0;
							for (int index39 = 0; index39 < (int) (1); index39++) {
								MyZ = z - 0;
								for (int index40 = 0; index40 < (int) (Length - 1); index40++) {
									if ((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76296_
											|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76300_
											|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76302_) {
										y_val = MyY;
										for (int index41 = 0; index41 < (int) (1); index41++) {
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 0, 1, 0, 0, 0, 0);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 1, 1, 0, 0, 0, 0);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 1, 1, 0, 0, 0, 0);
											}
											y_val = y_val + 1;
										}
									}
									MyZ = MyZ - 1;
								}
								MyY = MyY + 1;
							}
							MyX = MyX + 1;
						}
					}
					{
						// Floor outline of the right column, mirroring the left one.
						MyX = x + Side;
						for (int index42 = 0; index42 < (int) (1); index42++) {
							MyY = y + 0;
							for (int index43 = 0; index43 < (int) (1); index43++) {
								MyZ = z - 0;
								for (int index44 = 0; index44 < (int) (Length - 1); index44++) {
									if ((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76296_
											|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76300_
											|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76302_) {
										y_val = MyY;
										for (int index45 = 0; index45 < (int) (1); index45++) {
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 0, 1, 0, 0, 0, 0);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 1, 1, 0, 0, 0, 0);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 1, 1, 0, 0, 0, 0);
											}
											y_val = y_val + 1;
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
				{
					// Top layer: checks cells at y + Height = y + 3, just above the body, over the
					// full 3 by 4 area, and marks corners at that height.
					MyX = x - Side;
					for (int index46 = 0; index46 < (int) (Width); index46++) {
						MyY = y + Height;
						for (int index47 = 0; index47 < (int) (1); index47++) {
							MyZ = z + 0;
							for (int index48 = 0; index48 < (int) (Length); index48++) {
								if ((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76296_
										|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76300_
										|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76302_) {
									y_val = MyY;
									for (int index49 = 0; index49 < (int) (1); index49++) {
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 0, 1, 0, 0, 0, 0);
										}
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 1, 1, 0, 0, 0, 0);
										}
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
										}
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 1, 1, 0, 0, 0, 0);
										}
										y_val = y_val + 1;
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
			//Count and mark blocks under the drill that are not rails
			{
				// Rails check: walks the centre column at floor level from z toward negative Z.
				MyY = y - 0;
				MyX = x - 0;
				MyZ = z;
				// A literal 3 is used here, giving rows z, z-1 and z-2, the same rows as the side
				// floor scans.
				for (int index50 = 0; index50 < (int) (3); index50++) {
					// Checks the block itself against the minecraft:rails tag, not its material;
					// any block outside that tag counts as missing a rail.
					if (!BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:rails")).m_8110_(
							(world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60734_())) {
						y_val = MyY;
						//Mark face centers orange
						if (Run) {
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 0.5 + 0, y_val + 0, MyZ + 0.5, 1, 0, 0, 0, 0);
							}
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 0 + 0, y_val + 0.5, MyZ + 0.5, 1, 0, 0, 0, 0);
							}
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 0.5 + 0, y_val + 0.5, MyZ + 0, 1, 0, 0, 0, 0);
							}
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 0.5 + 0, y_val + 0.5, MyZ + 1, 1, 0, 0, 0, 0);
							}
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 1 + 0, y_val + 0.5, MyZ + 0.5, 1, 0, 0, 0, 0);
							}
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 0.5 + 0, y_val + 1, MyZ + 0.5, 1, 0, 0, 0, 0);
							}
						}
						y_val = MyY;
						//Mark vertical edges orange
						for (int index51 = 0; index51 < (int) (2); index51++) {
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 0, y_val, MyZ + 0, 1, 0, 0, 0, 0);
							}
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
							}
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 0, y_val, MyZ + 1, 1, 0, 0, 0, 0);
							}
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 1, y_val, MyZ + 1, 1, 0, 0, 0, 0);
							}
							y_val = y_val + 1;
						}
						// Each non-rail floor cell is counted once, giving 0 to 3.
						Blocks_Under = Blocks_Under + 1;
					} else {
						// A rail cell gets no particles and no count; y_val is only reset.
						y_val = MyY;
					}
					MyZ = MyZ - 1;
				}
			}
			// Four exclusive cases from the two counters: obstacles only, missing rails only, both
			// (two messages), or neither (ready). The ready message therefore needs both counters
			// to be exactly 0.
			if (Interfere_blocks > 0 && Blocks_Under == 0) {
				// The message is sent only to a Player whose f_19853_ fails the m_5776_ test.
				// DecimalFormat with "##" prints a whole count with no decimals, so 5.0 becomes
				// "5", and the leading § code is copied into the text as is.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("The placing is blocked by " + new DecimalFormat("§4##").format(Interfere_blocks) + "§f blocks. Remove them first!"), false);
			} else if (Interfere_blocks == 0 && Blocks_Under > 0) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("The drill has to be placed on rails. Replace " + new DecimalFormat("§6##").format(Blocks_Under) + "§f blocks with rails first!"), false);
			} else if (Interfere_blocks > 0 && Blocks_Under > 0) {
				// Both problems are reported, the obstacle message first and the rails message
				// second.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("The placing is blocked by " + new DecimalFormat("§4##").format(Interfere_blocks) + "§f blocks. Remove them first!"), false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("The drill has to be placed on rails. Replace " + new DecimalFormat("§6##").format(Blocks_Under) + "§f blocks with rails first!"), false);
			} else {
				// Reached only when no obstacle was found and all three centre floor cells are in
				// the rails tag.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("The drill is §2ready§f to be placed."), false);
			}
		}
	}
}
