/*
 * Replaces a three-by-three vertical patch of blocks beside a facing block and records one stack
 * per replaced block in that block's item handler. executeProcedure pulls x, y, z and world out of
 * a dependency map, reads the "facing" property of the block at (x, y, z), and continues only for
 * WEST or EAST, scanning positions four blocks along X on that side. For each of the nine
 * positions, top row first, a long if-else chain on the block and its material picks a stack, some
 * choices drawn from Math.random(), and writes it with setStackInSlot into a slot counted up from
 * 50. A second chain on the material then picks a break sound by name, and finally the position is
 * overwritten with the func_176223_P() state of Blocks.field_150350_a. The row, column and slot
 * counters are plain local doubles advanced in step, so the slot each position lands in follows
 * entirely from the loop order.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Carries the WormIndustriesModElements.ModElement.Tag annotation and extends ModElement; it
 * declares no fields, and all behaviour lives in the static executeProcedure, so running the
 * procedure needs no instance of this class.
 */
@WormIndustriesModElements.ModElement.Tag
public class BlockToCloudWE33Procedure extends WormIndustriesModElements.ModElement {
	/**
	 * Hands instance and the number 266 to the ModElement constructor and does nothing else;
	 * executeProcedure does not depend on anything set up here.
	 */
	public BlockToCloudWE33Procedure(WormIndustriesModElements instance) {
		super(instance, 266);
	}

