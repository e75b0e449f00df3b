/*
 * Scans a box of cells that runs 7 long toward negative X, 5 wide in Z and 5 high from the given
 * position, plus an 18-cell footprint one layer below it. It places coloured particle markers on
 * the server and reports the result to the player as text. One pass counts box cells whose
 * material is not one of three Material constants, marks them RED and adds them to
 * Interfere_blocks. Six outline passes place GREEN markers on the box faces where the material
 * does match. A last pass counts footprint cells for which m_60815_ is false, marks them ORANGE
 * and adds them to Blocks_Under. Only those two counters decide which of four text outcomes is
 * sent, and no block is changed here.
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
 * Stateless holder: every value lives in locals of execute, so repeated calls share nothing.
 */
public class SneakE55Procedure {
	/**
	 * The counts are worked out on any LevelAccessor, but markers appear only when it is a
	 * ServerLevel. Text is sent only when entity is a Player whose f_19853_.m_5776_() is false.
	 * For any other world or entity the counts are computed and then dropped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any scan, so it gets neither markers nor a message.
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
		double yy = 0;
		double MyZ = 0;
		Run = true;

		Interfere_blocks = 0;
		Blocks_Under = 0;
		// Width is both the Z extent and, in the first pass, the number of Y layers; Length is the
		// X extent, and Height only sets where the top-face pass reads. Side = floor(5 / 2) = 2,
		// so Z spans z-2 to z+2, centred on z.
		Width = 5;
		Height = 5;
		Length = 7;
		Side = Math.floor(((Width) / 2));
		//particle centers
		if (Run) {
			{
				// Walks MyX = x, x-1, …, x-6, then MyY = y to y+4, then MyZ = z-2 to z+2, which is
				// 7*5*5 = 175 cells. MyY and MyZ are reset at the top of their loops, so each
				// inner loop restarts at the box edge rather than carrying on from the last cell.
				if (Run) {
					MyX = x;
					for (int index0 = 0; index0 < (int) Length; index0++) {
						MyY = y + 0;
						for (int index1 = 0; index1 < (int) Width; index1++) {
							MyZ = z - Side;
							for (int index2 = 0; index2 < (int) (Width); index2++) {
								// The three m_60767_ reads test the same cell against f_76296_,
								// f_76300_ and f_76302_, and any other material counts as
								// interfering. The (int) casts truncate toward zero, so x = -3.5
								// reads block -3, not -4.
								if (!((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76296_
										|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76300_
										|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76302_)) {
									yy = MyY;
									if (Run) {
										// Six RED markers at the cell's face centres, with 0.5 on
										// two axes and 0 or 1 on the third. For example, cell
										// (10,64,3) gets (10.5,64,3.5) at the bottom and
										// (10.5,65,3.5) at the top.
										if (world instanceof ServerLevel level)
											level.m_8767_(WormIndustriesModParticleTypes.RED.get(), (MyX + 0.5 + 0), (yy + 0), (MyZ + 0.5), 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel level)
											level.m_8767_(WormIndustriesModParticleTypes.RED.get(), (MyX + 0), (yy + 0.5), (MyZ + 0.5), 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel level)
											level.m_8767_(WormIndustriesModParticleTypes.RED.get(), (MyX + 0.5), (yy + 0.5), (MyZ + 0), 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel level)
											level.m_8767_(WormIndustriesModParticleTypes.RED.get(), (MyX + 0.5), (yy + 0.5), (MyZ + 1), 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel level)
											level.m_8767_(WormIndustriesModParticleTypes.RED.get(), (MyX + 1), (yy + 0.5), (MyZ + 0.5), 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel level)
											level.m_8767_(WormIndustriesModParticleTypes.RED.get(), (MyX + 0.5), (yy + 1), (MyZ + 0.5), 1, 0, 0, 0, 0);
									}
									// Two rounds with yy = MyY and then MyY+1 place four corners
									// each, giving the cell's eight corners.
									yy = MyY;
									for (int index3 = 0; index3 < (int) (2); index3++) {
										if (world instanceof ServerLevel level)
											level.m_8767_(WormIndustriesModParticleTypes.RED.get(), (MyX + 0), (yy), (MyZ + 0), 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel level)
											level.m_8767_(WormIndustriesModParticleTypes.RED.get(), (MyX + 1), (yy), (MyZ + 0), 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel level)
											level.m_8767_(WormIndustriesModParticleTypes.RED.get(), (MyX + 0), (yy), (MyZ + 1), 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel level)
											level.m_8767_(WormIndustriesModParticleTypes.RED.get(), (MyX + 1), (yy), (MyZ + 1), 1, 0, 0, 0, 0);
										yy = (double) (yy + 1);
									}
									// Counted as a double; it is at most 175, one per box cell.
									Interfere_blocks = (double) (Interfere_blocks + 1);
								}
								MyZ = (double) (MyZ + 1);
							}
							MyY = (double) (MyY + 1);
						}
						MyX = (double) (MyX - 1);
					}
				}
			}
			// Minimum-Z face: the single Z step keeps MyZ at z-2 for each of the 7*5 = 35 cells in
			// that slice. Each matching cell gets GREEN points at MyX and MyX+1 on the plane z-2,
			// at heights MyY and MyY+1, which are its two vertical edges on that face.
			if (Run) {
				MyX = x;
				for (int index4 = 0; index4 < (int) Length; index4++) {
					MyY = y + 0;
					for (int index5 = 0; index5 < (int) Width; index5++) {
						MyZ = z - Side;
						for (int index6 = 0; index6 < (int) (1); index6++) {
							// This is the first pass's test without the negation, so inside the
							// box a cell gets either RED markers or outline markers, never both.
							if (((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76296_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76300_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76302_)) {
								yy = MyY;
								for (int index7 = 0; index7 < (int) (2); index7++) {
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), (MyX + 0), (yy), (MyZ + 0), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), (MyX + 1), (yy), (MyZ + 0), 1, 0, 0, 0, 0);
									yy = (double) (yy + 1);
								}
							}
							// With the single-step Z loop this increment has no effect on what is
							// read; MyZ is reset at the next Y step.
							MyZ = (double) (MyZ + 1);
						}
						MyY = (double) (MyY + 1);
					}
					MyX = (double) (MyX - 1);
				}
			}
			// Maximum-Z face: MyZ is z+2 and the points use MyZ+1, so they sit on the box's outer
			// plane at z+3.
			if (Run) {
				MyX = x;
				for (int index8 = 0; index8 < (int) Length; index8++) {
					MyY = y + 0;
					for (int index9 = 0; index9 < (int) Width; index9++) {
						MyZ = z + Side;
						for (int index10 = 0; index10 < (int) (1); index10++) {
							if (((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76296_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76300_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76302_)) {
								yy = MyY;
								for (int index11 = 0; index11 < (int) (2); index11++) {
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), (MyX + 0), (yy), (MyZ + 1), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), (MyX + 1), (yy), (MyZ + 1), 1, 0, 0, 0, 0);
									yy = (double) (yy + 1);
								}
							}
							MyZ = (double) (MyZ + 1);
						}
						MyY = (double) (MyY + 1);
					}
					MyX = (double) (MyX - 1);
				}
			}
			// Minimum-X face: checks the column x-7, one step past the scanned box, but draws at
			// MyX+1 = x-6, the box's outer X boundary, over 5 Y by 5 Z cells.
			if (Run) {
				MyX = x - Length;
				for (int index12 = 0; index12 < (int) (1); index12++) {
					MyY = y + 0;
					for (int index13 = 0; index13 < (int) Width; index13++) {
						MyZ = z - Side;
						for (int index14 = 0; index14 < (int) (Width); index14++) {
							if (((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76296_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76300_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76302_)) {
								yy = MyY;
								for (int index15 = 0; index15 < (int) (2); index15++) {
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), (MyX + 1), (yy), (MyZ + 0), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), (MyX + 1), (yy), (MyZ + 1), 1, 0, 0, 0, 0);
									yy = (double) (yy + 1);
								}
							}
							MyZ = (double) (MyZ + 1);
						}
						MyY = (double) (MyY + 1);
					}
					MyX = (double) (MyX + 1);
				}
			}
			// Maximum-X face: checks the column x itself and draws on the plane x+1, the side
			// opposite the x-6 boundary.
			if (Run) {
				MyX = x + 0;
				for (int index16 = 0; index16 < (int) (1); index16++) {
					MyY = y + 0;
					for (int index17 = 0; index17 < (int) Width; index17++) {
						MyZ = z - Side;
						for (int index18 = 0; index18 < (int) (Width); index18++) {
							if (((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76296_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76300_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76302_)) {
								yy = MyY;
								for (int index19 = 0; index19 < (int) (2); index19++) {
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), (MyX + 1), (yy), (MyZ + 0), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), (MyX + 1), (yy), (MyZ + 1), 1, 0, 0, 0, 0);
									yy = (double) (yy + 1);
								}
							}
							MyZ = (double) (MyZ + 1);
						}
						MyY = (double) (MyY + 1);
					}
					MyX = (double) (MyX + 1);
				}
			}
			// Bottom face: one layer at y over 7 X by 5 Z cells. Because the yy loop runs once,
			// each matching cell gets only its four corners at height y.
			if (Run) {
				MyX = x + 0;
				for (int index20 = 0; index20 < (int) Length; index20++) {
					MyY = y + 0;
					for (int index21 = 0; index21 < (int) (1); index21++) {
						MyZ = z - Side;
						for (int index22 = 0; index22 < (int) Width; index22++) {
							if (((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76296_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76300_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76302_)) {
								yy = MyY;
								for (int index23 = 0; index23 < (int) (1); index23++) {
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), (MyX + 0), (yy), (MyZ + 0), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), (MyX + 0), (yy), (MyZ + 1), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), (MyX + 1), (yy), (MyZ + 0), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), (MyX + 1), (yy), (MyZ + 1), 1, 0, 0, 0, 0);
									yy = (double) (yy + 1);
								}
							}
							MyZ = (double) (MyZ + 1);
						}
						MyY = (double) (MyY + 1);
					}
					MyX = (double) (MyX - 1);
				}
			}
			// Top face: reads the cells at y+Height = y+5, the layer just above the five scanned
			// layers. It draws their four lower corners at y+5, which is the top plane of the box.
			if (Run) {
				MyX = x + 0;
				for (int index24 = 0; index24 < (int) Length; index24++) {
					MyY = y + Height;
					for (int index25 = 0; index25 < (int) (1); index25++) {
						MyZ = z - Side;
						for (int index26 = 0; index26 < (int) Width; index26++) {
							if (((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76296_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76300_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76302_)) {
								yy = MyY;
								for (int index27 = 0; index27 < (int) (1); index27++) {
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), (MyX + 0), (yy), (MyZ + 0), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), (MyX + 0), (yy), (MyZ + 1), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), (MyX + 1), (yy), (MyZ + 0), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), (MyX + 1), (yy), (MyZ + 1), 1, 0, 0, 0, 0);
									yy = (double) (yy + 1);
								}
							}
							MyZ = (double) (MyZ + 1);
						}
						MyY = (double) (MyY + 1);
					}
					MyX = (double) (MyX - 1);
				}
			}
			// Footprint: layer y-1, with MyX = x to x-5 (6 columns) and MyZ = z-1 to z+1 (3 rows),
			// 18 cells and narrower than the 7 by 5 box. MyZ is reset for each column, so every
			// column covers the same three rows.
			if (Run) {
				MyY = y - 1;
				MyX = x;
				for (int index28 = 0; index28 < (int) (6); index28++) {
					MyZ = z - 1;
					for (int index29 = 0; index29 < (int) (3); index29++) {
						//particles
						if ((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60815_()) {
							yy = MyY;
							for (int index30 = 0; index30 < (int) (2); index30++) {
								if (world instanceof ServerLevel level)
									level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), (MyX + 0), (yy), (MyZ + 0), 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel level)
									level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), (MyX + 1), (yy), (MyZ + 0), 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel level)
									level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), (MyX + 0), (yy), (MyZ + 1), 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel level)
									level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), (MyX + 1), (yy), (MyZ + 1), 1, 0, 0, 0, 0);
								yy = (double) (yy + 1);
							}
						} else {
							yy = MyY;
							if (Run) {
								if (world instanceof ServerLevel level)
									level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), (MyX + 0.5 + 0), (yy + 0), (MyZ + 0.5), 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel level)
									level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), (MyX + 0 + 0), (yy + 0.5), (MyZ + 0.5), 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel level)
									level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), (MyX + 0.5 + 0), (yy + 0.5), (MyZ + 0), 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel level)
									level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), (MyX + 0.5 + 0), (yy + 0.5), (MyZ + 1), 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel level)
									level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), (MyX + 1 + 0), (yy + 0.5), (MyZ + 0.5), 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel level)
									level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), (MyX + 0.5 + 0), (yy + 1), (MyZ + 0.5), 1, 0, 0, 0, 0);
							}
							yy = MyY;
							for (int index31 = 0; index31 < (int) (2); index31++) {
								if (world instanceof ServerLevel level)
									level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), (MyX + 0), (yy), (MyZ + 0), 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel level)
									level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), (MyX + 1), (yy), (MyZ + 0), 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel level)
									level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), (MyX + 0), (yy), (MyZ + 1), 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel level)
									level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), (MyX + 1), (yy), (MyZ + 1), 1, 0, 0, 0, 0);
								yy = (double) (yy + 1);
							}
							Blocks_Under = (double) (Blocks_Under + 1);
						}
						MyZ = (double) (MyZ + 1);
					}
					MyX = (double) (MyX - 1);
				}
			}
			// The two counters select exactly one branch: interfering cells only, failing
			// footprint cells only, both, or neither. For example, 3 interfering cells and 0
			// footprint failures send just the blocked message, carrying the count 3.
			if (Interfere_blocks > 0 && Blocks_Under == 0) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							new TextComponent("The placing is blocked by " + new DecimalFormat("§4##").format(Interfere_blocks) + "§f blocks. Remove them first!"),
							(false));
			} else if (Interfere_blocks == 0 && Blocks_Under > 0) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("The placing is not possible because of " + new DecimalFormat("§6##").format(Blocks_Under)
							+ "§f not solid block under the drill. Build the solid platform first!"), (false));
			} else if (Interfere_blocks > 0 && Blocks_Under > 0) {
				// When both counts are non-zero, two separate messages are sent, interference
				// first, each behind its own Player guard.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							new TextComponent("The placing is blocked by " + new DecimalFormat("§4##").format(Interfere_blocks) + "§f blocks. Remove them first!"),
							(false));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("The placing is not possible because of " + new DecimalFormat("§6##").format(Blocks_Under)
							+ "§f not solid block under the drill. Build the solid platform first!"), (false));
			} else {
				// Reached only when both counts are zero. That means all 175 box cells match one
				// of the three materials and all 18 footprint cells pass m_60815_.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("The drill is §2ready§f to be placed."), (false));
			}
		}
	}
}
