/*
 * Registers the item item_drill. Using it on a block hands the world, the three coordinates of the
 * context's position and the using player to ItemRightClick42Procedure.execute.
 */
package net.mcreator.worm_industries.item;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.init.WormIndustriesModTabs;
import net.mcreator.worm_industries.procedures.ItemRightClick42Procedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Drill item: right-clicked on a block, it places its drill there, heading the way the
 * player faces (sneaking shows where it would go).
 */
@WormIndustriesModElements.ModElement.Tag
public class ItemDrillItem extends WormIndustriesModElements.ModElement {
	/**
	 * ObjectHolder injection fills this with the item registered as worm_industries:item_drill, so
	 * it is null until registration; the path must match setRegistryName below.
	 */
	@ObjectHolder("worm_industries:item_drill")
	public static final Item block = null;

	public ItemDrillItem(WormIndustriesModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CustomItem());
	}

	public static class CustomItem extends Item {
		public CustomItem() {
			super(new Item.Properties().m_41491_(WormIndustriesModTabs.TAB_WORM_BORING));
			setRegistryName("item_drill");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The superclass result is computed first and returned as is, so whatever the
			// procedure does never changes the reported result.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			// No item or hand is passed, so the procedure cannot tell this drill from the other
			// drill items that make the very same call.
			ItemRightClick42Procedure.execute(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), entity);
			return retval;
		}
	}
}
