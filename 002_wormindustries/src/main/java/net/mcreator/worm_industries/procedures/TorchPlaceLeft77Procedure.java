/*
 * Decides how the drill at the given position supports the area to its left: place a torch, build
 * a rock pillar of one to five blocks, or report a shortage of rocks. It first runs
 * FloorPres77Procedure on the same coordinates, then adds up the rock items in the drill's
 * inventory and reads the drill's facing. From the facing it picks a vertical column four blocks
 * to one side and counts how many blocks from the drill's height downward are not solid. That
 * count and the rock total together choose which follow-up procedure runs, each getting the same
 * world and coordinates. When rocks fall short, it sends a chat message to all players and stores
 * a message on the drill's block entity.
 */
package net.mcreator.worm_industries.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.DirectionProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.items.CapabilityItemHandler;

@WormIndustriesModElements.ModElement.Tag
public class TorchPlaceLeft77Procedure extends WormIndustriesModElements.ModElement {
	/**
	 * Registers this procedure with the mod's element list; the number passed on is kept as given.
	 */
	public TorchPlaceLeft77Procedure(WormIndustriesModElements instance) {
		super(instance, 876);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error before returning, while a key that is present but mapped
		// to null returns without a message; the same holds for y, z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure TorchPlaceLeft77!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure TorchPlaceLeft77!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure TorchPlaceLeft77!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TorchPlaceLeft77!");
			return;
		}
		// Coordinates may arrive as Integer or Double; any other boxed type fails the cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean Run = false;
		double Right = 0;
		double Back = 0;
		double Right2 = 0;
		double NonSolid = 0;
		double Horizontal = 0;
		double Horitontal_1 = 0;
		double RockBlocksSUM = 0;
		double RockSlotSUM = 0;
		double RockSlotFirst = 0;
		Run = (boolean) (true);
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// Runs before the inventory and world reads below, so anything it changes in the
			// drill's slots or the nearby blocks is already visible to them.
			FloorPres77Procedure.executeProcedure($_dependencies);
		}
		if (Run) {
			// Count rock blocks held in slot 2 and in the slots from 17 on
			RockBlocksSUM = (double) (0);
			// A slot counts only if its item is a block item whose default state has rock
			// material; other items and an empty stack become air and add nothing.
			if (new Object() {
				public BlockState toBlock(ItemStack _stk) {
					if (_stk.func_77973_b() instanceof BlockItem)
						return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
					return Blocks.field_150350_a.func_176223_P();
				}
			}.toBlock(new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					// Falls back to the empty stack when the position has no block entity or it
					// exposes no item handler; the slot contents are copied, so nothing is taken
					// from the inventory.
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity ent = world.func_175625_s(pos);
					if (ent != null)
						ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_185904_a() == Material.field_151576_e) {
				RockBlocksSUM = (double) ((RockBlocksSUM) + (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						// Returns 0 when there is no block entity or item handler, so a missing
						// inventory yields a rock total of zero.
						AtomicInteger retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)));
			}
			// Scans 8 consecutive slots starting at slot 17, so slots 17 through 24 are read; for
			// example 10 rock in slot 2 plus 5 in slot 18 gives a total of 15.
			RockSlotSUM = (double) (8);
			RockSlotFirst = (double) (17);
			{
				int _dtmcl_0 = (int) (RockSlotSUM);
				for (int index0 = 0; index0 < _dtmcl_0; index0++) {
					if (new Object() {
						public BlockState toBlock(ItemStack _stk) {
							if (_stk.func_77973_b() instanceof BlockItem)
								return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
							return Blocks.field_150350_a.func_176223_P();
						}
					}.toBlock(new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity ent = world.func_175625_s(pos);
							if (ent != null)
								ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlotFirst)).func_185904_a() == Material.field_151576_e) {
						RockBlocksSUM = (double) ((RockBlocksSUM) + (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								AtomicInteger retval = new AtomicInteger(0);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null)
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(sltid).func_190916_E());
									});
								return retval.get();
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlotFirst)));
					}
					// Advances to the next slot; slots 3 to 16 are never included in the total.
					RockSlotFirst = (double) ((RockSlotFirst) + 1);
				}
			}
		}
		{
			BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
			Direction _dir;
			try {
				// The drill's facing is read from its "facing" property; if the block has no such
				// property, any exception thrown is caught and the facing is taken as NORTH.
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				_dir = (Direction) (_bs.func_177229_b(_dp));
			} catch (Exception e) {
				_dir = Direction.NORTH;
			}
			// NORTH and SOUTH shift along x by plus or minus 4, WEST and EAST along z by minus or
			// plus 4, so the checked column sits at the same row as the drill on its left side.
			if (_dir == Direction.NORTH) {
				Horizontal = (double) (x + 4);
				Horitontal_1 = (double) (x + 3);
				Back = (double) (z - 0);
				NonSolid = (double) (0);
				// The checks are nested, so counting stops at the first solid block: NonSolid is
				// the length of the unbroken run of open blocks starting at the drill's height,
				// from 0 to 5. For example, facing NORTH at x=100, y=64, z=50, the checked
				// positions are x=104 at y=64, 63, 62, 61 and then x=103 at y=61; if 64 and 63 are
				// open and 62 is solid, NonSolid is 2.
				if (!world.func_180495_p(new BlockPos((int) Horizontal, (int) (y - 0), (int) Back)).func_200132_m()) {
					NonSolid = (double) ((NonSolid) + 1);
					if (!world.func_180495_p(new BlockPos((int) Horizontal, (int) (y - 1), (int) Back)).func_200132_m()) {
						NonSolid = (double) ((NonSolid) + 1);
						if (!world.func_180495_p(new BlockPos((int) Horizontal, (int) (y - 2), (int) Back)).func_200132_m()) {
							NonSolid = (double) ((NonSolid) + 1);
							if (!world.func_180495_p(new BlockPos((int) Horizontal, (int) (y - 3), (int) Back)).func_200132_m()) {
								NonSolid = (double) ((NonSolid) + 1);
								// The fifth check moves one block nearer the drill at the lowest
								// level, three blocks below the drill's height.
								if (!world.func_180495_p(new BlockPos((int) Horitontal_1, (int) (y - 3), (int) Back)).func_200132_m()) {
									NonSolid = (double) ((NonSolid) + 1);
								}
							}
						}
					}
				}
			} else if (_dir == Direction.SOUTH) {
				Horizontal = (double) (x - 4);
				Horitontal_1 = (double) (x - 3);
				Back = (double) (z - 0);
				NonSolid = (double) (0);
				if (!world.func_180495_p(new BlockPos((int) Horizontal, (int) (y - 0), (int) Back)).func_200132_m()) {
					NonSolid = (double) ((NonSolid) + 1);
					if (!world.func_180495_p(new BlockPos((int) Horizontal, (int) (y - 1), (int) Back)).func_200132_m()) {
						NonSolid = (double) ((NonSolid) + 1);
						if (!world.func_180495_p(new BlockPos((int) Horizontal, (int) (y - 2), (int) Back)).func_200132_m()) {
							NonSolid = (double) ((NonSolid) + 1);
							if (!world.func_180495_p(new BlockPos((int) Horizontal, (int) (y - 3), (int) Back)).func_200132_m()) {
								NonSolid = (double) ((NonSolid) + 1);
								if (!world.func_180495_p(new BlockPos((int) Horitontal_1, (int) (y - 3), (int) Back)).func_200132_m()) {
									NonSolid = (double) ((NonSolid) + 1);
								}
							}
						}
					}
				}
			} else if (_dir == Direction.WEST) {
				// WEST and EAST keep the drill's x in Back and vary z instead, so the BlockPos
				// arguments are swapped compared with the NORTH and SOUTH branches.
				Horizontal = (double) (z - 4);
				Horitontal_1 = (double) (z - 3);
				Back = (double) (x - 0);
				NonSolid = (double) (0);
				if (!world.func_180495_p(new BlockPos((int) Back, (int) (y - 0), (int) Horizontal)).func_200132_m()) {
					NonSolid = (double) ((NonSolid) + 1);
					if (!world.func_180495_p(new BlockPos((int) Back, (int) (y - 1), (int) Horizontal)).func_200132_m()) {
						NonSolid = (double) ((NonSolid) + 1);
						if (!world.func_180495_p(new BlockPos((int) Back, (int) (y - 2), (int) Horizontal)).func_200132_m()) {
							NonSolid = (double) ((NonSolid) + 1);
							if (!world.func_180495_p(new BlockPos((int) Back, (int) (y - 3), (int) Horizontal)).func_200132_m()) {
								NonSolid = (double) ((NonSolid) + 1);
								if (!world.func_180495_p(new BlockPos((int) Back, (int) (y - 3), (int) Horitontal_1)).func_200132_m()) {
									NonSolid = (double) ((NonSolid) + 1);
								}
							}
						}
					}
				}
			} else if (_dir == Direction.EAST) {
				Horizontal = (double) (z + 4);
				Horitontal_1 = (double) (z + 3);
				Back = (double) (x - 0);
				NonSolid = (double) (0);
				if (!world.func_180495_p(new BlockPos((int) Back, (int) (y - 0), (int) Horizontal)).func_200132_m()) {
					NonSolid = (double) ((NonSolid) + 1);
					if (!world.func_180495_p(new BlockPos((int) Back, (int) (y - 1), (int) Horizontal)).func_200132_m()) {
						NonSolid = (double) ((NonSolid) + 1);
						if (!world.func_180495_p(new BlockPos((int) Back, (int) (y - 2), (int) Horizontal)).func_200132_m()) {
							NonSolid = (double) ((NonSolid) + 1);
							if (!world.func_180495_p(new BlockPos((int) Back, (int) (y - 3), (int) Horizontal)).func_200132_m()) {
								NonSolid = (double) ((NonSolid) + 1);
								if (!world.func_180495_p(new BlockPos((int) Back, (int) (y - 3), (int) Horitontal_1)).func_200132_m()) {
									NonSolid = (double) ((NonSolid) + 1);
								}
							}
						}
					}
				}
			}
		}
		// A solid block right beside the drill gives 0 and leads straight to torch placement. A
		// facing other than the four horizontal ones also leaves NonSolid at 0, so it takes this
		// branch too.
		if (NonSolid == 0) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				PlaceTorchLeft77Procedure.executeProcedure($_dependencies);
			}
		} else if ((RockBlocksSUM) >= 1) {
			// Each pillar height needs at least as many rocks as open blocks found. For example,
			// NonSolid 3 with 2 rocks matches no case and falls to the shortage message.
			if (((NonSolid) == 1) && ((RockBlocksSUM) >= 1)) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					Place1PillarLeft77Procedure.executeProcedure($_dependencies);
				}
			} else if (((NonSolid) == 2) && ((RockBlocksSUM) >= 2)) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					Place2PillarLeft77Procedure.executeProcedure($_dependencies);
				}
			} else if (((NonSolid) == 3) && ((RockBlocksSUM) >= 3)) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					Place3PillarLeft77Procedure.executeProcedure($_dependencies);
				}
			} else if (((NonSolid) == 4) && ((RockBlocksSUM) >= 4)) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					Place4PillarLeft177Procedure.executeProcedure($_dependencies);
				}
			} else if (((NonSolid) == 5) && ((RockBlocksSUM) >= 5)) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					Place5PillarLeft177Procedure.executeProcedure($_dependencies);
				}
			} else {
				{
					// The chat message goes to every player on the server; it is skipped when no
					// server is running. The "##" pattern prints each coordinate as a whole
					// number, for example 64.0 as "64".
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al()
								.func_148539_a(new StringTextComponent("" + ("The drill at x: " + ("" + new DecimalFormat("##").format(x) + "")
										+ ", y: " + ("" + new DecimalFormat("##").format(y) + "") + ", z: "
										+ ("" + new DecimalFormat("##").format(z) + "")
										+ " has not enough rocks for building supporting pillar on the right side!")
										+ ""));
				}
				// Only runs on the server side; the message is written into the drill block
				// entity's data, and the block update with flag 3 sends the unchanged state so
				// that clients are told about the change.
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("Message1", ("Not enough rocks for building left pillar!"));
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
	}
}
