/*
 * Scans a 5 by 5 wall of block positions in front of a block with a "facing" property and, for
 * each scanned block, may write an item stack into a numbered slot of the item handler on the tile
 * entity at that facing block. Only NORTH and SOUTH facings start a scan; the wall lies seven
 * blocks away along z, spans x - 2 to x + 2 and runs from y + 2 down to y - 2. At each position
 * the code first picks and stores a stack, then plays a break sound chosen by material, then
 * replaces the block, because the first two steps read the block the last step overwrites.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

@WormIndustriesModElements.ModElement.Tag
public class BlockToCloudNS55Procedure extends WormIndustriesModElements.ModElement {
	/**
	 * Hands the shared elements instance and the fixed number 272 to the ModElement constructor;
	 * nothing else is set up here, since executeProcedure is static and reads no instance state.
	 */
	public BlockToCloudNS55Procedure(WormIndustriesModElements instance) {
		super(instance, 272);
	}

	/**
	 * Runs one whole scan for the block at (x, y, z) taken from dependencies, which must hold x, y
	 * and z as Integer or Double and world as an IWorld. It returns with no effect when any of the
	 * four is missing or null, and also when the block at the origin faces anything other than
	 * NORTH or SOUTH. Otherwise it makes 25 passes, five rows of five, and each pass may set one
	 * slot, plays at most one sound and replaces one block.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early on a null value but prints to System.err only when
		// the key is absent, so a key that is present with a null value returns silently. The
		// checks run in the order x, y, z, world, and only the first failing one is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BlockToCloudNS55!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BlockToCloudNS55!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BlockToCloudNS55!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BlockToCloudNS55!");
			return;
		}
		// Accepts Integer or Double and widens both to double; any other boxed type, such as Long
		// or Float, makes the (double) cast throw ClassCastException out of the method before
		// anything in the world changes.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is cast without a type check, so a value of another type throws
		// ClassCastException here, after the three coordinates have already been read but still
		// before any block or slot is touched.
		IWorld world = (IWorld) dependencies.get("world");
		// All twelve locals start at zero and get their real values in the block below or inside
		// the loops: LeftVAR and FrontVAR are the cursor over the wall, Y is its current row, and
		// CloudFirst is the slot for the current position.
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
		{
			// Left and Front are offsets from the origin: the wall starts two blocks toward lower
			// x and lies seven blocks away along z. Horizontal and Vertical give its size, 5 by 5,
			// so exactly 25 passes are made when the scan runs.
			Left = (-2);
			Front = 7;
			Horizontal = 5;
			Vertical = 5;
			// CloudFirst is the first slot index written; it rises by one per position, so the 25
			// positions use slots 50 through 74 in row order, top row first.
			CloudFirst = 50;
			// The top row is two above the origin; with Vertical = 5 and a decrement of one per
			// row, rows run from y + 2 down to y - 2, centred on the origin.
			Y = (y + 2);
			// North and south walls share the same x start but sit on opposite sides in z. Worked
			// example with origin (10, 64, 20): NorthX = 8, NorthZ = 27, SouthX = 8, SouthZ = 13,
			// so a NORTH-facing origin scans x 8 to 12 at z 27 and a SOUTH-facing one scans x 8 to
			// 12 at z 13, both from y 66 down to y 62.
			NorthX = (x + Left);
			NorthZ = (z + Front);
			SouthX = (x + Left);
			SouthZ = (z - Front);
		}
		// Each anonymous getDirection reads the state at the origin and returns its facing. The
		// origin position is built with (int) casts, which truncate toward zero, so a coordinate
		// of -0.5 lands on block 0 rather than -1; every later use of the origin uses the same
		// casts.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					// Looks up a property named "facing" on the block's state container and reads
					// it from the state. If anything in this lookup throws, the exception is
					// swallowed and NORTH is returned, so a block whose lookup fails is treated as
					// facing NORTH and the north wall is scanned.
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return (Direction) _bs.func_177229_b((IProperty<?>) property);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH
				|| new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							return (Direction) _bs.func_177229_b((IProperty<?>) property);
						} catch (Exception e) {
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
			// Reached only for NORTH or SOUTH; for every other facing the method ends with no
			// slot, sound or block change. The outer loop walks the five rows from the top one
			// down.
			for (int index0 = 0; index0 < (int) (Vertical); index0++) {
				// The facing is read again on every row rather than cached. Its branch also resets
				// LeftVAR to the starting column, which is what undoes the five increments made
				// during the previous row.
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							return (Direction) _bs.func_177229_b((IProperty<?>) property);
						} catch (Exception e) {
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
					// On a NORTH origin the cursor starts at (x - 2, z + 7); FrontVAR is never
					// changed inside the loops, so the whole wall lies in one z plane.
					LeftVAR = NorthX;
					FrontVAR = NorthZ;
				} else if (new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							return (Direction) _bs.func_177229_b((IProperty<?>) property);
						} catch (Exception e) {
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
					// On a SOUTH origin the cursor starts at (x - 2, z - 7), the mirror of the
					// north wall across the origin.
					LeftVAR = SouthX;
					FrontVAR = SouthZ;
				}
				// Walks five columns of one row. Each pass reads the block at (LeftVAR, Y,
				// FrontVAR) many times over; nothing changes that position until the replacement
				// at the end of the pass, so all these reads see the same block.
				for (int index1 = 0; index1 < (int) (Horizontal); index1++) {
					// The item chain below is tested in order and the first match wins, so a block
					// listed in two places takes the earlier one. Every branch that stores
					// something writes slot CloudFirst and replaces whatever the slot held;
					// branches that print "Nothing" leave the slot as it was.
					if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150342_X.func_176223_P()
							.func_177230_c()) {
						{
							// The tile entity is looked up at the origin, not at the scanned
							// position. When the origin has none, no slot is written, but the
							// sound and the block replacement later in the pass still happen, so
							// the scanned block is replaced with nothing stored for it.
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								// The slot index is copied into an int so the lambda below can
								// capture it; CloudFirst changes every pass, so it is not
								// effectively final and could not be captured itself.
								int _sltid = (int) (CloudFirst);
								{
									// The stack is built with 1 and then handed its real number, 3
									// here, through func_190920_e; every branch follows this
									// pattern, and the number passed to func_190920_e is the one
									// that differs between branches.
									ItemStack _setstack = new ItemStack(Items.field_151122_aG, (int) (1));
									_setstack.func_190920_e((int) (3));
									// The write goes through ITEM_HANDLER_CAPABILITY with a null
									// side. It happens only if the capability is present and the
									// handler is an IItemHandlerModifiable; otherwise nothing is
									// stored, no message is printed, and the pass carries on to
									// the sound and replacement.
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
										IItemHandler _hf = (IItemHandler) handler;
										if (_hf instanceof IItemHandlerModifiable) {
											ItemStack _setstack_ = _setstack;
											((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
										}
									});
								}
							}
						}
					} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150435_aG
							.func_176223_P().func_177230_c()) {
						{
							// Each branch repeats the same origin lookup and slot write; only the
							// item and the number differ, so any change to how slots are written
							// has to be made in every copy throughout the chain.
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								int _sltid = (int) (CloudFirst);
								{
									// Blocks.field_150435_aG yields Items.field_151119_aD with 4,
									// with no random draw.
									ItemStack _setstack = new ItemStack(Items.field_151119_aD, (int) (1));
									_setstack.func_190920_e((int) (4));
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
										IItemHandler _hf = (IItemHandler) handler;
										if (_hf instanceof IItemHandlerModifiable) {
											ItemStack _setstack_ = _setstack;
											((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
										}
									});
								}
							}
						}
					} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196553_aF.func_176223_P()
							.func_177230_c()) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								int _sltid = (int) (CloudFirst);
								{
									// Blocks.field_196553_aF yields Items.field_151007_F with 1,
									// with no random draw.
									ItemStack _setstack = new ItemStack(Items.field_151007_F, (int) (1));
									_setstack.func_190920_e((int) (1));
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
										IItemHandler _hf = (IItemHandler) handler;
										if (_hf instanceof IItemHandlerModifiable) {
											ItemStack _setstack_ = _setstack;
											((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
										}
									});
								}
							}
						}
					} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196658_i.func_176223_P()
							.func_177230_c() || world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_185774_da
									.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150391_bh.func_176223_P()
									.func_177230_c()
							|| world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196661_l.func_176223_P()
									.func_177230_c()
							|| world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150458_ak.func_176223_P()
									.func_177230_c()
							|| world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196660_k.func_176223_P()
									.func_177230_c()) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								int _sltid = (int) (CloudFirst);
								{
									// Any of the six blocks in this condition, field_196658_i,
									// field_185774_da, field_150391_bh, field_196661_l,
									// field_150458_ak and field_196660_k, yields
									// Blocks.field_150346_d with 1.
									ItemStack _setstack = new ItemStack(Blocks.field_150346_d, (int) (1));
									_setstack.func_190920_e((int) (1));
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
										IItemHandler _hf = (IItemHandler) handler;
										if (_hf instanceof IItemHandlerModifiable) {
											ItemStack _setstack_ = _setstack;
											((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
										}
									});
								}
							}
						}
					} else if (!(world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150474_ac
							.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150359_w.func_176223_P()
									.func_177230_c()
							|| world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150414_aQ.func_176223_P()
									.func_177230_c()
							|| world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151588_w
							|| world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151598_x
							|| world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151592_s
									&& !(world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150426_aN
											.func_176223_P().func_177230_c())
							|| world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150480_ab.func_176223_P()
									.func_177230_c())) {
						// Three count tiers (2, 3 and 4) chosen by one random draw, split at
						// the thresholds written in the code.
						if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150426_aN.func_176223_P()
								.func_177230_c()) {
							// One draw picks the band: below 0.33 gives 2, 0.33 up to 0.66 gives
							// 3, and 0.66 or more gives 4, so the top band is slightly wider at
							// 0.34. For example _rnd = 0.5 stores Items.field_151114_aO with 3.
							double _rnd = Math.random();
							if (_rnd < 0.33) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) (CloudFirst);
										{
											ItemStack _setstack = new ItemStack(Items.field_151114_aO, (int) (1));
											_setstack.func_190920_e((int) (2));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
												IItemHandler _hf = (IItemHandler) handler;
												if (_hf instanceof IItemHandlerModifiable) {
													ItemStack _setstack_ = _setstack;
													((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
												}
											});
										}
									}
								}
							} else if (_rnd >= 0.33 && _rnd < 0.66) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) (CloudFirst);
										{
											ItemStack _setstack = new ItemStack(Items.field_151114_aO, (int) (1));
											_setstack.func_190920_e((int) (3));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
												IItemHandler _hf = (IItemHandler) handler;
												if (_hf instanceof IItemHandlerModifiable) {
													ItemStack _setstack_ = _setstack;
													((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
												}
											});
										}
									}
								}
							} else {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) (CloudFirst);
										{
											ItemStack _setstack = new ItemStack(Items.field_151114_aO, (int) (1));
											_setstack.func_190920_e((int) (4));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
												IItemHandler _hf = (IItemHandler) handler;
												if (_hf instanceof IItemHandlerModifiable) {
													ItemStack _setstack_ = _setstack;
													((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
												}
											});
										}
									}
								}
							}
						} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150351_n.func_176223_P()
								.func_177230_c()) {
							// Blocks.field_150351_n stores Items.field_151145_ak on a draw below
							// 0.1; otherwise the same block comes back as its own item. Both
							// outcomes use 1 as the number.
							if ((Math.random()) < 0.1) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) (CloudFirst);
										{
											ItemStack _setstack = new ItemStack(Items.field_151145_ak, (int) (1));
											_setstack.func_190920_e((int) (1));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
												IItemHandler _hf = (IItemHandler) handler;
												if (_hf instanceof IItemHandlerModifiable) {
													ItemStack _setstack_ = _setstack;
													((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
												}
											});
										}
									}
								}
							} else {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) (CloudFirst);
										{
											// Returning the scanned block itself means this block
											// always stores something, whichever way the 0.1 draw
											// goes.
											ItemStack _setstack = new ItemStack(Blocks.field_150351_n, (int) (1));
											_setstack.func_190920_e((int) (1));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
												IItemHandler _hf = (IItemHandler) handler;
												if (_hf instanceof IItemHandlerModifiable) {
													ItemStack _setstack_ = _setstack;
													((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
												}
											});
										}
									}
								}
							}
						} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_180398_cJ.func_176223_P()
								.func_177230_c()) {
							// Blocks.field_180398_cJ stores Items.field_179563_cD with 2 or with
							// 3, each on half of a single draw; for example 0.7 gives 3.
							if ((Math.random()) < 0.5) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) (CloudFirst);
										{
											ItemStack _setstack = new ItemStack(Items.field_179563_cD, (int) (1));
											_setstack.func_190920_e((int) (2));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
												IItemHandler _hf = (IItemHandler) handler;
												if (_hf instanceof IItemHandlerModifiable) {
													ItemStack _setstack_ = _setstack;
													((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
												}
											});
										}
									}
								}
							} else {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) (CloudFirst);
										{
											ItemStack _setstack = new ItemStack(Items.field_179563_cD, (int) (1));
											_setstack.func_190920_e((int) (3));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
												IItemHandler _hf = (IItemHandler) handler;
												if (_hf instanceof IItemHandlerModifiable) {
													ItemStack _setstack_ = _setstack;
													((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
												}
											});
										}
									}
								}
							}
						} else if (!(world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150433_aE.func_176223_P()
								.func_177230_c()
								|| world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196604_cC
										.func_176223_P().func_177230_c())) {
							// Everything below this test runs only for blocks other than
							// field_150433_aE and field_196604_cC; those two skip the whole chain
							// and reach the final else, which stores Items.field_151126_ay with 4.
							if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150348_b.func_176223_P()
									.func_177230_c()) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) (CloudFirst);
										{
											// Blocks.field_150348_b yields Blocks.field_150347_e
											// with 1, with no random draw.
											ItemStack _setstack = new ItemStack(Blocks.field_150347_e, (int) (1));
											_setstack.func_190920_e((int) (1));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
												IItemHandler _hf = (IItemHandler) handler;
												if (_hf instanceof IItemHandlerModifiable) {
													ItemStack _setstack_ = _setstack;
													((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
												}
											});
										}
									}
								}
							} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150365_q
									.func_176223_P().func_177230_c()) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) (CloudFirst);
										{
											// Blocks.field_150365_q yields Items.field_151044_h
											// with 1, with no random draw.
											ItemStack _setstack = new ItemStack(Items.field_151044_h, (int) (1));
											_setstack.func_190920_e((int) (1));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
												IItemHandler _hf = (IItemHandler) handler;
												if (_hf instanceof IItemHandlerModifiable) {
													ItemStack _setstack_ = _setstack;
													((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
												}
											});
										}
									}
								}
							} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150482_ag
									.func_176223_P().func_177230_c()) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) (CloudFirst);
										{
											// Blocks.field_150482_ag yields Items.field_151045_i
											// with 1, with no random draw.
											ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
											_setstack.func_190920_e((int) (1));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
												IItemHandler _hf = (IItemHandler) handler;
												if (_hf instanceof IItemHandlerModifiable) {
													ItemStack _setstack_ = _setstack;
													((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
												}
											});
										}
									}
								}
							} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150412_bA
									.func_176223_P().func_177230_c()) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) (CloudFirst);
										{
											// Blocks.field_150412_bA yields Items.field_151166_bC
											// with 1, with no random draw.
											ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
											_setstack.func_190920_e((int) (1));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
												IItemHandler _hf = (IItemHandler) handler;
												if (_hf instanceof IItemHandlerModifiable) {
													ItemStack _setstack_ = _setstack;
													((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
												}
											});
										}
									}
								}
							} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150369_x
									.func_176223_P().func_177230_c()) {
								// Five count tiers, from 4 up to 8, one draw split in bands 0.2
								// wide.
								double _rnd = Math.random();
								// The bands are [0, 0.2), [0.2, 0.4), [0.4, 0.6), [0.6, 0.8) and
								// [0.8, 1). For example _rnd = 0.55 falls in the third band and
								// stores Items.field_196128_bn with 6.
								if (_rnd < 0.2) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											{
												ItemStack _setstack = new ItemStack(Items.field_196128_bn, (int) (1));
												_setstack.func_190920_e((int) (4));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
													IItemHandler _hf = (IItemHandler) handler;
													if (_hf instanceof IItemHandlerModifiable) {
														ItemStack _setstack_ = _setstack;
														((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
													}
												});
											}
										}
									}
								} else if (_rnd >= 0.2 && _rnd < 0.4) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											{
												ItemStack _setstack = new ItemStack(Items.field_196128_bn, (int) (1));
												_setstack.func_190920_e((int) (5));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
													IItemHandler _hf = (IItemHandler) handler;
													if (_hf instanceof IItemHandlerModifiable) {
														ItemStack _setstack_ = _setstack;
														((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
													}
												});
											}
										}
									}
								} else if (_rnd >= 0.4 && _rnd < 0.6) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											{
												ItemStack _setstack = new ItemStack(Items.field_196128_bn, (int) (1));
												_setstack.func_190920_e((int) (6));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
													IItemHandler _hf = (IItemHandler) handler;
													if (_hf instanceof IItemHandlerModifiable) {
														ItemStack _setstack_ = _setstack;
														((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
													}
												});
											}
										}
									}
								} else if (_rnd >= 0.6 && _rnd < 0.8) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											{
												ItemStack _setstack = new ItemStack(Items.field_196128_bn, (int) (1));
												_setstack.func_190920_e((int) (7));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
													IItemHandler _hf = (IItemHandler) handler;
													if (_hf instanceof IItemHandlerModifiable) {
														ItemStack _setstack_ = _setstack;
														((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
													}
												});
											}
										}
									}
								} else {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											{
												ItemStack _setstack = new ItemStack(Items.field_196128_bn, (int) (1));
												_setstack.func_190920_e((int) (8));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
													IItemHandler _hf = (IItemHandler) handler;
													if (_hf instanceof IItemHandlerModifiable) {
														ItemStack _setstack_ = _setstack;
														((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
													}
												});
											}
										}
									}
								}
							} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196766_fg
									.func_176223_P().func_177230_c()) {
								{
									// Blocks.field_196766_fg yields Items.field_151128_bU with 1,
									// with no random draw.
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) (CloudFirst);
										{
											ItemStack _setstack = new ItemStack(Items.field_151128_bU, (int) (1));
											_setstack.func_190920_e((int) (1));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
												IItemHandler _hf = (IItemHandler) handler;
												if (_hf instanceof IItemHandlerModifiable) {
													ItemStack _setstack_ = _setstack;
													((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
												}
											});
										}
									}
								}
							} else if (!(world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150450_ax
									.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150450_ax
											.func_176223_P().func_177230_c())) {
								// Up to two of one item, with odds of 0.33 for one count and
								// 0.33 for two. Otherwise nothing is
								// stored, only a message is printed, and the slot for this
								// position is left as it was.
								double _mushroomRnd = Math.random();
								// _mushroomRnd is drawn for every block that reaches this chain,
								// though only the branch for field_150420_aW, field_196706_do and
								// field_150419_aX at its end reads it; the inner branches draw
								// their own numbers, so the two draws are independent.
								if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196555_aI
										.func_176223_P().func_177230_c()) {
									// For example _rnd = 0.7 is at least 0.66, so it prints
									// "Nothing" and this position's slot keeps its old content;
									// _rnd = 0.4 stores Items.field_151055_y with 2.
									double _rnd = Math.random();
									if (_rnd < 0.33) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												{
													// Items.field_151055_y is stored by several branches
													// of this method, each time from a draw band, never
													// from a fixed mapping.
													ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
													_setstack.func_190920_e((int) (1));
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
														IItemHandler _hf = (IItemHandler) handler;
														if (_hf instanceof IItemHandlerModifiable) {
															ItemStack _setstack_ = _setstack;
															((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
														}
													});
												}
											}
										}
									} else if (_rnd >= 0.33 && _rnd < 0.66) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												{
													ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
													_setstack.func_190920_e((int) (2));
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
														IItemHandler _hf = (IItemHandler) handler;
														if (_hf instanceof IItemHandlerModifiable) {
															ItemStack _setstack_ = _setstack;
															((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
														}
													});
												}
											}
										}
									} else {
										System.out.println("Nothing");
									}
								} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150349_c
										.func_176223_P().func_177230_c()) {
									// Blocks.field_150349_c stores Items.field_151014_N with 1 on
									// a draw below 0.125, about one position in eight; otherwise
									// nothing is stored and the slot keeps its content.
									if ((Math.random()) < 0.125) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												{
													ItemStack _setstack = new ItemStack(Items.field_151014_N, (int) (1));
													_setstack.func_190920_e((int) (1));
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
														IItemHandler _hf = (IItemHandler) handler;
														if (_hf instanceof IItemHandlerModifiable) {
															ItemStack _setstack_ = _setstack;
															((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
														}
													});
												}
											}
										}
									} else {
										System.out.println("Nothing");
									}
								} else if (!(world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150420_aW
										.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196706_do
												.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150419_aX
												.func_176223_P().func_177230_c())) {
									// Blocks with this material get per-block drop tables. Each
									// table has a 0.02 chance of one item, a second band for a
									// block-specific item, and for some blocks a thin third band.
									// The bands are slices of a single roll.
									if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151584_j) {
										// Within this material each listed block has its own
										// table, and the last else covers any other block of the
										// material. Every table compares one draw against stacked
										// bands whose upper edges are running sums of the chances.
										if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196642_W
												.func_176223_P().func_177230_c()) {
											// Bands for Blocks.field_196642_W: [0, 0.02) gives
											// Items.field_151055_y, [0.02, 0.07) gives
											// Blocks.field_196674_t, [0.07, 0.075) gives
											// Items.field_151034_e, and the remaining 0.925 prints
											// "Nothing". So the three stored outcomes have chances
											// 0.02, 0.05 and 0.005.
											double _rnd = Math.random();
											if (_rnd < 0.02) {
												{
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) (CloudFirst);
														{
															ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
															_setstack.func_190920_e((int) (1));
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
																IItemHandler _hf = (IItemHandler) handler;
																if (_hf instanceof IItemHandlerModifiable) {
																	ItemStack _setstack_ = _setstack;
																	((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
																}
															});
														}
													}
												}
											} else if (_rnd >= 0.02 && _rnd < 0.07) {
												{
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) (CloudFirst);
														{
															ItemStack _setstack = new ItemStack(Blocks.field_196674_t, (int) (1));
															_setstack.func_190920_e((int) (1));
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
																IItemHandler _hf = (IItemHandler) handler;
																if (_hf instanceof IItemHandlerModifiable) {
																	ItemStack _setstack_ = _setstack;
																	((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
																}
															});
														}
													}
												}
											} else if (_rnd >= 0.07 && _rnd < 0.075) {
												{
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) (CloudFirst);
														{
															ItemStack _setstack = new ItemStack(Items.field_151034_e, (int) (1));
															_setstack.func_190920_e((int) (1));
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
																IItemHandler _hf = (IItemHandler) handler;
																if (_hf instanceof IItemHandlerModifiable) {
																	ItemStack _setstack_ = _setstack;
																	((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
																}
															});
														}
													}
												}
											} else {
												// On the "Nothing" outcome the slot is not written,
												// but the block at this position is still replaced
												// at the end of the pass.
												System.out.println("Nothing");
											}
										} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196574_ab
												.func_176223_P().func_177230_c()) {
											// Same table shape as the one above, for
											// Blocks.field_196574_ab, with Blocks.field_196680_y
											// in the middle band.
											double _rnd = Math.random();
											if (_rnd < 0.02) {
												{
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) (CloudFirst);
														{
															ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
															_setstack.func_190920_e((int) (1));
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
																IItemHandler _hf = (IItemHandler) handler;
																if (_hf instanceof IItemHandlerModifiable) {
																	ItemStack _setstack_ = _setstack;
																	((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
																}
															});
														}
													}
												}
											} else if (_rnd >= 0.02 && _rnd < 0.07) {
												{
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) (CloudFirst);
														{
															ItemStack _setstack = new ItemStack(Blocks.field_196680_y, (int) (1));
															_setstack.func_190920_e((int) (1));
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
																IItemHandler _hf = (IItemHandler) handler;
																if (_hf instanceof IItemHandlerModifiable) {
																	ItemStack _setstack_ = _setstack;
																	((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
																}
															});
														}
													}
												}
											} else if (_rnd >= 0.07 && _rnd < 0.075) {
												{
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) (CloudFirst);
														{
															ItemStack _setstack = new ItemStack(Items.field_151034_e, (int) (1));
															_setstack.func_190920_e((int) (1));
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
																IItemHandler _hf = (IItemHandler) handler;
																if (_hf instanceof IItemHandlerModifiable) {
																	ItemStack _setstack_ = _setstack;
																	((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
																}
															});
														}
													}
												}
											} else {
												System.out.println("Nothing");
											}
										} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196648_Z
												.func_176223_P().func_177230_c()) {
											// The middle band here ends at 0.045 instead of 0.07,
											// so Blocks.field_196678_w has chance 0.025, and this
											// table has no third band: draws from 0.045 up print
											// "Nothing".
											double _rnd = Math.random();
											if (_rnd < 0.02) {
												{
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) (CloudFirst);
														{
															ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
															_setstack.func_190920_e((int) (1));
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
																IItemHandler _hf = (IItemHandler) handler;
																if (_hf instanceof IItemHandlerModifiable) {
																	ItemStack _setstack_ = _setstack;
																	((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
																}
															});
														}
													}
												}
											} else if (_rnd >= 0.02 && _rnd < 0.045) {
												{
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) (CloudFirst);
														{
															ItemStack _setstack = new ItemStack(Blocks.field_196678_w, (int) (1));
															_setstack.func_190920_e((int) (1));
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
																IItemHandler _hf = (IItemHandler) handler;
																if (_hf instanceof IItemHandlerModifiable) {
																	ItemStack _setstack_ = _setstack;
																	((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
																}
															});
														}
													}
												}
											} else {
												System.out.println("Nothing");
											}
										} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196645_X
												.func_176223_P().func_177230_c()) {
											// Blocks.field_196645_X uses the two-band table: 0.02
											// for Items.field_151055_y, 0.05 for
											// Blocks.field_196675_u, and 0.93 for nothing stored.
											double _rnd = Math.random();
											if (_rnd < 0.02) {
												{
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) (CloudFirst);
														{
															ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
															_setstack.func_190920_e((int) (1));
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
																IItemHandler _hf = (IItemHandler) handler;
																if (_hf instanceof IItemHandlerModifiable) {
																	ItemStack _setstack_ = _setstack;
																	((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
																}
															});
														}
													}
												}
											} else if (_rnd >= 0.02 && _rnd < 0.07) {
												{
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) (CloudFirst);
														{
															ItemStack _setstack = new ItemStack(Blocks.field_196675_u, (int) (1));
															_setstack.func_190920_e((int) (1));
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
																IItemHandler _hf = (IItemHandler) handler;
																if (_hf instanceof IItemHandlerModifiable) {
																	ItemStack _setstack_ = _setstack;
																	((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
																}
															});
														}
													}
												}
											} else {
												System.out.println("Nothing");
											}
										} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196647_Y
												.func_176223_P().func_177230_c()) {
											// Pairs Blocks.field_196647_Y with
											// Blocks.field_196676_v in the middle band [0.02,
											// 0.07); draws from 0.07 up store nothing.
											double _rnd = Math.random();
											if (_rnd < 0.02) {
												{
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) (CloudFirst);
														{
															ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
															_setstack.func_190920_e((int) (1));
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
																IItemHandler _hf = (IItemHandler) handler;
																if (_hf instanceof IItemHandlerModifiable) {
																	ItemStack _setstack_ = _setstack;
																	((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
																}
															});
														}
													}
												}
											} else if (_rnd >= 0.02 && _rnd < 0.07) {
												{
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) (CloudFirst);
														{
															ItemStack _setstack = new ItemStack(Blocks.field_196676_v, (int) (1));
															_setstack.func_190920_e((int) (1));
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
																IItemHandler _hf = (IItemHandler) handler;
																if (_hf instanceof IItemHandlerModifiable) {
																	ItemStack _setstack_ = _setstack;
																	((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
																}
															});
														}
													}
												}
											} else {
												System.out.println("Nothing");
											}
										} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196572_aa
												.func_176223_P().func_177230_c()) {
											// Pairs Blocks.field_196572_aa with
											// Blocks.field_196679_x in the middle band [0.02,
											// 0.07); draws from 0.07 up store nothing.
											double _rnd = Math.random();
											if (_rnd < 0.02) {
												{
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) (CloudFirst);
														{
															ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
															_setstack.func_190920_e((int) (1));
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
																IItemHandler _hf = (IItemHandler) handler;
																if (_hf instanceof IItemHandlerModifiable) {
																	ItemStack _setstack_ = _setstack;
																	((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
																}
															});
														}
													}
												}
											} else if (_rnd >= 0.02 && _rnd < 0.07) {
												{
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) (CloudFirst);
														{
															ItemStack _setstack = new ItemStack(Blocks.field_196679_x, (int) (1));
															_setstack.func_190920_e((int) (1));
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
																IItemHandler _hf = (IItemHandler) handler;
																if (_hf instanceof IItemHandlerModifiable) {
																	ItemStack _setstack_ = _setstack;
																	((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
																}
															});
														}
													}
												}
											} else {
												System.out.println("Nothing");
											}
										} else {
											// Any other block of material field_151584_j: a draw
											// below 0.02 stores Items.field_151055_y, and every
											// other draw stores the scanned block itself, so this
											// fallback never prints "Nothing".
											if ((Math.random()) < 0.02) {
												{
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) (CloudFirst);
														{
															ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
															_setstack.func_190920_e((int) (1));
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
																IItemHandler _hf = (IItemHandler) handler;
																if (_hf instanceof IItemHandlerModifiable) {
																	ItemStack _setstack_ = _setstack;
																	((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
																}
															});
														}
													}
												}
											} else {
												{
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) (CloudFirst);
														{
															// The item is built from the block just read at the
															// scanned position, which is still in place because
															// the replacement comes later in the pass.
															ItemStack _setstack = new ItemStack(
																	world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c(),
																	(int) (1));
															_setstack.func_190920_e((int) (1));
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
																IItemHandler _hf = (IItemHandler) handler;
																if (_hf instanceof IItemHandlerModifiable) {
																	ItemStack _setstack_ = _setstack;
																	((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
																}
															});
														}
													}
												}
											}
										}
									} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150440_ba
											.func_176223_P().func_177230_c()) {
										// Five count tiers, from 3 to 7, one draw split in bands
										// 0.2 wide, as in the other chains.
										double _rnd = Math.random();
										// For example _rnd = 0.85 reaches the last else and stores
										// Items.field_151127_ba with 7; _rnd = 0.1 stores it with
										// 3.
										if (_rnd < 0.2) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													{
														ItemStack _setstack = new ItemStack(Items.field_151127_ba, (int) (1));
														_setstack.func_190920_e((int) (3));
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
															IItemHandler _hf = (IItemHandler) handler;
															if (_hf instanceof IItemHandlerModifiable) {
																ItemStack _setstack_ = _setstack;
																((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
															}
														});
													}
												}
											}
										} else if (_rnd >= 0.2 && _rnd < 0.4) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													{
														ItemStack _setstack = new ItemStack(Items.field_151127_ba, (int) (1));
														_setstack.func_190920_e((int) (4));
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
															IItemHandler _hf = (IItemHandler) handler;
															if (_hf instanceof IItemHandlerModifiable) {
																ItemStack _setstack_ = _setstack;
																((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
															}
														});
													}
												}
											}
										} else if (_rnd >= 0.4 && _rnd < 0.6) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													{
														ItemStack _setstack = new ItemStack(Items.field_151127_ba, (int) (1));
														_setstack.func_190920_e((int) (5));
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
															IItemHandler _hf = (IItemHandler) handler;
															if (_hf instanceof IItemHandlerModifiable) {
																ItemStack _setstack_ = _setstack;
																((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
															}
														});
													}
												}
											}
										} else if (_rnd >= 0.6 && _rnd < 0.8) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													{
														ItemStack _setstack = new ItemStack(Items.field_151127_ba, (int) (1));
														_setstack.func_190920_e((int) (6));
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
															IItemHandler _hf = (IItemHandler) handler;
															if (_hf instanceof IItemHandlerModifiable) {
																ItemStack _setstack_ = _setstack;
																((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
															}
														});
													}
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													{
														ItemStack _setstack = new ItemStack(Items.field_151127_ba, (int) (1));
														_setstack.func_190920_e((int) (7));
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
															IItemHandler _hf = (IItemHandler) handler;
															if (_hf instanceof IItemHandlerModifiable) {
																ItemStack _setstack_ = _setstack;
																((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
															}
														});
													}
												}
											}
										}
									} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150477_bB
											.func_176223_P().func_177230_c()) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												{
													// Blocks.field_150477_bB yields
													// Blocks.field_150343_Z with 8, with no random draw.
													ItemStack _setstack = new ItemStack(Blocks.field_150343_Z, (int) (1));
													_setstack.func_190920_e((int) (8));
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
														IItemHandler _hf = (IItemHandler) handler;
														if (_hf instanceof IItemHandlerModifiable) {
															ItemStack _setstack_ = _setstack;
															((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
														}
													});
												}
											}
										}
									} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150453_bW
											.func_176223_P().func_177230_c()) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												{
													// Blocks.field_150453_bW is matched on its own but
													// yields itself with 1, the same result the final
													// else gives any block not listed.
													ItemStack _setstack = new ItemStack(Blocks.field_150453_bW, (int) (1));
													_setstack.func_190920_e((int) (1));
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
														IItemHandler _hf = (IItemHandler) handler;
														if (_hf instanceof IItemHandlerModifiable) {
															ItemStack _setstack_ = _setstack;
															((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
														}
													});
												}
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												{
													// Fallback for every block not matched above: the
													// scanned block itself with 1. A new special case
													// has to be inserted as an else-if before this
													// branch, or it will never be reached.
													ItemStack _setstack = new ItemStack(
															world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c(), (int) (1));
													_setstack.func_190920_e((int) (1));
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
														IItemHandler _hf = (IItemHandler) handler;
														if (_hf instanceof IItemHandlerModifiable) {
															ItemStack _setstack_ = _setstack;
															((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
														}
													});
												}
											}
										}
									}
								} else if (_mushroomRnd < 0.8) {
									// Reached for field_150420_aW, field_196706_do and
									// field_150419_aX, using the _mushroomRnd drawn earlier: below
									// 0.8 nothing is stored, [0.8, 0.9) stores
									// Blocks.field_150338_P and [0.9, 1) stores
									// Blocks.field_150337_Q, each with 1. For example 0.93 stores
									// Blocks.field_150337_Q.
									System.out.println("Nothing");
								} else if (_mushroomRnd >= 0.8 && _mushroomRnd < 0.9) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											{
												ItemStack _setstack = new ItemStack(Blocks.field_150338_P, (int) (1));
												_setstack.func_190920_e((int) (1));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
													IItemHandler _hf = (IItemHandler) handler;
													if (_hf instanceof IItemHandlerModifiable) {
														ItemStack _setstack_ = _setstack;
														((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
													}
												});
											}
										}
									}
								} else {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											{
												ItemStack _setstack = new ItemStack(Blocks.field_150337_Q, (int) (1));
												_setstack.func_190920_e((int) (1));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
													IItemHandler _hf = (IItemHandler) handler;
													if (_hf instanceof IItemHandlerModifiable) {
														ItemStack _setstack_ = _setstack;
														((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
													}
												});
											}
										}
									}
								}
							} else if ((Math.random()) < 0.5) {
								{
									// Reached only for Blocks.field_150450_ax; a fresh draw below
									// 0.5 stores Items.field_151137_ax with 4.
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) (CloudFirst);
										{
											ItemStack _setstack = new ItemStack(Items.field_151137_ax, (int) (1));
											_setstack.func_190920_e((int) (4));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
												IItemHandler _hf = (IItemHandler) handler;
												if (_hf instanceof IItemHandlerModifiable) {
													ItemStack _setstack_ = _setstack;
													((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
												}
											});
										}
									}
								}
							} else {
								{
									// The other half of the same 0.5 draw; for example a draw of
									// 0.62 stores Items.field_151137_ax with 5.
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) (CloudFirst);
										{
											ItemStack _setstack = new ItemStack(Items.field_151137_ax, (int) (1));
											_setstack.func_190920_e((int) (5));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
												IItemHandler _hf = (IItemHandler) handler;
												if (_hf instanceof IItemHandlerModifiable) {
													ItemStack _setstack_ = _setstack;
													((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
												}
											});
										}
									}
								}
							}
						} else {
							{
								// Blocks.field_150433_aE and field_196604_cC, excluded where the
								// inner chain begins, both end here with Items.field_151126_ay and
								// 4.
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									int _sltid = (int) (CloudFirst);
									{
										ItemStack _setstack = new ItemStack(Items.field_151126_ay, (int) (1));
										_setstack.func_190920_e((int) (4));
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
											IItemHandler _hf = (IItemHandler) handler;
											if (_hf instanceof IItemHandlerModifiable) {
												ItemStack _setstack_ = _setstack;
												((IItemHandlerModifiable) _hf).setStackInSlot(_sltid, _setstack_);
											}
										});
									}
								}
							}
						}
					} else {
						// Reached for blocks the big negated test excluded: field_150474_ac,
						// field_150359_w, field_150414_aQ, field_150480_ab, materials
						// field_151588_w and field_151598_x, and material field_151592_s unless
						// the block is field_150426_aN. Since && binds tighter than ||,
						// field_150426_aN with that material is not excluded and goes to the first
						// inner branch. Excluded blocks store nothing but still get a sound and
						// are replaced.
						System.out.println("Nothing");
					}
					// The sound is chosen from the material after the stack is stored and before
					// the block is replaced; moving the replacement earlier would make every test
					// here see the new block. Materials field_151576_e, field_76233_E,
					// field_151566_D, field_189963_J and field_215711_w fall to the last else of
					// this test and play "block.stone.break".
					if (!(world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151576_e
							|| world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_76233_E
							|| world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151566_D
							|| world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151576_e
							|| world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_189963_J
							|| world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_215711_w)) {
						// Materials field_151578_c and field_151571_B skip to the matching else
						// and play "block.gravel.break".
						if (!(world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151578_c
								|| world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151571_B)) {
							// The eight materials listed here, among them field_151584_j,
							// field_151588_w and field_151598_x, play "block.grass.break" from the
							// matching else; field_151588_w and field_151598_x blocks get no stack
							// above but still get this sound.
							if (!(world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151577_b
									|| world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151584_j
									|| world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151585_k
									|| world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151582_l
									|| world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151583_m
									|| world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151590_u
									|| world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151588_w
									|| world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151598_x)) {
								// Past the three group tests, single materials are matched in
								// turn: field_151575_d plays "block.wood.break", field_151573_f
								// "block.metal.break" and field_151574_g "block.anvil.break".
								if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151575_d) {
									// Every sound is played one of two ways, chosen by the boolean
									// field_72995_K of the world from func_201672_e: when false,
									// func_184133_a on the IWorld with a null PlayerEntity and the
									// BlockPos; when true, func_184134_a with the raw double
									// coordinates and false as the last argument. Both use
									// SoundCategory.NEUTRAL and 1 for the two float arguments.
									if (!world.func_201672_e().field_72995_K) {
										world.func_184133_a((PlayerEntity) null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break")),
												SoundCategory.NEUTRAL, (float) 1, (float) 1);
									} else {
										// This branch passes LeftVAR, Y and FrontVAR as doubles
										// without truncation, while the other branch uses a
										// BlockPos built with (int) casts; the two positions
										// differ only when the origin coordinates are fractional.
										world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break")),
												SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
									}
								} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151573_f) {
									if (!world.func_201672_e().field_72995_K) {
										world.func_184133_a((PlayerEntity) null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")),
												SoundCategory.NEUTRAL, (float) 1, (float) 1);
									} else {
										world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")),
												SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
									}
								} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151574_g) {
									if (!world.func_201672_e().field_72995_K) {
										world.func_184133_a((PlayerEntity) null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")),
												SoundCategory.NEUTRAL, (float) 1, (float) 1);
									} else {
										world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")),
												SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
									}
								} else if (!(world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151580_n
										|| world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151593_r
										|| world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151570_A
										|| world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151568_F)) {
									// Materials field_151580_n, field_151593_r, field_151570_A and
									// field_151568_F were excluded by the test just above and play
									// "block.wool.break"; here field_151592_s and field_151591_t
									// are sent to "block.glass.break".
									if (!(world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151592_s
											|| world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151591_t)) {
										// Materials field_151597_y and field_151596_z are sent to
										// "block.snow.break".
										if (!(world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151597_y
												|| world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151596_z)) {
											// Materials field_203243_f and field_204868_h are sent
											// to "block.wet_grass.break"; the tests nested below
											// each match a single material.
											if (!(world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_203243_f
													|| world.func_180495_p(
															new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_204868_h)) {
												// field_215713_z plays "block.bamboo.break",
												// field_215712_y "block.bamboo_sapling.break",
												// field_151589_v "block.coral_block.break" and
												// field_151594_q "block.stone.break".
												if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_215713_z) {
													if (!world.func_201672_e().field_72995_K) {
														world.func_184133_a((PlayerEntity) null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
																(SoundEvent) ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("block.bamboo.break")),
																SoundCategory.NEUTRAL, (float) 1, (float) 1);
													} else {
														world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
																(SoundEvent) ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("block.bamboo.break")),
																SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
													}
												} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
														.func_185904_a() == Material.field_215712_y) {
													if (!world.func_201672_e().field_72995_K) {
														world.func_184133_a((PlayerEntity) null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
																(SoundEvent) ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("block.bamboo_sapling.break")),
																SoundCategory.NEUTRAL, (float) 1, (float) 1);
													} else {
														world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
																(SoundEvent) ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("block.bamboo_sapling.break")),
																SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
													}
												} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
														.func_185904_a() == Material.field_151589_v) {
													if (!world.func_201672_e().field_72995_K) {
														world.func_184133_a((PlayerEntity) null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
																(SoundEvent) ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("block.coral_block.break")),
																SoundCategory.NEUTRAL, (float) 1, (float) 1);
													} else {
														world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
																(SoundEvent) ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("block.coral_block.break")),
																SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
													}
												} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
														.func_185904_a() == Material.field_151594_q) {
													// A material matched by none of the tests in this
													// sound chain plays no sound at all, but its block
													// is still replaced below.
													if (!world.func_201672_e().field_72995_K) {
														world.func_184133_a((PlayerEntity) null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
																(SoundEvent) ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("block.stone.break")),
																SoundCategory.NEUTRAL, (float) 1, (float) 1);
													} else {
														world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
																(SoundEvent) ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("block.stone.break")),
																SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
													}
												}
											} else if (!world.func_201672_e().field_72995_K) {
												world.func_184133_a((PlayerEntity) null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wet_grass.break")),
														SoundCategory.NEUTRAL, (float) 1, (float) 1);
											} else {
												world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wet_grass.break")),
														SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
											}
										} else if (!world.func_201672_e().field_72995_K) {
											world.func_184133_a((PlayerEntity) null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.break")),
													SoundCategory.NEUTRAL, (float) 1, (float) 1);
										} else {
											world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.break")),
													SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
										}
									} else if (!world.func_201672_e().field_72995_K) {
										world.func_184133_a((PlayerEntity) null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
												SoundCategory.NEUTRAL, (float) 1, (float) 1);
									} else {
										world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
												SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
									}
								} else if (!world.func_201672_e().field_72995_K) {
									world.func_184133_a((PlayerEntity) null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")),
											SoundCategory.NEUTRAL, (float) 1, (float) 1);
								} else {
									world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")),
											SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
								}
							} else if (!world.func_201672_e().field_72995_K) {
								// Because field_151584_j is in this group, every block that went
								// through the per-block drop tables above plays this grass sound.
								world.func_184133_a((PlayerEntity) null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break")), SoundCategory.NEUTRAL,
										(float) 1, (float) 1);
							} else {
								world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break")), SoundCategory.NEUTRAL,
										(float) 1, (float) 1, false);
							}
						} else if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a((PlayerEntity) null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break")), SoundCategory.NEUTRAL,
									(float) 1, (float) 1);
						} else {
							world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break")), SoundCategory.NEUTRAL,
									(float) 1, (float) 1, false);
						}
					} else if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a((PlayerEntity) null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundCategory.NEUTRAL, (float) 1,
								(float) 1);
					} else {
						world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundCategory.NEUTRAL,
								(float) 1, (float) 1, false);
					}
					// Overwrites the scanned position with the func_176223_P state of
					// Blocks.field_150350_a, passing 3 as the last argument. This runs on every
					// pass, including passes where nothing was stored, and must stay after the
					// item and sound chains since both read the block it replaces.
					world.func_180501_a(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR), Blocks.field_150350_a.func_176223_P(), 3);
					{
						// Moves one column toward higher x; after five passes LeftVAR is five past
						// its start, which the row branch at the top of the outer loop resets.
						LeftVAR = LeftVAR + 1;
					}
					{
						// The slot advances with the position whether or not anything was stored,
						// so each position owns a fixed slot: row r and column c, both counted
						// from 0, use slot 50 + 5r + c; for example row 2, column 3 uses slot 63.
						CloudFirst = CloudFirst + 1;
					}
				}
				{
					// Steps down one row after five columns; with the top row at y + 2, the fifth
					// row is y - 2, and the outer loop then ends.
					Y = Y - 1;
				}
			}
		}
	}
}
