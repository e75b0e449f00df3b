/*
 * Declares every item the mod adds to Forge's item registry, as static handles that other code
 * resolves with get() once registration has run. A single DeferredRegister under the
 * worm_industries namespace collects all entries. Seventeen are standalone items, each built by
 * the nested CustomItem class of its item class; the rest are BlockItems that the private block
 * helper makes from blocks held in WormIndustriesModBlocks. The register calls run top to bottom
 * when the class is first used, but the suppliers run later, when Forge fires item registration
 * for this register, after the block registry has been filled. Only WORM_BENCH, FILTER_BENCH and
 * EXTRACTOR_UP name a creative tab; every other block item passes null.
 */
package net.mcreator.worm_industries.init;

import net.mcreator.worm_industries.item.BasicFilterEmptyItem;
import net.mcreator.worm_industries.item.BasicFilterFullItem;
import net.mcreator.worm_industries.item.BronzeBody55Item;
import net.mcreator.worm_industries.item.BronzeControl55Item;
import net.mcreator.worm_industries.item.BronzeHead55Item;
import net.mcreator.worm_industries.item.BronzeItemDrill55Item;
import net.mcreator.worm_industries.item.BronzePart55Item;
import net.mcreator.worm_industries.item.ContainerItem;
import net.mcreator.worm_industries.item.GoldItemDrill99Item;
import net.mcreator.worm_industries.item.ItemBodyItem;
import net.mcreator.worm_industries.item.ItemBodyPartItem;
import net.mcreator.worm_industries.item.ItemControlItem;
import net.mcreator.worm_industries.item.ItemDrillItem;
import net.mcreator.worm_industries.item.ItemHeadItem;
import net.mcreator.worm_industries.item.LockedFilterADVItem;
import net.mcreator.worm_industries.item.SilverItemDrill77Item;
import net.mcreator.worm_industries.item.UnlockedFilterADVItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and nothing shown creates an instance. The JVM runs its static
 * initializers once, on first access to any field such as REGISTRY or CONTAINER, and that one pass
 * queues every entry below. If any single initializer fails, for example through a null block
 * handle or a repeated name, the whole pass aborts with ExceptionInInitializerError. Later
 * accesses to the class then fail with NoClassDefFoundError, so one bad entry makes every handle
 * here unreachable.
 */
