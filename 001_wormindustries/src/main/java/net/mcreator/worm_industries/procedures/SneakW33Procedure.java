/*
 * Checks a fixed box of positions for placing a drill, shows the player what is wrong with
 * particle outlines, and reports the outcome in chat. The box starts at the given point and runs
 * along +X. The single static method reads block states through the LevelAccessor and counts
 * positions whose material is none of three listed materials, marking each with RED particles. It
 * draws GREEN lines on the box's faces where the tested positions hold one of those materials. It
 * then counts rail-less positions on a floor line, marking them ORANGE, and the two counters pick
 * one of four messages for the calling player.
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

/**
 * Holds no fields, and all work happens in the static execute method, so each call starts from the
 * same fixed dimensions and zeroed counters and nothing carries over between calls.
 */
public class SneakW33Procedure {
	/**
	 * Takes the anchor coordinates as doubles plus the entity that asked, and returns nothing: its
	 * effects are particles and a chat message. The box spans X from x to x+Length-1, Y from y to
	 * y+Height-1 and Z from z-Side to z+Side, which is 4 by 3 by 3 with the values set below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity exits before any block is read or particle sent, since the only outcome of
		// the checks is a message to this entity.
		if (entity == null)
			return;
		// Run is set true below and never set false, so every if (Run) guard in this method is
		// entered; the guards only group the passes into sections.
		boolean Run = false;
		// Number of floor-line positions whose block is not in the rails tag; only its comparison
		// with zero matters at the end.
		double Blocks_Under = 0;
		double Side = 0;
		// Number of checked positions whose material is none of the three listed ones; each
		// increment goes with one RED cube marker.
		double Interfere_blocks = 0;
		double Length = 0;
		double Height = 0;
		double MyY = 0;
		double Width = 0;
		double MyX = 0;
		double y_val = 0;
		double MyZ = 0;
		Run = true;
		Interfere_blocks = 0;
		Blocks_Under = 0;
		// Box size in blocks: Width along Z, Height along Y, Length along X. Loop bounds cast
		// these doubles with (int), so any new value must stay a whole number.
		Width = 3;
		Height = 3;
		Length = 4;
		// Half-width to each side of the centre Z: floor(3 / 2) = 1, so rows run z-1 to z+1. An
		// even Width such as 4 would give Side 2 and a span of z-2 to z+1 in passes that count up
		// from z-Side.
		Side = Math.floor(Width / 2);
		if (Run) {
			// Count and mark the blocks that stand in the drill's space
			if (Run) {
				if (Run) {
					MyX = x;
					// First pass covers the upper two layers (y+1 and y+2) of every column from x
					// to x+3, across all three Z rows: 4 x 2 x 3 = 24 positions. MyX, MyY and MyZ
					// are reset at the start of each loop level and stepped at its end, and that
					// placement decides which position is read.
					for (int index0 = 0; index0 < (int) Length; index0++) {
						MyY = y + 1;
						for (int index1 = 0; index1 < 2; index1++) {
							MyZ = z - Side;
							for (int index2 = 0; index2 < (int) Width; index2++) {
								// A position counts as blocking when its material matches none of
								// Material.f_76296_, f_76300_ and f_76302_. The (int) casts
								// truncate toward zero, so a negative non-integer coordinate such
								// as -2.5 reads block -2, not -3.
								if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() != Material.f_76296_
										&& world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() != Material.f_76300_
										&& world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() != Material.f_76302_) {
									// The six calls below put one RED particle at the centre of
									// each face of the unit cube whose lower corner is (MyX,
									// y_val, MyZ). For block (10, 65, 4), the first particle sits
									// at (10.5, 65, 4.5) on the bottom face.
									y_val = MyY;
									if (Run) {
										// Each particle is only sent when the level is a
										// ServerLevel; on any other LevelAccessor the position is
										// still tested and counted, just not drawn.
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0.0, y_val + 0.0, MyZ + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.0 + 0.0, y_val + 0.5, MyZ + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0.0, y_val + 0.5, MyZ + 0.0, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0.0, y_val + 0.5, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1 + 0.0, y_val + 0.5, MyZ + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0.0, y_val + 1, MyZ + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
									}
									// The reset is needed because the loop below raises y_val by
									// one per round, drawing the four vertical corners at y_val
									// and then y_val+1, which gives all eight corners of the cube.
									y_val = MyY;
									for (int index3 = 0; index3 < 2; index3++) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.0, y_val, MyZ + 0.0, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1, y_val, MyZ + 0.0, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.0, y_val, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1, y_val, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
										y_val = y_val + 1;
									}
									// Counted once per blocking position found in this pass, after
									// its marker is drawn.
									Interfere_blocks = Interfere_blocks + 1;
								}
								MyZ = MyZ + 1;
							}
							MyY = MyY + 1;
						}
						MyX = MyX + 1;
					}
				}
				if (Run) {
					// Second pass covers the end column x+Length-1 = x+3 over all three layers y
					// to y+2 and all three Z rows, 9 positions, with the same test and markers as
					// the first pass. The outer loop runs once, so MyX stays at that column.
					MyX = x + Length - 1;
					for (int index4 = 0; index4 < 1; index4++) {
						MyY = y + 0;
						for (int index5 = 0; index5 < (int) Height; index5++) {
							MyZ = z - Side;
							for (int index6 = 0; index6 < (int) Width; index6++) {
								if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() != Material.f_76296_
										&& world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() != Material.f_76300_
										&& world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() != Material.f_76302_) {
									y_val = MyY;
									if (Run) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0.0, y_val + 0.0, MyZ + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.0 + 0.0, y_val + 0.5, MyZ + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0.0, y_val + 0.5, MyZ + 0.0, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0.0, y_val + 0.5, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1 + 0.0, y_val + 0.5, MyZ + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0.0, y_val + 1, MyZ + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
									}
									y_val = MyY;
									for (int index7 = 0; index7 < 2; index7++) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.0, y_val, MyZ + 0.0, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1, y_val, MyZ + 0.0, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.0, y_val, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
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
						MyX = MyX + 1;
					}
				}
				if (Run) {
					// Third pass covers the bottom layer y on the row z-Side only, for columns x
					// to x+Length-2 (x to x+2). The centre row z of that layer is not tested here;
					// those positions are the floor line checked for rails further down.
					MyX = x + 0;
					for (int index8 = 0; index8 < (int) (Length - 1); index8++) {
						MyY = y + 0;
						for (int index9 = 0; index9 < 1; index9++) {
							MyZ = z - Side;
							for (int index10 = 0; index10 < 1; index10++) {
								if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() != Material.f_76296_
										&& world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() != Material.f_76300_
										&& world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() != Material.f_76302_) {
									y_val = MyY;
									if (Run) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0.0, y_val + 0.0, MyZ + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.0 + 0.0, y_val + 0.5, MyZ + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0.0, y_val + 0.5, MyZ + 0.0, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0.0, y_val + 0.5, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1 + 0.0, y_val + 0.5, MyZ + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0.0, y_val + 1, MyZ + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
									}
									y_val = MyY;
									for (int index11 = 0; index11 < 2; index11++) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.0, y_val, MyZ + 0.0, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1, y_val, MyZ + 0.0, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.0, y_val, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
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
						MyX = MyX + 1;
					}
				}
				if (Run) {
					// Fourth pass mirrors the third on the row z+Side, so together they cover the
					// two outer rows of the bottom layer on both sides of the floor line.
					MyX = x + 0;
					for (int index12 = 0; index12 < (int) (Length - 1); index12++) {
						MyY = y + 0;
						for (int index13 = 0; index13 < 1; index13++) {
							MyZ = z + Side;
							for (int index14 = 0; index14 < 1; index14++) {
								if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() != Material.f_76296_
										&& world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() != Material.f_76300_
										&& world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() != Material.f_76302_) {
									y_val = MyY;
									if (Run) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0.0, y_val + 0.0, MyZ + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.0 + 0.0, y_val + 0.5, MyZ + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0.0, y_val + 0.5, MyZ + 0.0, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0.0, y_val + 0.5, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1 + 0.0, y_val + 0.5, MyZ + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0.0, y_val + 1, MyZ + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
									}
									y_val = MyY;
									for (int index15 = 0; index15 < 2; index15++) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.0, y_val, MyZ + 0.0, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1, y_val, MyZ + 0.0, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.0, y_val, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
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
						MyX = MyX + 1;
					}
				}
			}
			// Outline the free parts of the drill's space
			if (Run) {
				// Fifth pass starts the GREEN outline on the row z-Side: columns x to x+3 and
				// layers y to y+2. The layer count uses Width, which equals Height here at 3.
				MyX = x;
				for (int index16 = 0; index16 < (int) Length; index16++) {
					MyY = y + 0;
					for (int index17 = 0; index17 < (int) Width; index17++) {
						MyZ = z - Side;
						for (int index18 = 0; index18 < 1; index18++) {
							// This test is the exact opposite of the blocking test, with == joined
							// by ||, so within this pass's range lines are drawn exactly where a
							// position would not count as blocking.
							if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
								y_val = MyY;
								// Two rounds of two particles draw points at MyX and MyX+1 on the
								// face MyZ at heights y_val and y_val+1, tracing the outer side of
								// the box toward -Z.
								for (int index19 = 0; index19 < 2; index19++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0.0, y_val, MyZ + 0.0, 1, 0.0, 0.0, 0.0, 0.0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 0.0, 1, 0.0, 0.0, 0.0, 0.0);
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
			// Sixth pass repeats the fifth on the row z+Side. It draws at MyZ+1, so the points sit
			// on the far face of that row, the outer side of the box toward +Z.
			if (Run) {
				MyX = x;
				for (int index20 = 0; index20 < (int) Length; index20++) {
					MyY = y + 0;
					for (int index21 = 0; index21 < (int) Width; index21++) {
						MyZ = z + Side;
						for (int index22 = 0; index22 < 1; index22++) {
							if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
								y_val = MyY;
								for (int index23 = 0; index23 < 2; index23++) {
									// The +1 on Z is what moves these points from the inner face
									// of the row to its outer face.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0.0, y_val, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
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
			if (Run) {
				// Seventh pass tests the column x+Length = x+4, one beyond the last column of the
				// box, over layers y to y+2. It draws on that column's face at X = x+4, at MyZ and
				// MyZ+1.
				MyX = x + Length;
				for (int index24 = 0; index24 < 1; index24++) {
					MyY = y + 0;
					for (int index25 = 0; index25 < (int) Width; index25++) {
						MyZ = z - Side;
						// The row count here uses Width, giving the three rows z-1 to z+1.
						for (int index26 = 0; index26 < (int) Width; index26++) {
							if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
								y_val = MyY;
								for (int index27 = 0; index27 < 2; index27++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0.0, y_val, MyZ + 0.0, 1, 0.0, 0.0, 0.0, 0.0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0.0, y_val, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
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
			if (Run) {
				if (Run) {
					// Eighth pass outlines the entry face at X = x. It tests column x on layers
					// y+1 and y+2 across all three rows and draws at MyX, so the points lie on the
					// face where the box starts.
					MyX = x + 0;
					for (int index28 = 0; index28 < 1; index28++) {
						MyY = y + 1;
						for (int index29 = 0; index29 < 2; index29++) {
							MyZ = z - Side;
							for (int index30 = 0; index30 < (int) Width; index30++) {
								if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
									y_val = MyY;
									for (int index31 = 0; index31 < 2; index31++) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0.0, y_val, MyZ + 0.0, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0.0, y_val, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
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
				if (Run) {
					// Ninth pass covers the bottom layer of that entry face at z-Side and then
					// z+Side only. The centre position (x, y, z) belongs to the floor line and
					// gets no GREEN points here.
					MyX = x + 0;
					MyY = y + 0;
					MyZ = z - Side;
					if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
							|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
							|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
						y_val = MyY;
						for (int index32 = 0; index32 < 2; index32++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0.0, y_val, MyZ + 0.0, 1, 0.0, 0.0, 0.0, 0.0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0.0, y_val, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
							y_val = y_val + 1;
						}
					}
					// MyX and MyY keep the values set above; only Z moves to the other side of the
					// floor line.
					MyZ = z + Side;
					if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
							|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
							|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
						y_val = MyY;
						for (int index33 = 0; index33 < 2; index33++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0.0, y_val, MyZ + 0.0, 1, 0.0, 0.0, 0.0, 0.0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0.0, y_val, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
							y_val = y_val + 1;
						}
					}
				}
			}
			if (Run) {
				if (Run) {
					// Tenth pass covers the bottom layer of the end column x+3 across three rows.
					// With a single round per position, the four particles mark only the bottom
					// corners of each cube, at height y.
					MyX = x + Length - 1;
					for (int index34 = 0; index34 < 1; index34++) {
						MyY = y + 0;
						for (int index35 = 0; index35 < 1; index35++) {
							MyZ = z - Side;
							for (int index36 = 0; index36 < (int) Width; index36++) {
								if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
									y_val = MyY;
									for (int index37 = 0; index37 < 1; index37++) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0.0, y_val, MyZ + 0.0, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0.0, y_val, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 0.0, 1, 0.0, 0.0, 0.0, 0.0);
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
				if (Run) {
					// Eleventh pass puts the same bottom-corner marks on the row z-Side for
					// columns x to x+2, leaving the floor-line row to the rails check.
					MyX = x + 0;
					for (int index38 = 0; index38 < (int) (Length - 1); index38++) {
						MyY = y + 0;
						for (int index39 = 0; index39 < 1; index39++) {
							MyZ = z - Side;
							for (int index40 = 0; index40 < 1; index40++) {
								if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
									y_val = MyY;
									for (int index41 = 0; index41 < 1; index41++) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0.0, y_val, MyZ + 0.0, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0.0, y_val, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 0.0, 1, 0.0, 0.0, 0.0, 0.0);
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
				if (Run) {
					// Twelfth pass does the same on the row z+Side; together with the previous
					// pass it frames both sides of the floor line.
					MyX = x + 0;
					for (int index42 = 0; index42 < (int) (Length - 1); index42++) {
						MyY = y + 0;
						for (int index43 = 0; index43 < 1; index43++) {
							MyZ = z + Side;
							for (int index44 = 0; index44 < 1; index44++) {
								if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
									y_val = MyY;
									for (int index45 = 0; index45 < 1; index45++) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0.0, y_val, MyZ + 0.0, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0.0, y_val, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 0.0, 1, 0.0, 0.0, 0.0, 0.0);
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
			}
			if (Run) {
				// The last GREEN pass tests the layer y+Height = y+3, one above the top layer of
				// the box, over every column and row. It draws four corners at that height, which
				// outlines the top face of the box.
				MyX = x + 0;
				for (int index46 = 0; index46 < (int) Length; index46++) {
					MyY = y + Height;
					for (int index47 = 0; index47 < 1; index47++) {
						MyZ = z - Side;
						for (int index48 = 0; index48 < (int) Width; index48++) {
							if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
								y_val = MyY;
								for (int index49 = 0; index49 < 1; index49++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0.0, y_val, MyZ + 0.0, 1, 0.0, 0.0, 0.0, 0.0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0.0, y_val, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 0.0, 1, 0.0, 0.0, 0.0, 0.0);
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
			// Count and mark the positions below the drill that hold no rails
			if (Run) {
				// The floor line is three positions, (x, y, z), (x+1, y, z) and (x+2, y, z), on
				// the centre row of the bottom layer; MyY and MyZ stay fixed while MyX steps.
				MyY = y - 0;
				MyZ = z - 0;
				MyX = x;
				// The count of 3 is a literal, not derived from Length, so changing Length leaves
				// this loop at three positions.
				for (int index50 = 0; index50 < 3; index50++) {
					// Looks up the block tag named minecraft:rails and tests whether the block at
					// the position belongs to it. A member only sets y_val and draws nothing; any
					// block outside the tag is marked and counted.
					if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:rails"))
							.m_8110_(world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60734_())) {
						y_val = MyY;
					} else {
						y_val = MyY;
						if (Run) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 0.5 + 0.0, y_val + 0.0, MyZ + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 0.0 + 0.0, y_val + 0.5, MyZ + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 0.5 + 0.0, y_val + 0.5, MyZ + 0.0, 1, 0.0, 0.0, 0.0, 0.0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 0.5 + 0.0, y_val + 0.5, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 1 + 0.0, y_val + 0.5, MyZ + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 0.5 + 0.0, y_val + 1, MyZ + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
						}
						// The same eight-corner cube as the RED markers, in ORANGE, so each
						// rail-less position shows as a fully outlined block.
						y_val = MyY;
						for (int index51 = 0; index51 < 2; index51++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 0.0, y_val, MyZ + 0.0, 1, 0.0, 0.0, 0.0, 0.0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 1, y_val, MyZ + 0.0, 1, 0.0, 0.0, 0.0, 0.0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 0.0, y_val, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 1, y_val, MyZ + 1, 1, 0.0, 0.0, 0.0, 0.0);
							y_val = y_val + 1;
						}
						// Counted once per floor position, so the value ends between 0 and 3.
						Blocks_Under = Blocks_Under + 1;
					}
					MyX = MyX + 1;
				}
			}
			// Both counts start at zero and only grow, so four outcomes are possible: blocked
			// only, rails missing only, both, or both zero in the final else. For example, 2
			// blocking positions and 1 rail-less position take the third branch and send both
			// messages.
			if (Interfere_blocks > 0 && Blocks_Under == 0) {
				// A message only goes to a Player entity, and only when the m_5776_ check on its
				// f_19853_ returns false. The DecimalFormat pattern puts literal text before the
				// count, and its ## part prints the double count as a whole number, so 5.0 shows
				// as 5.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("The placing is blocked by " + new DecimalFormat("\u00a74##").format(Interfere_blocks) + "\u00a7f blocks. Remove them first!"), false);
			} else if (Interfere_blocks == 0 && Blocks_Under > 0) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							new TextComponent("The drill has to be placed on rails. Replace " + new DecimalFormat("\u00a76##").format(Blocks_Under) + "\u00a7f blocks with rails first!"), false);
			} else if (Interfere_blocks > 0 && Blocks_Under > 0) {
				// Both problems found: the two messages are sent one after the other, with the
				// blocking message first, in the same wording as the single-problem branches.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("The placing is blocked by " + new DecimalFormat("\u00a74##").format(Interfere_blocks) + "\u00a7f blocks. Remove them first!"), false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("The drill has to be placed on rails. Replace " + new DecimalFormat("\u00a76##").format(Blocks_Under) + "\u00a7f blocks with rails first!"),
							false);
			} else {
				// Reached only when both counts are zero, since neither can drop below zero; this
				// is the only path that reports the drill as ready.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("The drill is \u00a72ready" + "\u00a7f to be placed."), false);
			}
		}
	}
}
