package net.mcreator.worm_industries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * What the old-name elements use of the older element list. The 1.19 registries of init/ build
 * every block and item, so nothing creates this list or runs its elements.
 */
public class WormIndustriesModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Runtime retention keeps this tag readable by reflection while the program runs. With the
		 * default retention it could not be found that way.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WormIndustriesModElements elements;
		protected final int sortid;

		public ModElement(WormIndustriesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid sorts first. The difference keeps its sign while ids stay far from the
			// int limits, as ids from 145 to 1025 do.
			return this.sortid - other.sortid;
		}
	}
}
