/*
 * Registers the mod's blocks with Forge. One DeferredRegister targets the block registry under the
 * "worm_industries" namespace, and each public static RegistryObject field below queues a registry
 * path together with a supplier that builds the nested CustomBlock of a block class. Forge calls
 * those suppliers once the register is attached to the mod event bus and block registration fires,
 * not when this class loads. Other code reaches each block through its field's get(), which only
 * succeeds after that registration. Static fields initialize top to bottom, so REGISTRY exists
 * before any entry is added to it.
 */
package net.mcreator.worm_industries.init;

import net.mcreator.worm_industries.block.BackChecker55Block;
import net.mcreator.worm_industries.block.BackChecker77Block;
import net.mcreator.worm_industries.block.BackDestroyer55Block;
import net.mcreator.worm_industries.block.BackDestroyer77Block;
import net.mcreator.worm_industries.block.BackInv33Block;
import net.mcreator.worm_industries.block.DBL55Block;
import net.mcreator.worm_industries.block.DBL55aBlock;
import net.mcreator.worm_industries.block.DBL77aBlock;
import net.mcreator.worm_industries.block.DBL77aONBlock;
import net.mcreator.worm_industries.block.DBL77bBlock;
import net.mcreator.worm_industries.block.DBL77cBlock;
import net.mcreator.worm_industries.block.DBM55Block;
import net.mcreator.worm_industries.block.DBM55aBlock;
import net.mcreator.worm_industries.block.DBM55bBlock;
import net.mcreator.worm_industries.block.DBM55cBlock;
import net.mcreator.worm_industries.block.DBM77aBlock;
import net.mcreator.worm_industries.block.DBM77bBlock;
import net.mcreator.worm_industries.block.DBM77cBlock;
import net.mcreator.worm_industries.block.DBM77dBlock;
import net.mcreator.worm_industries.block.DBM77dONBlock;
import net.mcreator.worm_industries.block.DBR55Block;
import net.mcreator.worm_industries.block.DBR55aBlock;
import net.mcreator.worm_industries.block.DBR77aBlock;
import net.mcreator.worm_industries.block.DBR77aONBlock;
import net.mcreator.worm_industries.block.DBR77bBlock;
import net.mcreator.worm_industries.block.DBR77cBlock;
import net.mcreator.worm_industries.block.DFL55Block;
import net.mcreator.worm_industries.block.DFL55aBlock;
import net.mcreator.worm_industries.block.DFL77aBlock;
import net.mcreator.worm_industries.block.DFL77bBlock;
import net.mcreator.worm_industries.block.DFL77cBlock;
import net.mcreator.worm_industries.block.DFM55Block;
import net.mcreator.worm_industries.block.DFM55aBlock;
import net.mcreator.worm_industries.block.DFM55bBlock;
import net.mcreator.worm_industries.block.DFM55cBlock;
import net.mcreator.worm_industries.block.DFM77aBlock;
import net.mcreator.worm_industries.block.DFM77bBlock;
import net.mcreator.worm_industries.block.DFM77cBlock;
import net.mcreator.worm_industries.block.DFR55Block;
import net.mcreator.worm_industries.block.DFR55aBlock;
import net.mcreator.worm_industries.block.DFR77aBlock;
import net.mcreator.worm_industries.block.DFR77bBlock;
import net.mcreator.worm_industries.block.DFR77cBlock;
import net.mcreator.worm_industries.block.DHL55aBlock;
import net.mcreator.worm_industries.block.DHL55aonBlock;
import net.mcreator.worm_industries.block.DHLa34a77Block;
import net.mcreator.worm_industries.block.DHLa40a77Block;
import net.mcreator.worm_industries.block.DHLa41a77Block;
import net.mcreator.worm_industries.block.DHLa41a77onBlock;
import net.mcreator.worm_industries.block.DHLoff55Block;
import net.mcreator.worm_industries.block.DHLon55Block;
import net.mcreator.worm_industries.block.DHM55aBlock;
import net.mcreator.worm_industries.block.DHM55aonBlock;
import net.mcreator.worm_industries.block.DHMa30a77Block;
import net.mcreator.worm_industries.block.DHMa30a77onBlock;
import net.mcreator.worm_industries.block.DHMa31a77Block;
import net.mcreator.worm_industries.block.DHMa31a77onBlock;
import net.mcreator.worm_industries.block.DHMa32a77Block;
import net.mcreator.worm_industries.block.DHMa32a77onBlock;
import net.mcreator.worm_industries.block.DHMa37a77Block;
import net.mcreator.worm_industries.block.DHMa37a77onBlock;
import net.mcreator.worm_industries.block.DHMa38a77Block;
import net.mcreator.worm_industries.block.DHMa38a77onBlock;
import net.mcreator.worm_industries.block.DHMa39a77Block;
import net.mcreator.worm_industries.block.DHMa39a77onBlock;
import net.mcreator.worm_industries.block.DHMoff55Block;
import net.mcreator.worm_industries.block.DHMon55Block;
import net.mcreator.worm_industries.block.DHR55aBlock;
import net.mcreator.worm_industries.block.DHR55aonBlock;
import net.mcreator.worm_industries.block.DHRa28a77Block;
import net.mcreator.worm_industries.block.DHRa35a77Block;
import net.mcreator.worm_industries.block.DHRa35a77onBlock;
import net.mcreator.worm_industries.block.DHRa36a77Block;
import net.mcreator.worm_industries.block.DHRoff55Block;
import net.mcreator.worm_industries.block.DHRon55Block;
import net.mcreator.worm_industries.block.DML77aBlock;
import net.mcreator.worm_industries.block.DML77bBlock;
import net.mcreator.worm_industries.block.DML77cBlock;
import net.mcreator.worm_industries.block.DMM77aBlock;
import net.mcreator.worm_industries.block.DMM77bBlock;
import net.mcreator.worm_industries.block.DMM77cBlock;
import net.mcreator.worm_industries.block.DMR77aBlock;
import net.mcreator.worm_industries.block.DMR77bBlock;
import net.mcreator.worm_industries.block.DMR77cBlock;
import net.mcreator.worm_industries.block.DblockBack55Block;
import net.mcreator.worm_industries.block.DblockFront55Block;
import net.mcreator.worm_industries.block.DestroyBlockBack55Block;
import net.mcreator.worm_industries.block.DestroyBlockFront55Block;
import net.mcreator.worm_industries.block.DrillBackOff33Block;
import net.mcreator.worm_industries.block.DrillBackOffBlock;
import net.mcreator.worm_industries.block.DrillBackOn33Block;
import net.mcreator.worm_industries.block.DrillBackOnBlock;
import net.mcreator.worm_industries.block.DrillChecker33Block;
import net.mcreator.worm_industries.block.DrillDestroyer33Block;
import net.mcreator.worm_industries.block.DrillFront33Block;
import net.mcreator.worm_industries.block.DrillFrontBlock;
import net.mcreator.worm_industries.block.DrillHeadBlock;
import net.mcreator.worm_industries.block.DrillHeadOff33Block;
import net.mcreator.worm_industries.block.DrillHeadOn33Block;
import net.mcreator.worm_industries.block.DrillHeadOnBlock;
import net.mcreator.worm_industries.block.DrillMiddleBlock;
import net.mcreator.worm_industries.block.DrillMiddleLeft33Block;
import net.mcreator.worm_industries.block.DrillMiddleRight33Block;
import net.mcreator.worm_industries.block.DrillMiddleUp33Block;
import net.mcreator.worm_industries.block.ExtractorDOWNBlock;
import net.mcreator.worm_industries.block.ExtractorUPBlock;
import net.mcreator.worm_industries.block.FilterBenchBlock;
import net.mcreator.worm_industries.block.FrontChecker77Block;
import net.mcreator.worm_industries.block.FrontDestroyer77Block;
import net.mcreator.worm_industries.block.FrontHeadChecker55Block;
import net.mcreator.worm_industries.block.FrontHeadDestroyer55Block;
import net.mcreator.worm_industries.block.FrontInv33Block;
import net.mcreator.worm_industries.block.HeadChecker77Block;
import net.mcreator.worm_industries.block.HeadDestroyer77Block;
import net.mcreator.worm_industries.block.HeadDownInv33Block;
import net.mcreator.worm_industries.block.HeadUpInv33Block;
import net.mcreator.worm_industries.block.MBL55Block;
import net.mcreator.worm_industries.block.MBL55aBlock;
import net.mcreator.worm_industries.block.MBL55bBlock;
import net.mcreator.worm_industries.block.MBL55cBlock;
import net.mcreator.worm_industries.block.MBL77aBlock;
import net.mcreator.worm_industries.block.MBL77aONBlock;
import net.mcreator.worm_industries.block.MBL77bBlock;
import net.mcreator.worm_industries.block.MBL77cBlock;
import net.mcreator.worm_industries.block.MBL77dBlock;
import net.mcreator.worm_industries.block.MBL77dONBlock;
import net.mcreator.worm_industries.block.MBM55aBlock;
import net.mcreator.worm_industries.block.MBM55aonBlock;
import net.mcreator.worm_industries.block.MBM55bBlock;
import net.mcreator.worm_industries.block.MBM55bonBlock;
import net.mcreator.worm_industries.block.MBM55cBlock;
import net.mcreator.worm_industries.block.MBM55conBlock;
import net.mcreator.worm_industries.block.MBM55dBlock;
import net.mcreator.worm_industries.block.MBM55eBlock;
import net.mcreator.worm_industries.block.MBM55eONBlock;
import net.mcreator.worm_industries.block.MBM55fBlock;
import net.mcreator.worm_industries.block.MBM55gBlock;
import net.mcreator.worm_industries.block.MBM55gonBlock;
import net.mcreator.worm_industries.block.MBM55hBlock;
import net.mcreator.worm_industries.block.MBM55iBlock;
import net.mcreator.worm_industries.block.MBM55iONBlock;
import net.mcreator.worm_industries.block.MBM77aBlock;
import net.mcreator.worm_industries.block.MBM77bBlock;
import net.mcreator.worm_industries.block.MBM77cBlock;
import net.mcreator.worm_industries.block.MBM77dBlock;
import net.mcreator.worm_industries.block.MBM77dONBlock;
import net.mcreator.worm_industries.block.MBM77eBlock;
import net.mcreator.worm_industries.block.MBM77eONBlock;
import net.mcreator.worm_industries.block.MBM77fBlock;
import net.mcreator.worm_industries.block.MBM77fONBlock;
import net.mcreator.worm_industries.block.MBM77gBlock;
import net.mcreator.worm_industries.block.MBM77gONBlock;
import net.mcreator.worm_industries.block.MBM77hBlock;
import net.mcreator.worm_industries.block.MBM77hONBlock;
import net.mcreator.worm_industries.block.MBM77iBlock;
import net.mcreator.worm_industries.block.MBM77iONBlock;
import net.mcreator.worm_industries.block.MBMoff55Block;
import net.mcreator.worm_industries.block.MBMoffPlacer55Block;
import net.mcreator.worm_industries.block.MBMon55Block;
import net.mcreator.worm_industries.block.MBMonPlacer55Block;
import net.mcreator.worm_industries.block.MBR55Block;
import net.mcreator.worm_industries.block.MBR55aBlock;
import net.mcreator.worm_industries.block.MBR55bBlock;
import net.mcreator.worm_industries.block.MBR55cBlock;
import net.mcreator.worm_industries.block.MBR77aBlock;
import net.mcreator.worm_industries.block.MBR77aONBlock;
import net.mcreator.worm_industries.block.MBR77bBlock;
import net.mcreator.worm_industries.block.MBR77cBlock;
import net.mcreator.worm_industries.block.MBR77dBlock;
import net.mcreator.worm_industries.block.MBR77dONBlock;
import net.mcreator.worm_industries.block.MFL55Block;
import net.mcreator.worm_industries.block.MFL55aBlock;
import net.mcreator.worm_industries.block.MFL55bBlock;
import net.mcreator.worm_industries.block.MFL55cBlock;
import net.mcreator.worm_industries.block.MFL77aBlock;
import net.mcreator.worm_industries.block.MFL77aONBlock;
import net.mcreator.worm_industries.block.MFL77bBlock;
import net.mcreator.worm_industries.block.MFL77cBlock;
import net.mcreator.worm_industries.block.MFM55Block;
import net.mcreator.worm_industries.block.MFM55aBlock;
import net.mcreator.worm_industries.block.MFM55bBlock;
import net.mcreator.worm_industries.block.MFM55cBlock;
import net.mcreator.worm_industries.block.MFM77aBlock;
import net.mcreator.worm_industries.block.MFM77bBlock;
import net.mcreator.worm_industries.block.MFM77cBlock;
import net.mcreator.worm_industries.block.MFMplacer55Block;
import net.mcreator.worm_industries.block.MFR55Block;
import net.mcreator.worm_industries.block.MFR55aBlock;
import net.mcreator.worm_industries.block.MFR55bBlock;
import net.mcreator.worm_industries.block.MFR55cBlock;
import net.mcreator.worm_industries.block.MFR77aBlock;
import net.mcreator.worm_industries.block.MFR77aONBlock;
import net.mcreator.worm_industries.block.MFR77bBlock;
import net.mcreator.worm_industries.block.MFR77cBlock;
import net.mcreator.worm_industries.block.MHL55aBlock;
import net.mcreator.worm_industries.block.MHL55aonBlock;
import net.mcreator.worm_industries.block.MHLa17a77Block;
import net.mcreator.worm_industries.block.MHLa17a77onBlock;
import net.mcreator.worm_industries.block.MHLa18a77Block;
import net.mcreator.worm_industries.block.MHLa18a77onBlock;
import net.mcreator.worm_industries.block.MHLa22a77Block;
import net.mcreator.worm_industries.block.MHLa22a77onBlock;
import net.mcreator.worm_industries.block.MHLa23a77Block;
import net.mcreator.worm_industries.block.MHLa23a77onBlock;
import net.mcreator.worm_industries.block.MHLa26a77Block;
import net.mcreator.worm_industries.block.MHLa26a77onBlock;
import net.mcreator.worm_industries.block.MHLa27a77Block;
import net.mcreator.worm_industries.block.MHLa27a77onBlock;
import net.mcreator.worm_industries.block.MHLoff55Block;
import net.mcreator.worm_industries.block.MHLon55Block;
import net.mcreator.worm_industries.block.MHM55aBlock;
import net.mcreator.worm_industries.block.MHM55aONBlock;
import net.mcreator.worm_industries.block.MHMa09a77Block;
import net.mcreator.worm_industries.block.MHMa09a77onBlock;
import net.mcreator.worm_industries.block.MHMa13a77Block;
import net.mcreator.worm_industries.block.MHMa13a77onBlock;
import net.mcreator.worm_industries.block.MHMa21a77Block;
import net.mcreator.worm_industries.block.MHMa21a77onBlock;
import net.mcreator.worm_industries.block.MHMa29a77Block;
import net.mcreator.worm_industries.block.MHMa29a77onBlock;
import net.mcreator.worm_industries.block.MHMa33a77Block;
import net.mcreator.worm_industries.block.MHMa33a77onBlock;
import net.mcreator.worm_industries.block.MHMoff55Block;
import net.mcreator.worm_industries.block.MHMon55Block;
import net.mcreator.worm_industries.block.MHR55aBlock;
import net.mcreator.worm_industries.block.MHR55aonBlock;
import net.mcreator.worm_industries.block.MHRa15a77Block;
import net.mcreator.worm_industries.block.MHRa15a77onBlock;
import net.mcreator.worm_industries.block.MHRa16a77Block;
import net.mcreator.worm_industries.block.MHRa16a77onBlock;
import net.mcreator.worm_industries.block.MHRa19a77Block;
import net.mcreator.worm_industries.block.MHRa19a77onBlock;
import net.mcreator.worm_industries.block.MHRa20a77Block;
import net.mcreator.worm_industries.block.MHRa20a77onBlock;
import net.mcreator.worm_industries.block.MHRa24a77Block;
import net.mcreator.worm_industries.block.MHRa24a77onBlock;
import net.mcreator.worm_industries.block.MHRa25a77Block;
import net.mcreator.worm_industries.block.MHRa25a77onBlock;
import net.mcreator.worm_industries.block.MHRoff55Block;
import net.mcreator.worm_industries.block.MHRon55Block;
import net.mcreator.worm_industries.block.MML77aBlock;
import net.mcreator.worm_industries.block.MML77bBlock;
import net.mcreator.worm_industries.block.MML77cBlock;
import net.mcreator.worm_industries.block.MMR77aBlock;
import net.mcreator.worm_industries.block.MMR77bBlock;
import net.mcreator.worm_industries.block.MMR77cBlock;
import net.mcreator.worm_industries.block.MiddleChecker77Block;
import net.mcreator.worm_industries.block.MiddleDestroyer77Block;
import net.mcreator.worm_industries.block.MiddleInv33Block;
import net.mcreator.worm_industries.block.MiddleLeftInv33Block;
import net.mcreator.worm_industries.block.MiddleRightInv33Block;
import net.mcreator.worm_industries.block.TestBBlock;
import net.mcreator.worm_industries.block.UBL55Block;
import net.mcreator.worm_industries.block.UBL55aBlock;
import net.mcreator.worm_industries.block.UBL77aBlock;
import net.mcreator.worm_industries.block.UBL77bBlock;
import net.mcreator.worm_industries.block.UBL77bONBlock;
import net.mcreator.worm_industries.block.UBL77cBlock;
import net.mcreator.worm_industries.block.UBM55Block;
import net.mcreator.worm_industries.block.UBM55aBlock;
import net.mcreator.worm_industries.block.UBM55aonBlock;
import net.mcreator.worm_industries.block.UBM55bBlock;
import net.mcreator.worm_industries.block.UBM55cBlock;
import net.mcreator.worm_industries.block.UBM55conBlock;
import net.mcreator.worm_industries.block.UBM77aBlock;
import net.mcreator.worm_industries.block.UBM77bBlock;
import net.mcreator.worm_industries.block.UBM77bONBlock;
import net.mcreator.worm_industries.block.UBM77cBlock;
import net.mcreator.worm_industries.block.UBM77dBlock;
import net.mcreator.worm_industries.block.UBM77dONBlock;
import net.mcreator.worm_industries.block.UBMon55Block;
import net.mcreator.worm_industries.block.UBR55Block;
import net.mcreator.worm_industries.block.UBR55aBlock;
import net.mcreator.worm_industries.block.UBR77aBlock;
import net.mcreator.worm_industries.block.UBR77bBlock;
import net.mcreator.worm_industries.block.UBR77bONBlock;
import net.mcreator.worm_industries.block.UBR77cBlock;
import net.mcreator.worm_industries.block.UFL55Block;
import net.mcreator.worm_industries.block.UFL55aBlock;
import net.mcreator.worm_industries.block.UFL77aBlock;
import net.mcreator.worm_industries.block.UFL77bBlock;
import net.mcreator.worm_industries.block.UFL77bONBlock;
import net.mcreator.worm_industries.block.UFL77cBlock;
import net.mcreator.worm_industries.block.UFM55Block;
import net.mcreator.worm_industries.block.UFM55aBlock;
import net.mcreator.worm_industries.block.UFM55bBlock;
import net.mcreator.worm_industries.block.UFM55bonBlock;
import net.mcreator.worm_industries.block.UFM55cBlock;
import net.mcreator.worm_industries.block.UFM77aBlock;
import net.mcreator.worm_industries.block.UFM77bBlock;
import net.mcreator.worm_industries.block.UFM77bONBlock;
import net.mcreator.worm_industries.block.UFM77cBlock;
import net.mcreator.worm_industries.block.UFMon55Block;
import net.mcreator.worm_industries.block.UFR55Block;
import net.mcreator.worm_industries.block.UFR55aBlock;
import net.mcreator.worm_industries.block.UFR77aBlock;
import net.mcreator.worm_industries.block.UFR77bBlock;
import net.mcreator.worm_industries.block.UFR77bONBlock;
import net.mcreator.worm_industries.block.UFR77cBlock;
import net.mcreator.worm_industries.block.UHL55aBlock;
import net.mcreator.worm_industries.block.UHL55aonBlock;
import net.mcreator.worm_industries.block.UHLa06a77Block;
import net.mcreator.worm_industries.block.UHLa07a77Block;
import net.mcreator.worm_industries.block.UHLa07a77onBlock;
import net.mcreator.worm_industries.block.UHLa14a77Block;
import net.mcreator.worm_industries.block.UHLoff55Block;
import net.mcreator.worm_industries.block.UHLon55Block;
import net.mcreator.worm_industries.block.UHM55aBlock;
import net.mcreator.worm_industries.block.UHM55aonBlock;
import net.mcreator.worm_industries.block.UHMa03a77Block;
import net.mcreator.worm_industries.block.UHMa03a77onBlock;
import net.mcreator.worm_industries.block.UHMa04a77Block;
import net.mcreator.worm_industries.block.UHMa04a77onBlock;
import net.mcreator.worm_industries.block.UHMa05a77Block;
import net.mcreator.worm_industries.block.UHMa05a77onBlock;
import net.mcreator.worm_industries.block.UHMa10a77Block;
import net.mcreator.worm_industries.block.UHMa10a77onBlock;
import net.mcreator.worm_industries.block.UHMa11a77Block;
import net.mcreator.worm_industries.block.UHMa11a77onBlock;
import net.mcreator.worm_industries.block.UHMa12a77Block;
import net.mcreator.worm_industries.block.UHMa12a77onBlock;
import net.mcreator.worm_industries.block.UHMoff55Block;
import net.mcreator.worm_industries.block.UHMon55Block;
import net.mcreator.worm_industries.block.UHR55aBlock;
import net.mcreator.worm_industries.block.UHR55aonBlock;
import net.mcreator.worm_industries.block.UHRa01a77Block;
import net.mcreator.worm_industries.block.UHRa01a77onBlock;
import net.mcreator.worm_industries.block.UHRa02a77Block;
import net.mcreator.worm_industries.block.UHRa08a77Block;
import net.mcreator.worm_industries.block.UHRoff55Block;
import net.mcreator.worm_industries.block.UHRon55Block;
import net.mcreator.worm_industries.block.UML77aBlock;
import net.mcreator.worm_industries.block.UML77bBlock;
import net.mcreator.worm_industries.block.UML77bONBlock;
import net.mcreator.worm_industries.block.UML77cBlock;
import net.mcreator.worm_industries.block.UMM77aBlock;
import net.mcreator.worm_industries.block.UMM77aONBlock;
import net.mcreator.worm_industries.block.UMM77bBlock;
import net.mcreator.worm_industries.block.UMM77cBlock;
import net.mcreator.worm_industries.block.UMM77cONBlock;
import net.mcreator.worm_industries.block.UMR77aBlock;
import net.mcreator.worm_industries.block.UMR77bBlock;
import net.mcreator.worm_industries.block.UMR77bONBlock;
import net.mcreator.worm_industries.block.UMR77cBlock;
import net.mcreator.worm_industries.block.WormBenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds nothing but static fields: no instances, no methods. Any first access, including reading
 * REGISTRY to attach it to the event bus, runs every initializer below before that access returns.
 * So every entry is already queued by the time the register is attached. DeferredRegister rejects
 * entries added after the registration event has fired, so adding blocks from somewhere other than
 * these initializers would not work.
 */
