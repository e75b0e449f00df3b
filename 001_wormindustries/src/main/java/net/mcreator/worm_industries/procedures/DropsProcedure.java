/*
 * Turns the block at one position into item stacks written into slots of the tile entity at
 * another position. executeProcedure unpacks the dependency map and takes the state at (LeftVAR,
 * Y, FrontVAR) as text once. It then walks a nested if/else chain that compares that state's block
 * with Blocks constants, its material with Material constants, and its text with substrings such
 * as infested, layers= and age=. Each chosen drop, often picked by Math.random against cut points,
 * becomes an ItemStack, and a numbered _lambda$executeProcedure$N helper puts it in slot
 * CloudFirst or CloudSeeds of the item handler at (x, y, z). Nothing is kept between calls, and
 * apart from the infested path the mined block is only read.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Reads the block at (LeftVAR, Y, FrontVAR) and puts its drops into the item handler
// of the tile entity at (x, y, z).
@WormIndustriesModElements.ModElement.Tag
public class DropsProcedure extends WormIndustriesModElements.ModElement {
	/**
	 * Passes instance and the constant 277 to the ModElement constructor and sets no fields;
	 * executeProcedure is static, so callers never need this instance to run it.
	 */
	public DropsProcedure(WormIndustriesModElements instance) {
		super(instance, 277);
	}


	/**
	 * This is the single entry point. dependencies must hold x, y, z and world, and the mined
	 * block's LeftVAR, Y and FrontVAR and the slots CloudFirst and CloudSeeds, each an Integer or
	 * a Double. It reads one state at (LeftVAR, Y, FrontVAR) and picks stacks
	 * from its block, material and string form. Each stack goes, with a slot index and the item
	 * handler of the tile entity at (x, y, z), to one of the _lambda$executeProcedure$N helpers.
	 * Some branches insert two stacks, and many insert none.
	 */
	public static void executeProcedure(Map<String,Object> dependencies) {
		// An absent key prints a message to System.err and returns, while a key present but mapped
		// to null returns with no message. Either way nothing is read from the world. The y, z and
		// world checks below follow the same rule in that order, so only the first failing key is
		// reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Drops!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Drops!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Drops!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Drops!");
			return;
		}
		// An Integer is unboxed and widened, and any other object is cast to Double. Integer 5
		// gives 5.0 and Double 5.7 stays 5.7. A Long or a String throws ClassCastException here,
		// after the null checks have already passed.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The value must be an IWorld, or the cast throws ClassCastException. This one world is
		// used both to read the mined block and to find the tile entity that receives the drops.
		IWorld world = (IWorld) dependencies.get("world");
		double Vertical = 0;
		double Left = 0;
		double Horizontal = 0;
		double Front = 0;
		// LeftVAR, FrontVAR and Y locate the mined block and are kept apart from x, y and z, which
		// locate the receiving tile entity. These keys, CloudFirst and CloudSeeds included, get no
		// null check, so an absent or null entry throws NullPointerException from the unboxing
		// cast before any block is read.
		double LeftVAR = dependencies.get("LeftVAR") instanceof Integer ? (int) dependencies.get("LeftVAR") : (double) dependencies.get("LeftVAR");
		// CloudFirst is the slot index for nearly every stack stored below. It is truncated to int
		// at each use, so 2.9 selects slot 2 and -0.5 selects slot 0.
		double CloudFirst = dependencies.get("CloudFirst") instanceof Integer ? (int) dependencies.get("CloudFirst") : (double) dependencies.get("CloudFirst");
		double NorthX = 0;
		double SouthZ = 0;
		double FrontVAR = dependencies.get("FrontVAR") instanceof Integer ? (int) dependencies.get("FrontVAR") : (double) dependencies.get("FrontVAR");
		double Y = dependencies.get("Y") instanceof Integer ? (int) dependencies.get("Y") : (double) dependencies.get("Y");
		double NorthZ = 0;
		double SouthX = 0;
		// CloudSeeds is read only by the extra draw of field_150469_bN at age=7, the age=3 branch
		// of field_185773_cZ and the age=7 branch of field_150464_aj. When both slot values
		// truncate to the same int, the second write in those branches replaces the first, because
		// each write replaces the whole slot.
		double CloudSeeds = dependencies.get("CloudSeeds") instanceof Integer ? (int) dependencies.get("CloudSeeds") : (double) dependencies.get("CloudSeeds");
		String BlockName = "";
		// Concatenating with "" turns the state into its toString text once, before any branch
		// runs, and every later contains test searches this one string. The (int) casts truncate
		// toward zero, so LeftVAR -2.7 reads column -2, where floor would give -3. The same casts
		// are repeated wherever the state is read again.
		BlockName = ("" + world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))));
		// This substring test runs before any block comparison, so a state whose text contains
		// infested anywhere takes this path, and no stack is stored on this call.
		if ((BlockName).contains("infested")) {
			// func_175655_b is called with false on the truncated mined position. After it, this
			// branch only spawns the entity and never looks up the tile entity at (x, y, z).
			world.func_175655_b(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR)), false);
			// The spawn happens only when world is also a World and field_72995_K of
			// func_201672_e() is false. In any other case func_175655_b has still run, but no
			// entity is created.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The entity is built for the world from func_201672_e, the same object the test
				// above checked.
				Entity entityToSpawn = new SilverfishEntity(EntityType.field_200740_af, world.func_201672_e());
				// Unlike the BlockPos calls, func_70012_b gets the untruncated doubles LeftVAR, Y
				// and FrontVAR. The fourth argument is nextFloat() times 360F, a value from 0 up
				// to but not including 360, and the fifth is 0.
				entityToSpawn.func_70012_b(LeftVAR, Y, FrontVAR, world.func_201674_k().nextFloat() * 360F, 0);
				// entityToSpawn is typed as Entity, so this test is what permits the MobEntity
				// call, and a SilverfishEntity passes it. func_213386_a gets func_175649_E at the
				// entity's own BlockPos, SpawnReason.MOB_SUMMONED, and null for both the data and
				// the NBT.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				// func_217376_c comes last, after position, angles and func_213386_a, so the
				// entity is already set up when it is passed in.
				world.func_217376_c(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() == Blocks.field_150342_X
				.func_176223_P().func_177230_c()))) {
			{
				// Reached when func_177230_c of the mined state equals the value derived from
				// Blocks.field_150342_X. The tile entity is looked up at (x, y, z), not at the
				// mined position, and with none there nothing is stored.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					// _sltid and _setstack are assigned once and never changed, which lets the
					// lambda below capture them. CloudFirst 3.0 gives slot 3.
					int _sltid = (int) (CloudFirst);
					ItemStack _setstack = new ItemStack(Items.field_151122_aG, (int) (1));
					// The stack is created with 1 and then given func_190920_e(3). Across the
					// branches, the value passed to func_190920_e is what varies, while the
					// constructor gets either 1 or no count argument.
					_setstack.func_190920_e((int) (3));
					// getCapability is called with a null side. ifPresent runs the helper only
					// when the tile entity offers an item handler; otherwise the stack is dropped
					// with no message. The helper then writes only if that handler is
					// IItemHandlerModifiable.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$0(_sltid, _setstack, (IItemHandler) capability));
				}
			}
		} else if (((world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() == Blocks.field_150435_aG
				.func_176223_P().func_177230_c()))) {
			{
				// Blocks.field_150435_aG maps to one field_151119_aD stack given func_190920_e(4),
				// stored in slot CloudFirst.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) (CloudFirst);
					ItemStack _setstack = new ItemStack(Items.field_151119_aD, (int) (1));
					_setstack.func_190920_e((int) (4));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$1(_sltid, _setstack, (IItemHandler) capability));
				}
			}
		} else if (((world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() == Blocks.field_196553_aF
				.func_176223_P().func_177230_c()))) {
			{
				// Blocks.field_196553_aF maps to field_151007_F with value 1. Like the two
				// branches above it, this one makes no random draw, so the same block always gives
				// the same stack.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) (CloudFirst);
					ItemStack _setstack = new ItemStack(Items.field_151007_F, (int) (1));
					_setstack.func_190920_e((int) (1));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$2(_sltid, _setstack, (IItemHandler) capability));
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() != Blocks.field_196658_i.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() != Blocks.field_185774_da.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() != Blocks.field_150391_bh.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() != Blocks.field_196661_l.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() != Blocks.field_150458_ak.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() != Blocks.field_196660_k.func_176223_P().func_177230_c())) {
			// Reached only when the block is none of the six listed in the enclosing condition,
			// field_196658_i through field_196660_k; those six fall to the final else. This second
			// list sends field_150474_ac, field_150359_w, field_150414_aQ, materials
			// field_151588_w and field_151598_x, field_150480_ab and field_203213_jA to the else
			// that prints Nothing. The field_151592_s part is an or: any block of that material is
			// excluded except Blocks.field_150426_aN.
			if ((world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() != Blocks.field_150474_ac.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() != Blocks.field_150359_w.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() != Blocks.field_150414_aQ.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_185904_a() != Material.field_151588_w
					&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_185904_a() != Material.field_151598_x
					&& (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_185904_a() != Material.field_151592_s
							|| world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() == Blocks.field_150426_aN.func_176223_P().func_177230_c())
					&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() != Blocks.field_150480_ab.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() != Blocks.field_203213_jA.func_176223_P().func_177230_c())) {
				// From here the chain tests one block per branch, and the first match wins.
				// Blocks.field_150426_aN comes first, and it is the one block of material
				// field_151592_s that the test above lets through.
				if (((world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() == Blocks.field_150426_aN
						.func_176223_P().func_177230_c()))) {
					// One draw picks the value. A draw below 0.33 gives 2, a draw from 0.33 up to
					// 0.66 gives 3, and the rest gives 4. The bands are 0.33, 0.33 and 0.34 wide,
					// so a draw of 0.7 gives 4.
					double _rnd = Math.random();
					if ((_rnd < 0.33)) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_ent != null) {
								int _sltid = (int) (CloudFirst);
								ItemStack _setstack = new ItemStack(Items.field_151114_aO, (int) (1));
								_setstack.func_190920_e((int) (2));
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _lambda$executeProcedure$4(_sltid, _setstack, (IItemHandler) capability));
							}
						}
					} else if (((_rnd >= 0.33) && (_rnd < 0.66))) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_ent != null) {
								int _sltid = (int) (CloudFirst);
								ItemStack _setstack = new ItemStack(Items.field_151114_aO, (int) (1));
								_setstack.func_190920_e((int) (3));
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _lambda$executeProcedure$5(_sltid, _setstack, (IItemHandler) capability));
							}
						}
					} else {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_ent != null) {
								int _sltid = (int) (CloudFirst);
								ItemStack _setstack = new ItemStack(Items.field_151114_aO, (int) (1));
								_setstack.func_190920_e((int) (4));
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _lambda$executeProcedure$6(_sltid, _setstack, (IItemHandler) capability));
							}
						}
					}
				} else if (((world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() == Blocks.field_150351_n
						.func_176223_P().func_177230_c()))) {
					// Blocks.field_150351_n: a draw below 0.1 stores one field_151145_ak, and the
					// else stores a stack of the same block, so about one call in ten gives the
					// item.
					if ((Math.random() < 0.1)) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_ent != null) {
								int _sltid = (int) (CloudFirst);
								ItemStack _setstack = new ItemStack(Items.field_151145_ak, (int) (1));
								_setstack.func_190920_e((int) (1));
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _lambda$executeProcedure$7(_sltid, _setstack, (IItemHandler) capability));
							}
						}
					} else {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_ent != null) {
								int _sltid = (int) (CloudFirst);
								ItemStack _setstack = new ItemStack(Blocks.field_150351_n, (int) (1));
								_setstack.func_190920_e((int) (1));
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _lambda$executeProcedure$8(_sltid, _setstack, (IItemHandler) capability));
							}
						}
					}
				} else if (((world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() == Blocks.field_180398_cJ
						.func_176223_P().func_177230_c()))) {
					// Blocks.field_180398_cJ gives field_179563_cD with value 2 or 3, each with
					// chance 0.5. Math.random returns values from 0 up to but not including 1, so
					// a draw of exactly 0.5 goes to 3.
					if ((Math.random() < 0.5)) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_ent != null) {
								int _sltid = (int) (CloudFirst);
								ItemStack _setstack = new ItemStack(Items.field_179563_cD, (int) (1));
								_setstack.func_190920_e((int) (2));
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _lambda$executeProcedure$9(_sltid, _setstack, (IItemHandler) capability));
							}
						}
					} else {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_ent != null) {
								int _sltid = (int) (CloudFirst);
								ItemStack _setstack = new ItemStack(Items.field_179563_cD, (int) (1));
								_setstack.func_190920_e((int) (3));
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _lambda$executeProcedure$10(_sltid, _setstack, (IItemHandler) capability));
							}
						}
					}
				} else if (((world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() == Blocks.field_196604_cC
						.func_176223_P().func_177230_c()))) {
					{
						// Blocks.field_196604_cC always gives field_151126_ay with value 4. This
						// is the same item that the layers=N branch further down stores with
						// values 1 to 8.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							int _sltid = (int) (CloudFirst);
							ItemStack _setstack = new ItemStack(Items.field_151126_ay, (int) (1));
							_setstack.func_190920_e((int) (4));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$11(_sltid, _setstack, (IItemHandler) capability));
						}
					}
				} else if (((world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() == Blocks.field_150348_b
						.func_176223_P().func_177230_c()))) {
					{
						// Blocks.field_150348_b gives a stack of a different block,
						// Blocks.field_150347_e, built from the Blocks constant rather than from
						// Items.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							int _sltid = (int) (CloudFirst);
							ItemStack _setstack = new ItemStack(Blocks.field_150347_e, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$12(_sltid, _setstack, (IItemHandler) capability));
						}
					}
				} else if (((world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() == Blocks.field_150365_q
						.func_176223_P().func_177230_c()))) {
					{
						// Blocks.field_150365_q stores one field_151044_h, with no draw.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							int _sltid = (int) (CloudFirst);
							ItemStack _setstack = new ItemStack(Items.field_151044_h, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$13(_sltid, _setstack, (IItemHandler) capability));
						}
					}
				} else if (((world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() == Blocks.field_150482_ag
						.func_176223_P().func_177230_c()))) {
					{
						// Blocks.field_150482_ag stores one field_151045_i, with no draw.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							int _sltid = (int) (CloudFirst);
							ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$14(_sltid, _setstack, (IItemHandler) capability));
						}
					}
				} else if (((world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() == Blocks.field_150412_bA
						.func_176223_P().func_177230_c()))) {
					{
						// Blocks.field_150412_bA stores one field_151166_bC. It is the last
						// single-stack branch before the random table for field_150369_x.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							int _sltid = (int) (CloudFirst);
							ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$15(_sltid, _setstack, (IItemHandler) capability));
						}
					}
				} else if (((world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() == Blocks.field_150369_x
						.func_176223_P().func_177230_c()))) {
					// Five bands of width 0.2 map to values 4 to 8, so 0.15 gives 4, 0.55 gives 6
					// and 0.95 gives 8. The last branch is a plain else, so every draw stores a
					// stack of field_196128_bn.
					double _rnd = Math.random();
					if ((_rnd < 0.2)) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_ent != null) {
								int _sltid = (int) (CloudFirst);
								ItemStack _setstack = new ItemStack(Items.field_196128_bn, (int) (1));
								_setstack.func_190920_e((int) (4));
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _lambda$executeProcedure$16(_sltid, _setstack, (IItemHandler) capability));
							}
						}
					} else if (((_rnd >= 0.2) && (_rnd < 0.4))) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_ent != null) {
								int _sltid = (int) (CloudFirst);
								ItemStack _setstack = new ItemStack(Items.field_196128_bn, (int) (1));
								_setstack.func_190920_e((int) (5));
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _lambda$executeProcedure$17(_sltid, _setstack, (IItemHandler) capability));
							}
						}
					} else if (((_rnd >= 0.4) && (_rnd < 0.6))) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_ent != null) {
								int _sltid = (int) (CloudFirst);
								ItemStack _setstack = new ItemStack(Items.field_196128_bn, (int) (1));
								_setstack.func_190920_e((int) (6));
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _lambda$executeProcedure$18(_sltid, _setstack, (IItemHandler) capability));
							}
						}
					} else if (((_rnd >= 0.6) && (_rnd < 0.8))) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_ent != null) {
								int _sltid = (int) (CloudFirst);
								ItemStack _setstack = new ItemStack(Items.field_196128_bn, (int) (1));
								_setstack.func_190920_e((int) (7));
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _lambda$executeProcedure$19(_sltid, _setstack, (IItemHandler) capability));
							}
						}
					} else {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_ent != null) {
								int _sltid = (int) (CloudFirst);
								ItemStack _setstack = new ItemStack(Items.field_196128_bn, (int) (1));
								_setstack.func_190920_e((int) (8));
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _lambda$executeProcedure$20(_sltid, _setstack, (IItemHandler) capability));
							}
						}
					}
				} else if (((world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() == Blocks.field_196766_fg
						.func_176223_P().func_177230_c()))) {
					{
						// Blocks.field_196766_fg stores one field_151128_bU. The next test
						// excludes field_150450_ax, which goes to the two final branches of this
						// chain.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							int _sltid = (int) (CloudFirst);
							ItemStack _setstack = new ItemStack(Items.field_151128_bU, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$21(_sltid, _setstack, (IItemHandler) capability));
						}
					}
				} else if ((world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() != Blocks.field_150450_ax.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() != Blocks.field_150450_ax.func_176223_P().func_177230_c())) {
					// _mushroomRnd is drawn for every block that gets here, but it is read only in
					// the last three branches of the chain below. Those serve field_150420_aW,
					// field_196706_do and field_150419_aX.
					double _mushroomRnd = Math.random();
					if (((world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() == Blocks.field_196555_aI
							.func_176223_P().func_177230_c()))) {
						// Blocks.field_196555_aI: a draw below 0.33 stores one field_151055_y, a
						// draw from 0.33 up to 0.66 stores two, and the remaining 0.34 of draws
						// store nothing.
						double _rnd = Math.random();
						if ((_rnd < 0.33)) {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (_ent != null) {
									int _sltid = (int) (CloudFirst);
									ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
									_setstack.func_190920_e((int) (1));
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _lambda$executeProcedure$24(_sltid, _setstack, (IItemHandler) capability));
								}
							}
						} else if (((_rnd >= 0.33) && (_rnd < 0.66))) {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (_ent != null) {
									int _sltid = (int) (CloudFirst);
									ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
									_setstack.func_190920_e((int) (2));
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _lambda$executeProcedure$25(_sltid, _setstack, (IItemHandler) capability));
								}
							}
						} else {
							// Only a line goes to System.out, and the slot keeps whatever it held
							// before.
							System.out.println("Nothing");
						}
					} else if (((world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() == Blocks.field_150349_c
							.func_176223_P().func_177230_c()))) {
						// Blocks.field_150349_c stores one field_151014_N for draws below 0.125,
						// one call in eight on average. The rest only print.
						if ((Math.random() < 0.125)) {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (_ent != null) {
									int _sltid = (int) (CloudFirst);
									ItemStack _setstack = new ItemStack(Items.field_151014_N, (int) (1));
									_setstack.func_190920_e((int) (1));
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _lambda$executeProcedure$26(_sltid, _setstack, (IItemHandler) capability));
								}
							}
						} else {
							System.out.println("Nothing");
						}
					} else if ((world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() != Blocks.field_150420_aW.func_176223_P().func_177230_c()
							&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() != Blocks.field_196706_do.func_176223_P().func_177230_c()
							&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() != Blocks.field_150419_aX.func_176223_P().func_177230_c())) {
						// Only blocks that nothing above caught and that are not one of the three
						// blocks in the test above reach this material test. Material
						// field_151584_j leads to the per-block chain below, and any other
						// material goes to the else, which has its own block list.
						if (((world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_185904_a() == Material.field_151584_j))) {
							// Blocks.field_196642_W is the first of six blocks that have their own
							// tables with three or two bands.
							if (((world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() == Blocks.field_196642_W
									.func_176223_P().func_177230_c()))) {
								double _rnd = Math.random();
								// A draw below 0.02 gives one field_151055_y, a draw from 0.02 up
								// to 0.07 gives one Blocks.field_196674_t, and a draw from 0.07 up
								// to 0.075 gives one field_151034_e. That is 2, 5 and 0.5 in a
								// hundred, and the other 92.5 percent only print.
								if ((_rnd < 0.02)) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
											_setstack.func_190920_e((int) (1));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$29(_sltid, _setstack, (IItemHandler) capability));
										}
									}
								} else if (((_rnd >= 0.02) && (_rnd < 0.07))) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Blocks.field_196674_t, (int) (1));
											_setstack.func_190920_e((int) (1));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$30(_sltid, _setstack, (IItemHandler) capability));
										}
									}
								} else if (((_rnd >= 0.07) && (_rnd < 0.075))) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151034_e, (int) (1));
											_setstack.func_190920_e((int) (1));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$31(_sltid, _setstack, (IItemHandler) capability));
										}
									}
								} else {
									System.out.println("Nothing");
								}
							} else if (((world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() == Blocks.field_196574_ab
									.func_176223_P().func_177230_c()))) {
								// Blocks.field_196574_ab uses the same three cut points as
								// field_196642_W, but stores Blocks.field_196680_y in the middle
								// band.
								double _rnd = Math.random();
								if ((_rnd < 0.02)) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
											_setstack.func_190920_e((int) (1));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$32(_sltid, _setstack, (IItemHandler) capability));
										}
									}
								} else if (((_rnd >= 0.02) && (_rnd < 0.07))) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Blocks.field_196680_y, (int) (1));
											_setstack.func_190920_e((int) (1));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$33(_sltid, _setstack, (IItemHandler) capability));
										}
									}
								} else if (((_rnd >= 0.07) && (_rnd < 0.075))) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151034_e, (int) (1));
											_setstack.func_190920_e((int) (1));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$34(_sltid, _setstack, (IItemHandler) capability));
										}
									}
								} else {
									System.out.println("Nothing");
								}
							} else if (((world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() == Blocks.field_196648_Z
									.func_176223_P().func_177230_c()))) {
								// Blocks.field_196648_Z has two bands: 0.02 wide for
								// field_151055_y, and 0.025 wide, from 0.02 up to 0.045, for
								// Blocks.field_196678_w. That leaves 0.955 with nothing.
								double _rnd = Math.random();
								if ((_rnd < 0.02)) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
											_setstack.func_190920_e((int) (1));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$35(_sltid, _setstack, (IItemHandler) capability));
										}
									}
								} else if (((_rnd >= 0.02) && (_rnd < 0.045))) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Blocks.field_196678_w, (int) (1));
											_setstack.func_190920_e((int) (1));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$36(_sltid, _setstack, (IItemHandler) capability));
										}
									}
								} else {
									System.out.println("Nothing");
								}
							} else if (((world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() == Blocks.field_196645_X
									.func_176223_P().func_177230_c()))) {
								// Blocks.field_196645_X gives 0.02 for field_151055_y, 0.05 for
								// Blocks.field_196675_u and 0.93 for nothing. It has no
								// field_151034_e band.
								double _rnd = Math.random();
								if ((_rnd < 0.02)) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
											_setstack.func_190920_e((int) (1));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$37(_sltid, _setstack, (IItemHandler) capability));
										}
									}
								} else if (((_rnd >= 0.02) && (_rnd < 0.07))) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Blocks.field_196675_u, (int) (1));
											_setstack.func_190920_e((int) (1));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$38(_sltid, _setstack, (IItemHandler) capability));
										}
									}
								} else {
									System.out.println("Nothing");
								}
							} else if (((world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() == Blocks.field_196647_Y
									.func_176223_P().func_177230_c()))) {
								// Blocks.field_196647_Y uses the field_196645_X cut points,
								// storing Blocks.field_196676_v in the middle band.
								double _rnd = Math.random();
								if ((_rnd < 0.02)) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
											_setstack.func_190920_e((int) (1));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$39(_sltid, _setstack, (IItemHandler) capability));
										}
									}
								} else if (((_rnd >= 0.02) && (_rnd < 0.07))) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Blocks.field_196676_v, (int) (1));
											_setstack.func_190920_e((int) (1));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$40(_sltid, _setstack, (IItemHandler) capability));
										}
									}
								} else {
									System.out.println("Nothing");
								}
							} else if (((world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() == Blocks.field_196572_aa
									.func_176223_P().func_177230_c()))) {
								// Blocks.field_196572_aa uses the same two cut points, storing
								// Blocks.field_196679_x in the middle band.
								double _rnd = Math.random();
								if ((_rnd < 0.02)) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
											_setstack.func_190920_e((int) (1));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$41(_sltid, _setstack, (IItemHandler) capability));
										}
									}
								} else if (((_rnd >= 0.02) && (_rnd < 0.07))) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Blocks.field_196679_x, (int) (1));
											_setstack.func_190920_e((int) (1));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$42(_sltid, _setstack, (IItemHandler) capability));
										}
									}
								} else {
									System.out.println("Nothing");
								}
							} else {
								// Any other block of material field_151584_j: a draw below 0.02
								// stores one field_151055_y, and otherwise the block itself is
								// stored, so 98 percent of calls return the block.
								if ((Math.random() < 0.02)) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
											_setstack.func_190920_e((int) (1));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$43(_sltid, _setstack, (IItemHandler) capability));
										}
									}
								} else {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											// The ItemStack is built straight from the mined
											// state's func_177230_c, with no count argument, and
											// is then given func_190920_e(1).
											ItemStack _setstack = new ItemStack(world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c());
											_setstack.func_190920_e((int) (1));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$44(_sltid, _setstack, (IItemHandler) capability));
										}
									}
								}
							}
						} else {
							// Blocks of any other material go through this second chain. Its tail
							// keeps field_150393_bb, field_196711_ds, field_150394_bc and
							// field_196713_dt for age tables, and stores every other block it
							// reaches as itself.
							if (((world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() == Blocks.field_150440_ba
									.func_176223_P().func_177230_c()))) {
								// Blocks.field_150440_ba: five bands of 0.2 map to field_151127_ba
								// values 3 to 7. A draw of 0.41 falls in the third band and gives
								// 5.
								double _rnd = Math.random();
								if ((_rnd < 0.2)) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151127_ba, (int) (1));
											_setstack.func_190920_e((int) (3));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$45(_sltid, _setstack, (IItemHandler) capability));
										}
									}
								} else if (((_rnd >= 0.2) && (_rnd < 0.4))) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151127_ba, (int) (1));
											_setstack.func_190920_e((int) (4));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$46(_sltid, _setstack, (IItemHandler) capability));
										}
									}
								} else if (((_rnd >= 0.4) && (_rnd < 0.6))) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151127_ba, (int) (1));
											_setstack.func_190920_e((int) (5));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$47(_sltid, _setstack, (IItemHandler) capability));
										}
									}
								} else if (((_rnd >= 0.6) && (_rnd < 0.8))) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151127_ba, (int) (1));
											_setstack.func_190920_e((int) (6));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$48(_sltid, _setstack, (IItemHandler) capability));
										}
									}
								} else {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151127_ba, (int) (1));
											_setstack.func_190920_e((int) (7));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$49(_sltid, _setstack, (IItemHandler) capability));
										}
									}
								}
							} else if (((world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() == Blocks.field_150477_bB
									.func_176223_P().func_177230_c()))) {
								{
									// Blocks.field_150477_bB stores Blocks.field_150343_Z with
									// func_190920_e(8), with no draw.
									TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
									if (_ent != null) {
										int _sltid = (int) (CloudFirst);
										ItemStack _setstack = new ItemStack(Blocks.field_150343_Z, (int) (1));
										_setstack.func_190920_e((int) (8));
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _lambda$executeProcedure$50(_sltid, _setstack, (IItemHandler) capability));
									}
								}
							} else if (((world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() == Blocks.field_150453_bW
									.func_176223_P().func_177230_c()))) {
								{
									// Blocks.field_150453_bW stores a stack of itself with value
									// 1.
									TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
									if (_ent != null) {
										int _sltid = (int) (CloudFirst);
										ItemStack _setstack = new ItemStack(Blocks.field_150453_bW, (int) (1));
										_setstack.func_190920_e((int) (1));
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _lambda$executeProcedure$51(_sltid, _setstack, (IItemHandler) capability));
									}
								}
							} else if (((world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() == Blocks.field_150433_aE
									.func_176223_P().func_177230_c()))) {
								// Blocks.field_150433_aE reads its layers from BlockName: layers=N
								// stores field_151126_ay with value N, tested from 1 upward. No
								// else follows layers=8, so a state text without any of the eight
								// substrings stores nothing and prints nothing.
								if ((BlockName).contains("layers=1")) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151126_ay, (int) (1));
											_setstack.func_190920_e((int) (1));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$52(_sltid, _setstack, (IItemHandler) capability));
										}
									}
								} else if ((BlockName).contains("layers=2")) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151126_ay, (int) (1));
											_setstack.func_190920_e((int) (2));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$53(_sltid, _setstack, (IItemHandler) capability));
										}
									}
								} else if ((BlockName).contains("layers=3")) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151126_ay, (int) (1));
											_setstack.func_190920_e((int) (3));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$54(_sltid, _setstack, (IItemHandler) capability));
										}
									}
								} else if ((BlockName).contains("layers=4")) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151126_ay, (int) (1));
											_setstack.func_190920_e((int) (4));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$55(_sltid, _setstack, (IItemHandler) capability));
										}
									}
								} else if ((BlockName).contains("layers=5")) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151126_ay, (int) (1));
											_setstack.func_190920_e((int) (5));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$56(_sltid, _setstack, (IItemHandler) capability));
										}
									}
								} else if ((BlockName).contains("layers=6")) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151126_ay, (int) (1));
											_setstack.func_190920_e((int) (6));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$57(_sltid, _setstack, (IItemHandler) capability));
										}
									}
								} else if ((BlockName).contains("layers=7")) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151126_ay, (int) (1));
											_setstack.func_190920_e((int) (7));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$58(_sltid, _setstack, (IItemHandler) capability));
										}
									}
								} else if ((BlockName).contains("layers=8")) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151126_ay, (int) (1));
											_setstack.func_190920_e((int) (8));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$59(_sltid, _setstack, (IItemHandler) capability));
										}
									}
								}
							} else if (((world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() == Blocks.field_150469_bN
									.func_176223_P().func_177230_c()))) {
								if ((BlockName).contains("age=7")) {
									// The cut points are 0.25, 0.5 and 0.75 for counts 1, 2 and 3.
									// The fourth branch is an else-if rather than an else, but one
									// draw misses the first three only at 0.75 or more, so it passes.
									double _rnd = Math.random();
									if ((_rnd < 0.25)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151174_bG, (int) (1));
												_setstack.func_190920_e((int) (1));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$60(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									} else if (((_rnd >= 0.25) && (_rnd < 0.5))) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151174_bG, (int) (1));
												_setstack.func_190920_e((int) (2));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$61(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									} else if (((_rnd >= 0.5) && (_rnd < 0.75))) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151174_bG, (int) (1));
												_setstack.func_190920_e((int) (3));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$62(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									} else if (((_rnd >= 0.75) && (_rnd < 1.0))) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151174_bG, (int) (1));
												_setstack.func_190920_e((int) (4));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$63(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									}
									// A second, separate draw: below 0.02 it stores one
									// field_151170_bI in slot CloudSeeds, on top of the stack just
									// written. If CloudSeeds and CloudFirst truncate to the same
									// slot, this write replaces that stack.
									if ((Math.random() < 0.02)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudSeeds);
												ItemStack _setstack = new ItemStack(Items.field_151170_bI, (int) (1));
												_setstack.func_190920_e((int) (1));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$64(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									}
								} else {
									{
										// Any state without age=7 stores one field_151174_bG, with
										// no draw and no CloudSeeds write.
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151174_bG, (int) (1));
											_setstack.func_190920_e((int) (1));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$65(_sltid, _setstack, (IItemHandler) capability));
										}
									}
								}
							} else if (((world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() == Blocks.field_150459_bM
									.func_176223_P().func_177230_c()))) {
								if ((BlockName).contains("age=7")) {
									// The cut points are 0.25, 0.5 and 0.75. As above, the last
									// branch is an else-if, and the one draw that misses the
									// first three passes it.
									double _rnd = Math.random();
									if ((_rnd < 0.25)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151172_bF, (int) (1));
												_setstack.func_190920_e((int) (1));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$66(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									} else if (((_rnd >= 0.25) && (_rnd < 0.5))) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151172_bF, (int) (1));
												_setstack.func_190920_e((int) (2));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$67(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									} else if (((_rnd >= 0.5) && (_rnd < 0.75))) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151172_bF, (int) (1));
												_setstack.func_190920_e((int) (3));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$68(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									} else if (((_rnd >= 0.75) && (_rnd < 1.0))) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151172_bF, (int) (1));
												_setstack.func_190920_e((int) (4));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$69(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									}
								} else {
									{
										// A state without age=7 stores one field_151172_bF. Unlike
										// field_150469_bN, this branch has no extra draw.
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151172_bF, (int) (1));
											_setstack.func_190920_e((int) (1));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$70(_sltid, _setstack, (IItemHandler) capability));
										}
									}
								}
							} else if (((world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() == Blocks.field_185773_cZ
									.func_176223_P().func_177230_c()))) {
								// With age=3, one field_185164_cV is always written to slot
								// CloudFirst before a separate draw fills slot CloudSeeds.
								if ((BlockName).contains("age=3")) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_185164_cV, (int) (1));
											_setstack.func_190920_e((int) (1));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$71(_sltid, _setstack, (IItemHandler) capability));
										}
									}
									// Four bands of 0.25 give field_185163_cU values 0, 1, 2 and
									// 3, so a draw of 0.1 passes 0 to func_190920_e. The last test
									// is an else-if whose bound of 1.0 is never reached by
									// Math.random, so one band always matches.
									double _rnd = Math.random();
									if ((_rnd < 0.25)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudSeeds);
												ItemStack _setstack = new ItemStack(Items.field_185163_cU, (int) (1));
												_setstack.func_190920_e((int) (0));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$72(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									} else if (((_rnd >= 0.25) && (_rnd < 0.5))) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudSeeds);
												ItemStack _setstack = new ItemStack(Items.field_185163_cU, (int) (1));
												_setstack.func_190920_e((int) (1));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$73(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									} else if (((_rnd >= 0.5) && (_rnd < 0.75))) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudSeeds);
												ItemStack _setstack = new ItemStack(Items.field_185163_cU, (int) (1));
												_setstack.func_190920_e((int) (2));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$74(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									} else if (((_rnd >= 0.75) && (_rnd < 1.0))) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudSeeds);
												ItemStack _setstack = new ItemStack(Items.field_185163_cU, (int) (1));
												_setstack.func_190920_e((int) (3));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$75(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									}
								} else {
									{
										// Other ages store one field_185163_cU in slot CloudFirst
										// rather than CloudSeeds, and no field_185164_cV.
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_185163_cU, (int) (1));
											_setstack.func_190920_e((int) (1));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$76(_sltid, _setstack, (IItemHandler) capability));
										}
									}
								}
							} else if (((world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() == Blocks.field_185765_cR
									.func_176223_P().func_177230_c()))) {
								// Blocks.field_185765_cR: half the draws pass 0 and half pass 1 to
								// func_190920_e on field_185161_cS, both in CloudFirst.
								if ((Math.random() < 0.5)) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_185161_cS, (int) (1));
											_setstack.func_190920_e((int) (0));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$77(_sltid, _setstack, (IItemHandler) capability));
										}
									}
								} else {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_185161_cS, (int) (1));
											_setstack.func_190920_e((int) (1));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$78(_sltid, _setstack, (IItemHandler) capability));
										}
									}
								}
							} else if (((world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() == Blocks.field_150375_by
									.func_176223_P().func_177230_c()))) {
								if ((BlockName).contains("age=2")) {
									// This chain ends in else-if. The one draw passes one of its
									// tests, so one stack is always added.
									double _rnd = Math.random();
									if ((_rnd < 0.33)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_196130_bo, (int) (1));
												_setstack.func_190920_e((int) (1));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$79(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									} else if (((_rnd >= 0.33) && (_rnd < 0.66))) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_196130_bo, (int) (1));
												_setstack.func_190920_e((int) (2));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$80(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									} else if (((_rnd >= 0.66) && (_rnd < 1.0))) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_196130_bo, (int) (1));
												_setstack.func_190920_e((int) (3));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$81(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									}
								} else {
									{
										// Without age=2, the block stores one field_196130_bo,
										// with no draw.
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_196130_bo, (int) (1));
											_setstack.func_190920_e((int) (1));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$82(_sltid, _setstack, (IItemHandler) capability));
										}
									}
								}
							} else if (((world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() == Blocks.field_150464_aj
									.func_176223_P().func_177230_c()))) {
								// Blocks.field_150464_aj with age=7 first stores one
								// field_151015_O in CloudFirst.
								if ((BlockName).contains("age=7")) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151015_O, (int) (1));
											_setstack.func_190920_e((int) (1));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$83(_sltid, _setstack, (IItemHandler) capability));
										}
									}
									// Then one draw over five bands of 0.2 gives field_151014_N
									// values 0 to 4 in CloudSeeds, so 0.65 gives 3.
									double _rnd = Math.random();
									if ((_rnd < 0.2)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudSeeds);
												ItemStack _setstack = new ItemStack(Items.field_151014_N, (int) (1));
												_setstack.func_190920_e((int) (0));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$84(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									} else if (((_rnd >= 0.2) && (_rnd < 0.4))) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudSeeds);
												ItemStack _setstack = new ItemStack(Items.field_151014_N, (int) (1));
												_setstack.func_190920_e((int) (1));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$85(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									} else if (((_rnd >= 0.4) && (_rnd < 0.6))) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudSeeds);
												ItemStack _setstack = new ItemStack(Items.field_151014_N, (int) (1));
												_setstack.func_190920_e((int) (2));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$86(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									} else if (((_rnd >= 0.6) && (_rnd < 0.8))) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudSeeds);
												ItemStack _setstack = new ItemStack(Items.field_151014_N, (int) (1));
												_setstack.func_190920_e((int) (3));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$87(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									} else if (((_rnd >= 0.8) && (_rnd < 1.0))) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudSeeds);
												ItemStack _setstack = new ItemStack(Items.field_151014_N, (int) (1));
												_setstack.func_190920_e((int) (4));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$88(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									}
								} else {
									{
										// Other ages store one field_151014_N in slot CloudFirst.
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151014_N, (int) (1));
											_setstack.func_190920_e((int) (1));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$89(_sltid, _setstack, (IItemHandler) capability));
										}
									}
								}
							} else if (((world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() == Blocks.field_150388_bm
									.func_176223_P().func_177230_c()))) {
								// Blocks.field_150388_bm: age=3 stores field_151075_bm with 3, and
								// any other state stores it with 1.
								if ((BlockName).contains("age=3")) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151075_bm, (int) (1));
											_setstack.func_190920_e((int) (3));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$90(_sltid, _setstack, (IItemHandler) capability));
										}
									}
								} else {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151075_bm, (int) (1));
											_setstack.func_190920_e((int) (1));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$91(_sltid, _setstack, (IItemHandler) capability));
										}
									}
								}
							} else if ((world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() != Blocks.field_150393_bb.func_176223_P().func_177230_c()
									&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() != Blocks.field_196711_ds.func_176223_P().func_177230_c())) {
								// Blocks get here only when they are not field_150393_bb or
								// field_196711_ds, which the last two branches of the enclosing
								// chain handle. A block that is also not field_150394_bc or
								// field_196713_dt is stored as itself. field_150394_bc gets the
								// age tables below, and field_196713_dt gets the final else.
								if ((world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() != Blocks.field_150394_bc.func_176223_P().func_177230_c()
										&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() != Blocks.field_196713_dt.func_176223_P().func_177230_c())) {
									{
										// Any block that reaches this point without matching a
										// test above is stored as itself with value 1, through
										// _lambda$executeProcedure$164.
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c());
											_setstack.func_190920_e((int) (1));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$164(_sltid, _setstack, (IItemHandler) capability));
										}
									}
								} else if (((world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() == Blocks.field_150394_bc
										.func_176223_P().func_177230_c()))) {
									// For Blocks.field_150394_bc, the age substrings pick one of
									// eight cut-point tables, each giving field_151081_bc values 0
									// to 3. No branch follows age=7, so a state text with none of
									// age=0 to age=7 stores nothing.
									if ((BlockName).contains("age=0")) {
										double _rnd = Math.random();
										// The age=0 bands: a draw below 0.813 gives 0, then a band
										// 0.1742 wide gives 1, 0.0124 gives 2 and 0.0004 gives 3.
										// The last test's bound of 1.0 is never reached by
										// Math.random, so one band always matches.
										if ((_rnd < 0.813)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.field_151081_bc, (int) (1));
													_setstack.func_190920_e((int) (0));
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$128(_sltid, _setstack, (IItemHandler) capability));
												}
											}
										} else if (((_rnd >= 0.813) && (_rnd < 0.9872))) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.field_151081_bc, (int) (1));
													_setstack.func_190920_e((int) (1));
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$129(_sltid, _setstack, (IItemHandler) capability));
												}
											}
										} else if (((_rnd >= 0.9872) && (_rnd < 0.9996))) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.field_151081_bc, (int) (1));
													_setstack.func_190920_e((int) (2));
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$130(_sltid, _setstack, (IItemHandler) capability));
												}
											}
										} else if (((_rnd >= 0.9996) && (_rnd < 1.0))) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.field_151081_bc, (int) (1));
													_setstack.func_190920_e((int) (3));
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$131(_sltid, _setstack, (IItemHandler) capability));
												}
											}
										}
									} else if ((BlockName).contains("age=1")) {
										// The age=1 bands are 0.651 for 0, 0.3004 for 1, 0.0462
										// for 2 and 0.0024 for 3, so a draw of 0.96 gives 2.
										double _rnd = Math.random();
										if ((_rnd < 0.651)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.field_151081_bc, (int) (1));
													_setstack.func_190920_e((int) (0));
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$132(_sltid, _setstack, (IItemHandler) capability));
												}
											}
										} else if (((_rnd >= 0.651) && (_rnd < 0.9514))) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.field_151081_bc, (int) (1));
													_setstack.func_190920_e((int) (1));
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$133(_sltid, _setstack, (IItemHandler) capability));
												}
											}
										} else if (((_rnd >= 0.9514) && (_rnd < 0.9976))) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.field_151081_bc, (int) (1));
													_setstack.func_190920_e((int) (2));
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$134(_sltid, _setstack, (IItemHandler) capability));
												}
											}
										} else if (((_rnd >= 0.9976) && (_rnd < 1.0))) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.field_151081_bc, (int) (1));
													_setstack.func_190920_e((int) (3));
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$135(_sltid, _setstack, (IItemHandler) capability));
												}
											}
										}
									} else if ((BlockName).contains("age=2")) {
										// The age=2 bands are 0.512 for 0, 0.384 for 1, 0.096 for
										// 2 and 0.008 for 3.
										double _rnd = Math.random();
										if ((_rnd < 0.512)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.field_151081_bc, (int) (1));
													_setstack.func_190920_e((int) (0));
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$136(_sltid, _setstack, (IItemHandler) capability));
												}
											}
										} else if (((_rnd >= 0.512) && (_rnd < 0.896))) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.field_151081_bc, (int) (1));
													_setstack.func_190920_e((int) (1));
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$137(_sltid, _setstack, (IItemHandler) capability));
												}
											}
										} else if (((_rnd >= 0.896) && (_rnd < 0.992))) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.field_151081_bc, (int) (1));
													_setstack.func_190920_e((int) (2));
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$138(_sltid, _setstack, (IItemHandler) capability));
												}
											}
										} else if (((_rnd >= 0.992) && (_rnd < 1.0))) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.field_151081_bc, (int) (1));
													_setstack.func_190920_e((int) (3));
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$139(_sltid, _setstack, (IItemHandler) capability));
												}
											}
										}
									} else if ((BlockName).contains("age=3")) {
										// The age=3 bands are 0.3944, 0.4302, 0.1564 and 0.019 for
										// values 0 to 3. From this age on, value 0 is no longer
										// the most likely.
										double _rnd = Math.random();
										if ((_rnd < 0.3944)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.field_151081_bc, (int) (1));
													_setstack.func_190920_e((int) (0));
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$140(_sltid, _setstack, (IItemHandler) capability));
												}
											}
										} else if (((_rnd >= 0.3944) && (_rnd < 0.8246))) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.field_151081_bc, (int) (1));
													_setstack.func_190920_e((int) (1));
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$141(_sltid, _setstack, (IItemHandler) capability));
												}
											}
										} else if (((_rnd >= 0.8246) && (_rnd < 0.981))) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.field_151081_bc, (int) (1));
													_setstack.func_190920_e((int) (2));
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$142(_sltid, _setstack, (IItemHandler) capability));
												}
											}
										} else if (((_rnd >= 0.981) && (_rnd < 1.0))) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.field_151081_bc, (int) (1));
													_setstack.func_190920_e((int) (3));
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$143(_sltid, _setstack, (IItemHandler) capability));
												}
											}
										}
									} else if ((BlockName).contains("age=4")) {
										// The age=4 bands are 0.2913, 0.4444, 0.2222 and 0.0421,
										// so a draw of 0.5 gives 1.
										double _rnd = Math.random();
										if ((_rnd < 0.2913)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.field_151081_bc, (int) (1));
													_setstack.func_190920_e((int) (0));
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$144(_sltid, _setstack, (IItemHandler) capability));
												}
											}
										} else if (((_rnd >= 0.2913) && (_rnd < 0.7357))) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.field_151081_bc, (int) (1));
													_setstack.func_190920_e((int) (1));
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$145(_sltid, _setstack, (IItemHandler) capability));
												}
											}
										} else if (((_rnd >= 0.7357) && (_rnd < 0.9579))) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.field_151081_bc, (int) (1));
													_setstack.func_190920_e((int) (2));
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$146(_sltid, _setstack, (IItemHandler) capability));
												}
											}
										} else if (((_rnd >= 0.9579) && (_rnd < 1.0))) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.field_151081_bc, (int) (1));
													_setstack.func_190920_e((int) (3));
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$147(_sltid, _setstack, (IItemHandler) capability));
												}
											}
										}
									} else if ((BlockName).contains("age=5")) {
										// The age=5 bands are 0.216, 0.432, 0.288 and 0.064, so a
										// draw of 0.7 lands in the third band and gives 2.
										double _rnd = Math.random();
										if ((_rnd < 0.216)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.field_151081_bc, (int) (1));
													_setstack.func_190920_e((int) (0));
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$148(_sltid, _setstack, (IItemHandler) capability));
												}
											}
										} else if (((_rnd >= 0.216) && (_rnd < 0.648))) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.field_151081_bc, (int) (1));
													_setstack.func_190920_e((int) (1));
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$149(_sltid, _setstack, (IItemHandler) capability));
												}
											}
										} else if (((_rnd >= 0.648) && (_rnd < 0.936))) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.field_151081_bc, (int) (1));
													_setstack.func_190920_e((int) (2));
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$150(_sltid, _setstack, (IItemHandler) capability));
												}
											}
										} else if (((_rnd >= 0.936) && (_rnd < 1.0))) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.field_151081_bc, (int) (1));
													_setstack.func_190920_e((int) (3));
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$151(_sltid, _setstack, (IItemHandler) capability));
												}
											}
										}
									} else if ((BlockName).contains("age=6")) {
										// The age=6 bands are 0.1517, 0.3982, 0.3484 and 0.1017.
										double _rnd = Math.random();
										if ((_rnd < 0.1517)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.field_151081_bc, (int) (1));
													_setstack.func_190920_e((int) (0));
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$152(_sltid, _setstack, (IItemHandler) capability));
												}
											}
										} else if (((_rnd >= 0.1517) && (_rnd < 0.5499))) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.field_151081_bc, (int) (1));
													_setstack.func_190920_e((int) (1));
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$153(_sltid, _setstack, (IItemHandler) capability));
												}
											}
										} else if (((_rnd >= 0.5499) && (_rnd < 0.8983))) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.field_151081_bc, (int) (1));
													_setstack.func_190920_e((int) (2));
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$154(_sltid, _setstack, (IItemHandler) capability));
												}
											}
										} else if (((_rnd >= 0.8983) && (_rnd < 1.0))) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.field_151081_bc, (int) (1));
													_setstack.func_190920_e((int) (3));
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$155(_sltid, _setstack, (IItemHandler) capability));
												}
											}
										}
									} else if ((BlockName).contains("age=7")) {
										// The age=7 bands are 0.1016, 0.3484, 0.3982 and 0.1518,
										// so value 2 is now the most likely.
										double _rnd = Math.random();
										if ((_rnd < 0.1016)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.field_151081_bc, (int) (1));
													_setstack.func_190920_e((int) (0));
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$156(_sltid, _setstack, (IItemHandler) capability));
												}
											}
										} else if (((_rnd >= 0.1016) && (_rnd < 0.45))) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.field_151081_bc, (int) (1));
													_setstack.func_190920_e((int) (1));
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$157(_sltid, _setstack, (IItemHandler) capability));
												}
											}
										} else if (((_rnd >= 0.45) && (_rnd < 0.8482))) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.field_151081_bc, (int) (1));
													_setstack.func_190920_e((int) (2));
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$158(_sltid, _setstack, (IItemHandler) capability));
												}
											}
										} else if (((_rnd >= 0.8482) && (_rnd < 1.0))) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.field_151081_bc, (int) (1));
													_setstack.func_190920_e((int) (3));
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$159(_sltid, _setstack, (IItemHandler) capability));
												}
											}
										}
									}
								} else {
									// This else serves only Blocks.field_196713_dt, since
									// field_150394_bc took the branch above. Its first cut is
									// 0.106 rather than 0.1016, so value 0 has 0.106 and value 1
									// has 0.344, while the upper two bands match the age=7 table.
									double _rnd = Math.random();
									if ((_rnd < 0.106)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151081_bc, (int) (1));
												_setstack.func_190920_e((int) (0));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$160(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									} else if (((_rnd >= 0.106) && (_rnd < 0.45))) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151081_bc, (int) (1));
												_setstack.func_190920_e((int) (1));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$161(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									} else if (((_rnd >= 0.45) && (_rnd < 0.8482))) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151081_bc, (int) (1));
												_setstack.func_190920_e((int) (2));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$162(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									} else if (((_rnd >= 0.8482) && (_rnd < 1.0))) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151081_bc, (int) (1));
												_setstack.func_190920_e((int) (3));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$163(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									}
								}
							} else if (((world.func_180495_p(new BlockPos((int) (LeftVAR), (int) (Y), (int) (FrontVAR))).func_177230_c() == Blocks.field_150393_bb
									.func_176223_P().func_177230_c()))) {
								// Blocks.field_150393_bb uses the same age tables and cut points
								// as field_150394_bc, with field_151080_bb as the item. A state
								// text with none of age=0 to age=7 stores nothing.
								if ((BlockName).contains("age=0")) {
									double _rnd = Math.random();
									// 0.813 of draws pass 0 and only 0.0004 reach value 3. A draw
									// of 0.99 passes 0.9872 but not 0.9996 and gives 2.
									if ((_rnd < 0.813)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151080_bb, (int) (1));
												_setstack.func_190920_e((int) (0));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$92(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									} else if (((_rnd >= 0.813) && (_rnd < 0.9872))) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151080_bb, (int) (1));
												_setstack.func_190920_e((int) (1));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$93(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									} else if (((_rnd >= 0.9872) && (_rnd < 0.9996))) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151080_bb, (int) (1));
												_setstack.func_190920_e((int) (2));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$94(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									} else if (((_rnd >= 0.9996) && (_rnd < 1.0))) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151080_bb, (int) (1));
												_setstack.func_190920_e((int) (3));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$95(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									}
								} else if ((BlockName).contains("age=1")) {
									// For age=1, a draw of 0.7 falls between 0.651 and 0.9514 and
									// gives 1, while value 3 needs 0.9976 or more.
									double _rnd = Math.random();
									if ((_rnd < 0.651)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151080_bb, (int) (1));
												_setstack.func_190920_e((int) (0));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$96(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									} else if (((_rnd >= 0.651) && (_rnd < 0.9514))) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151080_bb, (int) (1));
												_setstack.func_190920_e((int) (1));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$97(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									} else if (((_rnd >= 0.9514) && (_rnd < 0.9976))) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151080_bb, (int) (1));
												_setstack.func_190920_e((int) (2));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$98(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									} else if (((_rnd >= 0.9976) && (_rnd < 1.0))) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151080_bb, (int) (1));
												_setstack.func_190920_e((int) (3));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$99(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									}
								} else if ((BlockName).contains("age=2")) {
									// For age=2, a draw of 0.9 passes 0.896 but not 0.992 and
									// gives 2.
									double _rnd = Math.random();
									if ((_rnd < 0.512)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151080_bb, (int) (1));
												_setstack.func_190920_e((int) (0));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$100(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									} else if (((_rnd >= 0.512) && (_rnd < 0.896))) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151080_bb, (int) (1));
												_setstack.func_190920_e((int) (1));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$101(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									} else if (((_rnd >= 0.896) && (_rnd < 0.992))) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151080_bb, (int) (1));
												_setstack.func_190920_e((int) (2));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$102(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									} else if (((_rnd >= 0.992) && (_rnd < 1.0))) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151080_bb, (int) (1));
												_setstack.func_190920_e((int) (3));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$103(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									}
								} else if ((BlockName).contains("age=3")) {
									// For age=3, a draw of 0.4 just passes 0.3944 and gives 1.
									double _rnd = Math.random();
									if ((_rnd < 0.3944)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151080_bb, (int) (1));
												_setstack.func_190920_e((int) (0));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$104(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									} else if (((_rnd >= 0.3944) && (_rnd < 0.8246))) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151080_bb, (int) (1));
												_setstack.func_190920_e((int) (1));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$105(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									} else if (((_rnd >= 0.8246) && (_rnd < 0.981))) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151080_bb, (int) (1));
												_setstack.func_190920_e((int) (2));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$106(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									} else if (((_rnd >= 0.981) && (_rnd < 1.0))) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151080_bb, (int) (1));
												_setstack.func_190920_e((int) (3));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$107(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									}
								} else if ((BlockName).contains("age=4")) {
									// For age=4, a draw of 0.96 passes 0.9579 and gives 3, a
									// 0.0421 share.
									double _rnd = Math.random();
									if ((_rnd < 0.2913)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151080_bb, (int) (1));
												_setstack.func_190920_e((int) (0));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$108(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									} else if (((_rnd >= 0.2913) && (_rnd < 0.7357))) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151080_bb, (int) (1));
												_setstack.func_190920_e((int) (1));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$109(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									} else if (((_rnd >= 0.7357) && (_rnd < 0.9579))) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151080_bb, (int) (1));
												_setstack.func_190920_e((int) (2));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$110(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									} else if (((_rnd >= 0.9579) && (_rnd < 1.0))) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151080_bb, (int) (1));
												_setstack.func_190920_e((int) (3));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$111(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									}
								} else if ((BlockName).contains("age=5")) {
									// For age=5, a draw of 0.2 is below 0.216 and gives 0.
									double _rnd = Math.random();
									if ((_rnd < 0.216)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151080_bb, (int) (1));
												_setstack.func_190920_e((int) (0));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$112(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									} else if (((_rnd >= 0.216) && (_rnd < 0.648))) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151080_bb, (int) (1));
												_setstack.func_190920_e((int) (1));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$113(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									} else if (((_rnd >= 0.648) && (_rnd < 0.936))) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151080_bb, (int) (1));
												_setstack.func_190920_e((int) (2));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$114(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									} else if (((_rnd >= 0.936) && (_rnd < 1.0))) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151080_bb, (int) (1));
												_setstack.func_190920_e((int) (3));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$115(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									}
								} else if ((BlockName).contains("age=6")) {
									// For age=6, a draw of 0.6 lies between 0.5499 and 0.8983 and
									// gives 2.
									double _rnd = Math.random();
									if ((_rnd < 0.1517)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151080_bb, (int) (1));
												_setstack.func_190920_e((int) (0));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$116(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									} else if (((_rnd >= 0.1517) && (_rnd < 0.5499))) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151080_bb, (int) (1));
												_setstack.func_190920_e((int) (1));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$117(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									} else if (((_rnd >= 0.5499) && (_rnd < 0.8983))) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151080_bb, (int) (1));
												_setstack.func_190920_e((int) (2));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$118(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									} else if (((_rnd >= 0.8983) && (_rnd < 1.0))) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151080_bb, (int) (1));
												_setstack.func_190920_e((int) (3));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$119(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									}
								} else if ((BlockName).contains("age=7")) {
									// For age=7, a draw of 0.5 lies between 0.45 and 0.8482 and
									// gives 2. No else follows this test, so a state text with no
									// age=0 to age=7 substring stores nothing.
									double _rnd = Math.random();
									if ((_rnd < 0.1016)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151080_bb, (int) (1));
												_setstack.func_190920_e((int) (0));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$120(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									} else if (((_rnd >= 0.1016) && (_rnd < 0.45))) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151080_bb, (int) (1));
												_setstack.func_190920_e((int) (1));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$121(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									} else if (((_rnd >= 0.45) && (_rnd < 0.8482))) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151080_bb, (int) (1));
												_setstack.func_190920_e((int) (2));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$122(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									} else if (((_rnd >= 0.8482) && (_rnd < 1.0))) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151080_bb, (int) (1));
												_setstack.func_190920_e((int) (3));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$123(_sltid, _setstack, (IItemHandler) capability));
											}
										}
									}
								}
							} else {
								// Blocks.field_196711_ds reaches this last else and uses the
								// default cut points 0.106, 0.45 and 0.8482 with field_151080_bb.
								double _rnd = Math.random();
								if ((_rnd < 0.106)) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151080_bb, (int) (1));
											_setstack.func_190920_e((int) (0));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$124(_sltid, _setstack, (IItemHandler) capability));
										}
									}
								} else if (((_rnd >= 0.106) && (_rnd < 0.45))) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151080_bb, (int) (1));
											_setstack.func_190920_e((int) (1));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$125(_sltid, _setstack, (IItemHandler) capability));
										}
									}
								} else if (((_rnd >= 0.45) && (_rnd < 0.8482))) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151080_bb, (int) (1));
											_setstack.func_190920_e((int) (2));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$126(_sltid, _setstack, (IItemHandler) capability));
										}
									}
								} else if (((_rnd >= 0.8482) && (_rnd < 1.0))) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151080_bb, (int) (1));
											_setstack.func_190920_e((int) (3));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$127(_sltid, _setstack, (IItemHandler) capability));
										}
									}
								}
							}
						}
					} else if ((_mushroomRnd < 0.8)) {
						// Only the blocks excluded before the field_151584_j test reach this
						// chain: field_150420_aW, field_196706_do and field_150419_aX. A draw
						// below 0.8 inserts nothing. A draw from 0.8 to 0.9
						// inserts one field_150338_P. Otherwise one field_150337_Q is inserted.
						System.out.println("Nothing");
					} else if (((_mushroomRnd >= 0.8) && (_mushroomRnd < 0.9))) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_ent != null) {
								int _sltid = (int) (CloudFirst);
								ItemStack _setstack = new ItemStack(Blocks.field_150338_P, (int) (1));
								_setstack.func_190920_e((int) (1));
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _lambda$executeProcedure$27(_sltid, _setstack, (IItemHandler) capability));
							}
						}
					} else {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_ent != null) {
								int _sltid = (int) (CloudFirst);
								ItemStack _setstack = new ItemStack(Blocks.field_150337_Q, (int) (1));
								_setstack.func_190920_e((int) (1));
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _lambda$executeProcedure$28(_sltid, _setstack, (IItemHandler) capability));
							}
						}
					}
				} else if ((Math.random() < 0.5)) {
					{
						// Reached only when the block is field_150450_ax. A fresh draw below 0.5
						// gives field_151137_ax with value 4, and the else gives 5.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							int _sltid = (int) (CloudFirst);
							ItemStack _setstack = new ItemStack(Items.field_151137_ax, (int) (1));
							_setstack.func_190920_e((int) (4));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$22(_sltid, _setstack, (IItemHandler) capability));
						}
					}
				} else {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							int _sltid = (int) (CloudFirst);
							ItemStack _setstack = new ItemStack(Items.field_151137_ax, (int) (1));
							_setstack.func_190920_e((int) (5));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$23(_sltid, _setstack, (IItemHandler) capability));
						}
					}
				}
			} else {
				// Blocks in the second exclusion list end here and store nothing. So do blocks of
				// material field_151588_w or field_151598_x, and blocks of material field_151592_s
				// other than field_150426_aN.
				System.out.println("Nothing");
			}
		} else {
			{
				// The six blocks in the outermost exclusion land here, and each stores one
				// Blocks.field_150346_d in slot CloudFirst with no draw.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) (CloudFirst);
					ItemStack _setstack = new ItemStack(Blocks.field_150346_d, (int) (1));
					_setstack.func_190920_e((int) (1));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$3(_sltid, _setstack, (IItemHandler) capability));
				}
			}
		}
	}

