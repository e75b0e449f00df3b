/*
 * Surveys an 11 × 7 × 7 box that starts at the given coordinates and reaches toward lower x, plus
 * the layer beneath it, marks the result with coloured particles, and reports it in chat. A first
 * pass counts into defendBlocks every cell whose m_60767_ material is none of Material.f_76296_,
 * f_76300_ and f_76302_, and outlines each such cell in RED. Six single-plane passes then put
 * GREEN corner points on the box's boundary planes wherever the probed block does have one of
 * those materials. A floor pass over a 9 × 5 patch counts cells whose m_60815_() is false into
 * inner and marks them ORANGE. The two counters then choose one of four chat outcomes.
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
 * Holds only the static execute entry point and declares no fields, so all state lives in the
 * locals of one call.
 */
public class SneakE77Procedure {
	/**
	 * Returns at once for a null entity, before any block is read or any particle is sent. A
	 * non-null entity that is not a Player still gets the full scan and the particles, but no
	 * message.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every counter and cursor is local and starts from zero, so each call rescans the world
		// from scratch and keeps nothing between calls.
		boolean check = false;
		double inner = 0;
		double side = 0;
		double defendBlocks = 0;
		double length = 0;
		double height = 0;
		double r = 0;
		double width = 0;
		double i = 0;
		double yrug = 0;
		double j = 0;
		// check is set true here and never changed afterwards, so every block guarded by if
		// (check) below always runs.
		check = true;
		defendBlocks = 0;
		inner = 0;
		// width serves as both the z count and the y-layer count in the loops. height is used only
		// to place the top plane at y + 7.
		width = 7;
		height = 7;
		length = 11;
		// side = floor(7 / 2) = 3, so z runs from z - 3 to z + 3, seven columns centred on z.
		side = Math.floor(width / 2);
		if (check) {
			// Mark and count blocks inside the drill volume that are not one of the replaceable materials
			if (check) {
				// i starts at x and drops by one 11 times. Example: x = 100, y = 64 gives cells
				// from x 100 down to 90 and y 64 to 70, so 11 × 7 × 7 = 539 cells and defendBlocks
				// ranges from 0 to 539.
				i = x;
				for (int index0 = 0; index0 < (int) (length); index0++) {
					j = y + 0;
					for (int index1 = 0; index1 < (int) (width); index1++) {
						r = z - side;
						for (int index2 = 0; index2 < (int) (width); index2++) {
							// A cell counts as blocking when its material matches none of the
							// three. The block state is read again for each comparison.
							if (!((world.m_8055_(new BlockPos((int) i, (int) j, (int) r))).m_60767_() == Material.f_76296_
									|| (world.m_8055_(new BlockPos((int) i, (int) j, (int) r))).m_60767_() == Material.f_76300_
									|| (world.m_8055_(new BlockPos((int) i, (int) j, (int) r))).m_60767_() == Material.f_76302_)) {
								// These six points sit at the centres of the cell's faces: bottom,
								// low-x side, low-z side, high-z side, high-x side and top.
								yrug = j;
								if (check) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), i + 0.5 + 0, yrug + 0, r + 0.5, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), i + 0 + 0, yrug + 0.5, r + 0.5, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), i + 0.5 + 0, yrug + 0.5, r + 0, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), i + 0.5 + 0, yrug + 0.5, r + 0 + 1, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), i + 0 + 1, yrug + 0.5, r + 0.5, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), i + 0.5 + 0, yrug + 0 + 1, r + 0.5, 1, 0, 0, 0, 0);
								}
								// Two passes, at yrug = j and at j + 1, draw the four
								// vertical-edge corners at the bottom and at the top. That is
								// eight corner points, so each blocking cell is outlined as a
								// cube.
								yrug = j;
								for (int index3 = 0; index3 < 2; index3++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), i + 0, yrug + 0, r + 0, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), i + 0 + 1, yrug + 0, r + 0, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), i + 0, yrug + 0, r + 0 + 1, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.RED.get(), i + 0 + 1, yrug + 0, r + 0 + 1, 1, 0, 0, 0, 0);
									yrug = yrug + 1;
								}
								// defendBlocks rises once per blocking cell even when world is not
								// a ServerLevel and no particle is sent.
								defendBlocks = defendBlocks + 1;
							}
							r = r + 1;
						}
						j = j + 1;
					}
					// r is reset for each new j, and j for each new i, so the sweep moves fastest
					// along z, then y, then x.
					i = i - 1;
				}
			}
			// Outline the free faces of the drill volume in green
			if (check) {
				i = x;
				for (int index4 = 0; index4 < (int) (length); index4++) {
					j = y + 0;
					for (int index5 = 0; index5 < (int) (width); index5++) {
						r = z - side;
						// Low-z plane: this loop runs once, probing only column z - 3 at all 11 ×
						// 7 positions.
						for (int index6 = 0; index6 < 1; index6++) {
							// This test is the reverse of the first pass: green is drawn only
							// where the material is one of the three.
							if ((world.m_8055_(new BlockPos((int) i, (int) j, (int) r))).m_60767_() == Material.f_76296_
									|| (world.m_8055_(new BlockPos((int) i, (int) j, (int) r))).m_60767_() == Material.f_76300_
									|| (world.m_8055_(new BlockPos((int) i, (int) j, (int) r))).m_60767_() == Material.f_76302_) {
								// The corners at i and i + 1 on the r plane, at heights j and j +
								// 1, are the four corners of the cell's low-z face.
								yrug = j;
								for (int index7 = 0; index7 < 2; index7++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), i + 0, yrug + 0, r + 0, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), i + 0 + 1, yrug + 0, r + 0, 1, 0, 0, 0, 0);
									yrug = yrug + 1;
								}
							}
							r = r + 1;
						}
						j = j + 1;
					}
					i = i - 1;
				}
			}
			if (check) {
				i = x;
				for (int index8 = 0; index8 < (int) (length); index8++) {
					j = y + 0;
					for (int index9 = 0; index9 < (int) (width); index9++) {
						// High-z plane: probes column z + 3 and draws at r + 1 = z + 4, the outer
						// side of that column.
						r = z + side;
						for (int index10 = 0; index10 < 1; index10++) {
							if ((world.m_8055_(new BlockPos((int) i, (int) j, (int) r))).m_60767_() == Material.f_76296_
									|| (world.m_8055_(new BlockPos((int) i, (int) j, (int) r))).m_60767_() == Material.f_76300_
									|| (world.m_8055_(new BlockPos((int) i, (int) j, (int) r))).m_60767_() == Material.f_76302_) {
								yrug = j;
								for (int index11 = 0; index11 < 2; index11++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), i + 0, yrug + 0, r + 0 + 1, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), i + 0 + 1, yrug + 0, r + 0 + 1, 1, 0, 0, 0, 0);
									yrug = yrug + 1;
								}
							}
							r = r + 1;
						}
						j = j + 1;
					}
					i = i - 1;
				}
			}
			if (check) {
				// Far-x plane: i = x - 11 probes the column one past the last box column (x - 10).
				// The corners at i + 1 = x - 10 lie on the plane shared by those two columns.
				i = x - length;
				for (int index12 = 0; index12 < 1; index12++) {
					j = y + 0;
					for (int index13 = 0; index13 < (int) (width); index13++) {
						r = z - side;
						for (int index14 = 0; index14 < (int) (width); index14++) {
							if ((world.m_8055_(new BlockPos((int) i, (int) j, (int) r))).m_60767_() == Material.f_76296_
									|| (world.m_8055_(new BlockPos((int) i, (int) j, (int) r))).m_60767_() == Material.f_76300_
									|| (world.m_8055_(new BlockPos((int) i, (int) j, (int) r))).m_60767_() == Material.f_76302_) {
								yrug = j;
								for (int index15 = 0; index15 < 2; index15++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), i + 0 + 1, yrug + 0, r + 0, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), i + 0 + 1, yrug + 0, r + 0 + 1, 1, 0, 0, 0, 0);
									yrug = yrug + 1;
								}
							}
							r = r + 1;
						}
						j = j + 1;
					}
					// The loop runs once, so this increment does not change what is drawn.
					i = i + 1;
				}
			}
			if (check) {
				// Near-x plane: probes the first column i = x and draws at i + 1 = x + 1, the
				// outer side of that column.
				i = x + 0;
				for (int index16 = 0; index16 < 1; index16++) {
					j = y + 0;
					for (int index17 = 0; index17 < (int) (width); index17++) {
						r = z - side;
						for (int index18 = 0; index18 < (int) (width); index18++) {
							if ((world.m_8055_(new BlockPos((int) i, (int) j, (int) r))).m_60767_() == Material.f_76296_
									|| (world.m_8055_(new BlockPos((int) i, (int) j, (int) r))).m_60767_() == Material.f_76300_
									|| (world.m_8055_(new BlockPos((int) i, (int) j, (int) r))).m_60767_() == Material.f_76302_) {
								yrug = j;
								for (int index19 = 0; index19 < 2; index19++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), i + 0 + 1, yrug + 0, r + 0, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), i + 0 + 1, yrug + 0, r + 0 + 1, 1, 0, 0, 0, 0);
									yrug = yrug + 1;
								}
							}
							r = r + 1;
						}
						j = j + 1;
					}
					i = i + 1;
				}
			}
			if (check) {
				i = x + 0;
				for (int index20 = 0; index20 < (int) (length); index20++) {
					j = y + 0;
					// Bottom plane: a single layer j = y across 11 × 7 cells.
					for (int index21 = 0; index21 < 1; index21++) {
						r = z - side;
						for (int index22 = 0; index22 < (int) (width); index22++) {
							if ((world.m_8055_(new BlockPos((int) i, (int) j, (int) r))).m_60767_() == Material.f_76296_
									|| (world.m_8055_(new BlockPos((int) i, (int) j, (int) r))).m_60767_() == Material.f_76300_
									|| (world.m_8055_(new BlockPos((int) i, (int) j, (int) r))).m_60767_() == Material.f_76302_) {
								yrug = j;
								// This loop runs once, so only the four corners at height y are
								// drawn for each matching cell.
								for (int index23 = 0; index23 < 1; index23++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), i + 0, yrug + 0, r + 0, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), i + 0, yrug + 0, r + 0 + 1, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), i + 0 + 1, yrug + 0, r + 0, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), i + 0 + 1, yrug + 0, r + 0 + 1, 1, 0, 0, 0, 0);
									yrug = yrug + 1;
								}
							}
							r = r + 1;
						}
						j = j + 1;
					}
					i = i - 1;
				}
			}
			if (check) {
				i = x + 0;
				for (int index24 = 0; index24 < (int) (length); index24++) {
					// Top plane: j = y + 7 probes the layer just above the highest box layer y +
					// 6. Its corners lie on the plane the two layers share.
					j = y + height;
					for (int index25 = 0; index25 < 1; index25++) {
						r = z - side;
						for (int index26 = 0; index26 < (int) (width); index26++) {
							if ((world.m_8055_(new BlockPos((int) i, (int) j, (int) r))).m_60767_() == Material.f_76296_
									|| (world.m_8055_(new BlockPos((int) i, (int) j, (int) r))).m_60767_() == Material.f_76300_
									|| (world.m_8055_(new BlockPos((int) i, (int) j, (int) r))).m_60767_() == Material.f_76302_) {
								yrug = j;
								for (int index27 = 0; index27 < 1; index27++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), i + 0, yrug + 0, r + 0, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), i + 0, yrug + 0, r + 0 + 1, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), i + 0 + 1, yrug + 0, r + 0, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), i + 0 + 1, yrug + 0, r + 0 + 1, 1, 0, 0, 0, 0);
									yrug = yrug + 1;
								}
							}
							r = r + 1;
						}
						j = j + 1;
					}
					i = i - 1;
				}
			}
			// Check the floor under the drill; unsupported spots are marked orange and counted
			if (check) {
				// The floor sampled is the layer y-1. It covers 9 positions along x (x down to
				// x-8) and 5 along z (z-2 to z+2): the drill's bed, centred on z, without the
				// outer rows and the 2-block head of the 11 × 7 volume above.
				j = y - 1;
				i = x;
				for (int index28 = 0; index28 < 9; index28++) {
					r = z - 2;
					for (int index29 = 0; index29 < 5; index29++) {
						// The m_60815_() result on the floor state decides support. A true result
						// gets a green eight-corner outline and is not counted.
						if ((world.m_8055_(new BlockPos((int) i, (int) j, (int) r))).m_60815_()) {
							yrug = j;
							for (int index30 = 0; index30 < 2; index30++) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), i + 0, yrug + 0, r + 0, 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), i + 0 + 1, yrug + 0, r + 0, 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), i + 0, yrug + 0, r + 0 + 1, 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(), i + 0 + 1, yrug + 0, r + 0 + 1, 1, 0, 0, 0, 0);
								yrug = yrug + 1;
							}
						} else {
							// A failing floor cell gets the same face-centre and corner markers as
							// the first pass, but in ORANGE.
							yrug = j;
							if (check) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), i + 0.5 + 0, yrug + 0, r + 0.5, 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), i + 0 + 0, yrug + 0.5, r + 0.5, 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), i + 0.5 + 0, yrug + 0.5, r + 0, 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), i + 0.5 + 0, yrug + 0.5, r + 0 + 1, 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), i + 0 + 1, yrug + 0.5, r + 0.5, 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), i + 0.5 + 0, yrug + 0 + 1, r + 0.5, 1, 0, 0, 0, 0);
							}
							yrug = j;
							for (int index31 = 0; index31 < 2; index31++) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), i + 0, yrug + 0, r + 0, 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), i + 0 + 1, yrug + 0, r + 0, 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), i + 0, yrug + 0, r + 0 + 1, 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(), i + 0 + 1, yrug + 0, r + 0 + 1, 1, 0, 0, 0, 0);
								yrug = yrug + 1;
							}
							// inner counts unsupported floor cells. With 9 × 5 = 45 positions it
							// ranges from 0 to 45.
							inner = inner + 1;
						}
						r = r + 1;
					}
					i = i - 1;
				}
			}
			// Both counters only ever grow from zero, so these four branches cover every case.
			// Example: 3 blocking cells and 0 bad floor cells give only the blocked message, and 0
			// and 0 give the ready message.
			if (defendBlocks > 0 && inner == 0) {
				// A message goes out only when entity is a Player and its f_19853_.m_5776_() is
				// false. DecimalFormat prints the count after its fixed prefix with no fraction,
				// so 3.0 appears as 3.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("The placing is blocked by " + new DecimalFormat("§4##").format(defendBlocks) + "§f blocks. Remove them first!"), false);
			} else if (defendBlocks == 0 && inner > 0) {
				// Only the floor fails here: the orange-prefixed count of unsupported cells is
				// reported.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(
							"The placing is not possible because of " + new DecimalFormat("§6##").format(inner) + "§f not solid block under the drill. Build the solid platform first!"),
							false);
			} else if (defendBlocks > 0 && inner > 0) {
				// Both checks fail: the blocked message is sent first, then the floor message, as
				// two separate chat lines.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("The placing is blocked by " + new DecimalFormat("§4##").format(defendBlocks) + "§f blocks. Remove them first!"), false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(
							"The placing is not possible because of " + new DecimalFormat("§6##").format(inner) + "§f not solid block under the drill. Build the solid platform first!"),
							false);
			} else {
				// Reached only when both counters are zero.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("The drill is §2ready§f to be placed."), false);
			}
		}
	}
}
