/*
 * Declares every menu type of the mod in a Forge deferred register under the worm_industries
 * namespace, and each entry is created lazily when the register fires on the mod event bus. Every
 * entry goes through IForgeMenuType.create, so each menu constructor must accept a window id, the
 * player inventory and a FriendlyByteBuf. On the client that buffer carries whatever extra data
 * the server wrote when it opened the menu, so the writing and reading sides of each menu have to
 * agree field by field.
 */
package net.mcreator.worm_industries.init;

import net.mcreator.worm_industries.world.inventory.AdvancedControlsGUI33Menu;
import net.mcreator.worm_industries.world.inventory.AdvancedControlsGUI55Menu;
import net.mcreator.worm_industries.world.inventory.AdvancedControlsGUI77Menu;
import net.mcreator.worm_industries.world.inventory.BasicBenchGUIMenu;
import net.mcreator.worm_industries.world.inventory.BenchGUIMenu;
import net.mcreator.worm_industries.world.inventory.BenchMenuGUIMenu;
import net.mcreator.worm_industries.world.inventory.BlockInventory33Menu;
import net.mcreator.worm_industries.world.inventory.BlockInventory55Menu;
import net.mcreator.worm_industries.world.inventory.BlockInventory77Menu;
import net.mcreator.worm_industries.world.inventory.BronzeBenchGUIMenu;
import net.mcreator.worm_industries.world.inventory.BuildInventory55Menu;
import net.mcreator.worm_industries.world.inventory.BuildInventory77Menu;
import net.mcreator.worm_industries.world.inventory.ContainerInventoryGUIMenu;
import net.mcreator.worm_industries.world.inventory.ExtractorGUIdownMenu;
import net.mcreator.worm_industries.world.inventory.ExtractorGUIupMenu;
import net.mcreator.worm_industries.world.inventory.FilterBasGUIMenu;
import net.mcreator.worm_industries.world.inventory.FilterBlockGUIMenu;
import net.mcreator.worm_industries.world.inventory.GoldBenchGUIMenu;
import net.mcreator.worm_industries.world.inventory.LockedFilerAdvGUIMenu;
import net.mcreator.worm_industries.world.inventory.MenuGUIoff33Menu;
import net.mcreator.worm_industries.world.inventory.MenuGUIoff55Menu;
import net.mcreator.worm_industries.world.inventory.MenuGUIoff77Menu;
import net.mcreator.worm_industries.world.inventory.MenuGUIon33Menu;
import net.mcreator.worm_industries.world.inventory.MenuGUIon55Menu;
import net.mcreator.worm_industries.world.inventory.MenuGUIon77Menu;
import net.mcreator.worm_industries.world.inventory.OwnersGUI42Menu;
import net.mcreator.worm_industries.world.inventory.SilverBenchGUIMenu;
import net.mcreator.worm_industries.world.inventory.TestGUI99Menu;
import net.mcreator.worm_industries.world.inventory.UnlockedFilterAdvGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants and the register. Other code reaches a menu type through these
 * fields, and their get() succeeds only after the menu registry event has run.
 */
