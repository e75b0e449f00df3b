/*
 * Checks whether a 7×7×11 box of blocks is free for placing a drill, and shows the result as
 * particles and text for the entity passed in. The box's X range is centred on x, its floor is at
 * y and it runs from z towards +Z. The first pass marks every occupied cell in red and counts it.
 * Later passes outline the empty box faces in green. A last pass checks the 5×9 layer below and
 * marks unsupported cells in orange. The two counts then pick one of four messages, which goes to
 * the entity only if it is a Player.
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

public class SneakN77Procedure {

	/**
	 * Returns at once for a null entity, so no block is read and no particle is sent. Particles
	 * are only emitted when world is a ServerLevel, but the counts and messages are worked out for
	 * any LevelAccessor.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double y_val = 0;
		boolean Run = false;
		double MyX = 0;
		double MyY = 0;
		double MyZ = 0;
		double Width = 0;
		double Height = 0;
		double Length = 0;
		double Side = 0;
		double Interfere_blocks = 0;
		double Blocks_Under = 0;
		// Run is set true here and never changed, so every if (Run) block below always executes.
		Run = true;
		Interfere_blocks = 0;
		Blocks_Under = 0;
		// The Y loops below count to Width, not Height, so the box is 7 tall only because both are
		// 7; Height is only used for the top face at y + Height.
		Width = 7;
		Height = 7;
		Length = 11;
		// Side = floor(7 / 2) = 3, so X covers x-3 to x+3. For an origin of (100, 64, 200) the box
		// is X 97..103, Y 64..70, Z 200..210, which is 539 cells.
		Side = Math.floor(Width / 2);
		if (Run) {
			if (Run) {
				// The loop counters are never read; MyX, MyY and MyZ are advanced by hand at the
				// end of each loop. Each inner coordinate is reset at the top of its loop, so
				// moving a reset or increment shifts the scanned box.
				MyX = x - Side;
				for (int index0 = 0; index0 < (int) (Width); index0++) {
					MyY = y + 0;
					for (int index1 = 0; index1 < (int) (Width); index1++) {
						MyZ = z;
						for (int index2 = 0; index2 < (int) (Length); index2++) {
							// A cell counts as blocking when its material is none of the three
							// Material constants listed. The same three constants are used in
							// reverse by the outline passes, so any change must be made in every
							// pass.
							if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() != Material.f_76296_ && world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() != Material.f_76300_
									&& world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() != Material.f_76302_) {
								// The six points are the centres of the cell's six faces, using
								// offsets of 0, 1/2 and 1 on each axis.
								y_val = MyY;
								if (Run) {
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1f / 2f + 0, y_val + 0, MyZ + 1f / 2f, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0 + 0, y_val + 1f / 2f, MyZ + 1f / 2f, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1f / 2f + 0, y_val + 1f / 2f, MyZ + 0, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1f / 2f + 0, y_val + 1f / 2f, MyZ + 1, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1 + 0, y_val + 1f / 2f, MyZ + 1f / 2f, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1f / 2f + 0, y_val + 1, MyZ + 1f / 2f, 1, 0, 0, 0, 0);
								}
								// The loop repeats the same four X/Z corners at MyY and MyY+1,
								// marking the bottom and top corners of the cell.
								y_val = MyY;
								for (int index3 = 0; index3 < (int) (2); index3++) {
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0, y_val, MyZ + 0, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0, y_val, MyZ + 1, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1, y_val, MyZ + 1, 1, 0, 0, 0, 0);
									y_val = y_val + 1;
								}
								// Each blocking cell adds 1 to Interfere_blocks. A non-zero total
								// selects a "blocked" message at the end.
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
				// Left wall: a single column at X = x-3, all heights and lengths. Green points go
				// at MyX (the west edge) at Z and Z+1, on two heights, wherever the cell has one
				// of the three listed materials.
				MyX = x - Side;
				for (int index4 = 0; index4 < (int) (1); index4++) {
					MyY = y + 0;
					for (int index5 = 0; index5 < (int) (Width); index5++) {
						MyZ = z;
						for (int index6 = 0; index6 < (int) (Length); index6++) {
							if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_ || world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
								y_val = MyY;
								for (int index7 = 0; index7 < (int) (2); index7++) {
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 0, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 1, 1, 0, 0, 0, 0);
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
				// Right wall: X = x+3, with points at MyX+1 so they sit on the east face of the
				// box rather than inside it.
				MyX = x + Side;
				for (int index8 = 0; index8 < (int) (1); index8++) {
					MyY = y + 0;
					for (int index9 = 0; index9 < (int) (Width); index9++) {
						MyZ = z;
						for (int index10 = 0; index10 < (int) (Length); index10++) {
							if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_ || world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
								y_val = MyY;
								for (int index11 = 0; index11 < (int) (2); index11++) {
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 1, 1, 0, 0, 0, 0);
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
				// Far face: MyZ starts at z + Length = z+11, one cell past the last Z scanned by
				// the first pass, which ends at z+10. The material tested is that of the cell
				// beyond the box, and the points at MyZ fall on the box's far boundary.
				MyX = x - Side;
				for (int index12 = 0; index12 < (int) (Width); index12++) {
					MyY = y + 0;
					for (int index13 = 0; index13 < (int) (Width); index13++) {
						MyZ = z + Length;
						for (int index14 = 0; index14 < (int) (1); index14++) {
							if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_ || world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
								y_val = MyY;
								for (int index15 = 0; index15 < (int) (2); index15++) {
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 0, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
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
				// Near face at Z = z. Both calls in the inner loop use the same point, MyX+1 and
				// MyZ, so each matching cell shows a single vertical pair of points.
				MyX = x - Side;
				for (int index16 = 0; index16 < (int) (Width); index16++) {
					MyY = y + 0;
					for (int index17 = 0; index17 < (int) (Width); index17++) {
						MyZ = z + 0;
						for (int index18 = 0; index18 < (int) (1); index18++) {
							if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_ || world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
								y_val = MyY;
								for (int index19 = 0; index19 < (int) (2); index19++) {
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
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
				// Floor layer: only Y = y is scanned, across the full 7×11 area. The inner loop
				// runs once, so only the four corners at height y are marked.
				MyX = x - Side;
				for (int index20 = 0; index20 < (int) (Width); index20++) {
					MyY = y + 0;
					for (int index21 = 0; index21 < (int) (1); index21++) {
						MyZ = z + 0;
						for (int index22 = 0; index22 < (int) (Length); index22++) {
							if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_ || world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
								y_val = MyY;
								for (int index23 = 0; index23 < (int) (1); index23++) {
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 0, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 1, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 1, 1, 0, 0, 0, 0);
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
				// Top face: MyY = y + Height = y+7, the layer just above the box, which the first
				// pass never checks. The four corners are drawn at that height.
				MyX = x - Side;
				for (int index24 = 0; index24 < (int) (Width); index24++) {
					MyY = y + Height;
					for (int index25 = 0; index25 < (int) (1); index25++) {
						MyZ = z + 0;
						for (int index26 = 0; index26 < (int) (Length); index26++) {
							if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_ || world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
								y_val = MyY;
								for (int index27 = 0; index27 < (int) (1); index27++) {
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 0, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 1, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 1, 1, 0, 0, 0, 0);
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
				// The support check reads the layer below at y-1. It covers X from x-2 to x+2 (5
				// columns) and Z from z to z+8 (9 cells): the drill's bed, centred on x, without
				// the outer columns and the 2-block head of the box above.
				MyY = y - 1;
				MyX = x - 2;
				for (int index28 = 0; index28 < (int) (5); index28++) {
					MyZ = z;
					for (int index29 = 0; index29 < (int) (9); index29++) {
						// Here the test is m_60815_() on the block state rather than a material
						// comparison. When it is true the cell is shown as supported, with green
						// corners at y-1 and y.
						if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60815_()) {
							y_val = MyY;
							// Two layers, y-1 and y, so the marker reaches from the bottom of the
							// support block to the top of the supporting block, where the drill's
							// floor rests.
							for (int index30 = 0; index30 < (int) (2); index30++) {
								if (world instanceof ServerLevel level)
									level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 0, 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel level)
									level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel level)
									level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, MyZ + 1, 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel level)
									level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, MyZ + 1, 1, 0, 0, 0, 0);
								y_val = y_val + 1;
							}
						} else {
							// When m_60815_() is false the cell gets the same face-centre and
							// corner pattern as a blocking cell, but in orange, and it is counted.
							y_val = MyY;
							if (Run) {
								if (world instanceof ServerLevel level)
									level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 1f / 2f + 0, y_val + 0, MyZ + 1f / 2f, 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel level)
									level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 0 + 0, y_val + 1f / 2f, MyZ + 1f / 2f, 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel level)
									level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 1f / 2f + 0, y_val + 1f / 2f, MyZ + 0, 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel level)
									level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 1f / 2f + 0, y_val + 1f / 2f, MyZ + 1, 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel level)
									level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 1 + 0, y_val + 1f / 2f, MyZ + 1f / 2f, 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel level)
									level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 1f / 2f + 0, y_val + 1, MyZ + 1f / 2f, 1, 0, 0, 0, 0);
							}
							y_val = MyY;
							for (int index31 = 0; index31 < (int) (2); index31++) {
								if (world instanceof ServerLevel level)
									level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 0, y_val, MyZ + 0, 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel level)
									level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel level)
									level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 0, y_val, MyZ + 1, 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel level)
									level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 1, y_val, MyZ + 1, 1, 0, 0, 0, 0);
								y_val = y_val + 1;
							}
							// Blocks_Under counts unsupported cells out of the 45 checked, which
							// is 5×9. It is never reset inside the loop.
							Blocks_Under = Blocks_Under + 1;
						}
						MyZ = MyZ + 1;
					}
					MyX = MyX + 1;
				}
			}
			// The four branches cover every sign combination of the two counts: only blocking,
			// only unsupported, both (two messages, blocking first), and neither, which reports
			// ready. Both counts start at 0 and only increase, so "> 0" and "== 0" split every
			// case.
			if (Interfere_blocks > 0 && Blocks_Under == 0) {
				// The message is only sent when the entity is a Player and its f_19853_.m_5776_()
				// is false. Any other entity still gets the particles but no text.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("The placing is blocked by " + new DecimalFormat("\u00A74##").format(Interfere_blocks) + "\u00A7f blocks. Remove them first!"), (false));
			} else if (Interfere_blocks == 0 && Blocks_Under > 0) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(
							"The placing is not possible because of " + new DecimalFormat("\u00A76##").format(Blocks_Under) + "\u00A7f not solid block under the drill. Build the solid platform first!"), (false));
			} else if (Interfere_blocks > 0 && Blocks_Under > 0) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("The placing is blocked by " + new DecimalFormat("\u00A74##").format(Interfere_blocks) + "\u00A7f blocks. Remove them first!"), (false));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("The placing is not possible because of " + new DecimalFormat("\u00A76##").format(Blocks_Under)
							+ "\u00A7f not solid block under the drill. Build the solid platform first!"), (false));
			} else {
				// Reached only when Interfere_blocks and Blocks_Under are both 0, meaning no cell
				// in the box is occupied and every checked cell below passed the m_60815_() test.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("The drill is \u00A72ready\u00A7f to be placed."), (false));
			}
		}
	}
}
