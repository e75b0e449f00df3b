/*
 * Checks whether a drill structure fits west of a given position and, if it does, builds it from
 * ten blocks turned to face east, then takes one drill item from a player who is not in creative
 * mode. executeProcedure reads entity, x, y, z and world from the dependency map. It counts free
 * cells in a 7x5x5 volume and supporting cells in a 6x3 floor, and those two counts decide between
 * a chat message and the build. Both counts are also sent to a player as plain numbers on every
 * call, whatever the outcome.
 */
package net.mcreator.worm_industries.procedures;

import java.text.DecimalFormat;
import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.block.DBL55Block;
import net.mcreator.worm_industries.block.DBM55Block;
import net.mcreator.worm_industries.block.DBR55Block;
import net.mcreator.worm_industries.block.DestroyBlockBack55Block;
import net.mcreator.worm_industries.block.MBL55Block;
import net.mcreator.worm_industries.block.MBMoffPlacer55Block;
import net.mcreator.worm_industries.block.MBR55Block;
import net.mcreator.worm_industries.block.UBL55Block;
import net.mcreator.worm_industries.block.UBM55Block;
import net.mcreator.worm_industries.block.UBR55Block;
import net.mcreator.worm_industries.item.BronzeItemDrill55Item;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;

@WormIndustriesModElements.ModElement.Tag
public class PlaceEast55Procedure extends WormIndustriesModElements.ModElement {
	public PlaceEast55Procedure(WormIndustriesModElements instance) {
		super(instance, 150);
	}

	/**
	 * Needs all five map keys present. If any one is null, it prints an error and returns before
	 * the world is read, so nothing is counted, placed or sent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PlaceEast55!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PlaceEast55!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PlaceEast55!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PlaceEast55!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PlaceEast55!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts an Integer or a Double for each coordinate and widens it to double, so Integer 5
		// becomes 5.0. Any other boxed type fails at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double MyX = 0;
		double MyY = 0;
		double MyZ = 0;
		double AirCount = 0;
		double SolidCount = 0;
		boolean Rails = false;
		boolean Air = false;
		boolean Solid = false;
		boolean Place = false;
		Air = (boolean) (false);
		Solid = (boolean) (false);
		Place = (boolean) (false);
		AirCount = (double) 0;
		SolidCount = (double) 0;
		MyX = (double) x;
		// Count free blocks (air or plants) in the 7x5x5 volume the drill will occupy
		for (int index0 = 0; index0 < (int) (7); index0++) {
			// MyY and MyZ are reset at the start of their loops, so every column starts again from
			// y and z-2 while X steps west. With x=100, y=64, z=200 the volume covers X 94..100, Y
			// 64..68 and Z 198..202.
			MyY = (double) y;
			for (int index1 = 0; index1 < (int) (5); index1++) {
				MyZ = (double) (z - 2);
				for (int index2 = 0; index2 < (int) (5); index2++) {
					// The BlockPos casts truncate toward zero: 10.7 becomes 10 and -3.5 becomes
					// -3. A cell counts when its material is any of the three listed.
					if ((world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151579_a)
							|| (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151585_k)
							|| (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_185904_a() == Material.field_151582_l)) {
						AirCount = (double) (AirCount + 1);
					}
					MyZ = (double) (MyZ + 1);
				}
				MyY = (double) (MyY + 1);
			}
			MyX = (double) (MyX - 1);
		}
		// The floor is one layer below y. It runs six cells west from x and spans only z-1..z+1.
		// For the example above, that is Y 63, X 95..100 and Z 199..201, so the outer Z columns of
		// the volume have no floor check.
		MyY = (double) (y - 1);
		MyX = (double) x;
		// Count solid blocks in the 6x3 floor below the drill
		for (int index3 = 0; index3 < (int) (6); index3++) {
			MyZ = (double) (z - 1);
			for (int index4 = 0; index4 < (int) (3); index4++) {
				// One cell is added to SolidCount for each floor block whose state passes this
				// test, giving 18 at most.
				if (world.func_180495_p(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).func_200132_m()) {
					SolidCount = (double) (SolidCount + 1);
				}
				MyZ = (double) (MyZ + 1);
			}
			MyX = (double) (MyX - 1);
		}
		// The comparisons are exact. 175 is 7*5*5, so a single blocked cell in the volume fails
		// the space check. 18 is 6*3, so one gap in the floor fails the ground check.
		if (AirCount == 175) {
			Air = (boolean) (true);
		}
		if (SolidCount == 18) {
			Solid = (boolean) (true);
		}
		// The three failure messages are mutually exclusive and are sent only to players, only
		// when field_72995_K is false. A non-player entity gets no message, but the build still
		// happens if both checks pass.
		if (((!Air) && (!Solid)) && (entity instanceof PlayerEntity)) {
			if (!entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not enough space and no solid ground for placing."), (false));
			}
		}
		if (((!Air) && Solid) && (entity instanceof PlayerEntity)) {
			if (!entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not enough space for placing."), (false));
			}
		}
		if ((Air && (!Solid)) && (entity instanceof PlayerEntity)) {
			if (!entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("No solid ground for placing."), (false));
			}
		}
		if (Air && Solid) {
			Place = (boolean) (true);
		}
		// Place is true only when both checks pass. The three Place blocks build the structure
		// from the bottom row up: y, then y+2, then y+4, each row at z-2, z and z+2.
		if (Place) {
			// Each block is set with flag 3, then its state is read back and its "facing" property
			// is set to EAST. If that lookup, the cast or the update throws, for example because
			// the block has no "facing" property, the catch swallows it and the block keeps its
			// default state.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 2)), DBR55Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 2)));
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 2)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
			} catch (Exception e) {
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z)), DBM55Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z)));
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
			} catch (Exception e) {
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 2)), DBL55Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 2)));
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 2)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
			} catch (Exception e) {
			}
		}
		if (Place) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 2)), MBR55Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 2)));
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 2)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
			} catch (Exception e) {
			}
			// This is the only block placed in column x rather than x-1. The middle of the x-1 row
			// at this height is taken by the next block.
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z)), MBMoffPlacer55Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z)));
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
			} catch (Exception e) {
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z)), DestroyBlockBack55Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z)));
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
			} catch (Exception e) {
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 2)), MBL55Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 2)));
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 2)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
			} catch (Exception e) {
			}
		}
		if (Place) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 2)), UBR55Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 2)));
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 2)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
			} catch (Exception e) {
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z)), UBM55Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z)));
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
			} catch (Exception e) {
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 2)), UBL55Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 2)));
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 2)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
			} catch (Exception e) {
			}
			// The confirmation message is sent after all ten blocks have been set.
			if (entity instanceof PlayerEntity) {
				if (!entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Drill was placed towards West.")), (false));
				}
			}
			// checkGamemode reads the game type from the interaction manager for a server player.
			// For a player in a world where field_72995_K is true, it looks the player up in the
			// client's network player list and returns false if no entry is found. Any other
			// entity counts as not creative, so the removal below applies only to players outside
			// creative mode.
			if (!((new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))) && (entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.func_195408_a((p) -> {
					return new ItemStack(BronzeItemDrill55Item.block, (int) (1)).func_77973_b() == p.func_77973_b();
				}, (int) (1));
			}
		}
		// This report and the next one run on every call that gets past the dependency checks,
		// including failed ones. The "##" pattern prints whole numbers, for example 175 as "175"
		// and 18 as "18".
		if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.field_72995_K)) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(new DecimalFormat("##").format(AirCount)), (false));
		}
		if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.field_72995_K)) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(new DecimalFormat("##").format(SolidCount)), (false));
		}
	}
}