public class WormIndustriesModBlocks {
    /**
     * Must stay the first field, because the initializers below name it directly and Java rejects
     * a reference to a static field declared later in the same class. The namespace string becomes
     * the first half of every id, so "worm_bench" below is registered as
     * worm_industries:worm_bench. Its translation key becomes block.worm_industries.worm_bench.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "worm_industries");
    /**
     * Every entry has the same shape. The field name is only the Java handle, while the string is
     * the id that saved worlds, block-state files, loot tables and language keys refer to.
     * Renaming the field changes only code. Renaming the string gives the block a new identity, so
     * blocks already placed in a world under the old id no longer resolve to this block.
     */
    public static final RegistryObject<Block> WORM_BENCH = REGISTRY.register("worm_bench", () -> new WormBenchBlock.CustomBlock());
    /**
     * The lambda is a Supplier. A FilterBenchBlock.CustomBlock is built only when Forge fires
     * block registration, so a failure in its constructor shows up during that event rather than
     * while this class initializes.
     */
    public static final RegistryObject<Block> FILTER_BENCH = REGISTRY.register("filter_bench", () -> new FilterBenchBlock.CustomBlock());
    /**
     * Ids have to be valid resource-location paths, which allow lowercase letters, digits and a
     * few symbols such as '_', '-', '.' and '/'. The class name ExtractorUP therefore becomes
     * "extractor_up". Its counterpart extractor_down is declared much further down, so the order
     * of entries in this file says nothing about which blocks go together.
     */
    public static final RegistryObject<Block> EXTRACTOR_UP = REGISTRY.register("extractor_up", () -> new ExtractorUPBlock.CustomBlock());
    /**
     * drill_back_off and drill_back_on are two distinct Block objects with their own ids and
     * classes. Nothing here links them, so going from one to the other in the world means
     * replacing one block with the other rather than changing a property of a single block.
     */
    public static final RegistryObject<Block> DRILL_BACK_OFF = REGISTRY.register("drill_back_off", () -> new DrillBackOffBlock.CustomBlock());
    /**
     * Its language key is block.worm_industries.drill_back_on, built from the id. A lang file
     * entry has to use that exact key, or the block shows the raw key as its name.
     */
    public static final RegistryObject<Block> DRILL_BACK_ON = REGISTRY.register("drill_back_on", () -> new DrillBackOnBlock.CustomBlock());
    /**
     * Vanilla resolves this block's block-state file as
     * assets/worm_industries/blockstates/drill_middle.json, using the namespace and id. Changing
     * the string means moving or renaming that file to match.
     */
    public static final RegistryObject<Block> DRILL_MIDDLE = REGISTRY.register("drill_middle", () -> new DrillMiddleBlock.CustomBlock());
    /**
     * drill_front and drill_front_33, which is declared near the end, are two separate
     * registrations with separate classes. Ids that share a stem do not share a block.
     */
    public static final RegistryObject<Block> DRILL_FRONT = REGISTRY.register("drill_front", () -> new DrillFrontBlock.CustomBlock());
    /**
     * The off form here has no suffix: drill_head pairs with drill_head_on. The back piece above
     * spells out both drill_back_off and drill_back_on, so code that builds ids by appending "_on"
     * or "_off" to a common stem would not match every pair.
     */
    public static final RegistryObject<Block> DRILL_HEAD = REGISTRY.register("drill_head", () -> new DrillHeadBlock.CustomBlock());
    public static final RegistryObject<Block> DRILL_HEAD_ON = REGISTRY.register("drill_head_on", () -> new DrillHeadOnBlock.CustomBlock());
    /**
     * The class name, field and id split differently: UHLon55Block is held in UH_LON_55 and
     * registered as "uh_lon_55". Searching the assets for the class name finds nothing; the id
     * string is the only link.
     */
    public static final RegistryObject<Block> UH_LON_55 = REGISTRY.register("uh_lon_55", () -> new UHLon55Block.CustomBlock());
    /**
     * DeferredRegister throws on a second entry with the same id. When a line is copied to add a
     * block, both the string and the class have to be changed. Leaving "uh_loff_55" unchanged
     * would fail at class load, and leaving only the class unchanged would register two ids that
     * build the same block class.
     */
    public static final RegistryObject<Block> UH_LOFF_55 = REGISTRY.register("uh_loff_55", () -> new UHLoff55Block.CustomBlock());
    /**
     * The RegistryObject handle is final and never changes after class initialization. Forge fills
     * in the block it points to during registration, and get() throws if it is called before that.
     */
    public static final RegistryObject<Block> UH_MON_55 = REGISTRY.register("uh_mon_55", () -> new UHMon55Block.CustomBlock());
    public static final RegistryObject<Block> UH_MOFF_55 = REGISTRY.register("uh_moff_55", () -> new UHMoff55Block.CustomBlock());
    /**
     * uh_ron_55 and uh_roff_55 close the uh_ group of six: the l, m and r forms, each with an on
     * and an off id, and each built by its own class.
     */
    public static final RegistryObject<Block> UH_RON_55 = REGISTRY.register("uh_ron_55", () -> new UHRon55Block.CustomBlock());
    public static final RegistryObject<Block> UH_ROFF_55 = REGISTRY.register("uh_roff_55", () -> new UHRoff55Block.CustomBlock());
    /**
     * The mh_ group repeats the six uh_ ids one for one with mh_ in front. Each id still has its
     * own class, so changing how one of them behaves does not affect its uh_ twin.
     */
    public static final RegistryObject<Block> MH_LON_55 = REGISTRY.register("mh_lon_55", () -> new MHLon55Block.CustomBlock());
    public static final RegistryObject<Block> MH_LOFF_55 = REGISTRY.register("mh_loff_55", () -> new MHLoff55Block.CustomBlock());
    public static final RegistryObject<Block> MH_MON_55 = REGISTRY.register("mh_mon_55", () -> new MHMon55Block.CustomBlock());
    public static final RegistryObject<Block> MH_MOFF_55 = REGISTRY.register("mh_moff_55", () -> new MHMoff55Block.CustomBlock());
    public static final RegistryObject<Block> MH_RON_55 = REGISTRY.register("mh_ron_55", () -> new MHRon55Block.CustomBlock());
    public static final RegistryObject<Block> MH_ROFF_55 = REGISTRY.register("mh_roff_55", () -> new MHRoff55Block.CustomBlock());
    /**
     * dh_ is the third group of six with the same pattern. Every entry is written out by hand, so
     * a new form added to one group does not appear in the other two.
     */
    public static final RegistryObject<Block> DH_LON_55 = REGISTRY.register("dh_lon_55", () -> new DHLon55Block.CustomBlock());
    public static final RegistryObject<Block> DH_LOFF_55 = REGISTRY.register("dh_loff_55", () -> new DHLoff55Block.CustomBlock());
    public static final RegistryObject<Block> DH_MON_55 = REGISTRY.register("dh_mon_55", () -> new DHMon55Block.CustomBlock());
    public static final RegistryObject<Block> DH_MOFF_55 = REGISTRY.register("dh_moff_55", () -> new DHMoff55Block.CustomBlock());
    public static final RegistryObject<Block> DH_RON_55 = REGISTRY.register("dh_ron_55", () -> new DHRon55Block.CustomBlock());
    public static final RegistryObject<Block> DH_ROFF_55 = REGISTRY.register("dh_roff_55", () -> new DHRoff55Block.CustomBlock());
    /**
     * From here the ids join their letters into one token, as in ufl_55 rather than uf_l_55, and
     * the field names follow the same split, as in UFL_55.
     */
    public static final RegistryObject<Block> UFL_55 = REGISTRY.register("ufl_55", () -> new UFL55Block.CustomBlock());
    public static final RegistryObject<Block> UFM_55 = REGISTRY.register("ufm_55", () -> new UFM55Block.CustomBlock());
    public static final RegistryObject<Block> UFR_55 = REGISTRY.register("ufr_55", () -> new UFR55Block.CustomBlock());
    /**
     * The mf row declares mfl_55, mfm_55, mf_mplacer_55 and mfr_55. Because mf_mplacer_55 keeps an
     * underscore after mf, a text search for "mfm" finds mfm_55 but not mf_mplacer_55.
     */
    public static final RegistryObject<Block> MFL_55 = REGISTRY.register("mfl_55", () -> new MFL55Block.CustomBlock());
    public static final RegistryObject<Block> MFM_55 = REGISTRY.register("mfm_55", () -> new MFM55Block.CustomBlock());
    public static final RegistryObject<Block> MF_MPLACER_55 = REGISTRY.register("mf_mplacer_55", () -> new MFMplacer55Block.CustomBlock());
    public static final RegistryObject<Block> MFR_55 = REGISTRY.register("mfr_55", () -> new MFR55Block.CustomBlock());
    /**
     * The df row has exactly the three plain ids dfl_55, dfm_55 and dfr_55, each with a class of
     * matching letters.
     */
    public static final RegistryObject<Block> DFL_55 = REGISTRY.register("dfl_55", () -> new DFL55Block.CustomBlock());
    public static final RegistryObject<Block> DFM_55 = REGISTRY.register("dfm_55", () -> new DFM55Block.CustomBlock());
    public static final RegistryObject<Block> DFR_55 = REGISTRY.register("dfr_55", () -> new DFR55Block.CustomBlock());
    /**
     * ubl_55, ubm_55 and ubr_55 are one row. ub_mon_55, declared after dblock_back_55, is a
     * separate id even though it also carries ub and m.
     */
    public static final RegistryObject<Block> UBL_55 = REGISTRY.register("ubl_55", () -> new UBL55Block.CustomBlock());
    public static final RegistryObject<Block> UBM_55 = REGISTRY.register("ubm_55", () -> new UBM55Block.CustomBlock());
    public static final RegistryObject<Block> UBR_55 = REGISTRY.register("ubr_55", () -> new UBR55Block.CustomBlock());
    /**
     * The mb row is mbl_55, mb_mon_55, mb_mon_placer_55, mb_moff_55, mb_moff_placer_55 and mbr_55.
     * No plain mbm_55 id is registered anywhere in this file; mbm_55 appears only with a letter
     * suffix further down, such as mbm_55a.
     */
    public static final RegistryObject<Block> MBL_55 = REGISTRY.register("mbl_55", () -> new MBL55Block.CustomBlock());
    /**
     * The on, off and placer variants are four standalone registrations with four classes. In this
     * file, mb_mon_55 and mb_mon_placer_55 share nothing beyond the text of their ids.
     */
    public static final RegistryObject<Block> MB_MON_55 = REGISTRY.register("mb_mon_55", () -> new MBMon55Block.CustomBlock());
    public static final RegistryObject<Block> MB_MON_PLACER_55 = REGISTRY.register("mb_mon_placer_55", () -> new MBMonPlacer55Block.CustomBlock());
    public static final RegistryObject<Block> MB_MOFF_55 = REGISTRY.register("mb_moff_55", () -> new MBMoff55Block.CustomBlock());
    public static final RegistryObject<Block> MB_MOFF_PLACER_55 = REGISTRY.register("mb_moff_placer_55", () -> new MBMoffPlacer55Block.CustomBlock());
    public static final RegistryObject<Block> MBR_55 = REGISTRY.register("mbr_55", () -> new MBR55Block.CustomBlock());
    /**
     * The db row, dbl_55, dbm_55 and dbr_55, closes the three-letter 55 rows. Later entries such
     * as dbm_55a are further, separate ids, not states of these blocks.
     */
    public static final RegistryObject<Block> DBL_55 = REGISTRY.register("dbl_55", () -> new DBL55Block.CustomBlock());
    public static final RegistryObject<Block> DBM_55 = REGISTRY.register("dbm_55", () -> new DBM55Block.CustomBlock());
    public static final RegistryObject<Block> DBR_55 = REGISTRY.register("dbr_55", () -> new DBR55Block.CustomBlock());
    /**
     * dblock_front_55 and dblock_back_55 are not built from the three-letter prefixes around them.
     * They are also distinct from destroy_block_front_55 and destroy_block_back_55 near the end,
     * which are separate ids with separate classes.
     */
    public static final RegistryObject<Block> DBLOCK_FRONT_55 = REGISTRY.register("dblock_front_55", () -> new DblockFront55Block.CustomBlock());
    public static final RegistryObject<Block> DBLOCK_BACK_55 = REGISTRY.register("dblock_back_55", () -> new DblockBack55Block.CustomBlock());
    /**
     * ub_mon_55 and uf_mon_55 share their prefixes with the u rows above even though they are
     * declared after the d rows. Only the id strings, not their position here, decide how data
     * files and other code refer to them.
     */
    public static final RegistryObject<Block> UB_MON_55 = REGISTRY.register("ub_mon_55", () -> new UBMon55Block.CustomBlock());
    public static final RegistryObject<Block> UF_MON_55 = REGISTRY.register("uf_mon_55", () -> new UFMon55Block.CustomBlock());
    /**
     * The 77 ids add a letter after the number, here dbm_77a through dbm_77d. Each letter gives
     * its own id and its own class, so DBM_77C is built by DBM77cBlock and not by a shared class.
     */
    public static final RegistryObject<Block> DBM_77A = REGISTRY.register("dbm_77a", () -> new DBM77aBlock.CustomBlock());
    public static final RegistryObject<Block> DBM_77B = REGISTRY.register("dbm_77b", () -> new DBM77bBlock.CustomBlock());
    public static final RegistryObject<Block> DBM_77C = REGISTRY.register("dbm_77c", () -> new DBM77cBlock.CustomBlock());
    public static final RegistryObject<Block> DBM_77D = REGISTRY.register("dbm_77d", () -> new DBM77dBlock.CustomBlock());
    /**
     * dbl_77 runs from a to c, one letter shorter than dbm_77 above. Its only on form, dbl_77a_on,
     * is declared later with the other back-row on entries.
     */
    public static final RegistryObject<Block> DBL_77A = REGISTRY.register("dbl_77a", () -> new DBL77aBlock.CustomBlock());
    public static final RegistryObject<Block> DBL_77B = REGISTRY.register("dbl_77b", () -> new DBL77bBlock.CustomBlock());
    public static final RegistryObject<Block> DBL_77C = REGISTRY.register("dbl_77c", () -> new DBL77cBlock.CustomBlock());
    public static final RegistryObject<Block> DBR_77A = REGISTRY.register("dbr_77a", () -> new DBR77aBlock.CustomBlock());
    public static final RegistryObject<Block> DBR_77B = REGISTRY.register("dbr_77b", () -> new DBR77bBlock.CustomBlock());
    public static final RegistryObject<Block> DBR_77C = REGISTRY.register("dbr_77c", () -> new DBR77cBlock.CustomBlock());
    /**
     * mbl_77 runs from a to d. Its a and d letters have on forms, mbl_77a_on and mbl_77d_on. The
     * letter range and which letters have on forms differ from set to set, so neither can be
     * inferred from a neighbouring set.
     */
    public static final RegistryObject<Block> MBL_77A = REGISTRY.register("mbl_77a", () -> new MBL77aBlock.CustomBlock());
    public static final RegistryObject<Block> MBL_77B = REGISTRY.register("mbl_77b", () -> new MBL77bBlock.CustomBlock());
    public static final RegistryObject<Block> MBL_77C = REGISTRY.register("mbl_77c", () -> new MBL77cBlock.CustomBlock());
    public static final RegistryObject<Block> MBL_77D = REGISTRY.register("mbl_77d", () -> new MBL77dBlock.CustomBlock());
    /**
     * mbr_77 mirrors mbl_77 exactly: letters a to d, with on forms for a and d only.
     */
    public static final RegistryObject<Block> MBR_77A = REGISTRY.register("mbr_77a", () -> new MBR77aBlock.CustomBlock());
    public static final RegistryObject<Block> MBR_77B = REGISTRY.register("mbr_77b", () -> new MBR77bBlock.CustomBlock());
    public static final RegistryObject<Block> MBR_77C = REGISTRY.register("mbr_77c", () -> new MBR77cBlock.CustomBlock());
    public static final RegistryObject<Block> MBR_77D = REGISTRY.register("mbr_77d", () -> new MBR77dBlock.CustomBlock());
    /**
     * mbm_77 runs from a through i, nine entries. Only d through i have on forms; a, b and c have
     * none.
     */
    public static final RegistryObject<Block> MBM_77A = REGISTRY.register("mbm_77a", () -> new MBM77aBlock.CustomBlock());
    public static final RegistryObject<Block> MBM_77B = REGISTRY.register("mbm_77b", () -> new MBM77bBlock.CustomBlock());
    public static final RegistryObject<Block> MBM_77C = REGISTRY.register("mbm_77c", () -> new MBM77cBlock.CustomBlock());
    public static final RegistryObject<Block> MBM_77D = REGISTRY.register("mbm_77d", () -> new MBM77dBlock.CustomBlock());
    public static final RegistryObject<Block> MBM_77E = REGISTRY.register("mbm_77e", () -> new MBM77eBlock.CustomBlock());
    public static final RegistryObject<Block> MBM_77F = REGISTRY.register("mbm_77f", () -> new MBM77fBlock.CustomBlock());
    public static final RegistryObject<Block> MBM_77G = REGISTRY.register("mbm_77g", () -> new MBM77gBlock.CustomBlock());
    public static final RegistryObject<Block> MBM_77H = REGISTRY.register("mbm_77h", () -> new MBM77hBlock.CustomBlock());
    public static final RegistryObject<Block> MBM_77I = REGISTRY.register("mbm_77i", () -> new MBM77iBlock.CustomBlock());
    /**
     * ubl_77 runs from a to c, and only b has an on form (ubl_77b_on).
     */
    public static final RegistryObject<Block> UBL_77A = REGISTRY.register("ubl_77a", () -> new UBL77aBlock.CustomBlock());
    public static final RegistryObject<Block> UBL_77B = REGISTRY.register("ubl_77b", () -> new UBL77bBlock.CustomBlock());
    public static final RegistryObject<Block> UBL_77C = REGISTRY.register("ubl_77c", () -> new UBL77cBlock.CustomBlock());
    /**
     * ubm_77 runs from a to d, with on forms for b and d.
     */
    public static final RegistryObject<Block> UBM_77A = REGISTRY.register("ubm_77a", () -> new UBM77aBlock.CustomBlock());
    public static final RegistryObject<Block> UBM_77B = REGISTRY.register("ubm_77b", () -> new UBM77bBlock.CustomBlock());
    public static final RegistryObject<Block> UBM_77C = REGISTRY.register("ubm_77c", () -> new UBM77cBlock.CustomBlock());
    public static final RegistryObject<Block> UBM_77D = REGISTRY.register("ubm_77d", () -> new UBM77dBlock.CustomBlock());
    /**
     * ubr_77 runs from a to c, and only b has an on form, matching ubl_77.
     */
    public static final RegistryObject<Block> UBR_77A = REGISTRY.register("ubr_77a", () -> new UBR77aBlock.CustomBlock());
    public static final RegistryObject<Block> UBR_77B = REGISTRY.register("ubr_77b", () -> new UBR77bBlock.CustomBlock());
    public static final RegistryObject<Block> UBR_77C = REGISTRY.register("ubr_77c", () -> new UBR77cBlock.CustomBlock());
    /**
     * The 77 back-row on entries are declared together here, away from their plain counterparts,
     * and all use "_on" with an underscore. dbm_77d_on pairs by name with dbm_77d, the only dbm_77
     * letter that has an on form.
     */
    public static final RegistryObject<Block> DBM_77D_ON = REGISTRY.register("dbm_77d_on", () -> new DBM77dONBlock.CustomBlock());
    public static final RegistryObject<Block> MBL_77A_ON = REGISTRY.register("mbl_77a_on", () -> new MBL77aONBlock.CustomBlock());
    public static final RegistryObject<Block> MBL_77D_ON = REGISTRY.register("mbl_77d_on", () -> new MBL77dONBlock.CustomBlock());
    /**
     * The six entries from mbm_77d_on to mbm_77i_on cover letters d through i in order, one
     * registration and one class each.
     */
    public static final RegistryObject<Block> MBM_77D_ON = REGISTRY.register("mbm_77d_on", () -> new MBM77dONBlock.CustomBlock());
    public static final RegistryObject<Block> MBM_77E_ON = REGISTRY.register("mbm_77e_on", () -> new MBM77eONBlock.CustomBlock());
    public static final RegistryObject<Block> MBM_77F_ON = REGISTRY.register("mbm_77f_on", () -> new MBM77fONBlock.CustomBlock());
    public static final RegistryObject<Block> MBM_77G_ON = REGISTRY.register("mbm_77g_on", () -> new MBM77gONBlock.CustomBlock());
    public static final RegistryObject<Block> MBM_77H_ON = REGISTRY.register("mbm_77h_on", () -> new MBM77hONBlock.CustomBlock());
    public static final RegistryObject<Block> MBM_77I_ON = REGISTRY.register("mbm_77i_on", () -> new MBM77iONBlock.CustomBlock());
    public static final RegistryObject<Block> MBR_77A_ON = REGISTRY.register("mbr_77a_on", () -> new MBR77aONBlock.CustomBlock());
    public static final RegistryObject<Block> MBR_77D_ON = REGISTRY.register("mbr_77d_on", () -> new MBR77dONBlock.CustomBlock());
    /**
     * Every u-prefixed 77 back-row on form falls on letter b, except ubm_77d_on, so each lookup
     * has to name its exact letter.
     */
    public static final RegistryObject<Block> UBL_77B_ON = REGISTRY.register("ubl_77b_on", () -> new UBL77bONBlock.CustomBlock());
    public static final RegistryObject<Block> UBM_77B_ON = REGISTRY.register("ubm_77b_on", () -> new UBM77bONBlock.CustomBlock());
    public static final RegistryObject<Block> UBM_77D_ON = REGISTRY.register("ubm_77d_on", () -> new UBM77dONBlock.CustomBlock());
    public static final RegistryObject<Block> UBR_77B_ON = REGISTRY.register("ubr_77b_on", () -> new UBR77bONBlock.CustomBlock());
    /**
     * dbl_77a_on and dbr_77a_on pair with dbl_77a and dbr_77a. Here the on form is on letter a,
     * whereas the u-prefixed sets above use b.
     */
    public static final RegistryObject<Block> DBL_77A_ON = REGISTRY.register("dbl_77a_on", () -> new DBL77aONBlock.CustomBlock());
    public static final RegistryObject<Block> DBR_77A_ON = REGISTRY.register("dbr_77a_on", () -> new DBR77aONBlock.CustomBlock());
    /**
     * Three of the four ids ending in _checker_77 are declared here. head_checker_77 comes much
     * later, next to extractor_down.
     */
    public static final RegistryObject<Block> BACK_CHECKER_77 = REGISTRY.register("back_checker_77", () -> new BackChecker77Block.CustomBlock());
    public static final RegistryObject<Block> MIDDLE_CHECKER_77 = REGISTRY.register("middle_checker_77", () -> new MiddleChecker77Block.CustomBlock());
    public static final RegistryObject<Block> FRONT_CHECKER_77 = REGISTRY.register("front_checker_77", () -> new FrontChecker77Block.CustomBlock());
    /**
     * dmm_77, dml_77 and dmr_77 each run from a to c, and none of these nine ids has an on form.
     */
    public static final RegistryObject<Block> DMM_77A = REGISTRY.register("dmm_77a", () -> new DMM77aBlock.CustomBlock());
    public static final RegistryObject<Block> DMM_77B = REGISTRY.register("dmm_77b", () -> new DMM77bBlock.CustomBlock());
    public static final RegistryObject<Block> DMM_77C = REGISTRY.register("dmm_77c", () -> new DMM77cBlock.CustomBlock());
    public static final RegistryObject<Block> DML_77A = REGISTRY.register("dml_77a", () -> new DML77aBlock.CustomBlock());
    public static final RegistryObject<Block> DML_77B = REGISTRY.register("dml_77b", () -> new DML77bBlock.CustomBlock());
    public static final RegistryObject<Block> DML_77C = REGISTRY.register("dml_77c", () -> new DML77cBlock.CustomBlock());
    public static final RegistryObject<Block> DMR_77A = REGISTRY.register("dmr_77a", () -> new DMR77aBlock.CustomBlock());
    public static final RegistryObject<Block> DMR_77B = REGISTRY.register("dmr_77b", () -> new DMR77bBlock.CustomBlock());
    public static final RegistryObject<Block> DMR_77C = REGISTRY.register("dmr_77c", () -> new DMR77cBlock.CustomBlock());
    /**
     * mml_77 and mmr_77 run from a to c with no on forms. No mmm_77 id is registered in this file.
     */
    public static final RegistryObject<Block> MML_77A = REGISTRY.register("mml_77a", () -> new MML77aBlock.CustomBlock());
    public static final RegistryObject<Block> MML_77B = REGISTRY.register("mml_77b", () -> new MML77bBlock.CustomBlock());
    public static final RegistryObject<Block> MML_77C = REGISTRY.register("mml_77c", () -> new MML77cBlock.CustomBlock());
    public static final RegistryObject<Block> MMR_77A = REGISTRY.register("mmr_77a", () -> new MMR77aBlock.CustomBlock());
    public static final RegistryObject<Block> MMR_77B = REGISTRY.register("mmr_77b", () -> new MMR77bBlock.CustomBlock());
    public static final RegistryObject<Block> MMR_77C = REGISTRY.register("mmr_77c", () -> new MMR77cBlock.CustomBlock());
    /**
     * uml_77 and umr_77 run from a to c. Both have an on form on b, declared right after umr_77c.
     */
    public static final RegistryObject<Block> UML_77A = REGISTRY.register("uml_77a", () -> new UML77aBlock.CustomBlock());
    public static final RegistryObject<Block> UML_77B = REGISTRY.register("uml_77b", () -> new UML77bBlock.CustomBlock());
    public static final RegistryObject<Block> UML_77C = REGISTRY.register("uml_77c", () -> new UML77cBlock.CustomBlock());
    public static final RegistryObject<Block> UMR_77A = REGISTRY.register("umr_77a", () -> new UMR77aBlock.CustomBlock());
    public static final RegistryObject<Block> UMR_77B = REGISTRY.register("umr_77b", () -> new UMR77bBlock.CustomBlock());
    public static final RegistryObject<Block> UMR_77C = REGISTRY.register("umr_77c", () -> new UMR77cBlock.CustomBlock());
    public static final RegistryObject<Block> UML_77B_ON = REGISTRY.register("uml_77b_on", () -> new UML77bONBlock.CustomBlock());
    public static final RegistryObject<Block> UMR_77B_ON = REGISTRY.register("umr_77b_on", () -> new UMR77bONBlock.CustomBlock());
    /**
     * umm_77 runs from a to c like its neighbours, but its on forms fall on a and c rather than on
     * b as for uml_77 and umr_77.
     */
    public static final RegistryObject<Block> UMM_77A = REGISTRY.register("umm_77a", () -> new UMM77aBlock.CustomBlock());
    public static final RegistryObject<Block> UMM_77B = REGISTRY.register("umm_77b", () -> new UMM77bBlock.CustomBlock());
    public static final RegistryObject<Block> UMM_77C = REGISTRY.register("umm_77c", () -> new UMM77cBlock.CustomBlock());
    public static final RegistryObject<Block> UMM_77A_ON = REGISTRY.register("umm_77a_on", () -> new UMM77aONBlock.CustomBlock());
    public static final RegistryObject<Block> UMM_77C_ON = REGISTRY.register("umm_77c_on", () -> new UMM77cONBlock.CustomBlock());
    /**
     * dfm_77, dfl_77 and dfr_77 each run from a to c, and none of the nine has an on form.
     */
    public static final RegistryObject<Block> DFM_77A = REGISTRY.register("dfm_77a", () -> new DFM77aBlock.CustomBlock());
    public static final RegistryObject<Block> DFM_77B = REGISTRY.register("dfm_77b", () -> new DFM77bBlock.CustomBlock());
    public static final RegistryObject<Block> DFM_77C = REGISTRY.register("dfm_77c", () -> new DFM77cBlock.CustomBlock());
    public static final RegistryObject<Block> DFL_77A = REGISTRY.register("dfl_77a", () -> new DFL77aBlock.CustomBlock());
    public static final RegistryObject<Block> DFL_77B = REGISTRY.register("dfl_77b", () -> new DFL77bBlock.CustomBlock());
    public static final RegistryObject<Block> DFL_77C = REGISTRY.register("dfl_77c", () -> new DFL77cBlock.CustomBlock());
    public static final RegistryObject<Block> DFR_77A = REGISTRY.register("dfr_77a", () -> new DFR77aBlock.CustomBlock());
    public static final RegistryObject<Block> DFR_77B = REGISTRY.register("dfr_77b", () -> new DFR77bBlock.CustomBlock());
    public static final RegistryObject<Block> DFR_77C = REGISTRY.register("dfr_77c", () -> new DFR77cBlock.CustomBlock());
    /**
     * mfl_77 and mfr_77 each have an on form on a. mfm_77, declared just after them, runs from a
     * to c with none.
     */
    public static final RegistryObject<Block> MFL_77A = REGISTRY.register("mfl_77a", () -> new MFL77aBlock.CustomBlock());
    public static final RegistryObject<Block> MFL_77B = REGISTRY.register("mfl_77b", () -> new MFL77bBlock.CustomBlock());
    public static final RegistryObject<Block> MFL_77C = REGISTRY.register("mfl_77c", () -> new MFL77cBlock.CustomBlock());
    public static final RegistryObject<Block> MFR_77A = REGISTRY.register("mfr_77a", () -> new MFR77aBlock.CustomBlock());
    public static final RegistryObject<Block> MFR_77B = REGISTRY.register("mfr_77b", () -> new MFR77bBlock.CustomBlock());
    public static final RegistryObject<Block> MFR_77C = REGISTRY.register("mfr_77c", () -> new MFR77cBlock.CustomBlock());
    public static final RegistryObject<Block> MFM_77A = REGISTRY.register("mfm_77a", () -> new MFM77aBlock.CustomBlock());
    public static final RegistryObject<Block> MFM_77B = REGISTRY.register("mfm_77b", () -> new MFM77bBlock.CustomBlock());
    public static final RegistryObject<Block> MFM_77C = REGISTRY.register("mfm_77c", () -> new MFM77cBlock.CustomBlock());
    /**
     * ufl_77, ufm_77 and ufr_77 each run from a to c, and each has an on form on b, declared in
     * the block below.
     */
    public static final RegistryObject<Block> UFL_77A = REGISTRY.register("ufl_77a", () -> new UFL77aBlock.CustomBlock());
    public static final RegistryObject<Block> UFL_77B = REGISTRY.register("ufl_77b", () -> new UFL77bBlock.CustomBlock());
    public static final RegistryObject<Block> UFL_77C = REGISTRY.register("ufl_77c", () -> new UFL77cBlock.CustomBlock());
    public static final RegistryObject<Block> UFM_77A = REGISTRY.register("ufm_77a", () -> new UFM77aBlock.CustomBlock());
    public static final RegistryObject<Block> UFM_77B = REGISTRY.register("ufm_77b", () -> new UFM77bBlock.CustomBlock());
    public static final RegistryObject<Block> UFM_77C = REGISTRY.register("ufm_77c", () -> new UFM77cBlock.CustomBlock());
    public static final RegistryObject<Block> UFR_77A = REGISTRY.register("ufr_77a", () -> new UFR77aBlock.CustomBlock());
    public static final RegistryObject<Block> UFR_77B = REGISTRY.register("ufr_77b", () -> new UFR77bBlock.CustomBlock());
    public static final RegistryObject<Block> UFR_77C = REGISTRY.register("ufr_77c", () -> new UFR77cBlock.CustomBlock());
    /**
     * The five front-row on forms follow. ufm_77b_on is declared before ufl_77b_on, which has no
     * effect on either id.
     */
    public static final RegistryObject<Block> MFL_77A_ON = REGISTRY.register("mfl_77a_on", () -> new MFL77aONBlock.CustomBlock());
    public static final RegistryObject<Block> MFR_77A_ON = REGISTRY.register("mfr_77a_on", () -> new MFR77aONBlock.CustomBlock());
    public static final RegistryObject<Block> UFM_77B_ON = REGISTRY.register("ufm_77b_on", () -> new UFM77bONBlock.CustomBlock());
    public static final RegistryObject<Block> UFL_77B_ON = REGISTRY.register("ufl_77b_on", () -> new UFL77bONBlock.CustomBlock());
    public static final RegistryObject<Block> UFR_77B_ON = REGISTRY.register("ufr_77b_on", () -> new UFR77bONBlock.CustomBlock());
    /**
     * The four ids ending in _destroyer_77 are declared together, unlike the checkers, and each is
     * built by its own class.
     */
    public static final RegistryObject<Block> BACK_DESTROYER_77 = REGISTRY.register("back_destroyer_77", () -> new BackDestroyer77Block.CustomBlock());
    public static final RegistryObject<Block> MIDDLE_DESTROYER_77 = REGISTRY.register("middle_destroyer_77", () -> new MiddleDestroyer77Block.CustomBlock());
    public static final RegistryObject<Block> FRONT_DESTROYER_77 = REGISTRY.register("front_destroyer_77", () -> new FrontDestroyer77Block.CustomBlock());
    public static final RegistryObject<Block> HEAD_DESTROYER_77 = REGISTRY.register("head_destroyer_77", () -> new HeadDestroyer77Block.CustomBlock());
    /**
     * Numbered ids carry a two-digit index inside the id. The zero padding is part of the string,
     * so data or code that writes uh_ra_1a_77 names a different id that is not registered.
     */
    public static final RegistryObject<Block> UH_RA_01A_77 = REGISTRY.register("uh_ra_01a_77", () -> new UHRa01a77Block.CustomBlock());
    public static final RegistryObject<Block> UH_RA_02A_77 = REGISTRY.register("uh_ra_02a_77", () -> new UHRa02a77Block.CustomBlock());
    public static final RegistryObject<Block> UH_MA_03A_77 = REGISTRY.register("uh_ma_03a_77", () -> new UHMa03a77Block.CustomBlock());
    public static final RegistryObject<Block> UH_MA_04A_77 = REGISTRY.register("uh_ma_04a_77", () -> new UHMa04a77Block.CustomBlock());
    public static final RegistryObject<Block> UH_MA_05A_77 = REGISTRY.register("uh_ma_05a_77", () -> new UHMa05a77Block.CustomBlock());
    public static final RegistryObject<Block> UH_LA_06A_77 = REGISTRY.register("uh_la_06a_77", () -> new UHLa06a77Block.CustomBlock());
    /**
     * This on form appends "on" with no underscore (uh_ra_01a_77on), unlike dbm_77d_on above. The
     * field repeats that spelling as UH_RA_01A_77ON, so every id has to be matched with its exact
     * spelling.
     */
    public static final RegistryObject<Block> UH_RA_01A_77ON = REGISTRY.register("uh_ra_01a_77on", () -> new UHRa01a77onBlock.CustomBlock());
    public static final RegistryObject<Block> UH_MA_03A_77ON = REGISTRY.register("uh_ma_03a_77on", () -> new UHMa03a77onBlock.CustomBlock());
    public static final RegistryObject<Block> UH_MA_04A_77ON = REGISTRY.register("uh_ma_04a_77on", () -> new UHMa04a77onBlock.CustomBlock());
    public static final RegistryObject<Block> UH_MA_05A_77ON = REGISTRY.register("uh_ma_05a_77on", () -> new UHMa05a77onBlock.CustomBlock());
    /**
     * From here each on form follows its base entry directly, as uh_la_07a_77 and then
     * uh_la_07a_77on, instead of being gathered into a separate block of on entries.
     */
    public static final RegistryObject<Block> UH_LA_07A_77 = REGISTRY.register("uh_la_07a_77", () -> new UHLa07a77Block.CustomBlock());
    public static final RegistryObject<Block> UH_LA_07A_77ON = REGISTRY.register("uh_la_07a_77on", () -> new UHLa07a77onBlock.CustomBlock());
    /**
     * Index 08 has no on form. Across the numbered ids, the indexes without one are 02, 06, 08,
     * 14, 28, 34, 36 and 40.
     */
    public static final RegistryObject<Block> UH_RA_08A_77 = REGISTRY.register("uh_ra_08a_77", () -> new UHRa08a77Block.CustomBlock());
    /**
     * Each index from 01 to 41 is used exactly once across the uh_, mh_ and dh_ prefixes. For
     * example, 09 belongs only to mh_ma_09a_77, so the number alone picks out one base id.
     */
    public static final RegistryObject<Block> MH_MA_09A_77 = REGISTRY.register("mh_ma_09a_77", () -> new MHMa09a77Block.CustomBlock());
    public static final RegistryObject<Block> MH_MA_09A_77ON = REGISTRY.register("mh_ma_09a_77on", () -> new MHMa09a77onBlock.CustomBlock());
    public static final RegistryObject<Block> UH_MA_10A_77 = REGISTRY.register("uh_ma_10a_77", () -> new UHMa10a77Block.CustomBlock());
    public static final RegistryObject<Block> UH_MA_10A_77ON = REGISTRY.register("uh_ma_10a_77on", () -> new UHMa10a77onBlock.CustomBlock());
    public static final RegistryObject<Block> UH_MA_11A_77 = REGISTRY.register("uh_ma_11a_77", () -> new UHMa11a77Block.CustomBlock());
    public static final RegistryObject<Block> UH_MA_11A_77ON = REGISTRY.register("uh_ma_11a_77on", () -> new UHMa11a77onBlock.CustomBlock());
    public static final RegistryObject<Block> UH_MA_12A_77 = REGISTRY.register("uh_ma_12a_77", () -> new UHMa12a77Block.CustomBlock());
    public static final RegistryObject<Block> UH_MA_12A_77ON = REGISTRY.register("uh_ma_12a_77on", () -> new UHMa12a77onBlock.CustomBlock());
    public static final RegistryObject<Block> MH_MA_13A_77 = REGISTRY.register("mh_ma_13a_77", () -> new MHMa13a77Block.CustomBlock());
    public static final RegistryObject<Block> MH_MA_13A_77ON = REGISTRY.register("mh_ma_13a_77on", () -> new MHMa13a77onBlock.CustomBlock());
    /**
     * The index does not follow prefix groups: 13 is an mh_ id, 14 returns to uh_, and 15 is mh_
     * again. Sorting by number does not sort by prefix.
     */
    public static final RegistryObject<Block> UH_LA_14A_77 = REGISTRY.register("uh_la_14a_77", () -> new UHLa14a77Block.CustomBlock());
    /**
     * Every index from 15 through 27 has an on form declared right after its base entry, all with
     * the mh_ prefix.
     */
    public static final RegistryObject<Block> MH_RA_15A_77 = REGISTRY.register("mh_ra_15a_77", () -> new MHRa15a77Block.CustomBlock());
    public static final RegistryObject<Block> MH_RA_15A_77ON = REGISTRY.register("mh_ra_15a_77on", () -> new MHRa15a77onBlock.CustomBlock());
    public static final RegistryObject<Block> MH_RA_16A_77 = REGISTRY.register("mh_ra_16a_77", () -> new MHRa16a77Block.CustomBlock());
    public static final RegistryObject<Block> MH_RA_16A_77ON = REGISTRY.register("mh_ra_16a_77on", () -> new MHRa16a77onBlock.CustomBlock());
    public static final RegistryObject<Block> MH_LA_17A_77 = REGISTRY.register("mh_la_17a_77", () -> new MHLa17a77Block.CustomBlock());
    public static final RegistryObject<Block> MH_LA_17A_77ON = REGISTRY.register("mh_la_17a_77on", () -> new MHLa17a77onBlock.CustomBlock());
    public static final RegistryObject<Block> MH_LA_18A_77 = REGISTRY.register("mh_la_18a_77", () -> new MHLa18a77Block.CustomBlock());
    public static final RegistryObject<Block> MH_LA_18A_77ON = REGISTRY.register("mh_la_18a_77on", () -> new MHLa18a77onBlock.CustomBlock());
    public static final RegistryObject<Block> MH_RA_19A_77 = REGISTRY.register("mh_ra_19a_77", () -> new MHRa19a77Block.CustomBlock());
    public static final RegistryObject<Block> MH_RA_19A_77ON = REGISTRY.register("mh_ra_19a_77on", () -> new MHRa19a77onBlock.CustomBlock());
    public static final RegistryObject<Block> MH_RA_20A_77 = REGISTRY.register("mh_ra_20a_77", () -> new MHRa20a77Block.CustomBlock());
    public static final RegistryObject<Block> MH_RA_20A_77ON = REGISTRY.register("mh_ra_20a_77on", () -> new MHRa20a77onBlock.CustomBlock());
    public static final RegistryObject<Block> MH_MA_21A_77 = REGISTRY.register("mh_ma_21a_77", () -> new MHMa21a77Block.CustomBlock());
    public static final RegistryObject<Block> MH_MA_21A_77ON = REGISTRY.register("mh_ma_21a_77on", () -> new MHMa21a77onBlock.CustomBlock());
    public static final RegistryObject<Block> MH_LA_22A_77 = REGISTRY.register("mh_la_22a_77", () -> new MHLa22a77Block.CustomBlock());
    public static final RegistryObject<Block> MH_LA_22A_77ON = REGISTRY.register("mh_la_22a_77on", () -> new MHLa22a77onBlock.CustomBlock());
    public static final RegistryObject<Block> MH_LA_23A_77 = REGISTRY.register("mh_la_23a_77", () -> new MHLa23a77Block.CustomBlock());
    public static final RegistryObject<Block> MH_LA_23A_77ON = REGISTRY.register("mh_la_23a_77on", () -> new MHLa23a77onBlock.CustomBlock());
    public static final RegistryObject<Block> MH_RA_24A_77 = REGISTRY.register("mh_ra_24a_77", () -> new MHRa24a77Block.CustomBlock());
    public static final RegistryObject<Block> MH_RA_24A_77ON = REGISTRY.register("mh_ra_24a_77on", () -> new MHRa24a77onBlock.CustomBlock());
    public static final RegistryObject<Block> MH_RA_25A_77 = REGISTRY.register("mh_ra_25a_77", () -> new MHRa25a77Block.CustomBlock());
    public static final RegistryObject<Block> MH_RA_25A_77ON = REGISTRY.register("mh_ra_25a_77on", () -> new MHRa25a77onBlock.CustomBlock());
    public static final RegistryObject<Block> MH_LA_26A_77 = REGISTRY.register("mh_la_26a_77", () -> new MHLa26a77Block.CustomBlock());
    public static final RegistryObject<Block> MH_LA_26A_77ON = REGISTRY.register("mh_la_26a_77on", () -> new MHLa26a77onBlock.CustomBlock());
    public static final RegistryObject<Block> MH_LA_27A_77 = REGISTRY.register("mh_la_27a_77", () -> new MHLa27a77Block.CustomBlock());
    public static final RegistryObject<Block> MH_LA_27A_77ON = REGISTRY.register("mh_la_27a_77on", () -> new MHLa27a77onBlock.CustomBlock());
    /**
     * 28 is the first dh_ index. The indexes 29 and 33 go back to mh_ before the dh_ entries run
     * without a break from 34 on.
     */
    public static final RegistryObject<Block> DH_RA_28A_77 = REGISTRY.register("dh_ra_28a_77", () -> new DHRa28a77Block.CustomBlock());
    public static final RegistryObject<Block> MH_MA_29A_77 = REGISTRY.register("mh_ma_29a_77", () -> new MHMa29a77Block.CustomBlock());
    public static final RegistryObject<Block> MH_MA_29A_77ON = REGISTRY.register("mh_ma_29a_77on", () -> new MHMa29a77onBlock.CustomBlock());
    /**
     * dh_ma_30a_77 through dh_ma_32a_77 each pair with an on form, using the same no-underscore
     * "77on" spelling as the uh_ and mh_ numbered ids.
     */
    public static final RegistryObject<Block> DH_MA_30A_77 = REGISTRY.register("dh_ma_30a_77", () -> new DHMa30a77Block.CustomBlock());
    public static final RegistryObject<Block> DH_MA_30A_77ON = REGISTRY.register("dh_ma_30a_77on", () -> new DHMa30a77onBlock.CustomBlock());
    public static final RegistryObject<Block> DH_MA_31A_77 = REGISTRY.register("dh_ma_31a_77", () -> new DHMa31a77Block.CustomBlock());
    public static final RegistryObject<Block> DH_MA_31A_77ON = REGISTRY.register("dh_ma_31a_77on", () -> new DHMa31a77onBlock.CustomBlock());
    public static final RegistryObject<Block> DH_MA_32A_77 = REGISTRY.register("dh_ma_32a_77", () -> new DHMa32a77Block.CustomBlock());
    public static final RegistryObject<Block> DH_MA_32A_77ON = REGISTRY.register("dh_ma_32a_77on", () -> new DHMa32a77onBlock.CustomBlock());
    public static final RegistryObject<Block> MH_MA_33A_77 = REGISTRY.register("mh_ma_33a_77", () -> new MHMa33a77Block.CustomBlock());
    public static final RegistryObject<Block> MH_MA_33A_77ON = REGISTRY.register("mh_ma_33a_77on", () -> new MHMa33a77onBlock.CustomBlock());
    /**
     * dh_la_34a_77 and dh_ra_36a_77 have no on forms, while dh_ra_35a_77 between them does.
     */
    public static final RegistryObject<Block> DH_LA_34A_77 = REGISTRY.register("dh_la_34a_77", () -> new DHLa34a77Block.CustomBlock());
    public static final RegistryObject<Block> DH_RA_35A_77 = REGISTRY.register("dh_ra_35a_77", () -> new DHRa35a77Block.CustomBlock());
    public static final RegistryObject<Block> DH_RA_35A_77ON = REGISTRY.register("dh_ra_35a_77on", () -> new DHRa35a77onBlock.CustomBlock());
    public static final RegistryObject<Block> DH_RA_36A_77 = REGISTRY.register("dh_ra_36a_77", () -> new DHRa36a77Block.CustomBlock());
    public static final RegistryObject<Block> DH_MA_37A_77 = REGISTRY.register("dh_ma_37a_77", () -> new DHMa37a77Block.CustomBlock());
    public static final RegistryObject<Block> DH_MA_37A_77ON = REGISTRY.register("dh_ma_37a_77on", () -> new DHMa37a77onBlock.CustomBlock());
    public static final RegistryObject<Block> DH_MA_38A_77 = REGISTRY.register("dh_ma_38a_77", () -> new DHMa38a77Block.CustomBlock());
    public static final RegistryObject<Block> DH_MA_38A_77ON = REGISTRY.register("dh_ma_38a_77on", () -> new DHMa38a77onBlock.CustomBlock());
    public static final RegistryObject<Block> DH_MA_39A_77 = REGISTRY.register("dh_ma_39a_77", () -> new DHMa39a77Block.CustomBlock());
    public static final RegistryObject<Block> DH_MA_39A_77ON = REGISTRY.register("dh_ma_39a_77on", () -> new DHMa39a77onBlock.CustomBlock());
    /**
     * 41 is the highest index. The ids are plain strings, so nothing in the register keeps the
     * numbering continuous or unique; each new id only has to differ from every existing one.
     */
    public static final RegistryObject<Block> DH_LA_40A_77 = REGISTRY.register("dh_la_40a_77", () -> new DHLa40a77Block.CustomBlock());
    public static final RegistryObject<Block> DH_LA_41A_77 = REGISTRY.register("dh_la_41a_77", () -> new DHLa41a77Block.CustomBlock());
    public static final RegistryObject<Block> DH_LA_41A_77ON = REGISTRY.register("dh_la_41a_77on", () -> new DHLa41a77onBlock.CustomBlock());
    /**
     * head_checker_77 is the fourth _checker_77 id, declared apart from back_checker_77,
     * middle_checker_77 and front_checker_77.
     */
    public static final RegistryObject<Block> HEAD_CHECKER_77 = REGISTRY.register("head_checker_77", () -> new HeadChecker77Block.CustomBlock());
    /**
     * extractor_down pairs by name with extractor_up near the top. They are two independent
     * registrations with separate classes.
     */
    public static final RegistryObject<Block> EXTRACTOR_DOWN = REGISTRY.register("extractor_down", () -> new ExtractorDOWNBlock.CustomBlock());
    /**
     * The 55 letter sets begin here. dbm_55a to dbm_55c are registered alongside the plain dbm_55,
     * so dbm_55 and dbm_55a both exist as distinct blocks.
     */
    public static final RegistryObject<Block> DBM_55A = REGISTRY.register("dbm_55a", () -> new DBM55aBlock.CustomBlock());
    public static final RegistryObject<Block> DBM_55B = REGISTRY.register("dbm_55b", () -> new DBM55bBlock.CustomBlock());
    public static final RegistryObject<Block> DBM_55C = REGISTRY.register("dbm_55c", () -> new DBM55cBlock.CustomBlock());
    /**
     * ubm_55 runs from a to c. Its on forms, ubm_55aon and ubm_55con, are declared later; b has
     * none.
     */
    public static final RegistryObject<Block> UBM_55A = REGISTRY.register("ubm_55a", () -> new UBM55aBlock.CustomBlock());
    public static final RegistryObject<Block> UBM_55B = REGISTRY.register("ubm_55b", () -> new UBM55bBlock.CustomBlock());
    public static final RegistryObject<Block> UBM_55C = REGISTRY.register("ubm_55c", () -> new UBM55cBlock.CustomBlock());
    /**
     * mbl_55 runs from a to c with no on forms, next to the plain mbl_55 registered earlier.
     */
    public static final RegistryObject<Block> MBL_55A = REGISTRY.register("mbl_55a", () -> new MBL55aBlock.CustomBlock());
    public static final RegistryObject<Block> MBL_55B = REGISTRY.register("mbl_55b", () -> new MBL55bBlock.CustomBlock());
    public static final RegistryObject<Block> MBL_55C = REGISTRY.register("mbl_55c", () -> new MBL55cBlock.CustomBlock());
    /**
     * dbl_55, ubl_55, dbr_55, ubr_55, dfl_55, ufl_55, dfr_55 and ufr_55 each get only the letter a
     * in the 55 sets, with no b or c and no on form.
     */
    public static final RegistryObject<Block> DBL_55A = REGISTRY.register("dbl_55a", () -> new DBL55aBlock.CustomBlock());
    public static final RegistryObject<Block> UBL_55A = REGISTRY.register("ubl_55a", () -> new UBL55aBlock.CustomBlock());
    public static final RegistryObject<Block> DBR_55A = REGISTRY.register("dbr_55a", () -> new DBR55aBlock.CustomBlock());
    /**
     * mbr_55 runs from a to c like mbl_55, with no on forms.
     */
    public static final RegistryObject<Block> MBR_55A = REGISTRY.register("mbr_55a", () -> new MBR55aBlock.CustomBlock());
    public static final RegistryObject<Block> MBR_55B = REGISTRY.register("mbr_55b", () -> new MBR55bBlock.CustomBlock());
    public static final RegistryObject<Block> MBR_55C = REGISTRY.register("mbr_55c", () -> new MBR55cBlock.CustomBlock());
    public static final RegistryObject<Block> UBR_55A = REGISTRY.register("ubr_55a", () -> new UBR55aBlock.CustomBlock());
    /**
     * dfm_55, ufm_55 and mfm_55 each run from a to c. Only ufm_55 has an on form, ufm_55bon,
     * declared later.
     */
    public static final RegistryObject<Block> DFM_55A = REGISTRY.register("dfm_55a", () -> new DFM55aBlock.CustomBlock());
    public static final RegistryObject<Block> DFM_55B = REGISTRY.register("dfm_55b", () -> new DFM55bBlock.CustomBlock());
    public static final RegistryObject<Block> DFM_55C = REGISTRY.register("dfm_55c", () -> new DFM55cBlock.CustomBlock());
    public static final RegistryObject<Block> UFM_55A = REGISTRY.register("ufm_55a", () -> new UFM55aBlock.CustomBlock());
    public static final RegistryObject<Block> UFM_55B = REGISTRY.register("ufm_55b", () -> new UFM55bBlock.CustomBlock());
    public static final RegistryObject<Block> UFM_55C = REGISTRY.register("ufm_55c", () -> new UFM55cBlock.CustomBlock());
    public static final RegistryObject<Block> MFM_55A = REGISTRY.register("mfm_55a", () -> new MFM55aBlock.CustomBlock());
    public static final RegistryObject<Block> MFM_55B = REGISTRY.register("mfm_55b", () -> new MFM55bBlock.CustomBlock());
    public static final RegistryObject<Block> MFM_55C = REGISTRY.register("mfm_55c", () -> new MFM55cBlock.CustomBlock());
    public static final RegistryObject<Block> DFL_55A = REGISTRY.register("dfl_55a", () -> new DFL55aBlock.CustomBlock());
    public static final RegistryObject<Block> UFL_55A = REGISTRY.register("ufl_55a", () -> new UFL55aBlock.CustomBlock());
    public static final RegistryObject<Block> DFR_55A = REGISTRY.register("dfr_55a", () -> new DFR55aBlock.CustomBlock());
    public static final RegistryObject<Block> UFR_55A = REGISTRY.register("ufr_55a", () -> new UFR55aBlock.CustomBlock());
    /**
     * mbm_55 runs from a to g here, and h and i come later. Its on forms cover a, b, c, e, g and i
     * in two spellings (mbm_55aon, but mbm_55e_on); d, f and h have none.
     */
    public static final RegistryObject<Block> MBM_55A = REGISTRY.register("mbm_55a", () -> new MBM55aBlock.CustomBlock());
    public static final RegistryObject<Block> MBM_55B = REGISTRY.register("mbm_55b", () -> new MBM55bBlock.CustomBlock());
    public static final RegistryObject<Block> MBM_55C = REGISTRY.register("mbm_55c", () -> new MBM55cBlock.CustomBlock());
    public static final RegistryObject<Block> MBM_55D = REGISTRY.register("mbm_55d", () -> new MBM55dBlock.CustomBlock());
    public static final RegistryObject<Block> MBM_55E = REGISTRY.register("mbm_55e", () -> new MBM55eBlock.CustomBlock());
    public static final RegistryObject<Block> MBM_55F = REGISTRY.register("mbm_55f", () -> new MBM55fBlock.CustomBlock());
    public static final RegistryObject<Block> MBM_55G = REGISTRY.register("mbm_55g", () -> new MBM55gBlock.CustomBlock());
    /**
     * dhm, uhm, mhl, mhr, uhl, uhr, dhl and dhr each have one 55a id. Each of these eight has an
     * aon form declared a few entries later.
     */
    public static final RegistryObject<Block> DHM_55A = REGISTRY.register("dhm_55a", () -> new DHM55aBlock.CustomBlock());
    public static final RegistryObject<Block> UHM_55A = REGISTRY.register("uhm_55a", () -> new UHM55aBlock.CustomBlock());
    public static final RegistryObject<Block> MHL_55A = REGISTRY.register("mhl_55a", () -> new MHL55aBlock.CustomBlock());
    public static final RegistryObject<Block> MHR_55A = REGISTRY.register("mhr_55a", () -> new MHR55aBlock.CustomBlock());
    public static final RegistryObject<Block> UHL_55A = REGISTRY.register("uhl_55a", () -> new UHL55aBlock.CustomBlock());
    public static final RegistryObject<Block> UHR_55A = REGISTRY.register("uhr_55a", () -> new UHR55aBlock.CustomBlock());
    public static final RegistryObject<Block> DHL_55A = REGISTRY.register("dhl_55a", () -> new DHL55aBlock.CustomBlock());
    public static final RegistryObject<Block> DHR_55A = REGISTRY.register("dhr_55a", () -> new DHR55aBlock.CustomBlock());
    /**
     * The 55 checker and destroyer ids are back_ and front_head_, unlike the 77 set, which splits
     * front and head into separate ids.
     */
    public static final RegistryObject<Block> BACK_CHECKER_55 = REGISTRY.register("back_checker_55", () -> new BackChecker55Block.CustomBlock());
    public static final RegistryObject<Block> FRONT_HEAD_CHECKER_55 = REGISTRY.register("front_head_checker_55", () -> new FrontHeadChecker55Block.CustomBlock());
    public static final RegistryObject<Block> BACK_DESTROYER_55 = REGISTRY.register("back_destroyer_55", () -> new BackDestroyer55Block.CustomBlock());
    public static final RegistryObject<Block> FRONT_HEAD_DESTROYER_55 = REGISTRY.register("front_head_destroyer_55", () -> new FrontHeadDestroyer55Block.CustomBlock());
    /**
     * DHM_55AON, id "dhm_55aon" and class DHM55aonBlock run "on" straight onto the letter. Data
     * files have to use the id exactly as written.
     */
    public static final RegistryObject<Block> DHM_55AON = REGISTRY.register("dhm_55aon", () -> new DHM55aonBlock.CustomBlock());
    public static final RegistryObject<Block> UHM_55AON = REGISTRY.register("uhm_55aon", () -> new UHM55aonBlock.CustomBlock());
    public static final RegistryObject<Block> MHL_55AON = REGISTRY.register("mhl_55aon", () -> new MHL55aonBlock.CustomBlock());
    public static final RegistryObject<Block> MHR_55AON = REGISTRY.register("mhr_55aon", () -> new MHR55aonBlock.CustomBlock());
    public static final RegistryObject<Block> UHL_55AON = REGISTRY.register("uhl_55aon", () -> new UHL55aonBlock.CustomBlock());
    public static final RegistryObject<Block> UHR_55AON = REGISTRY.register("uhr_55aon", () -> new UHR55aonBlock.CustomBlock());
    public static final RegistryObject<Block> DHL_55AON = REGISTRY.register("dhl_55aon", () -> new DHL55aonBlock.CustomBlock());
    public static final RegistryObject<Block> DHR_55AON = REGISTRY.register("dhr_55aon", () -> new DHR55aonBlock.CustomBlock());
    /**
     * mbm_55aon, mbm_55bon, mbm_55con and mbm_55gon use the no-underscore spelling.
     */
    public static final RegistryObject<Block> MBM_55AON = REGISTRY.register("mbm_55aon", () -> new MBM55aonBlock.CustomBlock());
    public static final RegistryObject<Block> MBM_55BON = REGISTRY.register("mbm_55bon", () -> new MBM55bonBlock.CustomBlock());
    public static final RegistryObject<Block> MBM_55CON = REGISTRY.register("mbm_55con", () -> new MBM55conBlock.CustomBlock());
    public static final RegistryObject<Block> MBM_55GON = REGISTRY.register("mbm_55gon", () -> new MBM55gonBlock.CustomBlock());
    /**
     * ubm_55aon and ubm_55con pair with ubm_55a and ubm_55c, and ufm_55bon pairs with ufm_55b. All
     * three use the no-underscore spelling.
     */
    public static final RegistryObject<Block> UBM_55AON = REGISTRY.register("ubm_55aon", () -> new UBM55aonBlock.CustomBlock());
    public static final RegistryObject<Block> UBM_55CON = REGISTRY.register("ubm_55con", () -> new UBM55conBlock.CustomBlock());
    public static final RegistryObject<Block> UFM_55BON = REGISTRY.register("ufm_55bon", () -> new UFM55bonBlock.CustomBlock());
    /**
     * mbm_55e_on uses an underscore, unlike mbm_55aon just above. Code that builds on ids by
     * concatenation cannot use one rule for every mbm_55 letter.
     */
    public static final RegistryObject<Block> MBM_55E_ON = REGISTRY.register("mbm_55e_on", () -> new MBM55eONBlock.CustomBlock());
    /**
     * mbm_55h and mbm_55i extend the mbm_55 run past g. Only i gets an on form, spelled
     * mbm_55i_on.
     */
    public static final RegistryObject<Block> MBM_55H = REGISTRY.register("mbm_55h", () -> new MBM55hBlock.CustomBlock());
    public static final RegistryObject<Block> MBM_55I = REGISTRY.register("mbm_55i", () -> new MBM55iBlock.CustomBlock());
    public static final RegistryObject<Block> MBM_55I_ON = REGISTRY.register("mbm_55i_on", () -> new MBM55iONBlock.CustomBlock());
    /**
     * mhm_55a_on uses an underscore, while mhl_55aon and mhr_55aon, which share its row, do not.
     */
    public static final RegistryObject<Block> MHM_55A = REGISTRY.register("mhm_55a", () -> new MHM55aBlock.CustomBlock());
    public static final RegistryObject<Block> MHM_55A_ON = REGISTRY.register("mhm_55a_on", () -> new MHM55aONBlock.CustomBlock());
    /**
     * mfr_55 and mfl_55 each run from a to c with no on forms, adding to the plain mfr_55 and
     * mfl_55 ids registered earlier.
     */
    public static final RegistryObject<Block> MFR_55A = REGISTRY.register("mfr_55a", () -> new MFR55aBlock.CustomBlock());
    public static final RegistryObject<Block> MFR_55B = REGISTRY.register("mfr_55b", () -> new MFR55bBlock.CustomBlock());
    public static final RegistryObject<Block> MFR_55C = REGISTRY.register("mfr_55c", () -> new MFR55cBlock.CustomBlock());
    public static final RegistryObject<Block> MFL_55A = REGISTRY.register("mfl_55a", () -> new MFL55aBlock.CustomBlock());
    public static final RegistryObject<Block> MFL_55B = REGISTRY.register("mfl_55b", () -> new MFL55bBlock.CustomBlock());
    public static final RegistryObject<Block> MFL_55C = REGISTRY.register("mfl_55c", () -> new MFL55cBlock.CustomBlock());
    /**
     * The _33 ids start here. Their names are spelled out in words, unlike the letter codes above;
     * each is still its own registration and class.
     */
    public static final RegistryObject<Block> MIDDLE_INV_33 = REGISTRY.register("middle_inv_33", () -> new MiddleInv33Block.CustomBlock());
    public static final RegistryObject<Block> BACK_INV_33 = REGISTRY.register("back_inv_33", () -> new BackInv33Block.CustomBlock());
    public static final RegistryObject<Block> HEAD_UP_INV_33 = REGISTRY.register("head_up_inv_33", () -> new HeadUpInv33Block.CustomBlock());
    public static final RegistryObject<Block> HEAD_DOWN_INV_33 = REGISTRY.register("head_down_inv_33", () -> new HeadDownInv33Block.CustomBlock());
    public static final RegistryObject<Block> FRONT_INV_33 = REGISTRY.register("front_inv_33", () -> new FrontInv33Block.CustomBlock());
    public static final RegistryObject<Block> MIDDLE_LEFT_INV_33 = REGISTRY.register("middle_left_inv_33", () -> new MiddleLeftInv33Block.CustomBlock());
    public static final RegistryObject<Block> MIDDLE_RIGHT_INV_33 = REGISTRY.register("middle_right_inv_33", () -> new MiddleRightInv33Block.CustomBlock());
    /**
     * drill_checker_33 and drill_destroyer_33 are the only checker and destroyer ids with the 33
     * suffix.
     */
    public static final RegistryObject<Block> DRILL_CHECKER_33 = REGISTRY.register("drill_checker_33", () -> new DrillChecker33Block.CustomBlock());
    public static final RegistryObject<Block> DRILL_DESTROYER_33 = REGISTRY.register("drill_destroyer_33", () -> new DrillDestroyer33Block.CustomBlock());
    /**
     * drill_back_on_33 and drill_back_off_33 are separate from drill_back_on and drill_back_off at
     * the top. The suffix is part of the id, so they are four distinct blocks.
     */
    public static final RegistryObject<Block> DRILL_BACK_ON_33 = REGISTRY.register("drill_back_on_33", () -> new DrillBackOn33Block.CustomBlock());
    public static final RegistryObject<Block> DRILL_BACK_OFF_33 = REGISTRY.register("drill_back_off_33", () -> new DrillBackOff33Block.CustomBlock());
    public static final RegistryObject<Block> DRILL_FRONT_33 = REGISTRY.register("drill_front_33", () -> new DrillFront33Block.CustomBlock());
    /**
     * In the 33 set the head uses an explicit off id, drill_head_off_33, while the head near the
     * top pairs drill_head with drill_head_on.
     */
    public static final RegistryObject<Block> DRILL_HEAD_OFF_33 = REGISTRY.register("drill_head_off_33", () -> new DrillHeadOff33Block.CustomBlock());
    public static final RegistryObject<Block> DRILL_HEAD_ON_33 = REGISTRY.register("drill_head_on_33", () -> new DrillHeadOn33Block.CustomBlock());
    /**
     * drill_middle_up_33, drill_middle_left_33 and drill_middle_right_33 are three separate ids;
     * the top of the file has a single drill_middle.
     */
    public static final RegistryObject<Block> DRILL_MIDDLE_UP_33 = REGISTRY.register("drill_middle_up_33", () -> new DrillMiddleUp33Block.CustomBlock());
    public static final RegistryObject<Block> DRILL_MIDDLE_LEFT_33 = REGISTRY.register("drill_middle_left_33", () -> new DrillMiddleLeft33Block.CustomBlock());
    public static final RegistryObject<Block> DRILL_MIDDLE_RIGHT_33 = REGISTRY.register("drill_middle_right_33", () -> new DrillMiddleRight33Block.CustomBlock());
    /**
     * destroy_block_front_55 and destroy_block_back_55 are distinct from dblock_front_55 and
     * dblock_back_55, with different ids and classes.
     */
    public static final RegistryObject<Block> DESTROY_BLOCK_FRONT_55 = REGISTRY.register("destroy_block_front_55", () -> new DestroyBlockFront55Block.CustomBlock());
    public static final RegistryObject<Block> DESTROY_BLOCK_BACK_55 = REGISTRY.register("destroy_block_back_55", () -> new DestroyBlockBack55Block.CustomBlock());
    /**
     * test_b is registered like every other entry, so it exists in the block registry and is saved
     * in worlds under worm_industries:test_b whenever this register is attached.
     */
    public static final RegistryObject<Block> TEST_B = REGISTRY.register("test_b", () -> new TestBBlock.CustomBlock());
}
