/*
 * Checks whether a drill-sized box starting at a position is free and supported, marks each
 * checked cell with coloured particles, and sends the player a chat verdict. The box is 7 wide on
 * X, 7 high from y, and 11 deep from z toward lower z. Everything happens in one static call, in a
 * fixed order. A full pass over the box counts obstructing cells and marks them in red. Six
 * boundary passes outline the free faces in green. A floor pass one layer below counts unsupported
 * cells and marks them in orange. The two counters then choose one of four messages. All state is
 * local, so nothing carries over between calls.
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

public class SneakS77Procedure {
	/**
	 * Returns at once on a null entity. Each BlockPos is built with (int) casts, which truncate
	 * toward zero: x = -2.5 gives column -2, not -3. Particles are sent only when world is a
	 * ServerLevel. On any other accessor the counts and the message still happen, but nothing is
	 * drawn.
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
		Run = true;
		Interfere_blocks = 0;
		Blocks_Under = 0;
		Width = 7;
		Height = 7;
		Length = 11;
		// Side = floor(7 / 2) = 3, so the X range is x - 3 to x + 3: seven columns centred on x.
		Side = Math.floor(Width / 2);
		if (Run) {
			// Count and mark every non-replaceable block inside the drill volume
			if (Run) {
				{
					// Walks 7 columns (x - 3 to x + 3), 7 rows (y to y + 6) and 11 slices (z down
					// to z - 10), 539 cells in all. MyY and MyZ are reset at the start of their
					// loops, so each inner sweep restarts from the box edge.
					MyX = x - Side;
					for (int index0 = 0; index0 < (int) (Width); index0++) {
						MyY = y + 0;
						for (int index1 = 0; index1 < (int) (Width); index1++) {
							MyZ = z;
							for (int index2 = 0; index2 < (int) (Length); index2++) {
								// A cell obstructs when its material is none of the three listed.
								// The boundary passes below use the exact opposite test, so a cell
								// gets either red or green markers, never both.
								if ((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() != Material.f_76296_
										&& (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() != Material.f_76300_
										&& (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() != Material.f_76302_) {
									y_val = MyY;
									if (Run) {
										// Six red points sit at the centres of the cell's bottom,
										// west, north, south, east and top faces. For cell (10,
										// 64, -5) the bottom point is (10.5, 64, -4.5).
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
									// Two iterations place four corner points at y_val and four at
									// y_val + 1, so each obstructing cell also gets its eight
									// corners marked.
									y_val = MyY;
									{
										for (int index3 = 0; index3 < (int) (2); index3++) {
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
									}
									// The count is held in a double but only ever grows by whole
									// steps, and its maximum is 539.
									Interfere_blocks = Interfere_blocks + 1;
								}
								// Z decreases, so the box grows from z toward lower z, one slice
								// per step.
								MyZ = MyZ - 1;
							}
							MyY = MyY + 1;
						}
						MyX = MyX + 1;
					}
				}
			}
			if (Run) {
				{
					// The east side pass covers the single column x + 3. For each free cell it
					// puts green points at MyX + 1, the box's outer east face, at two heights.
					// Obstructed spots stay red only.
					MyX = x + Side;
					for (int index4 = 0; index4 < (int) (1); index4++) {
						MyY = y + 0;
						for (int index5 = 0; index5 < (int) (Width); index5++) {
							MyZ = z;
							for (int index6 = 0; index6 < (int) (Length); index6++) {
								// This pass and the five boundary passes after it are gated by the
								// same three-material match, so only free cells along the edge are
								// outlined.
								if ((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76296_
										|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76300_
										|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76302_) {
									y_val = MyY;
									{
										for (int index7 = 0; index7 < (int) (2); index7++) {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 1, 1, 0, 0, 0, 0);
											y_val = y_val + 1;
										}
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
			if (Run) {
				{
					// The west side pass mirrors the east one on column x - 3, with points at MyX
					// + 0, the box's outer west face.
					MyX = x - Side;
					for (int index8 = 0; index8 < (int) (1); index8++) {
						MyY = y + 0;
						for (int index9 = 0; index9 < (int) (Width); index9++) {
							MyZ = z;
							for (int index10 = 0; index10 < (int) (Length); index10++) {
								if ((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76296_
										|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76300_
										|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76302_) {
									y_val = MyY;
									{
										for (int index11 = 0; index11 < (int) (2); index11++) {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 0, 1, 0, 0, 0, 0);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 1, 1, 0, 0, 0, 0);
											y_val = y_val + 1;
										}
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
			if (Run) {
				{
					MyX = x - Side;
					for (int index12 = 0; index12 < (int) (Width); index12++) {
						MyY = y + 0;
						// Only the row at y is scanned. The inner loop below runs once, so each
						// free bottom cell gets its four lower corners, outlining the box's floor
						// plane.
						for (int index13 = 0; index13 < (int) (1); index13++) {
							MyZ = z + 0;
							for (int index14 = 0; index14 < (int) (Length); index14++) {
								if ((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76296_
										|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76300_
										|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76302_) {
									y_val = MyY;
									{
										for (int index15 = 0; index15 < (int) (1); index15++) {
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
								}
								MyZ = MyZ - 1;
							}
							MyY = MyY + 1;
						}
						MyX = MyX + 1;
					}
				}
			}
			if (Run) {
				{
					MyX = x - Side;
					for (int index16 = 0; index16 < (int) (Width); index16++) {
						// This pass checks the layer at y + Height = y + 7, one row above the
						// highest scanned row y + 6. Its points fall on that layer's bottom, which
						// is the box's top plane. So whether the top is outlined depends on blocks
						// just above the box.
						MyY = y + Height;
						for (int index17 = 0; index17 < (int) (1); index17++) {
							MyZ = z + 0;
							for (int index18 = 0; index18 < (int) (Length); index18++) {
								if ((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76296_
										|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76300_
										|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76302_) {
									y_val = MyY;
									{
										for (int index19 = 0; index19 < (int) (1); index19++) {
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
								}
								MyZ = MyZ - 1;
							}
							MyY = MyY + 1;
						}
						MyX = MyX + 1;
					}
				}
			}
			if (Run) {
				{
					MyX = x - Side;
					for (int index20 = 0; index20 < (int) (Width); index20++) {
						MyY = y + 0;
						for (int index21 = 0; index21 < (int) (Width); index21++) {
							// The far-end pass checks the slice z - 11, one beyond the last
							// scanned slice z - 10. Its points at MyZ + 1 = z - 10 lie on the
							// box's far face, so the outline again depends on cells just outside
							// the box.
							MyZ = z - Length;
							for (int index22 = 0; index22 < (int) (1); index22++) {
								if ((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76296_
										|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76300_
										|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76302_) {
									y_val = MyY;
									{
										for (int index23 = 0; index23 < (int) (2); index23++) {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 1, 1, 0, 0, 0, 0);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 1, 1, 0, 0, 0, 0);
											y_val = y_val + 1;
										}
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
			if (Run) {
				{
					MyX = x - Side;
					for (int index24 = 0; index24 < (int) (Width); index24++) {
						MyY = y + 0;
						for (int index25 = 0; index25 < (int) (Width); index25++) {
							// The near-end pass uses the slice at z, with points at z + 1, the
							// box's near face.
							MyZ = z - 0;
							for (int index26 = 0; index26 < (int) (1); index26++) {
								if ((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76296_
										|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76300_
										|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76302_) {
									y_val = MyY;
									{
										for (int index27 = 0; index27 < (int) (2); index27++) {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 1, 1, 0, 0, 0, 0);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 1, 1, 0, 0, 0, 0);
											y_val = y_val + 1;
										}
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
			// Check the platform below the drill for solid blocks
			if (Run) {
				{
					// The floor check covers x - 2 to x + 2 and z to z - 8, a 5 by 9 area one
					// layer below y: the drill's bed, centred on x, without its outer columns
					// and its 2-block head.
					MyY = y - 1;
					MyX = x - 2;
					// Five columns by nine slices give 45 floor cells, all at MyY = y - 1.
					for (int index28 = 0; index28 < (int) (5); index28++) {
						MyZ = z;
						for (int index29 = 0; index29 < (int) (9); index29++) {
							// A cell whose state passes m_60815_ counts as support and gets a
							// green corner outline. Every other cell is counted as missing
							// support.
							if ((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60815_()) {
								y_val = MyY;
								{
									for (int index30 = 0; index30 < (int) (2); index30++) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 0, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 1, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 1, 1, 0, 0, 0, 0);
										y_val = y_val + 1;
									}
								}
							} else {
								// Unsupported cells get the same six face-centre points and eight
								// corners as obstructing cells, but in orange.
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
								{
									for (int index31 = 0; index31 < (int) (2); index31++) {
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
								}
								// After the loops this holds a value from 0 to 45, one per
								// unsupported floor cell.
								Blocks_Under = Blocks_Under + 1;
							}
							MyZ = MyZ - 1;
						}
						MyX = MyX + 1;
					}
				}
			}
			// Both counters start at zero and only increase, so the final else is reached only
			// when both are zero. Example: 3 obstructing and 0 unsupported cells take this first
			// branch.
			if (Interfere_blocks > 0 && Blocks_Under == 0) {
				// Messages go only to Player entities, and only when m_5776_ on the player's level
				// is false. Other entities get no text. The DecimalFormat pattern writes a fixed
				// prefix and then the count as a whole number, so 12.0 becomes the prefix followed
				// by 12.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(("The placing is blocked by " + new DecimalFormat("\u00a74##").format(Interfere_blocks) + "\u00a7f blocks. Remove them first!")), false);
			} else if (Interfere_blocks == 0 && Blocks_Under > 0) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(
							("The placing is not possible because of " + new DecimalFormat("\u00a76##").format(Blocks_Under) + "\u00a7f not solid block under the drill. Build the solid platform first!")),
							false);
			} else if (Interfere_blocks > 0 && Blocks_Under > 0) {
				// When both problems exist, two separate messages are sent in a fixed order: the
				// obstruction count first, then the missing-support count.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(("The placing is blocked by " + new DecimalFormat("\u00a74##").format(Interfere_blocks) + "\u00a7f blocks. Remove them first!")), false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(
							("The placing is not possible because of " + new DecimalFormat("\u00a76##").format(Blocks_Under) + "\u00a7f not solid block under the drill. Build the solid platform first!")),
							false);
			} else {
				// Reached only when no cell in the box obstructs and all 45 floor cells pass the
				// support test.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(("The drill is \u00a72ready\u00a7f to be placed.")), false);
			}
		}
	}
}