public class WormIndustriesModMenus {
	/**
	 * Declared before the entries that call REGISTRY.register, since static fields initialize in
	 * textual order and a later position would leave it null when they run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "worm_industries");
	/**
	 * Unlike the block entity register, each field keeps its concrete menu class as the type
	 * argument, so get() returns a MenuType usable without a cast. The lambda defers
	 * IForgeMenuType.create until the registration event.
	 */
	public static final RegistryObject<MenuType<BlockInventory33Menu>> BLOCK_INVENTORY_33 = REGISTRY.register("block_inventory_33", () -> IForgeMenuType.create(BlockInventory33Menu::new));
	public static final RegistryObject<MenuType<BlockInventory55Menu>> BLOCK_INVENTORY_55 = REGISTRY.register("block_inventory_55", () -> IForgeMenuType.create(BlockInventory55Menu::new));
	public static final RegistryObject<MenuType<BuildInventory55Menu>> BUILD_INVENTORY_55 = REGISTRY.register("build_inventory_55", () -> IForgeMenuType.create(BuildInventory55Menu::new));
	public static final RegistryObject<MenuType<ContainerInventoryGUIMenu>> CONTAINER_INVENTORY_GUI = REGISTRY.register("container_inventory_gui", () -> IForgeMenuType.create(ContainerInventoryGUIMenu::new));
	/**
	 * Menu types are matched between server and client by registry id, for example
	 * worm_industries:bench_gui, so both sides need the same entries, and a name used twice in
	 * this register is rejected.
	 */
	public static final RegistryObject<MenuType<BenchGUIMenu>> BENCH_GUI = REGISTRY.register("bench_gui", () -> IForgeMenuType.create(BenchGUIMenu::new));
	public static final RegistryObject<MenuType<BasicBenchGUIMenu>> BASIC_BENCH_GUI = REGISTRY.register("basic_bench_gui", () -> IForgeMenuType.create(BasicBenchGUIMenu::new));
	public static final RegistryObject<MenuType<BronzeBenchGUIMenu>> BRONZE_BENCH_GUI = REGISTRY.register("bronze_bench_gui", () -> IForgeMenuType.create(BronzeBenchGUIMenu::new));
	public static final RegistryObject<MenuType<SilverBenchGUIMenu>> SILVER_BENCH_GUI = REGISTRY.register("silver_bench_gui", () -> IForgeMenuType.create(SilverBenchGUIMenu::new));
	public static final RegistryObject<MenuType<BenchMenuGUIMenu>> BENCH_MENU_GUI = REGISTRY.register("bench_menu_gui", () -> IForgeMenuType.create(BenchMenuGUIMenu::new));
	public static final RegistryObject<MenuType<GoldBenchGUIMenu>> GOLD_BENCH_GUI = REGISTRY.register("gold_bench_gui", () -> IForgeMenuType.create(GoldBenchGUIMenu::new));
	public static final RegistryObject<MenuType<TestGUI99Menu>> TEST_GUI_99 = REGISTRY.register("test_gui_99", () -> IForgeMenuType.create(TestGUI99Menu::new));
	/**
	 * The registry path is the field name in lower case, here menu_gu_ioff_55 from
	 * MENU_GU_IOFF_55. A path may contain only lowercase letters, digits and a few symbols such as
	 * the underscore, which is why none of these names has capitals.
	 */
	public static final RegistryObject<MenuType<MenuGUIoff55Menu>> MENU_GU_IOFF_55 = REGISTRY.register("menu_gu_ioff_55", () -> IForgeMenuType.create(MenuGUIoff55Menu::new));
	public static final RegistryObject<MenuType<MenuGUIon55Menu>> MENU_GU_ION_55 = REGISTRY.register("menu_gu_ion_55", () -> IForgeMenuType.create(MenuGUIon55Menu::new));
	public static final RegistryObject<MenuType<AdvancedControlsGUI55Menu>> ADVANCED_CONTROLS_GUI_55 = REGISTRY.register("advanced_controls_gui_55", () -> IForgeMenuType.create(AdvancedControlsGUI55Menu::new));
	public static final RegistryObject<MenuType<AdvancedControlsGUI33Menu>> ADVANCED_CONTROLS_GUI_33 = REGISTRY.register("advanced_controls_gui_33", () -> IForgeMenuType.create(AdvancedControlsGUI33Menu::new));
	public static final RegistryObject<MenuType<MenuGUIoff33Menu>> MENU_GU_IOFF_33 = REGISTRY.register("menu_gu_ioff_33", () -> IForgeMenuType.create(MenuGUIoff33Menu::new));
	public static final RegistryObject<MenuType<MenuGUIon33Menu>> MENU_GU_ION_33 = REGISTRY.register("menu_gu_ion_33", () -> IForgeMenuType.create(MenuGUIon33Menu::new));
	public static final RegistryObject<MenuType<MenuGUIoff77Menu>> MENU_GU_IOFF_77 = REGISTRY.register("menu_gu_ioff_77", () -> IForgeMenuType.create(MenuGUIoff77Menu::new));
	public static final RegistryObject<MenuType<MenuGUIon77Menu>> MENU_GU_ION_77 = REGISTRY.register("menu_gu_ion_77", () -> IForgeMenuType.create(MenuGUIon77Menu::new));
	public static final RegistryObject<MenuType<AdvancedControlsGUI77Menu>> ADVANCED_CONTROLS_GUI_77 = REGISTRY.register("advanced_controls_gui_77", () -> IForgeMenuType.create(AdvancedControlsGUI77Menu::new));
	public static final RegistryObject<MenuType<BuildInventory77Menu>> BUILD_INVENTORY_77 = REGISTRY.register("build_inventory_77", () -> IForgeMenuType.create(BuildInventory77Menu::new));
	public static final RegistryObject<MenuType<BlockInventory77Menu>> BLOCK_INVENTORY_77 = REGISTRY.register("block_inventory_77", () -> IForgeMenuType.create(BlockInventory77Menu::new));
	public static final RegistryObject<MenuType<ExtractorGUIupMenu>> EXTRACTOR_GU_IUP = REGISTRY.register("extractor_gu_iup", () -> IForgeMenuType.create(ExtractorGUIupMenu::new));
	public static final RegistryObject<MenuType<ExtractorGUIdownMenu>> EXTRACTOR_GU_IDOWN = REGISTRY.register("extractor_gu_idown", () -> IForgeMenuType.create(ExtractorGUIdownMenu::new));
	public static final RegistryObject<MenuType<OwnersGUI42Menu>> OWNERS_GUI_42 = REGISTRY.register("owners_gui_42", () -> IForgeMenuType.create(OwnersGUI42Menu::new));
	public static final RegistryObject<MenuType<UnlockedFilterAdvGUIMenu>> UNLOCKED_FILTER_ADV_GUI = REGISTRY.register("unlocked_filter_adv_gui", () -> IForgeMenuType.create(UnlockedFilterAdvGUIMenu::new));
	public static final RegistryObject<MenuType<LockedFilerAdvGUIMenu>> LOCKED_FILER_ADV_GUI = REGISTRY.register("locked_filer_adv_gui", () -> IForgeMenuType.create(LockedFilerAdvGUIMenu::new));
	public static final RegistryObject<MenuType<FilterBasGUIMenu>> FILTER_BAS_GUI = REGISTRY.register("filter_bas_gui", () -> IForgeMenuType.create(FilterBasGUIMenu::new));
	/**
	 * A new menu is added by appending one more line of this form. Its class needs the
	 * three-argument constructor described above, or the method reference will not compile.
	 */
	public static final RegistryObject<MenuType<FilterBlockGUIMenu>> FILTER_BLOCK_GUI = REGISTRY.register("filter_block_gui", () -> IForgeMenuType.create(FilterBlockGUIMenu::new));
}
