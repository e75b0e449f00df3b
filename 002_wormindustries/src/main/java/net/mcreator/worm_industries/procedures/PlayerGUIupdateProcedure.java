/*
 * Reopens a machine menu for a player at the end of each player tick, driven by flags and
 * coordinates kept in the player's WormIndustriesModVariables capability. onPlayerTick packs the
 * ticking player and its world into a dependency map and hands it to executeProcedure, which first
 * requires OpenedGUI and then handles only the first of Open33, Open55 and Open77 that is true.
 * For the chosen set, the stored BlockX/Y/Z position must report material Material.field_151579_a,
 * and the matching Dirrection string picks one neighbouring position. If the block at that
 * neighbour is one of the set's expected blocks, NetworkHooks.openGui opens MenuGUIon33Menu,
 * MenuGUIon55Menu or MenuGUIon77Menu on it. The only shared state is the capability fields; the
 * class keeps no fields of its own.
 */
package net.mcreator.worm_industries.procedures;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.network.WormIndustriesModVariables;
import net.mcreator.worm_industries.block.DrillBackOn33Block;
import net.mcreator.worm_industries.block.DrillBackOnBlock;
import net.mcreator.worm_industries.block.MBM55eONBlock;
import net.mcreator.worm_industries.block.MBM77hONBlock;
import net.mcreator.worm_industries.block.MBMon55Block;
import net.mcreator.worm_industries.world.inventory.MenuGUIon33Menu;
import net.mcreator.worm_industries.world.inventory.MenuGUIon55Menu;
import net.mcreator.worm_industries.world.inventory.MenuGUIon77Menu;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Subclass of WormIndustriesModElements.ModElement whose per-tick behaviour depends entirely on
 * the bus registration done in its constructor; executeProcedure is static and reads everything
 * from its map argument, so any caller with a map holding "entity" and "world" can run the same
 * logic without going through the tick handler.
 */
