package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Picks the items the block at (LeftVAR, Y, FrontVAR) yields, puts them into the inventory of the
// block entity at (x, y, z) and breaks the block.
public class Drops42Procedure {
    /**
     * Entry point. It reads the block at (LeftVAR, Y, FrontVAR), builds at most one main stack for
     * it (a few crops add a second stack), offers that stack to the item handler of the block
     * entity at (x, y, z), and then removes the mined block. The block is removed on every path,
     * whether or not a stack was built or stored.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        ItemStack FilterSlotItem = ItemStack.f_41583_;
        String ItemNameShort = "";
        String action = "";
        String CloudSeedName = "";
        String BlockGetName = "";
        String BlockNameShort = "";
        String CloudFirstName = "";
        String SeedNameShort = "";
        // Every property test below is a plain substring search on this text, for example "age=7",
        // "layers=3" or a colour name. Nothing parses it, so a test matches wherever the text
        // occurs, and the first test in a chain to match wins.
        String BlockName = "";
        boolean SameBlockName = false;
        boolean RunBlockToCloud = false;
        boolean SolveItem = false;
        boolean RunCloudSeedsToInv = false;
        boolean SameItemName = false;
        boolean Run = false;
        boolean RunCloudFirstToInv = false;
        boolean SameItemName2 = false;
        boolean Stored = false;
        double Vertical = 0.0;
        double invSlotMax = 0.0;
        double Horizontal = 0.0;
        double Front = 0.0;
        // The mined block's column. Every use truncates it with (int), and so do Y and FrontVAR.
        double LeftVAR = 0.0;
        double invSlotSet = 0.0;
        double Index = 0.0;
        // RandomNumber drives every weighted table in the main tree. All bands are half-open,
        // [low, high), and are laid out for a value in [0, 1). A value below 0 falls into the
        // first band. A value of 1.0 or more falls into the trailing else where one exists, and
        // into no band where the last band is bounded by < 1.0.
        double RandomNumber = 0.0;
        double Side = 0.0;
        double Cislo = 0.0;
        double SpawnFront = 0.0;
        // This is the slot index for the second stack that a few crops add. Whether that stack
        // lands apart from the main one depends only on this value differing from CloudFirst.
        double CloudSeeds = 0.0;
        double invSlotMin = 0.0;
        double FrontVAR = 0.0;
        double Y = 0.0;
        double CisloCount = 0.0;
        double Down = 0.0;
        double SpawnY = 0.0;
        double SpawnSide = 0.0;
        double invSlotSUM = 0.0;
        double Length = 0.0;
        // This is the slot index for the main stack. It is converted with (int) in every branch.
        double CloudFirst = 0.0;
        double NorthX = 0.0;
        double SouthZ = 0.0;
        double Slot = 0.0;
        double NorthZ = 0.0;
        double SouthX = 0.0;
        // This chain only sets SolveItem; it stores and removes nothing. Its four nested tests
        // repeat the three exclusion lists of the drop tree below plus one list of blocks with
        // their own branches. When a block is added to or dropped from a list in the tree, the
        // matching list here has to change too.
        if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152495_
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152494_
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152493_
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152547_
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152491_
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152499_
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152475_
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152548_
                && !BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:candles"))
                .m_8110_(world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_())
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152550_
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_50706_
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152505_
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152506_
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_49996_
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152468_
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_49995_
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152467_
                && !BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:candle_cakes"))
                .m_8110_(world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_())
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152469_
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152474_
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152479_
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152470_
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152471_
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152473_
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152539_
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152538_) {
            // This is the second exclusion list, the same one the drop tree uses to send blocks to
            // the branch that begins with the f_50722_ test.
            if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_50690_
                    && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_50699_
                    && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_49998_
                    && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_50722_
                    && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_50084_
                    && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_50684_
                    && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_50702_
                    && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_50703_
                    && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_50704_
                    && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_50653_) {
                // This is the third exclusion list: f_50683_, f_50567_, the forge:wi_coralfans tag
                // and f_50584_ to f_50588_.
                if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_50683_
                        && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                        != Blocks.f_50567_ && !BlockTags.m_13115_().m_7689_(new ResourceLocation("forge:wi_coralfans"))
                        .m_8110_(world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_())
                        && !BlockTags.m_13115_().m_7689_(new ResourceLocation("forge:wi_coralfans"))
                        .m_8110_(world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_())
                        && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                        != Blocks.f_50584_ && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                        .m_60734_() != Blocks.f_50585_ && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y,
                        (int) FrontVAR)).m_60734_() != Blocks.f_50586_ && world.m_8055_(new BlockPos((int) LeftVAR,
                        (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_50587_
                        && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                        != Blocks.f_50588_) {
                    // SolveItem becomes true for any block in this list or any block of material
                    // f_76274_. Blocks outside every list leave it false.
                    if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                            == Blocks.f_50490_ || world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                            .m_60734_() == Blocks.f_50262_ || world.m_8055_(new BlockPos((int) LeftVAR, (int) Y,
                            (int) FrontVAR)).m_60734_() == Blocks.f_50200_ || world.m_8055_(new BlockPos((int) LeftVAR,
                            (int) Y, (int) FrontVAR)).m_60734_() == Blocks.f_50092_
                            || world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                            == Blocks.f_50189_ || world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                            .m_60734_() == Blocks.f_50187_ || world.m_8055_(new BlockPos((int) LeftVAR, (int) Y,
                            (int) FrontVAR)).m_60734_() == Blocks.f_50190_ || world.m_8055_(new BlockPos((int) LeftVAR,
                            (int) Y, (int) FrontVAR)).m_60734_() == Blocks.f_50188_
                            || world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                            == Blocks.f_50078_ || world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                            .m_60734_() == Blocks.f_50129_ || world.m_8055_(new BlockPos((int) LeftVAR, (int) Y,
                            (int) FrontVAR)).m_60734_() == Blocks.f_50141_ || world.m_8055_(new BlockPos((int) LeftVAR,
                            (int) Y, (int) FrontVAR)).m_60734_() == Blocks.f_49994_
                            || world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                            == Blocks.f_50386_ || world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                            .m_60734_() == Blocks.f_50127_ || world.m_8055_(new BlockPos((int) LeftVAR, (int) Y,
                            (int) FrontVAR)).m_60734_() == Blocks.f_50069_ || world.m_8055_(new BlockPos((int) LeftVAR,
                            (int) Y, (int) FrontVAR)).m_60734_() == Blocks.f_49997_
                            || world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                            == Blocks.f_50089_ || world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                            .m_60734_() == Blocks.f_50264_ || world.m_8055_(new BlockPos((int) LeftVAR, (int) Y,
                            (int) FrontVAR)).m_60734_() == Blocks.f_50059_ || world.m_8055_(new BlockPos((int) LeftVAR,
                            (int) Y, (int) FrontVAR)).m_60734_() == Blocks.f_50331_
                            || world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                            == Blocks.f_50173_ || world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                            .m_60734_() == Blocks.f_50173_ || world.m_8055_(new BlockPos((int) LeftVAR, (int) Y,
                            (int) FrontVAR)).m_60734_() == Blocks.f_50036_ || world.m_8055_(new BlockPos((int) LeftVAR,
                            (int) Y, (int) FrontVAR)).m_60734_() == Blocks.f_50034_
                            || world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                            == Blocks.f_50180_ || world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                            .m_60734_() == Blocks.f_50182_ || world.m_8055_(new BlockPos((int) LeftVAR, (int) Y,
                            (int) FrontVAR)).m_60734_() == Blocks.f_50181_ || world.m_8055_(new BlockPos((int) LeftVAR,
                            (int) Y, (int) FrontVAR)).m_60734_() == Blocks.f_50440_
                            || world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                            == Blocks.f_152481_ || world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                            .m_60734_() == Blocks.f_50195_ || world.m_8055_(new BlockPos((int) LeftVAR, (int) Y,
                            (int) FrontVAR)).m_60734_() == Blocks.f_50599_ || world.m_8055_(new BlockPos((int) LeftVAR,
                            (int) Y, (int) FrontVAR)).m_60734_() == Blocks.f_50093_
                            || world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                            == Blocks.f_50546_ || world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                            .m_60734_() == Blocks.f_50033_ || world.m_8055_(new BlockPos((int) LeftVAR, (int) Y,
                            (int) FrontVAR)).m_60767_() == Material.f_76274_
                            || world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                            == Blocks.f_50186_ || world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                            .m_60734_() == Blocks.f_50265_ || world.m_8055_(new BlockPos((int) LeftVAR, (int) Y,
                            (int) FrontVAR)).m_60734_() == Blocks.f_50329_ || world.m_8055_(new BlockPos((int) LeftVAR,
                            (int) Y, (int) FrontVAR)).m_60734_() == Blocks.f_50125_
                            || world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                            == Blocks.f_50250_ || world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                            .m_60734_() == Blocks.f_50249_ || world.m_8055_(new BlockPos((int) LeftVAR, (int) Y,
                            (int) FrontVAR)).m_60734_() == Blocks.f_50444_) {
                        SolveItem = true;
                    }
                } else {
                    // Blocks of the third exclusion list end up here.
                    SolveItem = true;
                }
            } else {
                // Blocks of the second exclusion list end up here.
                SolveItem = true;
            }
        } else {
            // Blocks of the first exclusion list (candles, candle cakes and the others in it) end
            // up here. In the drop tree they are handled by the last else.
            SolveItem = true;
        }
        // This test comes first, so an infested block never reaches the slab branch or the drop
        // tables, whatever else BlockName contains. Nothing is stored for it; a Silverfish takes
        // its place.
        if (BlockName.contains("infested")) {
            // The block is removed before the mob is created, so the cell the mob is placed in is
            // already cleared when it is added.
            world.m_46961_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR), false);
            // Spawning needs a ServerLevel. On any other LevelAccessor the block is still removed
            // above, but no mob appears.
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = new Silverfish(EntityType.f_20523_, _level);
                // The mob is placed at the raw coordinates with no half-block offset. Its yaw is
                // nextFloat() · 360, anywhere in [0, 360), and its pitch is 0.
                entityToSpawn.m_7678_(LeftVAR, Y, FrontVAR, world.m_5822_().nextFloat() * 360.0F, 0.0F);
                // This is always true for a Silverfish. The pattern match only supplies the
                // Mob-typed reference that m_6518_ needs.
                if (entityToSpawn instanceof Mob _mobToSpawn) {
                    // The difficulty is taken at the mob's own position and the spawn reason is
                    // MOB_SUMMONED. Both trailing arguments are null.
                    _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                }
                // The mob is added last, after m_6518_ has run on it.
                world.m_7967_(entityToSpawn);
            }
        } else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:slabs"))
                .m_8110_(world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_())
                && BlockName.contains("double")) {
            // The receiving block entity is at (x, y, z), not at the mined position. When none is
            // there, nothing is stored, but the slab is still removed below.
            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
            if (_ent != null) {
                // _sltid and _setstack are new locals because a Java lambda may only capture
                // effectively final locals. The (int) cast truncates toward zero: a CloudFirst of
                // 2.9 selects slot 2 and -0.5 selects slot 0.
                int _sltid = (int) CloudFirst;
                // The stack is made from the mined block itself, so every slab type gives its own
                // item.
                ItemStack _setstack = new ItemStack(world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                        .m_60734_());
                // The value is 2 here, against 1 in the generic fallback, because the double form
                // is counted as two.
                _setstack.m_41764_(2);
                // This is a Forge capability lookup with a null side. ifPresent runs the insert
                // only when the block entity exposes an item handler; otherwise nothing is stored,
                // and the block is removed regardless.
                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                        .ifPresent(handler -> _lambda$execute$0(_sltid, _setstack, handler));
            }
            // The block is removed after the stack has been built from its state, because the
            // stack reads the mined block's type.
            world.m_46961_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR), false);
        } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152495_
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152494_
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152493_
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152547_
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152491_
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152499_
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152475_
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152548_
                && !BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:candles"))
                .m_8110_(world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_())
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152550_
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_50706_
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152505_
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152506_
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_49996_
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152468_
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_49995_
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152467_
                && !BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:candle_cakes"))
                .m_8110_(world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_())
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152469_
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152474_
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152479_
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152470_
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152471_
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152473_
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152539_
                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152538_) {
            // Blocks of the second exclusion list skip to the else that begins with the f_50722_
            // test.
            if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_50690_
                    && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_50699_
                    && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_49998_
                    && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_50722_
                    && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_50084_
                    && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_50684_
                    && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_50702_
                    && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_50703_
                    && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_50704_
                    && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_50653_) {
                // Blocks of the third exclusion list skip to the else in which f_50584_ to
                // f_50588_ each map to a block of their own.
                if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_50683_
                        && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                        != Blocks.f_50567_ && !BlockTags.m_13115_().m_7689_(new ResourceLocation("forge:wi_coralfans"))
                        .m_8110_(world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_())
                        && !BlockTags.m_13115_().m_7689_(new ResourceLocation("forge:wi_coralfans"))
                        .m_8110_(world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_())
                        && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                        != Blocks.f_50584_ && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                        .m_60734_() != Blocks.f_50585_ && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y,
                        (int) FrontVAR)).m_60734_() != Blocks.f_50586_ && world.m_8055_(new BlockPos((int) LeftVAR,
                        (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_50587_
                        && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                        != Blocks.f_50588_) {
                    // Fixed outcomes that need no roll are tested first. The first matching test
                    // decides, so a block named in a later test as well never reaches that later
                    // test.
                    if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                            == Blocks.f_50078_) {
                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                        if (_ent != null) {
                            int _sltid = (int) CloudFirst;
                            ItemStack _setstack = new ItemStack(Items.f_42517_);
                            // f_50078_ always gives f_42517_ with m_41764_ value 3; there is no
                            // roll.
                            _setstack.m_41764_(3);
                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                    .ifPresent(handler -> _lambda$execute$63(_sltid, _setstack, handler));
                        }
                    } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                            == Blocks.f_50129_) {
                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                        if (_ent != null) {
                            int _sltid = (int) CloudFirst;
                            ItemStack _setstack = new ItemStack(Items.f_42461_);
                            // f_50129_ always gives f_42461_ with value 4.
                            _setstack.m_41764_(4);
                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                    .ifPresent(handler -> _lambda$execute$64(_sltid, _setstack, handler));
                        }
                    } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                            == Blocks.f_50033_) {
                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                        if (_ent != null) {
                            int _sltid = (int) CloudFirst;
                            ItemStack _setstack = new ItemStack(Items.f_42401_);
                            // f_50033_ always gives a single f_42401_.
                            _setstack.m_41764_(1);
                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                    .ifPresent(handler -> _lambda$execute$65(_sltid, _setstack, handler));
                        }
                    } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                            != Blocks.f_50440_ && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                            .m_60734_() != Blocks.f_152481_ && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y,
                            (int) FrontVAR)).m_60734_() != Blocks.f_50195_ && world.m_8055_(new BlockPos((int) LeftVAR,
                            (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_50599_
                            && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                            != Blocks.f_50093_ && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                            .m_60734_() != Blocks.f_50546_) {
                        // Blocks excluded here produce nothing: the matching else only logs. The
                        // material f_76275_ test has one exception, f_50141_, which is let through
                        // so that it reaches its own branch just below whatever its material is.
                        if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                                != Blocks.f_50085_ && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                                .m_60734_() != Blocks.f_50058_ && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y,
                                (int) FrontVAR)).m_60734_() != Blocks.f_50145_
                                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60767_()
                                != Material.f_76276_ && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y,
                                (int) FrontVAR)).m_60767_() != Material.f_76316_
                                && (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60767_()
                                != Material.f_76275_ || world.m_8055_(new BlockPos((int) LeftVAR, (int) Y,
                                (int) FrontVAR)).m_60734_() == Blocks.f_50141_)
                                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                                != Blocks.f_50083_ && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                                .m_60734_() != Blocks.f_50578_) {
                            // f_50141_ gives values 2, 3 or 4 in near-equal bands 0.33, 0.33 and
                            // 0.34 wide, so the mean is about 3.01.
                            if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                                    == Blocks.f_50141_) {
                                if (RandomNumber < 0.33) {
                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                    if (_ent != null) {
                                        int _sltid = (int) CloudFirst;
                                        ItemStack _setstack = new ItemStack(Items.f_42525_);
                                        _setstack.m_41764_(2);
                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                .ifPresent(handler -> _lambda$execute$67(_sltid, _setstack, handler));
                                    }
                                } else if (RandomNumber >= 0.33 && RandomNumber < 0.66) {
                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                    if (_ent != null) {
                                        int _sltid = (int) CloudFirst;
                                        ItemStack _setstack = new ItemStack(Items.f_42525_);
                                        _setstack.m_41764_(3);
                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                .ifPresent(handler -> _lambda$execute$68(_sltid, _setstack, handler));
                                    }
                                } else {
                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                    if (_ent != null) {
                                        int _sltid = (int) CloudFirst;
                                        ItemStack _setstack = new ItemStack(Items.f_42525_);
                                        _setstack.m_41764_(4);
                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                .ifPresent(handler -> _lambda$execute$69(_sltid, _setstack, handler));
                                    }
                                }
                            } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                                    == Blocks.f_49994_) {
                                // f_49994_ has a 10% chance of one f_42484_ in place of the block;
                                // the other 90% store one of the block itself.
                                if (RandomNumber < 0.1) {
                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                    if (_ent != null) {
                                        int _sltid = (int) CloudFirst;
                                        ItemStack _setstack = new ItemStack(Items.f_42484_);
                                        _setstack.m_41764_(1);
                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                .ifPresent(handler -> _lambda$execute$70(_sltid, _setstack, handler));
                                    }
                                } else {
                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                    if (_ent != null) {
                                        int _sltid = (int) CloudFirst;
                                        ItemStack _setstack = new ItemStack(Blocks.f_49994_);
                                        _setstack.m_41764_(1);
                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                .ifPresent(handler -> _lambda$execute$71(_sltid, _setstack, handler));
                                    }
                                }
                            } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                                    == Blocks.f_50386_) {
                                // f_50386_ is an even split: value 2 below 0.5, and 3 at 0.5 or
                                // above.
                                if (RandomNumber < 0.5) {
                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                    if (_ent != null) {
                                        int _sltid = (int) CloudFirst;
                                        ItemStack _setstack = new ItemStack(Items.f_42696_);
                                        _setstack.m_41764_(2);
                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                .ifPresent(handler -> _lambda$execute$72(_sltid, _setstack, handler));
                                    }
                                } else {
                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                    if (_ent != null) {
                                        int _sltid = (int) CloudFirst;
                                        ItemStack _setstack = new ItemStack(Items.f_42696_);
                                        _setstack.m_41764_(3);
                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                .ifPresent(handler -> _lambda$execute$73(_sltid, _setstack, handler));
                                    }
                                }
                            } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                                    == Blocks.f_50127_) {
                                // f_50127_ always gives value 4 with no roll. The f_50125_ branch
                                // gives the same item, but its value follows the layers text.
                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                if (_ent != null) {
                                    int _sltid = (int) CloudFirst;
                                    ItemStack _setstack = new ItemStack(Items.f_42452_);
                                    _setstack.m_41764_(4);
                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                            .ifPresent(handler -> _lambda$execute$74(_sltid, _setstack, handler));
                                }
                            } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                                    == Blocks.f_50069_) {
                                // f_50069_ gives one f_50652_ in place of the block, with no roll.
                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                if (_ent != null) {
                                    int _sltid = (int) CloudFirst;
                                    ItemStack _setstack = new ItemStack(Blocks.f_50652_);
                                    _setstack.m_41764_(1);
                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                            .ifPresent(handler -> _lambda$execute$75(_sltid, _setstack, handler));
                                }
                            } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                                    == Blocks.f_49997_) {
                                // f_49997_ gives one f_42413_. f_152469_ in the last branch gives
                                // the same result.
                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                if (_ent != null) {
                                    int _sltid = (int) CloudFirst;
                                    ItemStack _setstack = new ItemStack(Items.f_42413_);
                                    _setstack.m_41764_(1);
                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                            .ifPresent(handler -> _lambda$execute$76(_sltid, _setstack, handler));
                                }
                            } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                                    == Blocks.f_50089_) {
                                // f_50089_ gives one f_42415_. f_152474_ in the last branch gives
                                // the same result.
                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                if (_ent != null) {
                                    int _sltid = (int) CloudFirst;
                                    ItemStack _setstack = new ItemStack(Items.f_42415_);
                                    _setstack.m_41764_(1);
                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                            .ifPresent(handler -> _lambda$execute$77(_sltid, _setstack, handler));
                                }
                            } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                                    == Blocks.f_50264_) {
                                // f_50264_ gives one f_42616_. f_152479_ in the last branch gives
                                // the same result.
                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                if (_ent != null) {
                                    int _sltid = (int) CloudFirst;
                                    ItemStack _setstack = new ItemStack(Items.f_42616_);
                                    _setstack.m_41764_(1);
                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                            .ifPresent(handler -> _lambda$execute$78(_sltid, _setstack, handler));
                                }
                            } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                                    == Blocks.f_50059_) {
                                // f_50059_ uses five bands 0.2 wide, giving values 4, 5, 6, 7 and
                                // 8 at 20% each; the mean is 6.
                                if (RandomNumber < 0.2) {
                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                    if (_ent != null) {
                                        int _sltid = (int) CloudFirst;
                                        ItemStack _setstack = new ItemStack(Items.f_42534_);
                                        _setstack.m_41764_(4);
                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                .ifPresent(handler -> _lambda$execute$79(_sltid, _setstack, handler));
                                    }
                                } else if (RandomNumber >= 0.2 && RandomNumber < 0.4) {
                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                    if (_ent != null) {
                                        int _sltid = (int) CloudFirst;
                                        ItemStack _setstack = new ItemStack(Items.f_42534_);
                                        _setstack.m_41764_(5);
                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                .ifPresent(handler -> _lambda$execute$80(_sltid, _setstack, handler));
                                    }
                                } else if (RandomNumber >= 0.4 && RandomNumber < 0.6) {
                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                    if (_ent != null) {
                                        int _sltid = (int) CloudFirst;
                                        ItemStack _setstack = new ItemStack(Items.f_42534_);
                                        _setstack.m_41764_(6);
                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                .ifPresent(handler -> _lambda$execute$81(_sltid, _setstack, handler));
                                    }
                                } else if (RandomNumber >= 0.6 && RandomNumber < 0.8) {
                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                    if (_ent != null) {
                                        int _sltid = (int) CloudFirst;
                                        ItemStack _setstack = new ItemStack(Items.f_42534_);
                                        _setstack.m_41764_(7);
                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                .ifPresent(handler -> _lambda$execute$82(_sltid, _setstack, handler));
                                    }
                                } else {
                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                    if (_ent != null) {
                                        int _sltid = (int) CloudFirst;
                                        ItemStack _setstack = new ItemStack(Items.f_42534_);
                                        _setstack.m_41764_(8);
                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                .ifPresent(handler -> _lambda$execute$83(_sltid, _setstack, handler));
                                    }
                                }
                            } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                                    == Blocks.f_50331_) {
                                // f_50331_ gives one f_42692_, with no roll.
                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                if (_ent != null) {
                                    int _sltid = (int) CloudFirst;
                                    ItemStack _setstack = new ItemStack(Items.f_42692_);
                                    _setstack.m_41764_(1);
                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                            .ifPresent(handler -> _lambda$execute$84(_sltid, _setstack, handler));
                                }
                            } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                                    != Blocks.f_50173_ && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y,
                                    (int) FrontVAR)).m_60734_() != Blocks.f_50173_) {
                                if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                                        == Blocks.f_50036_) {
                                    // f_50036_ gives value 1 in [0, 0.33), value 2 in [0.33,
                                    // 0.66), and nothing for the remaining 34%. The mean is 0.99.
                                    if (RandomNumber < 0.33) {
                                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                        if (_ent != null) {
                                            int _sltid = (int) CloudFirst;
                                            ItemStack _setstack = new ItemStack(Items.f_42398_);
                                            _setstack.m_41764_(1);
                                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                    .ifPresent(handler -> _lambda$execute$87(_sltid, _setstack, handler));
                                        }
                                    } else if (RandomNumber >= 0.33 && RandomNumber < 0.66) {
                                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                        if (_ent != null) {
                                            int _sltid = (int) CloudFirst;
                                            ItemStack _setstack = new ItemStack(Items.f_42398_);
                                            _setstack.m_41764_(2);
                                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                    .ifPresent(handler -> _lambda$execute$88(_sltid, _setstack, handler));
                                        }
                                    } else {
                                        // An empty outcome only writes an info log line. The block
                                        // is still removed once the chain ends.
                                        WormIndustriesMod.LOGGER.info("Nothing");
                                    }
                                } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                                        .m_60734_() == Blocks.f_50034_) {
                                    // f_50034_ has a 12.5% chance of one f_42404_; otherwise
                                    // nothing.
                                    if (RandomNumber < 0.125) {
                                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                        if (_ent != null) {
                                            int _sltid = (int) CloudFirst;
                                            ItemStack _setstack = new ItemStack(Items.f_42404_);
                                            _setstack.m_41764_(1);
                                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                    .ifPresent(handler -> _lambda$execute$89(_sltid, _setstack, handler));
                                        }
                                    } else {
                                        WormIndustriesMod.LOGGER.info("Nothing");
                                    }
                                } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                                        .m_60734_() != Blocks.f_50180_ && world.m_8055_(new BlockPos((int) LeftVAR,
                                        (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_50182_
                                        && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                                        .m_60734_() != Blocks.f_50181_) {
                                    // These are blocks of material f_76274_. Six of them have
                                    // their own tables, in which most draws store nothing. Any
                                    // other block of this material gets a 2% chance of f_42398_
                                    // and otherwise one of itself.
                                    if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60767_()
                                            == Material.f_76274_) {
                                        // f_50050_ gives 2% f_42398_, 5% f_50746_ and 0.5%
                                        // f_42410_; the remaining 92.5% store nothing.
                                        if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                                                .m_60734_() == Blocks.f_50050_) {
                                            if (RandomNumber < 0.02) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42398_);
                                                    _setstack.m_41764_(1);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$92(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.02 && RandomNumber < 0.07) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Blocks.f_50746_);
                                                    _setstack.m_41764_(1);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$93(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.07 && RandomNumber < 0.075) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42410_);
                                                    _setstack.m_41764_(1);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$94(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else {
                                                WormIndustriesMod.LOGGER.info("Nothing");
                                            }
                                        } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                                                .m_60734_() == Blocks.f_50055_) {
                                            if (RandomNumber < 0.02) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42398_);
                                                    _setstack.m_41764_(1);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$95(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.02 && RandomNumber < 0.07) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Blocks.f_50751_);
                                                    _setstack.m_41764_(1);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$96(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.07 && RandomNumber < 0.075) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42410_);
                                                    _setstack.m_41764_(1);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$97(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else {
                                                WormIndustriesMod.LOGGER.info("Nothing");
                                            }
                                        } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                                                .m_60734_() == Blocks.f_50053_) {
                                            if (RandomNumber < 0.02) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42398_);
                                                    _setstack.m_41764_(1);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$98(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.02 && RandomNumber < 0.045) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Blocks.f_50749_);
                                                    _setstack.m_41764_(1);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$99(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else {
                                                WormIndustriesMod.LOGGER.info("Nothing");
                                            }
                                        } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                                                .m_60734_() == Blocks.f_50051_) {
                                            if (RandomNumber < 0.02) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42398_);
                                                    _setstack.m_41764_(1);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$100(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.02 && RandomNumber < 0.07) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Blocks.f_50747_);
                                                    _setstack.m_41764_(1);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$101(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else {
                                                WormIndustriesMod.LOGGER.info("Nothing");
                                            }
                                        } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                                                .m_60734_() == Blocks.f_50052_) {
                                            if (RandomNumber < 0.02) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42398_);
                                                    _setstack.m_41764_(1);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$102(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.02 && RandomNumber < 0.07) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Blocks.f_50748_);
                                                    _setstack.m_41764_(1);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$103(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else {
                                                WormIndustriesMod.LOGGER.info("Nothing");
                                            }
                                        } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                                                .m_60734_() == Blocks.f_50054_) {
                                            if (RandomNumber < 0.02) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42398_);
                                                    _setstack.m_41764_(1);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$104(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.02 && RandomNumber < 0.07) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Blocks.f_50750_);
                                                    _setstack.m_41764_(1);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$105(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else {
                                                WormIndustriesMod.LOGGER.info("Nothing");
                                            }
                                        } else if (RandomNumber < 0.02) {
                                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                            if (_ent != null) {
                                                int _sltid = (int) CloudFirst;
                                                ItemStack _setstack = new ItemStack(Items.f_42398_);
                                                _setstack.m_41764_(1);
                                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                        .ifPresent(handler -> _lambda$execute$106(_sltid, _setstack,
                                                        handler));
                                            }
                                        } else {
                                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                            if (_ent != null) {
                                                int _sltid = (int) CloudFirst;
                                                // Built from the mined block, this fallback serves
                                                // every block of the material without listing it.
                                                ItemStack _setstack = new ItemStack(world.m_8055_(new BlockPos((int) LeftVAR,
                                                        (int) Y, (int) FrontVAR)).m_60734_());
                                                _setstack.m_41764_(1);
                                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                        .ifPresent(handler -> _lambda$execute$107(_sltid, _setstack,
                                                        handler));
                                            }
                                        }
                                    } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                                            .m_60734_() == Blocks.f_50186_) {
                                        if (RandomNumber < 0.2) {
                                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                            if (_ent != null) {
                                                int _sltid = (int) CloudFirst;
                                                ItemStack _setstack = new ItemStack(Items.f_42575_);
                                                _setstack.m_41764_(3);
                                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                        .ifPresent(handler -> _lambda$execute$108(_sltid, _setstack,
                                                        handler));
                                            }
                                        } else if (RandomNumber >= 0.2 && RandomNumber < 0.4) {
                                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                            if (_ent != null) {
                                                int _sltid = (int) CloudFirst;
                                                ItemStack _setstack = new ItemStack(Items.f_42575_);
                                                _setstack.m_41764_(4);
                                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                        .ifPresent(handler -> _lambda$execute$109(_sltid, _setstack,
                                                        handler));
                                            }
                                        } else if (RandomNumber >= 0.4 && RandomNumber < 0.6) {
                                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                            if (_ent != null) {
                                                int _sltid = (int) CloudFirst;
                                                ItemStack _setstack = new ItemStack(Items.f_42575_);
                                                _setstack.m_41764_(5);
                                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                        .ifPresent(handler -> _lambda$execute$110(_sltid, _setstack,
                                                        handler));
                                            }
                                        } else if (RandomNumber >= 0.6 && RandomNumber < 0.8) {
                                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                            if (_ent != null) {
                                                int _sltid = (int) CloudFirst;
                                                ItemStack _setstack = new ItemStack(Items.f_42575_);
                                                _setstack.m_41764_(6);
                                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                        .ifPresent(handler -> _lambda$execute$111(_sltid, _setstack,
                                                        handler));
                                            }
                                        } else {
                                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                            if (_ent != null) {
                                                int _sltid = (int) CloudFirst;
                                                ItemStack _setstack = new ItemStack(Items.f_42575_);
                                                _setstack.m_41764_(7);
                                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                        .ifPresent(handler -> _lambda$execute$112(_sltid, _setstack,
                                                        handler));
                                            }
                                        }
                                    } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                                            .m_60734_() == Blocks.f_50265_) {
                                        // f_50265_ always gives value 8 of f_50080_.
                                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                        if (_ent != null) {
                                            int _sltid = (int) CloudFirst;
                                            ItemStack _setstack = new ItemStack(Blocks.f_50080_);
                                            _setstack.m_41764_(8);
                                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                    .ifPresent(handler -> _lambda$execute$113(_sltid, _setstack,
                                                    handler));
                                        }
                                    } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                                            .m_60734_() == Blocks.f_50329_) {
                                        // f_50329_ gives one of itself, the same result as the
                                        // catch-all further down.
                                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                        if (_ent != null) {
                                            int _sltid = (int) CloudFirst;
                                            ItemStack _setstack = new ItemStack(Blocks.f_50329_);
                                            _setstack.m_41764_(1);
                                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                    .ifPresent(handler -> _lambda$execute$114(_sltid, _setstack,
                                                    handler));
                                        }
                                    } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                                            .m_60734_() == Blocks.f_50125_) {
                                        // The value equals the layers number, 1 to 8. The tests
                                        // run from 1 upward and stop at the first hit. A BlockName
                                        // with no "layers=N" text stores nothing, but the block is
                                        // still removed.
                                        if (BlockName.contains("layers=1")) {
                                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                            if (_ent != null) {
                                                int _sltid = (int) CloudFirst;
                                                ItemStack _setstack = new ItemStack(Items.f_42452_);
                                                _setstack.m_41764_(1);
                                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                        .ifPresent(handler -> _lambda$execute$115(_sltid, _setstack,
                                                        handler));
                                            }
                                        } else if (BlockName.contains("layers=2")) {
                                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                            if (_ent != null) {
                                                int _sltid = (int) CloudFirst;
                                                ItemStack _setstack = new ItemStack(Items.f_42452_);
                                                _setstack.m_41764_(2);
                                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                        .ifPresent(handler -> _lambda$execute$116(_sltid, _setstack,
                                                        handler));
                                            }
                                        } else if (BlockName.contains("layers=3")) {
                                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                            if (_ent != null) {
                                                int _sltid = (int) CloudFirst;
                                                ItemStack _setstack = new ItemStack(Items.f_42452_);
                                                _setstack.m_41764_(3);
                                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                        .ifPresent(handler -> _lambda$execute$117(_sltid, _setstack,
                                                        handler));
                                            }
                                        } else if (BlockName.contains("layers=4")) {
                                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                            if (_ent != null) {
                                                int _sltid = (int) CloudFirst;
                                                ItemStack _setstack = new ItemStack(Items.f_42452_);
                                                _setstack.m_41764_(4);
                                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                        .ifPresent(handler -> _lambda$execute$118(_sltid, _setstack,
                                                        handler));
                                            }
                                        } else if (BlockName.contains("layers=5")) {
                                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                            if (_ent != null) {
                                                int _sltid = (int) CloudFirst;
                                                ItemStack _setstack = new ItemStack(Items.f_42452_);
                                                _setstack.m_41764_(5);
                                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                        .ifPresent(handler -> _lambda$execute$119(_sltid, _setstack,
                                                        handler));
                                            }
                                        } else if (BlockName.contains("layers=6")) {
                                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                            if (_ent != null) {
                                                int _sltid = (int) CloudFirst;
                                                ItemStack _setstack = new ItemStack(Items.f_42452_);
                                                _setstack.m_41764_(6);
                                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                        .ifPresent(handler -> _lambda$execute$120(_sltid, _setstack,
                                                        handler));
                                            }
                                        } else if (BlockName.contains("layers=7")) {
                                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                            if (_ent != null) {
                                                int _sltid = (int) CloudFirst;
                                                ItemStack _setstack = new ItemStack(Items.f_42452_);
                                                _setstack.m_41764_(7);
                                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                        .ifPresent(handler -> _lambda$execute$121(_sltid, _setstack,
                                                        handler));
                                            }
                                        } else if (BlockName.contains("layers=8")) {
                                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                            if (_ent != null) {
                                                int _sltid = (int) CloudFirst;
                                                ItemStack _setstack = new ItemStack(Items.f_42452_);
                                                _setstack.m_41764_(8);
                                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                        .ifPresent(handler -> _lambda$execute$122(_sltid, _setstack,
                                                        handler));
                                            }
                                        }
                                    } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                                            .m_60734_() == Blocks.f_50250_) {
                                        // f_50250_ at age=7 gives values 1 to 4 of f_42620_ in
                                        // quarters (mean 2.5). Any other age gives exactly 1.
                                        if (BlockName.contains("age=7")) {
                                            if (RandomNumber < 0.25) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42620_);
                                                    _setstack.m_41764_(1);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$123(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.25 && RandomNumber < 0.5) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42620_);
                                                    _setstack.m_41764_(2);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$124(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.5 && RandomNumber < 0.75) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42620_);
                                                    _setstack.m_41764_(3);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$125(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.75 && RandomNumber < 1.0) {
                                                // The last band is bounded by < 1.0, so a
                                                // RandomNumber of 1.0 or more gets none of the four
                                                // values.
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42620_);
                                                    _setstack.m_41764_(4);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$126(_sltid, _setstack,
                                                            handler));
                                                }
                                            }
                                            // This second roll reuses RandomNumber instead of
                                            // drawing a new value. The f_42675_ bonus (below 0.02)
                                            // can therefore only come together with the m_41764_
                                            // value 1 from the table above, because 0.02 < 0.25.
                                            // The two outcomes are not independent.
                                            if (RandomNumber < 0.02) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    // The bonus stack is addressed by CloudSeeds rather
                                                    // than CloudFirst.
                                                    int _sltid = (int) CloudSeeds;
                                                    ItemStack _setstack = new ItemStack(Items.f_42675_);
                                                    _setstack.m_41764_(1);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$127(_sltid, _setstack,
                                                            handler));
                                                }
                                            }
                                        } else {
                                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                            if (_ent != null) {
                                                int _sltid = (int) CloudFirst;
                                                ItemStack _setstack = new ItemStack(Items.f_42620_);
                                                _setstack.m_41764_(1);
                                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                        .ifPresent(handler -> _lambda$execute$128(_sltid, _setstack,
                                                        handler));
                                            }
                                        }
                                    } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                                            .m_60734_() == Blocks.f_50249_) {
                                        // f_50249_ uses the same quarter table as f_50250_, but
                                        // with f_42619_ and no bonus stack.
                                        if (BlockName.contains("age=7")) {
                                            if (RandomNumber < 0.25) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42619_);
                                                    _setstack.m_41764_(1);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$129(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.25 && RandomNumber < 0.5) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42619_);
                                                    _setstack.m_41764_(2);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$130(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.5 && RandomNumber < 0.75) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42619_);
                                                    _setstack.m_41764_(3);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$131(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.75 && RandomNumber < 1.0) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42619_);
                                                    _setstack.m_41764_(4);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$132(_sltid, _setstack,
                                                            handler));
                                                }
                                            }
                                        } else {
                                            // For ages other than 7, one f_42619_ is stored.
                                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                            if (_ent != null) {
                                                int _sltid = (int) CloudFirst;
                                                ItemStack _setstack = new ItemStack(Items.f_42619_);
                                                _setstack.m_41764_(1);
                                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                        .ifPresent(handler -> _lambda$execute$133(_sltid, _setstack,
                                                        handler));
                                            }
                                        }
                                    } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                                            .m_60734_() == Blocks.f_50444_) {
                                        // f_50444_ at age=3 always gives one f_42732_, plus
                                        // f_42733_ with values 0 to 3 in quarters into slot
                                        // CloudSeeds.
                                        if (BlockName.contains("age=3")) {
                                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                            if (_ent != null) {
                                                int _sltid = (int) CloudFirst;
                                                ItemStack _setstack = new ItemStack(Items.f_42732_);
                                                _setstack.m_41764_(1);
                                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                        .ifPresent(handler -> _lambda$execute$134(_sltid, _setstack,
                                                        handler));
                                            }
                                            // The name is _ent1 because _ent is still in scope
                                            // here, and Java does not allow a nested local to
                                            // reuse its name.
                                            if (RandomNumber < 0.25) {
                                                BlockEntity _ent1 = world.m_7702_(new BlockPos((int) x, (int) y,
                                                        (int) z));
                                                if (_ent1 != null) {
                                                    int _sltid = (int) CloudSeeds;
                                                    ItemStack _setstack = new ItemStack(Items.f_42733_);
                                                    _setstack.m_41764_(0);
                                                    _ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$135(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.25 && RandomNumber < 0.5) {
                                                BlockEntity _ent1 = world.m_7702_(new BlockPos((int) x, (int) y,
                                                        (int) z));
                                                if (_ent1 != null) {
                                                    int _sltid = (int) CloudSeeds;
                                                    ItemStack _setstack = new ItemStack(Items.f_42733_);
                                                    _setstack.m_41764_(1);
                                                    _ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$136(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.5 && RandomNumber < 0.75) {
                                                BlockEntity _ent1 = world.m_7702_(new BlockPos((int) x, (int) y,
                                                        (int) z));
                                                if (_ent1 != null) {
                                                    int _sltid = (int) CloudSeeds;
                                                    ItemStack _setstack = new ItemStack(Items.f_42733_);
                                                    _setstack.m_41764_(2);
                                                    _ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$137(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.75 && RandomNumber < 1.0) {
                                                BlockEntity _ent1 = world.m_7702_(new BlockPos((int) x, (int) y,
                                                        (int) z));
                                                if (_ent1 != null) {
                                                    int _sltid = (int) CloudSeeds;
                                                    ItemStack _setstack = new ItemStack(Items.f_42733_);
                                                    _setstack.m_41764_(3);
                                                    _ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$138(_sltid, _setstack,
                                                            handler));
                                                }
                                            }
                                        } else {
                                            // For ages other than 3, one f_42733_ is stored and
                                            // f_42732_ is not.
                                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                            if (_ent != null) {
                                                int _sltid = (int) CloudFirst;
                                                ItemStack _setstack = new ItemStack(Items.f_42733_);
                                                _setstack.m_41764_(1);
                                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                        .ifPresent(handler -> _lambda$execute$139(_sltid, _setstack,
                                                        handler));
                                            }
                                        }
                                    } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                                            .m_60734_() == Blocks.f_50490_) {
                                        // f_50490_ is an even split between the two lowest values,
                                        // 0 and 1.
                                        if (RandomNumber < 0.5) {
                                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                            if (_ent != null) {
                                                int _sltid = (int) CloudFirst;
                                                ItemStack _setstack = new ItemStack(Items.f_42730_);
                                                _setstack.m_41764_(0);
                                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                        .ifPresent(handler -> _lambda$execute$140(_sltid, _setstack,
                                                        handler));
                                            }
                                        } else {
                                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                            if (_ent != null) {
                                                int _sltid = (int) CloudFirst;
                                                ItemStack _setstack = new ItemStack(Items.f_42730_);
                                                _setstack.m_41764_(1);
                                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                        .ifPresent(handler -> _lambda$execute$141(_sltid, _setstack,
                                                        handler));
                                            }
                                        }
                                    } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                                            .m_60734_() == Blocks.f_50262_) {
                                        // f_50262_ at age=2 gives values 1 to 3 in bands 0.33,
                                        // 0.33 and 0.34 wide. Any other age gives 1.
                                        if (BlockName.contains("age=2")) {
                                            if (RandomNumber < 0.33) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42533_);
                                                    _setstack.m_41764_(1);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$142(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.33 && RandomNumber < 0.66) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42533_);
                                                    _setstack.m_41764_(2);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$143(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.66 && RandomNumber < 1.0) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42533_);
                                                    _setstack.m_41764_(3);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$144(_sltid, _setstack,
                                                            handler));
                                                }
                                            }
                                        } else {
                                            // For ages other than 2, one f_42533_ is stored.
                                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                            if (_ent != null) {
                                                int _sltid = (int) CloudFirst;
                                                ItemStack _setstack = new ItemStack(Items.f_42533_);
                                                _setstack.m_41764_(1);
                                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                        .ifPresent(handler -> _lambda$execute$145(_sltid, _setstack,
                                                        handler));
                                            }
                                        }
                                    } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                                            .m_60734_() == Blocks.f_50092_) {
                                        // f_50092_ at age=7 always gives one f_42405_, plus
                                        // f_42404_ with values 0 to 4 in 20% bands into slot
                                        // CloudSeeds; the bonus mean is 2.
                                        if (BlockName.contains("age=7")) {
                                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                            if (_ent != null) {
                                                int _sltid = (int) CloudFirst;
                                                ItemStack _setstack = new ItemStack(Items.f_42405_);
                                                _setstack.m_41764_(1);
                                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                        .ifPresent(handler -> _lambda$execute$146(_sltid, _setstack,
                                                        handler));
                                            }
                                            // The second stack is decided by its own bands, while
                                            // the first stack above was stored unconditionally.
                                            if (RandomNumber < 0.2) {
                                                BlockEntity _ent1 = world.m_7702_(new BlockPos((int) x, (int) y,
                                                        (int) z));
                                                if (_ent1 != null) {
                                                    int _sltid = (int) CloudSeeds;
                                                    ItemStack _setstack = new ItemStack(Items.f_42404_);
                                                    _setstack.m_41764_(0);
                                                    _ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$147(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.2 && RandomNumber < 0.4) {
                                                BlockEntity _ent1 = world.m_7702_(new BlockPos((int) x, (int) y,
                                                        (int) z));
                                                if (_ent1 != null) {
                                                    int _sltid = (int) CloudSeeds;
                                                    ItemStack _setstack = new ItemStack(Items.f_42404_);
                                                    _setstack.m_41764_(1);
                                                    _ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$148(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.4 && RandomNumber < 0.6) {
                                                BlockEntity _ent1 = world.m_7702_(new BlockPos((int) x, (int) y,
                                                        (int) z));
                                                if (_ent1 != null) {
                                                    int _sltid = (int) CloudSeeds;
                                                    ItemStack _setstack = new ItemStack(Items.f_42404_);
                                                    _setstack.m_41764_(2);
                                                    _ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$149(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.6 && RandomNumber < 0.8) {
                                                BlockEntity _ent1 = world.m_7702_(new BlockPos((int) x, (int) y,
                                                        (int) z));
                                                if (_ent1 != null) {
                                                    int _sltid = (int) CloudSeeds;
                                                    ItemStack _setstack = new ItemStack(Items.f_42404_);
                                                    _setstack.m_41764_(3);
                                                    _ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$150(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.8 && RandomNumber < 1.0) {
                                                BlockEntity _ent1 = world.m_7702_(new BlockPos((int) x, (int) y,
                                                        (int) z));
                                                if (_ent1 != null) {
                                                    int _sltid = (int) CloudSeeds;
                                                    ItemStack _setstack = new ItemStack(Items.f_42404_);
                                                    _setstack.m_41764_(4);
                                                    _ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$151(_sltid, _setstack,
                                                            handler));
                                                }
                                            }
                                        } else {
                                            // For ages other than 7, only one f_42404_ is stored
                                            // and f_42405_ is not.
                                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                            if (_ent != null) {
                                                int _sltid = (int) CloudFirst;
                                                ItemStack _setstack = new ItemStack(Items.f_42404_);
                                                _setstack.m_41764_(1);
                                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                        .ifPresent(handler -> _lambda$execute$152(_sltid, _setstack,
                                                        handler));
                                            }
                                        }
                                    } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                                            .m_60734_() == Blocks.f_50200_) {
                                        // f_50200_ gives value 3 at age=3 and value 1 at any other
                                        // age.
                                        if (BlockName.contains("age=3")) {
                                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                            if (_ent != null) {
                                                int _sltid = (int) CloudFirst;
                                                ItemStack _setstack = new ItemStack(Items.f_42588_);
                                                _setstack.m_41764_(3);
                                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                        .ifPresent(handler -> _lambda$execute$153(_sltid, _setstack,
                                                        handler));
                                            }
                                        } else {
                                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                            if (_ent != null) {
                                                int _sltid = (int) CloudFirst;
                                                ItemStack _setstack = new ItemStack(Items.f_42588_);
                                                _setstack.m_41764_(1);
                                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                        .ifPresent(handler -> _lambda$execute$154(_sltid, _setstack,
                                                        handler));
                                            }
                                        }
                                    } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                                            .m_60734_() != Blocks.f_50189_ && world.m_8055_(new BlockPos((int) LeftVAR,
                                            (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_50187_) {
                                        // This is the catch-all of the whole tree. Any block that
                                        // reaches this point without a branch of its own gets a
                                        // stack of itself with m_41764_ value 1. Only f_50190_ and
                                        // f_50188_ are kept out of it.
                                        if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                                                .m_60734_() != Blocks.f_50190_
                                                && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                                                .m_60734_() != Blocks.f_50188_) {
                                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                            if (_ent != null) {
                                                int _sltid = (int) CloudFirst;
                                                // The stack is built from the mined block, so the
                                                // fallback covers every block type that has no
                                                // branch of its own.
                                                ItemStack _setstack = new ItemStack(world.m_8055_(new BlockPos((int) LeftVAR,
                                                        (int) Y, (int) FrontVAR)).m_60734_());
                                                _setstack.m_41764_(1);
                                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                        .ifPresent(handler -> _lambda$execute$227(_sltid, _setstack,
                                                        handler));
                                            }
                                        } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                                                .m_60734_() == Blocks.f_50190_) {
                                            // age=0 bands are 0.813, 0.1742, 0.0124 and 0.0004
                                            // wide, so the expected value is 0.1742 + 2·0.0124 +
                                            // 3·0.0004 ≈ 0.20. If BlockName matches none of age=0
                                            // to age=7, nothing is stored for f_50190_, but the
                                            // block is still removed.
                                            if (BlockName.contains("age=0")) {
                                                if (RandomNumber < 0.813) {
                                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y,
                                                            (int) z));
                                                    if (_ent != null) {
                                                        int _sltid = (int) CloudFirst;
                                                        ItemStack _setstack = new ItemStack(Items.f_42578_);
                                                        _setstack.m_41764_(0);
                                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                                null)
                                                                .ifPresent(handler -> _lambda$execute$191(_sltid,
                                                                _setstack, handler));
                                                    }
                                                } else if (RandomNumber >= 0.813 && RandomNumber < 0.9872) {
                                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y,
                                                            (int) z));
                                                    if (_ent != null) {
                                                        int _sltid = (int) CloudFirst;
                                                        ItemStack _setstack = new ItemStack(Items.f_42578_);
                                                        _setstack.m_41764_(1);
                                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                                null)
                                                                .ifPresent(handler -> _lambda$execute$192(_sltid,
                                                                _setstack, handler));
                                                    }
                                                } else if (RandomNumber >= 0.9872 && RandomNumber < 0.9996) {
                                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y,
                                                            (int) z));
                                                    if (_ent != null) {
                                                        int _sltid = (int) CloudFirst;
                                                        ItemStack _setstack = new ItemStack(Items.f_42578_);
                                                        _setstack.m_41764_(2);
                                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                                null)
                                                                .ifPresent(handler -> _lambda$execute$193(_sltid,
                                                                _setstack, handler));
                                                    }
                                                } else if (RandomNumber >= 0.9996 && RandomNumber < 1.0) {
                                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y,
                                                            (int) z));
                                                    if (_ent != null) {
                                                        int _sltid = (int) CloudFirst;
                                                        ItemStack _setstack = new ItemStack(Items.f_42578_);
                                                        _setstack.m_41764_(3);
                                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                                null)
                                                                .ifPresent(handler -> _lambda$execute$194(_sltid,
                                                                _setstack, handler));
                                                    }
                                                }
                                            } else if (BlockName.contains("age=1")) {
                                                if (RandomNumber < 0.651) {
                                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y,
                                                            (int) z));
                                                    if (_ent != null) {
                                                        int _sltid = (int) CloudFirst;
                                                        ItemStack _setstack = new ItemStack(Items.f_42578_);
                                                        _setstack.m_41764_(0);
                                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                                null)
                                                                .ifPresent(handler -> _lambda$execute$195(_sltid,
                                                                _setstack, handler));
                                                    }
                                                } else if (RandomNumber >= 0.651 && RandomNumber < 0.9514) {
                                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y,
                                                            (int) z));
                                                    if (_ent != null) {
                                                        int _sltid = (int) CloudFirst;
                                                        ItemStack _setstack = new ItemStack(Items.f_42578_);
                                                        _setstack.m_41764_(1);
                                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                                null)
                                                                .ifPresent(handler -> _lambda$execute$196(_sltid,
                                                                _setstack, handler));
                                                    }
                                                } else if (RandomNumber >= 0.9514 && RandomNumber < 0.9976) {
                                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y,
                                                            (int) z));
                                                    if (_ent != null) {
                                                        int _sltid = (int) CloudFirst;
                                                        ItemStack _setstack = new ItemStack(Items.f_42578_);
                                                        _setstack.m_41764_(2);
                                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                                null)
                                                                .ifPresent(handler -> _lambda$execute$197(_sltid,
                                                                _setstack, handler));
                                                    }
                                                } else if (RandomNumber >= 0.9976 && RandomNumber < 1.0) {
                                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y,
                                                            (int) z));
                                                    if (_ent != null) {
                                                        int _sltid = (int) CloudFirst;
                                                        ItemStack _setstack = new ItemStack(Items.f_42578_);
                                                        _setstack.m_41764_(3);
                                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                                null)
                                                                .ifPresent(handler -> _lambda$execute$198(_sltid,
                                                                _setstack, handler));
                                                    }
                                                }
                                            } else if (BlockName.contains("age=2")) {
                                                if (RandomNumber < 0.512) {
                                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y,
                                                            (int) z));
                                                    if (_ent != null) {
                                                        int _sltid = (int) CloudFirst;
                                                        ItemStack _setstack = new ItemStack(Items.f_42578_);
                                                        _setstack.m_41764_(0);
                                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                                null)
                                                                .ifPresent(handler -> _lambda$execute$199(_sltid,
                                                                _setstack, handler));
                                                    }
                                                } else if (RandomNumber >= 0.512 && RandomNumber < 0.896) {
                                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y,
                                                            (int) z));
                                                    if (_ent != null) {
                                                        int _sltid = (int) CloudFirst;
                                                        ItemStack _setstack = new ItemStack(Items.f_42578_);
                                                        _setstack.m_41764_(1);
                                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                                null)
                                                                .ifPresent(handler -> _lambda$execute$200(_sltid,
                                                                _setstack, handler));
                                                    }
                                                } else if (RandomNumber >= 0.896 && RandomNumber < 0.992) {
                                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y,
                                                            (int) z));
                                                    if (_ent != null) {
                                                        int _sltid = (int) CloudFirst;
                                                        ItemStack _setstack = new ItemStack(Items.f_42578_);
                                                        _setstack.m_41764_(2);
                                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                                null)
                                                                .ifPresent(handler -> _lambda$execute$201(_sltid,
                                                                _setstack, handler));
                                                    }
                                                } else if (RandomNumber >= 0.992 && RandomNumber < 1.0) {
                                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y,
                                                            (int) z));
                                                    if (_ent != null) {
                                                        int _sltid = (int) CloudFirst;
                                                        ItemStack _setstack = new ItemStack(Items.f_42578_);
                                                        _setstack.m_41764_(3);
                                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                                null)
                                                                .ifPresent(handler -> _lambda$execute$202(_sltid,
                                                                _setstack, handler));
                                                    }
                                                }
                                            } else if (BlockName.contains("age=3")) {
                                                if (RandomNumber < 0.3944) {
                                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y,
                                                            (int) z));
                                                    if (_ent != null) {
                                                        int _sltid = (int) CloudFirst;
                                                        ItemStack _setstack = new ItemStack(Items.f_42578_);
                                                        _setstack.m_41764_(0);
                                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                                null)
                                                                .ifPresent(handler -> _lambda$execute$203(_sltid,
                                                                _setstack, handler));
                                                    }
                                                } else if (RandomNumber >= 0.3944 && RandomNumber < 0.8246) {
                                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y,
                                                            (int) z));
                                                    if (_ent != null) {
                                                        int _sltid = (int) CloudFirst;
                                                        ItemStack _setstack = new ItemStack(Items.f_42578_);
                                                        _setstack.m_41764_(1);
                                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                                null)
                                                                .ifPresent(handler -> _lambda$execute$204(_sltid,
                                                                _setstack, handler));
                                                    }
                                                } else if (RandomNumber >= 0.8246 && RandomNumber < 0.981) {
                                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y,
                                                            (int) z));
                                                    if (_ent != null) {
                                                        int _sltid = (int) CloudFirst;
                                                        ItemStack _setstack = new ItemStack(Items.f_42578_);
                                                        _setstack.m_41764_(2);
                                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                                null)
                                                                .ifPresent(handler -> _lambda$execute$205(_sltid,
                                                                _setstack, handler));
                                                    }
                                                } else if (RandomNumber >= 0.981 && RandomNumber < 1.0) {
                                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y,
                                                            (int) z));
                                                    if (_ent != null) {
                                                        int _sltid = (int) CloudFirst;
                                                        ItemStack _setstack = new ItemStack(Items.f_42578_);
                                                        _setstack.m_41764_(3);
                                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                                null)
                                                                .ifPresent(handler -> _lambda$execute$206(_sltid,
                                                                _setstack, handler));
                                                    }
                                                }
                                            } else if (BlockName.contains("age=4")) {
                                                if (RandomNumber < 0.2913) {
                                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y,
                                                            (int) z));
                                                    if (_ent != null) {
                                                        int _sltid = (int) CloudFirst;
                                                        ItemStack _setstack = new ItemStack(Items.f_42578_);
                                                        _setstack.m_41764_(0);
                                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                                null)
                                                                .ifPresent(handler -> _lambda$execute$207(_sltid,
                                                                _setstack, handler));
                                                    }
                                                } else if (RandomNumber >= 0.2913 && RandomNumber < 0.7357) {
                                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y,
                                                            (int) z));
                                                    if (_ent != null) {
                                                        int _sltid = (int) CloudFirst;
                                                        ItemStack _setstack = new ItemStack(Items.f_42578_);
                                                        _setstack.m_41764_(1);
                                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                                null)
                                                                .ifPresent(handler -> _lambda$execute$208(_sltid,
                                                                _setstack, handler));
                                                    }
                                                } else if (RandomNumber >= 0.7357 && RandomNumber < 0.9579) {
                                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y,
                                                            (int) z));
                                                    if (_ent != null) {
                                                        int _sltid = (int) CloudFirst;
                                                        ItemStack _setstack = new ItemStack(Items.f_42578_);
                                                        _setstack.m_41764_(2);
                                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                                null)
                                                                .ifPresent(handler -> _lambda$execute$209(_sltid,
                                                                _setstack, handler));
                                                    }
                                                } else if (RandomNumber >= 0.9579 && RandomNumber < 1.0) {
                                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y,
                                                            (int) z));
                                                    if (_ent != null) {
                                                        int _sltid = (int) CloudFirst;
                                                        ItemStack _setstack = new ItemStack(Items.f_42578_);
                                                        _setstack.m_41764_(3);
                                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                                null)
                                                                .ifPresent(handler -> _lambda$execute$210(_sltid,
                                                                _setstack, handler));
                                                    }
                                                }
                                            } else if (BlockName.contains("age=5")) {
                                                if (RandomNumber < 0.216) {
                                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y,
                                                            (int) z));
                                                    if (_ent != null) {
                                                        int _sltid = (int) CloudFirst;
                                                        ItemStack _setstack = new ItemStack(Items.f_42578_);
                                                        _setstack.m_41764_(0);
                                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                                null)
                                                                .ifPresent(handler -> _lambda$execute$211(_sltid,
                                                                _setstack, handler));
                                                    }
                                                } else if (RandomNumber >= 0.216 && RandomNumber < 0.648) {
                                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y,
                                                            (int) z));
                                                    if (_ent != null) {
                                                        int _sltid = (int) CloudFirst;
                                                        ItemStack _setstack = new ItemStack(Items.f_42578_);
                                                        _setstack.m_41764_(1);
                                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                                null)
                                                                .ifPresent(handler -> _lambda$execute$212(_sltid,
                                                                _setstack, handler));
                                                    }
                                                } else if (RandomNumber >= 0.648 && RandomNumber < 0.936) {
                                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y,
                                                            (int) z));
                                                    if (_ent != null) {
                                                        int _sltid = (int) CloudFirst;
                                                        ItemStack _setstack = new ItemStack(Items.f_42578_);
                                                        _setstack.m_41764_(2);
                                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                                null)
                                                                .ifPresent(handler -> _lambda$execute$213(_sltid,
                                                                _setstack, handler));
                                                    }
                                                } else if (RandomNumber >= 0.936 && RandomNumber < 1.0) {
                                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y,
                                                            (int) z));
                                                    if (_ent != null) {
                                                        int _sltid = (int) CloudFirst;
                                                        ItemStack _setstack = new ItemStack(Items.f_42578_);
                                                        _setstack.m_41764_(3);
                                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                                null)
                                                                .ifPresent(handler -> _lambda$execute$214(_sltid,
                                                                _setstack, handler));
                                                    }
                                                }
                                            } else if (BlockName.contains("age=6")) {
                                                if (RandomNumber < 0.1517) {
                                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y,
                                                            (int) z));
                                                    if (_ent != null) {
                                                        int _sltid = (int) CloudFirst;
                                                        ItemStack _setstack = new ItemStack(Items.f_42578_);
                                                        _setstack.m_41764_(0);
                                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                                null)
                                                                .ifPresent(handler -> _lambda$execute$215(_sltid,
                                                                _setstack, handler));
                                                    }
                                                } else if (RandomNumber >= 0.1517 && RandomNumber < 0.5499) {
                                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y,
                                                            (int) z));
                                                    if (_ent != null) {
                                                        int _sltid = (int) CloudFirst;
                                                        ItemStack _setstack = new ItemStack(Items.f_42578_);
                                                        _setstack.m_41764_(1);
                                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                                null)
                                                                .ifPresent(handler -> _lambda$execute$216(_sltid,
                                                                _setstack, handler));
                                                    }
                                                } else if (RandomNumber >= 0.5499 && RandomNumber < 0.8983) {
                                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y,
                                                            (int) z));
                                                    if (_ent != null) {
                                                        int _sltid = (int) CloudFirst;
                                                        ItemStack _setstack = new ItemStack(Items.f_42578_);
                                                        _setstack.m_41764_(2);
                                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                                null)
                                                                .ifPresent(handler -> _lambda$execute$217(_sltid,
                                                                _setstack, handler));
                                                    }
                                                } else if (RandomNumber >= 0.8983 && RandomNumber < 1.0) {
                                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y,
                                                            (int) z));
                                                    if (_ent != null) {
                                                        int _sltid = (int) CloudFirst;
                                                        ItemStack _setstack = new ItemStack(Items.f_42578_);
                                                        _setstack.m_41764_(3);
                                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                                null)
                                                                .ifPresent(handler -> _lambda$execute$218(_sltid,
                                                                _setstack, handler));
                                                    }
                                                }
                                            } else if (BlockName.contains("age=7")) {
                                                if (RandomNumber < 0.1016) {
                                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y,
                                                            (int) z));
                                                    if (_ent != null) {
                                                        int _sltid = (int) CloudFirst;
                                                        ItemStack _setstack = new ItemStack(Items.f_42578_);
                                                        _setstack.m_41764_(0);
                                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                                null)
                                                                .ifPresent(handler -> _lambda$execute$219(_sltid,
                                                                _setstack, handler));
                                                    }
                                                } else if (RandomNumber >= 0.1016 && RandomNumber < 0.45) {
                                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y,
                                                            (int) z));
                                                    if (_ent != null) {
                                                        int _sltid = (int) CloudFirst;
                                                        ItemStack _setstack = new ItemStack(Items.f_42578_);
                                                        _setstack.m_41764_(1);
                                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                                null)
                                                                .ifPresent(handler -> _lambda$execute$220(_sltid,
                                                                _setstack, handler));
                                                    }
                                                } else if (RandomNumber >= 0.45 && RandomNumber < 0.8482) {
                                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y,
                                                            (int) z));
                                                    if (_ent != null) {
                                                        int _sltid = (int) CloudFirst;
                                                        ItemStack _setstack = new ItemStack(Items.f_42578_);
                                                        _setstack.m_41764_(2);
                                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                                null)
                                                                .ifPresent(handler -> _lambda$execute$221(_sltid,
                                                                _setstack, handler));
                                                    }
                                                } else if (RandomNumber >= 0.8482 && RandomNumber < 1.0) {
                                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y,
                                                            (int) z));
                                                    if (_ent != null) {
                                                        int _sltid = (int) CloudFirst;
                                                        ItemStack _setstack = new ItemStack(Items.f_42578_);
                                                        _setstack.m_41764_(3);
                                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                                null)
                                                                .ifPresent(handler -> _lambda$execute$222(_sltid,
                                                                _setstack, handler));
                                                    }
                                                }
                                            }
                                        } else if (RandomNumber < 0.106) {
                                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                            if (_ent != null) {
                                                int _sltid = (int) CloudFirst;
                                                ItemStack _setstack = new ItemStack(Items.f_42578_);
                                                _setstack.m_41764_(0);
                                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                        .ifPresent(handler -> _lambda$execute$223(_sltid, _setstack,
                                                        handler));
                                            }
                                        } else if (RandomNumber >= 0.106 && RandomNumber < 0.45) {
                                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                            if (_ent != null) {
                                                int _sltid = (int) CloudFirst;
                                                ItemStack _setstack = new ItemStack(Items.f_42578_);
                                                _setstack.m_41764_(1);
                                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                        .ifPresent(handler -> _lambda$execute$224(_sltid, _setstack,
                                                        handler));
                                            }
                                        } else if (RandomNumber >= 0.45 && RandomNumber < 0.8482) {
                                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                            if (_ent != null) {
                                                int _sltid = (int) CloudFirst;
                                                ItemStack _setstack = new ItemStack(Items.f_42578_);
                                                _setstack.m_41764_(2);
                                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                        .ifPresent(handler -> _lambda$execute$225(_sltid, _setstack,
                                                        handler));
                                            }
                                        } else if (RandomNumber >= 0.8482 && RandomNumber < 1.0) {
                                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                            if (_ent != null) {
                                                int _sltid = (int) CloudFirst;
                                                ItemStack _setstack = new ItemStack(Items.f_42578_);
                                                _setstack.m_41764_(3);
                                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                        .ifPresent(handler -> _lambda$execute$226(_sltid, _setstack,
                                                        handler));
                                            }
                                        }
                                    } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                                            .m_60734_() == Blocks.f_50189_) {
                                        if (BlockName.contains("age=0")) {
                                            if (RandomNumber < 0.813) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42577_);
                                                    _setstack.m_41764_(0);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$155(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.813 && RandomNumber < 0.9872) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42577_);
                                                    _setstack.m_41764_(1);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$156(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.9872 && RandomNumber < 0.9996) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42577_);
                                                    _setstack.m_41764_(2);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$157(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.9996 && RandomNumber < 1.0) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42577_);
                                                    _setstack.m_41764_(3);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$158(_sltid, _setstack,
                                                            handler));
                                                }
                                            }
                                        } else if (BlockName.contains("age=1")) {
                                            if (RandomNumber < 0.651) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42577_);
                                                    _setstack.m_41764_(0);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$159(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.651 && RandomNumber < 0.9514) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42577_);
                                                    _setstack.m_41764_(1);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$160(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.9514 && RandomNumber < 0.9976) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42577_);
                                                    _setstack.m_41764_(2);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$161(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.9976 && RandomNumber < 1.0) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42577_);
                                                    _setstack.m_41764_(3);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$162(_sltid, _setstack,
                                                            handler));
                                                }
                                            }
                                        } else if (BlockName.contains("age=2")) {
                                            if (RandomNumber < 0.512) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42577_);
                                                    _setstack.m_41764_(0);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$163(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.512 && RandomNumber < 0.896) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42577_);
                                                    _setstack.m_41764_(1);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$164(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.896 && RandomNumber < 0.992) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42577_);
                                                    _setstack.m_41764_(2);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$165(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.992 && RandomNumber < 1.0) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42577_);
                                                    _setstack.m_41764_(3);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$166(_sltid, _setstack,
                                                            handler));
                                                }
                                            }
                                        } else if (BlockName.contains("age=3")) {
                                            if (RandomNumber < 0.3944) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42577_);
                                                    _setstack.m_41764_(0);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$167(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.3944 && RandomNumber < 0.8246) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42577_);
                                                    _setstack.m_41764_(1);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$168(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.8246 && RandomNumber < 0.981) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42577_);
                                                    _setstack.m_41764_(2);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$169(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.981 && RandomNumber < 1.0) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42577_);
                                                    _setstack.m_41764_(3);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$170(_sltid, _setstack,
                                                            handler));
                                                }
                                            }
                                        } else if (BlockName.contains("age=4")) {
                                            if (RandomNumber < 0.2913) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42577_);
                                                    _setstack.m_41764_(0);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$171(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.2913 && RandomNumber < 0.7357) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42577_);
                                                    _setstack.m_41764_(1);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$172(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.7357 && RandomNumber < 0.9579) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42577_);
                                                    _setstack.m_41764_(2);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$173(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.9579 && RandomNumber < 1.0) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42577_);
                                                    _setstack.m_41764_(3);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$174(_sltid, _setstack,
                                                            handler));
                                                }
                                            }
                                        } else if (BlockName.contains("age=5")) {
                                            if (RandomNumber < 0.216) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42577_);
                                                    _setstack.m_41764_(0);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$175(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.216 && RandomNumber < 0.648) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42577_);
                                                    _setstack.m_41764_(1);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$176(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.648 && RandomNumber < 0.936) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42577_);
                                                    _setstack.m_41764_(2);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$177(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.936 && RandomNumber < 1.0) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42577_);
                                                    _setstack.m_41764_(3);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$178(_sltid, _setstack,
                                                            handler));
                                                }
                                            }
                                        } else if (BlockName.contains("age=6")) {
                                            if (RandomNumber < 0.1517) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42577_);
                                                    _setstack.m_41764_(0);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$179(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.1517 && RandomNumber < 0.5499) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42577_);
                                                    _setstack.m_41764_(1);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$180(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.5499 && RandomNumber < 0.8983) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42577_);
                                                    _setstack.m_41764_(2);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$181(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.8983 && RandomNumber < 1.0) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42577_);
                                                    _setstack.m_41764_(3);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$182(_sltid, _setstack,
                                                            handler));
                                                }
                                            }
                                        } else if (BlockName.contains("age=7")) {
                                            if (RandomNumber < 0.1016) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42577_);
                                                    _setstack.m_41764_(0);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$183(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.1016 && RandomNumber < 0.45) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42577_);
                                                    _setstack.m_41764_(1);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$184(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.45 && RandomNumber < 0.8482) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42577_);
                                                    _setstack.m_41764_(2);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$185(_sltid, _setstack,
                                                            handler));
                                                }
                                            } else if (RandomNumber >= 0.8482 && RandomNumber < 1.0) {
                                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                                if (_ent != null) {
                                                    int _sltid = (int) CloudFirst;
                                                    ItemStack _setstack = new ItemStack(Items.f_42577_);
                                                    _setstack.m_41764_(3);
                                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
                                                            null)
                                                            .ifPresent(handler -> _lambda$execute$186(_sltid, _setstack,
                                                            handler));
                                                }
                                            }
                                        }
                                    } else if (RandomNumber < 0.106) {
                                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                        if (_ent != null) {
                                            int _sltid = (int) CloudFirst;
                                            ItemStack _setstack = new ItemStack(Items.f_42577_);
                                            _setstack.m_41764_(0);
                                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                    .ifPresent(handler -> _lambda$execute$187(_sltid, _setstack,
                                                    handler));
                                        }
                                    } else if (RandomNumber >= 0.106 && RandomNumber < 0.45) {
                                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                        if (_ent != null) {
                                            int _sltid = (int) CloudFirst;
                                            ItemStack _setstack = new ItemStack(Items.f_42577_);
                                            _setstack.m_41764_(1);
                                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                    .ifPresent(handler -> _lambda$execute$188(_sltid, _setstack,
                                                    handler));
                                        }
                                    } else if (RandomNumber >= 0.45 && RandomNumber < 0.8482) {
                                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                        if (_ent != null) {
                                            int _sltid = (int) CloudFirst;
                                            ItemStack _setstack = new ItemStack(Items.f_42577_);
                                            _setstack.m_41764_(2);
                                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                    .ifPresent(handler -> _lambda$execute$189(_sltid, _setstack,
                                                    handler));
                                        }
                                    } else if (RandomNumber >= 0.8482 && RandomNumber < 1.0) {
                                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                        if (_ent != null) {
                                            int _sltid = (int) CloudFirst;
                                            ItemStack _setstack = new ItemStack(Items.f_42577_);
                                            _setstack.m_41764_(3);
                                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                    .ifPresent(handler -> _lambda$execute$190(_sltid, _setstack,
                                                    handler));
                                        }
                                    }
                                } else if (RandomNumber < 0.8) {
                                    WormIndustriesMod.LOGGER.info("Nothing");
                                } else if (RandomNumber >= 0.8 && RandomNumber < 0.9) {
                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                    if (_ent != null) {
                                        int _sltid = (int) CloudFirst;
                                        ItemStack _setstack = new ItemStack(Blocks.f_50072_);
                                        _setstack.m_41764_(1);
                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                .ifPresent(handler -> _lambda$execute$90(_sltid, _setstack, handler));
                                    }
                                } else {
                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                    if (_ent != null) {
                                        int _sltid = (int) CloudFirst;
                                        ItemStack _setstack = new ItemStack(Blocks.f_50073_);
                                        _setstack.m_41764_(1);
                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                .ifPresent(handler -> _lambda$execute$91(_sltid, _setstack, handler));
                                    }
                                }
                            } else if (RandomNumber < 0.5) {
                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                if (_ent != null) {
                                    int _sltid = (int) CloudFirst;
                                    ItemStack _setstack = new ItemStack(Items.f_42451_);
                                    _setstack.m_41764_(4);
                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                            .ifPresent(handler -> _lambda$execute$85(_sltid, _setstack, handler));
                                }
                            } else {
                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                if (_ent != null) {
                                    int _sltid = (int) CloudFirst;
                                    ItemStack _setstack = new ItemStack(Items.f_42451_);
                                    _setstack.m_41764_(5);
                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                            .ifPresent(handler -> _lambda$execute$86(_sltid, _setstack, handler));
                                }
                            }
                        } else {
                            // Blocks excluded by the material and block test above end here.
                            // Nothing is stored, but the block is still removed after this chain.
                            WormIndustriesMod.LOGGER.info("Nothing");
                        }
                    } else {
                        // Only f_50440_, f_152481_, f_50195_, f_50599_, f_50093_ and f_50546_ get
                        // here. Each gives one f_50493_.
                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                        if (_ent != null) {
                            int _sltid = (int) CloudFirst;
                            ItemStack _setstack = new ItemStack(Blocks.f_50493_);
                            _setstack.m_41764_(1);
                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                    .ifPresent(handler -> _lambda$execute$66(_sltid, _setstack, handler));
                        }
                    }
                    // This runs for every outcome of the chain above, including the ones that only
                    // log, and only after every read of the mined block's state.
                    world.m_46961_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR), false);
                } else {
                    // These are blocks of the third exclusion list.
                    if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                            == Blocks.f_50683_) {
                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                        if (_ent != null) {
                            int _sltid = (int) CloudFirst;
                            // f_50683_ always gives value 2 of f_42414_.
                            ItemStack _setstack = new ItemStack(Items.f_42414_);
                            _setstack.m_41764_(2);
                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                    .ifPresent(handler -> _lambda$execute$53(_sltid, _setstack, handler));
                        }
                    } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                            == Blocks.f_50567_) {
                        // For f_50567_, the value is the first of the digits 1 to 4 found anywhere
                        // in BlockName, tested in that order. A name containing none of them
                        // stores nothing.
                        if (BlockName.contains("1")) {
                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                            if (_ent != null) {
                                int _sltid = (int) CloudFirst;
                                ItemStack _setstack = new ItemStack(Blocks.f_50567_);
                                _setstack.m_41764_(1);
                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                        .ifPresent(handler -> _lambda$execute$54(_sltid, _setstack, handler));
                            }
                        } else if (BlockName.contains("2")) {
                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                            if (_ent != null) {
                                int _sltid = (int) CloudFirst;
                                ItemStack _setstack = new ItemStack(Blocks.f_50567_);
                                _setstack.m_41764_(2);
                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                        .ifPresent(handler -> _lambda$execute$55(_sltid, _setstack, handler));
                            }
                        } else if (BlockName.contains("3")) {
                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                            if (_ent != null) {
                                int _sltid = (int) CloudFirst;
                                ItemStack _setstack = new ItemStack(Blocks.f_50567_);
                                _setstack.m_41764_(3);
                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                        .ifPresent(handler -> _lambda$execute$56(_sltid, _setstack, handler));
                            }
                        } else if (BlockName.contains("4")) {
                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                            if (_ent != null) {
                                int _sltid = (int) CloudFirst;
                                ItemStack _setstack = new ItemStack(Blocks.f_50567_);
                                _setstack.m_41764_(4);
                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                        .ifPresent(handler -> _lambda$execute$57(_sltid, _setstack, handler));
                            }
                        }
                    } else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("forge:wi_coralfans"))
                            .m_8110_(world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_())) {
                        WormIndustriesMod.LOGGER.info("nothing");
                    } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                            == Blocks.f_50584_) {
                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                        if (_ent != null) {
                            int _sltid = (int) CloudFirst;
                            ItemStack _setstack = new ItemStack(Blocks.f_50579_);
                            _setstack.m_41764_(1);
                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                    .ifPresent(handler -> _lambda$execute$58(_sltid, _setstack, handler));
                        }
                    } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                            == Blocks.f_50585_) {
                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                        if (_ent != null) {
                            int _sltid = (int) CloudFirst;
                            ItemStack _setstack = new ItemStack(Blocks.f_50580_);
                            _setstack.m_41764_(1);
                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                    .ifPresent(handler -> _lambda$execute$59(_sltid, _setstack, handler));
                        }
                    } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                            == Blocks.f_50586_) {
                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                        if (_ent != null) {
                            int _sltid = (int) CloudFirst;
                            ItemStack _setstack = new ItemStack(Blocks.f_50581_);
                            _setstack.m_41764_(1);
                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                    .ifPresent(handler -> _lambda$execute$60(_sltid, _setstack, handler));
                        }
                    } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                            == Blocks.f_50587_) {
                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                        if (_ent != null) {
                            int _sltid = (int) CloudFirst;
                            ItemStack _setstack = new ItemStack(Blocks.f_50582_);
                            _setstack.m_41764_(1);
                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                    .ifPresent(handler -> _lambda$execute$61(_sltid, _setstack, handler));
                        }
                    } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                            == Blocks.f_50588_) {
                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                        if (_ent != null) {
                            int _sltid = (int) CloudFirst;
                            ItemStack _setstack = new ItemStack(Blocks.f_50583_);
                            _setstack.m_41764_(1);
                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                    .ifPresent(handler -> _lambda$execute$62(_sltid, _setstack, handler));
                        }
                    }
                    // The block is removed on every outcome of this chain, including the tag
                    // members that store nothing.
                    world.m_46961_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR), false);
                }
            } else {
                // These are blocks of the second exclusion list. f_50722_ gives one of itself.
                if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() == Blocks.f_50722_) {
                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                    if (_ent != null) {
                        int _sltid = (int) CloudFirst;
                        ItemStack _setstack = new ItemStack(Blocks.f_50722_);
                        _setstack.m_41764_(1);
                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(handler -> _lambda$execute$43(_sltid, _setstack, handler));
                    }
                } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                        == Blocks.f_49998_) {
                    if (RandomNumber < 0.2) {
                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                        if (_ent != null) {
                            int _sltid = (int) CloudFirst;
                            ItemStack _setstack = new ItemStack(Items.f_42587_);
                            _setstack.m_41764_(2);
                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                    .ifPresent(handler -> _lambda$execute$44(_sltid, _setstack, handler));
                        }
                    } else if (RandomNumber >= 0.2 && RandomNumber < 0.4) {
                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                        if (_ent != null) {
                            int _sltid = (int) CloudFirst;
                            ItemStack _setstack = new ItemStack(Items.f_42587_);
                            _setstack.m_41764_(3);
                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                    .ifPresent(handler -> _lambda$execute$45(_sltid, _setstack, handler));
                        }
                    } else if (RandomNumber >= 0.4 && RandomNumber < 0.6) {
                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                        if (_ent != null) {
                            int _sltid = (int) CloudFirst;
                            ItemStack _setstack = new ItemStack(Items.f_42587_);
                            _setstack.m_41764_(4);
                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                    .ifPresent(handler -> _lambda$execute$46(_sltid, _setstack, handler));
                        }
                    } else if (RandomNumber >= 0.6 && RandomNumber < 0.8) {
                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                        if (_ent != null) {
                            int _sltid = (int) CloudFirst;
                            ItemStack _setstack = new ItemStack(Items.f_42587_);
                            _setstack.m_41764_(5);
                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                    .ifPresent(handler -> _lambda$execute$47(_sltid, _setstack, handler));
                        }
                    } else {
                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                        if (_ent != null) {
                            int _sltid = (int) CloudFirst;
                            ItemStack _setstack = new ItemStack(Items.f_42587_);
                            _setstack.m_41764_(6);
                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                    .ifPresent(handler -> _lambda$execute$48(_sltid, _setstack, handler));
                        }
                    }
                } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                        != Blocks.f_50690_ && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                        .m_60734_() != Blocks.f_50699_) {
                    // f_50084_ stores nothing.
                    if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                            == Blocks.f_50084_) {
                        WormIndustriesMod.LOGGER.info("nothing");
                    } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                            == Blocks.f_50684_) {
                        // f_50684_ gives one f_50136_ in place of the block.
                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                        if (_ent != null) {
                            int _sltid = (int) CloudFirst;
                            ItemStack _setstack = new ItemStack(Blocks.f_50136_);
                            _setstack.m_41764_(1);
                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                    .ifPresent(handler -> _lambda$execute$50(_sltid, _setstack, handler));
                        }
                    } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                            != Blocks.f_50702_ && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                            .m_60734_() != Blocks.f_50703_) {
                        if ((world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                                == Blocks.f_50704_ || world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                                .m_60734_() == Blocks.f_50653_) && Math.random() < 0.33) {
                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                            if (_ent != null) {
                                int _sltid = (int) CloudFirst;
                                ItemStack _setstack = new ItemStack(world.m_8055_(new BlockPos((int) LeftVAR, (int) Y,
                                        (int) FrontVAR)).m_60734_());
                                _setstack.m_41764_(1);
                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                        .ifPresent(handler -> _lambda$execute$52(_sltid, _setstack, handler));
                            }
                        }
                    } else if (Math.random() < 0.33) {
                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                        if (_ent != null) {
                            int _sltid = (int) CloudFirst;
                            ItemStack _setstack = new ItemStack(world.m_8055_(new BlockPos((int) LeftVAR, (int) Y,
                                    (int) FrontVAR)).m_60734_());
                            _setstack.m_41764_(1);
                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                    .ifPresent(handler -> _lambda$execute$51(_sltid, _setstack, handler));
                        }
                    }
                } else {
                    // f_50690_ and f_50699_ always give one f_50134_, with no roll.
                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                    if (_ent != null) {
                        int _sltid = (int) CloudFirst;
                        ItemStack _setstack = new ItemStack(Blocks.f_50134_);
                        _setstack.m_41764_(1);
                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(handler -> _lambda$execute$49(_sltid, _setstack, handler));
                    }
                }
                // The block is removed on every outcome of this chain, including the 67% of rolls
                // that store nothing.
                world.m_46961_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR), false);
            }
        } else {
            // These are blocks of the first exclusion list. The first four blocks of that list
            // store nothing; their else only logs.
            if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152495_
                    && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                    != Blocks.f_152494_ && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                    .m_60734_() != Blocks.f_152493_ && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y,
                    (int) FrontVAR)).m_60734_() != Blocks.f_152547_) {
                if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_() == Blocks.f_152492_) {
                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                    if (_ent != null) {
                        int _sltid = (int) CloudFirst;
                        ItemStack _setstack = new ItemStack(Items.f_151049_);
                        _setstack.m_41764_(4);
                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(handler -> _lambda$execute$1(_sltid, _setstack, handler));
                    }
                } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                        != Blocks.f_152491_ && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                        .m_60734_() != Blocks.f_152499_ && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y,
                        (int) FrontVAR)).m_60734_() != Blocks.f_152475_ && world.m_8055_(new BlockPos((int) LeftVAR,
                        (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152548_) {
                    // For candles, the value is the first of the digits 1 to 4 found in BlockName,
                    // tested in that order, and the stack is built from the mined block. A name
                    // with none of those digits stores nothing.
                    double _copperRnd = Math.random();
                    if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:candles"))
                            .m_8110_(world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_())) {
                        if (BlockName.contains("1")) {
                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                            if (_ent != null) {
                                int _sltid = (int) CloudFirst;
                                ItemStack _setstack = new ItemStack(world.m_8055_(new BlockPos((int) LeftVAR, (int) Y,
                                        (int) FrontVAR)).m_60734_());
                                _setstack.m_41764_(1);
                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                        .ifPresent(handler -> _lambda$execute$2(_sltid, _setstack, handler));
                            }
                        } else if (BlockName.contains("2")) {
                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                            if (_ent != null) {
                                int _sltid = (int) CloudFirst;
                                ItemStack _setstack = new ItemStack(world.m_8055_(new BlockPos((int) LeftVAR, (int) Y,
                                        (int) FrontVAR)).m_60734_());
                                _setstack.m_41764_(2);
                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                        .ifPresent(handler -> _lambda$execute$3(_sltid, _setstack, handler));
                            }
                        } else if (BlockName.contains("3")) {
                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                            if (_ent != null) {
                                int _sltid = (int) CloudFirst;
                                ItemStack _setstack = new ItemStack(world.m_8055_(new BlockPos((int) LeftVAR, (int) Y,
                                        (int) FrontVAR)).m_60734_());
                                _setstack.m_41764_(3);
                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                        .ifPresent(handler -> _lambda$execute$4(_sltid, _setstack, handler));
                            }
                        } else if (BlockName.contains("4")) {
                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                            if (_ent != null) {
                                int _sltid = (int) CloudFirst;
                                ItemStack _setstack = new ItemStack(world.m_8055_(new BlockPos((int) LeftVAR, (int) Y,
                                        (int) FrontVAR)).m_60734_());
                                _setstack.m_41764_(4);
                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                        .ifPresent(handler -> _lambda$execute$5(_sltid, _setstack, handler));
                            }
                        }
                    } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                            == Blocks.f_152550_) {
                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                        if (_ent != null) {
                            int _sltid = (int) CloudFirst;
                            ItemStack _setstack = new ItemStack(Blocks.f_152551_);
                            _setstack.m_41764_(1);
                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                    .ifPresent(handler -> _lambda$execute$6(_sltid, _setstack, handler));
                        }
                    } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                            == Blocks.f_50706_) {
                        // This branch draws Math.random() rather than using RandomNumber. The
                        // first test keeps the block itself about 90% of the time; the other
                        // tests split a second draw, _rnd, into quarters for 2 to 5 nuggets.
                        double _rnd = Math.random();
                        if (Math.random() < 0.9) {
                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                            if (_ent != null) {
                                int _sltid = (int) CloudFirst;
                                ItemStack _setstack = new ItemStack(Blocks.f_50706_);
                                _setstack.m_41764_(1);
                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                        .ifPresent(handler -> _lambda$execute$7(_sltid, _setstack, handler));
                            }
                        } else if (_rnd < 0.25) {
                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                            if (_ent != null) {
                                int _sltid = (int) CloudFirst;
                                ItemStack _setstack = new ItemStack(Items.f_42587_);
                                _setstack.m_41764_(2);
                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                        .ifPresent(handler -> _lambda$execute$8(_sltid, _setstack, handler));
                            }
                        } else if (_rnd >= 0.25 && _rnd < 0.5) {
                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                            if (_ent != null) {
                                int _sltid = (int) CloudFirst;
                                ItemStack _setstack = new ItemStack(Items.f_42587_);
                                _setstack.m_41764_(3);
                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                        .ifPresent(handler -> _lambda$execute$9(_sltid, _setstack, handler));
                            }
                        } else if (_rnd >= 0.5 && _rnd < 0.75) {
                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                            if (_ent != null) {
                                int _sltid = (int) CloudFirst;
                                ItemStack _setstack = new ItemStack(Items.f_42587_);
                                _setstack.m_41764_(4);
                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                        .ifPresent(handler -> _lambda$execute$10(_sltid, _setstack, handler));
                            }
                        } else if (_rnd >= 0.75) {
                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                            if (_ent != null) {
                                int _sltid = (int) CloudFirst;
                                ItemStack _setstack = new ItemStack(Items.f_42587_);
                                _setstack.m_41764_(5);
                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                        .ifPresent(handler -> _lambda$execute$11(_sltid, _setstack, handler));
                            }
                        }
                    } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                            != Blocks.f_152505_ && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                            .m_60734_() != Blocks.f_152506_) {
                        // f_49996_ and f_152468_ bypass this block and get one f_151050_.
                        if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                                != Blocks.f_49996_ && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                                .m_60734_() != Blocks.f_152468_) {
                            // f_49995_ and f_152467_ bypass this block and get one f_151053_.
                            if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                                    != Blocks.f_49995_ && world.m_8055_(new BlockPos((int) LeftVAR, (int) Y,
                                    (int) FrontVAR)).m_60734_() != Blocks.f_152467_) {
                                // Candle cakes are sorted by colour substring and the first match
                                // wins. "light_blue" is tested before "blue", so a light blue name
                                // is not taken as blue. A name with no listed colour gives
                                // f_152482_.
                                if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:candle_cakes"))
                                        .m_8110_(world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                                        .m_60734_())) {
                                    if (BlockName.contains("white")) {
                                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                        if (_ent != null) {
                                            int _sltid = (int) CloudFirst;
                                            ItemStack _setstack = new ItemStack(Blocks.f_152483_);
                                            _setstack.m_41764_(1);
                                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                    .ifPresent(handler -> _lambda$execute$18(_sltid, _setstack,
                                                    handler));
                                        }
                                    } else if (BlockName.contains("orange")) {
                                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                        if (_ent != null) {
                                            int _sltid = (int) CloudFirst;
                                            ItemStack _setstack = new ItemStack(Blocks.f_152484_);
                                            _setstack.m_41764_(1);
                                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                    .ifPresent(handler -> _lambda$execute$19(_sltid, _setstack,
                                                    handler));
                                        }
                                    } else if (BlockName.contains("magenta")) {
                                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                        if (_ent != null) {
                                            int _sltid = (int) CloudFirst;
                                            ItemStack _setstack = new ItemStack(Blocks.f_152511_);
                                            _setstack.m_41764_(1);
                                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                    .ifPresent(handler -> _lambda$execute$20(_sltid, _setstack,
                                                    handler));
                                        }
                                    } else if (BlockName.contains("light_blue")) {
                                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                        if (_ent != null) {
                                            int _sltid = (int) CloudFirst;
                                            ItemStack _setstack = new ItemStack(Blocks.f_152512_);
                                            _setstack.m_41764_(1);
                                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                    .ifPresent(handler -> _lambda$execute$21(_sltid, _setstack,
                                                    handler));
                                        }
                                    } else if (BlockName.contains("yellow")) {
                                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                        if (_ent != null) {
                                            int _sltid = (int) CloudFirst;
                                            ItemStack _setstack = new ItemStack(Blocks.f_152513_);
                                            _setstack.m_41764_(1);
                                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                    .ifPresent(handler -> _lambda$execute$22(_sltid, _setstack,
                                                    handler));
                                        }
                                    } else if (BlockName.contains("lime")) {
                                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                        if (_ent != null) {
                                            int _sltid = (int) CloudFirst;
                                            ItemStack _setstack = new ItemStack(Blocks.f_152514_);
                                            _setstack.m_41764_(1);
                                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                    .ifPresent(handler -> _lambda$execute$23(_sltid, _setstack,
                                                    handler));
                                        }
                                    } else if (BlockName.contains("pink")) {
                                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                        if (_ent != null) {
                                            int _sltid = (int) CloudFirst;
                                            ItemStack _setstack = new ItemStack(Blocks.f_152515_);
                                            _setstack.m_41764_(1);
                                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                    .ifPresent(handler -> _lambda$execute$24(_sltid, _setstack,
                                                    handler));
                                        }
                                    } else if (BlockName.contains("gray")) {
                                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                        if (_ent != null) {
                                            int _sltid = (int) CloudFirst;
                                            ItemStack _setstack = new ItemStack(Blocks.f_152516_);
                                            _setstack.m_41764_(1);
                                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                    .ifPresent(handler -> _lambda$execute$25(_sltid, _setstack,
                                                    handler));
                                        }
                                    } else if (BlockName.contains("light_gray")) {
                                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                        if (_ent != null) {
                                            int _sltid = (int) CloudFirst;
                                            ItemStack _setstack = new ItemStack(Blocks.f_152517_);
                                            _setstack.m_41764_(1);
                                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                    .ifPresent(handler -> _lambda$execute$26(_sltid, _setstack,
                                                    handler));
                                        }
                                    } else if (BlockName.contains("cyan")) {
                                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                        if (_ent != null) {
                                            int _sltid = (int) CloudFirst;
                                            ItemStack _setstack = new ItemStack(Blocks.f_152518_);
                                            _setstack.m_41764_(1);
                                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                    .ifPresent(handler -> _lambda$execute$27(_sltid, _setstack,
                                                    handler));
                                        }
                                    } else if (BlockName.contains("purple")) {
                                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                        if (_ent != null) {
                                            int _sltid = (int) CloudFirst;
                                            ItemStack _setstack = new ItemStack(Blocks.f_152519_);
                                            _setstack.m_41764_(1);
                                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                    .ifPresent(handler -> _lambda$execute$28(_sltid, _setstack,
                                                    handler));
                                        }
                                    } else if (BlockName.contains("blue")) {
                                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                        if (_ent != null) {
                                            int _sltid = (int) CloudFirst;
                                            ItemStack _setstack = new ItemStack(Blocks.f_152520_);
                                            _setstack.m_41764_(1);
                                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                    .ifPresent(handler -> _lambda$execute$29(_sltid, _setstack,
                                                    handler));
                                        }
                                    } else if (BlockName.contains("brown")) {
                                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                        if (_ent != null) {
                                            int _sltid = (int) CloudFirst;
                                            ItemStack _setstack = new ItemStack(Blocks.f_152521_);
                                            _setstack.m_41764_(1);
                                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                    .ifPresent(handler -> _lambda$execute$30(_sltid, _setstack,
                                                    handler));
                                        }
                                    } else if (BlockName.contains("green")) {
                                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                        if (_ent != null) {
                                            int _sltid = (int) CloudFirst;
                                            ItemStack _setstack = new ItemStack(Blocks.f_152522_);
                                            _setstack.m_41764_(1);
                                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                    .ifPresent(handler -> _lambda$execute$31(_sltid, _setstack,
                                                    handler));
                                        }
                                    } else if (BlockName.contains("red")) {
                                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                        if (_ent != null) {
                                            int _sltid = (int) CloudFirst;
                                            ItemStack _setstack = new ItemStack(Blocks.f_152523_);
                                            _setstack.m_41764_(1);
                                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                    .ifPresent(handler -> _lambda$execute$32(_sltid, _setstack,
                                                    handler));
                                        }
                                    } else if (BlockName.contains("black")) {
                                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                        if (_ent != null) {
                                            int _sltid = (int) CloudFirst;
                                            ItemStack _setstack = new ItemStack(Blocks.f_152524_);
                                            _setstack.m_41764_(1);
                                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                    .ifPresent(handler -> _lambda$execute$33(_sltid, _setstack,
                                                    handler));
                                        }
                                    } else {
                                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                        if (_ent != null) {
                                            int _sltid = (int) CloudFirst;
                                            ItemStack _setstack = new ItemStack(Blocks.f_152482_);
                                            _setstack.m_41764_(1);
                                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                    .ifPresent(handler -> _lambda$execute$34(_sltid, _setstack,
                                                    handler));
                                        }
                                    }
                                } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                                        .m_60734_() == Blocks.f_152469_) {
                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                    if (_ent != null) {
                                        int _sltid = (int) CloudFirst;
                                        ItemStack _setstack = new ItemStack(Items.f_42413_);
                                        _setstack.m_41764_(1);
                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                .ifPresent(handler -> _lambda$execute$35(_sltid, _setstack, handler));
                                    }
                                } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                                        .m_60734_() == Blocks.f_152474_) {
                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                    if (_ent != null) {
                                        int _sltid = (int) CloudFirst;
                                        ItemStack _setstack = new ItemStack(Items.f_42415_);
                                        _setstack.m_41764_(1);
                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                .ifPresent(handler -> _lambda$execute$36(_sltid, _setstack, handler));
                                    }
                                } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                                        .m_60734_() == Blocks.f_152479_) {
                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                    if (_ent != null) {
                                        int _sltid = (int) CloudFirst;
                                        ItemStack _setstack = new ItemStack(Items.f_42616_);
                                        _setstack.m_41764_(1);
                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                .ifPresent(handler -> _lambda$execute$37(_sltid, _setstack, handler));
                                    }
                                } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                                        .m_60734_() == Blocks.f_152473_) {
                                    // f_152473_ is an even split between values 4 and 5 of
                                    // f_42451_, the same as f_50173_ in the general tree.
                                    if (RandomNumber < 0.5) {
                                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                        if (_ent != null) {
                                            int _sltid = (int) CloudFirst;
                                            ItemStack _setstack = new ItemStack(Items.f_42451_);
                                            _setstack.m_41764_(4);
                                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                    .ifPresent(handler -> _lambda$execute$38(_sltid, _setstack,
                                                    handler));
                                        }
                                    } else {
                                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                        if (_ent != null) {
                                            int _sltid = (int) CloudFirst;
                                            ItemStack _setstack = new ItemStack(Items.f_42451_);
                                            _setstack.m_41764_(5);
                                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                    .ifPresent(handler -> _lambda$execute$39(_sltid, _setstack,
                                                    handler));
                                        }
                                    }
                                } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                                        .m_60734_() != Blocks.f_152539_ && world.m_8055_(new BlockPos((int) LeftVAR,
                                        (int) Y, (int) FrontVAR)).m_60734_() != Blocks.f_152538_) {
                                    if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).m_60734_()
                                            == Blocks.f_152470_) {
                                        // The test is <= 0.95, so there is a 95% chance of one
                                        // f_152541_ and otherwise nothing.
                                        if (Math.random() <= 0.95) {
                                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                            if (_ent != null) {
                                                int _sltid = (int) CloudFirst;
                                                ItemStack _setstack = new ItemStack(Blocks.f_152541_);
                                                _setstack.m_41764_(1);
                                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                        .ifPresent(handler -> _lambda$execute$41(_sltid, _setstack,
                                                        handler));
                                            }
                                        }
                                    } else if (world.m_8055_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
                                            .m_60734_() == Blocks.f_152471_ && Math.random() <= 0.95) {
                                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                        if (_ent != null) {
                                            int _sltid = (int) CloudFirst;
                                            ItemStack _setstack = new ItemStack(Blocks.f_152471_);
                                            _setstack.m_41764_(1);
                                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                    .ifPresent(handler -> _lambda$execute$42(_sltid, _setstack,
                                                    handler));
                                        }
                                    }
                                } else if (BlockName.contains("berries=true")) {
                                    BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                    if (_ent != null) {
                                        int _sltid = (int) CloudFirst;
                                        ItemStack _setstack = new ItemStack(Items.f_151079_);
                                        _setstack.m_41764_(1);
                                        _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                .ifPresent(handler -> _lambda$execute$40(_sltid, _setstack, handler));
                                    }
                                }
                            } else {
                                // Only f_49995_ and f_152467_ get here.
                                BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                                if (_ent != null) {
                                    int _sltid = (int) CloudFirst;
                                    ItemStack _setstack = new ItemStack(Items.f_151053_);
                                    _setstack.m_41764_(1);
                                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                            .ifPresent(handler -> _lambda$execute$17(_sltid, _setstack, handler));
                                }
                            }
                        } else {
                            // Only f_49996_ and f_152468_ get here.
                            BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                            if (_ent != null) {
                                int _sltid = (int) CloudFirst;
                                ItemStack _setstack = new ItemStack(Items.f_151050_);
                                _setstack.m_41764_(1);
                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                        .ifPresent(handler -> _lambda$execute$16(_sltid, _setstack, handler));
                            }
                        }
                    } else if (_copperRnd < 0.25) {
                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                        if (_ent != null) {
                            int _sltid = (int) CloudFirst;
                            ItemStack _setstack = new ItemStack(Items.f_151051_);
                            _setstack.m_41764_(2);
                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                    .ifPresent(handler -> _lambda$execute$12(_sltid, _setstack, handler));
                        }
                    } else if (_copperRnd >= 0.25 && _copperRnd < 0.5) {
                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                        if (_ent != null) {
                            int _sltid = (int) CloudFirst;
                            ItemStack _setstack = new ItemStack(Items.f_151051_);
                            _setstack.m_41764_(3);
                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                    .ifPresent(handler -> _lambda$execute$13(_sltid, _setstack, handler));
                        }
                    } else if (_copperRnd >= 0.5 && _copperRnd < 0.75) {
                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                        if (_ent != null) {
                            int _sltid = (int) CloudFirst;
                            ItemStack _setstack = new ItemStack(Items.f_151051_);
                            _setstack.m_41764_(4);
                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                    .ifPresent(handler -> _lambda$execute$14(_sltid, _setstack, handler));
                        }
                    } else if (_copperRnd >= 0.75) {
                        BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
                        if (_ent != null) {
                            int _sltid = (int) CloudFirst;
                            ItemStack _setstack = new ItemStack(Items.f_151051_);
                            _setstack.m_41764_(5);
                            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                    .ifPresent(handler -> _lambda$execute$15(_sltid, _setstack, handler));
                        }
                    }
                } else {
                    // Nothing is stored for f_152491_, f_152499_, f_152475_ and f_152548_.
                    WormIndustriesMod.LOGGER.info("nothing");
                }
            } else {
                // Nothing is stored for f_152495_, f_152494_, f_152493_ and f_152547_.
                WormIndustriesMod.LOGGER.info("nothing");
            }
            // The block is removed on every outcome of this branch, including the two that only
            // log, so those blocks go with nothing stored.
            world.m_46961_(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR), false);
        }
    }

// Private helper methods that place an item stack into a given slot of an item handler,
// when that handler allows modification.
	/**
	 * setStackInSlot overwrites the slot rather than merging into it. Whatever sat in slot _sltid
	 * is replaced, not added to: a slot holding 10 items ends up with 5 after a 5-item _setstack,
	 * not 15. Passing an empty stack therefore clears the slot.
	 */
	private static void _lambda$execute$227(int _sltid, ItemStack _setstack, IItemHandler capability) {
		// The pattern test also acts as the null guard. instanceof is false for null, so a null
		// capability turns the call into a silent no-op instead of throwing. A handler that
		// implements only IItemHandler is skipped the same way, and the method returns void, so
		// the caller cannot tell whether the stack was placed. Anything that must not be lost
		// needs its own check before calling.
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Unlike insertItem, this write has no simulate pass and returns no remainder. A stack larger
	 * than the slot would accept is not split back to the caller. Whatever limit applies is up to
	 * the handler's own setStackInSlot.
	 */
	private static void _lambda$execute$226(int _sltid, ItemStack _setstack, IItemHandler capability) {
		// The slot index is passed through without any range check here. Keeping _sltid between 0
		// and the handler's slot count is the caller's job, and what happens outside that range
		// depends on the handler.
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Every helper in this class has the same body, so the numeric suffix carries no behaviour.
	 * Calling any one of them with the same arguments gives the same result.
	 */
	private static void _lambda$execute$225(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	/**
	 * When several of these helpers target the same slot of the same handler, only the last call's
	 * stack remains, because each one overwrites the slot. The order of the calls therefore
	 * decides the final contents.
	 */
	private static void _lambda$execute$224(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$223(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$222(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$221(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$220(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$219(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$218(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$217(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$216(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$215(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$214(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$213(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$212(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$211(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$210(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$209(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$208(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$207(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$206(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$205(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$204(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$203(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$202(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$201(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$200(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	/**
	 * The _setstack reference goes straight to the handler with no change to its count or data, so
	 * the slot receives exactly the stack the caller supplied. If one stack is meant to fill
	 * several slots, each write needs its own stack, since this method makes no copy itself.
	 */
	private static void _lambda$execute$199(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$198(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$197(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$196(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$195(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$194(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$193(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$192(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$191(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$190(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$189(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$188(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$187(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$186(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$185(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$184(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$183(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$182(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$181(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$180(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$179(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$178(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$177(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$176(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$175(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$174(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$173(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$172(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$171(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$170(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$169(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$168(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$167(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$166(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$165(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$164(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$163(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$162(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$161(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$160(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$159(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$158(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$157(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$156(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$155(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$154(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$153(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$152(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(_sltid, _setstack);
	}

// Private helpers that each place an item stack into a given slot of an item handler, when that handler can be modified.
	/**
	 * Replaces whatever is in slot _sltid with _setstack. When the handler is not modifiable the
	 * call does nothing, and the caller gets no sign that the write was skipped.
	 */
	private static void _lambda$execute$151(int _sltid, ItemStack _setstack, IItemHandler capability) {
		// A null capability also fails this instanceof test, so a missing handler is a quiet no-op
		// rather than a NullPointerException.
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			// setStackInSlot overwrites the slot outright instead of merging counts. Putting 5
			// items into a slot that holds 12 of the same item leaves 5, not 17. No bounds check
			// is made here, so an out-of-range _sltid is left to the handler's own rules.
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Same body as setSlotStack151; the number in the name changes nothing. Any change to the
	 * write rule has to be made in every copy to keep them alike.
	 */
	private static void _lambda$execute$150(int _sltid, ItemStack _setstack, IItemHandler capability) {
		// Only the modifiable view allows a direct set. A plain IItemHandler is reached through
		// insertItem and extractItem, which can hand back a remainder; this path does not go
		// through them.
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			// The stack reference goes to the handler as is. This method makes no copy of it, so
			// whether the slot shares the caller's object is up to the handler.
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Passing ItemStack.EMPTY clears the slot through the same call, so these helpers can empty a
	 * slot as well as fill it.
	 */
	private static void _lambda$execute$149(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * This method does no trimming to a slot limit. setStackInSlot returns void, unlike
	 * insertItem, so any excess is neither reported nor given back.
	 */
	private static void _lambda$execute$148(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * There is no return value. A caller that needs to know the write happened must check for
	 * IItemHandlerModifiable itself or read the slot back afterwards.
	 */
	private static void _lambda$execute$147(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Calls on one handler take effect in call order, so two writes to the same slot leave only
	 * the later stack.
	 */
	private static void _lambda$execute$146(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$145(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$144(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Nothing here takes the stack out of a slot it came from. Moving an item needs a separate
	 * write of ItemStack.EMPTY to the source slot.
	 */
	private static void _lambda$execute$143(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * The pattern variable _modHandlerSlot is in scope only inside the if, so the write cannot run
	 * on a handler that failed the test.
	 */
	private static void _lambda$execute$142(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * A negative _sltid is passed through unchanged; this method rejects no index.
	 */
	private static void _lambda$execute$141(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$140(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$139(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$138(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$137(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$136(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$135(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$134(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$133(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$132(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$131(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$130(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$129(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$128(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$127(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$126(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$125(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$124(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$123(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$122(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$121(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$120(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$119(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$118(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$117(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$116(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$115(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$114(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$113(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$112(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$111(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$110(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$109(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$108(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$107(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$106(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$105(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$104(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$103(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$102(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$101(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$100(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$99(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$98(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$97(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$96(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$95(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$94(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$93(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$92(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$91(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$90(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$89(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$88(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$87(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$86(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$85(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$84(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$83(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$82(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$81(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$80(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$79(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$78(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$77(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

	private static void _lambda$execute$76(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			_modHandlerSlot.setStackInSlot(_sltid, _setstack);
		}
	}

// Private helper methods that each set a stack in a given slot of an item handler, but only when that handler supports modification.
	/**
	 * Puts _setstack into slot _sltid of the handler and replaces whatever the slot held. It does
	 * not merge the two stacks, so passing an empty stack clears the slot. This method checks
	 * neither that _sltid is in range nor the stack's count or item, so the handler decides what
	 * happens to a bad slot or an unsuitable stack. No copy of _setstack is made here.
	 */
	private static void _lambda$execute$75(int _sltid, ItemStack _setstack, IItemHandler capability) {
		// A null capability also fails this test. A missing handler and a read-only one both leave
		// the slot untouched, and nothing reports this to the caller.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	/**
	 * This method and every one down to _lambda$execute$0 have the same body as
	 * _lambda$execute$75. A change to how a slot is set must be made in each of them to keep them
	 * alike.
	 */
	private static void _lambda$execute$74(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$73(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$72(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$71(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$70(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$69(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$68(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$67(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$66(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$65(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$64(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$63(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$62(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$61(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$60(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$59(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$58(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$57(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$56(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$55(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$54(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$53(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$52(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$51(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$50(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$49(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$48(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$47(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$46(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$45(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$44(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$43(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$42(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$41(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$40(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$39(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$38(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$37(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$36(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$35(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$34(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$33(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$32(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$31(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$30(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$29(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$28(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$27(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$26(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$25(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$24(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$23(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$22(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$21(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$20(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$19(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$18(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$17(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$16(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$15(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$14(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$13(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$12(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$11(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$10(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$9(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$8(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$7(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$6(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$5(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$4(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$3(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$2(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$1(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$0(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
	}
}
