/*
 * Scans a seven-by-seven vertical slab of positions a fixed depth in front of or behind the origin
 * block. For each scanned block it picks an item stack, or none, by block type, material and
 * random draws, and writes it into the origin's inventory. It then plays a break sound chosen by
 * material and calls func_180501_a on that position. executeProcedure reads x, y, z and world from
 * a dependency map and proceeds only when the origin's facing reads NORTH or SOUTH, or cannot be
 * read. The slot number, the column and the row are plain local counters shared by both nested
 * loops.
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
 * Carries the mod's element Tag annotation. The class declares no fields, and all of its work is
 * in the static executeProcedure, so running a scan needs no instance.
 */
@WormIndustriesModElements.ModElement.Tag
public class BlockToCloudNS77Procedure extends WormIndustriesModElements.ModElement {
	/**
	 * Passes the owning elements instance and the fixed number 796 up to ModElement; nothing else
	 * is set here.
	 */
	public BlockToCloudNS77Procedure(WormIndustriesModElements instance) {
		super(instance, 796);
	}

	/**
	 * Runs one whole scan synchronously and returns nothing. The map must supply x, y and z as
	 * Integer or Double and world as an IWorld. A missing or null entry ends the call before
	 * anything in the world is touched. Results show up only as inventory slot contents at the
	 * origin, sounds, and changed blocks in the slab.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key prints an error to standard error and returns; a key that is present but
		// mapped to null returns without printing. The same pattern repeats for y, z and world, so
		// a partial map never causes side effects.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BlockToCloudNS77!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BlockToCloudNS77!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BlockToCloudNS77!");
			return;
		}
		// world is checked last, so when several keys are missing only the first of x, y, z, world
		// in that order is reported, because each check returns at once.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BlockToCloudNS77!");
			return;
		}
		// An Integer is unboxed and widened to double, and any other value is cast to Double. A
		// Long, Float or String here therefore throws ClassCastException instead of being
		// converted. Example: Integer 100 becomes 100.0, and Double 100.5 stays 100.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast is checked only at run time, so a map value of another type throws
		// ClassCastException here, after the null checks have already passed.
		IWorld world = (IWorld) dependencies.get("world");
		// All working values are doubles that start at zero and are overwritten below. LeftVAR and
		// FrontVAR hold the current scan column and depth, Y the current row, and CloudFirst the
		// current inventory slot number.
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
		// Column offset of the first position. The scan starts three blocks toward negative x from
		// the origin and, with seven columns, ends three blocks toward positive x, so each row is
		// centred on x.
		Left = (-3);
		// Depth offset along z. The scanned slab sits eleven blocks from the origin, added to z
		// for NORTH and subtracted for SOUTH, and it never moves during the scan.
		Front = 11;
		// Horizontal and Vertical are both 7, giving seven columns by seven rows, which is 49
		// positions per call. Both bounds are cast to int in the loop headers.
		Horizontal = 7;
		Vertical = 7;
		// First slot written in the origin's inventory. It goes up once per scanned position and
		// is never reset between rows, so a full run addresses slots 53 through 101 (53 + 49 - 1).
		CloudFirst = 53;
		// The top row is four blocks above the origin, and with seven rows counting down the
		// bottom row is y - 2. Example: y = 64 scans rows 68, 67, 66, 65, 64, 63 and 62 in that
		// order.
		Y = (y + 4);
		// Start column and depth precomputed for the NORTH case. With origin (100, 64, 200) this
		// gives column 97 and depth 211.
		NorthX = (x + Left);
		NorthZ = (z + Front);
		// The SOUTH case uses the same start column but mirrors the depth. Origin (100, 64, 200)
		// gives column 97 and depth 189, so the slab lies on the opposite side of the origin.
		SouthX = (x + Left);
		SouthZ = (z - Front);
		// Reads the "facing" property of the block at the origin, falling back to NORTH
		if (new Object() {
			// Anonymous class used as an inline function that returns a Direction for a position.
			// Its only caller in each place is the expression right after the class body.
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					// The cast to DirectionProperty is checked only at run time. A mismatch throws
					// ClassCastException, and the empty catch below swallows it.
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return (Direction) _bs.func_177229_b(property);
				} catch (Exception e) {
				}
				// Any exception thrown while reading or casting is swallowed and NORTH is
				// returned. A block whose facing cannot be read is therefore scanned as if it
				// faced NORTH, using depth z + 11.
				return Direction.NORTH;
			}
		}.getDirection((new BlockPos((int) (x), (int) (y), (int) (z)))) == Direction.NORTH
				|| new Object() {
					// A second, separate helper instance answers the SOUTH comparison. It reads
					// the same origin position again, so the two tests are independent reads.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							return (Direction) _bs.func_177229_b(property);
						} catch (Exception e) {
						}
						return Direction.NORTH;
					}
				}.getDirection((new BlockPos((int) (x), (int) (y), (int) (z)))) == Direction.SOUTH) {
			// The outer loop walks the seven rows from top to bottom. Each pass derives the start
			// column again from the facing, because the inner loop leaves LeftVAR past the end of
			// the row.
			for (int index0 = 0; index0 < (int) (Vertical); index0++) {
				// Resetting LeftVAR here is what makes every row start at x - 3. Without it the
				// second row would begin at x + 4, where the first row stopped.
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							return (Direction) _bs.func_177229_b(property);
						} catch (Exception e) {
						}
						return Direction.NORTH;
					}
				}.getDirection((new BlockPos((int) (x), (int) (y), (int) (z)))) == Direction.NORTH) {
					// FrontVAR receives the same depth on every row, so only LeftVAR and Y move
					// during the scan.
					LeftVAR = NorthX;
					FrontVAR = NorthZ;
				} else if (new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							return (Direction) _bs.func_177229_b(property);
						} catch (Exception e) {
						}
						return Direction.NORTH;
					}
				}.getDirection((new BlockPos((int) (x), (int) (y), (int) (z)))) == Direction.SOUTH) {
					// The mirrored depth z - 11 is used for SOUTH. Apart from that, the row and
					// column logic is the same as for NORTH.
					LeftVAR = SouthX;
					FrontVAR = SouthZ;
				}
				// The inner loop walks seven columns toward positive x in the current row. Each
				// pass reads the block at (LeftVAR, Y, FrontVAR), writes at most one stack into
				// slot CloudFirst of the origin, plays at most one sound, calls func_180501_a on
				// the position, then advances the column and the slot.
				for (int index1 = 0; index1 < (int) (Horizontal); index1++) {
					// Store the drop for the scanned block in the next slot of the origin's inventory
					if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150342_X
							.func_176223_P().func_177230_c()) {
						{
							// The origin's tile entity is fetched again for every write. If the
							// origin has none, the write is skipped silently, but the pass still
							// plays the sound, calls func_180501_a on the block and advances the
							// slot.
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								// Copied into a new local because the lambda below may only
								// capture effectively final variables, and CloudFirst changes on
								// every pass. The double is truncated, so 53.0 becomes slot 53.
								int _sltid = (int) (CloudFirst);
								// The stack is created with a count of one, and func_190920_e is
								// then called with the branch's number, here 3. Every write below
								// follows this two-step pattern, with its own item and number.
								ItemStack _setstack = new ItemStack(Items.field_151122_aG, (int) (1));
								_setstack.func_190920_e(3);
								// getCapability is asked with a null side; ifPresent runs the
								// write only when the origin exposes an item handler and does
								// nothing otherwise.
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									// setStackInSlot replaces whatever the slot held instead of
									// merging with it. A handler that is not
									// IItemHandlerModifiable receives nothing for this position.
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								});
							}
						}
					} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150435_aG
							.func_176223_P().func_177230_c()) {
						{
							// A match on Blocks.field_150435_aG writes Items.field_151119_aD with
							// the number 4. The three exact matches at the top of this chain are
							// tested before any exclusion list, so they win over every later rule.
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								int _sltid = (int) (CloudFirst);
								ItemStack _setstack = new ItemStack(Items.field_151119_aD, (int) (1));
								_setstack.func_190920_e(4);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								});
							}
						}
					} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196553_aF
							.func_176223_P().func_177230_c()) {
						{
							// Blocks.field_196553_aF writes Items.field_151007_F with the number
							// 1, and no random draw is involved.
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								int _sltid = (int) (CloudFirst);
								ItemStack _setstack = new ItemStack(Items.field_151007_F, (int) (1));
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								});
							}
						}
					} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() != Blocks.field_196658_i
							.func_176223_P().func_177230_c()
							&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() != Blocks.field_185774_da
									.func_176223_P().func_177230_c()
							&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() != Blocks.field_150391_bh
									.func_176223_P().func_177230_c()
							&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() != Blocks.field_196661_l
									.func_176223_P().func_177230_c()
							&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() != Blocks.field_150458_ak
									.func_176223_P().func_177230_c()
							&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() != Blocks.field_196660_k
									.func_176223_P().func_177230_c()) {
						// Reached only when the block is none of the six listed just above; those
						// six fall to the last else of the chain and write Blocks.field_150346_d.
						// This second filter rejects three more blocks, two materials, every block
						// of Material.field_151592_s except Blocks.field_150426_aN, and
						// Blocks.field_150480_ab. A rejected block writes nothing and only prints
						// Nothing.
						if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() != Blocks.field_150474_ac
								.func_176223_P().func_177230_c()
								&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() != Blocks.field_150359_w
										.func_176223_P().func_177230_c()
								&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() != Blocks.field_150414_aQ
										.func_176223_P().func_177230_c()
								&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() != Material.field_151588_w
								&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() != Material.field_151598_x
								&& (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() != Material.field_151592_s
										|| world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
												.func_177230_c() == Blocks.field_150426_aN.func_176223_P().func_177230_c())
								&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() != Blocks.field_150480_ab
										.func_176223_P().func_177230_c()) {
							// Blocks.field_150426_aN passed the filter through its explicit
							// exception, so it is handled first here, before the other rules.
							if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
									.func_177230_c() == Blocks.field_150426_aN.func_176223_P().func_177230_c()) {
								// One draw in [0, 1) is split into three bands. Below 0.33 gives
								// the number 2, 0.33 up to 0.66 gives 3, and 0.66 or more gives 4,
								// which is a 34% band. Example: a draw of 0.5 falls in the middle
								// band and gives 3.
								double _draw = Math.random();
								if (_draw < 0.33) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151114_aO, (int) (1));
											_setstack.func_190920_e(2);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
									}
								} else if (_draw >= 0.33 && _draw < 0.66) {
									{
										// Middle band of the same draw; storing the draw in _draw
										// lets all three bands compare against one value, instead
										// of each branch drawing again.
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151114_aO, (int) (1));
											_setstack.func_190920_e(3);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
									}
								} else {
									{
										// Upper band, covering draws from 0.66 up to but not
										// including 1.0.
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151114_aO, (int) (1));
											_setstack.func_190920_e(4);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
									}
								}
							} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
									.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()) {
								// Blocks.field_150351_n yields Items.field_151145_ak about one
								// time in ten. Math.random is called inline here, so this draw
								// does not depend on any other draw.
								if (Math.random() < 0.1) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151145_ak, (int) (1));
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
									}
								} else {
									{
										// The other nine in ten write the scanned block back as an
										// item of Blocks.field_150351_n with the number 1.
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Blocks.field_150351_n, (int) (1));
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
									}
								}
							} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
									.func_177230_c() == Blocks.field_180398_cJ.func_176223_P().func_177230_c()) {
								// A new draw splits evenly between Items.field_179563_cD with the
								// number 2 and, in the else, with the number 3.
								if (Math.random() < 0.5) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_179563_cD, (int) (1));
											_setstack.func_190920_e(2);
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
											_setstack.func_190920_e(3);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
									}
								}
							} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
									.func_177230_c() != Blocks.field_150433_aE.func_176223_P().func_177230_c()
									&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
											.func_177230_c() != Blocks.field_196604_cC.func_176223_P().func_177230_c()) {
								// Reached when the block is neither Blocks.field_150433_aE nor
								// Blocks.field_196604_cC; those two go to the else near the end,
								// which writes Items.field_151126_ay. The first match wins in the
								// chain below: one-to-one mappings first, then random tables, then
								// rules by material.
								if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
										.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
									{
										// Blocks.field_150348_b is not returned as itself but
										// exchanged for Blocks.field_150347_e with the number 1.
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Blocks.field_150347_e, (int) (1));
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
									}
								} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
										.func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c()) {
									{
										// This rule and the next two map one block to one item
										// with the number 1 and no randomness.
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151044_h, (int) (1));
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
									}
								} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
										.func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c()) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
									}
								} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
										.func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c()) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
									}
								} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
										.func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c()) {
									// Five equal bands of width 0.2 on one draw pick the numbers 4
									// through 8 for Items.field_196128_bn. Example: a draw of 0.65
									// lands in the 0.6 to 0.8 band and gives 7.
									double _draw = Math.random();
									if (_draw < 0.2) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_196128_bn, (int) (1));
												_setstack.func_190920_e(4);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable)
														((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
												});
											}
										}
									} else if (_draw >= 0.2 && _draw < 0.4) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_196128_bn, (int) (1));
												_setstack.func_190920_e(5);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable)
														((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
												});
											}
										}
									} else if (_draw >= 0.4 && _draw < 0.6) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_196128_bn, (int) (1));
												_setstack.func_190920_e(6);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable)
														((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
												});
											}
										}
									} else if (_draw >= 0.6 && _draw < 0.8) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_196128_bn, (int) (1));
												_setstack.func_190920_e(7);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable)
														((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
												});
											}
										}
									} else {
										{
											// The final band also takes every draw from 0.8 up to
											// but not including 1.0, so the five outcomes are
											// equally likely.
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Items.field_196128_bn, (int) (1));
												_setstack.func_190920_e(8);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable)
														((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
												});
											}
										}
									}
								} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
										.func_177230_c() == Blocks.field_196766_fg.func_176223_P().func_177230_c()) {
									{
										// Blocks.field_196766_fg always yields
										// Items.field_151128_bU with the number 1.
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151128_bU, (int) (1));
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
									}
								} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
										.func_177230_c() != Blocks.field_150450_ax.func_176223_P().func_177230_c()
										&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
												.func_177230_c() != Blocks.field_150450_ax.func_176223_P().func_177230_c()) {
									// Only Blocks.field_150450_ax skips this block and reaches the
									// coin-flip else further down. _mushroomDraw is taken for
									// every block that enters here, but it is read only for the
									// three blocks excluded by the third rule below.
									double _mushroomDraw = Math.random();
									if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
											.func_177230_c() == Blocks.field_196555_aI.func_176223_P().func_177230_c()) {
										// Three bands on a new draw. Below 0.33 writes
										// Items.field_151055_y with the number 1, 0.33 up to 0.66
										// writes it with the number 2, and the remaining 34%
										// writes nothing.
										double _draw = Math.random();
										if (_draw < 0.33) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable)
															((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
													});
												}
											}
										} else if (_draw >= 0.33 && _draw < 0.66) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
													_setstack.func_190920_e(2);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable)
															((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
													});
												}
											}
										} else {
											// Only a console message is printed. The slot keeps
											// its earlier contents, yet CloudFirst still advances
											// at the end of the pass, so that slot number is
											// passed over.
											System.out.println("Nothing");
										}
									} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
											.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
										// A one-in-eight chance (0.125) writes
										// Items.field_151014_N with the number 1; otherwise
										// nothing is written and the slot is left as it was.
										if (Math.random() < 0.125) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Items.field_151014_N, (int) (1));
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
									} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
											.func_177230_c() != Blocks.field_150420_aW.func_176223_P().func_177230_c()
											&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
													.func_177230_c() != Blocks.field_196706_do.func_176223_P().func_177230_c()
											&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
													.func_177230_c() != Blocks.field_150419_aX.func_176223_P().func_177230_c()) {
										// Splits by material. Blocks of Material.field_151584_j
										// use the drop tables below; all other blocks that reach
										// here are matched by type further down, with the block
										// itself as the last resort.
										if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
												.func_185904_a() == Material.field_151584_j) {
											// Each listed block in this group uses a table of the
											// same shape: 2% for Items.field_151055_y, then a band
											// for a stack specific to that block, and the rest
											// writes nothing.
											if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
													.func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c()) {
												// For Blocks.field_196642_W, below 0.02 gives
												// Items.field_151055_y, 0.02 up to 0.07 (5%) gives
												// Blocks.field_196674_t, 0.07 up to 0.075 (0.5%)
												// gives Items.field_151034_e, and the remaining
												// 92.5% writes nothing. Example: 0.072 yields
												// Items.field_151034_e.
												double _leafDraw = Math.random();
												if (_leafDraw < 0.02) {
													{
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable)
																	((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
															});
														}
													}
												} else if (_leafDraw >= 0.02 && _leafDraw < 0.07) {
													{
														// Second band, 5% wide. The bands are tested in
														// order on the same _leafDraw, so they do not
														// overlap.
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Blocks.field_196674_t, (int) (1));
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable)
																	((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
															});
														}
													}
												} else if (_leafDraw >= 0.07 && _leafDraw < 0.075) {
													{
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.field_151034_e, (int) (1));
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable)
																	((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
															});
														}
													}
												} else {
													// No stack for the 92.5% remainder, but the block is
													// still sounded and passed to func_180501_a, and the
													// slot still advances.
													System.out.println("Nothing");
												}
											} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
													.func_177230_c() == Blocks.field_196574_ab.func_176223_P().func_177230_c()) {
												// Same bands as the previous table, with
												// Blocks.field_196680_y in the 5% band and the same
												// 0.5% band for Items.field_151034_e.
												double _leafDraw = Math.random();
												if (_leafDraw < 0.02) {
													{
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable)
																	((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
															});
														}
													}
												} else if (_leafDraw >= 0.02 && _leafDraw < 0.07) {
													{
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Blocks.field_196680_y, (int) (1));
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable)
																	((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
															});
														}
													}
												} else if (_leafDraw >= 0.07 && _leafDraw < 0.075) {
													{
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.field_151034_e, (int) (1));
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
											} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
													.func_177230_c() == Blocks.field_196648_Z.func_176223_P().func_177230_c()) {
												// This table has a narrower second band, 0.02 up to
												// 0.045 (2.5%), for Blocks.field_196678_w, and no
												// third band, so 95.5% of draws write nothing.
												double _leafDraw = Math.random();
												if (_leafDraw < 0.02) {
													{
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable)
																	((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
															});
														}
													}
												} else if (_leafDraw >= 0.02 && _leafDraw < 0.045) {
													{
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Blocks.field_196678_w, (int) (1));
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
											} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
													.func_177230_c() == Blocks.field_196645_X.func_176223_P().func_177230_c()) {
												// Same 2% and 5% bands as the first table, with
												// Blocks.field_196675_u, but without the 0.5% band,
												// so 93% of draws write nothing.
												double _leafDraw = Math.random();
												if (_leafDraw < 0.02) {
													{
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable)
																	((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
															});
														}
													}
												} else if (_leafDraw >= 0.02 && _leafDraw < 0.07) {
													{
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Blocks.field_196675_u, (int) (1));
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
											} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
													.func_177230_c() == Blocks.field_196647_Y.func_176223_P().func_177230_c()) {
												// Same shape as the previous table, giving
												// Blocks.field_196676_v in the 5% band.
												double _leafDraw = Math.random();
												if (_leafDraw < 0.02) {
													{
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable)
																	((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
															});
														}
													}
												} else if (_leafDraw >= 0.02 && _leafDraw < 0.07) {
													{
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Blocks.field_196676_v, (int) (1));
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
											} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
													.func_177230_c() == Blocks.field_196572_aa.func_176223_P().func_177230_c()) {
												// Same shape again, giving Blocks.field_196679_x in
												// the 5% band.
												double _leafDraw = Math.random();
												if (_leafDraw < 0.02) {
													{
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable)
																	((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
															});
														}
													}
												} else if (_leafDraw >= 0.02 && _leafDraw < 0.07) {
													{
														TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) (CloudFirst);
															ItemStack _setstack = new ItemStack(Blocks.field_196679_x, (int) (1));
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
												{
													// Any other block of this material not listed above:
													// a 2% draw gives Items.field_151055_y, and the else
													// below covers the other 98%.
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
														_setstack.func_190920_e(1);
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
														// The stack is built from the scanned block's own
														// type instead of a fixed item, so this branch gives
														// back whatever block was scanned.
														ItemStack _setstack = new ItemStack(world
																.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c());
														_setstack.func_190920_e(1);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
															if (capability instanceof IItemHandlerModifiable)
																((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
														});
													}
												}
											}
										} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
												.func_177230_c() == Blocks.field_150440_ba.func_176223_P().func_177230_c()) {
											// Blocks.field_150440_ba uses five bands 0.2 wide that
											// give Items.field_151127_ba with the numbers 3
											// through 7.
											double _draw = Math.random();
											if (_draw < 0.2) {
												{
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.field_151127_ba, (int) (1));
														_setstack.func_190920_e(3);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
															if (capability instanceof IItemHandlerModifiable)
																((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
														});
													}
												}
											} else if (_draw >= 0.2 && _draw < 0.4) {
												{
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.field_151127_ba, (int) (1));
														_setstack.func_190920_e(4);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
															if (capability instanceof IItemHandlerModifiable)
																((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
														});
													}
												}
											} else if (_draw >= 0.4 && _draw < 0.6) {
												{
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.field_151127_ba, (int) (1));
														_setstack.func_190920_e(5);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
															if (capability instanceof IItemHandlerModifiable)
																((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
														});
													}
												}
											} else if (_draw >= 0.6 && _draw < 0.8) {
												{
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) (CloudFirst);
														ItemStack _setstack = new ItemStack(Items.field_151127_ba, (int) (1));
														_setstack.func_190920_e(6);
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
														_setstack.func_190920_e(7);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
															if (capability instanceof IItemHandlerModifiable)
																((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
														});
													}
												}
											}
										} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
												.func_177230_c() == Blocks.field_150477_bB.func_176223_P().func_177230_c()) {
											{
												// Blocks.field_150477_bB is exchanged for
												// Blocks.field_150343_Z with the number 8.
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Blocks.field_150343_Z, (int) (1));
													_setstack.func_190920_e(8);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable)
															((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
													});
												}
											}
										} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
												.func_177230_c() == Blocks.field_150453_bW.func_176223_P().func_177230_c()) {
											{
												// Blocks.field_150453_bW writes an item of itself
												// with the number 1.
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(Blocks.field_150453_bW, (int) (1));
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable)
															((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
													});
												}
											}
										} else {
											{
												// Last resort for blocks that matched nothing above
												// and are not of Material.field_151584_j: the
												// scanned block becomes an item of itself with the
												// number 1.
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(world
															.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c());
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable)
															((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
													});
												}
											}
										}
									} else if (_mushroomDraw < 0.8) {
										// For the three excluded blocks, the _mushroomDraw taken
										// earlier decides. Below 0.8 (80%) nothing is written, 0.8
										// up to 0.9 gives Blocks.field_150338_P, and 0.9 or more
										// gives Blocks.field_150337_Q.
										System.out.println("Nothing");
									} else if (_mushroomDraw >= 0.8 && _mushroomDraw < 0.9) {
										{
											// 10% band; the explicit lower bound here is already
											// implied, because draws below 0.8 were caught just
											// above.
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Blocks.field_150338_P, (int) (1));
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable)
														((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
												});
											}
										}
									} else {
										{
											// The remaining 10% band, covering draws of 0.9 and
											// above.
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(Blocks.field_150337_Q, (int) (1));
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable)
														((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
												});
											}
										}
									}
								} else if (Math.random() < 0.5) {
									{
										// Blocks.field_150450_ax ends up here. A new draw below
										// 0.5 writes Items.field_151137_ax with the number 4,
										// otherwise the else writes it with the number 5.
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151137_ax, (int) (1));
											_setstack.func_190920_e(4);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
									}
								} else {
									{
										// Other half of the coin flip for Blocks.field_150450_ax.
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (CloudFirst);
											ItemStack _setstack = new ItemStack(Items.field_151137_ax, (int) (1));
											_setstack.func_190920_e(5);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
									}
								}
							} else {
								{
									// Blocks.field_150433_aE and Blocks.field_196604_cC both land
									// here and write Items.field_151126_ay with the number 4, with
									// no randomness.
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) (CloudFirst);
										ItemStack _setstack = new ItemStack(Items.field_151126_ay, (int) (1));
										_setstack.func_190920_e(4);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable)
												((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
										});
									}
								}
							}
						} else {
							// Blocks rejected by the second filter give no stack. They are still
							// sounded and passed to func_180501_a below, and their slot number is
							// still used up.
							System.out.println("Nothing");
						}
					} else {
						{
							// The six blocks excluded by the first filter all write
							// Blocks.field_150346_d with the number 1.
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								int _sltid = (int) (CloudFirst);
								ItemStack _setstack = new ItemStack(Blocks.field_150346_d, (int) (1));
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								});
							}
						}
					}
					// Play a break sound matching the scanned block's material
					if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() != Material.field_151576_e
							&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() != Material.field_76233_E
							&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() != Material.field_151566_D
							&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() != Material.field_151576_e
							&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() != Material.field_189963_J
							&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() != Material.field_215711_w) {
						// Past the first six materials, whose else at the end of this chain plays
						// block.stone.break, the two materials here are split off to
						// block.gravel.break. The material read is still the original block's,
						// because the call to func_180501_a comes only after this chain.
						if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
								.func_185904_a() != Material.field_151578_c
								&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
										.func_185904_a() != Material.field_151571_B) {
							// Eight materials, including Material.field_151584_j, share
							// block.grass.break from the matching else further down.
							if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
									.func_185904_a() != Material.field_151577_b
									&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
											.func_185904_a() != Material.field_151584_j
									&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
											.func_185904_a() != Material.field_151585_k
									&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
											.func_185904_a() != Material.field_151582_l
									&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
											.func_185904_a() != Material.field_151583_m
									&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
											.func_185904_a() != Material.field_151590_u
									&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
											.func_185904_a() != Material.field_151588_w
									&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
											.func_185904_a() != Material.field_151598_x) {
								// Three materials have a sound of their own, tested in turn:
								// Material.field_151575_d, Material.field_151573_f and
								// Material.field_151574_g.
								if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
										.func_185904_a() == Material.field_151575_d) {
									// Both arms play the same sound event in SoundCategory.NEUTRAL
									// with the float arguments 1 and 1, and the boolean
									// field_72995_K of the world from func_201672_e picks the
									// method. The false arm passes a null first argument and the
									// scanned BlockPos; the true arm passes the raw double
									// coordinates and false. Every sound below repeats this pair.
									if (!world.func_201672_e().field_72995_K) {
										world.func_184133_a(null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
												(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("block.wood.break")),
												SoundCategory.NEUTRAL, (float) 1, (float) 1);
									} else {
										// A ResourceLocation with no namespace falls into the
										// minecraft namespace, so block.wood.break names the
										// vanilla sound event, which is looked up in the Forge
										// sound registry.
										world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
												(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("block.wood.break")),
												SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
									}
								} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
										.func_185904_a() == Material.field_151573_f) {
									// Material.field_151573_f plays block.metal.break through the
									// same two-arm pattern.
									if (!world.func_201672_e().field_72995_K) {
										world.func_184133_a(null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
												(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("block.metal.break")),
												SoundCategory.NEUTRAL, (float) 1, (float) 1);
									} else {
										world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
												(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("block.metal.break")),
												SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
									}
								} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
										.func_185904_a() == Material.field_151574_g) {
									// Material.field_151574_g plays block.anvil.break.
									if (!world.func_201672_e().field_72995_K) {
										world.func_184133_a(null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
												(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("block.anvil.break")),
												SoundCategory.NEUTRAL, (float) 1, (float) 1);
									} else {
										world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
												(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("block.anvil.break")),
												SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
									}
								} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
										.func_185904_a() != Material.field_151580_n
										&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
												.func_185904_a() != Material.field_151593_r
										&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
												.func_185904_a() != Material.field_151570_A
										&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
												.func_185904_a() != Material.field_151568_F) {
									// Past four materials, which fall to the else that plays
									// block.wool.break, two more are split off here to
									// block.glass.break.
									if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
											.func_185904_a() != Material.field_151592_s
											&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
													.func_185904_a() != Material.field_151591_t) {
										// Two further materials are split off to block.snow.break.
										if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
												.func_185904_a() != Material.field_151597_y
												&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
														.func_185904_a() != Material.field_151596_z) {
											// Two further materials are split off to
											// block.wet_grass.break; what remains is tested
											// against four exact materials.
											if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
													.func_185904_a() != Material.field_203243_f
													&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
															.func_185904_a() != Material.field_204868_h) {
												// Exact matches for block.bamboo.break,
												// block.bamboo_sapling.break,
												// block.coral_block.break and block.stone.break. A
												// material that matches none of them and was not
												// excluded earlier plays no sound at all.
												if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
														.func_185904_a() == Material.field_215713_z) {
													if (!world.func_201672_e().field_72995_K) {
														world.func_184133_a(null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
																(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("block.bamboo.break")),
																SoundCategory.NEUTRAL, (float) 1, (float) 1);
													} else {
														world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
																(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("block.bamboo.break")),
																SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
													}
												} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
														.func_185904_a() == Material.field_215712_y) {
													// Material.field_215712_y plays
													// block.bamboo_sapling.break.
													if (!world.func_201672_e().field_72995_K) {
														world.func_184133_a(null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
																(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("block.bamboo_sapling.break")),
																SoundCategory.NEUTRAL, (float) 1, (float) 1);
													} else {
														world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
																(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("block.bamboo_sapling.break")),
																SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
													}
												} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
														.func_185904_a() == Material.field_151589_v) {
													// Material.field_151589_v plays
													// block.coral_block.break.
													if (!world.func_201672_e().field_72995_K) {
														world.func_184133_a(null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
																(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("block.coral_block.break")),
																SoundCategory.NEUTRAL, (float) 1, (float) 1);
													} else {
														world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
																(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("block.coral_block.break")),
																SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
													}
												} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
														.func_185904_a() == Material.field_151594_q) {
													// Material.field_151594_q shares block.stone.break
													// with the six materials of the first sound test.
													if (!world.func_201672_e().field_72995_K) {
														world.func_184133_a(null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
																(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("block.stone.break")),
																SoundCategory.NEUTRAL, (float) 1, (float) 1);
													} else {
														world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
																(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("block.stone.break")),
																SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
													}
												}
											} else if (!world.func_201672_e().field_72995_K) {
												// Reached for Material.field_203243_f and
												// Material.field_204868_h.
												world.func_184133_a(null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
														(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("block.wet_grass.break")),
														SoundCategory.NEUTRAL, (float) 1, (float) 1);
											} else {
												world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
														(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("block.wet_grass.break")),
														SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
											}
										} else if (!world.func_201672_e().field_72995_K) {
											// Reached for Material.field_151597_y and
											// Material.field_151596_z.
											world.func_184133_a(null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
													(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("block.snow.break")),
													SoundCategory.NEUTRAL, (float) 1, (float) 1);
										} else {
											world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
													(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("block.snow.break")),
													SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
										}
									} else if (!world.func_201672_e().field_72995_K) {
										// Reached for Material.field_151592_s and
										// Material.field_151591_t; Blocks.field_150426_aN, the one
										// block of the former material given a stack earlier, also
										// sounds here.
										world.func_184133_a(null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
												(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("block.glass.break")),
												SoundCategory.NEUTRAL, (float) 1, (float) 1);
									} else {
										world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
												(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("block.glass.break")),
												SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
									}
								} else if (!world.func_201672_e().field_72995_K) {
									// Reached for the four materials excluded at the wool test.
									world.func_184133_a(null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
											(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("block.wool.break")),
											SoundCategory.NEUTRAL, (float) 1, (float) 1);
								} else {
									world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
											(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("block.wool.break")),
											SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
								}
							} else if (!world.func_201672_e().field_72995_K) {
								// Reached for the eight materials of the grass test, which include
								// the Material.field_151584_j blocks that had their own drop
								// tables above.
								world.func_184133_a(null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
										(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("block.grass.break")),
										SoundCategory.NEUTRAL, (float) 1, (float) 1);
							} else {
								world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
										(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("block.grass.break")),
										SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
							}
						} else if (!world.func_201672_e().field_72995_K) {
							// Reached for the two materials of the gravel test.
							world.func_184133_a(null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.gravel.break")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.gravel.break")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						}
					} else if (!world.func_201672_e().field_72995_K) {
						// Reached for the materials in the very first sound test.
						world.func_184133_a(null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.stone.break")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.stone.break")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					// Runs after the drop and the sound, so both still see the original block.
					// func_180501_a receives the scanned position, the default state of
					// Blocks.field_150350_a and the value 3, and each of the 49 positions gets
					// this call once per scan.
					world.func_180501_a(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR), Blocks.field_150350_a.func_176223_P(), 3);
					// Moves one column toward positive x. After seven passes LeftVAR is x + 4,
					// which is why each row resets it from the precomputed start.
					LeftVAR = (LeftVAR + 1);
					// Advances the slot even when this pass wrote nothing, so the slot number is
					// tied to the position: row r and column c, each 0 to 6, always use slot 53 +
					// 7r + c. Example: third row, second column gives 53 + 14 + 1 = 68.
					CloudFirst = (CloudFirst + 1);
				}
				// Steps down one row. After seven rows Y ends at y - 3, one below the last scanned
				// row.
				Y = (Y - 1);
			}
		}
	}
}
