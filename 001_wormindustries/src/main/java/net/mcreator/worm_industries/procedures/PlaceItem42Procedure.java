/*
 * Checks whether a drill-type machine can be placed for a player and places it if so, using the
 * position, facing, size and held item stored in the player's capability variables. It turns the
 * stored facing into a scan direction and walks the machine's width by height by length volume,
 * counting free cells. For ITEM_DRILL it also counts the three rail cells under it; for other
 * items it counts solid blocks in the layer below. The counts are compared with totals derived
 * from the same dimensions. On failure the player gets a chat message naming the cause; on success
 * RemovePlant42Procedure runs, a direction- and item-specific PlaceBlock procedure is called, and
 * one held item is taken outside creative mode.
 */
package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.init.WormIndustriesModItems;
import net.mcreator.worm_industries.network.WormIndustriesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class PlaceItem42Procedure {
	/**
	 * The placement origin comes from PlayerX, PlayerY and PlayerZ in the capability, and the
	 * sizes from PlayerItemWidth, PlayerItemHeight, PlayerItemLength and PlayerItemHead. Every
	 * read calls getCapability again and falls back to a fresh PlayerVariables when the capability
	 * is absent.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no capability to read, so nothing is checked, placed or messaged.
		if (entity == null)
			return;
		// Air, Solid and Rails each record one placement condition, and Place is their combined
		// verdict. Solid stays false for ITEM_DRILL and Rails stays false for every other item.
		boolean Rails = false;
		boolean Air = false;
		boolean Solid = false;
		boolean Place = false;
		boolean Run = false;
		// Direction is the axis step used by the scan loops, while PrintDirection is the readable
		// name of the stored facing used in the success message.
		String Direction = "";
		String PrintDirection = "";
		double MyX = 0;
		double MyY = 0;
		double MyZ = 0;
		// AirCount, SolidCount and RailCount are compared with exact products of the item
		// dimensions after the scans.
		double AirCount = 0;
		double SolidCount = 0;
		double SetX = 0;
		double SetY = 0;
		double SetZ = 0;
		double RepeatX = 0;
		double RepeatY = 0;
		double RepeatZ = 0;
		// The three rail cells run along the facing from the origin on the Yrail layer, and the
		// scan matches them by exact coordinate equality.
		double Xrail01 = 0;
		double Xrail02 = 0;
		double Xrail03 = 0;
		double Zrail01 = 0;
		double Zrail02 = 0;
		double Zrail03 = 0;
		double Yrail = 0;
		double RailCount = 0;
		{
			// Run is set unconditionally here, so every later `if (Run)` guard passes.
			Run = true;
			// Direction is the opposite letter of the stored PlayerDirection, e.g. a stored "n"
			// gives Direction "s" and PrintDirection "North". An unmatched value leaves both
			// strings empty.
			if ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerDirection.equals("n")) {
				Direction = "s";
				PrintDirection = "North";
			} else if ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerDirection.equals("s")) {
				Direction = "n";
				PrintDirection = "South";
			} else if ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerDirection.equals("w")) {
				Direction = "e";
				PrintDirection = "West";
			} else if ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerDirection.equals("e")) {
				Direction = "w";
				PrintDirection = "East";
			}
		}
		if (Run) {
			SetX = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerX;
			SetY = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerY;
			SetZ = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerZ;
		}
		// The rails are looked for only on the origin layer, which is also the first layer the
		// scan visits.
		Yrail = (SetY + 0);
		// For a stored "n" the rails sit at Z = SetZ, SetZ-1 and SetZ-2. That matches the scan for
		// Direction "s", which steps Z downward from SetZ. The other three facings mirror this on
		// their own axis and sign.
		if ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerDirection.equals("n")) {
			if (Run) {
				Xrail01 = (SetX + 0);
				Xrail02 = (SetX + 0);
				Xrail03 = (SetX + 0);
			}
			if (Run) {
				Zrail01 = (SetZ + 0);
				Zrail02 = (SetZ - 1);
				Zrail03 = (SetZ - 2);
			}
		} else if ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerDirection.equals("s")) {
			if (Run) {
				Xrail01 = (SetX + 0);
				Xrail02 = (SetX + 0);
				Xrail03 = (SetX + 0);
			}
			if (Run) {
				Zrail01 = (SetZ + 0);
				Zrail02 = (SetZ + 1);
				Zrail03 = (SetZ + 2);
			}
		} else if ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerDirection.equals("w")) {
			if (Run) {
				Xrail01 = (SetX + 0);
				Xrail02 = (SetX - 1);
				Xrail03 = (SetX - 2);
			}
			if (Run) {
				Zrail01 = (SetZ + 0);
				Zrail02 = (SetZ + 0);
				Zrail03 = (SetZ + 0);
			}
		} else if ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerDirection.equals("e")) {
			if (Run) {
				Xrail01 = (SetX + 0);
				Xrail02 = (SetX + 1);
				Xrail03 = (SetX + 2);
			}
			if (Run) {
				Zrail01 = (SetZ + 0);
				Zrail02 = (SetZ + 0);
				Zrail03 = (SetZ + 0);
			}
		}
		// The flags and counters are reset before each scan because the verdicts below test the
		// counts for exact equality.
		if (Run) {
			Air = false;
			Rails = false;
			Solid = false;
			Place = false;
			AirCount = 0;
			RailCount = 0;
			SolidCount = 0;
			// RepeatY counts layers upward from SetY, one per unit of PlayerItemHeight.
			RepeatY = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItemHeight;
			// For a north–south scan the X range is centred on the origin. With width 5, MyX
			// starts at SetX - 2 and covers SetX-2 to SetX+2. If Direction is empty, neither
			// branch runs and RepeatX stays 0, so the scan visits no blocks.
			if (Direction.equals("n") || Direction.equals("s")) {
				MyX = (SetX
						- Math.floor((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItemWidth / 2));
				RepeatX = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItemWidth;
			} else if (Direction.equals("w") || Direction.equals("e")) {
				// For an east–west scan, X runs along the machine's length starting at the origin
				// itself.
				MyX = (SetX + 0);
				RepeatX = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItemLength;
			}
			// Scan the placement volume: free blocks, plus the three rails under the basic drill
			for (int index0 = 0; index0 < (int) (RepeatX); index0++) {
				// MyY restarts at the origin layer for every X column, so each column covers the
				// full height.
				MyY = (SetY);
				for (int index1 = 0; index1 < (int) (RepeatY); index1++) {
					// The Z start and RepeatZ are set again on every layer because the inner loop
					// advances MyZ away from its start.
					if (Direction.equals("n") || Direction.equals("s")) {
						MyZ = (SetZ + 0);
						RepeatZ = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItemLength;
					} else if (Direction.equals("w") || Direction.equals("e")) {
						MyZ = (SetZ
								- Math.floor((entity
										.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItemWidth
										/ 2));
						RepeatZ = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItemWidth;
					}
					for (int index2 = 0; index2 < (int) (RepeatZ); index2++) {
						// A cell counts as a rail only when the item is ITEM_DRILL, the cell is on
						// Yrail, it matches one of the three rail coordinates and its block
						// carries the minecraft:rails tag. Because the free check is an else-if, a
						// matched rail cell never also counts as free.
						if ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItem
								.m_41720_() == WormIndustriesModItems.ITEM_DRILL.get() && MyY == (Yrail)
								&& ((MyX == (Xrail01) && MyZ == (Zrail01)) || (MyX == (Xrail02) && MyZ == (Zrail02))
										|| (MyX == (Xrail03) && MyZ == (Zrail03)))
								&& (world.m_8055_(new BlockPos(MyX, MyY, MyZ))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rails")))) {
							RailCount = (RailCount + 1);
						} else if ((world.m_8055_(new BlockPos(MyX, MyY, MyZ))).m_60767_() == Material.f_76296_
								|| (world.m_8055_(new BlockPos(MyX, MyY, MyZ))).m_60767_() == Material.f_76300_
								|| (world.m_8055_(new BlockPos(MyX, MyY, MyZ))).m_60767_() == Material.f_76302_) {
							// A cell counts as free when its block's material equals any of the
							// three listed materials. Any other block adds to no counter.
							AirCount = (AirCount + 1);
						}
						// Z steps +1 for Directions "n", "w" and "e" and -1 for "s", which keeps
						// the scan on the same side as the rail coordinates set above.
						if (Direction.equals("n") || Direction.equals("w") || Direction.equals("e")) {
							MyZ = (MyZ + 1);
						} else if (Direction.equals("s")) {
							MyZ = (MyZ - 1);
						}
					}
					MyY = (MyY + 1);
				}
				// X steps -1 only for Direction "e", matching the rail X offsets for a stored "w"
				// facing.
				if (Direction.equals("n") || Direction.equals("s") || Direction.equals("w")) {
					MyX = (MyX + 1);
				} else if (Direction.equals("e")) {
					MyX = (MyX - 1);
				}
			}
			// Non-rail machines need solid ground under their body
			if ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItem
					.m_41720_() != WormIndustriesModItems.ITEM_DRILL.get()) {
				// The ground check looks at the single layer just below the origin.
				MyY = (SetY - 1);
				// The ground footprint is two blocks narrower than the body and centred the same
				// way. With width 5, RepeatX is 3 and MyX starts at SetX - floor(3/2) = SetX - 1.
				if (Direction.equals("n") || Direction.equals("s")) {
					MyX = (SetX
							- Math.floor(
									(((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItemWidth
											- 2) / 2)));
					RepeatX = ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItemWidth - 2);
				} else if (Direction.equals("w") || Direction.equals("e")) {
					// Along the east–west axis the ground runs for PlayerItemLength minus
					// PlayerItemHead blocks from the origin, so the head's length needs no
					// support.
					MyX = (SetX + 0);
					RepeatX = ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItemLength
							- (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItemHead);
				}
				// A non-positive RepeatX or RepeatZ, e.g. width 2 giving 0, makes these loops
				// check no blocks at all.
				for (int index2 = 0; index2 < (int) (RepeatX); index2++) {
					if (Direction.equals("n") || Direction.equals("s")) {
						MyZ = (SetZ + 0);
						RepeatZ = ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItemLength
								- (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItemHead);
					} else if (Direction.equals("w") || Direction.equals("e")) {
						MyZ = (SetZ
								- Math.floor(
										(((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItemWidth
												- 2) / 2)));
						RepeatZ = ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItemWidth - 2);
					}
					for (int index0 = 0; index0 < (int) (RepeatZ); index0++) {
						// SolidCount rises for each block in the footprint for which m_60815_
						// holds.
						if ((world.m_8055_(new BlockPos(MyX, MyY, MyZ))).m_60815_()) {
							SolidCount = (SolidCount + 1);
						}
						if (Direction.equals("n") || Direction.equals("w") || Direction.equals("e")) {
							MyZ = (MyZ + 1);
						} else if (Direction.equals("s")) {
							MyZ = (MyZ - 1);
						}
					}
					if (Direction.equals("n") || Direction.equals("s") || Direction.equals("w")) {
						MyX = (MyX + 1);
					} else if (Direction.equals("e")) {
						MyX = (MyX - 1);
					}
				}
			}
		}
		// ITEM_DRILL needs every cell but its three rail cells to be free. With width, height and
		// length 3, AirCount must equal 27 - 3 = 24. A rail cell without the tag can still count
		// as free, which pushes AirCount above the target.
		if ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItem
				.m_41720_() == WormIndustriesModItems.ITEM_DRILL.get()) {
			if (AirCount == ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItemWidth
					* (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItemHeight
					* (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItemLength - 3)) {
				Air = true;
			}
		} else if (AirCount == ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItemWidth
				* (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItemHeight
				* (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItemLength)) {
			// Any other item needs every cell of its volume free, e.g. 5*5*5 = 125.
			Air = true;
		}
		if ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItem
				.m_41720_() != WormIndustriesModItems.ITEM_DRILL.get()) {
			// The ground must be fully solid. With width 5, length 7 and head 2, SolidCount must
			// equal 3 * 5 = 15. With width 2 the target and the count are both 0, so Solid is set
			// without any block checked.
			if (SolidCount == (((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItemWidth - 2)
					* ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItemLength
							- (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItemHead))) {
				Solid = true;
			}
		} else if (RailCount == 3) {
			Rails = true;
		}
		if (Run) {
			if ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItem
					.m_41720_() == WormIndustriesModItems.ITEM_DRILL.get()) {
				// These messages, like every chat message here, are sent only to a Player whose
				// level's m_5776_() returns false.
				if (Rails == false) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Place the drill on rails."), false);
				}
				if (Rails == true && Air == false) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Not enough space for placing."), false);
				}
			} else {
				// At most one of the three non-drill failure messages applies, because each tests
				// a different Air/Solid combination.
				if (Air == false && Solid == false) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Not enough space and no solid ground for placing."), false);
				}
				if (Air == false && Solid == true) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Not enough space for placing."), false);
				}
				if (Air == true && Solid == false) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("No solid ground for placing"), false);
				}
			}
			// Placement needs free space plus either solid ground or rails. Since Solid and Rails
			// are exclusive by item, each item type has just one of the two conditions to meet.
			if (Air == true && (Solid == true || Rails == true)) {
				Place = true;
			}
		}
		if (Place) {
			// RemovePlant42Procedure runs before any PlaceBlock procedure is called.
			RemovePlant42Procedure.execute(world, entity);
		}
		if (Place) {
			if ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItem
					.m_41720_() == WormIndustriesModItems.ITEM_DRILL.get()) {
				// Each PlaceBlock procedure is chosen by the scan Direction, not the stored
				// facing. A stored "s" gives Direction "n" and calls the North procedure.
				if (Direction.equals("n")) {
					// ITEM_DRILL passes the stored origin raised by 1 on Y. The BRONZE and SILVER
					// items below raise it by 2 and 3.
					PlaceBlockNorth33Procedure.execute(world,
							(entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerX,
							(entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerY + 1,
							(entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerZ);
				} else if (Direction.equals("s")) {
					PlaceBlockSouth33Procedure.execute(world,
							(entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerX,
							(entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerY + 1,
							(entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerZ);
				} else if (Direction.equals("w")) {
					PlaceBlockWest33Procedure.execute(world,
							(entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerX,
							(entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerY + 1,
							(entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerZ);
				} else if (Direction.equals("e")) {
					PlaceBlockEast33Procedure.execute(world,
							(entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerX,
							(entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerY + 1,
							(entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerZ);
				}
			} else if ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItem
					.m_41720_() == WormIndustriesModItems.BRONZE_ITEM_DRILL_55.get()) {
				if (Direction.equals("n")) {
					// BRONZE_ITEM_DRILL_55 uses the 55 procedure set with the origin raised by 2.
					PlaceBlockNorth55Procedure.execute(world,
							(entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerX,
							(entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerY + 2,
							(entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerZ);
				} else if (Direction.equals("s")) {
					PlaceBlockSouth55Procedure.execute(world,
							(entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerX,
							(entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerY + 2,
							(entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerZ);
				} else if (Direction.equals("w")) {
					PlaceBlockWest55Procedure.execute(world,
							(entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerX,
							(entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerY + 2,
							(entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerZ);
				} else if (Direction.equals("e")) {
					PlaceBlockEast55Procedure.execute(world,
							(entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerX,
							(entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerY + 2,
							(entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerZ);
				}
			} else if ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItem
					.m_41720_() == WormIndustriesModItems.SILVER_ITEM_DRILL_77.get()) {
				if (Direction.equals("n")) {
					// SILVER_ITEM_DRILL_77 uses the 77 procedure set with the origin raised by 3.
					PlaceBlockNorth77Procedure.execute(world,
							(entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerX,
							(entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerY + 3,
							(entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerZ);
				} else if (Direction.equals("s")) {
					PlaceBlockSouth77Procedure.execute(world,
							(entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerX,
							(entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerY + 3,
							(entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerZ);
				} else if (Direction.equals("w")) {
					PlaceBlockWest77Procedure.execute(world,
							(entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerX,
							(entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerY + 3,
							(entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerZ);
				} else if (Direction.equals("e")) {
					PlaceBlockEast77Procedure.execute(world,
							(entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerX,
							(entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerY + 3,
							(entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerZ);
				}
			}
		}
		if (Place) {
			// The success message names the stored facing, e.g. a stored "e" prints "Drill was
			// placed towards East."
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Drill was placed towards " + PrintDirection + ".")), false);
			// checkGamemode reads the game mode from ServerPlayer on the server. On the client it
			// looks up the player's entry by profile id and treats a missing entry as not
			// creative. Any other entity returns false.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) && entity instanceof Player _player) {
				// The item to remove is taken from the living entity's m_21205_() stack, or the
				// empty stack constant otherwise.
				ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				// The inventory's m_36022_ removes at most 1 item whose item equals that stack's
				// item, so one unit is used up per successful placement.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
