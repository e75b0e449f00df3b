package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's CreativeModeTab (see README): a named tab with an icon; the stand-in shows no tabs. */
public abstract class CreativeModeTab {
	private static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public static List<CreativeModeTab> tabs() {
		return TABS;
	}

	/** getRecipeFolderName */
	public String m_40783_() {
		return label;
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return "tab " + label;
	}
}
