/*
 * Turns the entity's yaw into a compass letter, records the size of whichever of three drill items
 * is held, stores reference coordinates, and derives per-axis repeat counts, all inside the
 * entity's player-variables capability. Each value is written through ifPresent and followed by
 * syncPlayerVariables, so an entity without the capability gets no writes at all. The last block
 * reads back the direction, width, height and length written earlier in the same call, so the
 * direction and dimension steps must run before the repeat step. When the held item is none of the
 * three drills, the repeats are derived from whatever dimensions were stored before.
 */
package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.init.WormIndustriesModItems;
import net.mcreator.worm_industries.network.WormIndustriesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class GetPlayerVariables42Procedure {
	/**
	 * x, y and z serve both as the one block position read from world and as the stored reference
	 * coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Run is set to true and never changed afterwards, so every block guarded by Run below
		// executes.
		double Degrees = 0;
		boolean Run = false;
		Run = true;
		Degrees = entity.m_146908_();
		// A negative yaw is shifted up by 360, so -90 becomes 270 and maps to "e". The shift is
		// applied once, so a value still below 0, or at 360 and above, matches none of the ranges
		// and leaves PlayerDirection as previously stored.
		if (Degrees < 0) {
			Degrees = (entity.m_146908_() + 360);
		} else {
			Degrees = entity.m_146908_();
		}
		// Map the yaw angle to a compass direction
		if ((Degrees >= 0) && (Degrees < 45)) {
			// Both 0 to 45 and 315 to 360 give "s", so each letter covers a 90-degree sector
			// centred on 0, 90, 180 or 270; a yaw of 100 gives "w" and 200 gives "n". Lower bounds
			// are inclusive, so exactly 45 already counts as "w".
			if (true) {
				String _setval = "s";
				entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((WormIndustriesModVariables.PlayerVariables) capability).PlayerDirection = _setval;
					((WormIndustriesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		} else if ((Degrees >= 45) && (Degrees < 135)) {
			if (true) {
				String _setval = "w";
				entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((WormIndustriesModVariables.PlayerVariables) capability).PlayerDirection = _setval;
					((WormIndustriesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		} else if ((Degrees >= 135) && (Degrees < 225)) {
			if (true) {
				String _setval = "n";
				entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((WormIndustriesModVariables.PlayerVariables) capability).PlayerDirection = _setval;
					((WormIndustriesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		} else if ((Degrees >= 225) && (Degrees < 315)) {
			if (true) {
				String _setval = "e";
				entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((WormIndustriesModVariables.PlayerVariables) capability).PlayerDirection = _setval;
					((WormIndustriesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		} else if ((Degrees >= 315) && (Degrees < 360)) {
			if (true) {
				String _setval = "s";
				entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((WormIndustriesModVariables.PlayerVariables) capability).PlayerDirection = _setval;
					((WormIndustriesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		// The three drills are tested in order against the item of the stack from m_21205_, or of
		// ItemStack.f_41583_ for an entity that is not a LivingEntity. Only the first match writes
		// anything; with no match, width, height, length, head and PlayerItem all keep their
		// earlier values.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == WormIndustriesModItems.ITEM_DRILL.get()) {
			if (Run) {
				if (true) {
					// Base drill: width 3, height 3, length 4, head 1. Each field is a separate
					// write, so syncPlayerVariables is called four times here, the first three
					// with the sizes only partly updated.
					double _setval = (double) 3;
					entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((WormIndustriesModVariables.PlayerVariables) capability).PlayerItemWidth = _setval;
						((WormIndustriesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				if (true) {
					double _setval = (double) 3;
					entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((WormIndustriesModVariables.PlayerVariables) capability).PlayerItemHeight = _setval;
						((WormIndustriesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				if (true) {
					double _setval = (double) 4;
					entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((WormIndustriesModVariables.PlayerVariables) capability).PlayerItemLength = _setval;
						((WormIndustriesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				if (true) {
					double _setval = (double) 1;
					entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((WormIndustriesModVariables.PlayerVariables) capability).PlayerItemHead = _setval;
						((WormIndustriesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
			if (true) {
				// PlayerItem gets a new stack built from the drill item alone, not the held stack,
				// so nothing else on the held stack is stored.
				ItemStack _setval = new ItemStack((WormIndustriesModItems.ITEM_DRILL.get()));
				entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((WormIndustriesModVariables.PlayerVariables) capability).PlayerItem = _setval;
					((WormIndustriesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == WormIndustriesModItems.BRONZE_ITEM_DRILL_55.get()) {
			if (Run) {
				if (true) {
					double _setval = (double) 5;
					entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((WormIndustriesModVariables.PlayerVariables) capability).PlayerItemWidth = _setval;
						((WormIndustriesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				if (true) {
					double _setval = (double) 5;
					entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((WormIndustriesModVariables.PlayerVariables) capability).PlayerItemHeight = _setval;
						((WormIndustriesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				if (true) {
					double _setval = (double) 7;
					entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((WormIndustriesModVariables.PlayerVariables) capability).PlayerItemLength = _setval;
						((WormIndustriesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				if (true) {
					double _setval = (double) 1;
					entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((WormIndustriesModVariables.PlayerVariables) capability).PlayerItemHead = _setval;
						((WormIndustriesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
			if (true) {
				ItemStack _setval = new ItemStack((WormIndustriesModItems.BRONZE_ITEM_DRILL_55.get()));
				entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((WormIndustriesModVariables.PlayerVariables) capability).PlayerItem = _setval;
					((WormIndustriesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == WormIndustriesModItems.SILVER_ITEM_DRILL_77.get()) {
			if (Run) {
				if (true) {
					double _setval = (double) 7;
					entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((WormIndustriesModVariables.PlayerVariables) capability).PlayerItemWidth = _setval;
						((WormIndustriesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				if (true) {
					double _setval = (double) 7;
					entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((WormIndustriesModVariables.PlayerVariables) capability).PlayerItemHeight = _setval;
						((WormIndustriesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				if (true) {
					double _setval = (double) 11;
					entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((WormIndustriesModVariables.PlayerVariables) capability).PlayerItemLength = _setval;
						((WormIndustriesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				if (true) {
					double _setval = (double) 2;
					entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((WormIndustriesModVariables.PlayerVariables) capability).PlayerItemHead = _setval;
						((WormIndustriesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
			if (true) {
				// As with the other drills, PlayerItem is written outside the Run guard that
				// covers the size writes; with Run always true, both parts run together.
				ItemStack _setval = new ItemStack((WormIndustriesModItems.SILVER_ITEM_DRILL_77.get()));
				entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((WormIndustriesModVariables.PlayerVariables) capability).PlayerItem = _setval;
					((WormIndustriesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		// The block at the given position is checked: when its material is neither of the two
		// named Material constants and it is not in the minecraft:rails tag, PlayerY is one above
		// the given y, so y 64 stores 65; otherwise the branch below stores 64.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60767_() != Material.f_76300_ && world.m_8055_(new BlockPos(x, y, z)).m_60767_() != Material.f_76302_
				&& !world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rails")))) {
			if (true) {
				double _setval = (double) (y + 1);
				entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((WormIndustriesModVariables.PlayerVariables) capability).PlayerY = _setval;
					((WormIndustriesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		} else {
			if (true) {
				// For a block of either listed material, or one in the rails tag, PlayerY keeps
				// the given y unchanged.
				double _setval = (double) (y + 0);
				entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((WormIndustriesModVariables.PlayerVariables) capability).PlayerY = _setval;
					((WormIndustriesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		if (Run) {
			if (true) {
				// The reference X and Z are stored for the item's placement and sneak checks.
				double _setval = (double) (x + 0);
				// X is stored exactly as passed in, with no rounding or offset.
				entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((WormIndustriesModVariables.PlayerVariables) capability).PlayerX = _setval;
					((WormIndustriesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (true) {
				// PlayerZ likewise takes z with no offset; only the Y step above can add 1.
				double _setval = (double) (z + 0);
				entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((WormIndustriesModVariables.PlayerVariables) capability).PlayerZ = _setval;
					((WormIndustriesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		if (Run) {
			if (true) {
				// PlayerRepeatY copies PlayerItemHeight whatever the direction, read back after
				// the writes above, so a bronze drill gives 5. The orElse default only applies
				// when the capability is missing, and then the ifPresent write below does nothing
				// either.
				double _setval = (double) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItemHeight);
				entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((WormIndustriesModVariables.PlayerVariables) capability).PlayerRepeatY = _setval;
					((WormIndustriesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// Facing n or s, the width runs along X, so the X repeat uses the drill width; otherwise
			// it uses the length. For the 3x3x4 drill that is 3 or 4.
			if ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerDirection.equals("n") || (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerDirection.equals("s")) {
				if (true) {
					// Facing "n" with a bronze drill, PlayerRepeatX becomes the width 5.
					double _setval = (double) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItemWidth);
					entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((WormIndustriesModVariables.PlayerVariables) capability).PlayerRepeatX = _setval;
						((WormIndustriesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else {
				if (true) {
					// Any direction other than "n" or "s" lands here, including one never set by
					// the yaw mapping, so a bronze drill facing "e" gets PlayerRepeatX 7.
					double _setval = (double) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItemLength);
					entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((WormIndustriesModVariables.PlayerVariables) capability).PlayerRepeatX = _setval;
						((WormIndustriesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
			// The Z axis takes the width facing w or e, otherwise the length. For the 7x7x11
			// drill that is 7 or 11.
			if ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerDirection.equals("w") || (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerDirection.equals("e")) {
				if (true) {
					// Facing "e" with a bronze drill, PlayerRepeatZ becomes 5, pairing with
					// PlayerRepeatX 7 above; for each of the four letters the two axes take
					// opposite dimensions.
					double _setval = (double) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItemWidth);
					entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((WormIndustriesModVariables.PlayerVariables) capability).PlayerRepeatZ = _setval;
						((WormIndustriesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else {
				if (true) {
					// Facing "n" or "s", or with any direction string other than the four letters,
					// PlayerRepeatZ takes the length; with an unrecognised string both the X and Z
					// repeats equal the length.
					double _setval = (double) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItemLength);
					entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((WormIndustriesModVariables.PlayerVariables) capability).PlayerRepeatZ = _setval;
						((WormIndustriesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
