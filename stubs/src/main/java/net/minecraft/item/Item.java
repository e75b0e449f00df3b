package net.minecraft.item;

/**
 * Stand-in for Minecraft's old Item (see README): the class of every item object; forwards the
 * engine's 1.17-1.19 hooks to the old-named methods that old items override.
 */
public class Item extends net.minecraft.world.item.Item {
	public Item(net.minecraft.world.item.Item.Properties properties) {
		super(properties);
	}

	/** getItemStackLimit */
	public int func_77639_j() {
		return m_41459_();
	}

	/** asItem */
	public Item func_199767_j() {
		return this;
	}

	@Override
	public Item setRegistryName(String id) {
		super.setRegistryName(id);
		return this;
	}

	@Override
	public Item setRegistryName(net.minecraft.resources.ResourceLocation id) {
		super.setRegistryName(id);
		return this;
	}

	@Override
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		net.minecraft.util.ActionResultType r = func_195939_a(ItemUseContext.of(context));
		return r == null ? net.minecraft.world.InteractionResult.PASS : net.minecraft.world.InteractionResult.valueOf(r.name());
	}

	@Override
	public net.minecraft.world.InteractionResultHolder<net.minecraft.world.item.ItemStack> m_7203_(net.minecraft.world.level.Level level,
			net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
		net.minecraft.util.ActionResult<ItemStack> r = func_77659_a((net.minecraft.world.World) level, (net.minecraft.entity.player.PlayerEntity) player,
				net.minecraft.util.Hand.valueOf(hand.name()));
		return new net.minecraft.world.InteractionResultHolder<>(r == null ? net.minecraft.world.InteractionResult.PASS : r.m_19089_(),
				r == null ? player.m_21120_(hand) : r.m_19095_());
	}

	/** onItemRightClick: right-click in the air; passes with the held stack */
	public net.minecraft.util.ActionResult<ItemStack> func_77659_a(net.minecraft.world.World world, net.minecraft.entity.player.PlayerEntity player,
			net.minecraft.util.Hand hand) {
		// Always passes here; Minecraft's default first tries to eat a food item.
		return net.minecraft.util.ActionResult.func_226250_c_(player.func_184586_b(hand));
	}

	/** onItemUse: right-click on a block */
	public net.minecraft.util.ActionResultType func_195939_a(ItemUseContext context) {
		return net.minecraft.util.ActionResultType.PASS;
	}

	/** Stand-in for the old Item.Properties. */
	public static class Properties extends net.minecraft.world.item.Item.Properties {
		/** group: creative tabs are not shown by the stand-in */
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		/** maxStackSize */
		public Properties func_200917_a(int n) {
			m_41487_(n);
			return this;
		}

		/** maxDamage */
		public Properties func_200918_c(int d) {
			m_41503_(d);
			return this;
		}
	}
}
