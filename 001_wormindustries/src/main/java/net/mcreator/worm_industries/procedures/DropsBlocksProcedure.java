/*
 * Works out what the block at (varX, Y, varZ) yields, writes that yield into the item handler of
 * the block entity at (x, y, z), and calls world.m_46961_ on the scanned position. The static
 * execute method tests Blocks constants, block tags, Material values, markers in BlockName and
 * ranges of RandomNumber in a nested chain to pick an item and an amount. Each stack goes through
 * the ITEM_HANDLER capability to a private helper, which writes it with setStackInSlot only into
 * an IItemHandlerModifiable. The slot is CloudFirst, or CloudSeeds for the second yield some
 * branches add.
 */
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
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Has no fields and no instance members, so every call to execute starts from the same local
 * defaults and nothing from one call can affect the next. Callers need no set-up and no particular
 * order of calls, and two calls for different positions share no state through this class.
 */
public class DropsBlocksProcedure {
	// Puts the drop of the block at (varX, Y, varZ) into the item handler of the block entity at (x, y, z), then breaks the block.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Of the locals declared here, the checks and branches below read only varX, Y, varZ,
		// LeftVAR, FrontVAR, CloudFirst, CloudSeeds, RandomNumber, BlockName and RunBlockToCloud,
		// and write only SolveItem. A change to how the yield is chosen therefore starts from
		// those ten values.
		ItemStack FilterSlotItem = ItemStack.f_41583_;
		String ItemNameShort = "";
		String action = "";
		String CloudSeedName = "";
		String BlockGetName = "";
		String BlockNameShort = "";
		String CloudFirstName = "";
		String SeedNameShort = "";
		// Searched only with String.contains, for markers such as "infested", "double",
		// "layers=3", "age=7", "berries=true", digit characters and colour words. The match is by
		// substring anywhere in the text, so where one marker is part of another the order of the
		// checks decides which branch wins. In branches with no final else, a text holding no
		// listed marker stores nothing, though the block still reaches m_46961_.
		String BlockName = "";
		// varX, Y and varZ give the scanned position. Every world.m_8055_ lookup, the silverfish
		// position and every m_46961_ call use them, while the parameters x, y and z are used only
		// to find the block entity whose item handler receives the yield.
		double varX = 0.0;
		double Y = 0.0;
		double varZ = 0.0;
		// Slot index for the main yield. Each branch turns it into an int with a cast, which drops
		// the fraction toward zero, so 2.9 selects slot 2 and -0.5 selects slot 0. The cast is
		// repeated fresh in every branch, so changing CloudFirst before the chain changes the slot
		// for all of them at once.
		double CloudFirst = 0.0;
		double Vertical = 0.0;
		double invSlotMax = 0.0;
		double Horizontal = 0.0;
		double Front = 0.0;
		// LeftVAR and FrontVAR replace varX and varZ in one lookup only. The fallback of the
		// Material.f_76274_ branch builds its stack from the block at (LeftVAR, Y, FrontVAR), so
		// that stack matches the scanned block only while these two equal varX and varZ.
		double LeftVAR = 0.0;
		double invSlotSet = 0.0;
		double Index = 0.0;
		// The roll that picks tiers. Every chain tests it against fixed bounds, mostly as
		// back-to-back half-open ranges such as [0.33, 0.66). Some chains end with a plain else
		// that also takes values of 1.0 or more; others end with a test bounded by 1.0, so there a
		// value of 1.0 or more stores nothing. The same value is read again for second yields, so
		// the two results of one call are tied together.
		double RandomNumber = 0.0;
		double Side = 0.0;
		double Cislo = 0.0;
		double SpawnFront = 0.0;
		// Slot index for the second yield of the f_50250_, f_50444_ and f_50092_ branches, cast to
		// int the same way as CloudFirst. setStackInSlot replaces whatever a slot holds, so when
		// CloudSeeds and CloudFirst give the same index the second write overwrites the main yield
		// of the same call.
		double CloudSeeds = 0.0;
		double invSlotMin = 0.0;
		double FrontVAR = 0.0;
		double CisloCount = 0.0;
		double Down = 0.0;
		double SpawnY = 0.0;
		double SpawnSide = 0.0;
		double invSlotSUM = 0.0;
		double Length = 0.0;
		double Slot = 0.0;
		boolean SameBlockName = false;
		// Guards everything that writes into the item handler, spawns an entity or calls m_46961_.
		// The SolveItem checks before it run whatever its value.
		boolean RunBlockToCloud = false;
		// Ends true when the scanned block falls in one of the four exclusion lists, or passes
		// them all and matches the acceptance list of the first chain of checks; it ends false
		// otherwise. It is reset just before those checks.
		boolean SolveItem = false;
		boolean RunCloudSeedsToInv = false;
		boolean SameItemName = false;
		boolean Run = false;
		boolean RunCloudFirstToInv = false;
		boolean drill = false;
		boolean SameItemName2 = false;
		boolean Stored = false;
		// Logs the fixed string on every call, before any test, so the log gains one info line per
		// call even when RunBlockToCloud stops all further work.
		WormIndustriesMod.LOGGER.info("1.19.2");
		SolveItem = false;
		// First gate of the SolveItem checks: the block must differ from all seven constants. Each
		// list is a chain of != tests joined by &&, so one match makes the whole test false and
		// drops to this level's else, which sets SolveItem true. Every test repeats the
		// world.m_8055_ lookup at the same position, so varX, Y and varZ must hold their final
		// values before this point for all the tests to agree.
		if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_220863_
				&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_220855_
				&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_220857_
				&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_220858_
				&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152500_
				&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_220856_
				&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_220838_) {
			// Second list, of constants plus two tags built with BlockTags.create from
			// minecraft:candles and minecraft:candle_cakes. Any block carrying either tag counts
			// as listed, so a block added to those tags elsewhere lands in this level's else with
			// no change here.
			if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152495_
					&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152494_
					&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152493_
					&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152547_
					&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152491_
					&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152499_
					&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152475_
					&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152548_
					&& !world.m_8055_(new BlockPos(varX, Y, varZ))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:candles")))
					&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152550_
					&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152505_
					&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152506_
					&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_49996_
					&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152468_
					&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_49995_
					&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152467_
					&& !world.m_8055_(new BlockPos(varX, Y, varZ))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:candle_cakes")))
					&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152469_
					&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152474_
					&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152479_
					&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152470_
					&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152471_
					&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152473_
					&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152539_
					&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152538_) {
				// Third list of eleven constants; the same eleven form the list that routes blocks
				// to their own group handling in the storing chain further down.
				if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50690_
						&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50699_
						&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_49998_
						&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50722_
						&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50702_
						&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50703_
						&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50704_
						&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50653_
						&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50084_
						&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50684_
						&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50706_) {
					// Fourth list: two constants, the forge:wi_coralfans tag and five more
					// constants. A block reaching the inner test has passed all four exclusion
					// lists.
					if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50683_
							&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50567_
							&& !world.m_8055_(new BlockPos(varX, Y, varZ))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:wi_coralfans")))
							&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50584_
							&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50585_
							&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50586_
							&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50587_
							&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50588_) {
						// Acceptance list joined by ||, so any single match sets SolveItem true.
						// Besides the constants it accepts every block whose m_60767_() equals
						// Material.f_76274_, whatever its constant. A block outside all four lists
						// and outside this one is the only case that leaves SolveItem false.
						if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50490_
								|| world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50262_
								|| world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50200_
								|| world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50092_
								|| world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50189_
								|| world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50187_
								|| world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50190_
								|| world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50188_
								|| world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50078_
								|| world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50129_
								|| world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50141_
								|| world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_49994_
								|| world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50386_
								|| world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50127_
								|| world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50069_
								|| world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_49997_
								|| world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50089_
								|| world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50264_
								|| world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50059_
								|| world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50331_
								|| world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50173_
								|| world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50173_
								|| world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50036_
								|| world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50034_
								|| world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50180_
								|| world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50182_
								|| world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50181_
								|| world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50440_
								|| world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_152481_
								|| world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50195_
								|| world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50599_
								|| world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50093_
								|| world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50546_
								|| world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50033_
								|| world.m_8055_(new BlockPos(varX, Y, varZ)).m_60767_() == Material.f_76274_
								|| world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50186_
								|| world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50265_
								|| world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50329_
								|| world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50125_
								|| world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50250_
								|| world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50249_
								|| world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50444_) {
							SolveItem = true;
						}
					} else {
						// Each else on the way out of the nesting sets SolveItem true, so
						// membership in any one exclusion list is enough. The first list that
						// matches, counting from the outermost, decides which else runs, but all
						// of them set the same value.
						SolveItem = true;
					}
				} else {
					SolveItem = true;
				}
			} else {
				SolveItem = true;
			}
		} else {
			SolveItem = true;
		}
		// All storing work sits under this flag. With RunBlockToCloud false, execute ends here,
		// having only logged and set SolveItem, without reading the block entity at (x, y, z).
		// When it is true exactly one of the branches below runs, and each of them calls m_46961_
		// on the scanned position once.
		if (RunBlockToCloud) {
			// Tested before any block constant or tag, so a BlockName containing "infested" never
			// stores an item, whatever the block is. The scanned position goes to m_46961_ and, in
			// a ServerLevel, a silverfish is created at the same coordinates.
			if (BlockName.contains("infested")) {
				// Called before the ServerLevel test, so this part happens on every LevelAccessor,
				// including those where no entity can be made.
				world.m_46961_(new BlockPos(varX, Y, varZ), false);
				// Only a ServerLevel is used to construct the Silverfish. On any other
				// LevelAccessor the m_46961_ call above has already run, so the block is still
				// processed but no entity is made and nothing is logged.
				if (world instanceof ServerLevel _level) {
					// Built against the ServerLevel from the pattern match, with
					// EntityType.f_20523_; until it is passed on below it exists only as this
					// object.
					Entity entityToSpawn = new Silverfish(EntityType.f_20523_, _level);
					// The entity takes the scanned coordinates unchanged and an angle of
					// world.m_213780_().m_188501_() times 360.0F, so a draw of 0.25F gives 90.0F;
					// the second angle is fixed at 0.0F.
					entityToSpawn.m_7678_(varX, Y, varZ, world.m_213780_().m_188501_() * 360.0F, 0.0F);
					// A Silverfish is a Mob, so this pattern check succeeds here. m_6518_ receives
					// the level, the value world.m_6436_ returns for the entity's own block
					// position, MobSpawnType.MOB_SUMMONED, and null for the last two arguments.
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
								null, null);
					}
					// Comes after the position and m_6518_ set-up, so the entity is handed over
					// already configured.
					world.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(new BlockPos(varX, Y, varZ))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:slabs")))
					&& BlockName.contains("double")) {
				// Double slabs need both the minecraft:slabs tag and "double" in BlockName. A slab
				// whose name lacks that marker continues to the general chain below, and any other
				// block with "double" in its name but without the tag does too.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				// A null _ent means (x, y, z) holds no block entity. The stack is then dropped
				// without any log, yet m_46961_ still runs on the scanned block. Every storing
				// branch below repeats this guard and has this same outcome.
				if (_ent != null) {
					// The slot is computed into a fresh local inside the branch so the helper call
					// can capture it; every storing branch below repeats this cast and this
					// capture.
					int _slotid = (int) CloudFirst;
					// Built from the scanned block itself, so each kind of slab stores its own
					// kind; the amount 2 passed to m_41764_ is fixed, with no roll.
					ItemStack _setstack = new ItemStack(world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_());
					_setstack.m_41764_(2);
					// A null side asks for the handler without naming a face. ifPresent runs the
					// helper only when the block entity exposes ITEM_HANDLER, so a block entity
					// without that capability also loses the stack silently.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> _lambda$execute$0(_slotid, _setstack, capability));
				}
				// The handler write happens inside ifPresent before this line, so the slot is
				// already set when m_46961_ is reached; the same order holds in every branch that
				// stores.
				world.m_46961_(new BlockPos(varX, Y, varZ), false);
			} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_220863_
					&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_220855_
					&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_220857_
					&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_220858_
					&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152500_
					&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_220856_) {
				// Blocks in this list, and any block tagged minecraft:candles or
				// minecraft:candle_cakes, leave the general chain and are mapped in the else at
				// the far end of this level. That else ends with its own m_46961_ call, so those
				// blocks never reach the calls that follow the general chain.
				if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152495_
						&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152494_
						&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152493_
						&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152547_
						&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152491_
						&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152499_
						&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152475_
						&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152548_
						&& !world.m_8055_(new BlockPos(varX, Y, varZ))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:candles")))
						&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152550_
						&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152505_
						&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152506_
						&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_49996_
						&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152468_
						&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_49995_
						&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152467_
						&& !world.m_8055_(new BlockPos(varX, Y, varZ))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:candle_cakes")))
						&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152469_
						&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152474_
						&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152479_
						&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152470_
						&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152471_
						&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152473_
						&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152539_
						&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152538_) {
					// Blocks in this list go to the else that handles them as a group and calls
					// m_46961_ at its end; the remaining blocks continue to the fourth list.
					if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50690_
							&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50699_
							&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_49998_
							&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50722_
							&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50702_
							&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50703_
							&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50704_
							&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50653_
							&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50084_
							&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50684_
							&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50706_) {
						// Blocks in the fourth list, including any with the forge:wi_coralfans
						// tag, go to their own else. Everything else enters the general chain,
						// which starts with three fixed yields.
						if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50683_
								&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50567_
								&& !world.m_8055_(new BlockPos(varX, Y, varZ))
										.m_204336_(BlockTags.create(new ResourceLocation("forge:wi_coralfans")))
								&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50584_
								&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50585_
								&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50586_
								&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50587_
								&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50588_) {
							// Fixed yields with no roll: f_50078_ gives 3 of Items.f_42517_,
							// f_50129_ gives 4 of Items.f_42461_ and f_50033_ gives 1 of
							// Items.f_42401_.
							if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50078_) {
								// Each branch looks the block entity up again at (x, y, z) instead
								// of sharing one lookup, so the guard, slot cast, stack build and
								// capability call repeat in every branch; a change to the
								// receiving position or the slot must be made in each of them.
								BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
								if (_ent != null) {
									int _slotid = (int) CloudFirst;
									// The item and the amount are fixed for this block; only the
									// slot depends on local state.
									ItemStack _setstack = new ItemStack(Items.f_42517_);
									_setstack.m_41764_(3);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _lambda$execute$57(_slotid, _setstack, capability));
								}
							} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50129_) {
								BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
								if (_ent != null) {
									int _slotid = (int) CloudFirst;
									ItemStack _setstack = new ItemStack(Items.f_42461_);
									_setstack.m_41764_(4);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _lambda$execute$58(_slotid, _setstack, capability));
								}
							} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50033_) {
								BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
								if (_ent != null) {
									int _slotid = (int) CloudFirst;
									ItemStack _setstack = new ItemStack(Items.f_42401_);
									_setstack.m_41764_(1);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _lambda$execute$59(_slotid, _setstack, capability));
								}
							} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50440_
									&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152481_
									&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50195_
									&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50599_
									&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50093_
									&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50546_) {
								// Excluded here, with only a "Nothing" log: f_50085_, f_50058_,
								// f_50145_, f_50083_, f_50578_ and any block of Material.f_76276_
								// or Material.f_76316_. Material.f_76275_ is excluded too, except
								// Blocks.f_50141_, which the bracketed || lets through so it
								// reaches its own tiered branch.
								if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50085_
										&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50058_
										&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50145_
										&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60767_() != Material.f_76276_
										&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60767_() != Material.f_76316_
										&& (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60767_() != Material.f_76275_
												|| world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50141_)
										&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50083_
										&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50578_) {
									// Three tiers of Items.f_42525_: below 0.33 gives 2, from 0.33
									// up to 0.66 gives 3, and anything from 0.66 up gives 4. A
									// roll of 0.5 yields 3 and a roll of 0.7 yields 4.
									if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50141_) {
										if (RandomNumber < 0.33) {
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) CloudFirst;
												ItemStack _setstack = new ItemStack(Items.f_42525_);
												_setstack.m_41764_(2);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(capability -> _lambda$execute$61(_slotid, _setstack, capability));
											}
										} else if (RandomNumber >= 0.33 && RandomNumber < 0.66) {
											// Each lower bound such as >= 0.33 restates what the
											// failed test above already implies, so the tiers read
											// as back-to-back half-open ranges with no gap and no
											// overlap.
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) CloudFirst;
												ItemStack _setstack = new ItemStack(Items.f_42525_);
												_setstack.m_41764_(3);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(capability -> _lambda$execute$62(_slotid, _setstack, capability));
											}
										} else {
											// Plain else: 0.66 and anything above, including
											// values of 1.0 or more, yields 4.
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) CloudFirst;
												ItemStack _setstack = new ItemStack(Items.f_42525_);
												_setstack.m_41764_(4);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(capability -> _lambda$execute$63(_slotid, _setstack, capability));
											}
										}
									} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_49994_) {
										// A roll below 0.1 swaps the block for one Items.f_42484_;
										// any other roll stores one of the block itself, so nine
										// rolls in ten keep the block.
										if (RandomNumber < 0.1) {
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) CloudFirst;
												ItemStack _setstack = new ItemStack(Items.f_42484_);
												_setstack.m_41764_(1);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(capability -> _lambda$execute$64(_slotid, _setstack, capability));
											}
										} else {
											// The block itself, not an item, is the default yield
											// here, built from the Blocks constant rather than
											// from a fresh lookup.
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) CloudFirst;
												ItemStack _setstack = new ItemStack(Blocks.f_49994_);
												_setstack.m_41764_(1);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(capability -> _lambda$execute$65(_slotid, _setstack, capability));
											}
										}
									} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50386_) {
										// Even split: below 0.5 gives 2 of Items.f_42696_, and 0.5
										// and above, including 1.0 or more, gives 3.
										if (RandomNumber < 0.5) {
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) CloudFirst;
												ItemStack _setstack = new ItemStack(Items.f_42696_);
												_setstack.m_41764_(2);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(capability -> _lambda$execute$66(_slotid, _setstack, capability));
											}
										} else {
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) CloudFirst;
												ItemStack _setstack = new ItemStack(Items.f_42696_);
												_setstack.m_41764_(3);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(capability -> _lambda$execute$67(_slotid, _setstack, capability));
											}
										}
									} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50127_) {
										// Four of Items.f_42452_ with no roll; it is the same item
										// the f_50125_ branch stores once per layer.
										BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
										if (_ent != null) {
											int _slotid = (int) CloudFirst;
											ItemStack _setstack = new ItemStack(Items.f_42452_);
											_setstack.m_41764_(4);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> _lambda$execute$68(_slotid, _setstack, capability));
										}
									} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50069_) {
										// Stores one Blocks.f_50652_ in place of f_50069_, with no
										// roll.
										BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
										if (_ent != null) {
											int _slotid = (int) CloudFirst;
											ItemStack _setstack = new ItemStack(Blocks.f_50652_);
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> _lambda$execute$69(_slotid, _setstack, capability));
										}
									} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_49997_) {
										// f_49997_, f_50089_ and f_50264_ give one each of
										// Items.f_42413_, Items.f_42415_ and Items.f_42616_. The
										// candle-cake group near the end maps f_152469_, f_152474_
										// and f_152479_ to the same three items, so the two groups
										// stay in step only if both are changed together.
										BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
										if (_ent != null) {
											int _slotid = (int) CloudFirst;
											ItemStack _setstack = new ItemStack(Items.f_42413_);
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> _lambda$execute$70(_slotid, _setstack, capability));
										}
									} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50089_) {
										BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
										if (_ent != null) {
											int _slotid = (int) CloudFirst;
											ItemStack _setstack = new ItemStack(Items.f_42415_);
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> _lambda$execute$71(_slotid, _setstack, capability));
										}
									} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50264_) {
										BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
										if (_ent != null) {
											int _slotid = (int) CloudFirst;
											ItemStack _setstack = new ItemStack(Items.f_42616_);
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> _lambda$execute$72(_slotid, _setstack, capability));
										}
									} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50059_) {
										// Five equal tiers of 0.2 give 4 to 8 of Items.f_42534_.
										// The amount is 4 plus the number of whole 0.2 steps in
										// the roll, so 0.65 yields 7 and 0.99 yields 8.
										if (RandomNumber < 0.2) {
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) CloudFirst;
												ItemStack _setstack = new ItemStack(Items.f_42534_);
												_setstack.m_41764_(4);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(capability -> _lambda$execute$73(_slotid, _setstack, capability));
											}
										} else if (RandomNumber >= 0.2 && RandomNumber < 0.4) {
											// Tiers sit back to back at 0.2, 0.4, 0.6 and 0.8; a
											// roll of exactly 0.4 belongs to the 6-item tier,
											// since each lower bound is inclusive.
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) CloudFirst;
												ItemStack _setstack = new ItemStack(Items.f_42534_);
												_setstack.m_41764_(5);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(capability -> _lambda$execute$74(_slotid, _setstack, capability));
											}
										} else if (RandomNumber >= 0.4 && RandomNumber < 0.6) {
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) CloudFirst;
												ItemStack _setstack = new ItemStack(Items.f_42534_);
												_setstack.m_41764_(6);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(capability -> _lambda$execute$75(_slotid, _setstack, capability));
											}
										} else if (RandomNumber >= 0.6 && RandomNumber < 0.8) {
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) CloudFirst;
												ItemStack _setstack = new ItemStack(Items.f_42534_);
												_setstack.m_41764_(7);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(capability -> _lambda$execute$76(_slotid, _setstack, capability));
											}
										} else {
											// Plain else, so rolls from 0.8 up, including 1.0 or
											// more, yield 8.
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) CloudFirst;
												ItemStack _setstack = new ItemStack(Items.f_42534_);
												_setstack.m_41764_(8);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(capability -> _lambda$execute$77(_slotid, _setstack, capability));
											}
										}
									} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50331_) {
										// One Items.f_42692_, no roll.
										BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
										if (_ent != null) {
											int _slotid = (int) CloudFirst;
											ItemStack _setstack = new ItemStack(Items.f_42692_);
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> _lambda$execute$78(_slotid, _setstack, capability));
										}
									} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50173_
											&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50173_) {
										// Only blocks other than f_50173_ come in here; f_50173_
										// itself gets the even split of 4 or 5 Items.f_42451_ at
										// the end of this level. First, f_50036_: below 0.33 gives
										// one Items.f_42398_, from 0.33 up to 0.66 gives two, and
										// the remaining third stores nothing.
										if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50036_) {
											if (RandomNumber < 0.33) {
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) CloudFirst;
													ItemStack _setstack = new ItemStack(Items.f_42398_);
													_setstack.m_41764_(1);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _lambda$execute$81(_slotid, _setstack, capability));
												}
											} else if (RandomNumber >= 0.33 && RandomNumber < 0.66) {
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) CloudFirst;
													ItemStack _setstack = new ItemStack(Items.f_42398_);
													_setstack.m_41764_(2);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _lambda$execute$82(_slotid, _setstack, capability));
												}
											} else {
												// The empty tier writes nothing to the handler and
												// only logs. The scanned block still goes through
												// m_46961_ after the chain, so about a third of
												// these blocks end with no yield.
												WormIndustriesMod.LOGGER.info("Nothing");
											}
										} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50034_) {
											// One Items.f_42404_ on a roll below 0.125, so one
											// roll in eight; the other seven only log.
											if (RandomNumber < 0.125) {
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) CloudFirst;
													ItemStack _setstack = new ItemStack(Items.f_42404_);
													_setstack.m_41764_(1);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _lambda$execute$83(_slotid, _setstack, capability));
												}
											} else {
												// Seven rolls in eight end here, writing nothing.
												WormIndustriesMod.LOGGER.info("Nothing");
											}
										} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50180_
												&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50182_
												&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50181_) {
											// Blocks still in the chain whose m_60767_() is
											// Material.f_76274_ enter here; f_50180_, f_50182_ and
											// f_50181_ were already sent to the 0.8/0.9 split at
											// the end of the outer level. Seven constants get
											// their own tiers, and every other block of this
											// Material takes the two branches at the end of this
											// chain.
											if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60767_() == Material.f_76274_) {
												// Four tiers: [0, 0.02) one Items.f_42398_, [0.02,
												// 0.07) one Blocks.f_50746_, [0.07, 0.075) one
												// Items.f_42410_, and the rest nothing. That is 2, 5
												// and 0.5 chances in 100, with 92.5 giving no yield;
												// a roll of 0.072 yields Items.f_42410_.
												if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50050_) {
													if (RandomNumber < 0.02) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42398_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$86(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.02 && RandomNumber < 0.07) {
														// The explicit >= 0.02 lines up with the failed <
														// 0.02 above, so a roll of exactly 0.02 lands in
														// this block tier.
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Blocks.f_50746_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$87(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.07 && RandomNumber < 0.075) {
														// A narrow band of 0.005; a roll of 0.075 itself
														// already falls to the empty else.
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42410_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$88(_slotid, _setstack, capability));
														}
													} else {
														// Rolls of 0.075 and above, 92.5 in 100, write
														// nothing; the m_46961_ after the chain still runs.
														WormIndustriesMod.LOGGER.info("Nothing");
													}
												} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50055_) {
													// Same four tiers and bounds as f_50050_, with
													// Blocks.f_50751_ in the 5% tier and the same
													// Items.f_42410_ tier.
													if (RandomNumber < 0.02) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42398_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$89(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.02 && RandomNumber < 0.07) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Blocks.f_50751_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$90(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.07 && RandomNumber < 0.075) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42410_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$91(_slotid, _setstack, capability));
														}
													} else {
														WormIndustriesMod.LOGGER.info("Nothing");
													}
												} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50053_) {
													// No Items.f_42410_ tier here, and the block tier is
													// narrower: [0.02, 0.045) gives Blocks.f_50749_, 2.5
													// chances in 100. A roll of 0.05 yields nothing
													// here, while the neighbouring constants would yield
													// a block for it.
													if (RandomNumber < 0.02) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42398_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$92(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.02 && RandomNumber < 0.045) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Blocks.f_50749_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$93(_slotid, _setstack, capability));
														}
													} else {
														// From 0.045 up, 95.5 rolls in 100, nothing is
														// written.
														WormIndustriesMod.LOGGER.info("Nothing");
													}
												} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50051_) {
													// f_50051_, f_50052_, f_50054_ and f_220838_ share
													// one shape: 2% one Items.f_42398_, 5% one of their
													// own block, being f_50747_, f_50748_, f_50750_ and
													// f_220831_ in that order, and 93% nothing.
													if (RandomNumber < 0.02) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42398_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$94(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.02 && RandomNumber < 0.07) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Blocks.f_50747_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$95(_slotid, _setstack, capability));
														}
													} else {
														WormIndustriesMod.LOGGER.info("Nothing");
													}
												} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50052_) {
													if (RandomNumber < 0.02) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42398_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$96(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.02 && RandomNumber < 0.07) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Blocks.f_50748_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$97(_slotid, _setstack, capability));
														}
													} else {
														WormIndustriesMod.LOGGER.info("Nothing");
													}
												} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50054_) {
													if (RandomNumber < 0.02) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42398_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$98(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.02 && RandomNumber < 0.07) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Blocks.f_50750_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$99(_slotid, _setstack, capability));
														}
													} else {
														WormIndustriesMod.LOGGER.info("Nothing");
													}
												} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_220838_) {
													// f_220838_ is tested here, inside the
													// Material.f_76274_ branch; it is not in the general
													// chain's first exclusion list, unlike the list of
													// the SolveItem gate.
													if (RandomNumber < 0.02) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42398_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$100(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.02 && RandomNumber < 0.07) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Blocks.f_220831_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$101(_slotid, _setstack, capability));
														}
													} else {
														WormIndustriesMod.LOGGER.info("Nothing");
													}
												} else if (RandomNumber < 0.02) {
													// Fallback for every other block of
													// Material.f_76274_: a roll below 0.02 gives one
													// Items.f_42398_, and any other roll, including 1.0
													// or more, stores one of a block read at (LeftVAR,
													// Y, FrontVAR).
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.f_42398_);
														_setstack.m_41764_(1);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _lambda$execute$102(_slotid, _setstack, capability));
													}
												} else {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) CloudFirst;
														// Looks up (LeftVAR, Y, FrontVAR), not (varX, Y,
														// varZ). When those locals match, the stack holds
														// one of the scanned block; otherwise it holds one
														// of whatever block sits at the other position.
														ItemStack _setstack = new ItemStack(world.m_8055_(new BlockPos(LeftVAR, Y, FrontVAR)).m_60734_());
														_setstack.m_41764_(1);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _lambda$execute$103(_slotid, _setstack, capability));
													}
												}
											} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50186_) {
												// Five 0.2 tiers of Items.f_42575_ giving 3 to 7: 3
												// plus the whole 0.2 steps in the roll, so 0.45
												// yields 5.
												if (RandomNumber < 0.2) {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.f_42575_);
														_setstack.m_41764_(3);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _lambda$execute$104(_slotid, _setstack, capability));
													}
												} else if (RandomNumber >= 0.2 && RandomNumber < 0.4) {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.f_42575_);
														_setstack.m_41764_(4);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _lambda$execute$105(_slotid, _setstack, capability));
													}
												} else if (RandomNumber >= 0.4 && RandomNumber < 0.6) {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.f_42575_);
														_setstack.m_41764_(5);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _lambda$execute$106(_slotid, _setstack, capability));
													}
												} else if (RandomNumber >= 0.6 && RandomNumber < 0.8) {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.f_42575_);
														_setstack.m_41764_(6);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _lambda$execute$107(_slotid, _setstack, capability));
													}
												} else {
													// Plain else, so 0.8 and above, including 1.0 or
													// more, yields 7.
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.f_42575_);
														_setstack.m_41764_(7);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _lambda$execute$108(_slotid, _setstack, capability));
													}
												}
											} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50265_) {
												// Eight of Blocks.f_50080_ from one f_50265_, no
												// roll.
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) CloudFirst;
													ItemStack _setstack = new ItemStack(Blocks.f_50080_);
													_setstack.m_41764_(8);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _lambda$execute$109(_slotid, _setstack, capability));
												}
											} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50329_) {
												// Stores one of f_50329_ itself, no roll.
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) CloudFirst;
													ItemStack _setstack = new ItemStack(Blocks.f_50329_);
													_setstack.m_41764_(1);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _lambda$execute$110(_slotid, _setstack, capability));
												}
											} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50125_) {
												// The number after "layers=" becomes the amount of
												// Items.f_42452_, from 1 to 8. The eight markers are
												// not substrings of each other, so the test order
												// does not matter. A BlockName with none of them
												// stores nothing, though the block still goes
												// through m_46961_.
												if (BlockName.contains("layers=1")) {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.f_42452_);
														_setstack.m_41764_(1);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _lambda$execute$111(_slotid, _setstack, capability));
													}
												} else if (BlockName.contains("layers=2")) {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.f_42452_);
														_setstack.m_41764_(2);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _lambda$execute$112(_slotid, _setstack, capability));
													}
												} else if (BlockName.contains("layers=3")) {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.f_42452_);
														_setstack.m_41764_(3);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _lambda$execute$113(_slotid, _setstack, capability));
													}
												} else if (BlockName.contains("layers=4")) {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.f_42452_);
														_setstack.m_41764_(4);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _lambda$execute$114(_slotid, _setstack, capability));
													}
												} else if (BlockName.contains("layers=5")) {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.f_42452_);
														_setstack.m_41764_(5);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _lambda$execute$115(_slotid, _setstack, capability));
													}
												} else if (BlockName.contains("layers=6")) {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.f_42452_);
														_setstack.m_41764_(6);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _lambda$execute$116(_slotid, _setstack, capability));
													}
												} else if (BlockName.contains("layers=7")) {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.f_42452_);
														_setstack.m_41764_(7);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _lambda$execute$117(_slotid, _setstack, capability));
													}
												} else if (BlockName.contains("layers=8")) {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.f_42452_);
														_setstack.m_41764_(8);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _lambda$execute$118(_slotid, _setstack, capability));
													}
												}
											} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50250_) {
												// Only at "age=7" does f_50250_ roll: quarters of
												// the roll give 1 to 4 Items.f_42620_, so 0.6 yields
												// 3. The top tier is bounded by 1.0, so a roll of
												// 1.0 or more stores nothing into CloudFirst. Any
												// other BlockName stores one Items.f_42620_ with no
												// roll.
												if (BlockName.contains("age=7")) {
													// Tier bounds at 0.25, 0.5 and 0.75; each tier is a
													// quarter of the range from 0 to 1.0.
													if (RandomNumber < 0.25) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42620_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$119(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.25 && RandomNumber < 0.5) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42620_);
															_setstack.m_41764_(2);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$120(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.5 && RandomNumber < 0.75) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42620_);
															_setstack.m_41764_(3);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$121(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.75 && RandomNumber < 1.0) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42620_);
															_setstack.m_41764_(4);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$122(_slotid, _setstack, capability));
														}
													}
													// Second yield, into the CloudSeeds slot, reusing
													// the same roll. Below 0.02 lies inside the first
													// quarter, so the extra Items.f_42675_ only ever
													// comes with the one-item tier: a roll of 0.01 gives
													// 1 Items.f_42620_ in CloudFirst and 1
													// Items.f_42675_ in CloudSeeds.
													if (RandomNumber < 0.02) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudSeeds;
															ItemStack _setstack = new ItemStack(Items.f_42675_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$123(_slotid, _setstack, capability));
														}
													}
												} else {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.f_42620_);
														_setstack.m_41764_(1);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _lambda$execute$124(_slotid, _setstack, capability));
													}
												}
											} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50249_) {
												// Same shape as f_50250_ with Items.f_42619_, but no
												// second yield: age=7 gives 1 to 4 by quarters,
												// nothing at 1.0 or more, and any other age one
												// item.
												if (BlockName.contains("age=7")) {
													if (RandomNumber < 0.25) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42619_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$125(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.25 && RandomNumber < 0.5) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42619_);
															_setstack.m_41764_(2);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$126(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.5 && RandomNumber < 0.75) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42619_);
															_setstack.m_41764_(3);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$127(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.75 && RandomNumber < 1.0) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42619_);
															_setstack.m_41764_(4);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$128(_slotid, _setstack, capability));
														}
													}
												} else {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.f_42619_);
														_setstack.m_41764_(1);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _lambda$execute$129(_slotid, _setstack, capability));
													}
												}
											} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50444_) {
												// At "age=3" one Items.f_42732_ goes to CloudFirst
												// with no roll, then quarters of the roll give 0 to
												// 3 Items.f_42733_ for CloudSeeds; before age 3 a
												// single Items.f_42733_ goes to CloudFirst instead.
												// A roll of 0.6 at age 3 yields 1 Items.f_42732_ and
												// 2 Items.f_42733_.
												if (BlockName.contains("age=3")) {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.f_42732_);
														_setstack.m_41764_(1);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _lambda$execute$130(_slotid, _setstack, capability));
													}
													// The write to CloudSeeds happens in every quarter,
													// the zero one included, and setStackInSlot replaces
													// the slot's content rather than adding to it. When
													// CloudSeeds and CloudFirst cast to the same index,
													// this write replaces the Items.f_42732_ stored just
													// above.
													if (RandomNumber < 0.25) {
														BlockEntity _ent1 = world.m_7702_(new BlockPos(x, y, z));
														if (_ent1 != null) {
															int _slotid = (int) CloudSeeds;
															ItemStack _setstack = new ItemStack(Items.f_42733_);
															// 0 is passed to m_41764_ in this first quarter, the
															// low end of the 0 to 3 scale the four quarters
															// follow.
															_setstack.m_41764_(0);
															_ent1.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$131(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.25 && RandomNumber < 0.5) {
														BlockEntity _ent1 = world.m_7702_(new BlockPos(x, y, z));
														if (_ent1 != null) {
															int _slotid = (int) CloudSeeds;
															ItemStack _setstack = new ItemStack(Items.f_42733_);
															_setstack.m_41764_(1);
															_ent1.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$132(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.5 && RandomNumber < 0.75) {
														BlockEntity _ent1 = world.m_7702_(new BlockPos(x, y, z));
														if (_ent1 != null) {
															int _slotid = (int) CloudSeeds;
															ItemStack _setstack = new ItemStack(Items.f_42733_);
															_setstack.m_41764_(2);
															_ent1.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$133(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.75 && RandomNumber < 1.0) {
														BlockEntity _ent1 = world.m_7702_(new BlockPos(x, y, z));
														if (_ent1 != null) {
															int _slotid = (int) CloudSeeds;
															ItemStack _setstack = new ItemStack(Items.f_42733_);
															_setstack.m_41764_(3);
															_ent1.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$134(_slotid, _setstack, capability));
														}
													}
												} else {
													// Before "age=3" the Items.f_42733_ goes to
													// CloudFirst, not CloudSeeds, and there is no second
													// write.
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.f_42733_);
														_setstack.m_41764_(1);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _lambda$execute$135(_slotid, _setstack, capability));
													}
												}
											} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50490_) {
												// A 0.5 split passes 0 or 1 to m_41764_ for
												// Items.f_42730_; both halves call the helper, so
												// the slot is written in either case.
												if (RandomNumber < 0.5) {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.f_42730_);
														_setstack.m_41764_(0);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _lambda$execute$136(_slotid, _setstack, capability));
													}
												} else {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.f_42730_);
														_setstack.m_41764_(1);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _lambda$execute$137(_slotid, _setstack, capability));
													}
												}
											} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50262_) {
												// At "age=2" thirds of the roll give 1 to 3
												// Items.f_42533_; the thirds end at 0.33 and 0.66,
												// so the last one is 0.34 wide and stops at 1.0. Any
												// other age gives one item with no roll.
												if (BlockName.contains("age=2")) {
													if (RandomNumber < 0.33) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42533_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$138(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.33 && RandomNumber < 0.66) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42533_);
															_setstack.m_41764_(2);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$139(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.66 && RandomNumber < 1.0) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42533_);
															_setstack.m_41764_(3);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$140(_slotid, _setstack, capability));
														}
													}
												} else {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.f_42533_);
														_setstack.m_41764_(1);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _lambda$execute$141(_slotid, _setstack, capability));
													}
												}
											} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50092_) {
												// At "age=7" one Items.f_42405_ goes to CloudFirst,
												// then five 0.2 tiers pass 0 to 4 to m_41764_ for
												// Items.f_42404_ in CloudSeeds; the number is the
												// whole 0.2 steps in the roll, so 0.45 gives 2.
												// Before age 7 one Items.f_42404_ goes to CloudFirst
												// instead.
												if (BlockName.contains("age=7")) {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.f_42405_);
														_setstack.m_41764_(1);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _lambda$execute$142(_slotid, _setstack, capability));
													}
													// The same roll as every other tier in this call,
													// read again here rather than drawn anew, so this
													// amount moves with the roll used elsewhere in the
													// call.
													if (RandomNumber < 0.2) {
														BlockEntity _ent1 = world.m_7702_(new BlockPos(x, y, z));
														if (_ent1 != null) {
															int _slotid = (int) CloudSeeds;
															ItemStack _setstack = new ItemStack(Items.f_42404_);
															_setstack.m_41764_(0);
															_ent1.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$143(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.2 && RandomNumber < 0.4) {
														BlockEntity _ent1 = world.m_7702_(new BlockPos(x, y, z));
														if (_ent1 != null) {
															int _slotid = (int) CloudSeeds;
															ItemStack _setstack = new ItemStack(Items.f_42404_);
															_setstack.m_41764_(1);
															_ent1.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$144(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.4 && RandomNumber < 0.6) {
														BlockEntity _ent1 = world.m_7702_(new BlockPos(x, y, z));
														if (_ent1 != null) {
															int _slotid = (int) CloudSeeds;
															ItemStack _setstack = new ItemStack(Items.f_42404_);
															_setstack.m_41764_(2);
															_ent1.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$145(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.6 && RandomNumber < 0.8) {
														BlockEntity _ent1 = world.m_7702_(new BlockPos(x, y, z));
														if (_ent1 != null) {
															int _slotid = (int) CloudSeeds;
															ItemStack _setstack = new ItemStack(Items.f_42404_);
															_setstack.m_41764_(3);
															_ent1.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$146(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.8 && RandomNumber < 1.0) {
														BlockEntity _ent1 = world.m_7702_(new BlockPos(x, y, z));
														if (_ent1 != null) {
															int _slotid = (int) CloudSeeds;
															ItemStack _setstack = new ItemStack(Items.f_42404_);
															_setstack.m_41764_(4);
															_ent1.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$147(_slotid, _setstack, capability));
														}
													}
												} else {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.f_42404_);
														_setstack.m_41764_(1);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _lambda$execute$148(_slotid, _setstack, capability));
													}
												}
											} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50200_) {
												// Three Items.f_42588_ at "age=3", one otherwise; no
												// roll either way.
												if (BlockName.contains("age=3")) {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.f_42588_);
														_setstack.m_41764_(3);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _lambda$execute$149(_slotid, _setstack, capability));
													}
												} else {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.f_42588_);
														_setstack.m_41764_(1);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _lambda$execute$150(_slotid, _setstack, capability));
													}
												}
											} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50189_
													&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50187_) {
												// Generic fallback: a block that reaches this point
												// and is none of f_50189_, f_50187_, f_50190_ or
												// f_50188_ stores one of itself. Any block that
												// passes every exclusion above and matches no named
												// constant yields itself, so a new special case must
												// be placed above this test to take effect.
												if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50190_
														&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50188_) {
													// The same lookup, guard and slot cast as every
													// branch; a missing block entity or capability drops
													// the yield here too.
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) CloudFirst;
														// Built from the scanned block's own m_60734_()
														// value, so the stored item follows whatever block
														// sits at (varX, Y, varZ) when this line runs.
														ItemStack _setstack = new ItemStack(world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_());
														_setstack.m_41764_(1);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _lambda$execute$223(_slotid, _setstack, capability));
													}
												} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50190_) {
													// f_50190_ pairs with Items.f_42578_. The age marker
													// picks one of eight tables, each of four tiers
													// passing 0 to 3 to m_41764_. Age 0 splits as 81.3%
													// for 0, 17.42% for 1, 1.24% for 2 and 0.04% for 3,
													// so a roll of 0.9 passes 1. A BlockName with no age
													// marker from 0 to 7 stores nothing.
													if (BlockName.contains("age=0")) {
														// A roll of 0.5 takes this tier, passing 0. The four
														// tests of each age cover [0, 1.0) exactly, and a
														// roll of 1.0 or more writes nothing.
														if (RandomNumber < 0.813) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(0);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> _lambda$execute$187(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.813 && RandomNumber < 0.9872) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> _lambda$execute$188(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.9872 && RandomNumber < 0.9996) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(2);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> _lambda$execute$189(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.9996 && RandomNumber < 1.0) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(3);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> _lambda$execute$190(_slotid, _setstack, capability));
															}
														}
													} else if (BlockName.contains("age=1")) {
														// Age 1: 65.1% for 0, 30.04% for 1, 4.62% for 2 and
														// 0.24% for 3; a roll of 0.96 passes 2.
														if (RandomNumber < 0.651) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(0);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> _lambda$execute$191(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.651 && RandomNumber < 0.9514) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> _lambda$execute$192(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.9514 && RandomNumber < 0.9976) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(2);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> _lambda$execute$193(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.9976 && RandomNumber < 1.0) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(3);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> _lambda$execute$194(_slotid, _setstack, capability));
															}
														}
													} else if (BlockName.contains("age=2")) {
														// Age 2: 51.2%, 38.4%, 9.6% and 0.8% for 0 to 3.
														if (RandomNumber < 0.512) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(0);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> _lambda$execute$195(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.512 && RandomNumber < 0.896) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> _lambda$execute$196(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.896 && RandomNumber < 0.992) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(2);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> _lambda$execute$197(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.992 && RandomNumber < 1.0) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(3);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> _lambda$execute$198(_slotid, _setstack, capability));
															}
														}
													} else if (BlockName.contains("age=3")) {
														// Age 3: 39.44%, 43.02%, 15.64% and 1.9%; from this
														// age on, 1 is likelier than 0.
														if (RandomNumber < 0.3944) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(0);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> _lambda$execute$199(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.3944 && RandomNumber < 0.8246) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> _lambda$execute$200(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.8246 && RandomNumber < 0.981) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(2);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> _lambda$execute$201(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.981 && RandomNumber < 1.0) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(3);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> _lambda$execute$202(_slotid, _setstack, capability));
															}
														}
													} else if (BlockName.contains("age=4")) {
														// Age 4: 29.13%, 44.44%, 22.22% and 4.21% for 0 to
														// 3.
														if (RandomNumber < 0.2913) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(0);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> _lambda$execute$203(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.2913 && RandomNumber < 0.7357) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> _lambda$execute$204(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.7357 && RandomNumber < 0.9579) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(2);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> _lambda$execute$205(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.9579 && RandomNumber < 1.0) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(3);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> _lambda$execute$206(_slotid, _setstack, capability));
															}
														}
													} else if (BlockName.contains("age=5")) {
														// Age 5: 21.6%, 43.2%, 28.8% and 6.4%; a roll of 0.7
														// passes 2.
														if (RandomNumber < 0.216) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(0);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> _lambda$execute$207(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.216 && RandomNumber < 0.648) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> _lambda$execute$208(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.648 && RandomNumber < 0.936) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(2);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> _lambda$execute$209(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.936 && RandomNumber < 1.0) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(3);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> _lambda$execute$210(_slotid, _setstack, capability));
															}
														}
													} else if (BlockName.contains("age=6")) {
														// Age 6: 15.17%, 39.82%, 34.84% and 10.17% for 0 to
														// 3.
														if (RandomNumber < 0.1517) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(0);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> _lambda$execute$211(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.1517 && RandomNumber < 0.5499) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> _lambda$execute$212(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.5499 && RandomNumber < 0.8983) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(2);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> _lambda$execute$213(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.8983 && RandomNumber < 1.0) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(3);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> _lambda$execute$214(_slotid, _setstack, capability));
															}
														}
													} else if (BlockName.contains("age=7")) {
														// Age 7: 10.16%, 34.84%, 39.82% and 15.18%, the
														// first table where 2 is likelier than 1.
														if (RandomNumber < 0.1016) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(0);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> _lambda$execute$215(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.1016 && RandomNumber < 0.45) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(1);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> _lambda$execute$216(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.45 && RandomNumber < 0.8482) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(2);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> _lambda$execute$217(_slotid, _setstack, capability));
															}
														} else if (RandomNumber >= 0.8482 && RandomNumber < 1.0) {
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = (int) CloudFirst;
																ItemStack _setstack = new ItemStack(Items.f_42578_);
																_setstack.m_41764_(3);
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> _lambda$execute$218(_slotid, _setstack, capability));
															}
														}
													}
												} else if (RandomNumber < 0.106) {
													// f_50188_ has no age table; its fixed tiers end at
													// 0.106, 0.45 and 0.8482, giving 10.6%, 34.4%,
													// 39.82% and 15.18% for 0 to 3. This is close to age
													// 7 of f_50190_, but the first bound is 0.106, so a
													// roll of 0.104 passes 0 here and 1 there.
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.f_42578_);
														_setstack.m_41764_(0);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _lambda$execute$219(_slotid, _setstack, capability));
													}
												} else if (RandomNumber >= 0.106 && RandomNumber < 0.45) {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.f_42578_);
														_setstack.m_41764_(1);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _lambda$execute$220(_slotid, _setstack, capability));
													}
												} else if (RandomNumber >= 0.45 && RandomNumber < 0.8482) {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.f_42578_);
														_setstack.m_41764_(2);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _lambda$execute$221(_slotid, _setstack, capability));
													}
												} else if (RandomNumber >= 0.8482 && RandomNumber < 1.0) {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Items.f_42578_);
														_setstack.m_41764_(3);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _lambda$execute$222(_slotid, _setstack, capability));
													}
												}
											} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50189_) {
												// f_50189_ pairs with Items.f_42577_ and uses the
												// same eight age tables and bounds as f_50190_, tier
												// for tier, so a change to one set of numbers needs
												// the same change here to keep the two equal.
												if (BlockName.contains("age=0")) {
													if (RandomNumber < 0.813) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(0);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$151(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.813 && RandomNumber < 0.9872) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$152(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.9872 && RandomNumber < 0.9996) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(2);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$153(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.9996 && RandomNumber < 1.0) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(3);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$154(_slotid, _setstack, capability));
														}
													}
												} else if (BlockName.contains("age=1")) {
													// Age 1 for f_50189_, with the same bounds 0.651,
													// 0.9514 and 0.9976 as its f_50190_ counterpart.
													if (RandomNumber < 0.651) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(0);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$155(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.651 && RandomNumber < 0.9514) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$156(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.9514 && RandomNumber < 0.9976) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(2);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$157(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.9976 && RandomNumber < 1.0) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(3);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$158(_slotid, _setstack, capability));
														}
													}
												} else if (BlockName.contains("age=2")) {
													if (RandomNumber < 0.512) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(0);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$159(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.512 && RandomNumber < 0.896) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$160(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.896 && RandomNumber < 0.992) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(2);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$161(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.992 && RandomNumber < 1.0) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(3);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$162(_slotid, _setstack, capability));
														}
													}
												} else if (BlockName.contains("age=3")) {
													if (RandomNumber < 0.3944) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(0);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$163(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.3944 && RandomNumber < 0.8246) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$164(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.8246 && RandomNumber < 0.981) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(2);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$165(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.981 && RandomNumber < 1.0) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(3);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$166(_slotid, _setstack, capability));
														}
													}
												} else if (BlockName.contains("age=4")) {
													if (RandomNumber < 0.2913) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(0);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$167(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.2913 && RandomNumber < 0.7357) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$168(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.7357 && RandomNumber < 0.9579) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(2);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$169(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.9579 && RandomNumber < 1.0) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(3);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$170(_slotid, _setstack, capability));
														}
													}
												} else if (BlockName.contains("age=5")) {
													if (RandomNumber < 0.216) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(0);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$171(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.216 && RandomNumber < 0.648) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$172(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.648 && RandomNumber < 0.936) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(2);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$173(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.936 && RandomNumber < 1.0) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(3);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$174(_slotid, _setstack, capability));
														}
													}
												} else if (BlockName.contains("age=6")) {
													if (RandomNumber < 0.1517) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(0);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$175(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.1517 && RandomNumber < 0.5499) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$176(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.5499 && RandomNumber < 0.8983) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(2);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$177(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.8983 && RandomNumber < 1.0) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(3);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$178(_slotid, _setstack, capability));
														}
													}
												} else if (BlockName.contains("age=7")) {
													if (RandomNumber < 0.1016) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(0);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$179(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.1016 && RandomNumber < 0.45) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(1);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$180(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.45 && RandomNumber < 0.8482) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(2);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$181(_slotid, _setstack, capability));
														}
													} else if (RandomNumber >= 0.8482 && RandomNumber < 1.0) {
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = (int) CloudFirst;
															ItemStack _setstack = new ItemStack(Items.f_42577_);
															_setstack.m_41764_(3);
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _lambda$execute$182(_slotid, _setstack, capability));
														}
													}
												}
											} else if (RandomNumber < 0.106) {
												// f_50187_ mirrors f_50188_: fixed bounds 0.106,
												// 0.45 and 0.8482, passing 0 to 3 for
												// Items.f_42577_, and a roll of 1.0 or more writes
												// nothing.
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) CloudFirst;
													ItemStack _setstack = new ItemStack(Items.f_42577_);
													_setstack.m_41764_(0);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _lambda$execute$183(_slotid, _setstack, capability));
												}
											} else if (RandomNumber >= 0.106 && RandomNumber < 0.45) {
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) CloudFirst;
													ItemStack _setstack = new ItemStack(Items.f_42577_);
													_setstack.m_41764_(1);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _lambda$execute$184(_slotid, _setstack, capability));
												}
											} else if (RandomNumber >= 0.45 && RandomNumber < 0.8482) {
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) CloudFirst;
													ItemStack _setstack = new ItemStack(Items.f_42577_);
													_setstack.m_41764_(2);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _lambda$execute$185(_slotid, _setstack, capability));
												}
											} else if (RandomNumber >= 0.8482 && RandomNumber < 1.0) {
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) CloudFirst;
													ItemStack _setstack = new ItemStack(Items.f_42577_);
													_setstack.m_41764_(3);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _lambda$execute$186(_slotid, _setstack, capability));
												}
											}
										} else if (RandomNumber < 0.8) {
											// Reached only by f_50180_, f_50182_ and f_50181_: a
											// roll below 0.8 stores nothing, [0.8, 0.9) one
											// Blocks.f_50072_ and the rest one Blocks.f_50073_, so
											// 0.85 gives Blocks.f_50072_ and 0.95 gives
											// Blocks.f_50073_.
											WormIndustriesMod.LOGGER.info("Nothing");
										} else if (RandomNumber >= 0.8 && RandomNumber < 0.9) {
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) CloudFirst;
												ItemStack _setstack = new ItemStack(Blocks.f_50072_);
												_setstack.m_41764_(1);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(capability -> _lambda$execute$84(_slotid, _setstack, capability));
											}
										} else {
											// Plain else: 0.9 and above, including 1.0 or more.
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) CloudFirst;
												ItemStack _setstack = new ItemStack(Blocks.f_50073_);
												_setstack.m_41764_(1);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(capability -> _lambda$execute$85(_slotid, _setstack, capability));
											}
										}
									} else if (RandomNumber < 0.5) {
										// Reached only by f_50173_: an even split of 4 or 5
										// Items.f_42451_, the same item and split the f_152473_
										// branch uses later.
										BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
										if (_ent != null) {
											int _slotid = (int) CloudFirst;
											ItemStack _setstack = new ItemStack(Items.f_42451_);
											_setstack.m_41764_(4);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> _lambda$execute$79(_slotid, _setstack, capability));
										}
									} else {
										BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
										if (_ent != null) {
											int _slotid = (int) CloudFirst;
											ItemStack _setstack = new ItemStack(Items.f_42451_);
											_setstack.m_41764_(5);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> _lambda$execute$80(_slotid, _setstack, capability));
										}
									}
								} else {
									// Blocks excluded by the test at the top of this level end
									// here with a log only; the m_46961_ call after the chain
									// still runs for them.
									WormIndustriesMod.LOGGER.info("Nothing");
								}
							} else {
								// Reached by f_50440_, f_152481_, f_50195_, f_50599_, f_50093_ and
								// f_50546_, each of which yields one Blocks.f_50493_, no roll.
								BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
								if (_ent != null) {
									int _slotid = (int) CloudFirst;
									ItemStack _setstack = new ItemStack(Blocks.f_50493_);
									_setstack.m_41764_(1);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _lambda$execute$60(_slotid, _setstack, capability));
								}
							}
							// Shared by every branch of the general chain, including the ones that
							// only log, so the scanned block is processed here once the chain has
							// chosen, whether or not anything was stored.
							world.m_46961_(new BlockPos(varX, Y, varZ), false);
						} else {
							// Fourth-list blocks: f_50683_ gives 2 of Items.f_42414_ with no roll.
							if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50683_) {
								BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
								if (_ent != null) {
									int _slotid = (int) CloudFirst;
									ItemStack _setstack = new ItemStack(Items.f_42414_);
									_setstack.m_41764_(2);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _lambda$execute$47(_slotid, _setstack, capability));
								}
							} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50567_) {
								// The amount is the first of "1", "2", "3" and "4" found, in that
								// test order, anywhere in BlockName, not the first digit in the
								// text; a name holding both 3 and 1 yields 1. A name with no digit
								// from 1 to 4 stores nothing.
								if (BlockName.contains("1")) {
									BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
									if (_ent != null) {
										int _slotid = (int) CloudFirst;
										ItemStack _setstack = new ItemStack(Blocks.f_50567_);
										_setstack.m_41764_(1);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> _lambda$execute$48(_slotid, _setstack, capability));
									}
								} else if (BlockName.contains("2")) {
									BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
									if (_ent != null) {
										int _slotid = (int) CloudFirst;
										ItemStack _setstack = new ItemStack(Blocks.f_50567_);
										_setstack.m_41764_(2);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> _lambda$execute$49(_slotid, _setstack, capability));
									}
								} else if (BlockName.contains("3")) {
									BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
									if (_ent != null) {
										int _slotid = (int) CloudFirst;
										ItemStack _setstack = new ItemStack(Blocks.f_50567_);
										_setstack.m_41764_(3);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> _lambda$execute$50(_slotid, _setstack, capability));
									}
								} else if (BlockName.contains("4")) {
									BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
									if (_ent != null) {
										int _slotid = (int) CloudFirst;
										ItemStack _setstack = new ItemStack(Blocks.f_50567_);
										_setstack.m_41764_(4);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> _lambda$execute$51(_slotid, _setstack, capability));
									}
								}
							} else if (world.m_8055_(new BlockPos(varX, Y, varZ))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:wi_coralfans")))) {
								// Blocks with the forge:wi_coralfans tag only log, and still go
								// through m_46961_ below.
								WormIndustriesMod.LOGGER.info("nothing");
							} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50584_) {
								// f_50584_ through f_50588_ map in order to f_50579_ through
								// f_50583_, one each, with no roll.
								BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
								if (_ent != null) {
									int _slotid = (int) CloudFirst;
									ItemStack _setstack = new ItemStack(Blocks.f_50579_);
									_setstack.m_41764_(1);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _lambda$execute$52(_slotid, _setstack, capability));
								}
							} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50585_) {
								BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
								if (_ent != null) {
									int _slotid = (int) CloudFirst;
									ItemStack _setstack = new ItemStack(Blocks.f_50580_);
									_setstack.m_41764_(1);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _lambda$execute$53(_slotid, _setstack, capability));
								}
							} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50586_) {
								BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
								if (_ent != null) {
									int _slotid = (int) CloudFirst;
									ItemStack _setstack = new ItemStack(Blocks.f_50581_);
									_setstack.m_41764_(1);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _lambda$execute$54(_slotid, _setstack, capability));
								}
							} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50587_) {
								BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
								if (_ent != null) {
									int _slotid = (int) CloudFirst;
									ItemStack _setstack = new ItemStack(Blocks.f_50582_);
									_setstack.m_41764_(1);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _lambda$execute$55(_slotid, _setstack, capability));
								}
							} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50588_) {
								BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
								if (_ent != null) {
									int _slotid = (int) CloudFirst;
									ItemStack _setstack = new ItemStack(Blocks.f_50583_);
									_setstack.m_41764_(1);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _lambda$execute$56(_slotid, _setstack, capability));
								}
							}
							// Closes the fourth-list branch for every case, including the tagged
							// blocks and the digit-less names that stored nothing.
							world.m_46961_(new BlockPos(varX, Y, varZ), false);
						}
					} else {
						// Third-list blocks: f_50690_ and f_50699_ go to the last else of this
						// level for one Blocks.f_50134_, and f_50684_ gives one Blocks.f_50136_.
						if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50690_
								&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50699_) {
							if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50684_) {
								BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
								if (_ent != null) {
									int _slotid = (int) CloudFirst;
									ItemStack _setstack = new ItemStack(Blocks.f_50136_);
									_setstack.m_41764_(1);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _lambda$execute$39(_slotid, _setstack, capability));
								}
							} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50704_
									&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50653_) {
								// f_50704_ and f_50653_ skip to a one-in-three chance of one
								// Blocks.f_50704_, and f_50702_ and f_50703_ to a one-in-three
								// chance of one Blocks.f_50702_. f_49998_ and f_50722_ pass every
								// test here without matching and store nothing.
								if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50702_
										&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_50703_) {
									if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50084_) {
										// f_50084_ stores nothing and only logs.
										WormIndustriesMod.LOGGER.info("nothing");
									} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_50706_) {
										// Four 0.025 tiers give 2 to 5 Items.f_42587_, covering
										// the first 0.1 of the roll; everything from 0.1 up stores
										// one of f_50706_ itself. A roll of 0.06 yields 4 and a
										// roll of 0.5 yields the block.
										if (RandomNumber < 0.025) {
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) CloudFirst;
												ItemStack _setstack = new ItemStack(Items.f_42587_);
												_setstack.m_41764_(2);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(capability -> _lambda$execute$42(_slotid, _setstack, capability));
											}
										} else if (RandomNumber >= 0.025 && RandomNumber < 0.05) {
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) CloudFirst;
												ItemStack _setstack = new ItemStack(Items.f_42587_);
												_setstack.m_41764_(3);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(capability -> _lambda$execute$43(_slotid, _setstack, capability));
											}
										} else if (RandomNumber >= 0.05 && RandomNumber < 0.075) {
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) CloudFirst;
												ItemStack _setstack = new ItemStack(Items.f_42587_);
												_setstack.m_41764_(4);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(capability -> _lambda$execute$44(_slotid, _setstack, capability));
											}
										} else if (RandomNumber >= 0.075 && RandomNumber < 0.1) {
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) CloudFirst;
												ItemStack _setstack = new ItemStack(Items.f_42587_);
												_setstack.m_41764_(5);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(capability -> _lambda$execute$45(_slotid, _setstack, capability));
											}
										} else {
											// Everything from 0.1 up lands here, so nine rolls in
											// ten store the block itself.
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) CloudFirst;
												ItemStack _setstack = new ItemStack(Blocks.f_50706_);
												_setstack.m_41764_(1);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(capability -> _lambda$execute$46(_slotid, _setstack, capability));
											}
										}
									}
								} else if (RandomNumber < 0.33) {
									// Only rolls below 0.33 store here; rolls of 0.33 and above
									// store nothing for this pair, with no log.
									BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
									if (_ent != null) {
										int _slotid = (int) CloudFirst;
										ItemStack _setstack = new ItemStack(Blocks.f_50702_);
										_setstack.m_41764_(1);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> _lambda$execute$41(_slotid, _setstack, capability));
									}
								}
							} else if (RandomNumber < 0.33) {
								// Same one-in-three rule for the f_50704_ pair; other rolls write
								// nothing.
								BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
								if (_ent != null) {
									int _slotid = (int) CloudFirst;
									ItemStack _setstack = new ItemStack(Blocks.f_50704_);
									_setstack.m_41764_(1);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _lambda$execute$40(_slotid, _setstack, capability));
								}
							}
						} else {
							// f_50690_ and f_50699_ both yield one Blocks.f_50134_, no roll.
							BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
							if (_ent != null) {
								int _slotid = (int) CloudFirst;
								ItemStack _setstack = new ItemStack(Blocks.f_50134_);
								_setstack.m_41764_(1);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _lambda$execute$38(_slotid, _setstack, capability));
							}
						}
						// Closes the third-list branch; blocks that matched no mapping above still
						// reach it.
						world.m_46961_(new BlockPos(varX, Y, varZ), false);
					}
				} else {
					// Blocks from the second list: f_152495_, f_152494_, f_152493_ and f_152547_
					// only log, in the last else of this level. The others continue to the
					// mappings below.
					if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152495_
							&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152494_
							&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152493_
							&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152547_) {
						if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_152492_) {
							BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
							if (_ent != null) {
								int _slotid = (int) CloudFirst;
								ItemStack _setstack = new ItemStack(Items.f_151049_);
								_setstack.m_41764_(4);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _lambda$execute$1(_slotid, _setstack, capability));
							}
						} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152491_
								&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152499_
								&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152475_
								&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152548_) {
							// Candle-tagged blocks store themselves, with the amount taken from
							// the first of "1" to "4" found in BlockName in test order. f_152491_,
							// f_152499_, f_152475_ and f_152548_ do not get here; they only log.
							if (world.m_8055_(new BlockPos(varX, Y, varZ))
									.m_204336_(BlockTags.create(new ResourceLocation("minecraft:candles")))) {
								// A name holding "12" matches "1" first and yields one; the four
								// tests never combine digits.
								if (BlockName.contains("1")) {
									BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
									if (_ent != null) {
										int _slotid = (int) CloudFirst;
										// Built from the scanned block, so each tagged candle
										// stores its own kind.
										ItemStack _setstack = new ItemStack(world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_());
										_setstack.m_41764_(1);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> _lambda$execute$2(_slotid, _setstack, capability));
									}
								} else if (BlockName.contains("2")) {
									BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
									if (_ent != null) {
										int _slotid = (int) CloudFirst;
										ItemStack _setstack = new ItemStack(world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_());
										_setstack.m_41764_(2);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> _lambda$execute$3(_slotid, _setstack, capability));
									}
								} else if (BlockName.contains("3")) {
									BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
									if (_ent != null) {
										int _slotid = (int) CloudFirst;
										ItemStack _setstack = new ItemStack(world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_());
										_setstack.m_41764_(3);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> _lambda$execute$4(_slotid, _setstack, capability));
									}
								} else if (BlockName.contains("4")) {
									BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
									if (_ent != null) {
										int _slotid = (int) CloudFirst;
										ItemStack _setstack = new ItemStack(world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_());
										_setstack.m_41764_(4);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> _lambda$execute$5(_slotid, _setstack, capability));
									}
								}
							} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_152550_) {
								// f_152550_ yields one Blocks.f_152551_, no roll.
								BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
								if (_ent != null) {
									int _slotid = (int) CloudFirst;
									ItemStack _setstack = new ItemStack(Blocks.f_152551_);
									_setstack.m_41764_(1);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _lambda$execute$6(_slotid, _setstack, capability));
								}
							} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152505_
									&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152506_) {
								// f_152505_ and f_152506_ skip to the quarters at the end of this
								// level: 2 to 5 Items.f_151051_, that is 2 plus the whole 0.25
								// steps in the roll. The last tier there has no upper bound, so a
								// roll of 1.0 or more still yields 5.
								if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_49996_
										&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152468_) {
									// f_49996_ and f_152468_ give one Items.f_151050_ in the else
									// below; f_49995_ and f_152467_ give one Items.f_151053_.
									if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_49995_
											&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152467_) {
										// Candle-cake-tagged blocks map to a candle block by
										// colour word; the untagged second-list blocks continue to
										// the fixed mappings after this branch.
										if (world.m_8055_(new BlockPos(varX, Y, varZ))
												.m_204336_(BlockTags.create(new ResourceLocation("minecraft:candle_cakes")))) {
											// Colour words are matched as substrings in this fixed
											// order, and the first match wins. "light_blue" is
											// tested before "blue" because the longer word
											// contains the shorter one. A name matching none of
											// the sixteen words yields Blocks.f_152482_.
											if (BlockName.contains("white")) {
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) CloudFirst;
													ItemStack _setstack = new ItemStack(Blocks.f_152483_);
													_setstack.m_41764_(1);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _lambda$execute$13(_slotid, _setstack, capability));
												}
											} else if (BlockName.contains("orange")) {
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) CloudFirst;
													ItemStack _setstack = new ItemStack(Blocks.f_152484_);
													_setstack.m_41764_(1);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _lambda$execute$14(_slotid, _setstack, capability));
												}
											} else if (BlockName.contains("magenta")) {
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) CloudFirst;
													ItemStack _setstack = new ItemStack(Blocks.f_152511_);
													_setstack.m_41764_(1);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _lambda$execute$15(_slotid, _setstack, capability));
												}
											} else if (BlockName.contains("light_blue")) {
												// Must stay ahead of the "blue" test further down,
												// which would also match this name.
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) CloudFirst;
													ItemStack _setstack = new ItemStack(Blocks.f_152512_);
													_setstack.m_41764_(1);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _lambda$execute$16(_slotid, _setstack, capability));
												}
											} else if (BlockName.contains("yellow")) {
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) CloudFirst;
													ItemStack _setstack = new ItemStack(Blocks.f_152513_);
													_setstack.m_41764_(1);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _lambda$execute$17(_slotid, _setstack, capability));
												}
											} else if (BlockName.contains("lime")) {
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) CloudFirst;
													ItemStack _setstack = new ItemStack(Blocks.f_152514_);
													_setstack.m_41764_(1);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _lambda$execute$18(_slotid, _setstack, capability));
												}
											} else if (BlockName.contains("pink")) {
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) CloudFirst;
													ItemStack _setstack = new ItemStack(Blocks.f_152515_);
													_setstack.m_41764_(1);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _lambda$execute$19(_slotid, _setstack, capability));
												}
											} else if (BlockName.contains("gray")) {
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) CloudFirst;
													ItemStack _setstack = new ItemStack(Blocks.f_152516_);
													_setstack.m_41764_(1);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _lambda$execute$20(_slotid, _setstack, capability));
												}
											} else if (BlockName.contains("light_gray")) {
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) CloudFirst;
													ItemStack _setstack = new ItemStack(Blocks.f_152517_);
													_setstack.m_41764_(1);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _lambda$execute$21(_slotid, _setstack, capability));
												}
											} else if (BlockName.contains("cyan")) {
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) CloudFirst;
													ItemStack _setstack = new ItemStack(Blocks.f_152518_);
													_setstack.m_41764_(1);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _lambda$execute$22(_slotid, _setstack, capability));
												}
											} else if (BlockName.contains("purple")) {
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) CloudFirst;
													ItemStack _setstack = new ItemStack(Blocks.f_152519_);
													_setstack.m_41764_(1);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _lambda$execute$23(_slotid, _setstack, capability));
												}
											} else if (BlockName.contains("blue")) {
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) CloudFirst;
													ItemStack _setstack = new ItemStack(Blocks.f_152520_);
													_setstack.m_41764_(1);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _lambda$execute$24(_slotid, _setstack, capability));
												}
											} else if (BlockName.contains("brown")) {
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) CloudFirst;
													ItemStack _setstack = new ItemStack(Blocks.f_152521_);
													_setstack.m_41764_(1);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _lambda$execute$25(_slotid, _setstack, capability));
												}
											} else if (BlockName.contains("green")) {
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) CloudFirst;
													ItemStack _setstack = new ItemStack(Blocks.f_152522_);
													_setstack.m_41764_(1);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _lambda$execute$26(_slotid, _setstack, capability));
												}
											} else if (BlockName.contains("red")) {
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) CloudFirst;
													ItemStack _setstack = new ItemStack(Blocks.f_152523_);
													_setstack.m_41764_(1);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _lambda$execute$27(_slotid, _setstack, capability));
												}
											} else if (BlockName.contains("black")) {
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) CloudFirst;
													ItemStack _setstack = new ItemStack(Blocks.f_152524_);
													_setstack.m_41764_(1);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _lambda$execute$28(_slotid, _setstack, capability));
												}
											} else {
												// No colour word found: the stack is one
												// Blocks.f_152482_.
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) CloudFirst;
													ItemStack _setstack = new ItemStack(Blocks.f_152482_);
													_setstack.m_41764_(1);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _lambda$execute$29(_slotid, _setstack, capability));
												}
											}
										} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_152469_) {
											// f_152469_, f_152474_ and f_152479_ yield one of
											// Items.f_42413_, Items.f_42415_ and Items.f_42616_,
											// matching the f_49997_, f_50089_ and f_50264_
											// mappings of the general chain.
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) CloudFirst;
												ItemStack _setstack = new ItemStack(Items.f_42413_);
												_setstack.m_41764_(1);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(capability -> _lambda$execute$30(_slotid, _setstack, capability));
											}
										} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_152474_) {
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) CloudFirst;
												ItemStack _setstack = new ItemStack(Items.f_42415_);
												_setstack.m_41764_(1);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(capability -> _lambda$execute$31(_slotid, _setstack, capability));
											}
										} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_152479_) {
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) CloudFirst;
												ItemStack _setstack = new ItemStack(Items.f_42616_);
												_setstack.m_41764_(1);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(capability -> _lambda$execute$32(_slotid, _setstack, capability));
											}
										} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_152473_) {
											// Even split of Items.f_42451_: 4 below 0.5, and 5
											// from 0.5 up, including 1.0 or more.
											if (RandomNumber < 0.5) {
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) CloudFirst;
													ItemStack _setstack = new ItemStack(Items.f_42451_);
													_setstack.m_41764_(4);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _lambda$execute$33(_slotid, _setstack, capability));
												}
											} else {
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) CloudFirst;
													ItemStack _setstack = new ItemStack(Items.f_42451_);
													_setstack.m_41764_(5);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _lambda$execute$34(_slotid, _setstack, capability));
												}
											}
										} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152539_
												&& world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() != Blocks.f_152538_) {
											// f_152470_ yields one Blocks.f_152541_ and f_152471_
											// one of itself, both only when the roll is at most
											// 0.95. The <= includes 0.95, so only rolls above it,
											// about one in twenty, store nothing.
											if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_152470_) {
												// The upper bound is inclusive here, unlike the
												// strict < tests elsewhere in this method.
												if (RandomNumber <= 0.95) {
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = (int) CloudFirst;
														ItemStack _setstack = new ItemStack(Blocks.f_152541_);
														_setstack.m_41764_(1);
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _lambda$execute$36(_slotid, _setstack, capability));
													}
												}
											} else if (world.m_8055_(new BlockPos(varX, Y, varZ)).m_60734_() == Blocks.f_152471_
													&& RandomNumber <= 0.95) {
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = (int) CloudFirst;
													ItemStack _setstack = new ItemStack(Blocks.f_152471_);
													_setstack.m_41764_(1);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _lambda$execute$37(_slotid, _setstack, capability));
												}
											}
										} else if (BlockName.contains("berries=true")) {
											// f_152539_ and f_152538_ end up here: "berries=true"
											// in BlockName gives one Items.f_151079_, and any
											// other text stores nothing.
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = (int) CloudFirst;
												ItemStack _setstack = new ItemStack(Items.f_151079_);
												_setstack.m_41764_(1);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(capability -> _lambda$execute$35(_slotid, _setstack, capability));
											}
										}
									} else {
										// f_49995_ and f_152467_ give one Items.f_151053_, no
										// roll.
										BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
										if (_ent != null) {
											int _slotid = (int) CloudFirst;
											ItemStack _setstack = new ItemStack(Items.f_151053_);
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> _lambda$execute$12(_slotid, _setstack, capability));
										}
									}
								} else {
									// f_49996_ and f_152468_ give one Items.f_151050_, no roll.
									BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
									if (_ent != null) {
										int _slotid = (int) CloudFirst;
										ItemStack _setstack = new ItemStack(Items.f_151050_);
										_setstack.m_41764_(1);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> _lambda$execute$11(_slotid, _setstack, capability));
									}
								}
							} else if (RandomNumber < 0.25) {
								// Quarter bounds at 0.25, 0.5 and 0.75; a roll of 0.3 yields 3.
								BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
								if (_ent != null) {
									int _slotid = (int) CloudFirst;
									ItemStack _setstack = new ItemStack(Items.f_151051_);
									_setstack.m_41764_(2);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _lambda$execute$7(_slotid, _setstack, capability));
								}
							} else if (RandomNumber >= 0.25 && RandomNumber < 0.5) {
								BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
								if (_ent != null) {
									int _slotid = (int) CloudFirst;
									ItemStack _setstack = new ItemStack(Items.f_151051_);
									_setstack.m_41764_(3);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _lambda$execute$8(_slotid, _setstack, capability));
								}
							} else if (RandomNumber >= 0.5 && RandomNumber < 0.75) {
								BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
								if (_ent != null) {
									int _slotid = (int) CloudFirst;
									ItemStack _setstack = new ItemStack(Items.f_151051_);
									_setstack.m_41764_(4);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _lambda$execute$9(_slotid, _setstack, capability));
								}
							} else if (RandomNumber >= 0.75) {
								// No upper bound on this last tier, unlike several chains in this
								// method, so 1.0 or more still yields 5.
								BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
								if (_ent != null) {
									int _slotid = (int) CloudFirst;
									ItemStack _setstack = new ItemStack(Items.f_151051_);
									_setstack.m_41764_(5);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _lambda$execute$10(_slotid, _setstack, capability));
								}
							}
						} else {
							// f_152491_, f_152499_, f_152475_ and f_152548_ end here, with a log
							// and no yield.
							WormIndustriesMod.LOGGER.info("nothing");
						}
					} else {
						// f_152495_, f_152494_, f_152493_ and f_152547_ end here, with a log and
						// no yield.
						WormIndustriesMod.LOGGER.info("nothing");
					}
					// Closes the second-list branch for every case, including the two log-only
					// groups.
					world.m_46961_(new BlockPos(varX, Y, varZ), false);
				}
			} else {
				// Reached by the six blocks of the general chain's first exclusion list, which is
				// the SolveItem gate's list minus f_220838_. No stack is built and no handler is
				// looked up; the scanned position goes straight to m_46961_.
				world.m_46961_(new BlockPos(varX, Y, varZ), false);
			}
		}
	}

