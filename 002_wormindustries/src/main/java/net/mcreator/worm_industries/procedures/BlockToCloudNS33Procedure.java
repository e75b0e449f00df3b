/*
 * Scans a three-by-three wall of blocks in front of a block that faces north or south. Most
 * scanned blocks become an item stack written into that block's own inventory, a break sound is
 * picked from the scanned block's material, and the scanned block is then replaced.
 * executeProcedure reads x, y, z and world from the dependency map and then reads the facing of
 * the block at (x, y, z). It walks three layers downward from y + 1, with three columns per layer.
 * Each position writes one slot, starting at 50 and counting up through all nine positions, so
 * slots 50 to 58 are used in scan order. A facing that reads east, west, up or down leaves the
 * world and inventory unchanged.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.DirectionProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own. All the work happens in the static executeProcedure, so running the
 * scan needs only the dependency map and no instance.
 */
@WormIndustriesModElements.ModElement.Tag
public class BlockToCloudNS33Procedure extends WormIndustriesModElements.ModElement {
	/**
	 * Passes the element holder and the number 265 up to ModElement and sets up nothing else.
	 */
	public BlockToCloudNS33Procedure(WormIndustriesModElements instance) {
		super(instance, 265);
	}

	/**
	 * Runs one full scan. The map must hold x, y and z as Integer or Double, and world as an
	 * IWorld. Keys are checked in the order x, y, z, world, and the first null value ends the call
	 * before any block is read or changed. Nothing is returned: every effect is an inventory
	 * write, a sound or a block replacement made inside the two loops.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// containsKey tells two cases apart. A missing key logs an error line before returning,
		// while a key that is present but mapped to null returns with no message at all.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BlockToCloudNS33!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BlockToCloudNS33!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BlockToCloudNS33!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BlockToCloudNS33!");
			return;
		}
		// Integer values are widened, and anything else is cast to Double and unboxed, so a Long
		// or Float here throws ClassCastException. Positions later truncate these doubles toward
		// zero with (int), so x = -2.7 becomes -2, not -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Cast without a check: a value of another type throws ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// Vertical, Horizontal, Left and Front fix the scan's shape. LeftVAR and FrontVAR hold the
		// current column's X and Z, and CloudFirst is the next slot index. Every one of these zero
		// starts is overwritten before it is read.
		double Vertical = 0;
		double Left = 0;
		double Horizontal = 0;
		double Front = 0;
		double LeftVAR = 0;
		double CloudFirst = 0;
		double NorthX = 0;
		double SouthZ = 0;
		double FrontVAR = 0;
		double Y = 0;
		double NorthZ = 0;
		double SouthX = 0;
		// Left = -1 starts each row one block toward minus X. With three columns and a step of +1
		// per column, the row covers x - 1, x and x + 1.
		Left = (-1);
		// Front = 4 puts the scanned wall four blocks away along Z: +4 when the block faces north
		// and -4 when it faces south.
		Front = 4;
		Horizontal = 3;
		Vertical = 3;
		// First slot written. With nine positions the last index is 50 + 8 = 58, so the block's
		// item handler needs slots up to 58 for every write to land.
		CloudFirst = 50;
		// The top layer is one above the block. Each outer pass lowers Y by 1, so the three passes
		// visit y + 1, y and y - 1.
		Y = (y + 1);
		// Example: a block at (10, 64, 20) facing north scans X 9 to 11 at Z 24. Facing south, it
		// scans the same X range at Z 16. Both facings share the start X because Left is applied
		// the same way to each.
		NorthX = (x + Left);
		NorthZ = (z + Front);
		SouthX = (x + Left);
		SouthZ = (z - Front);
		// Only a north or south facing enters the scan. Each anonymous helper reads the state at
		// the block's own position, looks up a property named "facing" and returns its value. Any
		// exception on the way yields NORTH instead.
		if (((new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					// The looked-up property is cast to DirectionProperty. If that cast or any
					// other step throws, the empty catch falls through to the NORTH return below.
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return _bs.func_177229_b(property);
				} catch (Exception e) {
				}
				// Fallback result. A block whose facing cannot be read is scanned as if it faced
				// north, toward Z + 4.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH)
				|| ((new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							return _bs.func_177229_b(property);
						} catch (Exception e) {
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH)) {
			// Outer loop: one pass per layer, top to bottom, Vertical = 3 passes in all.
			for (int index0 = 0; index0 < (int) (Vertical); index0++) {
				// Facing is read again on every pass to pick the row's start values. These stay at
				// their zero starts only if neither NORTH nor SOUTH is read here.
				if ((new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							return _bs.func_177229_b(property);
						} catch (Exception e) {
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH) {
					// Resetting LeftVAR at the start of each layer brings the row back to column x
					// - 1. Without it, the second layer would start where the first ended, at x -
					// 1 + 3 = x + 2.
					LeftVAR = NorthX;
					FrontVAR = NorthZ;
				} else if ((new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							return _bs.func_177229_b(property);
						} catch (Exception e) {
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH) {
					// South uses the same start X as north, with Z four blocks the other way.
					LeftVAR = SouthX;
					FrontVAR = SouthZ;
				}
				// Inner loop: three columns per layer. The block at (LeftVAR, Y, FrontVAR) is
				// re-read for every test below instead of being stored. It is only replaced at the
				// end of the pass, so every test and the sound choice see the original block.
				for (int index1 = 0; index1 < (int) (Horizontal); index1++) {
					// Put the drop of the scanned block into the next slot of this block's inventory
					if ((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150342_X
							.func_176223_P().func_177230_c())) {
						{
							// Write pattern shared by every branch. It fetches the tile entity at
							// the block's own position, builds a stack, passes the branch's number
							// to func_190920_e, and then overwrites slot CloudFirst through the
							// item-handler capability. With no tile entity, no capability or a
							// handler that is not modifiable, the slot keeps its old contents, but
							// CloudFirst still advances.
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								// The slot is copied into a local so the lambda can capture it.
								// CloudFirst is reassigned in the loop, so it is not effectively
								// final and could not be used inside the lambda directly.
								int _sltid = (int) (CloudFirst);
								ItemStack _setstack = new ItemStack(Items.field_151122_aG, (int) (1));
								_setstack.func_190920_e((int) 3);
								// setStackInSlot replaces whatever the slot held and merges
								// nothing. Running the scan again therefore overwrites slots 50 to
								// 58 rather than adding to them.
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								});
							}
						}
					} else if ((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150435_aG
							.func_176223_P().func_177230_c())) {
						{
							// Second fixed mapping: this block always gives item field_151119_aD
							// with the number 4, with no chance involved.
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								int _sltid = (int) (CloudFirst);
								ItemStack _setstack = new ItemStack(Items.field_151119_aD, (int) (1));
								_setstack.func_190920_e((int) 4);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								});
							}
						}
					} else if ((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196553_aF
							.func_176223_P().func_177230_c())) {
						{
							// Third fixed mapping: item field_151007_F with the number 1.
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								int _sltid = (int) (CloudFirst);
								ItemStack _setstack = new ItemStack(Items.field_151007_F, (int) (1));
								_setstack.func_190920_e((int) 1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								});
							}
						}
					} else if (!((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196658_i
							.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_185774_da
									.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150391_bh
									.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196661_l
									.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150458_ak
									.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196660_k
									.func_176223_P().func_177230_c()))) {
						// Reached only when the block is none of the six blocks in the test just
						// above. Those six all take the final else and get Blocks.field_150346_d
						// with the number 1. This test filters out several cases: three more
						// blocks, two materials, one further block, and every block of material
						// field_151592_s except Blocks.field_150426_aN. All of these print Nothing
						// and leave the slot untouched.
						if (!((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150474_ac
								.func_176223_P().func_177230_c())
								|| (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150359_w
										.func_176223_P().func_177230_c())
								|| (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150414_aQ
										.func_176223_P().func_177230_c())
								|| (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151588_w)
								|| (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151598_x)
								|| ((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151592_s)
										&& !(world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150426_aN
												.func_176223_P().func_177230_c()))
								|| (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150480_ab
										.func_176223_P().func_177230_c()))) {
							// Blocks.field_150426_aN is the one block of material field_151592_s
							// that passes the filter above, and it lands here. It gets item
							// field_151114_aO with a random number from 2 to 4.
							if ((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150426_aN
									.func_176223_P().func_177230_c())) {
								// One Math.random() draw is split at 0.33 and 0.66: the first
								// branch has a 33% chance, the second 33% and the else the
								// remaining 34%.
								double _rnd = Math.random();
								// Example: a draw of 0.5 fails < 0.33, passes the second test and
								// gives 3. A draw of 0.9 falls through to the else and gives 4.
								if ((_rnd < 0.33)) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151114_aO, (int) (1));
											_setstack.func_190920_e((int) 2);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
									}
								} else if (!(_rnd < 0.33) && (_rnd < 0.66)) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151114_aO, (int) (1));
											_setstack.func_190920_e((int) 3);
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
											ItemStack _setstack = new ItemStack(Items.field_151114_aO, (int) (1));
											_setstack.func_190920_e((int) 4);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
									}
								}
							} else if ((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150351_n
									.func_176223_P().func_177230_c())) {
								// A single draw below 0.1 (10%) gives item field_151145_ak with
								// the number 1. Any other draw takes the else.
								if ((Math.random() < 0.1)) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151145_ak, (int) (1));
											_setstack.func_190920_e((int) 1);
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
											// The stack here is built from Blocks.field_150351_n,
											// the same block that matched, so 90% of the time the
											// block is stored as itself.
											ItemStack _setstack = new ItemStack(Blocks.field_150351_n, (int) (1));
											_setstack.func_190920_e((int) 1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
									}
								}
							} else if ((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_180398_cJ
									.func_176223_P().func_177230_c())) {
								// Even split: a draw below 0.5 gives the number 2 and any other
								// draw gives 3, both of item field_179563_cD.
								if ((Math.random() < 0.5)) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_179563_cD, (int) (1));
											_setstack.func_190920_e((int) 2);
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
											_setstack.func_190920_e((int) 3);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
									}
								}
							} else if (!((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150433_aE
									.func_176223_P().func_177230_c())
									|| (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196604_cC
											.func_176223_P().func_177230_c()))) {
								// Reached when the block is neither of the two blocks tested just
								// above. Those two take the final else and always get item
								// field_151126_ay with the number 4. The blocks here are matched
								// one by one to fixed results, each with the number 1, until the
								// random branches further down.
								if ((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150348_b
										.func_176223_P().func_177230_c())) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Blocks.field_150347_e, (int) (1));
											_setstack.func_190920_e((int) 1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
									}
								} else if ((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150365_q
										.func_176223_P().func_177230_c())) {
									{
										// Fixed mapping: item field_151044_h, number 1.
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151044_h, (int) (1));
											_setstack.func_190920_e((int) 1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
									}
								} else if ((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150482_ag
										.func_176223_P().func_177230_c())) {
									{
										// Fixed mapping: item field_151045_i, number 1.
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
											_setstack.func_190920_e((int) 1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
									}
								} else if ((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150412_bA
										.func_176223_P().func_177230_c())) {
									{
										// Fixed mapping: item field_151166_bC, number 1.
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
											_setstack.func_190920_e((int) 1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
									}
								} else if ((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150369_x
										.func_176223_P().func_177230_c())) {
									// Five-way count chain from 4 to 8. One draw is split in bands
									// 0.2 wide, so each count has 20%.
									double _rnd = Math.random();
									// Example: a draw of 0.45 fails < 0.2 and the 0.2 to 0.4 band,
									// falls in the 0.4 to 0.6 band and gives 6.
									if ((_rnd < 0.2)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_196128_bn, (int) (1));
												_setstack.func_190920_e((int) 4);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable)
														((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
												});
											}
										}
									} else if (!(_rnd < 0.2) && (_rnd < 0.4)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_196128_bn, (int) (1));
												_setstack.func_190920_e((int) 5);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable)
														((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
												});
											}
										}
									} else if (!(_rnd < 0.4) && (_rnd < 0.6)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_196128_bn, (int) (1));
												_setstack.func_190920_e((int) 6);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable)
														((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
												});
											}
										}
									} else if (!(_rnd < 0.6) && (_rnd < 0.8)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_196128_bn, (int) (1));
												_setstack.func_190920_e((int) 7);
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
												_setstack.func_190920_e((int) 8);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable)
														((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
												});
											}
										}
									}
								} else if ((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196766_fg
										.func_176223_P().func_177230_c())) {
									{
										// Fixed mapping: item field_151128_bU, number 1.
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151128_bU, (int) (1));
											_setstack.func_190920_e((int) 1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
									}
								} else if (!((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150450_ax
										.func_176223_P().func_177230_c())
										|| (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150450_ax
												.func_176223_P().func_177230_c()))) {
									// Drawn on every visit to this branch, before any block test
									// below. It is read only when the block is one of the three
									// blocks excluded further down: below 0.8 stores nothing, 0.8
									// up to 0.9 gives Blocks.field_150338_P, and 0.9 or more gives
									// Blocks.field_150337_Q.
									double _mushroomRnd = Math.random();
									if ((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196555_aI
											.func_176223_P().func_177230_c())) {
										// Own draw, separate from _mushroomRnd. Below 0.33 gives
										// item field_151055_y with 1, 0.33 to 0.66 gives it with
										// 2, and the remaining 34% prints Nothing and writes no
										// slot.
										double _rnd = Math.random();
										if ((_rnd < 0.33)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
													_setstack.func_190920_e((int) 1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable)
															((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
													});
												}
											}
										} else if (!(_rnd < 0.33) && (_rnd < 0.66)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
													_setstack.func_190920_e((int) 2);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable)
															((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
													});
												}
											}
										} else {
											// No stack is written, so slot CloudFirst keeps what
											// it held before. The index still moves on at the end
											// of the pass.
											System.out.println("Nothing");
										}
									} else if ((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150349_c
											.func_176223_P().func_177230_c())) {
										// One draw in eight (0.125) gives item field_151014_N with
										// the number 1. The other seven in eight print Nothing
										// only.
										if ((Math.random() < 0.125)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.field_151014_N, (int) (1));
													_setstack.func_190920_e((int) 1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable)
															((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
													});
												}
											}
										} else {
											System.out.println("Nothing");
										}
									} else if (!((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150420_aW
											.func_176223_P().func_177230_c())
											|| (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196706_do
													.func_176223_P().func_177230_c())
											|| (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150419_aX
													.func_176223_P().func_177230_c()))) {
										// Blocks of material field_151584_j are matched here. The
										// three blocks excluded just above skip this whole chain
										// and use _mushroomRnd instead.
										if ((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151584_j)) {
											if ((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196642_W
													.func_176223_P().func_177230_c())) {
												// One draw is split at the thresholds. Branch one
												// is 2%, branch two 5% and branch three 0.5%. In the
												// remaining cases only "Nothing" is printed.
												double _rnd = Math.random();
												// Example: a draw of 0.05 fails < 0.02 but passes <
												// 0.07 and gives Blocks.field_196674_t. A draw of
												// 0.072 fails < 0.07 but passes < 0.075 and lands in
												// the 0.5% band for item field_151034_e.
												if ((_rnd < 0.02)) {
													{
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
															_setstack.func_190920_e((int) 1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable)
																	((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
															});
														}
													}
												} else if (!(_rnd < 0.02) && (_rnd < 0.07)) {
													{
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Blocks.field_196674_t, (int) (1));
															_setstack.func_190920_e((int) 1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable)
																	((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
															});
														}
													}
												} else if (!(_rnd < 0.07) && (_rnd < 0.075)) {
													{
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.field_151034_e, (int) (1));
															_setstack.func_190920_e((int) 1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable)
																	((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
															});
														}
													}
												} else {
													System.out.println("Nothing");
												}
											} else if ((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196574_ab
													.func_176223_P().func_177230_c())) {
												// Same 2% / 5% / 0.5% split as the block above, with
												// Blocks.field_196680_y in the middle band.
												double _rnd = Math.random();
												if ((_rnd < 0.02)) {
													{
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
															_setstack.func_190920_e((int) 1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable)
																	((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
															});
														}
													}
												} else if (!(_rnd < 0.02) && (_rnd < 0.07)) {
													{
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Blocks.field_196680_y, (int) (1));
															_setstack.func_190920_e((int) 1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable)
																	((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
															});
														}
													}
												} else if (!(_rnd < 0.07) && (_rnd < 0.075)) {
													{
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.field_151034_e, (int) (1));
															_setstack.func_190920_e((int) 1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable)
																	((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
															});
														}
													}
												} else {
													System.out.println("Nothing");
												}
											} else if ((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196648_Z
													.func_176223_P().func_177230_c())) {
												// Narrower middle band: 0.02 up to 0.045 is 2.5% for
												// Blocks.field_196678_w. There is no third band, so
												// 95.5% of draws print Nothing.
												double _rnd = Math.random();
												if ((_rnd < 0.02)) {
													{
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
															_setstack.func_190920_e((int) 1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable)
																	((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
															});
														}
													}
												} else if (!(_rnd < 0.02) && (_rnd < 0.045)) {
													{
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Blocks.field_196678_w, (int) (1));
															_setstack.func_190920_e((int) 1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable)
																	((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
															});
														}
													}
												} else {
													System.out.println("Nothing");
												}
											} else if ((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196645_X
													.func_176223_P().func_177230_c())) {
												// 2% gives item field_151055_y and 5% gives
												// Blocks.field_196675_u. The other 93% prints
												// Nothing.
												double _rnd = Math.random();
												if ((_rnd < 0.02)) {
													{
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
															_setstack.func_190920_e((int) 1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable)
																	((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
															});
														}
													}
												} else if (!(_rnd < 0.02) && (_rnd < 0.07)) {
													{
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Blocks.field_196675_u, (int) (1));
															_setstack.func_190920_e((int) 1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable)
																	((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
															});
														}
													}
												} else {
													System.out.println("Nothing");
												}
											} else if ((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196647_Y
													.func_176223_P().func_177230_c())) {
												// Same 2% / 5% split, with Blocks.field_196676_v in
												// the second band and 93% printing Nothing.
												double _rnd = Math.random();
												if ((_rnd < 0.02)) {
													{
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
															_setstack.func_190920_e((int) 1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable)
																	((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
															});
														}
													}
												} else if (!(_rnd < 0.02) && (_rnd < 0.07)) {
													{
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Blocks.field_196676_v, (int) (1));
															_setstack.func_190920_e((int) 1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable)
																	((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
															});
														}
													}
												} else {
													System.out.println("Nothing");
												}
											} else if ((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196572_aa
													.func_176223_P().func_177230_c())) {
												// Same 2% / 5% split, with Blocks.field_196679_x in
												// the second band and 93% printing Nothing.
												double _rnd = Math.random();
												if ((_rnd < 0.02)) {
													{
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
															_setstack.func_190920_e((int) 1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable)
																	((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
															});
														}
													}
												} else if (!(_rnd < 0.02) && (_rnd < 0.07)) {
													{
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Blocks.field_196679_x, (int) (1));
															_setstack.func_190920_e((int) 1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable)
																	((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
															});
														}
													}
												} else {
													System.out.println("Nothing");
												}
											} else if ((Math.random() < 0.02)) {
												{
													// Any other block of material field_151584_j gets a
													// 2% draw for item field_151055_y. Otherwise the
													// scanned block itself is stored with the number 1,
													// so this case never leaves the slot unwritten,
													// unlike the listed blocks above.
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
														_setstack.func_190920_e((int) 1);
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
														// The stack is built from the block read at the scan
														// position. That block is replaced only later in the
														// pass, so this still reads the original.
														ItemStack _setstack = new ItemStack(
																world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c());
														_setstack.func_190920_e((int) 1);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
															if (capability instanceof IItemHandlerModifiable)
																((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
														});
													}
												}
											}
										} else if ((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150440_ba
												.func_176223_P().func_177230_c())) {
											// Count chain from 3 to 7, one draw in bands 0.2
											// wide as in the one above.
											double _rnd = Math.random();
											// Example: a draw of 0.85 passes none of the four
											// tests and gives 7. A draw of 0.1 gives 3.
											if ((_rnd < 0.2)) {
												{
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.field_151127_ba, (int) (1));
														_setstack.func_190920_e((int) 3);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
															if (capability instanceof IItemHandlerModifiable)
																((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
														});
													}
												}
											} else if (!(_rnd < 0.2) && (_rnd < 0.4)) {
												{
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.field_151127_ba, (int) (1));
														_setstack.func_190920_e((int) 4);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
															if (capability instanceof IItemHandlerModifiable)
																((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
														});
													}
												}
											} else if (!(_rnd < 0.4) && (_rnd < 0.6)) {
												{
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.field_151127_ba, (int) (1));
														_setstack.func_190920_e((int) 5);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
															if (capability instanceof IItemHandlerModifiable)
																((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
														});
													}
												}
											} else if (!(_rnd < 0.6) && (_rnd < 0.8)) {
												{
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.field_151127_ba, (int) (1));
														_setstack.func_190920_e((int) 6);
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
														_setstack.func_190920_e((int) 7);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
															if (capability instanceof IItemHandlerModifiable)
																((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
														});
													}
												}
											}
										} else if ((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150477_bB
												.func_176223_P().func_177230_c())) {
											{
												// Fixed mapping with no chance involved:
												// Blocks.field_150343_Z with the number 8.
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Blocks.field_150343_Z, (int) (1));
													_setstack.func_190920_e((int) 8);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable)
															((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
													});
												}
											}
										} else if ((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150453_bW
												.func_176223_P().func_177230_c())) {
											{
												// The matched block is stored as itself, number 1.
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Blocks.field_150453_bW, (int) (1));
													_setstack.func_190920_e((int) 1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable)
															((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
													});
												}
											}
										} else {
											{
												// Fallback for a block of any other material that
												// matched none of the tests above: the scanned block
												// itself, number 1.
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(
															world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c());
													_setstack.func_190920_e((int) 1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable)
															((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
													});
												}
											}
										}
									} else if ((_mushroomRnd < 0.8)) {
										// Below 0.8 (80% of draws), nothing is stored for these
										// three blocks.
										System.out.println("Nothing");
									} else if (!(_mushroomRnd < 0.8) && (_mushroomRnd < 0.9)) {
										{
											// 0.8 up to 0.9 (10%) gives Blocks.field_150338_P with
											// the number 1.
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Blocks.field_150338_P, (int) (1));
												_setstack.func_190920_e((int) 1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable)
														((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
												});
											}
										}
									} else {
										{
											// 0.9 and above (10%) gives Blocks.field_150337_Q with
											// the number 1.
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Blocks.field_150337_Q, (int) (1));
												_setstack.func_190920_e((int) 1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable)
														((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
												});
											}
										}
									}
								} else if ((Math.random() < 0.5)) {
									{
										// Reached when the block is Blocks.field_150450_ax. A
										// fresh draw below 0.5 gives item field_151137_ax with the
										// number 4; otherwise the else gives 5.
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151137_ax, (int) (1));
											_setstack.func_190920_e((int) 4);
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
											ItemStack _setstack = new ItemStack(Items.field_151137_ax, (int) (1));
											_setstack.func_190920_e((int) 5);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
									}
								}
							} else {
								{
									// The two blocks excluded by the test above always get item
									// field_151126_ay with the number 4.
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) (CloudFirst);
										ItemStack _setstack = new ItemStack(Items.field_151126_ay, (int) (1));
										_setstack.func_190920_e((int) 4);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable)
												((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
										});
									}
								}
							}
						} else {
							// Blocks caught by the filter that starts this branch store nothing.
							// The pass still plays a sound and replaces them below.
							System.out.println("Nothing");
						}
					} else {
						{
							// The six blocks listed in the outermost test all become
							// Blocks.field_150346_d with the number 1.
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								int _sltid = (int) (CloudFirst);
								ItemStack _setstack = new ItemStack(Blocks.field_150346_d, (int) (1));
								_setstack.func_190920_e((int) 1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								});
							}
						}
					}
					// Play the break sound matching the scanned block's material
					if (!((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151576_e)
							|| (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_76233_E)
							|| (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151566_D)
							|| (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151576_e)
							|| (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_189963_J)
							|| (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_215711_w))) {
						// The materials in the test above take the final else and play
						// block.stone.break. This test sends two further materials to
						// block.gravel.break.
						if (!((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151578_c)
								|| (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151571_B))) {
							// The eight materials here, including field_151584_j and
							// field_151588_w, take the else and play block.grass.break.
							if (!((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151577_b)
									|| (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151584_j)
									|| (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151585_k)
									|| (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151582_l)
									|| (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151583_m)
									|| (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151590_u)
									|| (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151588_w)
									|| (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151598_x))) {
								// Three single-material tests follow: field_151575_d plays
								// block.wood.break, field_151573_f plays block.metal.break and
								// field_151574_g plays block.anvil.break.
								if ((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151575_d)) {
									// Every sound takes one of two paths, picked by the
									// field_72995_K flag of the world returned by func_201672_e.
									// When the flag is false, func_184133_a gets a null first
									// argument and the block position. When it is true,
									// func_184134_a gets the raw double coordinates and a trailing
									// false. Both pass SoundCategory.NEUTRAL and two floats of 1.
									if (!world.func_201672_e().field_72995_K) {
										// The sound is looked up by name in
										// ForgeRegistries.SOUND_EVENTS each time it plays, and the
										// result is cast to SoundEvent.
										world.func_184133_a(null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break")),
												SoundCategory.NEUTRAL, (float) 1, (float) 1);
									} else {
										world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break")),
												SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
									}
								} else if ((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151573_f)) {
									if (!world.func_201672_e().field_72995_K) {
										world.func_184133_a(null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")),
												SoundCategory.NEUTRAL, (float) 1, (float) 1);
									} else {
										world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")),
												SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
									}
								} else if ((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151574_g)) {
									if (!world.func_201672_e().field_72995_K) {
										world.func_184133_a(null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")),
												SoundCategory.NEUTRAL, (float) 1, (float) 1);
									} else {
										world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")),
												SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
									}
								} else if (!((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151580_n)
										|| (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151593_r)
										|| (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151570_A)
										|| (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151568_F))) {
									// The four materials in the test above take the else and play
									// block.wool.break. This test sends two more materials to
									// block.glass.break.
									if (!((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151592_s)
											|| (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151591_t))) {
										// These two materials take the else and play
										// block.snow.break.
										if (!((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151597_y)
												|| (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151596_z))) {
											// These two materials take the else and play
											// block.wet_grass.break.
											if (!((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_203243_f)
													|| (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_204868_h))) {
												// Last chain. Four single materials map to the
												// bamboo, bamboo_sapling, coral_block and stone
												// break sounds. A material left over after these
												// four plays no sound at all.
												if ((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_215713_z)) {
													if (!world.func_201672_e().field_72995_K) {
														world.func_184133_a(null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
																(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")),
																SoundCategory.NEUTRAL, (float) 1, (float) 1);
													} else {
														world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
																(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")),
																SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
													}
												} else if ((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_215712_y)) {
													if (!world.func_201672_e().field_72995_K) {
														world.func_184133_a(null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
																(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_sapling.break")),
																SoundCategory.NEUTRAL, (float) 1, (float) 1);
													} else {
														world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
																(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_sapling.break")),
																SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
													}
												} else if ((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151589_v)) {
													if (!world.func_201672_e().field_72995_K) {
														world.func_184133_a(null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
																(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.break")),
																SoundCategory.NEUTRAL, (float) 1, (float) 1);
													} else {
														world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
																(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.break")),
																SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
													}
												} else if ((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151594_q)) {
													// Material field_151594_q shares block.stone.break
													// with the materials in the first test of this
													// chain.
													if (!world.func_201672_e().field_72995_K) {
														world.func_184133_a(null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
																(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
																SoundCategory.NEUTRAL, (float) 1, (float) 1);
													} else {
														world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
																(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
																SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
													}
												}
											} else if (!world.func_201672_e().field_72995_K) {
												world.func_184133_a(null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wet_grass.break")),
														SoundCategory.NEUTRAL, (float) 1, (float) 1);
											} else {
												world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wet_grass.break")),
														SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
											}
										} else if (!world.func_201672_e().field_72995_K) {
											world.func_184133_a(null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.break")),
													SoundCategory.NEUTRAL, (float) 1, (float) 1);
										} else {
											world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.break")),
													SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
										}
									} else if (!world.func_201672_e().field_72995_K) {
										world.func_184133_a(null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
												SoundCategory.NEUTRAL, (float) 1, (float) 1);
									} else {
										world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
												SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
									}
								} else if (!world.func_201672_e().field_72995_K) {
									world.func_184133_a(null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")),
											SoundCategory.NEUTRAL, (float) 1, (float) 1);
								} else {
									world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")),
											SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
								}
							} else if (!world.func_201672_e().field_72995_K) {
								world.func_184133_a(null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break")),
										SoundCategory.NEUTRAL, (float) 1, (float) 1);
							} else {
								world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break")),
										SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
							}
						} else if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						}
					} else if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					// Replaces the scanned block with the default state of Blocks.field_150350_a,
					// using flag 3. This runs after the drop and sound steps because both read the
					// block at this position. Moving it earlier would make them see the
					// replacement instead.
					world.func_180501_a(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR), Blocks.field_150350_a.func_176223_P(), 3);
					// Next column, one block further toward +X for both facings.
					LeftVAR = (LeftVAR + 1);
					// The slot index advances once per position, whatever happened above,
					// including the Nothing cases. Each position therefore keeps a fixed slot:
					// position k in scan order (0 to 8) always uses slot 50 + k.
					CloudFirst = (CloudFirst + 1);
				}
				// Next layer down. After three passes Y has gone from y + 1 to y - 2, and the
				// outer loop ends.
				Y = (Y - 1);
			}
		}
	}
}
