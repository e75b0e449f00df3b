/*
 * Turns a 5 by 5 vertical wall, seven blocks to the side of a block facing WEST or EAST, into item
 * stacks stored in that block's own inventory. executeProcedure reads the position and world from
 * a dependency map, and stops if any of them is missing or the facing is another direction. It
 * walks the wall row by row from the top. For each position, a chain of block and material tests,
 * some weighted by Math.random(), picks at most one stack for the next slot from 50 on. It then
 * plays a break sound matched to the material and sets the block to the default state of
 * Blocks.field_150350_a.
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
 * The class keeps no fields. The tag annotation marks it as a mod element, and every effect comes
 * from the static executeProcedure, which needs no instance and only a dependency map.
 */
@WormIndustriesModElements.ModElement.Tag
public class BlockToCloudWE55Procedure extends WormIndustriesModElements.ModElement {
	/**
	 * Only forwards the shared elements instance and the fixed number 273 to the ModElement
	 * constructor; nothing else is set up here.
	 */
	public BlockToCloudWE55Procedure(WormIndustriesModElements instance) {
		super(instance, 273);
	}

	/**
	 * Precondition: dependencies maps "x", "y" and "z" to an Integer or a Double, and "world" to
	 * an IWorld. The coordinates give the block whose facing is read and whose tile entity
	 * receives the items. Nothing is returned; the results are the changed wall blocks, the
	 * written slots and the sounds. One call handles all 25 wall positions in order.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs to standard error and returns. A key that is present but maps to null
		// returns without logging. In both cases nothing in the world changes. The same check
		// repeats for y, z and world in that order, so the first absent value ends the call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BlockToCloudWE55!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BlockToCloudWE55!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BlockToCloudWE55!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BlockToCloudWE55!");
			return;
		}
		// An Integer is unboxed and widened, so 5 becomes 5.0. Any other value is cast to Double,
		// so a Long or Float here throws ClassCastException rather than being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast is unchecked, so a value that is not an IWorld throws ClassCastException here,
		// after the null checks have passed.
		IWorld world = (IWorld) dependencies.get("world");
		// Every working value is a local double, so nothing carries over between calls. Each of
		// these is given its real value just below.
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
		double Y = 0;
		// Left is the Z offset of the first column. Front is the X distance from the machine to
		// the wall. Horizontal and Vertical are the column and row counts, and CloudFirst is the
		// first slot written. With 5 by 5 positions the slots used are 50 to 74; larger counts use
		// more slots.
		Left = -2;
		Front = 7;
		Horizontal = 5;
		Vertical = 5;
		CloudFirst = 50;
		// Rows run downward from two above the machine. With y = 64 they cover Y = 66, 65, 64, 63
		// and 62.
		Y = y + 2;
		// Example with the machine at (100, 64, 200): the west wall sits at X = 107 and the east
		// wall at X = 93, and both start at Z = 198. The inner loop only adds to Z, so on either
		// side the wall spans Z = 198 to 202, centred on the machine's Z.
		WestX = x + Front;
		WestZ = z + Left;
		EastX = x - Front;
		EastZ = z + Left;
		// Only a block facing WEST or EAST does anything; any other facing skips the whole
		// procedure. The anonymous helper reads the block state at the machine's position and
		// returns its "facing" property, or NORTH if that read throws, which fails both tests. The
		// (int) casts truncate toward zero, so -3.5 becomes -3 rather than -4; whole-number inputs
		// are unaffected.
		if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					// The facing comes from the machine block's own state, not from any block in
					// the wall.
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return _bs.func_177229_b(property);
				} catch (Exception e) {
					// Every exception is caught, so an error while reading the facing never leaves
					// the procedure; it only turns into NORTH.
					return Direction.NORTH;
				}
			}
		}
				.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST)
				|| (new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							return _bs.func_177229_b(property);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST)) {
			// Walks a 5x5 wall beside the block, storing a drop for each block in this block's inventory (from slot 50 on),
			// playing a break sound and removing the block
			for (int index0 = 0; index0 < (int) Vertical; index0++) {
				// The facing is read again at the start of every row, and the row start is reset
				// from it. The reset matters because the inner loop moves FrontVAR forward by 5
				// each row; without it the second row would start at Z = z + 3.
				if ((new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							return _bs.func_177229_b(property);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST)) {
					// LeftVAR holds the wall's X coordinate and FrontVAR its Z coordinate,
					// matching how the BlockPos calls below use them. For WEST that is X = x + 7,
					// Z = z - 2.
					LeftVAR = WestX;
					FrontVAR = WestZ;
				} else if ((new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							return _bs.func_177229_b(property);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST)) {
					// For EAST the wall is at X = x - 7, Z = z - 2. If the facing read here is
					// neither direction, no assignment happens. The row then reuses the last X,
					// and the Z where the previous row ended.
					LeftVAR = EastX;
					FrontVAR = EastZ;
				}
				// Each pass handles one wall block in a fixed order: choose a stack from the
				// block, write it to slot CloudFirst, play a sound matched to the block's
				// material, replace the block, then step to the next Z and the next slot. The
				// block state is re-read for every test. All tests see the same block only because
				// nothing changes it before the replacing step.
				for (int index1 = 0; index1 < (int) Horizontal; index1++) {
					// The first three cases need no roll: Blocks.field_150342_X always stores 3 of
					// Items.field_151122_aG. Each comparison uses the Block of the default state,
					// so any state of that block matches.
					if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150342_X
							.func_176223_P().func_177230_c()) {
						// The inventory belongs to the tile entity at the machine's position, not
						// the wall. When there is no tile entity, nothing is stored, but the wall
						// block is still replaced further down and yields no item.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							// The slot is copied into an int local because the lambda below may
							// only capture effectively final variables, and CloudFirst changes
							// after every block. For example, the eighth block of a call writes to
							// slot 57.
							int _sltid = (int) (CloudFirst);
							ItemStack _setstack = new ItemStack(Items.field_151122_aG, (int) (1));
							// The stack is created with size 1, and the count set afterward
							// decides how many are stored; here it is 3.
							_setstack.func_190920_e(3);
							// The capability is requested with a null side. The write happens only
							// when the tile entity exposes an item handler and that handler is
							// modifiable. setStackInSlot replaces whatever the slot held, so an
							// earlier stack in the same slot is overwritten, not merged.
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150435_aG
							.func_176223_P().func_177230_c()) {
						// Each storing branch repeats the same lookup, slot copy and write as the
						// first case; only the item and the count differ.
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
					} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196553_aF
							.func_176223_P().func_177230_c()) {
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
						// Reached by any block except the three fixed cases above and the six
						// blocks named in the enclosing test; those six take the last else and
						// store one Blocks.field_150346_d. This gate refuses
						// Blocks.field_150474_ac, field_150359_w, field_150414_aQ and
						// field_150480_ab, and the materials field_151588_w and field_151598_x. It
						// also refuses every block of material field_151592_s except
						// Blocks.field_150426_aN. A refused block stores nothing but still gets a
						// sound and is replaced.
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
							// One Math.random() value is split at the thresholds as written.
							// Here the first branch has a 0.33 chance, the second 0.33 and the
							// last branch the remaining 0.34.
							if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150426_aN
									.func_176223_P().func_177230_c()) {
								double _rnd = Math.random();
								// A draw of 0.1 stores 2 of Items.field_151114_aO, 0.5 stores 3
								// and 0.9 stores 4. Only the count changes between the three
								// branches.
								if ((_rnd < 0.33)) {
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
								} else if ((_rnd >= 0.33) && (_rnd < 0.66)) {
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
								} else {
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
							} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150351_n
									.func_176223_P().func_177230_c()) {
								// A tenth of the time this block yields one Items.field_151145_ak.
								// Otherwise it stores one of its own block item, built from
								// Blocks.field_150351_n.
								if ((Math.random() < 0.1)) {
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
								} else {
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) (CloudFirst);
										// Building the stack from a Block gives that block's item
										// form.
										ItemStack _setstack = new ItemStack(Blocks.field_150351_n, (int) (1));
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable)
												((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
										});
									}
								}
							} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_180398_cJ
									.func_176223_P().func_177230_c()) {
								// An even split between 2 and 3 of Items.field_179563_cD, so 2.5
								// per block on average.
								if ((Math.random() < 0.5)) {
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
								} else {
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
							} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() != Blocks.field_150433_aE
									.func_176223_P().func_177230_c()
									&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() != Blocks.field_196604_cC
											.func_176223_P().func_177230_c()) {
								// Reached by blocks other than Blocks.field_150433_aE and
								// Blocks.field_196604_cC; those two store 4 of
								// Items.field_151126_ay in the final else. The first cases here
								// are fixed swaps with no roll: Blocks.field_150348_b stores one
								// Blocks.field_150347_e.
								if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150348_b
										.func_176223_P().func_177230_c()) {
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
								} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150365_q
										.func_176223_P().func_177230_c()) {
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
								} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150482_ag
										.func_176223_P().func_177230_c()) {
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
								} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150412_bA
										.func_176223_P().func_177230_c()) {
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
								} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150369_x
										.func_176223_P().func_177230_c()) {
									// One draw is split in bands 0.2 wide, so each branch,
									// the last (count 8) too, has a chance of 0.2.
									double _rnd = Math.random();
									// A draw of 0.45 lands in the third band and stores 6 of
									// Items.field_196128_bn. The counts 4 to 8 are equally likely,
									// so the expected count is 6.
									if ((_rnd < 0.2)) {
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
									} else if ((_rnd >= 0.2) && (_rnd < 0.4)) {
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
									} else if ((_rnd >= 0.4) && (_rnd < 0.6)) {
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
									} else if ((_rnd >= 0.6) && (_rnd < 0.8)) {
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
									} else {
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
								} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196766_fg
										.func_176223_P().func_177230_c()) {
									// Blocks.field_196766_fg always stores one
									// Items.field_151128_bU.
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
								} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() != Blocks.field_150450_ax
										.func_176223_P().func_177230_c()
										&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() != Blocks.field_150450_ax
												.func_176223_P().func_177230_c()) {
									// Every block still unmatched arrives here except
									// Blocks.field_150450_ax. The enclosing test sends that block
									// to the even split between 4 and 5 of Items.field_151137_ax
									// at the end. _mushroomRnd is drawn before any test so one
									// value serves the last two branches; for every other block it
									// is drawn and never read.
									double _mushroomRnd = Math.random();
									if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196555_aI
											.func_176223_P().func_177230_c()) {
										// This draw is separate from _mushroomRnd, so the two
										// rolls do not affect each other.
										double _rnd = Math.random();
										// Blocks.field_196555_aI: a draw below 0.33 stores one
										// Items.field_151055_y, 0.33 to 0.66 stores two, and the
										// remaining 0.34 stores nothing. The expected yield is
										// 0.33 + 0.66 = 0.99 per block.
										if ((_rnd < 0.33)) {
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
										} else if ((_rnd >= 0.33) && (_rnd < 0.66)) {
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
										} else {
											// This only prints to standard output. No slot is
											// written, so that slot keeps what it held before,
											// while CloudFirst still advances past it.
											System.out.println("Nothing");
										}
									} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150349_c
											.func_176223_P().func_177230_c()) {
										// Blocks.field_150349_c stores one Items.field_151014_N
										// with chance 0.125, one block in eight on average, and
										// nothing otherwise.
										if ((Math.random() < 0.125)) {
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
										} else {
											System.out.println("Nothing");
										}
									} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() != Blocks.field_150420_aW
											.func_176223_P().func_177230_c()
											&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() != Blocks.field_196706_do
													.func_176223_P().func_177230_c()
											&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() != Blocks.field_150419_aX
													.func_176223_P().func_177230_c()) {
										// This covers blocks of this material. Each named block
										// has its own three-way roll on one value. For example,
										// the first branch is 0.02 and the second 0.05 (0.02 to
										// 0.07). A block of this material that is
										// not named here has a 0.02 chance of the first item and
										// otherwise stores its own block item.
										if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151584_j) {
											// Blocks.field_196642_W: below 0.02 stores one
											// Items.field_151055_y, 0.02 to 0.07 one
											// Blocks.field_196674_t, and 0.07 to 0.075 one
											// Items.field_151034_e. The remaining 0.925 stores
											// nothing. A draw of 0.072 therefore stores
											// Items.field_151034_e.
											if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196642_W
													.func_176223_P().func_177230_c()) {
												// One draw chooses among all outcomes, so a block
												// gives at most one of the three items.
												double _rnd = Math.random();
												if ((_rnd < 0.02)) {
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
												} else if ((_rnd >= 0.02) && (_rnd < 0.07)) {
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
												} else if ((_rnd >= 0.07) && (_rnd < 0.075)) {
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
												} else {
													System.out.println("Nothing");
												}
											} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196574_ab
													.func_176223_P().func_177230_c()) {
												// Blocks.field_196574_ab uses the same bands as the
												// case above, with Blocks.field_196680_y in the
												// middle band.
												double _rnd = Math.random();
												if ((_rnd < 0.02)) {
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
												} else if ((_rnd >= 0.02) && (_rnd < 0.07)) {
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
												} else if ((_rnd >= 0.07) && (_rnd < 0.075)) {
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
												} else {
													System.out.println("Nothing");
												}
											} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196648_Z
													.func_176223_P().func_177230_c()) {
												// Blocks.field_196648_Z has only two item bands:
												// 0.02 for Items.field_151055_y, and 0.025 (0.02 to
												// 0.045) for Blocks.field_196678_w. A draw of 0.05
												// already stores nothing, which happens with chance
												// 0.955.
												double _rnd = Math.random();
												if ((_rnd < 0.02)) {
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
												} else if ((_rnd >= 0.02) && (_rnd < 0.045)) {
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
												} else {
													System.out.println("Nothing");
												}
											} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196645_X
													.func_176223_P().func_177230_c()) {
												// Blocks.field_196645_X: 0.02 for
												// Items.field_151055_y and 0.05 for
												// Blocks.field_196675_u, with no third item. Nothing
												// is stored with chance 0.93.
												double _rnd = Math.random();
												if ((_rnd < 0.02)) {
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
												} else if ((_rnd >= 0.02) && (_rnd < 0.07)) {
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
												} else {
													System.out.println("Nothing");
												}
											} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196647_Y
													.func_176223_P().func_177230_c()) {
												// Blocks.field_196647_Y follows the same two bands,
												// with Blocks.field_196676_v as the second item.
												double _rnd = Math.random();
												if ((_rnd < 0.02)) {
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
												} else if ((_rnd >= 0.02) && (_rnd < 0.07)) {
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
												} else {
													System.out.println("Nothing");
												}
											} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_196572_aa
													.func_176223_P().func_177230_c()) {
												// Blocks.field_196572_aa follows the same two bands,
												// with Blocks.field_196679_x as the second item.
												double _rnd = Math.random();
												if ((_rnd < 0.02)) {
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
												} else if ((_rnd >= 0.02) && (_rnd < 0.07)) {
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
												} else {
													System.out.println("Nothing");
												}
											} else if ((Math.random() < 0.02)) {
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
											} else {
												// The stack is built from the wall block itself, so
												// the stored item follows whatever block stood
												// there.
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													int _sltid = (int) (CloudFirst);
													ItemStack _setstack = new ItemStack(
															world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c());
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable)
															((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
													});
												}
											}
										} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150440_ba
												.func_176223_P().func_177230_c()) {
											// The weights work the same way as at the earlier
											// five-way roll: each branch has a chance of 0.2.
											double _rnd = Math.random();
											// A draw of 0.85 falls in the last band and stores 7
											// of Items.field_151127_ba. Across the five equal
											// bands the expected count is 5.
											if ((_rnd < 0.2)) {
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
											} else if ((_rnd >= 0.2) && (_rnd < 0.4)) {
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
											} else if ((_rnd >= 0.4) && (_rnd < 0.6)) {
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
											} else if ((_rnd >= 0.6) && (_rnd < 0.8)) {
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
											} else {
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
										} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150477_bB
												.func_176223_P().func_177230_c()) {
											// Blocks.field_150477_bB always stores 8 of
											// Blocks.field_150343_Z, with no roll.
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
										} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c() == Blocks.field_150453_bW
												.func_176223_P().func_177230_c()) {
											// This block stores one of itself, the same result the
											// fallback below would give.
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
										} else {
											// Fallback for every block that passed the earlier
											// gates and matched no named case: one item of the
											// block itself.
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) (CloudFirst);
												ItemStack _setstack = new ItemStack(
														world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_177230_c());
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable)
														((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
												});
											}
										}
									} else if ((_mushroomRnd < 0.8)) {
										// Reached only by Blocks.field_150420_aW,
										// Blocks.field_196706_do and Blocks.field_150419_aX, using
										// the value drawn before the tests. Below 0.8 stores
										// nothing, 0.8 to 0.9 one Blocks.field_150338_P, and from
										// 0.9 one Blocks.field_150337_Q. A value of 0.85 stores
										// Blocks.field_150338_P.
										System.out.println("Nothing");
									} else if ((_mushroomRnd >= 0.8) && (_mushroomRnd < 0.9)) {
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
									} else {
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
								} else if ((Math.random() < 0.5)) {
									// Only Blocks.field_150450_ax arrives here: half the time it
									// stores 4 of Items.field_151137_ax, otherwise 5.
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
								} else {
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
							} else {
								// Blocks.field_150433_aE and Blocks.field_196604_cC both store 4
								// of Items.field_151126_ay.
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
						} else {
							// Blocks refused by the gate store nothing. The sound and replacing
							// steps after this chain still run, so such a block is removed without
							// any item.
							System.out.println("Nothing");
						}
					} else {
						// Each of the six blocks named in the outer test stores one
						// Blocks.field_150346_d instead of its own item.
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
					// Break sound chosen by the block's material
					if ((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() != Material.field_151576_e)
							&& (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() != Material.field_76233_E)
							&& (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() != Material.field_151566_D)
							&& (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() != Material.field_151576_e)
							&& (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() != Material.field_189963_J)
							&& (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() != Material.field_215711_w)) {
						// The sound tests run on the block before it is replaced. Six listed
						// materials in the outer test (field_151576_e appears twice) take its else
						// and give the stone sound. This test sends field_151578_c and
						// field_151571_B to the gravel sound.
						if ((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() != Material.field_151578_c)
								&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() != Material.field_151571_B) {
							// Eight materials, including field_151584_j and field_151588_w, get
							// the grass break sound from this test's else.
							if ((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() != Material.field_151577_b)
									&& (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() != Material.field_151584_j)
									&& (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() != Material.field_151585_k)
									&& (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() != Material.field_151582_l)
									&& (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() != Material.field_151583_m)
									&& (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() != Material.field_151590_u)
									&& (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() != Material.field_151588_w)
									&& (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() != Material.field_151598_x)) {
								// Material field_151575_d gives the wood break sound. Sounds are
								// looked up in the Forge sound registry by their resource name.
								if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151575_d) {
									// On the logical server, where field_72995_K is false, the
									// sound goes through the world call with a null player, which
									// plays it for players near the position. On the client it is
									// played locally at the block's coordinates with no distance
									// delay.
									if (!world.func_201672_e().field_72995_K) {
										world.func_184133_a(null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break")),
												SoundCategory.NEUTRAL, (float) 1, (float) 1);
									} else {
										world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break")),
												SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
									}
								} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151573_f) {
									if (!world.func_201672_e().field_72995_K) {
										world.func_184133_a(null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")),
												SoundCategory.NEUTRAL, (float) 1, (float) 1);
									} else {
										world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")),
												SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
									}
								} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() == Material.field_151574_g) {
									if (!world.func_201672_e().field_72995_K) {
										world.func_184133_a(null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")),
												SoundCategory.NEUTRAL, (float) 1, (float) 1);
									} else {
										world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")),
												SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
									}
								} else if ((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() != Material.field_151580_n)
										&& (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() != Material.field_151593_r)
										&& (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() != Material.field_151570_A)
										&& (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() != Material.field_151568_F)) {
									// Reaching here means the material was none of field_151580_n,
									// field_151593_r, field_151570_A or field_151568_F, which get
									// the wool sound. This test sends field_151592_s and
									// field_151591_t to the glass sound.
									if ((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() != Material.field_151592_s)
											&& world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() != Material.field_151591_t) {
										// Materials field_151597_y and field_151596_z get the snow
										// sound from this test's else.
										if ((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() != Material.field_151597_y)
												&& (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
														.func_185904_a() != Material.field_151596_z)) {
											// Materials field_203243_f and field_204868_h get the
											// wet grass sound from this test's else.
											if ((world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR)).func_185904_a() != Material.field_203243_f)
													&& (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
															.func_185904_a() != Material.field_204868_h)) {
												// The last four materials each have their own sound.
												// A material that reaches here and matches none of
												// them plays nothing, and the block is still
												// replaced.
												if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
														.func_185904_a() == Material.field_215713_z) {
													if (!world.func_201672_e().field_72995_K) {
														world.func_184133_a(null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
																(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")),
																SoundCategory.NEUTRAL, (float) 1, (float) 1);
													} else {
														world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
																(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")),
																SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
													}
												} else if (world.func_180495_p(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR))
														.func_185904_a() == Material.field_215712_y) {
													// Material field_215712_y gives the bamboo sapling
													// break sound.
													if (!world.func_201672_e().field_72995_K) {
														world.func_184133_a(null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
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
													// Material field_151589_v gives the coral block
													// break sound.
													if (!world.func_201672_e().field_72995_K) {
														world.func_184133_a(null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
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
													// Material field_151594_q gets the stone sound here,
													// the same sound the outermost else gives its six
													// materials.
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
												// Wet grass sound for the two materials excluded by
												// the innermost test.
												world.func_184133_a(null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wet_grass.break")),
														SoundCategory.NEUTRAL, (float) 1, (float) 1);
											} else {
												world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wet_grass.break")),
														SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
											}
										} else if (!world.func_201672_e().field_72995_K) {
											// Snow sound for the two materials excluded by its
											// test.
											world.func_184133_a(null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.break")),
													SoundCategory.NEUTRAL, (float) 1, (float) 1);
										} else {
											world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.break")),
													SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
										}
									} else if (!world.func_201672_e().field_72995_K) {
										// Glass sound for materials field_151592_s and
										// field_151591_t.
										world.func_184133_a(null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
												SoundCategory.NEUTRAL, (float) 1, (float) 1);
									} else {
										world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
												SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
									}
								} else if (!world.func_201672_e().field_72995_K) {
									// Wool sound for the four materials excluded by its test.
									world.func_184133_a(null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")),
											SoundCategory.NEUTRAL, (float) 1, (float) 1);
								} else {
									world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")),
											SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
								}
							} else if (!world.func_201672_e().field_72995_K) {
								// Grass sound for the eight materials excluded by its test.
								world.func_184133_a(null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break")),
										SoundCategory.NEUTRAL, (float) 1, (float) 1);
							} else {
								world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break")),
										SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
							}
						} else if (!world.func_201672_e().field_72995_K) {
							// Gravel sound for materials field_151578_c and field_151571_B.
							world.func_184133_a(null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						}
					} else if (!world.func_201672_e().field_72995_K) {
						// Stone sound for the six materials in the outermost test.
						world.func_184133_a(null, new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						world.func_201672_e().func_184134_a(LeftVAR, Y, FrontVAR,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					// Replacing comes last because the stack choice and the sound both read the
					// wall block; done earlier, they would see Blocks.field_150350_a instead. Flag
					// 3 makes the change update neighbours and reach clients. This runs for every
					// position, whether or not anything was stored.
					world.func_180501_a(new BlockPos((int) LeftVAR, (int) Y, (int) FrontVAR), Blocks.field_150350_a.func_176223_P(), 3);
					// The next column is one step toward +Z, and the slot moves on with it.
					// CloudFirst is never reset between rows, so the rows fill slots 50 to 54, 55
					// to 59, and so on up to 74.
					FrontVAR = (double) (FrontVAR + 1);
					CloudFirst = (double) (CloudFirst + 1);
				}
				// Moves down one row. After the fifth row Y reaches y - 3, which is never used.
				Y = (double) (Y - 1);
			}
		}
	}
}
