package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Stand-in for Forge's ForgeRegistries (see README). Blocks and items are found by id here and in the engine's
 * own tables (Block.byId, Items.byId, which hold the vanilla ones); what registers here is told to the engine.
 * Sounds are ignored: an unknown sound id gives null.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>("block", Block::byId, Block::register, "net.minecraft.world.level.block.Blocks").keyOf(Block::registryId);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>("item", Items::byId, Items::register, "net.minecraft.world.item.Items").keyOf(Item::registryIdString);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistry<>("block_entity_type", null, null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu", null, null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_type", null, null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", null, null);

	/** The registries in the order the loader fires their register step (blocks before items, as Forge does). */
	public static List<IForgeRegistry<?>> all() {
		return List.of(BLOCKS, ITEMS, BLOCK_ENTITY_TYPES, MENU_TYPES, PARTICLE_TYPES, SOUND_EVENTS);
	}
}
