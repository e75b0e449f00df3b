/*
 * Picks one drop for the block at the position LeftVAR, Y, FrontVAR and writes it as an ItemStack
 * into slot CloudFirst of the item handler on the tile entity at x, y, z. Everything happens in
 * the static executeProcedure, which takes its inputs from a String-keyed map. It first checks
 * that x, y, z and world are present, then walks a deep if/else chain. The chain compares the
 * tested block with fixed Blocks and Material values, and some branches make Math.random() draws
 * to choose between items or values. Each path ends in at most one setStackInSlot call, or in a
 * "Nothing" print that leaves the slot unchanged.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Carries the ModElement Tag annotation and extends ModElement; it declares no fields, and its
 * logic sits in the static executeProcedure, which callers reach without an instance.
 */
@WormIndustriesModElements.ModElement.Tag
public class DropsProcedure extends WormIndustriesModElements.ModElement {
	/**
	 * Passes the shared WormIndustriesModElements instance and the fixed number 293 to the
	 * ModElement constructor; nothing else is set up here.
	 */
	public DropsProcedure(WormIndustriesModElements instance) {
		super(instance, 293);
	}

	/**
	 * Returns nothing and touches the world only through the tile entity at x, y, z. Calls on the
	 * same block can still write different stacks, because several branches draw from
	 * Math.random() afresh on each call. Paths that print "Nothing" never look up the tile entity.
	 * The other paths write at most one stack, and only when a tile entity with a modifiable item
	 * handler is found.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// get returns null for an absent key and for a key mapped to null, so containsKey is what
		// tells them apart. An absent key prints an error to System.err, while a null value
		// returns with no message. The four keys are checked in the order x, y, z, world, and the
		// first failure ends the call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Drops!");
			// The return runs whether or not the message printed, so a null x never reaches the
			// cast below.
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Drops!");
			return;
		}
		// z is checked only after x and y pass, so a map missing both y and z reports y alone.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Drops!");
			return;
		}
		// world is checked last; a map missing x and world reports only x, since the x check
		// returns first.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Drops!");
			return;
		}
		// An Integer is unboxed and widened to double, so Integer 5 gives 5.0. Any other value is
		// cast to Double, so a Long or Float under this key throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast needs an IWorld under the world key; any other type throws here, before any
		// block is read or any slot is written.
		IWorld world = (IWorld) dependencies.get("world");
		// Of these locals, only LeftVAR, Y, FrontVAR and CloudFirst are read below. LeftVAR, Y and
		// FrontVAR are the tested block's position, taken from the dependencies. CloudFirst starts at
		// 0 and nothing here reassigns it, so the target slot is always 0.
		double Vertical = 0;
		double Left = 0;
		double Horizontal = 0;
		double Front = 0;
		// Reads LeftVAR with the same Integer-or-Double rule as x, but without the presence check
		// x got above, so the key must hold a number when the call arrives.
		double LeftVAR = dependencies.get("LeftVAR") instanceof Integer ? (int) dependencies.get("LeftVAR") : (double) dependencies.get("LeftVAR");
		double CloudFirst = 0;
		double NorthX = 0;
		double SouthZ = 0;
		double FrontVAR = dependencies.get("FrontVAR") instanceof Integer ? (int) dependencies.get("FrontVAR") : (double) dependencies.get("FrontVAR");
		double Y = dependencies.get("Y") instanceof Integer ? (int) dependencies.get("Y") : (double) dependencies.get("Y");
		double NorthZ = 0;
		double SouthX = 0;
		// Each drop replaces the stack in slot CloudFirst of the tile entity at x, y, z
		if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150342_X.func_176223_P()
				.func_177230_c()) {
			{
				// The stack goes to the tile entity at x, y, z, while the block was read at
				// LeftVAR, Y, FrontVAR. The read position and the write position can differ. The
				// (int) casts truncate toward zero, so an x of -3.7 becomes -3, not -4.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// With no tile entity at x, y, z, the branch ends quietly: nothing is written and
				// nothing is printed.
				if (_ent != null) {
					// _sltid and _setstack are locals that are never reassigned, and that lets the
					// lambda below capture them.
					int _sltid = (int) (CloudFirst);
					// The stack is built with 1, and then func_190920_e is called with 3. This
					// two-step build repeats in every branch below; only the item and the
					// func_190920_e argument change.
					ItemStack _setstack = new ItemStack(Items.field_151122_aG, (int) (1));
					_setstack.func_190920_e((int) (3));
					// getCapability is asked with a null side. ifPresent runs the lambda only when
					// the tile entity exposes an item handler, and a handler that is not
					// IItemHandlerModifiable is skipped with no message.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
				}
			}
		} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150435_aG.func_176223_P()
				.func_177230_c()) {
			{
				// Reached when the tested block is not Blocks.field_150342_X but is
				// Blocks.field_150435_aG. It writes Items.field_151119_aD with value 4 and makes
				// no random draw.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (CloudFirst);
					ItemStack _setstack = new ItemStack(Items.field_151119_aD, (int) (1));
					_setstack.func_190920_e((int) (4));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
				}
			}
		} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196553_aF.func_176223_P()
				.func_177230_c()) {
			{
				// Reached for Blocks.field_196553_aF, which writes Items.field_151007_F with value
				// 1. The first three top-level tests are plain equality checks, so their order
				// matters only if two of those Blocks fields were the same block.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (CloudFirst);
					ItemStack _setstack = new ItemStack(Items.field_151007_F, (int) (1));
					_setstack.func_190920_e((int) (1));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
				}
			}
		} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() != Blocks.field_196658_i.func_176223_P()
				.func_177230_c()
				&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() != Blocks.field_185774_da.func_176223_P()
						.func_177230_c()
				&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() != Blocks.field_150391_bh.func_176223_P()
						.func_177230_c()
				&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() != Blocks.field_196661_l.func_176223_P()
						.func_177230_c()
				&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() != Blocks.field_150458_ak.func_176223_P()
						.func_177230_c()
				&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() != Blocks.field_196660_k.func_176223_P()
						.func_177230_c()) {
			// Entered only when the tested block is none of the six blocks excluded just above.
			// All of these must hold: the block is not Blocks.field_150474_ac, field_150359_w,
			// field_150414_aQ or field_150480_ab; the material is not Material.field_151588_w or
			// field_151598_x; and the material is not Material.field_151592_s unless the block is
			// Blocks.field_150426_aN. If any of these fails, the call ends at the "Nothing" print
			// of this level. Each test reads the world again at the same position.
			if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() != Blocks.field_150474_ac.func_176223_P()
					.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() != Blocks.field_150359_w
							.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() != Blocks.field_150414_aQ
							.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() != Material.field_151588_w
					&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() != Material.field_151598_x
					&& (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() != Material.field_151592_s
							|| world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150426_aN
									.func_176223_P().func_177230_c())
					&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() != Blocks.field_150480_ab
							.func_176223_P().func_177230_c()) {
				// Blocks.field_150426_aN is the only block let through the Material.field_151592_s
				// exclusion above, and it is matched first at this level.
				if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150426_aN.func_176223_P()
						.func_177230_c()) {
					// One Math.random() draw is made, and the bands 0.33 and 0.66 are ranges of
					// it. Worked numbers: the first branch runs 33% of the time. The second runs
					// when the draw is at least 0.33 and below 0.66, 33% overall. Everything
					// else, 34%, goes to the last branch.
					double _rnd = Math.random();
					// Example: a draw of 0.5 fails this test and passes the next, so value 3 is
					// written. A draw of exactly 0.33 also lands in the middle band, since the
					// test here is strict.
					if (_rnd < 0.33) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								int _sltid = (int) (CloudFirst);
								// All three bands write Items.field_151114_aO; only the value
								// passed to func_190920_e differs: 2, 3 or 4.
								ItemStack _setstack = new ItemStack(Items.field_151114_aO, (int) (1));
								_setstack.func_190920_e((int) (2));
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								});
							}
						}
					} else if (_rnd >= 0.33 && _rnd < 0.66) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								int _sltid = (int) (CloudFirst);
								ItemStack _setstack = new ItemStack(Items.field_151114_aO, (int) (1));
								_setstack.func_190920_e((int) (3));
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								});
							}
						}
					} else {
						{
							// Draws of 0.66 or more reach this else, which writes value 4.
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								int _sltid = (int) (CloudFirst);
								ItemStack _setstack = new ItemStack(Items.field_151114_aO, (int) (1));
								_setstack.func_190920_e((int) (4));
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								});
							}
						}
					}
				} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150351_n
						.func_176223_P().func_177230_c()) {
					// Example: a draw of 0.05 writes Items.field_151145_ak with value 1. Any draw
					// of 0.1 or more, 90% of calls, goes to the else. Both sides write a stack, so
					// this block never reaches a "Nothing" print.
					if (Math.random() < 0.1) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								int _sltid = (int) (CloudFirst);
								ItemStack _setstack = new ItemStack(Items.field_151145_ak, (int) (1));
								_setstack.func_190920_e((int) (1));
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								});
							}
						}
					} else {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								int _sltid = (int) (CloudFirst);
								// This stack is built from a Blocks value instead of an Items
								// value: the same block that was tested, Blocks.field_150351_n.
								ItemStack _setstack = new ItemStack(Blocks.field_150351_n, (int) (1));
								_setstack.func_190920_e((int) (1));
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								});
							}
						}
					}
				} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_180398_cJ
						.func_176223_P().func_177230_c()) {
					// Example: a draw of 0.49 writes Items.field_179563_cD with value 2, and 0.5
					// or more writes value 3. Each outcome has a 50% share.
					if (Math.random() < 0.5) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								int _sltid = (int) (CloudFirst);
								ItemStack _setstack = new ItemStack(Items.field_179563_cD, (int) (1));
								_setstack.func_190920_e((int) (2));
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								});
							}
						}
					} else {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								int _sltid = (int) (CloudFirst);
								ItemStack _setstack = new ItemStack(Items.field_179563_cD, (int) (1));
								_setstack.func_190920_e((int) (3));
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								});
							}
						}
					}
				} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() != Blocks.field_150433_aE
						.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() != Blocks.field_196604_cC
								.func_176223_P().func_177230_c()) {
					// Reached only when the tested block is neither Blocks.field_150433_aE nor
					// Blocks.field_196604_cC. Those two fall to the last else of this level
					// instead, which writes Items.field_151126_ay with value 4.
					if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150348_b
							.func_176223_P().func_177230_c()) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								int _sltid = (int) (CloudFirst);
								// Blocks.field_150348_b is written as a different block,
								// Blocks.field_150347_e, with value 1 and no draw.
								ItemStack _setstack = new ItemStack(Blocks.field_150347_e, (int) (1));
								_setstack.func_190920_e((int) (1));
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								});
							}
						}
					} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150365_q
							.func_176223_P().func_177230_c()) {
						{
							// Blocks.field_150365_q, field_150482_ag and field_150412_bA each map
							// to one fixed item with value 1. No random draw is made for them, so
							// the result is the same on every call.
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								int _sltid = (int) (CloudFirst);
								ItemStack _setstack = new ItemStack(Items.field_151044_h, (int) (1));
								_setstack.func_190920_e((int) (1));
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								});
							}
						}
					} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150482_ag
							.func_176223_P().func_177230_c()) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								int _sltid = (int) (CloudFirst);
								ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
								_setstack.func_190920_e((int) (1));
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								});
							}
						}
					} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150412_bA
							.func_176223_P().func_177230_c()) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								int _sltid = (int) (CloudFirst);
								ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
								_setstack.func_190920_e((int) (1));
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								});
							}
						}
					} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150369_x
							.func_176223_P().func_177230_c()) {
						// Every else-if in this chain tests the same draw, so each band is
						// reached as often as its 0.2 width suggests. Worked number: the 0.2 to
						// 0.4 branch needs the draw to be at least 0.2 and below 0.4. That is 20%.
						double _rnd = Math.random();
						// Example: a draw of 0.65 fails the first three bands and writes
						// Items.field_196128_bn with value 7. Value 8 takes the final else, from
						// 0.8 up to 1.0, so the values run from 4 to 8.
						if (_rnd < 0.2) {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									int _sltid = (int) (CloudFirst);
									ItemStack _setstack = new ItemStack(Items.field_196128_bn, (int) (1));
									_setstack.func_190920_e((int) (4));
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable)
											((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
									});
								}
							}
						} else if (_rnd >= 0.2 && _rnd < 0.4) {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									int _sltid = (int) (CloudFirst);
									ItemStack _setstack = new ItemStack(Items.field_196128_bn, (int) (1));
									_setstack.func_190920_e((int) (5));
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable)
											((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
									});
								}
							}
						} else if (_rnd >= 0.4 && _rnd < 0.6) {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									int _sltid = (int) (CloudFirst);
									ItemStack _setstack = new ItemStack(Items.field_196128_bn, (int) (1));
									_setstack.func_190920_e((int) (6));
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable)
											((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
									});
								}
							}
						} else if (_rnd >= 0.6 && _rnd < 0.8) {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									int _sltid = (int) (CloudFirst);
									ItemStack _setstack = new ItemStack(Items.field_196128_bn, (int) (1));
									_setstack.func_190920_e((int) (7));
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable)
											((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
									});
								}
							}
						} else {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									int _sltid = (int) (CloudFirst);
									ItemStack _setstack = new ItemStack(Items.field_196128_bn, (int) (1));
									_setstack.func_190920_e((int) (8));
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable)
											((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
									});
								}
							}
						}
					} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196766_fg
							.func_176223_P().func_177230_c()) {
						{
							// Blocks.field_196766_fg writes Items.field_151128_bU with value 1 and
							// makes no draw.
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								int _sltid = (int) (CloudFirst);
								ItemStack _setstack = new ItemStack(Items.field_151128_bU, (int) (1));
								_setstack.func_190920_e((int) (1));
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								});
							}
						}
					} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() != Blocks.field_150450_ax
							.func_176223_P().func_177230_c()
							&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() != Blocks.field_150450_ax
									.func_176223_P().func_177230_c()) {
						// Here and in the branches down to 582, each band covers a fixed share of
						// one draw. The final else prints "Nothing" and writes no stack, so the
						// slot keeps its old contents.
						double _mushroomRnd = Math.random();
						// _mushroomRnd is drawn on every pass into this branch, but only the last
						// three branches of this chain read it. Those are reached only when the
						// tested block is Blocks.field_150420_aW, field_196706_do or
						// field_150419_aX. Every other band in this chain makes its own separate
						// Math.random() call.
						if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196555_aI
								.func_176223_P().func_177230_c()) {
							// Worked numbers: Items.field_151055_y is written with value 1 in 33%
							// of calls. It is written with value 2 in 33% of calls, when the draw
							// is from 0.33 to 0.66. The rest, 34%, print "Nothing".
							double _rnd = Math.random();
							// A draw of exactly 0.33 fails this strict test and lands in the
							// second band. A draw of 0.7 passes neither band and prints "Nothing".
							if (_rnd < 0.33) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) (CloudFirst);
										ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
										_setstack.func_190920_e((int) (1));
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable)
												((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
										});
									}
								}
							} else if (_rnd >= 0.33 && _rnd < 0.66) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) (CloudFirst);
										ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
										_setstack.func_190920_e((int) (2));
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable)
												((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
										});
									}
								}
							} else {
								// Only a line is printed to System.out here; the tile entity is
								// not even looked up on this path.
								System.out.println("Nothing");
							}
						} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150349_c
								.func_176223_P().func_177230_c()) {
							// Example: a draw of 0.1 writes Items.field_151014_N with value 1. Any
							// draw of 0.125 or more, 87.5% of calls, prints "Nothing" instead.
							if (Math.random() < 0.125) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) (CloudFirst);
										ItemStack _setstack = new ItemStack(Items.field_151014_N, (int) (1));
										_setstack.func_190920_e((int) (1));
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable)
												((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
										});
									}
								}
							} else {
								System.out.println("Nothing");
							}
						} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() != Blocks.field_150420_aW
								.func_176223_P().func_177230_c()
								&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() != Blocks.field_196706_do
										.func_176223_P().func_177230_c()
								&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() != Blocks.field_150419_aX
										.func_176223_P().func_177230_c()) {
							// Any block not matched earlier in this chain arrives here if its
							// material is Material.field_151584_j. The six named blocks below get
							// their own bands, and any other block of that material goes to the
							// closing 2%-or-itself split.
							if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151584_j) {
								if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196642_W
										.func_176223_P().func_177230_c()) {
									// Each listed block has the same pattern: a 2% first band for
									// Items.field_151055_y, then a block-specific item, with one
									// draw tested at every step.
									double _rnd = Math.random();
									// Worked numbers for Blocks.field_196642_W: 2% for the first
									// band, 5% for Blocks.field_196674_t (0.02 to 0.07), 0.5% for
									// Items.field_151034_e (0.07 to 0.075), and 92.5% print
									// "Nothing". A draw of 0.072 writes Items.field_151034_e.
									if (_rnd < 0.02) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
												_setstack.func_190920_e((int) (1));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable)
														((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
												});
											}
										}
									} else if (_rnd >= 0.02 && _rnd < 0.07) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Blocks.field_196674_t, (int) (1));
												_setstack.func_190920_e((int) (1));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable)
														((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
												});
											}
										}
									} else if (_rnd >= 0.07 && _rnd < 0.075) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151034_e, (int) (1));
												_setstack.func_190920_e((int) (1));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable)
														((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
												});
											}
										}
									} else {
										System.out.println("Nothing");
									}
								} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196574_ab
										.func_176223_P().func_177230_c()) {
									// Blocks.field_196574_ab uses the same three bands and the
									// same shares as the block above, with Blocks.field_196680_y
									// in the 5% band.
									double _rnd = Math.random();
									if (_rnd < 0.02) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
												_setstack.func_190920_e((int) (1));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable)
														((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
												});
											}
										}
									} else if (_rnd >= 0.02 && _rnd < 0.07) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Blocks.field_196680_y, (int) (1));
												_setstack.func_190920_e((int) (1));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable)
														((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
												});
											}
										}
									} else if (_rnd >= 0.07 && _rnd < 0.075) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151034_e, (int) (1));
												_setstack.func_190920_e((int) (1));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable)
														((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
												});
											}
										}
									} else {
										System.out.println("Nothing");
									}
								} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196648_Z
										.func_176223_P().func_177230_c()) {
									// Only two bands here: 2%, then Blocks.field_196678_w from
									// 0.02 to 0.045, which is 2.5%. That leaves 95.5% printing
									// "Nothing", and there is no Items.field_151034_e band for
									// this block.
									double _rnd = Math.random();
									if (_rnd < 0.02) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
												_setstack.func_190920_e((int) (1));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable)
														((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
												});
											}
										}
									} else if (_rnd >= 0.02 && _rnd < 0.045) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Blocks.field_196678_w, (int) (1));
												_setstack.func_190920_e((int) (1));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable)
														((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
												});
											}
										}
									} else {
										System.out.println("Nothing");
									}
								} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196645_X
										.func_176223_P().func_177230_c()) {
									// Blocks.field_196645_X has a 2% band and a 5% band for
									// Blocks.field_196675_u; draws of 0.07 or more, 93%, print
									// "Nothing".
									double _rnd = Math.random();
									if (_rnd < 0.02) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
												_setstack.func_190920_e((int) (1));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable)
														((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
												});
											}
										}
									} else if (_rnd >= 0.02 && _rnd < 0.07) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Blocks.field_196675_u, (int) (1));
												_setstack.func_190920_e((int) (1));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable)
														((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
												});
											}
										}
									} else {
										System.out.println("Nothing");
									}
								} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196647_Y
										.func_176223_P().func_177230_c()) {
									// Same 2% and 5% split as the block above, with
									// Blocks.field_196676_v in the second band and 93% printing
									// "Nothing".
									double _rnd = Math.random();
									if (_rnd < 0.02) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
												_setstack.func_190920_e((int) (1));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable)
														((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
												});
											}
										}
									} else if (_rnd >= 0.02 && _rnd < 0.07) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Blocks.field_196676_v, (int) (1));
												_setstack.func_190920_e((int) (1));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable)
														((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
												});
											}
										}
									} else {
										System.out.println("Nothing");
									}
								} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196572_aa
										.func_176223_P().func_177230_c()) {
									// Blocks.field_196572_aa follows the same split, writing
									// Blocks.field_196679_x for draws from 0.02 up to 0.07.
									double _rnd = Math.random();
									if (_rnd < 0.02) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
												_setstack.func_190920_e((int) (1));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable)
														((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
												});
											}
										}
									} else if (_rnd >= 0.02 && _rnd < 0.07) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Blocks.field_196679_x, (int) (1));
												_setstack.func_190920_e((int) (1));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable)
														((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
												});
											}
										}
									} else {
										System.out.println("Nothing");
									}
								} else if (Math.random() < 0.02) {
									{
										// Another block of Material.field_151584_j gets a fresh
										// draw here. Below 0.02, 2% of calls, it writes
										// Items.field_151055_y with value 1.
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
											_setstack.func_190920_e((int) (1));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
									}
								} else {
									{
										// The other 98% of calls build the stack from the tested
										// block's own object, so what is written depends on
										// whichever block sits at LeftVAR, Y, FrontVAR.
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
													.func_177230_c());
											_setstack.func_190920_e((int) (1));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
									}
								}
							} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150440_ba
									.func_176223_P().func_177230_c()) {
								// The five bands write Items.field_151127_ba with values 3 to 7.
								// Each else-if tests the same draw, so every value, 7 in the last
								// branch included, has a 20% share.
								double _rnd = Math.random();
								// Example: a draw of 0.41 fails the first two bands and writes
								// Items.field_151127_ba with value 5.
								if (_rnd < 0.2) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151127_ba, (int) (1));
											_setstack.func_190920_e((int) (3));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
									}
								} else if (_rnd >= 0.2 && _rnd < 0.4) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151127_ba, (int) (1));
											_setstack.func_190920_e((int) (4));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
									}
								} else if (_rnd >= 0.4 && _rnd < 0.6) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151127_ba, (int) (1));
											_setstack.func_190920_e((int) (5));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
									}
								} else if (_rnd >= 0.6 && _rnd < 0.8) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151127_ba, (int) (1));
											_setstack.func_190920_e((int) (6));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
									}
								} else {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151127_ba, (int) (1));
											_setstack.func_190920_e((int) (7));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
									}
								}
							} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150477_bB
									.func_176223_P().func_177230_c()) {
								{
									// Blocks.field_150477_bB writes a different block,
									// Blocks.field_150343_Z, with value 8 and no draw.
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) (CloudFirst);
										ItemStack _setstack = new ItemStack(Blocks.field_150343_Z, (int) (1));
										_setstack.func_190920_e((int) (8));
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable)
												((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
										});
									}
								}
							} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150453_bW
									.func_176223_P().func_177230_c()) {
								{
									// Blocks.field_150453_bW writes itself with value 1, the same
									// outcome the final else gives, but as its own named case.
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) (CloudFirst);
										ItemStack _setstack = new ItemStack(Blocks.field_150453_bW, (int) (1));
										_setstack.func_190920_e((int) (1));
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable)
												((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
										});
									}
								}
							} else {
								{
									// A block that passed every filter above, is not of
									// Material.field_151584_j and matched no named case lands
									// here. It is written as itself with value 1.
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) (CloudFirst);
										ItemStack _setstack = new ItemStack(world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
												.func_177230_c());
										_setstack.func_190920_e((int) (1));
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable)
												((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
										});
									}
								}
							}
						} else if (_mushroomRnd < 0.8) {
							// For Blocks.field_150420_aW, field_196706_do and field_150419_aX, a
							// _mushroomRnd below 0.8, 80% of calls, prints "Nothing" and writes no
							// stack.
							System.out.println("Nothing");
						} else if (_mushroomRnd >= 0.8 && _mushroomRnd < 0.9) {
							{
								// A _mushroomRnd from 0.8 up to 0.9, 10% of calls, writes
								// Blocks.field_150338_P with value 1. The top 10%, 0.9 and above,
								// falls to the else and writes Blocks.field_150337_Q.
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									int _sltid = (int) (CloudFirst);
									ItemStack _setstack = new ItemStack(Blocks.field_150338_P, (int) (1));
									_setstack.func_190920_e((int) (1));
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable)
											((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
									});
								}
							}
						} else {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									int _sltid = (int) (CloudFirst);
									ItemStack _setstack = new ItemStack(Blocks.field_150337_Q, (int) (1));
									_setstack.func_190920_e((int) (1));
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable)
											((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
									});
								}
							}
						}
					} else if (Math.random() < 0.5) {
						{
							// Reached only when the tested block is Blocks.field_150450_ax. A
							// fresh draw below 0.5 writes Items.field_151137_ax with value 4.
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								int _sltid = (int) (CloudFirst);
								ItemStack _setstack = new ItemStack(Items.field_151137_ax, (int) (1));
								_setstack.func_190920_e((int) (4));
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								});
							}
						}
					} else {
						{
							// The other half of the draws, 0.5 and above, write the same item with
							// value 5.
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								int _sltid = (int) (CloudFirst);
								ItemStack _setstack = new ItemStack(Items.field_151137_ax, (int) (1));
								_setstack.func_190920_e((int) (5));
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								});
							}
						}
					}
				} else {
					{
						// Reached for Blocks.field_150433_aE or Blocks.field_196604_cC; both write
						// Items.field_151126_ay with value 4 and make no draw.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) (CloudFirst);
							ItemStack _setstack = new ItemStack(Items.field_151126_ay, (int) (1));
							_setstack.func_190920_e((int) (4));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else {
				// Blocks that fail the second filter print "Nothing" and leave the slot as it was.
				// Examples are Blocks.field_150480_ab and any block of Material.field_151588_w.
				System.out.println("Nothing");
			}
		} else {
			{
				// Reached when the tested block is one of the six listed in the fourth top-level
				// test, from Blocks.field_196658_i to Blocks.field_196660_k. All six write
				// Blocks.field_150346_d with value 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (CloudFirst);
					ItemStack _setstack = new ItemStack(Blocks.field_150346_d, (int) (1));
					_setstack.func_190920_e((int) (1));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
	}
}
