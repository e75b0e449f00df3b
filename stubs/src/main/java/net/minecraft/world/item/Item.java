package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for Minecraft's Item (see README): an item kind with its max stack size and registry id.
 * Every item the engine or the program makes is an old net.minecraft.item.Item, which extends this.
 */
public class Item implements ItemLike {
	/** The item of each block, filled as block items are made. */
	protected static final Map<Object, Item> BY_BLOCK = new HashMap<>();
	protected final int maxStackSize;
	protected String registryId;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
	}

	/** byBlock: the item of a block, air when it has none. */
	public static Item m_41439_(net.minecraft.world.level.block.Block block) {
		Items.init();
		Item i = BY_BLOCK.get(block);
		if (i == null && block != null && !block.isAirBlock() && block.registryId() != null && block.registryId().startsWith("minecraft:")) {
			// vanilla blocks get their block item on first use, under the block's id
			i = new net.minecraft.item.BlockItem(block, new Properties());
			Items.register(block.registryId(), i);
		}
		return i == null ? Items.f_41852_ : i;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** getMaxStackSize */
	public int m_41459_() {
		return maxStackSize;
	}

	/** Forge: the registry id, such as "minecraft:stick"; null until registered. */
	public String registryIdString() {
		return registryId;
	}

	public Item setRegistryName(String id) {
		// a bare name gets the namespace of the mod being loaded, as Forge does
		this.registryId = id.contains(":") ? id : net.minecraft.world.level.block.Block.ACTIVE_NAMESPACE + ":" + id;
		return this;
	}

	public Item setRegistryName(net.minecraft.resources.ResourceLocation id) {
		return setRegistryName(id.toString());
	}

	public net.minecraft.util.ResourceLocation getRegistryName() {
		return registryId == null ? null : new net.minecraft.util.ResourceLocation(registryId);
	}

	// hooks the engine calls (1.17-1.19 names); old items forward them to the old names

	/** useOn: right-click on a block */
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	/** use: right-click in the air */
	public net.minecraft.world.InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level,
			net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
		return net.minecraft.world.InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/** Forge: the capabilities a stack of this item carries (an item with an inventory returns its provider); none by default. */
	public net.minecraftforge.common.capabilities.ICapabilityProvider initCapabilities(ItemStack stack, net.minecraft.nbt.CompoundTag nbt) {
		return null;
	}

	@Override
	public String toString() {
		return registryId == null ? getClass().getSimpleName() : registryId;
	}

	/** Stand-in for Item.Properties: how an item is built. */
	public static class Properties {
		int maxStackSize = 64;
		int durability;

		/** stacksTo */
		public Properties m_41487_(int n) {
			maxStackSize = n;
			return this;
		}

		/** durability */
		public Properties m_41503_(int d) {
			durability = d;
			maxStackSize = 1;
			return this;
		}

		/** tab: creative tabs are not shown by the stand-in */
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		/** fireResistant */
		public Properties m_41486_() {
			return this;
		}
	}
}
