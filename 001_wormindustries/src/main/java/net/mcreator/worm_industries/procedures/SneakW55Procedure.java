/*
 * Checks whether a fixed-size box of blocks starting at (x, y, z) and running along +X is free and
 * has a supporting floor, shows the result with particles in the world, and reports it to the
 * player. A single static method runs eight passes in a fixed order. The first pass counts every
 * cell of a 7 × 5 × 5 box whose material matches none of three Material constants, and outlines
 * each one in RED. Six passes put GREEN corner markers on the box's faces wherever cells do match
 * those constants. The last pass checks 18 floor cells below the box, marking them GREEN or ORANGE
 * and counting the ORANGE ones. The two counters, Interfere_blocks and Blocks_Under, are shared
 * across the passes and pick which of four messages follows.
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

public class SneakW55Procedure {
	/**
	 * Every probe position is built by casting the double coordinates with (int), which truncates
	 * toward zero, so fractional inputs map to BlockPos values by that rule.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any scan, so no particles are drawn and no message is
		// sent.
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
		// Run is set true here and never changed afterwards, so every if (Run) guard below passes.
		Run = true;
		Interfere_blocks = 0;
		Blocks_Under = 0;
		// Box size: 5 wide in Z, 7 long in X. Width also sets the 5 scanned Y layers, and Height
		// is read only by the top-edge pass.
		Width = 5;
		Height = 5;
		Length = 7;
		// Side = floor(5 / 2) = 2, so each Z sweep runs from z - 2 to z + 2, centring the 5-wide
		// box on z.
		Side = Math.floor((Width / 2));
		if (Run) {
			if (Run) {
				MyX = x;
				// First pass walks X from x to x + 6, Y from y to y + 4 and Z from z - 2 to z + 2,
				// which is 7 × 5 × 5 = 175 cells.
				for (int index0 = 0; index0 < (int) (Length); index0++) {
					MyY = y + 0;
					for (int index1 = 0; index1 < (int) (Width); index1++) {
						// MyZ is reset for each Y row and MyY for each X slice, so the three
						// running values step like nested coordinates.
						MyZ = z - Side;
						for (int index2 = 0; index2 < (int) (Width); index2++) {
							// A cell is counted when the result of m_60767_() on its m_8055_ state
							// matches none of f_76296_, f_76300_ and f_76302_. The state is
							// fetched again for each comparison.
							if (!((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76296_)
									&& !((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76300_)
									&& !((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76302_)) {
								y_val = MyY;
								if (Run) {
									// These are six RED particles, one at the middle of each face
									// of the cell. The +0.5 offsets centre two axes, and 0 or 1 on
									// the third axis picks the face.
									if (world instanceof ServerLevel)
										((ServerLevel) world).m_8767_(WormIndustriesModParticleTypes.RED.get(), (MyX + 0.5 + 0), (y_val + 0), (MyZ + 0.5), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel)
										((ServerLevel) world).m_8767_(WormIndustriesModParticleTypes.RED.get(), (MyX + 0 + 0), (y_val + 0.5), (MyZ + 0.5), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel)
										((ServerLevel) world).m_8767_(WormIndustriesModParticleTypes.RED.get(), (MyX + 0.5 + 0), (y_val + 0.5), (MyZ + 0), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel)
										((ServerLevel) world).m_8767_(WormIndustriesModParticleTypes.RED.get(), (MyX + 0.5 + 0), (y_val + 0.5), (MyZ + 1), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel)
										((ServerLevel) world).m_8767_(WormIndustriesModParticleTypes.RED.get(), (MyX + 1 + 0), (y_val + 0.5), (MyZ + 0.5), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel)
										((ServerLevel) world).m_8767_(WormIndustriesModParticleTypes.RED.get(), (MyX + 0.5 + 0), (y_val + 1), (MyZ + 0.5), 1, 0, 0, 0, 0);
								}
								y_val = MyY;
								// Two rounds of four corner particles, at y_val and y_val + 1,
								// outline all eight corners of the counted cell.
								for (int index3 = 0; index3 < (int) (2); index3++) {
									if (world instanceof ServerLevel)
										((ServerLevel) world).m_8767_(WormIndustriesModParticleTypes.RED.get(), (MyX + 0), (y_val), (MyZ + 0), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel)
										((ServerLevel) world).m_8767_(WormIndustriesModParticleTypes.RED.get(), (MyX + 1), (y_val), (MyZ + 0), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel)
										((ServerLevel) world).m_8767_(WormIndustriesModParticleTypes.RED.get(), (MyX + 0), (y_val), (MyZ + 1), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel)
										((ServerLevel) world).m_8767_(WormIndustriesModParticleTypes.RED.get(), (MyX + 1), (y_val), (MyZ + 1), 1, 0, 0, 0, 0);
									y_val = y_val + 1;
								}
								// Each counted cell adds one; any total above 0 leads to the
								// "blocked by" message.
								Interfere_blocks = Interfere_blocks + 1;
							}
							MyZ = MyZ + 1;
						}
						MyY = MyY + 1;
					}
					MyX = MyX + 1;
				}
			}
			// Second pass covers the z - 2 face. The inner loop runs once, so only that Z column
			// is probed for each X from x to x + 6 and each Y from y to y + 4.
			if (Run) {
				MyX = x;
				for (int index4 = 0; index4 < (int) (Length); index4++) {
					MyY = y + 0;
					for (int index5 = 0; index5 < (int) (Width); index5++) {
						MyZ = z - Side;
						for (int index6 = 0; index6 < (int) (1); index6++) {
							// This test is the inverse of the first pass: GREEN is drawn only
							// where the cell does match one of the three constants.
							if ((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76296_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76300_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76302_) {
								y_val = MyY;
								// Corners at MyX and MyX + 1 on the cell's z edge, drawn at two
								// heights, mark its outer vertical edges.
								for (int index7 = 0; index7 < (int) (2); index7++) {
									if (world instanceof ServerLevel)
										((ServerLevel) world).m_8767_(WormIndustriesModParticleTypes.GREEN.get(), (MyX + 0), (y_val), (MyZ + 0), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel)
										((ServerLevel) world).m_8767_(WormIndustriesModParticleTypes.GREEN.get(), (MyX + 1), (y_val), (MyZ + 0), 1, 0, 0, 0, 0);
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
			// Same as the second pass, but for the z + 2 face. The markers use MyZ + 1 so they sit
			// on that face's outer edge.
			if (Run) {
				MyX = x;
				for (int index8 = 0; index8 < (int) (Length); index8++) {
					MyY = y + 0;
					for (int index9 = 0; index9 < (int) (Width); index9++) {
						MyZ = z + Side;
						for (int index10 = 0; index10 < (int) (1); index10++) {
							if ((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76296_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76300_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76302_) {
								y_val = MyY;
								for (int index11 = 0; index11 < (int) (2); index11++) {
									if (world instanceof ServerLevel)
										((ServerLevel) world).m_8767_(WormIndustriesModParticleTypes.GREEN.get(), (MyX + 0), (y_val), (MyZ + 1), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel)
										((ServerLevel) world).m_8767_(WormIndustriesModParticleTypes.GREEN.get(), (MyX + 1), (y_val), (MyZ + 1), 1, 0, 0, 0, 0);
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
				// The end face is probed at x + Length = x + 7, the column just past x + 6, the
				// last X the first pass scanned. Markers at MyX + 0 on that cell fall on the box
				// boundary at x + 7.
				MyX = x + Length;
				for (int index12 = 0; index12 < (int) (1); index12++) {
					MyY = y + 0;
					for (int index13 = 0; index13 < (int) (Width); index13++) {
						MyZ = z - Side;
						for (int index14 = 0; index14 < (int) (Width); index14++) {
							if ((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76296_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76300_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76302_) {
								y_val = MyY;
								for (int index15 = 0; index15 < (int) (2); index15++) {
									if (world instanceof ServerLevel)
										((ServerLevel) world).m_8767_(WormIndustriesModParticleTypes.GREEN.get(), (MyX + 0), (y_val), (MyZ + 0), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel)
										((ServerLevel) world).m_8767_(WormIndustriesModParticleTypes.GREEN.get(), (MyX + 0), (y_val), (MyZ + 1), 1, 0, 0, 0, 0);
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
			// Start face at x: the same 5 × 5 grid of Y and Z as the end face, with markers on the
			// cell's near X edge at MyZ and MyZ + 1.
			if (Run) {
				MyX = x + 0;
				for (int index16 = 0; index16 < (int) (1); index16++) {
					MyY = y + 0;
					for (int index17 = 0; index17 < (int) (Width); index17++) {
						MyZ = z - Side;
						for (int index18 = 0; index18 < (int) (Width); index18++) {
							if ((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76296_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76300_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76302_) {
								y_val = MyY;
								for (int index19 = 0; index19 < (int) (2); index19++) {
									if (world instanceof ServerLevel)
										((ServerLevel) world).m_8767_(WormIndustriesModParticleTypes.GREEN.get(), (MyX + 0), (y_val), (MyZ + 0), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel)
										((ServerLevel) world).m_8767_(WormIndustriesModParticleTypes.GREEN.get(), (MyX + 0), (y_val), (MyZ + 1), 1, 0, 0, 0, 0);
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
			// Bottom edge: row y across all 7 X columns and 5 Z columns. The inner loop runs once,
			// so each matching cell gets one level of four corners.
			if (Run) {
				MyX = x + 0;
				for (int index20 = 0; index20 < (int) (Length); index20++) {
					MyY = y + 0;
					for (int index21 = 0; index21 < (int) (1); index21++) {
						MyZ = z - Side;
						for (int index22 = 0; index22 < (int) (Width); index22++) {
							if ((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76296_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76300_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76302_) {
								y_val = MyY;
								for (int index23 = 0; index23 < (int) (1); index23++) {
									if (world instanceof ServerLevel)
										((ServerLevel) world).m_8767_(WormIndustriesModParticleTypes.GREEN.get(), (MyX + 0), (y_val), (MyZ + 0), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel)
										((ServerLevel) world).m_8767_(WormIndustriesModParticleTypes.GREEN.get(), (MyX + 0), (y_val), (MyZ + 1), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel)
										((ServerLevel) world).m_8767_(WormIndustriesModParticleTypes.GREEN.get(), (MyX + 1), (y_val), (MyZ + 0), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel)
										((ServerLevel) world).m_8767_(WormIndustriesModParticleTypes.GREEN.get(), (MyX + 1), (y_val), (MyZ + 1), 1, 0, 0, 0, 0);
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
			// Top edge at y + Height = y + 5, one layer above the five layers the first pass
			// scanned. It uses the same four-corner marker as the bottom pass.
			if (Run) {
				MyX = x + 0;
				for (int index24 = 0; index24 < (int) (Length); index24++) {
					MyY = y + Height;
					for (int index25 = 0; index25 < (int) (1); index25++) {
						MyZ = z - Side;
						for (int index26 = 0; index26 < (int) (Width); index26++) {
							if ((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76296_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76300_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76302_) {
								y_val = MyY;
								for (int index27 = 0; index27 < (int) (1); index27++) {
									if (world instanceof ServerLevel)
										((ServerLevel) world).m_8767_(WormIndustriesModParticleTypes.GREEN.get(), (MyX + 0), (y_val), (MyZ + 0), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel)
										((ServerLevel) world).m_8767_(WormIndustriesModParticleTypes.GREEN.get(), (MyX + 0), (y_val), (MyZ + 1), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel)
										((ServerLevel) world).m_8767_(WormIndustriesModParticleTypes.GREEN.get(), (MyX + 1), (y_val), (MyZ + 0), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel)
										((ServerLevel) world).m_8767_(WormIndustriesModParticleTypes.GREEN.get(), (MyX + 1), (y_val), (MyZ + 1), 1, 0, 0, 0, 0);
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
			// Floor pass probes the layer at y - 1 over X from x to x + 5 and Z from z - 1 to z +
			// 1, which is 6 × 3 = 18 cells. This footprint is smaller than the 7 × 5 box above it.
			if (Run) {
				MyY = y - 1;
				MyX = x;
				for (int index28 = 0; index28 < (int) (6); index28++) {
					// MyZ resets for each X column. MyY stays at y - 1 throughout, since this pass
					// has no Y loop.
					MyZ = z - 1;
					for (int index29 = 0; index29 < (int) (3); index29++) {
						// If m_60815_() is true the cell gets an eight-corner GREEN outline; if
						// false it gets the ORANGE outline below and is counted.
						if ((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60815_()) {
							y_val = MyY;
							for (int index30 = 0; index30 < (int) (2); index30++) {
								if (world instanceof ServerLevel)
									((ServerLevel) world).m_8767_(WormIndustriesModParticleTypes.GREEN.get(), (MyX + 0), (y_val), (MyZ + 0), 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel)
									((ServerLevel) world).m_8767_(WormIndustriesModParticleTypes.GREEN.get(), (MyX + 1), (y_val), (MyZ + 0), 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel)
									((ServerLevel) world).m_8767_(WormIndustriesModParticleTypes.GREEN.get(), (MyX + 0), (y_val), (MyZ + 1), 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel)
									((ServerLevel) world).m_8767_(WormIndustriesModParticleTypes.GREEN.get(), (MyX + 1), (y_val), (MyZ + 1), 1, 0, 0, 0, 0);
								y_val = y_val + 1;
							}
						} else {
							y_val = MyY;
							if (Run) {
								// These are the same six face-centre particles as the RED marker,
								// drawn in ORANGE.
								if (world instanceof ServerLevel)
									((ServerLevel) world).m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), (MyX + 0.5 + 0), (y_val + 0), (MyZ + 0.5), 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel)
									((ServerLevel) world).m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), (MyX + 0 + 0), (y_val + 0.5), (MyZ + 0.5), 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel)
									((ServerLevel) world).m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), (MyX + 0.5 + 0), (y_val + 0.5), (MyZ + 0), 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel)
									((ServerLevel) world).m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), (MyX + 0.5 + 0), (y_val + 0.5), (MyZ + 1), 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel)
									((ServerLevel) world).m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), (MyX + 1 + 0), (y_val + 0.5), (MyZ + 0.5), 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel)
									((ServerLevel) world).m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), (MyX + 0.5 + 0), (y_val + 1), (MyZ + 0.5), 1, 0, 0, 0, 0);
							}
							y_val = MyY;
							for (int index31 = 0; index31 < (int) (2); index31++) {
								if (world instanceof ServerLevel)
									((ServerLevel) world).m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), (MyX + 0), (y_val), (MyZ + 0), 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel)
									((ServerLevel) world).m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), (MyX + 1), (y_val), (MyZ + 0), 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel)
									((ServerLevel) world).m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), (MyX + 0), (y_val), (MyZ + 1), 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel)
									((ServerLevel) world).m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), (MyX + 1), (y_val), (MyZ + 1), 1, 0, 0, 0, 0);
								y_val = y_val + 1;
							}
							// Each floor cell failing m_60815_() adds one, so Blocks_Under ranges
							// from 0 to 18.
							Blocks_Under = Blocks_Under + 1;
						}
						MyZ = MyZ + 1;
					}
					MyX = MyX + 1;
				}
			}
			// The two counts choose one of four outcomes: blocking only, floor gaps only, both, or
			// neither. For example, 3 blocking cells and 0 floor gaps take this branch and report
			// 3.
			if (Interfere_blocks > 0 && Blocks_Under == 0) {
				// Messages go only to a Player whose f_19853_.m_5776_() is false, even though the
				// particles were already sent. The pattern "##" prints the double count as a whole
				// number after its literal prefix, for example 3.0 as 3.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							(new TextComponent("The placing is blocked by " + new DecimalFormat("\u00A74##").format(Interfere_blocks) + "\u00A7f blocks. Remove them first!")),
							(false));
			} else if (Interfere_blocks == 0 && Blocks_Under > 0) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_((new TextComponent(
							"The placing is not possible because of " + new DecimalFormat("\u00A76##").format(Blocks_Under) + "\u00A7f not solid block under the drill. Build the solid platform first!")),
							(false));
			} else if (Interfere_blocks > 0 && Blocks_Under > 0) {
				// When both problems are present, both messages are sent one after the other, the
				// blocking count first.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							(new TextComponent("The placing is blocked by " + new DecimalFormat("\u00A74##").format(Interfere_blocks) + "\u00A7f blocks. Remove them first!")),
							(false));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_((new TextComponent(
							"The placing is not possible because of " + new DecimalFormat("\u00A76##").format(Blocks_Under) + "\u00A7f not solid block under the drill. Build the solid platform first!")),
							(false));
			} else {
				// This branch is reached only when both counts are 0.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_((new TextComponent("The drill is \u00A72ready\u00A7f to be placed.")), (false));
			}
		}
	}
}