public class WormIndustriesModItems {
	/**
	 * Must stay the first field. Static fields initialize in source order, and every register and
	 * block call below reads this value; declared any later, those calls would see null and throw
	 * during class initialization. The string is the namespace of every id created here, so the
	 * name "container" becomes worm_industries:container. This object alone adds nothing to the
	 * game: Forge creates the entries only after the register is attached to the mod event bus and
	 * the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "worm_industries");
	/**
	 * The lambda defers construction, so no ContainerItem.CustomItem exists until Forge calls the
	 * supplier during item registration, and CONTAINER.get() throws before then. The literal is
	 * the registry name and must be unique within REGISTRY; DeferredRegister rejects a second
	 * registration of the same name with an IllegalArgumentException. It must also use only
	 * characters a ResourceLocation path allows (lowercase letters, digits, underscore, hyphen,
	 * dot, slash), or building the id throws. Changing the literal changes the item's id, so
	 * stored data naming the old id no longer matches.
	 */
	public static final RegistryObject<Item> CONTAINER = REGISTRY.register("container", () -> new ContainerItem.CustomItem());
	/**
	 * Reading WormIndustriesModBlocks.WORM_BENCH starts that class's static initialization if it
	 * has not yet run, so its field must already hold a RegistryObject when this line executes; a
	 * null would make block() throw when it asks for the id. The item's registered name comes from
	 * the block's id, not from this field name. Renaming the Java constant therefore leaves the
	 * registered id unchanged, while changing the block's id changes the item's id as well.
	 */
	public static final RegistryObject<Item> WORM_BENCH = block(WormIndustriesModBlocks.WORM_BENCH, WormIndustriesModTabs.TAB_WORM_BORING);
	/**
	 * Like the other direct registrations, this one builds its item through the nested CustomItem
	 * class of the named item class, so all item behaviour lives there and none in this registry.
	 * BASIC_FILTER_FULL further down is a separate registration with its own name and supplier,
	 * and nothing here links the two.
	 */
	public static final RegistryObject<Item> BASIC_FILTER_EMPTY = REGISTRY.register("basic_filter_empty", () -> new BasicFilterEmptyItem.CustomItem());
	/**
	 * UNLOCKED_FILTER_ADV and LOCKED_FILTER_ADV near the end are separate entries. Their distance
	 * in the file changes only the order in which register is called during class initialization,
	 * not what either item is.
	 */
	public static final RegistryObject<Item> UNLOCKED_FILTER_ADV = REGISTRY.register("unlocked_filter_adv", () -> new UnlockedFilterADVItem.CustomItem());
	/**
	 * FILTER_BENCH, EXTRACTOR_UP below and WORM_BENCH above are the only block() calls given a
	 * non-null tab. Every later block() call passes null, EXTRACTOR_DOWN included.
	 */
	public static final RegistryObject<Item> FILTER_BENCH = block(WormIndustriesModBlocks.FILTER_BENCH, WormIndustriesModTabs.TAB_WORM_BORING);
	public static final RegistryObject<Item> EXTRACTOR_UP = block(WormIndustriesModBlocks.EXTRACTOR_UP, WormIndustriesModTabs.TAB_WORM_BORING);
	/**
	 * Each drill entry names its own item class. ITEM_DRILL, BRONZE_ITEM_DRILL_55,
	 * SILVER_ITEM_DRILL_77 and GOLD_ITEM_DRILL_99 further down share nothing through this registry
	 * beyond REGISTRY itself. Each supplier constructs a new object when Forge calls it for that
	 * entry.
	 */
	public static final RegistryObject<Item> ITEM_DRILL = REGISTRY.register("item_drill", () -> new ItemDrillItem.CustomItem());
	/**
	 * Worked id: the literal bronze_item_drill_55 combines with the register's namespace into
	 * worm_industries:bronze_item_drill_55. The field name matches the literal only in upper case,
	 * and nothing enforces that match; a field could carry any name without changing the id.
	 */
	public static final RegistryObject<Item> BRONZE_ITEM_DRILL_55 = REGISTRY.register("bronze_item_drill_55", () -> new BronzeItemDrill55Item.CustomItem());
	public static final RegistryObject<Item> SILVER_ITEM_DRILL_77 = REGISTRY.register("silver_item_drill_77", () -> new SilverItemDrill77Item.CustomItem());
	/**
	 * From here to BRONZE_BODY_55 the entries alternate between an ITEM_ name and a BRONZE_..._55
	 * name for head, body part, control and body. Each line is a plain, independent item
	 * registration, and any relation between the two forms lies in their item classes, not in this
	 * file.
	 */
	public static final RegistryObject<Item> ITEM_HEAD = REGISTRY.register("item_head", () -> new ItemHeadItem.CustomItem());
	public static final RegistryObject<Item> BRONZE_HEAD_55 = REGISTRY.register("bronze_head_55", () -> new BronzeHead55Item.CustomItem());
	public static final RegistryObject<Item> ITEM_BODY_PART = REGISTRY.register("item_body_part", () -> new ItemBodyPartItem.CustomItem());
	public static final RegistryObject<Item> BRONZE_PART_55 = REGISTRY.register("bronze_part_55", () -> new BronzePart55Item.CustomItem());
	public static final RegistryObject<Item> ITEM_CONTROL = REGISTRY.register("item_control", () -> new ItemControlItem.CustomItem());
	public static final RegistryObject<Item> BRONZE_CONTROL_55 = REGISTRY.register("bronze_control_55", () -> new BronzeControl55Item.CustomItem());
	public static final RegistryObject<Item> ITEM_BODY = REGISTRY.register("item_body", () -> new ItemBodyItem.CustomItem());
	public static final RegistryObject<Item> BRONZE_BODY_55 = REGISTRY.register("bronze_body_55", () -> new BronzeBody55Item.CustomItem());
	/**
	 * From here on every block item gets a null tab, which block() passes into the item properties
	 * unchanged. To give one a tab, replace null with a CreativeModeTab such as
	 * WormIndustriesModTabs.TAB_WORM_BORING. Its holder class is then initialized on first read,
	 * the same way the blocks class is.
	 */
	public static final RegistryObject<Item> DRILL_BACK_OFF = block(WormIndustriesModBlocks.DRILL_BACK_OFF, null);
	public static final RegistryObject<Item> DRILL_BACK_ON = block(WormIndustriesModBlocks.DRILL_BACK_ON, null);
	public static final RegistryObject<Item> DRILL_MIDDLE = block(WormIndustriesModBlocks.DRILL_MIDDLE, null);
	public static final RegistryObject<Item> DRILL_FRONT = block(WormIndustriesModBlocks.DRILL_FRONT, null);
	public static final RegistryObject<Item> DRILL_HEAD = block(WormIndustriesModBlocks.DRILL_HEAD, null);
	public static final RegistryObject<Item> DRILL_HEAD_ON = block(WormIndustriesModBlocks.DRILL_HEAD_ON, null);
	/**
	 * Each _55 entry that follows wraps one block constant of the same spelling. Because the
	 * item's name is taken from the block's id, two fields wrapping the same block would register
	 * one name twice, and the class would fail to load.
	 */
	public static final RegistryObject<Item> UH_LON_55 = block(WormIndustriesModBlocks.UH_LON_55, null);
	public static final RegistryObject<Item> UH_LOFF_55 = block(WormIndustriesModBlocks.UH_LOFF_55, null);
	public static final RegistryObject<Item> UH_MON_55 = block(WormIndustriesModBlocks.UH_MON_55, null);
	public static final RegistryObject<Item> UH_MOFF_55 = block(WormIndustriesModBlocks.UH_MOFF_55, null);
	public static final RegistryObject<Item> UH_RON_55 = block(WormIndustriesModBlocks.UH_RON_55, null);
	public static final RegistryObject<Item> UH_ROFF_55 = block(WormIndustriesModBlocks.UH_ROFF_55, null);
	public static final RegistryObject<Item> MH_LON_55 = block(WormIndustriesModBlocks.MH_LON_55, null);
	public static final RegistryObject<Item> MH_LOFF_55 = block(WormIndustriesModBlocks.MH_LOFF_55, null);
	public static final RegistryObject<Item> MH_MON_55 = block(WormIndustriesModBlocks.MH_MON_55, null);
	public static final RegistryObject<Item> MH_MOFF_55 = block(WormIndustriesModBlocks.MH_MOFF_55, null);
	public static final RegistryObject<Item> MH_RON_55 = block(WormIndustriesModBlocks.MH_RON_55, null);
	public static final RegistryObject<Item> MH_ROFF_55 = block(WormIndustriesModBlocks.MH_ROFF_55, null);
	public static final RegistryObject<Item> DH_LON_55 = block(WormIndustriesModBlocks.DH_LON_55, null);
	public static final RegistryObject<Item> DH_LOFF_55 = block(WormIndustriesModBlocks.DH_LOFF_55, null);
	public static final RegistryObject<Item> DH_MON_55 = block(WormIndustriesModBlocks.DH_MON_55, null);
	public static final RegistryObject<Item> DH_MOFF_55 = block(WormIndustriesModBlocks.DH_MOFF_55, null);
	public static final RegistryObject<Item> DH_RON_55 = block(WormIndustriesModBlocks.DH_RON_55, null);
	public static final RegistryObject<Item> DH_ROFF_55 = block(WormIndustriesModBlocks.DH_ROFF_55, null);
	public static final RegistryObject<Item> UFL_55 = block(WormIndustriesModBlocks.UFL_55, null);
	public static final RegistryObject<Item> UFM_55 = block(WormIndustriesModBlocks.UFM_55, null);
	public static final RegistryObject<Item> UFR_55 = block(WormIndustriesModBlocks.UFR_55, null);
	public static final RegistryObject<Item> MFL_55 = block(WormIndustriesModBlocks.MFL_55, null);
	public static final RegistryObject<Item> MFM_55 = block(WormIndustriesModBlocks.MFM_55, null);
	/**
	 * MF_MPLACER_55 sits between MFM_55 and MFR_55 only by position. block() treats it like every
	 * other entry, taking both its name and its block from WormIndustriesModBlocks.MF_MPLACER_55.
	 */
	public static final RegistryObject<Item> MF_MPLACER_55 = block(WormIndustriesModBlocks.MF_MPLACER_55, null);
	public static final RegistryObject<Item> MFR_55 = block(WormIndustriesModBlocks.MFR_55, null);
	public static final RegistryObject<Item> DFL_55 = block(WormIndustriesModBlocks.DFL_55, null);
	public static final RegistryObject<Item> DFM_55 = block(WormIndustriesModBlocks.DFM_55, null);
	public static final RegistryObject<Item> DFR_55 = block(WormIndustriesModBlocks.DFR_55, null);
	public static final RegistryObject<Item> UBL_55 = block(WormIndustriesModBlocks.UBL_55, null);
	public static final RegistryObject<Item> UBM_55 = block(WormIndustriesModBlocks.UBM_55, null);
	public static final RegistryObject<Item> UBR_55 = block(WormIndustriesModBlocks.UBR_55, null);
	public static final RegistryObject<Item> MBL_55 = block(WormIndustriesModBlocks.MBL_55, null);
	public static final RegistryObject<Item> MB_MON_55 = block(WormIndustriesModBlocks.MB_MON_55, null);
	public static final RegistryObject<Item> MB_MON_PLACER_55 = block(WormIndustriesModBlocks.MB_MON_PLACER_55, null);
	public static final RegistryObject<Item> MB_MOFF_55 = block(WormIndustriesModBlocks.MB_MOFF_55, null);
	public static final RegistryObject<Item> MB_MOFF_PLACER_55 = block(WormIndustriesModBlocks.MB_MOFF_PLACER_55, null);
	public static final RegistryObject<Item> MBR_55 = block(WormIndustriesModBlocks.MBR_55, null);
	public static final RegistryObject<Item> DBL_55 = block(WormIndustriesModBlocks.DBL_55, null);
	public static final RegistryObject<Item> DBM_55 = block(WormIndustriesModBlocks.DBM_55, null);
	public static final RegistryObject<Item> DBR_55 = block(WormIndustriesModBlocks.DBR_55, null);
	/**
	 * DBLOCK_FRONT_55 and DBLOCK_BACK_55 are distinct block constants, as are
	 * DESTROY_BLOCK_FRONT_55 and DESTROY_BLOCK_BACK_55 near the end. Each yields its own item
	 * whose id follows its own block, and their similar names have no effect on registration.
	 */
	public static final RegistryObject<Item> DBLOCK_FRONT_55 = block(WormIndustriesModBlocks.DBLOCK_FRONT_55, null);
	public static final RegistryObject<Item> DBLOCK_BACK_55 = block(WormIndustriesModBlocks.DBLOCK_BACK_55, null);
	public static final RegistryObject<Item> UB_MON_55 = block(WormIndustriesModBlocks.UB_MON_55, null);
	public static final RegistryObject<Item> UF_MON_55 = block(WormIndustriesModBlocks.UF_MON_55, null);
	/**
	 * A direct registration placed among block items. Mixing the two kinds works because both go
	 * into the same REGISTRY, and moving this line changes only when its register call runs during
	 * class initialization.
	 */
	public static final RegistryObject<Item> GOLD_ITEM_DRILL_99 = REGISTRY.register("gold_item_drill_99", () -> new GoldItemDrill99Item.CustomItem());
	/**
	 * The _77 group begins here and holds only block items with a null tab. Each name is written
	 * twice, once as the field and once as the WormIndustriesModBlocks constant, and the
	 * registered id is taken from the block's id.
	 */
	public static final RegistryObject<Item> DBM_77A = block(WormIndustriesModBlocks.DBM_77A, null);
	public static final RegistryObject<Item> DBM_77B = block(WormIndustriesModBlocks.DBM_77B, null);
	public static final RegistryObject<Item> DBM_77C = block(WormIndustriesModBlocks.DBM_77C, null);
	public static final RegistryObject<Item> DBM_77D = block(WormIndustriesModBlocks.DBM_77D, null);
	public static final RegistryObject<Item> DBL_77A = block(WormIndustriesModBlocks.DBL_77A, null);
	public static final RegistryObject<Item> DBL_77B = block(WormIndustriesModBlocks.DBL_77B, null);
	public static final RegistryObject<Item> DBL_77C = block(WormIndustriesModBlocks.DBL_77C, null);
	public static final RegistryObject<Item> DBR_77A = block(WormIndustriesModBlocks.DBR_77A, null);
	public static final RegistryObject<Item> DBR_77B = block(WormIndustriesModBlocks.DBR_77B, null);
	public static final RegistryObject<Item> DBR_77C = block(WormIndustriesModBlocks.DBR_77C, null);
	public static final RegistryObject<Item> MBL_77A = block(WormIndustriesModBlocks.MBL_77A, null);
	public static final RegistryObject<Item> MBL_77B = block(WormIndustriesModBlocks.MBL_77B, null);
	public static final RegistryObject<Item> MBL_77C = block(WormIndustriesModBlocks.MBL_77C, null);
	public static final RegistryObject<Item> MBL_77D = block(WormIndustriesModBlocks.MBL_77D, null);
	public static final RegistryObject<Item> MBR_77A = block(WormIndustriesModBlocks.MBR_77A, null);
	public static final RegistryObject<Item> MBR_77B = block(WormIndustriesModBlocks.MBR_77B, null);
	public static final RegistryObject<Item> MBR_77C = block(WormIndustriesModBlocks.MBR_77C, null);
	public static final RegistryObject<Item> MBR_77D = block(WormIndustriesModBlocks.MBR_77D, null);
	public static final RegistryObject<Item> MBM_77A = block(WormIndustriesModBlocks.MBM_77A, null);
	public static final RegistryObject<Item> MBM_77B = block(WormIndustriesModBlocks.MBM_77B, null);
	public static final RegistryObject<Item> MBM_77C = block(WormIndustriesModBlocks.MBM_77C, null);
	public static final RegistryObject<Item> MBM_77D = block(WormIndustriesModBlocks.MBM_77D, null);
	public static final RegistryObject<Item> MBM_77E = block(WormIndustriesModBlocks.MBM_77E, null);
	public static final RegistryObject<Item> MBM_77F = block(WormIndustriesModBlocks.MBM_77F, null);
	public static final RegistryObject<Item> MBM_77G = block(WormIndustriesModBlocks.MBM_77G, null);
	public static final RegistryObject<Item> MBM_77H = block(WormIndustriesModBlocks.MBM_77H, null);
	public static final RegistryObject<Item> MBM_77I = block(WormIndustriesModBlocks.MBM_77I, null);
	public static final RegistryObject<Item> UBL_77A = block(WormIndustriesModBlocks.UBL_77A, null);
	public static final RegistryObject<Item> UBL_77B = block(WormIndustriesModBlocks.UBL_77B, null);
	public static final RegistryObject<Item> UBL_77C = block(WormIndustriesModBlocks.UBL_77C, null);
	public static final RegistryObject<Item> UBM_77A = block(WormIndustriesModBlocks.UBM_77A, null);
	public static final RegistryObject<Item> UBM_77B = block(WormIndustriesModBlocks.UBM_77B, null);
	public static final RegistryObject<Item> UBM_77C = block(WormIndustriesModBlocks.UBM_77C, null);
	public static final RegistryObject<Item> UBM_77D = block(WormIndustriesModBlocks.UBM_77D, null);
	public static final RegistryObject<Item> UBR_77A = block(WormIndustriesModBlocks.UBR_77A, null);
	public static final RegistryObject<Item> UBR_77B = block(WormIndustriesModBlocks.UBR_77B, null);
	public static final RegistryObject<Item> UBR_77C = block(WormIndustriesModBlocks.UBR_77C, null);
	/**
	 * Some entries carry an _ON suffix beside a form without it, for example DBM_77D_ON beside
	 * DBM_77D. Each is a separate block with its own item, so both constants must exist in
	 * WormIndustriesModBlocks and their block ids must differ.
	 */
	public static final RegistryObject<Item> DBM_77D_ON = block(WormIndustriesModBlocks.DBM_77D_ON, null);
	public static final RegistryObject<Item> MBL_77A_ON = block(WormIndustriesModBlocks.MBL_77A_ON, null);
	public static final RegistryObject<Item> MBL_77D_ON = block(WormIndustriesModBlocks.MBL_77D_ON, null);
	public static final RegistryObject<Item> MBM_77D_ON = block(WormIndustriesModBlocks.MBM_77D_ON, null);
	public static final RegistryObject<Item> MBM_77E_ON = block(WormIndustriesModBlocks.MBM_77E_ON, null);
	public static final RegistryObject<Item> MBM_77F_ON = block(WormIndustriesModBlocks.MBM_77F_ON, null);
	public static final RegistryObject<Item> MBM_77G_ON = block(WormIndustriesModBlocks.MBM_77G_ON, null);
	public static final RegistryObject<Item> MBM_77H_ON = block(WormIndustriesModBlocks.MBM_77H_ON, null);
	public static final RegistryObject<Item> MBM_77I_ON = block(WormIndustriesModBlocks.MBM_77I_ON, null);
	public static final RegistryObject<Item> MBR_77A_ON = block(WormIndustriesModBlocks.MBR_77A_ON, null);
	public static final RegistryObject<Item> MBR_77D_ON = block(WormIndustriesModBlocks.MBR_77D_ON, null);
	public static final RegistryObject<Item> UBL_77B_ON = block(WormIndustriesModBlocks.UBL_77B_ON, null);
	public static final RegistryObject<Item> UBM_77B_ON = block(WormIndustriesModBlocks.UBM_77B_ON, null);
	public static final RegistryObject<Item> UBM_77D_ON = block(WormIndustriesModBlocks.UBM_77D_ON, null);
	public static final RegistryObject<Item> UBR_77B_ON = block(WormIndustriesModBlocks.UBR_77B_ON, null);
	public static final RegistryObject<Item> DBL_77A_ON = block(WormIndustriesModBlocks.DBL_77A_ON, null);
	public static final RegistryObject<Item> DBR_77A_ON = block(WormIndustriesModBlocks.DBR_77A_ON, null);
	/**
	 * The three checker entries wrap their own blocks like any other entry. HEAD_CHECKER_77 is
	 * registered separately, much further down.
	 */
	public static final RegistryObject<Item> BACK_CHECKER_77 = block(WormIndustriesModBlocks.BACK_CHECKER_77, null);
	public static final RegistryObject<Item> MIDDLE_CHECKER_77 = block(WormIndustriesModBlocks.MIDDLE_CHECKER_77, null);
	public static final RegistryObject<Item> FRONT_CHECKER_77 = block(WormIndustriesModBlocks.FRONT_CHECKER_77, null);
	public static final RegistryObject<Item> DMM_77A = block(WormIndustriesModBlocks.DMM_77A, null);
	public static final RegistryObject<Item> DMM_77B = block(WormIndustriesModBlocks.DMM_77B, null);
	public static final RegistryObject<Item> DMM_77C = block(WormIndustriesModBlocks.DMM_77C, null);
	public static final RegistryObject<Item> DML_77A = block(WormIndustriesModBlocks.DML_77A, null);
	public static final RegistryObject<Item> DML_77B = block(WormIndustriesModBlocks.DML_77B, null);
	public static final RegistryObject<Item> DML_77C = block(WormIndustriesModBlocks.DML_77C, null);
	public static final RegistryObject<Item> DMR_77A = block(WormIndustriesModBlocks.DMR_77A, null);
	public static final RegistryObject<Item> DMR_77B = block(WormIndustriesModBlocks.DMR_77B, null);
	public static final RegistryObject<Item> DMR_77C = block(WormIndustriesModBlocks.DMR_77C, null);
	public static final RegistryObject<Item> MML_77A = block(WormIndustriesModBlocks.MML_77A, null);
	public static final RegistryObject<Item> MML_77B = block(WormIndustriesModBlocks.MML_77B, null);
	public static final RegistryObject<Item> MML_77C = block(WormIndustriesModBlocks.MML_77C, null);
	public static final RegistryObject<Item> MMR_77A = block(WormIndustriesModBlocks.MMR_77A, null);
	public static final RegistryObject<Item> MMR_77B = block(WormIndustriesModBlocks.MMR_77B, null);
	public static final RegistryObject<Item> MMR_77C = block(WormIndustriesModBlocks.MMR_77C, null);
	public static final RegistryObject<Item> UML_77A = block(WormIndustriesModBlocks.UML_77A, null);
	public static final RegistryObject<Item> UML_77B = block(WormIndustriesModBlocks.UML_77B, null);
	public static final RegistryObject<Item> UML_77C = block(WormIndustriesModBlocks.UML_77C, null);
	public static final RegistryObject<Item> UMR_77A = block(WormIndustriesModBlocks.UMR_77A, null);
	public static final RegistryObject<Item> UMR_77B = block(WormIndustriesModBlocks.UMR_77B, null);
	public static final RegistryObject<Item> UMR_77C = block(WormIndustriesModBlocks.UMR_77C, null);
	public static final RegistryObject<Item> UML_77B_ON = block(WormIndustriesModBlocks.UML_77B_ON, null);
	public static final RegistryObject<Item> UMR_77B_ON = block(WormIndustriesModBlocks.UMR_77B_ON, null);
	public static final RegistryObject<Item> UMM_77A = block(WormIndustriesModBlocks.UMM_77A, null);
	public static final RegistryObject<Item> UMM_77B = block(WormIndustriesModBlocks.UMM_77B, null);
	public static final RegistryObject<Item> UMM_77C = block(WormIndustriesModBlocks.UMM_77C, null);
	public static final RegistryObject<Item> UMM_77A_ON = block(WormIndustriesModBlocks.UMM_77A_ON, null);
	public static final RegistryObject<Item> UMM_77C_ON = block(WormIndustriesModBlocks.UMM_77C_ON, null);
	public static final RegistryObject<Item> DFM_77A = block(WormIndustriesModBlocks.DFM_77A, null);
	public static final RegistryObject<Item> DFM_77B = block(WormIndustriesModBlocks.DFM_77B, null);
	public static final RegistryObject<Item> DFM_77C = block(WormIndustriesModBlocks.DFM_77C, null);
	public static final RegistryObject<Item> DFL_77A = block(WormIndustriesModBlocks.DFL_77A, null);
	public static final RegistryObject<Item> DFL_77B = block(WormIndustriesModBlocks.DFL_77B, null);
	public static final RegistryObject<Item> DFL_77C = block(WormIndustriesModBlocks.DFL_77C, null);
	public static final RegistryObject<Item> DFR_77A = block(WormIndustriesModBlocks.DFR_77A, null);
	public static final RegistryObject<Item> DFR_77B = block(WormIndustriesModBlocks.DFR_77B, null);
	public static final RegistryObject<Item> DFR_77C = block(WormIndustriesModBlocks.DFR_77C, null);
	public static final RegistryObject<Item> MFL_77A = block(WormIndustriesModBlocks.MFL_77A, null);
	public static final RegistryObject<Item> MFL_77B = block(WormIndustriesModBlocks.MFL_77B, null);
	public static final RegistryObject<Item> MFL_77C = block(WormIndustriesModBlocks.MFL_77C, null);
	public static final RegistryObject<Item> MFR_77A = block(WormIndustriesModBlocks.MFR_77A, null);
	public static final RegistryObject<Item> MFR_77B = block(WormIndustriesModBlocks.MFR_77B, null);
	public static final RegistryObject<Item> MFR_77C = block(WormIndustriesModBlocks.MFR_77C, null);
	public static final RegistryObject<Item> MFM_77A = block(WormIndustriesModBlocks.MFM_77A, null);
	public static final RegistryObject<Item> MFM_77B = block(WormIndustriesModBlocks.MFM_77B, null);
	public static final RegistryObject<Item> MFM_77C = block(WormIndustriesModBlocks.MFM_77C, null);
	public static final RegistryObject<Item> UFL_77A = block(WormIndustriesModBlocks.UFL_77A, null);
	public static final RegistryObject<Item> UFL_77B = block(WormIndustriesModBlocks.UFL_77B, null);
	public static final RegistryObject<Item> UFL_77C = block(WormIndustriesModBlocks.UFL_77C, null);
	public static final RegistryObject<Item> UFM_77A = block(WormIndustriesModBlocks.UFM_77A, null);
	public static final RegistryObject<Item> UFM_77B = block(WormIndustriesModBlocks.UFM_77B, null);
	public static final RegistryObject<Item> UFM_77C = block(WormIndustriesModBlocks.UFM_77C, null);
	public static final RegistryObject<Item> UFR_77A = block(WormIndustriesModBlocks.UFR_77A, null);
	public static final RegistryObject<Item> UFR_77B = block(WormIndustriesModBlocks.UFR_77B, null);
	public static final RegistryObject<Item> UFR_77C = block(WormIndustriesModBlocks.UFR_77C, null);
	public static final RegistryObject<Item> MFL_77A_ON = block(WormIndustriesModBlocks.MFL_77A_ON, null);
	public static final RegistryObject<Item> MFR_77A_ON = block(WormIndustriesModBlocks.MFR_77A_ON, null);
	public static final RegistryObject<Item> UFM_77B_ON = block(WormIndustriesModBlocks.UFM_77B_ON, null);
	public static final RegistryObject<Item> UFL_77B_ON = block(WormIndustriesModBlocks.UFL_77B_ON, null);
	public static final RegistryObject<Item> UFR_77B_ON = block(WormIndustriesModBlocks.UFR_77B_ON, null);
	/**
	 * The destroyer entries need nothing special from this registry. Whatever they do belongs to
	 * the blocks they wrap, and here they differ from the checkers only in which block constant
	 * they read.
	 */
	public static final RegistryObject<Item> BACK_DESTROYER_77 = block(WormIndustriesModBlocks.BACK_DESTROYER_77, null);
	public static final RegistryObject<Item> MIDDLE_DESTROYER_77 = block(WormIndustriesModBlocks.MIDDLE_DESTROYER_77, null);
	public static final RegistryObject<Item> FRONT_DESTROYER_77 = block(WormIndustriesModBlocks.FRONT_DESTROYER_77, null);
	public static final RegistryObject<Item> HEAD_DESTROYER_77 = block(WormIndustriesModBlocks.HEAD_DESTROYER_77, null);
	/**
	 * In this numbered series the Java names drop the underscore before ON, for example
	 * UH_RA_01A_77ON as against DBM_77D_ON above. That spelling only has to match the
	 * WormIndustriesModBlocks constant, because the registered name comes from the block's id, not
	 * from the field name.
	 */
	public static final RegistryObject<Item> UH_RA_01A_77 = block(WormIndustriesModBlocks.UH_RA_01A_77, null);
	public static final RegistryObject<Item> UH_RA_02A_77 = block(WormIndustriesModBlocks.UH_RA_02A_77, null);
	public static final RegistryObject<Item> UH_MA_03A_77 = block(WormIndustriesModBlocks.UH_MA_03A_77, null);
	public static final RegistryObject<Item> UH_MA_04A_77 = block(WormIndustriesModBlocks.UH_MA_04A_77, null);
	public static final RegistryObject<Item> UH_MA_05A_77 = block(WormIndustriesModBlocks.UH_MA_05A_77, null);
	public static final RegistryObject<Item> UH_LA_06A_77 = block(WormIndustriesModBlocks.UH_LA_06A_77, null);
	public static final RegistryObject<Item> UH_RA_01A_77ON = block(WormIndustriesModBlocks.UH_RA_01A_77ON, null);
	public static final RegistryObject<Item> UH_MA_03A_77ON = block(WormIndustriesModBlocks.UH_MA_03A_77ON, null);
	public static final RegistryObject<Item> UH_MA_04A_77ON = block(WormIndustriesModBlocks.UH_MA_04A_77ON, null);
	public static final RegistryObject<Item> UH_MA_05A_77ON = block(WormIndustriesModBlocks.UH_MA_05A_77ON, null);
	public static final RegistryObject<Item> UH_LA_07A_77 = block(WormIndustriesModBlocks.UH_LA_07A_77, null);
	public static final RegistryObject<Item> UH_LA_07A_77ON = block(WormIndustriesModBlocks.UH_LA_07A_77ON, null);
	public static final RegistryObject<Item> UH_RA_08A_77 = block(WormIndustriesModBlocks.UH_RA_08A_77, null);
	public static final RegistryObject<Item> MH_MA_09A_77 = block(WormIndustriesModBlocks.MH_MA_09A_77, null);
	public static final RegistryObject<Item> MH_MA_09A_77ON = block(WormIndustriesModBlocks.MH_MA_09A_77ON, null);
	public static final RegistryObject<Item> UH_MA_10A_77 = block(WormIndustriesModBlocks.UH_MA_10A_77, null);
	public static final RegistryObject<Item> UH_MA_10A_77ON = block(WormIndustriesModBlocks.UH_MA_10A_77ON, null);
	public static final RegistryObject<Item> UH_MA_11A_77 = block(WormIndustriesModBlocks.UH_MA_11A_77, null);
	public static final RegistryObject<Item> UH_MA_11A_77ON = block(WormIndustriesModBlocks.UH_MA_11A_77ON, null);
	public static final RegistryObject<Item> UH_MA_12A_77 = block(WormIndustriesModBlocks.UH_MA_12A_77, null);
	public static final RegistryObject<Item> UH_MA_12A_77ON = block(WormIndustriesModBlocks.UH_MA_12A_77ON, null);
	public static final RegistryObject<Item> MH_MA_13A_77 = block(WormIndustriesModBlocks.MH_MA_13A_77, null);
	public static final RegistryObject<Item> MH_MA_13A_77ON = block(WormIndustriesModBlocks.MH_MA_13A_77ON, null);
	/**
	 * Some numbers in the series, such as 14 here and 08 above, have no ON entry. block() makes no
	 * such pairing, so each line stands alone and can be added or removed without touching its
	 * neighbours.
	 */
	public static final RegistryObject<Item> UH_LA_14A_77 = block(WormIndustriesModBlocks.UH_LA_14A_77, null);
	public static final RegistryObject<Item> MH_RA_15A_77 = block(WormIndustriesModBlocks.MH_RA_15A_77, null);
	public static final RegistryObject<Item> MH_RA_15A_77ON = block(WormIndustriesModBlocks.MH_RA_15A_77ON, null);
	public static final RegistryObject<Item> MH_RA_16A_77 = block(WormIndustriesModBlocks.MH_RA_16A_77, null);
	public static final RegistryObject<Item> MH_RA_16A_77ON = block(WormIndustriesModBlocks.MH_RA_16A_77ON, null);
	public static final RegistryObject<Item> MH_LA_17A_77 = block(WormIndustriesModBlocks.MH_LA_17A_77, null);
	public static final RegistryObject<Item> MH_LA_17A_77ON = block(WormIndustriesModBlocks.MH_LA_17A_77ON, null);
	public static final RegistryObject<Item> MH_LA_18A_77 = block(WormIndustriesModBlocks.MH_LA_18A_77, null);
	public static final RegistryObject<Item> MH_LA_18A_77ON = block(WormIndustriesModBlocks.MH_LA_18A_77ON, null);
	public static final RegistryObject<Item> MH_RA_19A_77 = block(WormIndustriesModBlocks.MH_RA_19A_77, null);
	public static final RegistryObject<Item> MH_RA_19A_77ON = block(WormIndustriesModBlocks.MH_RA_19A_77ON, null);
	public static final RegistryObject<Item> MH_RA_20A_77 = block(WormIndustriesModBlocks.MH_RA_20A_77, null);
	public static final RegistryObject<Item> MH_RA_20A_77ON = block(WormIndustriesModBlocks.MH_RA_20A_77ON, null);
	public static final RegistryObject<Item> MH_MA_21A_77 = block(WormIndustriesModBlocks.MH_MA_21A_77, null);
	public static final RegistryObject<Item> MH_MA_21A_77ON = block(WormIndustriesModBlocks.MH_MA_21A_77ON, null);
	public static final RegistryObject<Item> MH_LA_22A_77 = block(WormIndustriesModBlocks.MH_LA_22A_77, null);
	public static final RegistryObject<Item> MH_LA_22A_77ON = block(WormIndustriesModBlocks.MH_LA_22A_77ON, null);
	public static final RegistryObject<Item> MH_LA_23A_77 = block(WormIndustriesModBlocks.MH_LA_23A_77, null);
	public static final RegistryObject<Item> MH_LA_23A_77ON = block(WormIndustriesModBlocks.MH_LA_23A_77ON, null);
	public static final RegistryObject<Item> MH_RA_24A_77 = block(WormIndustriesModBlocks.MH_RA_24A_77, null);
	public static final RegistryObject<Item> MH_RA_24A_77ON = block(WormIndustriesModBlocks.MH_RA_24A_77ON, null);
	public static final RegistryObject<Item> MH_RA_25A_77 = block(WormIndustriesModBlocks.MH_RA_25A_77, null);
	public static final RegistryObject<Item> MH_RA_25A_77ON = block(WormIndustriesModBlocks.MH_RA_25A_77ON, null);
	public static final RegistryObject<Item> MH_LA_26A_77 = block(WormIndustriesModBlocks.MH_LA_26A_77, null);
	public static final RegistryObject<Item> MH_LA_26A_77ON = block(WormIndustriesModBlocks.MH_LA_26A_77ON, null);
	public static final RegistryObject<Item> MH_LA_27A_77 = block(WormIndustriesModBlocks.MH_LA_27A_77, null);
	public static final RegistryObject<Item> MH_LA_27A_77ON = block(WormIndustriesModBlocks.MH_LA_27A_77ON, null);
	/**
	 * The numbering runs across the UH_, MH_ and DH_ prefixes, so 28A appears only as
	 * DH_RA_28A_77. Each number belongs to one prefix, and that is a matter of the block
	 * constants; this registry imposes no such rule.
	 */
	public static final RegistryObject<Item> DH_RA_28A_77 = block(WormIndustriesModBlocks.DH_RA_28A_77, null);
	public static final RegistryObject<Item> MH_MA_29A_77 = block(WormIndustriesModBlocks.MH_MA_29A_77, null);
	public static final RegistryObject<Item> MH_MA_29A_77ON = block(WormIndustriesModBlocks.MH_MA_29A_77ON, null);
	public static final RegistryObject<Item> DH_MA_30A_77 = block(WormIndustriesModBlocks.DH_MA_30A_77, null);
	public static final RegistryObject<Item> DH_MA_30A_77ON = block(WormIndustriesModBlocks.DH_MA_30A_77ON, null);
	public static final RegistryObject<Item> DH_MA_31A_77 = block(WormIndustriesModBlocks.DH_MA_31A_77, null);
	public static final RegistryObject<Item> DH_MA_31A_77ON = block(WormIndustriesModBlocks.DH_MA_31A_77ON, null);
	public static final RegistryObject<Item> DH_MA_32A_77 = block(WormIndustriesModBlocks.DH_MA_32A_77, null);
	public static final RegistryObject<Item> DH_MA_32A_77ON = block(WormIndustriesModBlocks.DH_MA_32A_77ON, null);
	public static final RegistryObject<Item> MH_MA_33A_77 = block(WormIndustriesModBlocks.MH_MA_33A_77, null);
	public static final RegistryObject<Item> MH_MA_33A_77ON = block(WormIndustriesModBlocks.MH_MA_33A_77ON, null);
	public static final RegistryObject<Item> DH_LA_34A_77 = block(WormIndustriesModBlocks.DH_LA_34A_77, null);
	public static final RegistryObject<Item> DH_RA_35A_77 = block(WormIndustriesModBlocks.DH_RA_35A_77, null);
	public static final RegistryObject<Item> DH_RA_35A_77ON = block(WormIndustriesModBlocks.DH_RA_35A_77ON, null);
	public static final RegistryObject<Item> DH_RA_36A_77 = block(WormIndustriesModBlocks.DH_RA_36A_77, null);
	public static final RegistryObject<Item> DH_MA_37A_77 = block(WormIndustriesModBlocks.DH_MA_37A_77, null);
	public static final RegistryObject<Item> DH_MA_37A_77ON = block(WormIndustriesModBlocks.DH_MA_37A_77ON, null);
	public static final RegistryObject<Item> DH_MA_38A_77 = block(WormIndustriesModBlocks.DH_MA_38A_77, null);
	public static final RegistryObject<Item> DH_MA_38A_77ON = block(WormIndustriesModBlocks.DH_MA_38A_77ON, null);
	public static final RegistryObject<Item> DH_MA_39A_77 = block(WormIndustriesModBlocks.DH_MA_39A_77, null);
	public static final RegistryObject<Item> DH_MA_39A_77ON = block(WormIndustriesModBlocks.DH_MA_39A_77ON, null);
	public static final RegistryObject<Item> DH_LA_40A_77 = block(WormIndustriesModBlocks.DH_LA_40A_77, null);
	public static final RegistryObject<Item> DH_LA_41A_77 = block(WormIndustriesModBlocks.DH_LA_41A_77, null);
	public static final RegistryObject<Item> DH_LA_41A_77ON = block(WormIndustriesModBlocks.DH_LA_41A_77ON, null);
	/**
	 * HEAD_CHECKER_77 follows the numbered series rather than the other _77 checkers. Its position
	 * affects nothing but the order of register calls.
	 */
	public static final RegistryObject<Item> HEAD_CHECKER_77 = block(WormIndustriesModBlocks.HEAD_CHECKER_77, null);
	/**
	 * EXTRACTOR_DOWN passes null, while EXTRACTOR_UP near the top passes TAB_WORM_BORING. The two
	 * therefore differ in the tab stored on their item properties, even though both are built by
	 * block().
	 */
	public static final RegistryObject<Item> EXTRACTOR_DOWN = block(WormIndustriesModBlocks.EXTRACTOR_DOWN, null);
	/**
	 * The lettered _55 series starts here, in the same REGISTRY as the earlier unlettered _55
	 * entries such as DBM_55. The blocks' ids must already differ for the blocks to register, so
	 * the names their items take from those ids differ too.
	 */
	public static final RegistryObject<Item> DBM_55A = block(WormIndustriesModBlocks.DBM_55A, null);
	public static final RegistryObject<Item> DBM_55B = block(WormIndustriesModBlocks.DBM_55B, null);
	public static final RegistryObject<Item> DBM_55C = block(WormIndustriesModBlocks.DBM_55C, null);
	public static final RegistryObject<Item> UBM_55A = block(WormIndustriesModBlocks.UBM_55A, null);
	public static final RegistryObject<Item> UBM_55B = block(WormIndustriesModBlocks.UBM_55B, null);
	public static final RegistryObject<Item> UBM_55C = block(WormIndustriesModBlocks.UBM_55C, null);
	public static final RegistryObject<Item> MBL_55A = block(WormIndustriesModBlocks.MBL_55A, null);
	public static final RegistryObject<Item> MBL_55B = block(WormIndustriesModBlocks.MBL_55B, null);
	public static final RegistryObject<Item> MBL_55C = block(WormIndustriesModBlocks.MBL_55C, null);
	public static final RegistryObject<Item> DBL_55A = block(WormIndustriesModBlocks.DBL_55A, null);
	public static final RegistryObject<Item> UBL_55A = block(WormIndustriesModBlocks.UBL_55A, null);
	public static final RegistryObject<Item> DBR_55A = block(WormIndustriesModBlocks.DBR_55A, null);
	public static final RegistryObject<Item> MBR_55A = block(WormIndustriesModBlocks.MBR_55A, null);
	public static final RegistryObject<Item> MBR_55B = block(WormIndustriesModBlocks.MBR_55B, null);
	public static final RegistryObject<Item> MBR_55C = block(WormIndustriesModBlocks.MBR_55C, null);
	public static final RegistryObject<Item> UBR_55A = block(WormIndustriesModBlocks.UBR_55A, null);
	public static final RegistryObject<Item> DFM_55A = block(WormIndustriesModBlocks.DFM_55A, null);
	public static final RegistryObject<Item> DFM_55B = block(WormIndustriesModBlocks.DFM_55B, null);
	public static final RegistryObject<Item> DFM_55C = block(WormIndustriesModBlocks.DFM_55C, null);
	public static final RegistryObject<Item> UFM_55A = block(WormIndustriesModBlocks.UFM_55A, null);
	public static final RegistryObject<Item> UFM_55B = block(WormIndustriesModBlocks.UFM_55B, null);
	public static final RegistryObject<Item> UFM_55C = block(WormIndustriesModBlocks.UFM_55C, null);
	public static final RegistryObject<Item> MFM_55A = block(WormIndustriesModBlocks.MFM_55A, null);
	public static final RegistryObject<Item> MFM_55B = block(WormIndustriesModBlocks.MFM_55B, null);
	public static final RegistryObject<Item> MFM_55C = block(WormIndustriesModBlocks.MFM_55C, null);
	public static final RegistryObject<Item> DFL_55A = block(WormIndustriesModBlocks.DFL_55A, null);
	public static final RegistryObject<Item> UFL_55A = block(WormIndustriesModBlocks.UFL_55A, null);
	public static final RegistryObject<Item> DFR_55A = block(WormIndustriesModBlocks.DFR_55A, null);
	public static final RegistryObject<Item> UFR_55A = block(WormIndustriesModBlocks.UFR_55A, null);
	public static final RegistryObject<Item> MBM_55A = block(WormIndustriesModBlocks.MBM_55A, null);
	public static final RegistryObject<Item> MBM_55B = block(WormIndustriesModBlocks.MBM_55B, null);
	public static final RegistryObject<Item> MBM_55C = block(WormIndustriesModBlocks.MBM_55C, null);
	public static final RegistryObject<Item> MBM_55D = block(WormIndustriesModBlocks.MBM_55D, null);
	public static final RegistryObject<Item> MBM_55E = block(WormIndustriesModBlocks.MBM_55E, null);
	public static final RegistryObject<Item> MBM_55F = block(WormIndustriesModBlocks.MBM_55F, null);
	public static final RegistryObject<Item> MBM_55G = block(WormIndustriesModBlocks.MBM_55G, null);
	public static final RegistryObject<Item> DHM_55A = block(WormIndustriesModBlocks.DHM_55A, null);
	public static final RegistryObject<Item> UHM_55A = block(WormIndustriesModBlocks.UHM_55A, null);
	public static final RegistryObject<Item> MHL_55A = block(WormIndustriesModBlocks.MHL_55A, null);
	public static final RegistryObject<Item> MHR_55A = block(WormIndustriesModBlocks.MHR_55A, null);
	public static final RegistryObject<Item> UHL_55A = block(WormIndustriesModBlocks.UHL_55A, null);
	public static final RegistryObject<Item> UHR_55A = block(WormIndustriesModBlocks.UHR_55A, null);
	public static final RegistryObject<Item> DHL_55A = block(WormIndustriesModBlocks.DHL_55A, null);
	public static final RegistryObject<Item> DHR_55A = block(WormIndustriesModBlocks.DHR_55A, null);
	/**
	 * BACK_CHECKER_55 and FRONT_HEAD_CHECKER_55, with their destroyer counterparts below, resemble
	 * the _77 checkers in name only. Registration treats them like any other block item.
	 */
	public static final RegistryObject<Item> BACK_CHECKER_55 = block(WormIndustriesModBlocks.BACK_CHECKER_55, null);
	public static final RegistryObject<Item> FRONT_HEAD_CHECKER_55 = block(WormIndustriesModBlocks.FRONT_HEAD_CHECKER_55, null);
	public static final RegistryObject<Item> BACK_DESTROYER_55 = block(WormIndustriesModBlocks.BACK_DESTROYER_55, null);
	public static final RegistryObject<Item> FRONT_HEAD_DESTROYER_55 = block(WormIndustriesModBlocks.FRONT_HEAD_DESTROYER_55, null);
	/**
	 * These fields end in AON with no separator, for example DHM_55AON beside DHM_55A. The
	 * spelling must match the WormIndustriesModBlocks constant exactly, or compilation fails, but
	 * it has no bearing on the registered id.
	 */
	public static final RegistryObject<Item> DHM_55AON = block(WormIndustriesModBlocks.DHM_55AON, null);
	public static final RegistryObject<Item> UHM_55AON = block(WormIndustriesModBlocks.UHM_55AON, null);
	public static final RegistryObject<Item> MHL_55AON = block(WormIndustriesModBlocks.MHL_55AON, null);
	public static final RegistryObject<Item> MHR_55AON = block(WormIndustriesModBlocks.MHR_55AON, null);
	public static final RegistryObject<Item> UHL_55AON = block(WormIndustriesModBlocks.UHL_55AON, null);
	public static final RegistryObject<Item> UHR_55AON = block(WormIndustriesModBlocks.UHR_55AON, null);
	public static final RegistryObject<Item> DHL_55AON = block(WormIndustriesModBlocks.DHL_55AON, null);
	public static final RegistryObject<Item> DHR_55AON = block(WormIndustriesModBlocks.DHR_55AON, null);
	public static final RegistryObject<Item> MBM_55AON = block(WormIndustriesModBlocks.MBM_55AON, null);
	public static final RegistryObject<Item> MBM_55BON = block(WormIndustriesModBlocks.MBM_55BON, null);
	public static final RegistryObject<Item> MBM_55CON = block(WormIndustriesModBlocks.MBM_55CON, null);
	public static final RegistryObject<Item> MBM_55GON = block(WormIndustriesModBlocks.MBM_55GON, null);
	public static final RegistryObject<Item> UBM_55AON = block(WormIndustriesModBlocks.UBM_55AON, null);
	public static final RegistryObject<Item> UBM_55CON = block(WormIndustriesModBlocks.UBM_55CON, null);
	public static final RegistryObject<Item> UFM_55BON = block(WormIndustriesModBlocks.UFM_55BON, null);
	public static final RegistryObject<Item> MBM_55E_ON = block(WormIndustriesModBlocks.MBM_55E_ON, null);
	public static final RegistryObject<Item> MBM_55H = block(WormIndustriesModBlocks.MBM_55H, null);
	public static final RegistryObject<Item> MBM_55I = block(WormIndustriesModBlocks.MBM_55I, null);
	public static final RegistryObject<Item> MBM_55I_ON = block(WormIndustriesModBlocks.MBM_55I_ON, null);
	/**
	 * MHM_55A_ON uses the underscore form, unlike the AON entries above. Both spellings occur
	 * because each field simply mirrors its block constant.
	 */
	public static final RegistryObject<Item> MHM_55A = block(WormIndustriesModBlocks.MHM_55A, null);
	public static final RegistryObject<Item> MHM_55A_ON = block(WormIndustriesModBlocks.MHM_55A_ON, null);
	public static final RegistryObject<Item> MFR_55A = block(WormIndustriesModBlocks.MFR_55A, null);
	public static final RegistryObject<Item> MFR_55B = block(WormIndustriesModBlocks.MFR_55B, null);
	public static final RegistryObject<Item> MFR_55C = block(WormIndustriesModBlocks.MFR_55C, null);
	public static final RegistryObject<Item> MFL_55A = block(WormIndustriesModBlocks.MFL_55A, null);
	public static final RegistryObject<Item> MFL_55B = block(WormIndustriesModBlocks.MFL_55B, null);
	public static final RegistryObject<Item> MFL_55C = block(WormIndustriesModBlocks.MFL_55C, null);
	/**
	 * The _33 entries follow the same pattern. Each name is tied to a WormIndustriesModBlocks
	 * constant, so a constant missing there shows up as a compile error rather than at runtime.
	 */
	public static final RegistryObject<Item> MIDDLE_INV_33 = block(WormIndustriesModBlocks.MIDDLE_INV_33, null);
	public static final RegistryObject<Item> BACK_INV_33 = block(WormIndustriesModBlocks.BACK_INV_33, null);
	public static final RegistryObject<Item> HEAD_UP_INV_33 = block(WormIndustriesModBlocks.HEAD_UP_INV_33, null);
	public static final RegistryObject<Item> HEAD_DOWN_INV_33 = block(WormIndustriesModBlocks.HEAD_DOWN_INV_33, null);
	public static final RegistryObject<Item> FRONT_INV_33 = block(WormIndustriesModBlocks.FRONT_INV_33, null);
	public static final RegistryObject<Item> MIDDLE_LEFT_INV_33 = block(WormIndustriesModBlocks.MIDDLE_LEFT_INV_33, null);
	public static final RegistryObject<Item> MIDDLE_RIGHT_INV_33 = block(WormIndustriesModBlocks.MIDDLE_RIGHT_INV_33, null);
	public static final RegistryObject<Item> DRILL_CHECKER_33 = block(WormIndustriesModBlocks.DRILL_CHECKER_33, null);
	public static final RegistryObject<Item> DRILL_DESTROYER_33 = block(WormIndustriesModBlocks.DRILL_DESTROYER_33, null);
	/**
	 * DRILL_BACK_ON_33 is declared before DRILL_BACK_OFF_33, the reverse of DRILL_BACK_OFF and
	 * DRILL_BACK_ON at the top. Declaration order affects only the order of register calls.
	 */
	public static final RegistryObject<Item> DRILL_BACK_ON_33 = block(WormIndustriesModBlocks.DRILL_BACK_ON_33, null);
	public static final RegistryObject<Item> DRILL_BACK_OFF_33 = block(WormIndustriesModBlocks.DRILL_BACK_OFF_33, null);
	public static final RegistryObject<Item> DRILL_FRONT_33 = block(WormIndustriesModBlocks.DRILL_FRONT_33, null);
	public static final RegistryObject<Item> DRILL_HEAD_OFF_33 = block(WormIndustriesModBlocks.DRILL_HEAD_OFF_33, null);
	public static final RegistryObject<Item> DRILL_HEAD_ON_33 = block(WormIndustriesModBlocks.DRILL_HEAD_ON_33, null);
	public static final RegistryObject<Item> DRILL_MIDDLE_UP_33 = block(WormIndustriesModBlocks.DRILL_MIDDLE_UP_33, null);
	public static final RegistryObject<Item> DRILL_MIDDLE_LEFT_33 = block(WormIndustriesModBlocks.DRILL_MIDDLE_LEFT_33, null);
	public static final RegistryObject<Item> DRILL_MIDDLE_RIGHT_33 = block(WormIndustriesModBlocks.DRILL_MIDDLE_RIGHT_33, null);
	/**
	 * Direct registration resumes for LOCKED_FILTER_ADV and BASIC_FILTER_FULL, each with its own
	 * CustomItem class. Their literals share REGISTRY with the names that block() takes from block
	 * ids, so they must not equal any of those, or registration throws during class
	 * initialization.
	 */
	public static final RegistryObject<Item> LOCKED_FILTER_ADV = REGISTRY.register("locked_filter_adv", () -> new LockedFilterADVItem.CustomItem());
	public static final RegistryObject<Item> BASIC_FILTER_FULL = REGISTRY.register("basic_filter_full", () -> new BasicFilterFullItem.CustomItem());
	public static final RegistryObject<Item> DESTROY_BLOCK_FRONT_55 = block(WormIndustriesModBlocks.DESTROY_BLOCK_FRONT_55, null);
	public static final RegistryObject<Item> DESTROY_BLOCK_BACK_55 = block(WormIndustriesModBlocks.DESTROY_BLOCK_BACK_55, null);
	/**
	 * TEST_B is the last field, so its register call is the last one made during class
	 * initialization. Like every block item after the first three, it gets a null tab.
	 */
	public static final RegistryObject<Item> TEST_B = block(WormIndustriesModBlocks.TEST_B, null);

	/**
	 * Queues a BlockItem for the given block under a name taken from the block's id, and returns
	 * the handle. Only getId() runs now; it works before the block exists because a RegistryObject
	 * knows its id from creation, and the block itself is fetched later inside the supplier. The
	 * tab is not checked, so null goes straight into the properties. Calling this twice for one
	 * block, or for a block whose name equals a direct registration's literal, repeats a name in
	 * REGISTRY and throws during class initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the lambda: called here during static initialization it
		// would throw, because the block is not registered yet. Forge fills the block registry
		// before the item registry, so the block resolves by the time this supplier runs. Each
		// call builds a new Item.Properties, so one item's properties are never shared with
		// another's. The name passed to register is a string taken from the block's id, so an item
		// and its block stay tied even if the Java field names drift apart.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
