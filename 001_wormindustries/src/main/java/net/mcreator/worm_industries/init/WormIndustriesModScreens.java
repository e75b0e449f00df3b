/*
 * Connects each menu type held in WormIndustriesModMenus to the screen class that shows it on the
 * client. A single static handler runs when client setup is dispatched. Inside work deferred to
 * the main thread, it passes MenuScreens one menu type, read through get(), together with the
 * constructor reference of its matching screen class. No state is kept here; the only ordering
 * need is that every menu type can be read by the time client setup runs.
 */
package net.mcreator.worm_industries.init;

import net.mcreator.worm_industries.client.gui.AdvancedControlsGUI33Screen;
import net.mcreator.worm_industries.client.gui.AdvancedControlsGUI55Screen;
import net.mcreator.worm_industries.client.gui.AdvancedControlsGUI77Screen;
import net.mcreator.worm_industries.client.gui.BasicBenchGUIScreen;
import net.mcreator.worm_industries.client.gui.BenchGUIScreen;
import net.mcreator.worm_industries.client.gui.BenchMenuGUIScreen;
import net.mcreator.worm_industries.client.gui.BlockInventory33Screen;
import net.mcreator.worm_industries.client.gui.BlockInventory55Screen;
import net.mcreator.worm_industries.client.gui.BlockInventory77Screen;
import net.mcreator.worm_industries.client.gui.BronzeBenchGUIScreen;
import net.mcreator.worm_industries.client.gui.BuildInventory55Screen;
import net.mcreator.worm_industries.client.gui.BuildInventory77Screen;
import net.mcreator.worm_industries.client.gui.ContainerInventoryGUIScreen;
import net.mcreator.worm_industries.client.gui.ExtractorGUIdownScreen;
import net.mcreator.worm_industries.client.gui.ExtractorGUIupScreen;
import net.mcreator.worm_industries.client.gui.FilterBasGUIScreen;
import net.mcreator.worm_industries.client.gui.FilterBlockGUIScreen;
import net.mcreator.worm_industries.client.gui.GoldBenchGUIScreen;
import net.mcreator.worm_industries.client.gui.LockedFilerAdvGUIScreen;
import net.mcreator.worm_industries.client.gui.MenuGUIoff33Screen;
import net.mcreator.worm_industries.client.gui.MenuGUIoff55Screen;
import net.mcreator.worm_industries.client.gui.MenuGUIoff77Screen;
import net.mcreator.worm_industries.client.gui.MenuGUIon33Screen;
import net.mcreator.worm_industries.client.gui.MenuGUIon55Screen;
import net.mcreator.worm_industries.client.gui.MenuGUIon77Screen;
import net.mcreator.worm_industries.client.gui.OwnersGUI42Screen;
import net.mcreator.worm_industries.client.gui.SilverBenchGUIScreen;
import net.mcreator.worm_industries.client.gui.TestGUI99Screen;
import net.mcreator.worm_industries.client.gui.UnlockedFilterAdvGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The annotation lets Forge find the static handler below and add it to the mod event bus, and
 * Dist.CLIENT limits this to the client side, so a dedicated server never runs this class or
 * touches the screen classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WormIndustriesModScreens {
	/**
	 * Must stay static, because the annotation-based registration only picks up static methods;
	 * the event fires once during mod loading.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with those of other mods; enqueueWork holds
		// the lambda until that phase ends and then runs it on the main thread, so the shared
		// MenuScreens table is filled from one thread only.
		event.enqueueWork(() -> {
			// The constructor reference is stored rather than called, so no screen is created
			// during setup; one is made later for a menu of this type.
			MenuScreens.m_96206_(WormIndustriesModMenus.BLOCK_INVENTORY_33.get(), BlockInventory33Screen::new);
			MenuScreens.m_96206_(WormIndustriesModMenus.BLOCK_INVENTORY_55.get(), BlockInventory55Screen::new);
			MenuScreens.m_96206_(WormIndustriesModMenus.BUILD_INVENTORY_55.get(), BuildInventory55Screen::new);
			MenuScreens.m_96206_(WormIndustriesModMenus.CONTAINER_INVENTORY_GUI.get(), ContainerInventoryGUIScreen::new);
			MenuScreens.m_96206_(WormIndustriesModMenus.BENCH_GUI.get(), BenchGUIScreen::new);
			MenuScreens.m_96206_(WormIndustriesModMenus.BASIC_BENCH_GUI.get(), BasicBenchGUIScreen::new);
			MenuScreens.m_96206_(WormIndustriesModMenus.BRONZE_BENCH_GUI.get(), BronzeBenchGUIScreen::new);
			MenuScreens.m_96206_(WormIndustriesModMenus.SILVER_BENCH_GUI.get(), SilverBenchGUIScreen::new);
			MenuScreens.m_96206_(WormIndustriesModMenus.BENCH_MENU_GUI.get(), BenchMenuGUIScreen::new);
			MenuScreens.m_96206_(WormIndustriesModMenus.GOLD_BENCH_GUI.get(), GoldBenchGUIScreen::new);
			MenuScreens.m_96206_(WormIndustriesModMenus.TEST_GUI_99.get(), TestGUI99Screen::new);
			// The off and on variants, like the 33 and 77 pairs below, are separate menu types, so
			// each needs its own line; a type left out here has no screen paired with it.
			MenuScreens.m_96206_(WormIndustriesModMenus.MENU_GU_IOFF_55.get(), MenuGUIoff55Screen::new);
			MenuScreens.m_96206_(WormIndustriesModMenus.MENU_GU_ION_55.get(), MenuGUIon55Screen::new);
			MenuScreens.m_96206_(WormIndustriesModMenus.ADVANCED_CONTROLS_GUI_55.get(), AdvancedControlsGUI55Screen::new);
			MenuScreens.m_96206_(WormIndustriesModMenus.ADVANCED_CONTROLS_GUI_33.get(), AdvancedControlsGUI33Screen::new);
			MenuScreens.m_96206_(WormIndustriesModMenus.MENU_GU_IOFF_33.get(), MenuGUIoff33Screen::new);
			MenuScreens.m_96206_(WormIndustriesModMenus.MENU_GU_ION_33.get(), MenuGUIon33Screen::new);
			MenuScreens.m_96206_(WormIndustriesModMenus.MENU_GU_IOFF_77.get(), MenuGUIoff77Screen::new);
			MenuScreens.m_96206_(WormIndustriesModMenus.MENU_GU_ION_77.get(), MenuGUIon77Screen::new);
			MenuScreens.m_96206_(WormIndustriesModMenus.ADVANCED_CONTROLS_GUI_77.get(), AdvancedControlsGUI77Screen::new);
			MenuScreens.m_96206_(WormIndustriesModMenus.BUILD_INVENTORY_77.get(), BuildInventory77Screen::new);
			MenuScreens.m_96206_(WormIndustriesModMenus.BLOCK_INVENTORY_77.get(), BlockInventory77Screen::new);
			// The up and down extractor menus are distinct types, and each pairs with its own
			// screen class.
			MenuScreens.m_96206_(WormIndustriesModMenus.EXTRACTOR_GU_IUP.get(), ExtractorGUIupScreen::new);
			MenuScreens.m_96206_(WormIndustriesModMenus.EXTRACTOR_GU_IDOWN.get(), ExtractorGUIdownScreen::new);
			MenuScreens.m_96206_(WormIndustriesModMenus.OWNERS_GUI_42.get(), OwnersGUI42Screen::new);
			MenuScreens.m_96206_(WormIndustriesModMenus.UNLOCKED_FILTER_ADV_GUI.get(), UnlockedFilterAdvGUIScreen::new);
			MenuScreens.m_96206_(WormIndustriesModMenus.LOCKED_FILER_ADV_GUI.get(), LockedFilerAdvGUIScreen::new);
			MenuScreens.m_96206_(WormIndustriesModMenus.FILTER_BAS_GUI.get(), FilterBasGUIScreen::new);
			// Each line names a different menu type, so no line depends on another and their order
			// does not matter.
			MenuScreens.m_96206_(WormIndustriesModMenus.FILTER_BLOCK_GUI.get(), FilterBlockGUIScreen::new);
		});
	}
}