	/**
	 * Reads its four inputs from the map, finds which way the block at (x, y, z) faces, and for
	 * WEST or EAST processes nine positions one after another. Nothing is returned; the results
	 * are the slot writes, sounds and block replacements made along the way. A call with a missing
	 * or null key stops before touching the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four keys is checked the same way: a null value stops the procedure, but the
		// message on System.err appears only when the key is absent, so a key that is present but
		// mapped to null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BlockToCloudWE33!");
			// Returning here keeps null out of the unboxing casts below, where a null coordinate
			// would throw a NullPointerException instead of ending quietly.
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BlockToCloudWE33!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BlockToCloudWE33!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BlockToCloudWE33!");
			return;
		}
		// An Integer is unboxed and widened to double; anything else is cast to Double, so a Long,
		// Float or String here throws ClassCastException rather than being converted. Example:
		// Integer 12 becomes 12.0, and Double 12.0 passes through unchanged.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// A fractional y keeps its fraction here; it is only truncated later, when BlockPos values
		// are built with (int).
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world value is cast to IWorld unchecked; a value of another type throws
		// ClassCastException here, after the three coordinates have already been read.
		IWorld world = (IWorld) dependencies.get("world");
		// All these locals start at zero and are then given fixed values below; only LeftVAR,
		// FrontVAR, CloudFirst and Y change later, and they carry the scan state between loop
		// iterations.
		double Vertical = 0;
		double WestX = 0;
		double EastX = 0;
		double WestZ = 0;
		double Left = 0;
		double Horizontal = 0;
		double Front = 0;
		double LeftVAR = 0;
		double EastZ = 0;
		double CloudFirst = 0;
		double FrontVAR = 0;
		// Y is distinct from the lowercase input y: y stays fixed as the origin row used for the
		// facing and tile-entity lookups, while Y moves down through the scanned rows.
		double Y = 0;
		// Front moves the scanned positions along X by 4 (added for WEST, subtracted for EAST) and
		// Left shifts the starting Z by -1, so the three Z values scanned in each row are z-1, z
		// and z+1.
		Left = -1;
		Front = 4;
		// Horizontal and Vertical are loop counts, cast to int in the loop headers; with 3 and 3
		// the procedure visits nine positions and advances CloudFirst nine times.
		Horizontal = 3;
		Vertical = 3;
		// CloudFirst is both the first slot number written and the running slot counter; it starts
		// at 50 and steps once per position, so the nine positions map to slots 50 through 58.
		CloudFirst = 50;
		// Y starts one above the origin and the outer loop lowers it by one per row, giving rows
		// y+1, y and y-1 in that order.
		Y = y + 1;
		// Worked example: a block at (10, 64, 20) facing WEST gives WestX = 14 and WestZ = 19;
		// facing EAST gives EastX = 6 and EastZ = 19. Both Z values use the same Left offset, so
		// only X differs between the two facings.
		WestX = x + Front;
		// Positions are later built with (int), which truncates toward zero; whole-number inputs
		// such as -10.0 are unaffected, but a fractional -10.5 would become -10 rather than -11.
		WestZ = z + Left;
		EastX = x - Front;
		EastZ = z + Left;
		// Either WEST or EAST lets the scan run; each of the two anonymous objects reads the state
		// at (x, y, z) afresh. Any other facing, including the NORTH fallback, skips the whole
		// body and the method ends with no slot writes, sounds or block changes.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					// The property is looked up by the name "facing" and cast to
					// DirectionProperty; if the lookup, the cast or reading the value throws any
					// Exception, the catch below turns the answer into NORTH.
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return (Direction) _bs.func_177229_b(property);
				} catch (Exception e) {
					// NORTH works as a neutral answer: since only WEST and EAST are acted on, a
					// block without a readable facing behaves exactly like one facing north or
					// south.
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST || new Object() {
			// Second copy of the same lookup, evaluated only when the first call did not return
			// WEST, because || short-circuits.
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return (Direction) _bs.func_177229_b(property);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
			// Scans a Horizontal x Vertical area beside the block, stores a drop for each block in consecutive slots
			// starting at CloudFirst, then removes the scanned block
			for (int index0 = 0; index0 < (int) (Vertical); index0++) {
				// The facing is re-read at the start of every row so that LeftVAR and FrontVAR are
				// reassigned; resetting FrontVAR here is what returns the row to z-1 after the
				// inner loop has moved it three steps along.
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							return (Direction) _bs.func_177229_b(property);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
					// For WEST, LeftVAR takes the X value x+4 and FrontVAR the Z value z-1;
					// despite their names, LeftVAR is always used as the X of the scanned position
					// and FrontVAR as its Z.
					LeftVAR = WestX;
					FrontVAR = WestZ;
				} else if (new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							return (Direction) _bs.func_177229_b(property);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
					// For EAST the scanned positions sit at x-4, on the opposite side of the
					// origin, with the same starting Z of z-1.
					LeftVAR = EastX;
					FrontVAR = EastZ;
				}
				// Visits Z = FrontVAR, FrontVAR+1 and FrontVAR+2 at fixed X and Y. The body first
				// writes a stack, then plays a sound, then replaces the block; this order matters
				// because both the stack choice and the sound read the block that the replacement
				// removes.
				for (int index1 = 0; index1 < (int) (Horizontal); index1++) {
					// The block is fetched again for each test in this chain rather than held in a
					// variable; branches are tried in order, so a block matched here never reaches
					// the later material checks. These first three branches give a fixed stack
					// whatever Math.random() would return.
					if (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_177230_c() == Blocks.field_150342_X
							.func_176223_P().func_177230_c()) {
						// Every write looks up the tile entity at the origin (x, y, z), not at the
						// scanned position; if there is none the write is skipped, but the scanned
						// block is still replaced below, so its stack is simply not recorded.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							// The slot number is copied into a local int because the lambda passed
							// to ifPresent may only capture effectively final variables, and
							// CloudFirst changes every iteration.
							int _sltid = (int) (CloudFirst);
							{
								// A new stack is built for each write; func_190920_e receives the
								// number that distinguishes the branches, 3 in this one.
								ItemStack _setstack = new ItemStack(Items.field_151122_aG);
								_setstack.func_190920_e(3);
								// The item-handler capability is requested with a null side; the
								// stack is stored only when the capability is present and is an
								// IItemHandlerModifiable, and setStackInSlot replaces whatever the
								// slot held instead of merging with it.
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									// A handler that is not an IItemHandlerModifiable receives
									// nothing here and no message is printed, so the slot stays as
									// it was while the scan goes on.
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								});
							}
						}
					} else if (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_177230_c() == Blocks.field_150435_aG
							.func_176223_P().func_177230_c()) {
						// Same write path as above, with Items.field_151119_aD and 4 passed to
						// func_190920_e.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						// The tile entity is fetched again in each branch rather than reused from
						// an earlier position, so one that disappears mid-scan stops the later
						// writes without ending the scan.
						if (_ent != null) {
							int _sltid = (int) (CloudFirst);
							{
								ItemStack _setstack = new ItemStack(Items.field_151119_aD);
								_setstack.func_190920_e(4);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								});
							}
						}
					} else if (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_177230_c() == Blocks.field_196553_aF
							.func_176223_P().func_177230_c()) {
						// Same write path, with Items.field_151007_F and 1.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) (CloudFirst);
							{
								ItemStack _setstack = new ItemStack(Items.field_151007_F);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								});
							}
						}
					} else if (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_177230_c() != Blocks.field_196658_i
							.func_176223_P().func_177230_c()
							&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_177230_c() != Blocks.field_185774_da
									.func_176223_P().func_177230_c()
							&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_177230_c() != Blocks.field_150391_bh
									.func_176223_P().func_177230_c()
							&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_177230_c() != Blocks.field_196661_l
									.func_176223_P().func_177230_c()
							&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_177230_c() != Blocks.field_150458_ak
									.func_176223_P().func_177230_c()
							&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_177230_c() != Blocks.field_196660_k
									.func_176223_P().func_177230_c()) {
						// Reached only when the block is none of six listed blocks; those six fall
						// to the last else of this chain and get Blocks.field_150346_d. This
						// second filter sends field_150474_ac, field_150359_w, field_150414_aQ,
						// field_150480_ab, materials field_151588_w and field_151598_x, and every
						// field_151592_s block except field_150426_aN to the branch that writes no
						// slot.
						if (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_177230_c() != Blocks.field_150474_ac
								.func_176223_P().func_177230_c()
								&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_177230_c() != Blocks.field_150359_w
										.func_176223_P().func_177230_c()
								&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_177230_c() != Blocks.field_150414_aQ
										.func_176223_P().func_177230_c()
								&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_185904_a() != Material.field_151588_w
								&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_185904_a() != Material.field_151598_x
								&& (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_185904_a() != Material.field_151592_s
										|| world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_177230_c() == Blocks.field_150426_aN
												.func_176223_P().func_177230_c())
								&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_177230_c() != Blocks.field_150480_ab
										.func_176223_P().func_177230_c()) {
							// This block type yields 2, 3 or 4 of one item, depending on a random
							// roll.
							if (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_177230_c() == Blocks.field_150426_aN
									.func_176223_P().func_177230_c()) {
								// One Math.random() roll is drawn here, and the branches below
								// split it at 0.33 and 0.66.
								double _roll = Math.random();
								// Example: a roll of 0.5 fails the first test and passes the
								// second, so 3 is passed to func_190920_e; a roll of 0.7 reaches
								// the final else and gives 4.
								if (_roll < 0.33) {
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) (CloudFirst);
										{
											ItemStack _setstack = new ItemStack(Items.field_151114_aO);
											_setstack.func_190920_e(2);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
									}
								} else if (_roll >= 0.33 && _roll < 0.66) {
									// A roll of exactly 0.33 lands here, not in the first band,
									// because that test is strict.
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) (CloudFirst);
										{
											ItemStack _setstack = new ItemStack(Items.field_151114_aO);
											_setstack.func_190920_e(3);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
									}
								} else {
									// Rolls from 0.66 upward, a little over a third of the range,
									// give 4.
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) (CloudFirst);
										{
											ItemStack _setstack = new ItemStack(Items.field_151114_aO);
											_setstack.func_190920_e(4);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
									}
								}
							} else if (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_177230_c() == Blocks.field_150351_n
									.func_176223_P().func_177230_c()) {
								// A single roll gives Items.field_151145_ak with probability 0.1;
								// otherwise the stack is the block Blocks.field_150351_n itself,
								// so this block usually comes back as what it was.
								if (Math.random() < 0.1) {
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) (CloudFirst);
										{
											ItemStack _setstack = new ItemStack(Items.field_151145_ak);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
									}
								} else {
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) (CloudFirst);
										{
											// The stack is built from the Block object directly
											// rather than from an Items field, with 1 passed to
											// func_190920_e.
											ItemStack _setstack = new ItemStack(Blocks.field_150351_n);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
									}
								}
							} else if (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_177230_c() == Blocks.field_180398_cJ
									.func_176223_P().func_177230_c()) {
								// An even split: below 0.5 passes 2 and otherwise 3, both for
								// Items.field_179563_cD.
								if (Math.random() < 0.5) {
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) (CloudFirst);
										{
											ItemStack _setstack = new ItemStack(Items.field_179563_cD);
											_setstack.func_190920_e(2);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
									}
								} else {
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) (CloudFirst);
										{
											ItemStack _setstack = new ItemStack(Items.field_179563_cD);
											_setstack.func_190920_e(3);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
									}
								}
							} else if (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_177230_c() != Blocks.field_150433_aE
									.func_176223_P().func_177230_c()
									&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_177230_c() != Blocks.field_196604_cC
											.func_176223_P().func_177230_c()) {
								// Entered for blocks other than field_150433_aE and
								// field_196604_cC; those two skip this whole sub-chain and take
								// the else further down, which writes Items.field_151126_ay with
								// 4. Within it, the next four branches each map one block to one
								// fixed stack with 1, and field_150348_b gives a different block,
								// Blocks.field_150347_e, not itself.
								if (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_177230_c() == Blocks.field_150348_b
										.func_176223_P().func_177230_c()) {
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) (CloudFirst);
										{
											ItemStack _setstack = new ItemStack(Blocks.field_150347_e);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
									}
								} else if (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_177230_c() == Blocks.field_150365_q
										.func_176223_P().func_177230_c()) {
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) (CloudFirst);
										{
											ItemStack _setstack = new ItemStack(Items.field_151044_h);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
									}
								} else if (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_177230_c() == Blocks.field_150482_ag
										.func_176223_P().func_177230_c()) {
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) (CloudFirst);
										{
											ItemStack _setstack = new ItemStack(Items.field_151045_i);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
									}
								} else if (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_177230_c() == Blocks.field_150412_bA
										.func_176223_P().func_177230_c()) {
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) (CloudFirst);
										{
											ItemStack _setstack = new ItemStack(Items.field_151166_bC);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
									}
								} else if (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_177230_c() == Blocks.field_150369_x
										.func_176223_P().func_177230_c()) {
									// The roll is split into five bands of width 0.2, and the
									// value passed to func_190920_e runs from 4 to 8, one higher
									// per band. Example: 0.45 lies in [0.4, 0.6) and gives 6; 0.95
									// falls through to the else and gives 8.
									double _roll = Math.random();
									if (_roll < 0.2) {
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											{
												ItemStack _setstack = new ItemStack(Items.field_196128_bn);
												_setstack.func_190920_e(4);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable)
														((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
												});
											}
										}
									} else if (_roll >= 0.2 && _roll < 0.4) {
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											{
												ItemStack _setstack = new ItemStack(Items.field_196128_bn);
												_setstack.func_190920_e(5);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable)
														((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
												});
											}
										}
									} else if (_roll >= 0.4 && _roll < 0.6) {
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											{
												ItemStack _setstack = new ItemStack(Items.field_196128_bn);
												_setstack.func_190920_e(6);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable)
														((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
												});
											}
										}
									} else if (_roll >= 0.6 && _roll < 0.8) {
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											{
												ItemStack _setstack = new ItemStack(Items.field_196128_bn);
												_setstack.func_190920_e(7);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable)
														((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
												});
											}
										}
									} else {
										// Covers rolls from 0.8 up to but not including 1.0, the
										// top of the range Math.random() returns.
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											{
												ItemStack _setstack = new ItemStack(Items.field_196128_bn);
												_setstack.func_190920_e(8);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable)
														((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
												});
											}
										}
									}
								} else if (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_177230_c() == Blocks.field_196766_fg
										.func_176223_P().func_177230_c()) {
									// field_196766_fg gets a fixed Items.field_151128_bU with 1
									// and no roll.
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) (CloudFirst);
										{
											ItemStack _setstack = new ItemStack(Items.field_151128_bU);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
									}
								} else if (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_177230_c() != Blocks.field_150450_ax
										.func_176223_P().func_177230_c()
										&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_177230_c() != Blocks.field_150450_ax
												.func_176223_P().func_177230_c()) {
									// _mushroomRoll is drawn on entering this branch whatever the
									// block is, but it is read only by the last three branches
									// below, for field_150420_aW, field_196706_do and
									// field_150419_aX; other blocks draw a fresh roll of their
									// own. A block equal to field_150450_ax skips this branch and
									// goes to the 0.5 split near the end.
									double _mushroomRoll = Math.random();
									if (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_177230_c() == Blocks.field_196555_aI
											.func_176223_P().func_177230_c()) {
										// Three bands of this roll: below 0.33 passes 1, from 0.33
										// to 0.66 passes 2, and the remaining 0.34 writes nothing.
										double _roll = Math.random();
										if (_roll < 0.33) {
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												{
													ItemStack _setstack = new ItemStack(Items.field_151055_y);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable)
															((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
													});
												}
											}
										} else if (_roll >= 0.33 && _roll < 0.66) {
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												{
													ItemStack _setstack = new ItemStack(Items.field_151055_y);
													_setstack.func_190920_e(2);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable)
															((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
													});
												}
											}
										} else {
											// No stack is written here, so slot CloudFirst keeps
											// whatever it held before; the slot counter still
											// advances and the block is still replaced afterwards.
											System.out.println("Nothing");
										}
									} else if (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_177230_c() == Blocks.field_150349_c
											.func_176223_P().func_177230_c()) {
										// About one roll in eight (below 0.125) writes
										// Items.field_151014_N with 1; every other roll writes
										// nothing.
										if (Math.random() < 0.125) {
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												{
													ItemStack _setstack = new ItemStack(Items.field_151014_N);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable)
															((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
													});
												}
											}
										} else {
											System.out.println("Nothing");
										}
									} else if (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_177230_c() != Blocks.field_150420_aW
											.func_176223_P().func_177230_c()
											&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_177230_c() != Blocks.field_196706_do
													.func_176223_P().func_177230_c()
											&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_177230_c() != Blocks.field_150419_aX
													.func_176223_P().func_177230_c()) {
										// Within material field_151584_j, six blocks have their
										// own tables and any other block of that material gets the
										// generic 0.02 branch further down; blocks of other
										// materials continue to the field_150440_ba test and the
										// checks after it.
										if (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_185904_a() == Material.field_151584_j) {
											if (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_177230_c() == Blocks.field_196642_W
													.func_176223_P().func_177230_c()) {
												// Bands for this block: below 0.02 (2%) gives
												// Items.field_151055_y, 0.02 to 0.07 (5%) gives
												// Blocks.field_196674_t, 0.07 to 0.075 (0.5%) gives
												// Items.field_151034_e, and the remaining 92.5%
												// writes nothing. Each outcome passes 1.
												double _leafRoll = Math.random();
												if (_leafRoll < 0.02) {
													// The tile entity is fetched only after the roll has
													// chosen a writing band, so rolls that write nothing
													// never look it up.
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) (CloudFirst);
														{
															ItemStack _setstack = new ItemStack(Items.field_151055_y);
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable)
																	((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
															});
														}
													}
												} else if (_leafRoll >= 0.02 && _leafRoll < 0.07) {
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) (CloudFirst);
														{
															ItemStack _setstack = new ItemStack(Blocks.field_196674_t);
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable)
																	((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
															});
														}
													}
												} else if (_leafRoll >= 0.07 && _leafRoll < 0.075) {
													// Only 0.005 of the roll range lands here; a roll of
													// 0.072 is one example, while 0.075 itself already
													// falls to the else.
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) (CloudFirst);
														{
															ItemStack _setstack = new ItemStack(Items.field_151034_e);
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable)
																	((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
															});
														}
													}
												} else {
													System.out.println("Nothing");
												}
											} else if (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_177230_c() == Blocks.field_196574_ab
													.func_176223_P().func_177230_c()) {
												// Same three bands as the field_196642_W case, with
												// Blocks.field_196680_y in the 0.02 to 0.07 band.
												double _leafRoll = Math.random();
												if (_leafRoll < 0.02) {
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) (CloudFirst);
														{
															ItemStack _setstack = new ItemStack(Items.field_151055_y);
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable)
																	((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
															});
														}
													}
												} else if (_leafRoll >= 0.02 && _leafRoll < 0.07) {
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) (CloudFirst);
														{
															ItemStack _setstack = new ItemStack(Blocks.field_196680_y);
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable)
																	((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
															});
														}
													}
												} else if (_leafRoll >= 0.07 && _leafRoll < 0.075) {
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) (CloudFirst);
														{
															ItemStack _setstack = new ItemStack(Items.field_151034_e);
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable)
																	((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
															});
														}
													}
												} else {
													System.out.println("Nothing");
												}
											} else if (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_177230_c() == Blocks.field_196648_Z
													.func_176223_P().func_177230_c()) {
												// This block has no third item and a narrower second
												// band: 0.02 to 0.045 (2.5%) gives
												// Blocks.field_196678_w, so 95.5% of rolls write
												// nothing.
												double _leafRoll = Math.random();
												if (_leafRoll < 0.02) {
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) (CloudFirst);
														{
															ItemStack _setstack = new ItemStack(Items.field_151055_y);
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable)
																	((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
															});
														}
													}
												} else if (_leafRoll >= 0.02 && _leafRoll < 0.045) {
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) (CloudFirst);
														{
															ItemStack _setstack = new ItemStack(Blocks.field_196678_w);
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable)
																	((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
															});
														}
													}
												} else {
													System.out.println("Nothing");
												}
											} else if (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_177230_c() == Blocks.field_196645_X
													.func_176223_P().func_177230_c()) {
												// Same layout as the field_196642_W case without its
												// 0.5% band: 2% Items.field_151055_y, 5%
												// Blocks.field_196675_u, and 93% nothing.
												double _leafRoll = Math.random();
												if (_leafRoll < 0.02) {
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) (CloudFirst);
														{
															ItemStack _setstack = new ItemStack(Items.field_151055_y);
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable)
																	((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
															});
														}
													}
												} else if (_leafRoll >= 0.02 && _leafRoll < 0.07) {
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) (CloudFirst);
														{
															ItemStack _setstack = new ItemStack(Blocks.field_196675_u);
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable)
																	((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
															});
														}
													}
												} else {
													System.out.println("Nothing");
												}
											} else if (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_177230_c() == Blocks.field_196647_Y
													.func_176223_P().func_177230_c()) {
												// Same two-band layout, with Blocks.field_196676_v
												// in the 0.02 to 0.07 band.
												double _leafRoll = Math.random();
												if (_leafRoll < 0.02) {
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) (CloudFirst);
														{
															ItemStack _setstack = new ItemStack(Items.field_151055_y);
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable)
																	((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
															});
														}
													}
												} else if (_leafRoll >= 0.02 && _leafRoll < 0.07) {
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) (CloudFirst);
														{
															ItemStack _setstack = new ItemStack(Blocks.field_196676_v);
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable)
																	((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
															});
														}
													}
												} else {
													System.out.println("Nothing");
												}
											} else if (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_177230_c() == Blocks.field_196572_aa
													.func_176223_P().func_177230_c()) {
												// Same two-band layout, with Blocks.field_196679_x
												// in the 0.02 to 0.07 band.
												double _leafRoll = Math.random();
												if (_leafRoll < 0.02) {
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) (CloudFirst);
														{
															ItemStack _setstack = new ItemStack(Items.field_151055_y);
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable)
																	((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
															});
														}
													}
												} else if (_leafRoll >= 0.02 && _leafRoll < 0.07) {
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) (CloudFirst);
														{
															ItemStack _setstack = new ItemStack(Blocks.field_196679_x);
															_setstack.func_190920_e(1);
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
												// Any other block of material field_151584_j: a
												// fresh roll below 0.02 writes Items.field_151055_y,
												// and every other roll writes one of the block
												// itself, so unlike the six tables above this case
												// has no outcome that skips the write.
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													{
														ItemStack _setstack = new ItemStack(Items.field_151055_y);
														_setstack.func_190920_e(1);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
															if (capability instanceof IItemHandlerModifiable)
																((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
														});
													}
												}
											} else {
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													{
														// The stack is built from the block currently at the
														// scanned position, which is still in place because
														// the replacement happens only after this chain.
														ItemStack _setstack = new ItemStack(
																world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_177230_c());
														_setstack.func_190920_e(1);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
															if (capability instanceof IItemHandlerModifiable)
																((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
														});
													}
												}
											}
										} else if (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_177230_c() == Blocks.field_150440_ba
												.func_176223_P().func_177230_c()) {
											// Five bands of 0.2 map to 3, 4, 5, 6 and 7 for
											// Items.field_151127_ba. Example: 0.25 gives 4, and
											// exactly 0.6 fails the strict upper bound of the
											// third band and gives 6.
											double _roll = Math.random();
											if (_roll < 0.2) {
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													{
														ItemStack _setstack = new ItemStack(Items.field_151127_ba);
														_setstack.func_190920_e(3);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
															if (capability instanceof IItemHandlerModifiable)
																((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
														});
													}
												}
											} else if (_roll >= 0.2 && _roll < 0.4) {
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													{
														ItemStack _setstack = new ItemStack(Items.field_151127_ba);
														_setstack.func_190920_e(4);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
															if (capability instanceof IItemHandlerModifiable)
																((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
														});
													}
												}
											} else if (_roll >= 0.4 && _roll < 0.6) {
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													{
														ItemStack _setstack = new ItemStack(Items.field_151127_ba);
														_setstack.func_190920_e(5);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
															if (capability instanceof IItemHandlerModifiable)
																((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
														});
													}
												}
											} else if (_roll >= 0.6 && _roll < 0.8) {
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													{
														ItemStack _setstack = new ItemStack(Items.field_151127_ba);
														_setstack.func_190920_e(6);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
															if (capability instanceof IItemHandlerModifiable)
																((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
														});
													}
												}
											} else {
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													{
														ItemStack _setstack = new ItemStack(Items.field_151127_ba);
														_setstack.func_190920_e(7);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
															if (capability instanceof IItemHandlerModifiable)
																((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
														});
													}
												}
											}
										} else if (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_177230_c() == Blocks.field_150477_bB
												.func_176223_P().func_177230_c()) {
											// field_150477_bB yields Blocks.field_150343_Z with 8,
											// the largest value passed to func_190920_e without a
											// roll anywhere in this chain.
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												{
													ItemStack _setstack = new ItemStack(Blocks.field_150343_Z);
													_setstack.func_190920_e(8);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable)
															((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
													});
												}
											}
										} else if (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_177230_c() == Blocks.field_150453_bW
												.func_176223_P().func_177230_c()) {
											// field_150453_bW returns the block itself with 1.
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												{
													ItemStack _setstack = new ItemStack(Blocks.field_150453_bW);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable)
															((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
													});
												}
											}
										} else {
											// Fallback for any block that got this far without
											// matching a test above: one of the block itself,
											// taken from the state still at the scanned position.
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												{
													ItemStack _setstack = new ItemStack(
															world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_177230_c());
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable)
															((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
													});
												}
											}
										}
									} else if (_mushroomRoll < 0.8) {
										// For field_150420_aW, field_196706_do and field_150419_aX
										// the earlier _mushroomRoll decides: below 0.8 (80%)
										// nothing is written, 0.8 to 0.9 gives
										// Blocks.field_150338_P and 0.9 upward gives
										// Blocks.field_150337_Q, each with 1.
										System.out.println("Nothing");
									} else if (_mushroomRoll >= 0.8 && _mushroomRoll < 0.9) {
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											{
												ItemStack _setstack = new ItemStack(Blocks.field_150338_P);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable)
														((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
												});
											}
										}
									} else {
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											{
												ItemStack _setstack = new ItemStack(Blocks.field_150337_Q);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable)
														((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
												});
											}
										}
									}
								} else if (Math.random() < 0.5) {
									// Only field_150450_ax reaches this pair: a fresh roll below
									// 0.5 passes 4 and otherwise 5, both for
									// Items.field_151137_ax.
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) (CloudFirst);
										{
											ItemStack _setstack = new ItemStack(Items.field_151137_ax);
											_setstack.func_190920_e(4);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
									}
								} else {
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) (CloudFirst);
										{
											ItemStack _setstack = new ItemStack(Items.field_151137_ax);
											_setstack.func_190920_e(5);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
									}
								}
							} else {
								// field_150433_aE and field_196604_cC both give
								// Items.field_151126_ay with 4, without a roll.
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									int _sltid = (int) (CloudFirst);
									{
										ItemStack _setstack = new ItemStack(Items.field_151126_ay);
										_setstack.func_190920_e(4);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable)
												((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
										});
									}
								}
							}
						} else {
							// Blocks rejected by the second filter write nothing, but like every
							// other position they still go through the sound chain and are
							// replaced below.
							System.out.println("Nothing");
						}
					} else {
						// The six blocks excluded by the first filter all give
						// Blocks.field_150346_d with 1, ahead of every later material and roll
						// test.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) (CloudFirst);
							{
								ItemStack _setstack = new ItemStack(Blocks.field_150346_d);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								});
							}
						}
					}
					// Sound selection reads the material again, still from the original block
					// because the replacement comes after; conditions are tried outermost first,
					// and materials in this first group skip everything inside and play
					// "block.stone.break" from the matching else at the end.
					if (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_185904_a() != Material.field_151576_e
							&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_185904_a() != Material.field_76233_E
							&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_185904_a() != Material.field_151566_D
							&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_185904_a() != Material.field_151576_e
							&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_185904_a() != Material.field_189963_J
							&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_185904_a() != Material.field_215711_w) {
						// Materials field_151578_c and field_151571_B fail this test and play
						// "block.gravel.break" from its else.
						if (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_185904_a() != Material.field_151578_c
								&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_185904_a() != Material.field_151571_B) {
							// Eight materials in this group play "block.grass.break" from its
							// else; field_151584_j is among them, so blocks handled by the
							// field_151584_j tables above use this sound, as do field_151588_w and
							// field_151598_x blocks that wrote nothing.
							if (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_185904_a() != Material.field_151577_b
									&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_185904_a() != Material.field_151584_j
									&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_185904_a() != Material.field_151585_k
									&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_185904_a() != Material.field_151582_l
									&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_185904_a() != Material.field_151583_m
									&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_185904_a() != Material.field_151590_u
									&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_185904_a() != Material.field_151588_w
									&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_185904_a() != Material.field_151598_x) {
								// Among the remaining materials three are matched by equality
								// first: field_151575_d plays "block.wood.break", field_151573_f
								// "block.metal.break" and field_151574_g "block.anvil.break".
								if (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_185904_a() == Material.field_151575_d) {
									// Every sound site uses the same two-way split on
									// func_201672_e().field_72995_K: when it is false,
									// func_184133_a is called on world with a null first argument
									// and a BlockPos; when true, func_184134_a is called on
									// func_201672_e() with the raw double coordinates and a
									// trailing false.
									if (!world.func_201672_e().field_72995_K) {
										// The sound is looked up by name in
										// ForgeRegistries.SOUND_EVENTS and cast to SoundEvent; the
										// category is NEUTRAL and both (float) 1 arguments are the
										// same in every sound call in this method.
										world.func_184133_a(null, new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR)), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("block.wood.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
									} else {
										// This branch passes LeftVAR, Y and FrontVAR unrounded,
										// while the other branch truncates them into a BlockPos;
										// with whole-number inputs both receive the same values.
										world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("block.wood.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
									}
								} else if (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_185904_a() == Material.field_151573_f) {
									if (!world.func_201672_e().field_72995_K) {
										world.func_184133_a(null, new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR)), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("block.metal.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
									} else {
										world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("block.metal.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
									}
								} else if (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_185904_a() == Material.field_151574_g) {
									if (!world.func_201672_e().field_72995_K) {
										world.func_184133_a(null, new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR)), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("block.anvil.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
									} else {
										world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("block.anvil.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
									}
								} else if (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_185904_a() != Material.field_151580_n
										&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_185904_a() != Material.field_151593_r
										&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_185904_a() != Material.field_151570_A
										&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_185904_a() != Material.field_151568_F) {
									// Materials field_151580_n, field_151593_r, field_151570_A and
									// field_151568_F fail the enclosing test and play
									// "block.wool.break" from its else; here field_151592_s and
									// field_151591_t route to "block.glass.break".
									if (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_185904_a() != Material.field_151592_s
											&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_185904_a() != Material.field_151591_t) {
										// field_151597_y and field_151596_z fail this test and
										// play "block.snow.break" from its else.
										if (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_185904_a() != Material.field_151597_y
												&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_185904_a() != Material.field_151596_z) {
											// field_203243_f and field_204868_h fail this test and
											// play "block.wet_grass.break" from its else.
											if (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_185904_a() != Material.field_203243_f
													&& world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_185904_a() != Material.field_204868_h) {
												// Last level: four materials each get their own
												// sound by equality; a material matching none of the
												// tests in this whole sound chain plays nothing, and
												// its block is replaced silently.
												if (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_185904_a() == Material.field_215713_z) {
													if (!world.func_201672_e().field_72995_K) {
														world.func_184133_a(null, new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR)), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("block.bamboo.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
													} else {
														world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
																(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")),
																SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
													}
												} else if (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_185904_a() == Material.field_215712_y) {
													if (!world.func_201672_e().field_72995_K) {
														world.func_184133_a(null, new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR)), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("block.bamboo_sapling.break")), SoundCategory.NEUTRAL, (float) 1,
																(float) 1);
													} else {
														world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
																(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("block.bamboo_sapling.break")),
																SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
													}
												} else if (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_185904_a() == Material.field_151589_v) {
													if (!world.func_201672_e().field_72995_K) {
														world.func_184133_a(null, new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR)), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("block.coral_block.break")), SoundCategory.NEUTRAL, (float) 1,
																(float) 1);
													} else {
														world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
																(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("block.coral_block.break")),
																SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
													}
												} else if (world.func_180495_p(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR))).func_185904_a() == Material.field_151594_q) {
													// field_151594_q ends in the same
													// "block.stone.break" name as the first material
													// group, reached by a different path through the
													// chain.
													if (!world.func_201672_e().field_72995_K) {
														world.func_184133_a(null, new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR)), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("block.stone.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
													} else {
														world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("block.stone.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
													}
												}
											} else if (!world.func_201672_e().field_72995_K) {
												world.func_184133_a(null, new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR)), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("block.wet_grass.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
											} else {
												world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("block.wet_grass.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1,
														false);
											}
										} else if (!world.func_201672_e().field_72995_K) {
											world.func_184133_a(null, new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR)), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("block.snow.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
										} else {
											world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("block.snow.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
										}
									} else if (!world.func_201672_e().field_72995_K) {
										world.func_184133_a(null, new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR)), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("block.glass.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
									} else {
										world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("block.glass.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
									}
								} else if (!world.func_201672_e().field_72995_K) {
									world.func_184133_a(null, new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR)), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.wool.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
								} else {
									world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.wool.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
								}
							} else if (!world.func_201672_e().field_72995_K) {
								world.func_184133_a(null, new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR)), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.grass.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
							} else {
								world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.grass.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
							}
						} else if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(null, new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR)), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.gravel.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.gravel.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						}
					} else if (!world.func_201672_e().field_72995_K) {
						// These two calls close the outermost sound test; whichever sound branch
						// ran, control continues straight to the replacement below.
						world.func_184133_a(null, new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR)), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.stone.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.stone.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					// Writes the func_176223_P() state of Blocks.field_150350_a at the scanned
					// position, passing 3 as the last argument; this runs for each scanned
					// position regardless of which stack or sound branch ran, including when no
					// slot was written.
					world.func_180501_a(new BlockPos((int) (LeftVAR), (int) Y, (int) (FrontVAR)), Blocks.field_150350_a.func_176223_P(), 3);
					// Moves one step along Z; after three steps FrontVAR is z+2, but the next row
					// starts over at z-1 because the row loop reassigns it.
					FrontVAR = FrontVAR + 1;
					// Advances the slot once per position, not once per written stack, so slot
					// numbers stay tied to positions. Example with WEST at (10, 64, 20): (14, 65,
					// 19) uses slot 50, (14, 65, 21) slot 52, (14, 64, 19) slot 53, and (14, 63,
					// 21) the last one, 58.
					CloudFirst = CloudFirst + 1;
				}
				// Moves down one row; after the third row Y is y-2 and the outer loop ends.
				Y = Y - 1;
			}
		}
	}
}