@WormIndustriesModElements.ModElement.Tag
public class PlayerGUIupdateProcedure extends WormIndustriesModElements.ModElement {
	/**
	 * Takes the shared WormIndustriesModElements instance and passes it to the super constructor
	 * together with 895, unchanged.
	 */
	public PlayerGUIupdateProcedure(WormIndustriesModElements instance) {
		super(instance, 895);
		// Registering this instance rather than the class is needed because onPlayerTick is an
		// instance method; without this call the tick handler never fires and the procedure runs
		// only when something else calls executeProcedure directly.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Needs an Entity under "entity" and an IWorld under "world". It returns with no effect unless
	 * both are present and non-null, the entity's OpenedGUI flag is true, and the first set whose
	 * Open flag is true passes both its material check and its neighbour check; the only effect it
	 * can have is one NetworkHooks.openGui call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null from get covers two cases, a missing key and a key mapped to null; both end the
		// procedure here.
		if (dependencies.get("entity") == null) {
			// Only the missing-key case is logged to System.err. A map of just {"world": w} prints
			// the entity message and returns, while {"entity": null, "world": w} returns without
			// printing anything.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PlayerGUIupdate!");
			// Returning here keeps entity non-null when getCapability is called on it below.
			return;
		}
		// The world check runs only after the entity check has passed, so a map lacking both keys
		// logs just the entity message.
		if (dependencies.get("world") == null) {
			// As with the entity, a "world" key present with a null value returns silently,
			// without the message.
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PlayerGUIupdate!");
			// Returning here keeps world non-null for the lookups in the branches below.
			return;
		}
		// These casts throw ClassCastException if the map holds another type under these keys;
		// onPlayerTick stores a World, which implements IWorld, so the world cast holds for that
		// caller.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Every field read goes through getCapability(...).orElse(new PlayerVariables()). When the
		// entity lacks the capability, each read gets a fresh default PlayerVariables, so the
		// values come from that class's defaults rather than stored data. OpenedGUI is the master
		// switch: when it is false nothing below runs.
		if ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WormIndustriesModVariables.PlayerVariables())).OpenedGUI == true) {
			// Open33, Open55 and Open77 are tested in that order with else-if, so only the first
			// true flag is handled per call. If Open33 is true, the 55 and 77 sets are never
			// examined, even when the 33 checks fail and open nothing.
			if ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new WormIndustriesModVariables.PlayerVariables())).Open33 == true) {
				// The stored 33 position itself must report func_185904_a() equal to
				// Material.field_151579_a; any other material skips the whole 33 branch. Each
				// coordinate goes through an (int) cast, which truncates toward zero if the stored
				// value has a fraction, so -3.7 becomes -3, not -4.
				if (world.func_180495_p(new BlockPos((int) (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockX33,
						(int) (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockY33,
						(int) (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockZ33)).func_185904_a() == Material.field_151579_a) {
					// Dirrection33 picks the neighbour to check: "n" uses Z+1, "s" uses Z-1, "w"
					// uses X+1 and "e" uses X-1, with Y unchanged in every case. equals is
					// case-sensitive, so "N" or any other string matches none of the four and the
					// call ends with no effect.
					if (((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WormIndustriesModVariables.PlayerVariables())).Dirrection33).equals("n")) {
						// For "n", the block at (BlockX33, BlockY33, BlockZ33 + 1) must equal that
						// of DrillBackOnBlock or DrillBackOn33Block, comparing func_177230_c() on
						// both sides. The offset is added before the (int) cast: stored (10, 64,
						// -5) checks (10, 64, -4), and a stored Z of -5.5 gives -4.5 and then -4.
						if (world.func_180495_p(new BlockPos((int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockX33 + (0)),
								(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockY33 + (0)),
								(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockZ33 + (1))))
								.func_177230_c() == DrillBackOnBlock.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockX33 + (0)),
										(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockY33 + (0)),
										(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockZ33 + (1))))
										.func_177230_c() == DrillBackOn33Block.block.func_176223_P().func_177230_c()) {
							{
								// _ent aliases entity for the type check and cast that follow.
								Entity _ent = entity;
								// openGui takes a ServerPlayerEntity, so any entity not of that
								// class skips the open here even though every block check above
								// has already run.
								if (_ent instanceof ServerPlayerEntity) {
									// _bpos rebuilds the same neighbour position tested above, so
									// the menu is tied to the neighbouring block, not to the
									// stored BlockX33/Y33/Z33 position. It is effectively final,
									// which lets the anonymous provider below capture it.
									BlockPos _bpos = new BlockPos((int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockX33 + (0)),
											(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockY33 + (0)),
											(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockZ33 + (1)));
									// The three-argument NetworkHooks.openGui sends _bpos to the
									// client as extra data, so the client's copy of the menu is
									// built for the same position that createMenu gets here. This
									// procedure never clears OpenedGUI or Open33, so it calls
									// openGui again at each tick end for as long as the flags and
									// block checks stay true.
									NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
										// Returns a fixed StringTextComponent, so every player and
										// position gets the same literal title, "MenuGUIon33".
										@Override
										public ITextComponent func_145748_c_() {
											return new StringTextComponent("MenuGUIon33");
										}

										// The server-side menu is built from a new buffer from
										// Unpooled.buffer() holding only _bpos, written by
										// func_179255_a. This gives the menu constructor the same
										// position data that the client receives through openGui.
										@Override
										public AbstractContainerMenu createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
											return new MenuGUIon33Menu(id, inventory,
													new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
										}
									}, _bpos);
								}
							}
						}
					} else if (((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables()))
							.Dirrection33).equals("s")) {
						// Same test as "n" but one block toward negative Z: stored (10, 64, -5)
						// checks (10, 64, -6). DrillBackOnBlock and DrillBackOn33Block are again
						// the only blocks accepted.
						if (world.func_180495_p(new BlockPos((int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockX33 + (0)),
								(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockY33 + (0)),
								(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockZ33 - (1))))
								.func_177230_c() == DrillBackOnBlock.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockX33 + (0)),
										(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockY33 + (0)),
										(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockZ33 - (1))))
										.func_177230_c() == DrillBackOn33Block.block.func_176223_P().func_177230_c()) {
							{
								Entity _ent = entity;
								if (_ent instanceof ServerPlayerEntity) {
									// Position matches the "s" check above, Z - 1, so the menu
									// opens on the block that was just tested.
									BlockPos _bpos = new BlockPos((int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockX33 + (0)),
											(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockY33 + (0)),
											(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockZ33 - (1)));
									// Same provider and "MenuGUIon33" title as the "n" case; only
									// _bpos differs.
									NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
										@Override
										public ITextComponent func_145748_c_() {
											return new StringTextComponent("MenuGUIon33");
										}

										@Override
										public AbstractContainerMenu createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
											return new MenuGUIon33Menu(id, inventory,
													new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
										}
									}, _bpos);
								}
							}
						}
					} else if (((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables()))
							.Dirrection33).equals("w")) {
						// "w" moves one block toward positive X: stored (10, 64, -5) checks (11,
						// 64, -5), and the accepted blocks are the same two drill blocks.
						if (world.func_180495_p(new BlockPos((int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockX33 + (1)),
								(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockY33 + (0)),
								(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockZ33 + (0))))
								.func_177230_c() == DrillBackOnBlock.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockX33 + (1)),
										(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockY33 + (0)),
										(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockZ33 + (0))))
										.func_177230_c() == DrillBackOn33Block.block.func_176223_P().func_177230_c()) {
							{
								Entity _ent = entity;
								if (_ent instanceof ServerPlayerEntity) {
									// Position matches the "w" check, X + 1.
									BlockPos _bpos = new BlockPos((int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockX33 + (1)),
											(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockY33 + (0)),
											(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockZ33 + (0)));
									// Opens MenuGUIon33Menu at the X + 1 neighbour, with the same
									// title and buffer scheme as the other 33 directions.
									NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
										@Override
										public ITextComponent func_145748_c_() {
											return new StringTextComponent("MenuGUIon33");
										}

										@Override
										public AbstractContainerMenu createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
											return new MenuGUIon33Menu(id, inventory,
													new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
										}
									}, _bpos);
								}
							}
						}
					} else if (((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables()))
							.Dirrection33).equals("e")) {
						// "e" moves one block toward negative X: stored (10, 64, -5) checks (9,
						// 64, -5). This is the last direction tested for the 33 set.
						if (world.func_180495_p(new BlockPos((int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockX33 - (1)),
								(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockY33 + (0)),
								(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockZ33 + (0))))
								.func_177230_c() == DrillBackOnBlock.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockX33 - (1)),
										(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockY33 + (0)),
										(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockZ33 + (0))))
										.func_177230_c() == DrillBackOn33Block.block.func_176223_P().func_177230_c()) {
							{
								Entity _ent = entity;
								if (_ent instanceof ServerPlayerEntity) {
									// Position matches the "e" check, X - 1.
									BlockPos _bpos = new BlockPos((int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockX33 - (1)),
											(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockY33 + (0)),
											(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockZ33 + (0)));
									// Opens MenuGUIon33Menu at the X - 1 neighbour.
									NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
										@Override
										public ITextComponent func_145748_c_() {
											return new StringTextComponent("MenuGUIon33");
										}

										@Override
										public AbstractContainerMenu createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
											return new MenuGUIon33Menu(id, inventory,
													new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
										}
									}, _bpos);
								}
							}
						}
					}
				}
			} else if ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new WormIndustriesModVariables.PlayerVariables())).Open55 == true) {
				// The stored 55 position must report the same Material.field_151579_a material,
				// with the same (int) truncation of each coordinate, or the 55 branch ends with no
				// effect.
				if (world.func_180495_p(new BlockPos((int) (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockX55,
						(int) (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockY55,
						(int) (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockZ55)).func_185904_a() == Material.field_151579_a) {
					// Dirrection55 uses the same letter-to-offset mapping as the 33 set: n is Z+1,
					// s is Z-1, w is X+1, e is X-1.
					if (((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WormIndustriesModVariables.PlayerVariables())).Dirrection55).equals("n")) {
						// For this set, the neighbour must be MBMon55Block or MBM55eONBlock;
						// stored (0, 70, 0) with "n" checks (0, 70, 1).
						if (world.func_180495_p(new BlockPos((int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockX55 + (0)),
								(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockY55 + (0)),
								(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockZ55 + (1))))
								.func_177230_c() == MBMon55Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockX55 + (0)),
										(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockY55 + (0)),
										(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockZ55 + (1))))
										.func_177230_c() == MBM55eONBlock.block.func_176223_P().func_177230_c()) {
							{
								Entity _ent = entity;
								if (_ent instanceof ServerPlayerEntity) {
									// Rebuilds the tested Z + 1 neighbour position so the menu is
									// bound to that block.
									BlockPos _bpos = new BlockPos((int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockX55 + (0)),
											(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockY55 + (0)),
											(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockZ55 + (1)));
									// Opens MenuGUIon55Menu titled "MenuGUIon55"; the createMenu
									// buffer carries _bpos exactly as in the 33 set.
									NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
										@Override
										public ITextComponent func_145748_c_() {
											return new StringTextComponent("MenuGUIon55");
										}

										@Override
										public AbstractContainerMenu createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
											return new MenuGUIon55Menu(id, inventory,
													new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
										}
									}, _bpos);
								}
							}
						}
					} else if (((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables()))
							.Dirrection55).equals("s")) {
						// "s" for the 55 set: stored (0, 70, 0) checks (0, 70, -1) against the
						// same two blocks.
						if (world.func_180495_p(new BlockPos((int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockX55 + (0)),
								(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockY55 + (0)),
								(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockZ55 - (1))))
								.func_177230_c() == MBMon55Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockX55 + (0)),
										(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockY55 + (0)),
										(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockZ55 - (1))))
										.func_177230_c() == MBM55eONBlock.block.func_176223_P().func_177230_c()) {
							{
								Entity _ent = entity;
								if (_ent instanceof ServerPlayerEntity) {
									BlockPos _bpos = new BlockPos((int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockX55 + (0)),
											(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockY55 + (0)),
											(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockZ55 - (1)));
									// Opens MenuGUIon55Menu at the Z - 1 neighbour.
									NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
										@Override
										public ITextComponent func_145748_c_() {
											return new StringTextComponent("MenuGUIon55");
										}

										@Override
										public AbstractContainerMenu createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
											return new MenuGUIon55Menu(id, inventory,
													new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
										}
									}, _bpos);
								}
							}
						}
					} else if (((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables()))
							.Dirrection55).equals("w")) {
						// "w" for the 55 set: stored (0, 70, 0) checks (1, 70, 0).
						if (world.func_180495_p(new BlockPos((int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockX55 + (1)),
								(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockY55 + (0)),
								(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockZ55 + (0))))
								.func_177230_c() == MBMon55Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockX55 + (1)),
										(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockY55 + (0)),
										(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockZ55 + (0))))
										.func_177230_c() == MBM55eONBlock.block.func_176223_P().func_177230_c()) {
							{
								Entity _ent = entity;
								if (_ent instanceof ServerPlayerEntity) {
									BlockPos _bpos = new BlockPos((int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockX55 + (1)),
											(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockY55 + (0)),
											(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockZ55 + (0)));
									// Opens MenuGUIon55Menu at the X + 1 neighbour.
									NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
										@Override
										public ITextComponent func_145748_c_() {
											return new StringTextComponent("MenuGUIon55");
										}

										@Override
										public AbstractContainerMenu createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
											return new MenuGUIon55Menu(id, inventory,
													new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
										}
									}, _bpos);
								}
							}
						}
					} else if (((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables()))
							.Dirrection55).equals("e")) {
						// "e" for the 55 set: stored (0, 70, 0) checks (-1, 70, 0).
						if (world.func_180495_p(new BlockPos((int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockX55 - (1)),
								(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockY55 + (0)),
								(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockZ55 + (0))))
								.func_177230_c() == MBMon55Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockX55 - (1)),
										(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockY55 + (0)),
										(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockZ55 + (0))))
										.func_177230_c() == MBM55eONBlock.block.func_176223_P().func_177230_c()) {
							{
								Entity _ent = entity;
								if (_ent instanceof ServerPlayerEntity) {
									BlockPos _bpos = new BlockPos((int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockX55 - (1)),
											(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockY55 + (0)),
											(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockZ55 + (0)));
									// Opens MenuGUIon55Menu at the X - 1 neighbour.
									NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
										@Override
										public ITextComponent func_145748_c_() {
											return new StringTextComponent("MenuGUIon55");
										}

										@Override
										public AbstractContainerMenu createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
											return new MenuGUIon55Menu(id, inventory,
													new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
										}
									}, _bpos);
								}
							}
						}
					}
				}
			} else if ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new WormIndustriesModVariables.PlayerVariables())).Open77 == true) {
				// Same material test on the stored BlockX77/Y77/Z77 position before any neighbour
				// is looked at.
				if (world.func_180495_p(new BlockPos((int) (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockX77,
						(int) (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockY77,
						(int) (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockZ77)).func_185904_a() == Material.field_151579_a) {
					// Dirrection77 follows the same n/s/w/e offsets as the other two sets.
					if (((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WormIndustriesModVariables.PlayerVariables())).Dirrection77).equals("n")) {
						// Unlike the other sets, a single block type, MBM77hONBlock, is accepted
						// at the neighbour; stored (5, 40, 5) with "n" checks (5, 40, 6).
						if (world.func_180495_p(new BlockPos((int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockX77 + (0)),
								(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockY77 + (0)),
								(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockZ77 + (1))))
								.func_177230_c() == MBM77hONBlock.block.func_176223_P().func_177230_c()) {
							{
								Entity _ent = entity;
								if (_ent instanceof ServerPlayerEntity) {
									BlockPos _bpos = new BlockPos((int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockX77 + (0)),
											(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockY77 + (0)),
											(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockZ77 + (1)));
									// Opens MenuGUIon77Menu titled "MenuGUIon77" at the Z + 1
									// neighbour.
									NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
										@Override
										public ITextComponent func_145748_c_() {
											return new StringTextComponent("MenuGUIon77");
										}

										@Override
										public AbstractContainerMenu createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
											return new MenuGUIon77Menu(id, inventory,
													new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
										}
									}, _bpos);
								}
							}
						}
					} else if (((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables()))
							.Dirrection77).equals("s")) {
						// "s" for the 77 set: stored (5, 40, 5) checks (5, 40, 4).
						if (world.func_180495_p(new BlockPos((int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockX77 + (0)),
								(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockY77 + (0)),
								(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockZ77 - (1))))
								.func_177230_c() == MBM77hONBlock.block.func_176223_P().func_177230_c()) {
							{
								Entity _ent = entity;
								if (_ent instanceof ServerPlayerEntity) {
									BlockPos _bpos = new BlockPos((int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockX77 + (0)),
											(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockY77 + (0)),
											(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockZ77 - (1)));
									// Opens MenuGUIon77Menu at the Z - 1 neighbour.
									NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
										@Override
										public ITextComponent func_145748_c_() {
											return new StringTextComponent("MenuGUIon77");
										}

										@Override
										public AbstractContainerMenu createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
											return new MenuGUIon77Menu(id, inventory,
													new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
										}
									}, _bpos);
								}
							}
						}
					} else if (((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables()))
							.Dirrection77).equals("w")) {
						// "w" for the 77 set: stored (5, 40, 5) checks (6, 40, 5).
						if (world.func_180495_p(new BlockPos((int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockX77 + (1)),
								(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockY77 + (0)),
								(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockZ77 + (0))))
								.func_177230_c() == MBM77hONBlock.block.func_176223_P().func_177230_c()) {
							{
								Entity _ent = entity;
								if (_ent instanceof ServerPlayerEntity) {
									BlockPos _bpos = new BlockPos((int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockX77 + (1)),
											(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockY77 + (0)),
											(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockZ77 + (0)));
									// Opens MenuGUIon77Menu at the X + 1 neighbour.
									NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
										@Override
										public ITextComponent func_145748_c_() {
											return new StringTextComponent("MenuGUIon77");
										}

										@Override
										public AbstractContainerMenu createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
											return new MenuGUIon77Menu(id, inventory,
													new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
										}
									}, _bpos);
								}
							}
						}
					} else if (((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables()))
							.Dirrection77).equals("e")) {
						// "e" for the 77 set: stored (5, 40, 5) checks (4, 40, 5). This is the
						// last check the procedure makes.
						if (world.func_180495_p(new BlockPos((int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockX77 - (1)),
								(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockY77 + (0)),
								(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockZ77 + (0))))
								.func_177230_c() == MBM77hONBlock.block.func_176223_P().func_177230_c()) {
							{
								Entity _ent = entity;
								if (_ent instanceof ServerPlayerEntity) {
									BlockPos _bpos = new BlockPos((int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockX77 - (1)),
											(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockY77 + (0)),
											(int) ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new WormIndustriesModVariables.PlayerVariables())).BlockZ77 + (0)));
									// Opens MenuGUIon77Menu at the X - 1 neighbour.
									NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
										@Override
										public ITextComponent func_145748_c_() {
											return new StringTextComponent("MenuGUIon77");
										}

										@Override
										public AbstractContainerMenu createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
											return new MenuGUIon77Menu(id, inventory,
													new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
										}
									}, _bpos);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Receives each PlayerTickEvent posted on the Forge bus once the constructor has registered
	 * this instance.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted in a START and an END phase for each player tick; acting only
		// on END runs the procedure once per tick, after the player's own tick update.
		if (event.phase == TickEvent.Phase.END) {
			// The ticking player becomes the "entity" dependency, whose capability holds every
			// flag and coordinate read downstream.
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double i = entity.field_70165_t;
			double j = entity.field_70163_u;
			double k = entity.field_70161_v;
			// A new HashMap is built on every tick. Its key strings must match the ones
			// executeProcedure reads: renaming "entity" or "world" on only one side makes every
			// call print the missing-dependency message and return.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			// Runs synchronously inside the tick handler, so any openGui call happens during this
			// tick.
			executeProcedure(dependencies);
		}
	}
}
