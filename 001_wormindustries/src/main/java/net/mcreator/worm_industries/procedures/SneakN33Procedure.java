/*
 * Checks a fixed box that extends in +z from a position and reports to the player whether a drill
 * can be placed there. One static method runs its passes in a fixed order. RED cubes mark cells
 * that are in the way, GREEN edge lines outline cells that are free, ORANGE cubes mark track cells
 * without rails, and then one chat message is chosen from two counters. Interfere_blocks and
 * Blocks_Under are the only values carried from the scans to the message step, and every call
 * starts them at zero. Particles appear only when the world is a ServerLevel, while the block
 * tests run on any LevelAccessor.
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
 * Keeps no fields; every value is a local of execute, so each call starts from the same sizes and
 * zeroed counters.
 */
public class SneakN33Procedure {
	/**
	 * Scans around (x, y, z) and reports through entity when it is a Player; with entity null
	 * nothing is read or drawn. Each BlockPos is built by casting the double coordinates to int,
	 * which truncates toward zero, so x = -3.5 reads column -3, not -4.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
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
		double y_val = 0;
		double MyZ = 0;
		// Run is set true and never changed, so every if (Run) guard below passes and every pass
		// runs.
		Run = true;
		Interfere_blocks = 0;
		Blocks_Under = 0;
		// With Width 3, Height 3 and Length 4 the scans cover columns x-1..x+1, rows z..z+3, and
		// layers from y up to y+3 for the top outline.
		Width = 3;
		Height = 3;
		Length = 4;
		// Side is half the width rounded down, floor(3 / 2) = 1, so with width 3 the columns x -
		// Side .. x + Side sit centred on x.
		Side = Math.floor(Width / 2);
		if (Run) {
			if (Run) {
				if (Run) {
					// First RED pass covers the two layers above y across all columns and rows.
					// With (10, 64, 20) that is x 9..11, y 65..66, z 20..23, which is 24 cells.
					MyX = x - Side;
					for (int index0 = 0; index0 < (int) Width; index0++) {
						MyY = y + 1;
						// The fixed bound 2 sets this volume at two layers, whatever Height holds.
						for (int index1 = 0; index1 < 2; index1++) {
							MyZ = z;
							for (int index2 = 0; index2 < (int) Length; index2++) {
								// A cell counts as blocking when its Material is none of the three
								// listed constants; only such cells are marked and counted.
								if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() != Material.f_76296_
										&& world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() != Material.f_76300_
										&& world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() != Material.f_76302_) {
									y_val = MyY;
									if (Run) {
										// Six particles sit at the centres of the cell's six
										// faces. For cell (9, 65, 20) they run from (9.5, 65,
										// 20.5) on the bottom face to (9.5, 66, 20.5) on the top
										// face.
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 0, MyZ + 0.5, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0 + 0, y_val + 0.5, MyZ + 0.5, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 0.5, MyZ + 0, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 0.5, MyZ + 1, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1 + 0, y_val + 0.5, MyZ + 0.5, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 1, MyZ + 0.5, 1, 0, 0, 0, 0);
									}
									// y_val is reset to the cell's base because the corner loop
									// below steps it upward from MyY.
									y_val = MyY;
									// Two passes place the four vertical corners at y_val and then
									// at y_val + 1, giving all eight corners of the cell.
									for (int index3 = 0; index3 < 2; index3++) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0, y_val, MyZ + 0, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0, y_val, MyZ + 1, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1, y_val, MyZ + 1, 1, 0, 0, 0, 0);
										y_val = y_val + 1;
									}
									// Each blocking cell adds one, so this pass alone can add up
									// to 24.
									Interfere_blocks = Interfere_blocks + 1;
								}
								// MyZ, MyY and MyX advance at the end of their loops and are reset
								// at the start of the enclosing loop, so the index variables only
								// count iterations.
								MyZ = MyZ + 1;
							}
							MyY = MyY + 1;
						}
						MyX = MyX + 1;
					}
				}
				if (Run) {
					// Second RED pass reads the ground layer y on the -x column only, over rows
					// z..z+Length-2, e.g. (9, 64, 20..22). Row z+Length-1 is read by the fourth
					// pass, so the two passes do not overlap.
					MyX = x - Side;
					for (int index4 = 0; index4 < 1; index4++) {
						MyY = y + 0;
						for (int index5 = 0; index5 < 1; index5++) {
							MyZ = z;
							for (int index6 = 0; index6 < (int) (Length - 1); index6++) {
								if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() != Material.f_76296_
										&& world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() != Material.f_76300_
										&& world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() != Material.f_76302_) {
									y_val = MyY;
									if (Run) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 0, MyZ + 0.5, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0 + 0, y_val + 0.5, MyZ + 0.5, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 0.5, MyZ + 0, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 0.5, MyZ + 1, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1 + 0, y_val + 0.5, MyZ + 0.5, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 1, MyZ + 0.5, 1, 0, 0, 0, 0);
									}
									y_val = MyY;
									for (int index7 = 0; index7 < 2; index7++) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0, y_val, MyZ + 0, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0, y_val, MyZ + 1, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1, y_val, MyZ + 1, 1, 0, 0, 0, 0);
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
					// Third RED pass reads the same rows on the +x column, e.g. (11, 64, 20..22).
					// The centre column at layer y is not read here; the rails pass tests it
					// further down.
					MyX = x + Side;
					for (int index8 = 0; index8 < 1; index8++) {
						MyY = y + 0;
						for (int index9 = 0; index9 < 1; index9++) {
							MyZ = z;
							for (int index10 = 0; index10 < (int) (Length - 1); index10++) {
								if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() != Material.f_76296_
										&& world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() != Material.f_76300_
										&& world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() != Material.f_76302_) {
									y_val = MyY;
									if (Run) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 0, MyZ + 0.5, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0 + 0, y_val + 0.5, MyZ + 0.5, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 0.5, MyZ + 0, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 0.5, MyZ + 1, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1 + 0, y_val + 0.5, MyZ + 0.5, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 1, MyZ + 0.5, 1, 0, 0, 0, 0);
									}
									y_val = MyY;
									for (int index11 = 0; index11 < 2; index11++) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0, y_val, MyZ + 0, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0, y_val, MyZ + 1, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1, y_val, MyZ + 1, 1, 0, 0, 0, 0);
										y_val = y_val + 1;
									}
									Interfere_blocks = Interfere_blocks + 1;
								}
								MyZ = MyZ + 1;
							}
							MyY = MyY + 1;
						}
						// The step here is -1, but with a single iteration it does not change
						// which cells are read.
						MyX = MyX - 1;
					}
				}
				if (Run) {
					// Fourth RED pass reads the full width at layer y on the last row z + Length -
					// 1, e.g. (9..11, 64, 23). Together the four passes read 24 + 3 + 3 + 3 = 33
					// cells, the most Interfere_blocks can reach.
					MyX = x - Side;
					for (int index12 = 0; index12 < (int) Width; index12++) {
						MyY = y + 0;
						for (int index13 = 0; index13 < 1; index13++) {
							MyZ = z + Length - 1;
							for (int index14 = 0; index14 < 1; index14++) {
								if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() != Material.f_76296_
										&& world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() != Material.f_76300_
										&& world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() != Material.f_76302_) {
									y_val = MyY;
									if (Run) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 0, MyZ + 0.5, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0 + 0, y_val + 0.5, MyZ + 0.5, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 0.5, MyZ + 0, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 0.5, MyZ + 1, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1 + 0, y_val + 0.5, MyZ + 0.5, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0.5 + 0, y_val + 1, MyZ + 0.5, 1, 0, 0, 0, 0);
									}
									y_val = MyY;
									for (int index15 = 0; index15 < 2; index15++) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0, y_val, MyZ + 0, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0, y_val, MyZ + 1, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1, y_val, MyZ + 1, 1, 0, 0, 0, 0);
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
			// The GREEN passes draw on cells that are free, meaning the Material is one of the
			// three constants, the reverse of the RED test. This one walks the -x column over
			// layers y..y+2 and rows z..z+3, with the layer count taken from Width. It places
			// points on the cell's -x edge at both z corners and two heights.
			if (Run) {
				MyX = x - Side;
				for (int index16 = 0; index16 < 1; index16++) {
					MyY = y + 0;
					for (int index17 = 0; index17 < (int) Width; index17++) {
						MyZ = z;
						for (int index18 = 0; index18 < (int) Length; index18++) {
							if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
								y_val = MyY;
								for (int index19 = 0; index19 < 2; index19++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 0, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 1, 1, 0, 0, 0, 0);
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
				// Same cells as the previous pass, but on the +x column, with the points at MyX +
				// 1 on the box's outer +x face.
				MyX = x + Side;
				for (int index20 = 0; index20 < 1; index20++) {
					MyY = y + 0;
					for (int index21 = 0; index21 < (int) Width; index21++) {
						MyZ = z;
						for (int index22 = 0; index22 < (int) Length; index22++) {
							if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
								y_val = MyY;
								for (int index23 = 0; index23 < 2; index23++) {
									// Points sit at z and z + 1 on the +x edge, so adjacent free
									// cells along z join into a continuous line.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 1, 1, 0, 0, 0, 0);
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
				// Across all columns and layers y..y+2, this pass tests row z + Length, e.g. z =
				// 24, one past the last row the RED passes read. It draws on that cell's -z face,
				// the far end of the box.
				MyX = x - Side;
				for (int index24 = 0; index24 < (int) Width; index24++) {
					MyY = y + 0;
					for (int index25 = 0; index25 < (int) Width; index25++) {
						MyZ = z + Length;
						for (int index26 = 0; index26 < 1; index26++) {
							if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
								y_val = MyY;
								for (int index27 = 0; index27 < 2; index27++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 0, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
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
					// Layers y+1 and y+2 of the first row z are tested, and each free cell gets
					// points at its +x, -z corner on two heights.
					MyX = x - Side;
					for (int index28 = 0; index28 < (int) Width; index28++) {
						MyY = y + 1;
						for (int index29 = 0; index29 < 2; index29++) {
							MyZ = z + 0;
							for (int index30 = 0; index30 < 1; index30++) {
								if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
									y_val = MyY;
									for (int index31 = 0; index31 < 2; index31++) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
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
					// The two ground-layer corners of the first row, (x - Side, y, z) and (x +
					// Side, y, z), are tested one by one and drawn with the same +x, -z points.
					MyY = y + 0;
					MyZ = z + 0;
					MyX = x - Side;
					if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
							|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
							|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
						y_val = MyY;
						for (int index32 = 0; index32 < 2; index32++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
							y_val = y_val + 1;
						}
					}
					MyX = x + Side;
					if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
							|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
							|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
						y_val = MyY;
						for (int index33 = 0; index33 < 2; index33++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
							y_val = y_val + 1;
						}
					}
				}
			}
			if (Run) {
				if (Run) {
					// The remaining GREEN passes draw a single layer: all four vertical corners at
					// y_val only, since the inner loop runs once. This one covers the last row at
					// layer y across the width, e.g. (9..11, 64, 23).
					MyX = x - Side;
					for (int index34 = 0; index34 < (int) Width; index34++) {
						MyY = y + 0;
						for (int index35 = 0; index35 < 1; index35++) {
							MyZ = z + Length - 1;
							for (int index36 = 0; index36 < 1; index36++) {
								if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
									y_val = MyY;
									for (int index37 = 0; index37 < 1; index37++) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 0, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 1, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 1, 1, 0, 0, 0, 0);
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
					// Tests the -x column at layer y over rows z..z+Length-2, the same cells as
					// the second RED pass, but draws only when they are free.
					MyX = x - Side;
					for (int index38 = 0; index38 < 1; index38++) {
						MyY = y + 0;
						for (int index39 = 0; index39 < 1; index39++) {
							MyZ = z + 0;
							for (int index40 = 0; index40 < (int) (Length - 1); index40++) {
								if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
									y_val = MyY;
									for (int index41 = 0; index41 < 1; index41++) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 0, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 1, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 1, 1, 0, 0, 0, 0);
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
					// The +x column counterpart of the previous pass, e.g. (11, 64, 20..22).
					MyX = x + Side;
					for (int index42 = 0; index42 < 1; index42++) {
						MyY = y + 0;
						for (int index43 = 0; index43 < 1; index43++) {
							MyZ = z + 0;
							for (int index44 = 0; index44 < (int) (Length - 1); index44++) {
								if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
									y_val = MyY;
									for (int index45 = 0; index45 < 1; index45++) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 0, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 1, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 1, 1, 0, 0, 0, 0);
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
				MyX = x - Side;
				for (int index46 = 0; index46 < (int) Width; index46++) {
					// The top layer starts at y + Height, e.g. 67, one layer above the two RED
					// layers, and spans the full width and length.
					MyY = y + Height;
					for (int index47 = 0; index47 < 1; index47++) {
						MyZ = z + 0;
						for (int index48 = 0; index48 < (int) Length; index48++) {
							if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
								y_val = MyY;
								for (int index49 = 0; index49 < 1; index49++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 0, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 1, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 1, 1, 0, 0, 0, 0);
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
				// Rails pass reads the centre column x at layer y over three rows, e.g. (10, 64,
				// 20..22). The count 3 is fixed here rather than taken from Length.
				MyY = y - 0;
				MyX = x - 0;
				MyZ = z;
				for (int index50 = 0; index50 < 3; index50++) {
					// The block at the cell is tested for membership in the tag named by the
					// minecraft:rails ResourceLocation. A match only sets y_val and leaves the
					// cell unmarked and uncounted.
					if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:rails"))
							.m_8110_(world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60734_())) {
						y_val = MyY;
					} else {
						// A cell without a rail gets the same face-centre and corner cube as the
						// RED passes, but in ORANGE.
						y_val = MyY;
						if (Run) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 0.5 + 0, y_val + 0, MyZ + 0.5, 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 0 + 0, y_val + 0.5, MyZ + 0.5, 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 0.5 + 0, y_val + 0.5, MyZ + 0, 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 0.5 + 0, y_val + 0.5, MyZ + 1, 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 1 + 0, y_val + 0.5, MyZ + 0.5, 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 0.5 + 0, y_val + 1, MyZ + 0.5, 1, 0, 0, 0, 0);
						}
						y_val = MyY;
						for (int index51 = 0; index51 < 2; index51++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 0, y_val, MyZ + 0, 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 0, y_val, MyZ + 1, 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 1, y_val, MyZ + 1, 1, 0, 0, 0, 0);
							y_val = y_val + 1;
						}
						// One per missing rail, so Blocks_Under ends between 0 and 3.
						Blocks_Under = Blocks_Under + 1;
					}
					MyZ = MyZ + 1;
				}
			}
			// The message depends only on which counters are zero: blocking cells alone, missing
			// rails alone, both, or neither. The ready message needs all 33 read cells to pass the
			// free test and all three track cells to carry the tag.
			if (Interfere_blocks > 0 && Blocks_Under == 0) {
				// Text goes only to a Player, and only when m_5776_ on the player's f_19853_
				// returns false; a non-player entity still gets the particles but no text.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					// DecimalFormat copies the characters before the digit symbols into the output
					// and prints the double count with no fraction digits. A count of 5.0 is shown
					// as those characters followed by 5.
					_player.m_5661_(
							new TextComponent(
									"The placing is blocked by " + new DecimalFormat("\u00a74##").format(Interfere_blocks) + "\u00a7f blocks. Remove them first!"),
							(false));
				}
			} else if (Interfere_blocks == 0 && Blocks_Under > 0) {
				// Here nothing blocks, but 1 to 3 track cells lack rails, and the count is
				// formatted the same way as above.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent(
							"The drill has to be placed on rails. Replace " + new DecimalFormat("\u00a76##").format(Blocks_Under) + "\u00a7f blocks with rails first!"),
							(false));
				}
			} else if (Interfere_blocks > 0 && Blocks_Under > 0) {
				// When both counters are above zero, both messages are sent, the blocking one
				// first. For example, 2 blocking cells and 1 missing rail give two lines.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(
							new TextComponent(
									"The placing is blocked by " + new DecimalFormat("\u00a74##").format(Interfere_blocks) + "\u00a7f blocks. Remove them first!"),
							(false));
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent(
							"The drill has to be placed on rails. Replace " + new DecimalFormat("\u00a76##").format(Blocks_Under) + "\u00a7f blocks with rails first!"),
							(false));
				}
			} else {
				// Both counters are zero here; they cannot be negative because they only ever
				// increase from 0.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("The drill is \u00a72ready\u00a7f to be placed."), (false));
				}
			}
		}
	}
}
