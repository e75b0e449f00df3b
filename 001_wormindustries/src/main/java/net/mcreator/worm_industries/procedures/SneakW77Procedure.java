/*
 * Checks whether a drill fits at a given spot and shows the result with coloured particles and a
 * chat message. The check scans a box 11 blocks long on x, 7 high on y and 7 wide on z, starting
 * at the given x and y and centred on z. It marks each occupied cell red and outlines the box's
 * open outer faces in green. It then tests a 9 x 5 layer just below the box, marking cells that
 * pass in green and those that fail in orange. Two local counters, one for red cells and one for
 * orange cells, decide which message the entity receives. Nothing is stored between calls, and the
 * world is only read, never changed.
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
 * Holds one static entry point with no fields, so each call starts from zeroed local counters and
 * cannot see any earlier call.
 */
public class SneakW77Procedure {

	/**
	 * The coordinates are the box's near corner on x and y and its centre on z. A null entity
	 * returns at once, before any world read, so no particles are shown and no message is sent.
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
		// Run is set to true here and never cleared, so every block guarded by if (Run) below
		// always executes.
		Run = true;
		Interfere_blocks = 0;
		Blocks_Under = 0;
		// Width sets both the y and z loop counts of the scans, while Height is used only to place
		// the top face. Changing Height alone moves the top outline but not the number of layers
		// scanned.
		Width = 7;
		Height = 7;
		Length = 11;
		// Side = floor(7 / 2) = 3, so the z range runs from z-3 to z+3, seven columns centred on
		// z. For example, with x=100, y=64 and z=200, the box covers x 100..110, y 64..70 and z
		// 197..203.
		Side = Math.floor(Width / 2);
		if (Run) {
			// Mark every non-air, non-fluid block inside the drill's volume in red
			if (Run) {
				// The loops walk x outermost, then y, then z. Each coordinate is reset at the
				// start of its own loop and incremented at the end, so the resets must stay ahead
				// of the inner loops.
				MyX = (double) x;
				for (int index0 = 0; index0 < (int) (Length); index0++) {
					MyY = (double) (y + 0);
					for (int index1 = 0; index1 < (int) (Width); index1++) {
						MyZ = (double) (z - Side);
						for (int index2 = 0; index2 < (int) (Width); index2++) {
							// A cell counts as occupied when its material is none of the three
							// listed. The block state is fetched once per comparison.
							if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() != Material.f_76296_
									&& world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() != Material.f_76300_
									&& world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() != Material.f_76302_) {
								y_val = (double) (MyY);
								if (Run) {
									// Draws a six-point marker at the centres of the cell's faces.
									// Particles appear only when the world is a ServerLevel, but
									// the cell is counted in either case.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), (MyX + 0.5 + 0), y_val + 0, (MyZ + 0.5), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), (MyX + 0 + 0), y_val + 0.5, (MyZ + 0.5), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), (MyX + 0.5 + 0), y_val + 0.5, (MyZ + 0), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), (MyX + 0.5 + 0), y_val + 0.5, (MyZ + 1), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), (MyX + 1 + 0), y_val + 0.5, (MyZ + 0.5), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), (MyX + 0.5 + 0), y_val + 1, (MyZ + 0.5), 1, 0, 0, 0, 0);
								}
								y_val = (double) (MyY);
								// Adds the cell's four vertical corner edges as points at two
								// heights, the cell's bottom and one block higher.
								for (int index3 = 0; index3 < 2; index3++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0, y_val, (MyZ + 0), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1, y_val, (MyZ + 0), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 0, y_val, (MyZ + 1), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), MyX + 1, y_val, (MyZ + 1), 1, 0, 0, 0, 0);
									y_val = y_val + 1;
								}
								// Each occupied cell adds one, so the count can reach 11 x 7 x 7 =
								// 539.
								Interfere_blocks = Interfere_blocks + 1;
							}
							MyZ = MyZ + 1;
						}
						MyY = MyY + 1;
					}
					MyX = MyX + 1;
				}
			}
			// Outline the free faces of the drill's volume in green
			if (Run) {
				MyX = (double) x;
				for (int index4 = 0; index4 < (int) (Length); index4++) {
					MyY = (double) (y + 0);
					for (int index5 = 0; index5 < (int) (Width); index5++) {
						// Face at z-Side. The inner loop runs once, so only the column at z-3 is
						// tested for each x and y.
						MyZ = (double) (z - Side);
						for (int index6 = 0; index6 < 1; index6++) {
							// The test is the reverse of the red scan: only cells whose material
							// is one of the three listed get outline points.
							if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
								y_val = (double) (MyY);
								for (int index7 = 0; index7 < 2; index7++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, (MyZ + 0), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, (MyZ + 0), 1, 0, 0, 0, 0);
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
				MyX = (double) x;
				for (int index8 = 0; index8 < (int) (Length); index8++) {
					MyY = (double) (y + 0);
					for (int index9 = 0; index9 < (int) (Width); index9++) {
						// Opposite face at z+Side. Points sit at MyZ+1, the outer surface of the
						// z+3 column, rather than at its near side.
						MyZ = (double) (z + Side);
						for (int index10 = 0; index10 < 1; index10++) {
							if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
								y_val = (double) (MyY);
								for (int index11 = 0; index11 < 2; index11++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, (MyZ + 1), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, (MyZ + 1), 1, 0, 0, 0, 0);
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
				// x+Length is x+11, one column past the last scanned x of x+10. Cells there are
				// tested, and points go on their near face at x+11, which is the box's far end.
				MyX = (double) (x + Length);
				for (int index12 = 0; index12 < 1; index12++) {
					MyY = (double) (y + 0);
					for (int index13 = 0; index13 < (int) (Width); index13++) {
						MyZ = (double) (z - Side);
						for (int index14 = 0; index14 < (int) (Width); index14++) {
							if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
								y_val = (double) (MyY);
								for (int index15 = 0; index15 < 2; index15++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, (MyZ + 0), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, (MyZ + 1), 1, 0, 0, 0, 0);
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
				// Near end face at x. Points go at MyX+0, the box's starting plane.
				MyX = (double) (x + 0);
				for (int index16 = 0; index16 < 1; index16++) {
					MyY = (double) (y + 0);
					for (int index17 = 0; index17 < (int) (Width); index17++) {
						MyZ = (double) (z - Side);
						for (int index18 = 0; index18 < (int) (Width); index18++) {
							if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
								y_val = (double) (MyY);
								for (int index19 = 0; index19 < 2; index19++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, (MyZ + 0), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, (MyZ + 1), 1, 0, 0, 0, 0);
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
				// Bottom face at layer y. The inner point loop runs once, so four corners are
				// drawn at a single height instead of as vertical edges.
				MyX = (double) (x + 0);
				for (int index20 = 0; index20 < (int) (Length); index20++) {
					MyY = (double) (y + 0);
					for (int index21 = 0; index21 < 1; index21++) {
						MyZ = (double) (z - Side);
						for (int index22 = 0; index22 < (int) (Width); index22++) {
							if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
								y_val = (double) (MyY);
								for (int index23 = 0; index23 < 1; index23++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, (MyZ + 0), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, (MyZ + 1), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, (MyZ + 0), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, (MyZ + 1), 1, 0, 0, 0, 0);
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
				MyX = (double) (x + 0);
				for (int index24 = 0; index24 < (int) (Length); index24++) {
					// Top face, tested at y+Height = y+7, the layer just above the box's top layer
					// of y+6. Points sit at y+7, the box's upper surface.
					MyY = (double) (y + Height);
					for (int index25 = 0; index25 < 1; index25++) {
						MyZ = (double) (z - Side);
						for (int index26 = 0; index26 < (int) (Width); index26++) {
							if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
								y_val = (double) (MyY);
								for (int index27 = 0; index27 < 1; index27++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, (MyZ + 0), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, (MyZ + 1), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, (MyZ + 0), 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, (MyZ + 1), 1, 0, 0, 0, 0);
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
			// Check the platform under the drill; missing support is marked in orange
			if (Run) {
				// The platform is checked one layer below the volume. It covers 9 columns along x
				// (x to x+8) and 5 along z (z-2 to z+2): the drill's bed, centred on z, without
				// the outer rows and the 2-block head of the 11 x 7 footprint above it.
				MyY = (double) (y - 1);
				MyX = (double) x;
				for (int index28 = 0; index28 < 9; index28++) {
					MyZ = (double) (z - 2);
					for (int index29 = 0; index29 < 5; index29++) {
						// Cells where this state check is true get green corner posts. Cells where
						// it is false get an orange marker and are counted in Blocks_Under. With
						// y=64, for example, the layer tested is y=63, over x 100..108 and z
						// 198..202, which is 45 cells, so Blocks_Under ranges from 0 to 45.
						if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60815_()) {
							y_val = (double) (MyY);
							for (int index30 = 0; index30 < 2; index30++) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, (MyZ + 0), 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, (MyZ + 0), 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 0, y_val, (MyZ + 1), 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), MyX + 1, y_val, (MyZ + 1), 1, 0, 0, 0, 0);
								y_val = y_val + 1;
							}
						} else {
							y_val = (double) (MyY);
							if (Run) {
								// Uses the same six face-centre points as the red marker, so
								// occupied cells and failing platform cells look alike apart from
								// colour.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), (MyX + 0.5 + 0), y_val + 0, (MyZ + 0.5), 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), (MyX + 0 + 0), y_val + 0.5, (MyZ + 0.5), 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), (MyX + 0.5 + 0), y_val + 0.5, (MyZ + 0), 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), (MyX + 0.5 + 0), y_val + 0.5, (MyZ + 1), 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), (MyX + 1 + 0), y_val + 0.5, (MyZ + 0.5), 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), (MyX + 0.5 + 0), y_val + 1, (MyZ + 0.5), 1, 0, 0, 0, 0);
							}
							y_val = (double) (MyY);
							// Two layers of corner points, matching the red marker's vertical
							// edges.
							for (int index31 = 0; index31 < 2; index31++) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 0, y_val, (MyZ + 0), 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 1, y_val, (MyZ + 0), 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 0, y_val, (MyZ + 1), 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), MyX + 1, y_val, (MyZ + 1), 1, 0, 0, 0, 0);
								y_val = y_val + 1;
							}
							// Only failing platform cells are counted, and cells that pass add
							// nothing.
							Blocks_Under = Blocks_Under + 1;
						}
						MyZ = MyZ + 1;
					}
					MyX = MyX + 1;
				}
			}
			// Both counters start at 0 and only increase, so these four branches cover every case,
			// and the final else runs only when both are 0. With 3 occupied cells and 0 failing
			// cells, only the blocked message is sent.
			if (Interfere_blocks > 0 && Blocks_Under == 0) {
				// Sends only to a Player whose level check returns false. Any other entity still
				// sees the particles but gets no message. The section-sign codes colour the count,
				// and the f code after it switches the rest of the text back to white.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							new TextComponent(("The placing is blocked by " + (new DecimalFormat("\u00A74##")).format(Interfere_blocks) + "\u00A7f blocks. Remove them first!")),
							(false));
			} else if (Interfere_blocks == 0 && Blocks_Under > 0) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(("The placing is not possible because of " + (new DecimalFormat("\u00A76##")).format(Blocks_Under)
							+ "\u00A7f not solid block under the drill. Build the solid platform first!")), (false));
			} else if (Interfere_blocks > 0 && Blocks_Under > 0) {
				// When both problems exist, the blocked message is sent first and the platform
				// message second, as two separate chat lines.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							new TextComponent(("The placing is blocked by " + (new DecimalFormat("\u00A74##")).format(Interfere_blocks) + "\u00A7f blocks. Remove them first!")),
							(false));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(("The placing is not possible because of " + (new DecimalFormat("\u00A76##")).format(Blocks_Under)
							+ "\u00A7f not solid block under the drill. Build the solid platform first!")), (false));
			} else {
				// Reached only with zero occupied cells and zero failing platform cells.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("The drill is \u00A72ready\u00A7f to be placed."), (false));
			}
		}
	}
}