/*
 * Helper methods that place an item stack into a given slot of an item handler when that
 * handler supports modification.
 */
	private static void _lambda$executeProcedure$164(int _sltid, ItemStack _setstack, IItemHandler capability) {
		// setStackInSlot replaces the slot's content rather than adding to it, so writing a stack
		// of 1 into a slot that holds 40 leaves 1. A handler that is only an IItemHandler is
		// skipped with no message. This helper serves the fallback that stores the mined block as
		// itself.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Stores field_151081_bc with func_190920_e(3) from the field_196713_dt default table, for
	 * draws of 0.8482 or more, a 0.1518 share. A draw of 0.9 lands here.
	 */
	private static void _lambda$executeProcedure$163(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Stores field_151081_bc with value 2 from the field_196713_dt default table, for the band
	 * from 0.45 up to 0.8482, 0.3982 wide. A draw of 0.6 lands here.
	 */
	private static void _lambda$executeProcedure$162(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Handles the value-1 band of the field_196713_dt default table, from 0.106 up to 0.45, so a
	 * draw of 0.2 comes here with field_151081_bc.
	 */
	private static void _lambda$executeProcedure$161(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Stores field_151081_bc with func_190920_e(0) from the field_196713_dt default table when
	 * _rnd is below 0.106. The slot's old content is replaced even in this case.
	 */
	private static void _lambda$executeProcedure$160(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Used by field_150394_bc at age=7 for value 3, on draws of 0.8482 or more. A draw of 0.9
	 * comes here.
	 */
	private static void _lambda$executeProcedure$159(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Used by field_150394_bc at age=7 for value 2, the widest band at that age, from 0.45 up to
	 * 0.8482.
	 */
	private static void _lambda$executeProcedure$158(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Used by field_150394_bc at age=7 for value 1, on draws from 0.1016 up to 0.45, a 0.3484
	 * share.
	 */
	private static void _lambda$executeProcedure$157(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Used by field_150394_bc at age=7 for value 0, on draws below 0.1016, about one call in ten.
	 */
	private static void _lambda$executeProcedure$156(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Takes the value-3 field_151081_bc stack of field_150394_bc at age=6, for _rnd of 0.8983 or
	 * more, a 0.1017 share.
	 */
	private static void _lambda$executeProcedure$155(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Takes field_150394_bc at age=6, value 2, on the band from 0.5499 up to 0.8983, so a draw of
	 * 0.7 lands here.
	 */
	private static void _lambda$executeProcedure$154(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Takes field_150394_bc at age=6, value 1, on the band from 0.1517 up to 0.5499, 0.3982 wide
	 * and the most likely at that age.
	 */
	private static void _lambda$executeProcedure$153(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Takes field_150394_bc at age=6, value 0, on draws below 0.1517.
	 */
	private static void _lambda$executeProcedure$152(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Takes field_150394_bc at age=5, value 3, on draws from 0.936, which is 0.064 of calls.
	 */
	private static void _lambda$executeProcedure$151(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Takes field_150394_bc at age=5, value 2, on the band from 0.648 up to 0.936, 0.288 wide.
	 */
	private static void _lambda$executeProcedure$150(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Takes field_150394_bc at age=5, value 1, on the band from 0.216 up to 0.648, so a draw of
	 * 0.3 ends here.
	 */
	private static void _lambda$executeProcedure$149(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Takes field_150394_bc at age=5, value 0, on draws below 0.216.
	 */
	private static void _lambda$executeProcedure$148(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Serves field_150394_bc at age=4, value 3, for draws of 0.9579 and above, a 0.0421 share.
	 */
	private static void _lambda$executeProcedure$147(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Serves field_150394_bc at age=4, value 2, for draws from 0.7357 up to 0.9579, 0.2222 wide.
	 */
	private static void _lambda$executeProcedure$146(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Serves field_150394_bc at age=4, value 1, for draws from 0.2913 up to 0.7357, 0.4444 wide,
	 * so a draw of 0.5 lands here.
	 */
	private static void _lambda$executeProcedure$145(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Serves field_150394_bc at age=4, value 0, for draws below 0.2913.
	 */
	private static void _lambda$executeProcedure$144(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Serves field_150394_bc at age=3, value 3, for draws from 0.981, about two calls in a
	 * hundred.
	 */
	private static void _lambda$executeProcedure$143(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Serves field_150394_bc at age=3, value 2, for draws from 0.8246 up to 0.981, 0.1564 wide.
	 */
	private static void _lambda$executeProcedure$142(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Serves field_150394_bc at age=3, value 1, for draws from 0.3944 up to 0.8246, 0.4302 wide.
	 */
	private static void _lambda$executeProcedure$141(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Serves field_150394_bc at age=3, value 0, for draws below 0.3944, so a draw of 0.3 lands
	 * here.
	 */
	private static void _lambda$executeProcedure$140(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Written for field_150394_bc at age=2 with value 3, for draws of 0.992 or more, 8 in a
	 * thousand.
	 */
	private static void _lambda$executeProcedure$139(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Written for field_150394_bc at age=2 with value 2, for draws from 0.896 up to 0.992, 0.096
	 * wide.
	 */
	private static void _lambda$executeProcedure$138(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Written for field_150394_bc at age=2 with value 1, for draws from 0.512 up to 0.896, so a
	 * draw of 0.6 lands here.
	 */
	private static void _lambda$executeProcedure$137(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Written for field_150394_bc at age=2 with value 0, for draws below 0.512, just over half of
	 * calls.
	 */
	private static void _lambda$executeProcedure$136(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Written for field_150394_bc at age=1 with value 3, only for draws of 0.9976 or more, 24 in
	 * ten thousand.
	 */
	private static void _lambda$executeProcedure$135(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Written for field_150394_bc at age=1 with value 2, for draws from 0.9514 up to 0.9976,
	 * 0.0462 wide.
	 */
	private static void _lambda$executeProcedure$134(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Written for field_150394_bc at age=1 with value 1, for draws from 0.651 up to 0.9514, 0.3004
	 * wide.
	 */
	private static void _lambda$executeProcedure$133(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Written for field_150394_bc at age=1 with value 0, for draws below 0.651, so a draw of 0.5
	 * lands here.
	 */
	private static void _lambda$executeProcedure$132(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Reached by field_150394_bc at age=0 with value 3, only for draws of 0.9996 or more, 4 in ten
	 * thousand.
	 */
	private static void _lambda$executeProcedure$131(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Reached by field_150394_bc at age=0 with value 2, for draws from 0.9872 up to 0.9996, 0.0124
	 * wide.
	 */
	private static void _lambda$executeProcedure$130(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Reached by field_150394_bc at age=0 with value 1, for draws from 0.813 up to 0.9872, so a
	 * draw of 0.9 lands here.
	 */
	private static void _lambda$executeProcedure$129(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Reached by field_150394_bc at age=0 with value 0, for draws below 0.813. This is the first
	 * helper for field_151081_bc, and its table's bands run through _lambda$executeProcedure$163.
	 */
	private static void _lambda$executeProcedure$128(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Stores field_151080_bb with value 3 from the field_196711_ds default table, for draws of
	 * 0.8482 or more.
	 */
	private static void _lambda$executeProcedure$127(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Stores field_151080_bb with value 2 from the field_196711_ds default table, for draws from
	 * 0.45 up to 0.8482, so 0.6 comes here.
	 */
	private static void _lambda$executeProcedure$126(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Stores field_151080_bb with value 1 from the field_196711_ds default table, for draws from
	 * 0.106 up to 0.45, a 0.344 share.
	 */
	private static void _lambda$executeProcedure$125(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Stores field_151080_bb with value 0 from the field_196711_ds default table, for draws below
	 * 0.106.
	 */
	private static void _lambda$executeProcedure$124(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * field_150393_bb at age=7, value 3, for draws of 0.8482 or more, a 0.1518 share.
	 */
	private static void _lambda$executeProcedure$123(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * field_150393_bb at age=7, value 2, for draws from 0.45 up to 0.8482, the most likely band at
	 * that age.
	 */
	private static void _lambda$executeProcedure$122(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * field_150393_bb at age=7, value 1, for draws from 0.1016 up to 0.45, so a draw of 0.2 lands
	 * here.
	 */
	private static void _lambda$executeProcedure$121(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * field_150393_bb at age=7, value 0, for draws below 0.1016. The slot is overwritten even with
	 * this value.
	 */
	private static void _lambda$executeProcedure$120(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Receives the field_150393_bb age=6 stack with value 3 for draws of 0.8983 or more.
	 */
	private static void _lambda$executeProcedure$119(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Receives the field_150393_bb age=6 stack with value 2 for draws from 0.5499 up to 0.8983,
	 * 0.3484 wide.
	 */
	private static void _lambda$executeProcedure$118(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Receives the field_150393_bb age=6 stack with value 1 for draws from 0.1517 up to 0.5499,
	 * 0.3982 wide.
	 */
	private static void _lambda$executeProcedure$117(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Receives the field_150393_bb age=6 stack with value 0 for draws below 0.1517, so 0.1 lands
	 * here.
	 */
	private static void _lambda$executeProcedure$116(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Receives the field_150393_bb age=5 stack with value 3 for draws from 0.936, which is 0.064
	 * of calls.
	 */
	private static void _lambda$executeProcedure$115(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Receives the field_150393_bb age=5 stack with value 2 for draws from 0.648 up to 0.936, so
	 * 0.8 lands here.
	 */
	private static void _lambda$executeProcedure$114(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Receives the field_150393_bb age=5 stack with value 1 for draws from 0.216 up to 0.648,
	 * 0.432 wide.
	 */
	private static void _lambda$executeProcedure$113(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Receives the field_150393_bb age=5 stack with value 0 for draws below 0.216.
	 */
	private static void _lambda$executeProcedure$112(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Gets field_151080_bb with value 3 for field_150393_bb at age=4, on draws of 0.9579 or more.
	 */
	private static void _lambda$executeProcedure$111(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Gets field_151080_bb with value 2 for field_150393_bb at age=4, on draws from 0.7357 up to
	 * 0.9579.
	 */
	private static void _lambda$executeProcedure$110(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Gets field_151080_bb with value 1 for field_150393_bb at age=4, on draws from 0.2913 up to
	 * 0.7357, the widest band at 0.4444.
	 */
	private static void _lambda$executeProcedure$109(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Gets field_151080_bb with value 0 for field_150393_bb at age=4, on draws below 0.2913, so
	 * 0.25 lands here.
	 */
	private static void _lambda$executeProcedure$108(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Gets field_151080_bb with value 3 for field_150393_bb at age=3, on draws from 0.981, a 0.019
	 * share.
	 */
	private static void _lambda$executeProcedure$107(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Gets field_151080_bb with value 2 for field_150393_bb at age=3, on draws from 0.8246 up to
	 * 0.981.
	 */
	private static void _lambda$executeProcedure$106(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Gets field_151080_bb with value 1 for field_150393_bb at age=3, on draws from 0.3944 up to
	 * 0.8246, so 0.4 lands here.
	 */
	private static void _lambda$executeProcedure$105(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Gets field_151080_bb with value 0 for field_150393_bb at age=3, on draws below 0.3944.
	 */
	private static void _lambda$executeProcedure$104(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Used for field_150393_bb at age=2, value 3, on draws of 0.992 or more.
	 */
	private static void _lambda$executeProcedure$103(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Used for field_150393_bb at age=2, value 2, on draws from 0.896 up to 0.992, so 0.9 lands
	 * here.
	 */
	private static void _lambda$executeProcedure$102(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Used for field_150393_bb at age=2, value 1, on draws from 0.512 up to 0.896, 0.384 wide.
	 */
	private static void _lambda$executeProcedure$101(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Used for field_150393_bb at age=2, value 0, on draws below 0.512.
	 */
	private static void _lambda$executeProcedure$100(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Used for field_150393_bb at age=1, value 3, only on draws of 0.9976 or more.
	 */
	private static void _lambda$executeProcedure$99(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Used for field_150393_bb at age=1, value 2, on draws from 0.9514 up to 0.9976, so 0.96 lands
	 * here.
	 */
	private static void _lambda$executeProcedure$98(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Used for field_150393_bb at age=1, value 1, on draws from 0.651 up to 0.9514, 0.3004 wide.
	 */
	private static void _lambda$executeProcedure$97(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Used for field_150393_bb at age=1, value 0, on draws below 0.651.
	 */
	private static void _lambda$executeProcedure$96(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Stores the field_150393_bb age=0 stack with value 3, only for draws of 0.9996 or more.
	 */
	private static void _lambda$executeProcedure$95(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Stores the field_150393_bb age=0 stack with value 2, for draws from 0.9872 up to 0.9996, so
	 * 0.99 lands here.
	 */
	private static void _lambda$executeProcedure$94(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Stores the field_150393_bb age=0 stack with value 1, for draws from 0.813 up to 0.9872, a
	 * 0.1742 share.
	 */
	private static void _lambda$executeProcedure$93(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Stores the field_150393_bb age=0 stack with value 0, for draws below 0.813, the first of the
	 * field_151080_bb helpers.
	 */
	private static void _lambda$executeProcedure$92(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Handles field_150388_bm in any state without age=3, with one field_151075_bm and no draw.
	 */
	private static void _lambda$executeProcedure$91(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Handles field_150388_bm with age=3, storing field_151075_bm with value 3 in CloudFirst.
	 */
	private static void _lambda$executeProcedure$90(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Handles field_150464_aj without age=7, storing one field_151014_N in CloudFirst rather than
	 * CloudSeeds.
	 */
	private static void _lambda$executeProcedure$89(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Handles the CloudSeeds write for field_150464_aj at age=7, with field_151014_N value 4, for
	 * draws of 0.8 or more.
	 */
	private static void _lambda$executeProcedure$88(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Handles the CloudSeeds write for field_150464_aj at age=7, with value 3, for draws from 0.6
	 * up to 0.8, so 0.65 lands here.
	 */
	private static void _lambda$executeProcedure$87(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Handles the CloudSeeds write for field_150464_aj at age=7, with value 2, for draws from 0.4
	 * up to 0.6.
	 */
	private static void _lambda$executeProcedure$86(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Handles the CloudSeeds write for field_150464_aj at age=7, with value 1, for draws from 0.2
	 * up to 0.4.
	 */
	private static void _lambda$executeProcedure$85(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Handles the CloudSeeds write for field_150464_aj at age=7, with value 0, for draws below
	 * 0.2. It runs after the CloudFirst write, so it replaces that stack when both slots truncate
	 * alike.
	 */
	private static void _lambda$executeProcedure$84(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Handles the first write for field_150464_aj at age=7, one field_151015_O in CloudFirst, made
	 * before the seed draw.
	 */
	private static void _lambda$executeProcedure$83(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Stores one field_196130_bo for field_150375_by in any state without age=2.
	 */
	private static void _lambda$executeProcedure$82(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

// Helper methods that place an item stack into a slot of an item handler, when that handler can be modified.
	private static void _lambda$executeProcedure$81(int _sltid, ItemStack _setstack, IItemHandler capability) {
		// Stores field_196130_bo with value 3 for field_150375_by at age=2, on draws of 0.66 or
		// more, a 0.34 share.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Stores field_196130_bo with value 2 for field_150375_by at age=2, on draws from 0.33 up to
	 * 0.66.
	 */
	private static void _lambda$executeProcedure$80(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Stores field_196130_bo with value 1 for field_150375_by at age=2, on draws below 0.33, so
	 * 0.1 lands here.
	 */
	private static void _lambda$executeProcedure$79(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Writes field_185161_cS with value 1 for field_185765_cR when the draw is 0.5 or more.
	 */
	private static void _lambda$executeProcedure$78(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Writes field_185161_cS with func_190920_e(0) for field_185765_cR when the draw is below 0.5.
	 */
	private static void _lambda$executeProcedure$77(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Writes one field_185163_cU in CloudFirst for field_185773_cZ in any state without age=3.
	 */
	private static void _lambda$executeProcedure$76(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Writes field_185163_cU with value 3 to CloudSeeds for field_185773_cZ at age=3, on draws of
	 * 0.75 or more.
	 */
	private static void _lambda$executeProcedure$75(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Writes field_185163_cU with value 2 to CloudSeeds for field_185773_cZ at age=3, on draws
	 * from 0.5 up to 0.75.
	 */
	private static void _lambda$executeProcedure$74(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Writes field_185163_cU with value 1 to CloudSeeds for field_185773_cZ at age=3, on draws
	 * from 0.25 up to 0.5.
	 */
	private static void _lambda$executeProcedure$73(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Writes field_185163_cU with value 0 to CloudSeeds for field_185773_cZ at age=3, on draws
	 * below 0.25, so 0.1 lands here.
	 */
	private static void _lambda$executeProcedure$72(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Writes the field_185164_cV that field_185773_cZ at age=3 always stores in CloudFirst, ahead
	 * of the CloudSeeds draw.
	 */
	private static void _lambda$executeProcedure$71(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Takes one field_151172_bF for field_150459_bM in any state without age=7.
	 */
	private static void _lambda$executeProcedure$70(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Takes field_151172_bF with value 4 for field_150459_bM at age=7, on draws of 0.75 or more.
	 */
	private static void _lambda$executeProcedure$69(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Takes field_151172_bF with value 3 for field_150459_bM at age=7, on draws from 0.5 up to
	 * 0.75.
	 */
	private static void _lambda$executeProcedure$68(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Takes field_151172_bF with value 2 for field_150459_bM at age=7, on draws from 0.25 up to
	 * 0.5, so 0.3 lands here.
	 */
	private static void _lambda$executeProcedure$67(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Takes field_151172_bF with value 1 for field_150459_bM at age=7, on draws below 0.25.
	 */
	private static void _lambda$executeProcedure$66(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Gets one field_151174_bG for field_150469_bN in any state without age=7, with no CloudSeeds
	 * write.
	 */
	private static void _lambda$executeProcedure$65(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Gets the extra field_151170_bI in slot CloudSeeds that field_150469_bN at age=7 adds on a
	 * second draw below 0.02.
	 */
	private static void _lambda$executeProcedure$64(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Gets field_151174_bG with value 4 for field_150469_bN at age=7, on a first draw of 0.75 or
	 * more.
	 */
	private static void _lambda$executeProcedure$63(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Gets field_151174_bG with value 3 for field_150469_bN at age=7, on a first draw from 0.5 up
	 * to 0.75.
	 */
	private static void _lambda$executeProcedure$62(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Gets field_151174_bG with value 2 for field_150469_bN at age=7, on a first draw from 0.25 up
	 * to 0.5.
	 */
	private static void _lambda$executeProcedure$61(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Gets field_151174_bG with value 1 for field_150469_bN at age=7, on a first draw below 0.25,
	 * so 0.2 lands here.
	 */
	private static void _lambda$executeProcedure$60(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Stores field_151126_ay with value 8 for field_150433_aE when BlockName contains layers=8.
	 */
	private static void _lambda$executeProcedure$59(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Stores field_151126_ay with value 7 for field_150433_aE when BlockName contains layers=7.
	 */
	private static void _lambda$executeProcedure$58(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Stores field_151126_ay with value 6 for field_150433_aE when BlockName contains layers=6.
	 */
	private static void _lambda$executeProcedure$57(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Stores field_151126_ay with value 5 for field_150433_aE when BlockName contains layers=5.
	 */
	private static void _lambda$executeProcedure$56(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Stores field_151126_ay with value 4 for field_150433_aE when BlockName contains layers=4.
	 */
	private static void _lambda$executeProcedure$55(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Stores field_151126_ay with value 3 for field_150433_aE when BlockName contains layers=3.
	 */
	private static void _lambda$executeProcedure$54(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Stores field_151126_ay with value 2 for field_150433_aE when BlockName contains layers=2 and
	 * not layers=1.
	 */
	private static void _lambda$executeProcedure$53(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Stores field_151126_ay with value 1 for field_150433_aE when BlockName contains layers=1,
	 * the first substring tested.
	 */
	private static void _lambda$executeProcedure$52(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Places a stack of field_150453_bW itself with value 1, with no draw.
	 */
	private static void _lambda$executeProcedure$51(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Places Blocks.field_150343_Z with value 8 for field_150477_bB, with no draw.
	 */
	private static void _lambda$executeProcedure$50(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Places field_151127_ba with value 7 for field_150440_ba, on draws of 0.8 or more.
	 */
	private static void _lambda$executeProcedure$49(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Places field_151127_ba with value 6 for field_150440_ba, on draws from 0.6 up to 0.8.
	 */
	private static void _lambda$executeProcedure$48(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Places field_151127_ba with value 5 for field_150440_ba, on draws from 0.4 up to 0.6, so
	 * 0.41 lands here.
	 */
	private static void _lambda$executeProcedure$47(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Places field_151127_ba with value 4 for field_150440_ba, on draws from 0.2 up to 0.4.
	 */
	private static void _lambda$executeProcedure$46(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Places field_151127_ba with value 3 for field_150440_ba, on draws below 0.2.
	 */
	private static void _lambda$executeProcedure$45(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Takes the mined block as itself for blocks of material field_151584_j without their own
	 * table, on draws of 0.02 or more, 98 percent of calls.
	 */
	private static void _lambda$executeProcedure$44(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Takes one field_151055_y for blocks of material field_151584_j without their own table, on
	 * draws below 0.02.
	 */
	private static void _lambda$executeProcedure$43(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Receives Blocks.field_196679_x for field_196572_aa, on draws from 0.02 up to 0.07.
	 */
	private static void _lambda$executeProcedure$42(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Receives field_151055_y for field_196572_aa, on draws below 0.02.
	 */
	private static void _lambda$executeProcedure$41(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Receives Blocks.field_196676_v for field_196647_Y, on draws from 0.02 up to 0.07.
	 */
	private static void _lambda$executeProcedure$40(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Receives field_151055_y for field_196647_Y, on draws below 0.02.
	 */
	private static void _lambda$executeProcedure$39(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Receives Blocks.field_196675_u for field_196645_X, on draws from 0.02 up to 0.07, so 0.05
	 * lands here.
	 */
	private static void _lambda$executeProcedure$38(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Receives field_151055_y for field_196645_X, on draws below 0.02.
	 */
	private static void _lambda$executeProcedure$37(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Receives Blocks.field_196678_w for field_196648_Z, on the narrower band from 0.02 up to
	 * 0.045.
	 */
	private static void _lambda$executeProcedure$36(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Receives field_151055_y for field_196648_Z, on draws below 0.02.
	 */
	private static void _lambda$executeProcedure$35(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Receives field_151034_e for field_196574_ab, on the band from 0.07 up to 0.075, 5 in a
	 * thousand.
	 */
	private static void _lambda$executeProcedure$34(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Receives Blocks.field_196680_y for field_196574_ab, on draws from 0.02 up to 0.07.
	 */
	private static void _lambda$executeProcedure$33(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Receives field_151055_y for field_196574_ab, on draws below 0.02.
	 */
	private static void _lambda$executeProcedure$32(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Receives field_151034_e for field_196642_W, on draws from 0.07 up to 0.075, so 0.072 lands
	 * here.
	 */
	private static void _lambda$executeProcedure$31(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Receives Blocks.field_196674_t for field_196642_W, on draws from 0.02 up to 0.07.
	 */
	private static void _lambda$executeProcedure$30(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Receives field_151055_y for field_196642_W, on draws below 0.02.
	 */
	private static void _lambda$executeProcedure$29(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Used by the three blocks outside the field_151584_j test when _mushroomRnd is 0.9 or more,
	 * storing one Blocks.field_150337_Q.
	 */
	private static void _lambda$executeProcedure$28(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Used by those same three blocks when _mushroomRnd is from 0.8 up to 0.9, storing one
	 * Blocks.field_150338_P.
	 */
	private static void _lambda$executeProcedure$27(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Used by field_150349_c, storing one field_151014_N on draws below 0.125.
	 */
	private static void _lambda$executeProcedure$26(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Used by field_196555_aI, storing field_151055_y with value 2 on draws from 0.33 up to 0.66.
	 */
	private static void _lambda$executeProcedure$25(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Used by field_196555_aI, storing one field_151055_y on draws below 0.33.
	 */
	private static void _lambda$executeProcedure$24(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Used by field_150450_ax, storing field_151137_ax with value 5 when the draw is 0.5 or more.
	 */
	private static void _lambda$executeProcedure$23(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Used by field_150450_ax, storing field_151137_ax with value 4 when the draw is below 0.5.
	 */
	private static void _lambda$executeProcedure$22(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Used by field_196766_fg, storing one field_151128_bU with no draw.
	 */
	private static void _lambda$executeProcedure$21(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Holds the field_150369_x stack of field_196128_bn with value 8, for draws of 0.8 or more.
	 */
	private static void _lambda$executeProcedure$20(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Holds the field_150369_x stack with value 7, for draws from 0.6 up to 0.8.
	 */
	private static void _lambda$executeProcedure$19(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Holds the field_150369_x stack with value 6, for draws from 0.4 up to 0.6, so 0.55 lands
	 * here.
	 */
	private static void _lambda$executeProcedure$18(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Holds the field_150369_x stack with value 5, for draws from 0.2 up to 0.4.
	 */
	private static void _lambda$executeProcedure$17(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Holds the field_150369_x stack with value 4, for draws below 0.2.
	 */
	private static void _lambda$executeProcedure$16(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Holds one field_151166_bC for field_150412_bA, with no draw.
	 */
	private static void _lambda$executeProcedure$15(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Holds one field_151045_i for field_150482_ag, with no draw.
	 */
	private static void _lambda$executeProcedure$14(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Holds one field_151044_h for field_150365_q, with no draw.
	 */
	private static void _lambda$executeProcedure$13(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Holds one Blocks.field_150347_e for field_150348_b, with no draw.
	 */
	private static void _lambda$executeProcedure$12(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Holds field_151126_ay with value 4 for field_196604_cC, with no draw.
	 */
	private static void _lambda$executeProcedure$11(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Holds field_179563_cD with value 3 for field_180398_cJ, on draws of 0.5 or more.
	 */
	private static void _lambda$executeProcedure$10(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Holds field_179563_cD with value 2 for field_180398_cJ, on draws below 0.5.
	 */
	private static void _lambda$executeProcedure$9(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Holds a stack of Blocks.field_150351_n itself, on draws of 0.1 or more, nine calls in ten.
	 */
	private static void _lambda$executeProcedure$8(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Holds one field_151145_ak for field_150351_n, on draws below 0.1.
	 */
	private static void _lambda$executeProcedure$7(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Holds field_151114_aO with value 4 for field_150426_aN, on draws of 0.66 or more.
	 */
	private static void _lambda$executeProcedure$6(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Holds field_151114_aO with value 3 for field_150426_aN, on draws from 0.33 up to 0.66.
	 */
	private static void _lambda$executeProcedure$5(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Holds field_151114_aO with value 2 for field_150426_aN, on draws below 0.33, so 0.1 lands
	 * here.
	 */
	private static void _lambda$executeProcedure$4(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Serves the six blocks in the outermost exclusion, each storing one Blocks.field_150346_d.
	 */
	private static void _lambda$executeProcedure$3(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Serves field_196553_aF with one field_151007_F.
	 */
	private static void _lambda$executeProcedure$2(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Serves field_150435_aG with field_151119_aD at value 4.
	 */
	private static void _lambda$executeProcedure$1(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Serves field_150342_X with field_151122_aG at value 3, the first branch after the infested
	 * test.
	 */
	private static void _lambda$executeProcedure$0(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}
}
