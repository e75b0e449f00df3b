/*
 * Checks the box of cells a machine would occupy before it is placed, draws the result with
 * particles, and sends one chat line naming the first problem found. The anchor, box size, item
 * and facing are all read from the player's capability variables (PlayerX/Y/Z,
 * PlayerItemWidth/Height/Length/Head, PlayerItem, PlayerDirection), so they must be stored before
 * execute runs. A first pass walks every cell of the box and counts blocking cells, or, for the
 * drill item, counts the three rail cells that lack rails. A floor pass counts cells under the
 * footprint that fail the m_60815_ test. The remaining passes count nothing and only draw green
 * outlines on the box faces. The three counters then pick the message in a fixed priority.
 */
package net.mcreator.worm_industries.procedures;

import java.text.DecimalFormat;

import net.mcreator.worm_industries.init.WormIndustriesModItems;
import net.mcreator.worm_industries.init.WormIndustriesModParticleTypes;
import net.mcreator.worm_industries.network.WormIndustriesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

/**
 * Holds no fields; every value is a local inside execute, so separate calls share only the
 * player's capability data and the world.
 */
public class Sneak42Procedure {
	/**
	 * Walks all cells whatever the world type, but emits particles only when world is a
	 * ServerLevel, and sends the chat line only to a Player whose f_19853_.m_5776_() is false.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returns before any capability read, so a null entity produces no particles and no
		// message.
		if (entity == null)
			return;
		// All sizes and coordinates are doubles; each loop bound is cast with (int), so a size of
		// 3.7 gives 3 steps and a zero or negative size gives none.
		boolean Run = false;
		String Direction = "";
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
		double BridgeSide = 0;
		double BridgeLength = 0;
		double RepeatX = 0;
		double RepeatY = 0;
		double RepeatZ = 0;
		double SetX = 0;
		double SetY = 0;
		double SetZ = 0;
		double Xrail01 = 0;
		double Xrail02 = 0;
		double Xrail03 = 0;
		double Zrail01 = 0;
		double Zrail02 = 0;
		double Zrail03 = 0;
		double not_rail_blocks = 0;
		// Run is set here and never changed, so every block guarded by it executes.
		Run = true;
		// Direction is the reverse of the stored PlayerDirection (n gives s, w gives e, and so
		// on), and every later pass branches on it. Each read repeats the capability lookup and
		// falls back to a fresh PlayerVariables if the capability is absent. If PlayerDirection is
		// none of the four letters, Direction stays empty, every repeat count stays 0, no cell is
		// visited, and the ready message is sent.
		if ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerDirection.equals("n")) {
			Direction = "s";
		} else if ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerDirection.equals("s")) {
			Direction = "n";
		} else if ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerDirection.equals("w")) {
			Direction = "e";
		} else if ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerDirection.equals("e")) {
			Direction = "w";
		}
		if (Run) {
			// SetX/SetY/SetZ are the anchor cell from which every pass measures the box.
			SetX = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerX;
			SetY = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerY;
			SetZ = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerZ;
		}
		// The three rail cells are set only when the stored item's m_41720_ result equals
		// ITEM_DRILL. They run in a row from the anchor along the travel direction. For example,
		// with n and an anchor of X=10, Z=20, they are (10,20), (10,21) and (10,22). For other
		// items they stay 0, but they are only read behind the same drill check.
		if ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItem.m_41720_() == WormIndustriesModItems.ITEM_DRILL.get()) {
			if (Direction.equals("n")) {
				if (Run) {
					Xrail01 = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerX + 0;
					Xrail02 = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerX + 0;
					Xrail03 = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerX + 0;
				}
				if (Run) {
					Zrail01 = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerZ + 0;
					Zrail02 = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerZ + 1;
					Zrail03 = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerZ + 2;
				}
			} else if (Direction.equals("s")) {
				if (Run) {
					Xrail01 = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerX + 0;
					Xrail02 = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerX + 0;
					Xrail03 = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerX + 0;
				}
				if (Run) {
					Zrail01 = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerZ + 0;
					// For s the rail row runs toward smaller Z, matching the -Z step the passes
					// use for s.
					Zrail02 = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerZ - 1;
					Zrail03 = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerZ - 2;
				}
			} else if (Direction.equals("w")) {
				if (Run) {
					Xrail01 = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerX + 0;
					// For w and e the row runs along X instead: +X for w, -X for e, with Z held at
					// the anchor.
					Xrail02 = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerX + 1;
					Xrail03 = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerX + 2;
				}
				if (Run) {
					Zrail01 = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerZ + 0;
					Zrail02 = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerZ + 0;
					Zrail03 = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerZ + 0;
				}
			} else if (Direction.equals("e")) {
				if (Run) {
					Xrail01 = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerX + 0;
					Xrail02 = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerX - 1;
					Xrail03 = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerX - 2;
				}
				if (Run) {
					Zrail01 = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerZ + 0;
					Zrail02 = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerZ + 0;
					Zrail03 = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerZ + 0;
				}
			}
		}
		// Each counter tracks one kind of problem, and only their values after all passes decide
		// the final message.
		Interfere_blocks = 0;
		Blocks_Under = 0;
		not_rail_blocks = 0;
		Width = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItemWidth;
		Height = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItemHeight;
		Length = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItemLength;
		// Side is half the width, rounded down, and positions the box across the travel axis.
		// Width 5 gives Side 2, so the box spans SetX-2 to SetX+2. Width 4 also gives Side 2, so
		// it spans SetX-2 to SetX+1, one extra cell on the low side.
		Side = (Math.floor((Width) / 2));
		// The floor footprint is two cells narrower than the box and centred by the same rounding.
		// For example, Width 5 gives BridgeSide 3, spanning SetX-1 to SetX+1, one cell in from
		// each box edge.
		BridgeSide = Width - 2;
		// The floor check covers Length minus PlayerItemHead cells from the anchor, so the last
		// PlayerItemHead cells along the length have no floor check. For example, Length 7 with
		// Head 2 checks 5 rows.
		BridgeLength = Length - (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItemHead;
		if (Run) {
			if (Run) {
				// For n/s, Width runs along X (centred by Side) and Length along Z. For w/e,
				// Length runs along X from the anchor and Width along Z, starting at SetZ-Side.
				if (Direction.equals("n") || Direction.equals("s")) {
					MyX = SetX - Side;
					RepeatX = Width;
				} else if (Direction.equals("w") || Direction.equals("e")) {
					MyX = SetX + 0;
					RepeatX = Length;
				}
				// Main pass: visits every cell of the Width by Height by Length box, one column of
				// layers at a time.
				for (int index02 = 0; index02 < (int) (RepeatX); index02++) {
					MyY = SetY + 0;
					// Layers climb one cell per pass, starting from SetY, and the number of layers
					// comes from Height.
					for (int index03 = 0; index03 < (int) (Height); index03++) {
						// MyZ and RepeatZ are reset for every layer, because the inner loop leaves
						// MyZ one step past the last row.
						if (Direction.equals("n") || Direction.equals("s")) {
							MyZ = SetZ + 0;
							RepeatZ = Length;
						} else if (Direction.equals("w") || Direction.equals("e")) {
							MyZ = SetZ - Side;
							RepeatZ = Width;
						}
						for (int index04 = 0; index04 < (int) (RepeatZ); index04++) {
							// The drill only needs its rail cells checked, so its branch never
							// counts blocking cells. Every other item counts blocking cells and
							// skips the rail test.
							if ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItem.m_41720_() == WormIndustriesModItems.ITEM_DRILL.get()) {
								// Rail cells are matched only on the bottom layer, by exact
								// comparison. This works because MyX/MyZ and the rail values both
								// come from the stored coordinates plus whole-number offsets.
								if (MyY == SetY + 0 && ((MyX == Xrail01 && MyZ == Zrail01) || (MyX == Xrail02 && MyZ == Zrail02) || (MyX == Xrail03 && MyZ == Zrail03))) {
									// A cell carrying the minecraft:rails tag counts as correct,
									// and nothing is drawn for it.
									if ((world.m_8055_(new BlockPos(MyX, MyY, MyZ))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rails")))) {
										y_val = MyY;
									} else {
										// The marker is six particles at the centre of each face
										// of the cell, followed by the loop below, which adds its
										// eight corners.
										y_val = MyY;
										if (Run) {
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.ORANGE.get()), MyX + 0.5 + 0, y_val + 0, MyZ + 0.5, 1, 0, 0, 0, 0);
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.ORANGE.get()), MyX + 0 + 0, y_val + 0.5, MyZ + 0.5, 1, 0, 0, 0, 0);
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.ORANGE.get()), MyX + 0.5 + 0, y_val + 0.5, MyZ + 0, 1, 0, 0, 0, 0);
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.ORANGE.get()), MyX + 0.5 + 0, y_val + 0.5, MyZ + 1, 1, 0, 0, 0, 0);
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.ORANGE.get()), MyX + 1 + 0, y_val + 0.5, MyZ + 0.5, 1, 0, 0, 0, 0);
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.ORANGE.get()), MyX + 0.5 + 0, y_val + 1, MyZ + 0.5, 1, 0, 0, 0, 0);
										}
										y_val = MyY;
										// Two passes of four corners, at MyY and MyY+1, give the
										// bottom and top corners of the cell.
										for (int index05 = 0; index05 < (int) (2); index05++) {
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.ORANGE.get()), MyX + 0, y_val, MyZ + 0, 1, 0, 0, 0, 0);
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.ORANGE.get()), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.ORANGE.get()), MyX + 0, y_val, MyZ + 1, 1, 0, 0, 0, 0);
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.ORANGE.get()), MyX + 1, y_val, MyZ + 1, 1, 0, 0, 0, 0);
											y_val = y_val + 1;
										}
										// Each rail cell without rails adds one; the drill's
										// message reports this count.
										not_rail_blocks = not_rail_blocks + 1;
									}
								}
							} else {
								// A cell is counted as blocking unless its material is one of
								// these three Material values. The block state is read once for
								// each comparison.
								if (!(((world.m_8055_(new BlockPos(MyX, MyY, MyZ))).m_60767_() == Material.f_76296_) || ((world.m_8055_(new BlockPos(MyX, MyY, MyZ))).m_60767_() == Material.f_76300_)
										|| ((world.m_8055_(new BlockPos(MyX, MyY, MyZ))).m_60767_() == Material.f_76302_))) {
									y_val = MyY;
									if (Run) {
										// Same fourteen-point cube marker as the rail case, using
										// RED so blocking cells differ from orange problem cells.
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.RED.get()), MyX + 0.5 + 0, y_val + 0, MyZ + 0.5, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.RED.get()), MyX + 0 + 0, y_val + 0.5, MyZ + 0.5, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.RED.get()), MyX + 0.5 + 0, y_val + 0.5, MyZ + 0, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.RED.get()), MyX + 0.5 + 0, y_val + 0.5, MyZ + 1, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.RED.get()), MyX + 1 + 0, y_val + 0.5, MyZ + 0.5, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.RED.get()), MyX + 0.5 + 0, y_val + 1, MyZ + 0.5, 1, 0, 0, 0, 0);
									}
									y_val = MyY;
									for (int index06 = 0; index06 < (int) (2); index06++) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.RED.get()), MyX + 0, y_val, MyZ + 0, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.RED.get()), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.RED.get()), MyX + 0, y_val, MyZ + 1, 1, 0, 0, 0, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.RED.get()), MyX + 1, y_val, MyZ + 1, 1, 0, 0, 0, 0);
										y_val = y_val + 1;
									}
									// Each blocking cell adds one; this count outranks every other
									// message.
									Interfere_blocks = Interfere_blocks + 1;
								}
							}
							// Only s steps toward -Z. For w and e the Width rows start at
							// SetZ-Side and grow +Z, so they share the +Z step with n.
							if (Direction.equals("n") || Direction.equals("e") || Direction.equals("w")) {
								MyZ = MyZ + 1;
							} else if (Direction.equals("s")) {
								MyZ = MyZ - 1;
							}
						}
						MyY = MyY + 1;
					}
					// Only e steps toward -X, since its Length runs from the anchor toward smaller
					// X. For n/s the Width columns grow +X from SetX-Side.
					if (Direction.equals("n") || Direction.equals("s") || Direction.equals("w")) {
						MyX = MyX + 1;
					} else if (Direction.equals("e")) {
						MyX = MyX - 1;
					}
				}
			}
			// Top plane pass: a single layer at SetY+Height, just above the box (index08 runs
			// once). Cells there whose material is one of the three values get four green corners
			// at their base, outlining the box top. Nothing is counted.
			if (Run) {
				if (Direction.equals("n") || Direction.equals("s")) {
					MyX = SetX - Side;
					RepeatX = Width;
				} else if (Direction.equals("w") || Direction.equals("e")) {
					MyX = SetX + 0;
					RepeatX = Length;
				}
				for (int index07 = 0; index07 < (int) (RepeatX); index07++) {
					MyY = SetY + Height;
					for (int index08 = 0; index08 < (int) (1); index08++) {
						if (Direction.equals("n") || Direction.equals("s")) {
							MyZ = SetZ + 0;
							RepeatZ = Length;
						} else if (Direction.equals("w") || Direction.equals("e")) {
							MyZ = SetZ - Side;
							RepeatZ = Width;
						}
						for (int index09 = 0; index09 < (int) (RepeatZ); index09++) {
							if (((world.m_8055_(new BlockPos(MyX, MyY, MyZ))).m_60767_() == Material.f_76296_) || ((world.m_8055_(new BlockPos(MyX, MyY, MyZ))).m_60767_() == Material.f_76300_)
									|| ((world.m_8055_(new BlockPos(MyX, MyY, MyZ))).m_60767_() == Material.f_76302_)) {
								y_val = MyY;
								for (int index10 = 0; index10 < (int) (1); index10++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.GREEN.get()), MyX + 0, y_val, MyZ + 0, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.GREEN.get()), MyX + 0, y_val, MyZ + 1, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.GREEN.get()), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.GREEN.get()), MyX + 1, y_val, MyZ + 1, 1, 0, 0, 0, 0);
									y_val = y_val + 1;
								}
							}
							if (Direction.equals("n") || Direction.equals("e") || Direction.equals("w")) {
								MyZ = MyZ + 1;
							} else if (Direction.equals("s")) {
								MyZ = MyZ - 1;
							}
						}
						MyY = MyY + 1;
					}
					if (Direction.equals("n") || Direction.equals("s") || Direction.equals("w")) {
						MyX = MyX + 1;
					} else if (Direction.equals("e")) {
						MyX = MyX - 1;
					}
				}
			}
			if (Run) {
				// The floor under the footprint is checked only for non-drill items. The drill's
				// rail requirement is checked in the main pass instead.
				if (!((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItem.m_41720_() == WormIndustriesModItems.ITEM_DRILL.get())) {
					// One layer below the anchor, and no layer loop, so MyY stays fixed for the
					// whole pass.
					MyY = SetY - 1;
					if (Direction.equals("n") || Direction.equals("s")) {
						// The floor is centred inside the box. With SetX=10 and Width 5,
						// BridgeSide 3 starts at 9 and covers 9 to 11.
						MyX = SetX - (Math.floor((BridgeSide) / 2));
						RepeatX = BridgeSide;
					} else if (Direction.equals("w") || Direction.equals("e")) {
						MyX = SetX + 0;
						RepeatX = BridgeLength;
					}
					for (int index11 = 0; index11 < (int) (RepeatX); index11++) {
						if (Direction.equals("n") || Direction.equals("s")) {
							MyZ = SetZ + 0;
							RepeatZ = BridgeLength;
						} else if (Direction.equals("w") || Direction.equals("e")) {
							// For w/e the narrowed footprint lies across Z, so the centring moves
							// to MyZ and the length to X.
							MyZ = SetZ - (Math.floor((BridgeSide) / 2));
							RepeatZ = BridgeSide;
						}
						for (int index12 = 0; index12 < (int) (RepeatZ); index12++) {
							// Cells passing m_60815_ get eight green corners. Any other cell gets
							// the orange cube marker and is counted in Blocks_Under, which the
							// message reports as not solid.
							if ((world.m_8055_(new BlockPos(MyX, MyY, MyZ))).m_60815_()) {
								y_val = MyY;
								for (int index13 = 0; index13 < (int) (2); index13++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.GREEN.get()), MyX + 0, y_val, MyZ + 0, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.GREEN.get()), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.GREEN.get()), MyX + 0, y_val, MyZ + 1, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.GREEN.get()), MyX + 1, y_val, MyZ + 1, 1, 0, 0, 0, 0);
									y_val = y_val + 1;
								}
							} else {
								y_val = MyY;
								if (Run) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.ORANGE.get()), MyX + 0.5 + 0, y_val + 0, MyZ + 0.5, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.ORANGE.get()), MyX + 0 + 0, y_val + 0.5, MyZ + 0.5, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.ORANGE.get()), MyX + 0.5 + 0, y_val + 0.5, MyZ + 0, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.ORANGE.get()), MyX + 0.5 + 0, y_val + 0.5, MyZ + 1, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.ORANGE.get()), MyX + 1 + 0, y_val + 0.5, MyZ + 0.5, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.ORANGE.get()), MyX + 0.5 + 0, y_val + 1, MyZ + 0.5, 1, 0, 0, 0, 0);
								}
								y_val = MyY;
								for (int index14 = 0; index14 < (int) (2); index14++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.ORANGE.get()), MyX + 0, y_val, MyZ + 0, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.ORANGE.get()), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.ORANGE.get()), MyX + 0, y_val, MyZ + 1, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.ORANGE.get()), MyX + 1, y_val, MyZ + 1, 1, 0, 0, 0, 0);
									y_val = y_val + 1;
								}
								// Only reported when no blocking cell was found, because the
								// interference message takes priority.
								Blocks_Under = Blocks_Under + 1;
							}
							if (Direction.equals("n") || Direction.equals("e") || Direction.equals("w")) {
								MyZ = MyZ + 1;
							} else if (Direction.equals("s")) {
								MyZ = MyZ - 1;
							}
						}
						if (Direction.equals("n") || Direction.equals("s") || Direction.equals("w")) {
							MyX = MyX + 1;
						} else if (Direction.equals("e")) {
							MyX = MyX - 1;
						}
					}
				}
			}
			// Face pass perpendicular to X: picks one column by direction and walks Height layers
			// by RepeatZ rows. Where that column's cell has one of the three materials, it draws
			// green particles on the cell's +X side (MyX+1) at two heights. For n with SetX=10 and
			// Width 5, MyX is 7, so the line is at x=8, the box's low X edge.
			if (Run) {
				if (Direction.equals("n")) {
					MyX = (SetX - Side) - 1;
				} else if (Direction.equals("s")) {
					MyX = SetX + Side;
				} else if (Direction.equals("w")) {
					// For w the box starts at SetX and grows +X, so the column just before it
					// (SetX-1) puts the line at x=SetX.
					MyX = SetX - 1;
				} else if (Direction.equals("e")) {
					// For e the box runs from SetX down to SetX-Length+1, so MyX=SetX-Length puts
					// the +X line on that far end.
					MyX = (SetX - Length);
				}
				MyY = SetY + 0;
				for (int index15 = 0; index15 < (int) (Height); index15++) {
					if (Direction.equals("n") || Direction.equals("s")) {
						MyZ = SetZ + 0;
						RepeatZ = Length;
					} else if (Direction.equals("w") || Direction.equals("e")) {
						MyZ = SetZ - Side;
						RepeatZ = Width;
					}
					for (int index16 = 0; index16 < (int) (RepeatZ); index16++) {
						if (((world.m_8055_(new BlockPos(MyX, MyY, MyZ))).m_60767_() == Material.f_76296_) || ((world.m_8055_(new BlockPos(MyX, MyY, MyZ))).m_60767_() == Material.f_76300_)
								|| ((world.m_8055_(new BlockPos(MyX, MyY, MyZ))).m_60767_() == Material.f_76302_)) {
							y_val = MyY;
							for (int index17 = 0; index17 < (int) (2); index17++) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.GREEN.get()), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.GREEN.get()), MyX + 1, y_val, MyZ + 1, 1, 0, 0, 0, 0);
								y_val = y_val + 1;
							}
						}
						if (Direction.equals("n") || Direction.equals("e") || Direction.equals("w")) {
							MyZ = MyZ + 1;
						} else if (Direction.equals("s")) {
							MyZ = MyZ - 1;
						}
					}
					MyY = MyY + 1;
				}
			}
			// Opposite X face: particles go at MyX itself, the cell's -X side. For n with SetX=10
			// and Width 5, MyX is 13, one past the last column 12, so the line marks the box's
			// high X edge.
			if (Run) {
				if (Direction.equals("n")) {
					MyX = SetX + Side + 1;
				} else if (Direction.equals("s")) {
					MyX = SetX - Side;
				} else if (Direction.equals("w")) {
					// For w the box ends at SetX+Length-1, so SetX+Length is the cell just beyond
					// it.
					MyX = (SetX + Length);
				} else if (Direction.equals("e")) {
					// For e the box starts at SetX and grows -X, so SetX+1 puts the -X line at the
					// anchor's +X side.
					MyX = SetX + 0 + 1;
				}
				MyY = SetY + 0;
				for (int index18 = 0; index18 < (int) (Height); index18++) {
					if (Direction.equals("n") || Direction.equals("s")) {
						MyZ = SetZ + 0;
						RepeatZ = Length;
					} else if (Direction.equals("w") || Direction.equals("e")) {
						MyZ = SetZ - Side;
						RepeatZ = Width;
					}
					for (int index19 = 0; index19 < (int) (RepeatZ); index19++) {
						if (((world.m_8055_(new BlockPos(MyX, MyY, MyZ))).m_60767_() == Material.f_76296_) || ((world.m_8055_(new BlockPos(MyX, MyY, MyZ))).m_60767_() == Material.f_76300_)
								|| ((world.m_8055_(new BlockPos(MyX, MyY, MyZ))).m_60767_() == Material.f_76302_)) {
							y_val = MyY;
							for (int index20 = 0; index20 < (int) (2); index20++) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.GREEN.get()), MyX + 0, y_val, MyZ + 0, 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.GREEN.get()), MyX + 0, y_val, MyZ + 1, 1, 0, 0, 0, 0);
								y_val = y_val + 1;
							}
						}
						if (Direction.equals("n") || Direction.equals("e") || Direction.equals("w")) {
							MyZ = MyZ + 1;
						} else if (Direction.equals("s")) {
							MyZ = MyZ - 1;
						}
					}
					MyY = MyY + 1;
				}
			}
			// Face pass perpendicular to Z: MyZ is fixed per direction and the pass walks columns
			// and layers. Where the cell has one of the three materials, it draws green particles
			// on the cell's -Z side (MyZ) at two heights. For n with SetZ=20 and Length 7, the
			// rows are 20 to 26 and MyZ is 27, the far edge.
			if (Run) {
				if (Direction.equals("n") || Direction.equals("s")) {
					MyX = SetX - Side;
					RepeatX = Width;
				} else if (Direction.equals("w") || Direction.equals("e")) {
					MyX = SetX + 0;
					RepeatX = Length;
				}
				for (int index21 = 0; index21 < (int) (RepeatX); index21++) {
					MyY = SetY + 0;
					for (int index22 = 0; index22 < (int) (Height); index22++) {
						if (Direction.equals("n")) {
							MyZ = SetZ + Length;
						} else if (Direction.equals("s")) {
							// For s the rows run from SetZ toward -Z, so SetZ+1 puts the line on
							// the +Z side of the anchor row.
							MyZ = SetZ + 0 + 1;
						} else if (Direction.equals("w")) {
							// For w/e the Z extent is the width, SetZ-Side to SetZ-Side+Width-1,
							// so this marks its low edge.
							MyZ = SetZ - Side;
						} else if (Direction.equals("e")) {
							MyZ = SetZ + Side + 1;
						}
						if (((world.m_8055_(new BlockPos(MyX, MyY, MyZ))).m_60767_() == Material.f_76296_) || ((world.m_8055_(new BlockPos(MyX, MyY, MyZ))).m_60767_() == Material.f_76300_)
								|| ((world.m_8055_(new BlockPos(MyX, MyY, MyZ))).m_60767_() == Material.f_76302_)) {
							y_val = MyY;
							for (int index23 = 0; index23 < (int) (2); index23++) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.GREEN.get()), MyX + 0, y_val, MyZ + 0, 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.GREEN.get()), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
								y_val = y_val + 1;
							}
						}
						MyY = MyY + 1;
					}
					if (Direction.equals("n") || Direction.equals("s") || Direction.equals("w")) {
						MyX = MyX + 1;
					} else if (Direction.equals("e")) {
						MyX = MyX - 1;
					}
				}
			}
			// Opposite Z face: particles go at MyZ+1, the cell's +Z side, so each start cell is
			// chosen one row before the edge being drawn.
			if (Run) {
				if (Direction.equals("n") || Direction.equals("s")) {
					MyX = SetX - Side;
					RepeatX = Width;
				} else if (Direction.equals("w") || Direction.equals("e")) {
					MyX = SetX + 0;
					RepeatX = Length;
				}
				for (int index24 = 0; index24 < (int) (RepeatX); index24++) {
					MyY = SetY + 0;
					for (int index25 = 0; index25 < (int) (Height); index25++) {
						if (Direction.equals("n")) {
							// For n, SetZ-1 puts the line at SetZ, the near edge of the box.
							MyZ = (SetZ + 0) - 1;
						} else if (Direction.equals("s")) {
							// For s the last row is SetZ-Length+1, and this choice puts the line
							// on that row's -Z side.
							MyZ = SetZ - Length;
						} else if (Direction.equals("w")) {
							MyZ = SetZ + Side;
						} else if (Direction.equals("e")) {
							MyZ = (SetZ - Side) - 1;
						}
						if (((world.m_8055_(new BlockPos(MyX, MyY, MyZ))).m_60767_() == Material.f_76296_) || ((world.m_8055_(new BlockPos(MyX, MyY, MyZ))).m_60767_() == Material.f_76300_)
								|| ((world.m_8055_(new BlockPos(MyX, MyY, MyZ))).m_60767_() == Material.f_76302_)) {
							y_val = MyY;
							for (int index26 = 0; index26 < (int) (2); index26++) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.GREEN.get()), MyX + 0, y_val, MyZ + 1, 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.GREEN.get()), MyX + 1, y_val, MyZ + 1, 1, 0, 0, 0, 0);
								y_val = y_val + 1;
							}
						}
						MyY = MyY + 1;
					}
					if (Direction.equals("n") || Direction.equals("s") || Direction.equals("w")) {
						MyX = MyX + 1;
					} else if (Direction.equals("e")) {
						MyX = MyX - 1;
					}
				}
			}
			// Bottom plane pass: one layer at SetY. Each cell there whose material is one of the
			// three values gets four green corners at its base. Nothing is counted.
			if (Run) {
				if (Direction.equals("n") || Direction.equals("s")) {
					MyX = SetX - Side;
					RepeatX = Width;
				} else if (Direction.equals("w") || Direction.equals("e")) {
					MyX = SetX + 0;
					RepeatX = Length;
				}
				for (int index27 = 0; index27 < (int) (RepeatX); index27++) {
					MyY = SetY + 0;
					for (int index28 = 0; index28 < (int) (1); index28++) {
						if (Direction.equals("n") || Direction.equals("s")) {
							MyZ = SetZ + 0;
							RepeatZ = Length;
						} else if (Direction.equals("w") || Direction.equals("e")) {
							MyZ = SetZ - Side;
							RepeatZ = Width;
						}
						for (int index29 = 0; index29 < (int) (RepeatZ); index29++) {
							if (((world.m_8055_(new BlockPos(MyX, MyY, MyZ))).m_60767_() == Material.f_76296_) || ((world.m_8055_(new BlockPos(MyX, MyY, MyZ))).m_60767_() == Material.f_76300_)
									|| ((world.m_8055_(new BlockPos(MyX, MyY, MyZ))).m_60767_() == Material.f_76302_)) {
								y_val = MyY;
								for (int index30 = 0; index30 < (int) (1); index30++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.GREEN.get()), MyX + 0, y_val, MyZ + 0, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.GREEN.get()), MyX + 0, y_val, MyZ + 1, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.GREEN.get()), MyX + 1, y_val, MyZ + 0, 1, 0, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (WormIndustriesModParticleTypes.GREEN.get()), MyX + 1, y_val, MyZ + 1, 1, 0, 0, 0, 0);
									y_val = y_val + 1;
								}
							}
							if (Direction.equals("n") || Direction.equals("e") || Direction.equals("w")) {
								MyZ = MyZ + 1;
							} else if (Direction.equals("s")) {
								MyZ = MyZ - 1;
							}
						}
						MyY = MyY + 1;
					}
					if (Direction.equals("n") || Direction.equals("s") || Direction.equals("w")) {
						MyX = MyX + 1;
					} else if (Direction.equals("e")) {
						MyX = MyX - 1;
					}
				}
			}
			// Only the first nonzero counter is reported, in the order blocking, floor, rails. The
			// drill never adds to Interfere_blocks or Blocks_Under, so it gets only the rail
			// message or the ready one.
			if (Interfere_blocks > 0) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("The placing is blocked by " + new DecimalFormat("\u00A74##").format(Interfere_blocks) + "\u00A7f blocks. Remove them first!")), false);
			} else if (Blocks_Under > 0) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("The placing is not possible because of " + new DecimalFormat("\u00A76##").format(Blocks_Under)
							+ "\u00A7f not solid blocks under the drill. Build the solid platform first!")), false);
			} else if (not_rail_blocks > 0) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("The drill has to be placed on rails. Replace " + new DecimalFormat("\u00A76##").format(not_rail_blocks) + "\u00A7f blocks with rails first!")),
							false);
			} else {
				// Reached only when all three counters are 0, including the case where no cell was
				// visited at all.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("The drill is \u00A72ready\u00A7f to be placed."), false);
			}
		}
	}
}