// Helper methods that put an item stack into a slot of an item handler, but only when the handler allows its slots to be modified.
	private static void _lambda$execute$223(int _slotid, ItemStack _setstack, IItemHandler capability) {
		// This helper receives the generic fallback's one-of-itself stack. It writes only after
		// the instanceof test; a handler that is not an IItemHandlerModifiable keeps its slot
		// unchanged, with no log and no retry, so the caller cannot tell the stack was dropped.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * _lambda$execute$222 down to _lambda$execute$219 carry the four fixed tiers of f_50188_, 3
	 * down to 0 Items.f_42578_. setStackInSlot replaces the slot's content rather than merging: a
	 * slot holding 5 of some item ends with the 3-item stack the top tier writes.
	 */
	private static void _lambda$execute$222(int _slotid, ItemStack _setstack, IItemHandler capability) {
		// The slot index arrives already cast from CloudFirst; it is passed on unchecked, so an
		// index outside the handler's slots is left to the handler to deal with.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$221(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$220(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$219(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * _lambda$execute$218 down to _lambda$execute$187 serve the eight age tables of f_50190_, four
	 * per age from age 7 back to age 0, so _lambda$execute$190 takes age 0's top tier.
	 */
	private static void _lambda$execute$218(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$217(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$216(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$215(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$214(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$213(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$212(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$211(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$210(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$209(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$208(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$207(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$206(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$205(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$204(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$203(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$202(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$201(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$200(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$199(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$198(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$197(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$196(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$195(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$194(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$193(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$192(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$191(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$190(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$189(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$188(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$187(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * _lambda$execute$186 down to _lambda$execute$183 carry the fixed tiers of f_50187_, with
	 * _lambda$execute$183 taking the zero tier.
	 */
	private static void _lambda$execute$186(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$185(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$184(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$183(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * _lambda$execute$182 down to _lambda$execute$151 serve the age tables of f_50189_, four per
	 * age; _lambda$execute$151 to _lambda$execute$154 belong to age 0.
	 */
	private static void _lambda$execute$182(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$181(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$180(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$179(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$178(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$177(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$176(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$175(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$174(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$173(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$172(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$171(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$170(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$169(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$168(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$167(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$166(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$165(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$164(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$163(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$162(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$161(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$160(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$159(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$158(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$157(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$156(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$155(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$154(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$153(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$152(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$151(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * _lambda$execute$150 and _lambda$execute$149 take the one and three Items.f_42588_ of
	 * f_50200_.
	 */
	private static void _lambda$execute$150(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$149(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
	}

// Helper methods that put an item stack into a given slot of an item handler,
// when the handler supports modification.
	private static void _lambda$execute$148(int slotId, ItemStack ItemS, IItemHandler capability) {
		// _lambda$execute$148 takes the single Items.f_42404_ stored for f_50092_ before age 7.
		// The helpers from here down to _lambda$execute$74 name their parameters slotId and ItemS
		// but write in the same way as the others.
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	/**
	 * _lambda$execute$147 down to _lambda$execute$143 receive the CloudSeeds tiers of f_50092_ at
	 * age 7, 4 down to 0, and _lambda$execute$142 receives its Items.f_42405_ for CloudFirst.
	 */
	private static void _lambda$execute$147(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$146(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$145(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$144(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$143(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$142(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	/**
	 * _lambda$execute$141 takes the one-item case of f_50262_ before age 2; _lambda$execute$140 to
	 * _lambda$execute$138 take its three age=2 tiers.
	 */
	private static void _lambda$execute$141(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$140(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$139(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$138(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	/**
	 * _lambda$execute$137 and _lambda$execute$136 take the 1 and 0 halves of the f_50490_ split.
	 */
	private static void _lambda$execute$137(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$136(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	/**
	 * _lambda$execute$135 takes the single Items.f_42733_ of f_50444_ before age 3,
	 * _lambda$execute$134 to _lambda$execute$131 its CloudSeeds quarters at age 3, and
	 * _lambda$execute$130 its Items.f_42732_.
	 */
	private static void _lambda$execute$135(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$134(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$133(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$132(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$131(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$130(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	/**
	 * _lambda$execute$129 to _lambda$execute$125 serve f_50249_; _lambda$execute$124 to
	 * _lambda$execute$119 serve f_50250_, with _lambda$execute$123 taking the rare Items.f_42675_
	 * written to CloudSeeds.
	 */
	private static void _lambda$execute$129(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$128(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$127(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$126(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$125(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$124(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$123(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$122(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$121(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$120(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$119(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	/**
	 * _lambda$execute$118 down to _lambda$execute$111 take the layers stacks, from eight layers
	 * down to one.
	 */
	private static void _lambda$execute$118(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$117(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$116(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$115(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$114(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$113(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$112(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$111(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	/**
	 * _lambda$execute$110 takes one of f_50329_ itself, and _lambda$execute$109 the eight
	 * Blocks.f_50080_ of f_50265_.
	 */
	private static void _lambda$execute$110(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$109(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	/**
	 * _lambda$execute$108 to _lambda$execute$104 serve f_50186_, seven down to three
	 * Items.f_42575_.
	 */
	private static void _lambda$execute$108(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$107(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$106(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$105(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$104(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	/**
	 * _lambda$execute$103 receives the stack built from (LeftVAR, Y, FrontVAR), and
	 * _lambda$execute$102 the 2% Items.f_42398_ of the same fallback.
	 */
	private static void _lambda$execute$103(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$102(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	/**
	 * _lambda$execute$101 down to _lambda$execute$86 serve the seven named blocks of
	 * Material.f_76274_, two or three helpers each, depending on whether the block has an
	 * Items.f_42410_ tier.
	 */
	private static void _lambda$execute$101(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$100(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$99(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$98(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$97(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$96(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$95(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$94(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$93(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$92(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$91(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$90(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$89(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$88(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$87(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$86(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	/**
	 * _lambda$execute$85 and _lambda$execute$84 take the Blocks.f_50073_ and Blocks.f_50072_
	 * stacks of the f_50180_ group, _lambda$execute$83 the one-in-eight Items.f_42404_ of
	 * f_50034_, and _lambda$execute$82 and _lambda$execute$81 the two tiers of f_50036_.
	 */
	private static void _lambda$execute$85(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$84(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$83(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$82(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$81(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	/**
	 * _lambda$execute$80 and _lambda$execute$79 take the 5 and 4 Items.f_42451_ of f_50173_;
	 * _lambda$execute$78 takes the Items.f_42692_ of f_50331_.
	 */
	private static void _lambda$execute$80(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$79(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$78(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	/**
	 * _lambda$execute$77 down to _lambda$execute$73 serve f_50059_, eight down to four
	 * Items.f_42534_.
	 */
	private static void _lambda$execute$77(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$76(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$75(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

	private static void _lambda$execute$74(int slotId, ItemStack ItemS, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(slotId, ItemS);
		}
	}

// Helper methods that write an item stack into a given slot of an item handler,
// when that handler allows modification.
	private static void _lambda$execute$73(int _slotid, ItemStack _setstack, IItemHandler capability) {
		// From here down to _lambda$execute$0 the pattern variable has another name, with no
		// change in behaviour: the write still happens only for an IItemHandlerModifiable.
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * _lambda$execute$72 to _lambda$execute$68 take the fixed yields of f_50264_, f_50089_,
	 * f_49997_, f_50069_ and f_50127_, in that order.
	 */
	private static void _lambda$execute$72(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$71(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$70(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$69(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$68(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * _lambda$execute$67 and _lambda$execute$66 carry the 3 and 2 of f_50386_; _lambda$execute$65
	 * and _lambda$execute$64 carry the block-itself and Items.f_42484_ outcomes of f_49994_.
	 */
	private static void _lambda$execute$67(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$66(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$65(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$64(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * _lambda$execute$63 to _lambda$execute$61 take the 4, 3 and 2 Items.f_42525_ of f_50141_, and
	 * _lambda$execute$60 the Blocks.f_50493_ of the six-block list.
	 */
	private static void _lambda$execute$63(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$62(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$61(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$60(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * _lambda$execute$59, _lambda$execute$58 and _lambda$execute$57 serve the three fixed yields
	 * at the head of the general chain.
	 */
	private static void _lambda$execute$59(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$58(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$57(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * _lambda$execute$56 down to _lambda$execute$52 carry the f_50588_ to f_50584_ mappings,
	 * _lambda$execute$51 to _lambda$execute$48 the digit-based amounts of f_50567_, and
	 * _lambda$execute$47 the two Items.f_42414_.
	 */
	private static void _lambda$execute$56(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$55(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$54(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$53(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$52(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$51(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$50(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$49(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$48(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$47(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * _lambda$execute$46 stores one f_50706_ itself; _lambda$execute$45 to _lambda$execute$42 take
	 * its tiers of 5 down to 2 Items.f_42587_.
	 */
	private static void _lambda$execute$46(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$45(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$44(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$43(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$42(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * _lambda$execute$41 and _lambda$execute$40 take the single blocks of the f_50702_ and
	 * f_50704_ pairs; _lambda$execute$39 and _lambda$execute$38 those of f_50684_ and the f_50690_
	 * pair.
	 */
	private static void _lambda$execute$41(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$40(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$39(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$38(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * _lambda$execute$37 and _lambda$execute$36 serve f_152471_ and f_152470_; _lambda$execute$35
	 * takes the berries item.
	 */
	private static void _lambda$execute$37(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$36(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$35(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * _lambda$execute$34 and _lambda$execute$33 take the 5 and 4 of f_152473_; _lambda$execute$32
	 * to _lambda$execute$30 the single items of f_152479_, f_152474_ and f_152469_.
	 */
	private static void _lambda$execute$34(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$33(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$32(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$31(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$30(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * _lambda$execute$29 takes the no-colour Blocks.f_152482_; _lambda$execute$28 down to
	 * _lambda$execute$13 take the colour matches from "black" back to "white", one helper per
	 * word.
	 */
	private static void _lambda$execute$29(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$28(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$27(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$26(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$25(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$24(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$23(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$22(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$21(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$20(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$19(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$18(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$17(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$16(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$15(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$14(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$13(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * _lambda$execute$12 and _lambda$execute$11 take the single Items.f_151053_ and
	 * Items.f_151050_; _lambda$execute$10 to _lambda$execute$7 take the quarters of
	 * Items.f_151051_, 5 down to 2.
	 */
	private static void _lambda$execute$12(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$11(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$10(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$9(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$8(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$7(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * _lambda$execute$6 takes Blocks.f_152551_; _lambda$execute$5 to _lambda$execute$2 take the
	 * candle stacks for digits 4 down to 1.
	 */
	private static void _lambda$execute$6(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$5(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$4(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$3(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	private static void _lambda$execute$2(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * _lambda$execute$1 receives the four Items.f_151049_ of the f_152492_ mapping.
	 */
	private static void _lambda$execute$1(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}

	/**
	 * _lambda$execute$0 receives the double-slab stack, two of the scanned block, written to the
	 * CloudFirst slot like the rest.
	 */
	private static void _lambda$execute$0(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlotStack)
			_modHandlerSetSlotStack.setStackInSlot(_slotid, _setstack);
	}
}
