/*
 * Decides whether a digging step may go ahead at the block at (x, y, z) by combining an inventory
 * count with three scans of the world below it, all oriented by that block's facing. It first runs
 * FloorPres55Procedure. It then totals the blocks in slot 2 and slots 15 to 20 whose material is
 * f_76278_. Next it counts positions four blocks down where m_60815_ is false (Bridge) and looks
 * three blocks down for materials that set Water or Lava and for blocks that set NonMineable. It
 * returns true only when the counted blocks cover Bridge and none of those flags is set.
 */
package net.mcreator.worm_industries.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * Holds one static check and no fields; every value it uses is a local of execute, so separate
 * calls share no state.
 */
public class LowerCanGo55Procedure {
	/**
	 * Returns the go/no-go result for the block at (x, y, z); each BlockPos is built by casting
	 * these doubles to int. Apart from the FloorPres55Procedure call, the code here only reads the
	 * world and the block entity's inventory.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean Water = false;
		boolean Space = false;
		boolean Lava = false;
		boolean Run = false;
		boolean NonMineable = false;
		boolean Rocks = false;
		double Vertical = 0;
		double RockBlocksSUM = 0;
		double Horizontal = 0;
		double MyY = 0;
		double MyX = 0;
		double SlotSUM = 0;
		double MyZ = 0;
		double Slot2 = 0;
		double Slot1 = 0;
		double RockSlotSUM = 0;
		double HorizPlace = 0;
		double LengthPlace = 0;
		double SpaceSUM = 0;
		double RockSlotFirst = 0;
		double SetY = 0;
		double SetX = 0;
		double Length = 0;
		double Bridge = 0;
		double SetZ = 0;
		// Run stays true for the rest of the method, so each Run == true guard below is entered.
		Run = true;
		if (Run == true) {
			if (Run == true) {
				// Runs before any counter is reset or any block is read, so the scans below see
				// the world as this call leaves it.
				FloorPres55Procedure.execute(world, x, y, z);
				Lava = false;
				Water = false;
				NonMineable = false;
				Rocks = false;
				Space = false;
				// Slot1 is the single extra slot that is counted; Slot2 and SlotSUM describe a run
				// of six slots starting at 15, so slots 2 and 15 to 20 are totalled.
				Slot1 = 2;
				Slot2 = 15;
				SlotSUM = 6;
				// Horizontal and Length size the liquid and NonMineable scans (5 wide by 7 long).
				// HorizPlace and LengthPlace size the bridge scan (3 by 6), so Bridge can reach at
				// most 18.
				Horizontal = 5;
				Vertical = 1;
				Length = 7;
				HorizPlace = 3;
				LengthPlace = 6;
				// The flags and Bridge are reset here. A facing that matches none of the four
				// branches below leaves them at these values.
				Bridge = 0;
				SpaceSUM = 0;
			}
			if (Run == true) {
				// Count the stone blocks held in the inventory slots
				RockBlocksSUM = 0;
				// A slot counts only when it holds a BlockItem whose block's default state has
				// material f_76278_. Any other item, including an empty stack, is judged by the
				// state of f_50016_ instead.
				if ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						// The result starts as ItemStack.f_41583_, so a position with no block
						// entity, or a block entity without the item handler capability, yields
						// that stack. The AtomicReference lets the lambda set the value.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), (int) ((Slot1))).m_41720_() instanceof BlockItem _bi
						? _bi.m_40614_().m_49966_()
						: Blocks.f_50016_.m_49966_()).m_60767_() == Material.f_76278_) {
					// Adds the stack size of the same slot, read by getAmount.
					RockBlocksSUM = RockBlocksSUM + (double) new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							// Starts at 0, so a missing block entity or item handler adds nothing
							// to RockBlocksSUM.
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) (Slot1));
				}
				// Works on copies of the slot range, so the loop can advance RockSlotFirst without
				// touching Slot2.
				RockSlotSUM = SlotSUM;
				RockSlotFirst = Slot2;
				{
					int _my_ts = (int) (RockSlotSUM);
					// Visits slots 15 to 20 in turn. For example, 10 matching blocks in slot 2
					// plus 20 in slot 15 and 5 in slot 17 give RockBlocksSUM = 35.
					for (int _my_var = 0; _my_var < _my_ts; _my_var++) {
						if ((new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), (int) ((RockSlotFirst))).m_41720_() instanceof BlockItem _bi
								? _bi.m_40614_().m_49966_()
								: Blocks.f_50016_.m_49966_()).m_60767_() == Material.f_76278_) {
							RockBlocksSUM = RockBlocksSUM + (double) new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
									return _retval.get();
								}
							}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) (RockSlotFirst));
						}
						// Advances whether or not the slot matched, so each of the six slots is
						// checked exactly once.
						RockSlotFirst = RockSlotFirst + 1;
					}
				}
			}
			// Count the non-solid blocks below that would need bridging
			SetY = y - 4;
			// The facing comes from the block at (x, y, z). It is the block's facing property if
			// that holds a Direction; otherwise m_122387_ builds a Direction from its axis
			// property with AxisDirection.POSITIVE; otherwise it is NORTH. A result other than the
			// four horizontal directions matches no branch.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_pr != null && _bs.m_61143_(_pr) instanceof Direction _dir)
						return _dir;
					_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_pr != null && _bs.m_61143_(_pr) instanceof Direction.Axis _ax)
						return Direction.m_122387_(_ax, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				// Three columns, X = x+1, x, x-1, each running Z = z to z+5 at y-4. That is 18
				// positions, and each one where m_60815_ is false adds 1 to Bridge; for example, 4
				// such positions give Bridge = 4.
				SetX = x + 1;
				{
					int _my_ts = (int) (HorizPlace);
					for (int _my_var = 0; _my_var < _my_ts; _my_var++) {
						// SetZ restarts at z for every column, while SetX only moves between
						// columns.
						SetZ = z + 0;
						{
							int _my_ts_ = (int) (LengthPlace);
							for (int _my_var_ = 0; _my_var_ < _my_ts_; _my_var_++) {
								if (!world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60815_()) {
									Bridge = Bridge + 1;
								}
								SetZ = SetZ + 1;
							}
						}
						SetX = SetX - 1;
					}
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_pr != null && _bs.m_61143_(_pr) instanceof Direction _dir)
						return _dir;
					_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_pr != null && _bs.m_61143_(_pr) instanceof Direction.Axis _ax)
						return Direction.m_122387_(_ax, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				// Mirror of the NORTH case: X = x-1, x, x+1, each running Z = z down to z-5.
				SetX = x - 1;
				{
					int _my_ts = (int) (HorizPlace);
					for (int _my_var = 0; _my_var < _my_ts; _my_var++) {
						SetZ = z + 0;
						{
							int _my_ts_ = (int) (LengthPlace);
							for (int _my_var_ = 0; _my_var_ < _my_ts_; _my_var_++) {
								if (!world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60815_()) {
									Bridge = Bridge + 1;
								}
								SetZ = SetZ - 1;
							}
						}
						SetX = SetX + 1;
					}
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_pr != null && _bs.m_61143_(_pr) instanceof Direction _dir)
						return _dir;
					_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_pr != null && _bs.m_61143_(_pr) instanceof Direction.Axis _ax)
						return Direction.m_122387_(_ax, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				// The axes swap: Z = z-1, z, z+1, each running X = x to x+5.
				SetZ = z - 1;
				{
					int _my_ts = (int) (HorizPlace);
					for (int _my_var = 0; _my_var < _my_ts; _my_var++) {
						SetX = x + 0;
						{
							int _my_ts_ = (int) (LengthPlace);
							for (int _my_var_ = 0; _my_var_ < _my_ts_; _my_var_++) {
								if (!world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60815_()) {
									Bridge = Bridge + 1;
								}
								SetX = SetX + 1;
							}
						}
						SetZ = SetZ + 1;
					}
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_pr != null && _bs.m_61143_(_pr) instanceof Direction _dir)
						return _dir;
					_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_pr != null && _bs.m_61143_(_pr) instanceof Direction.Axis _ax)
						return Direction.m_122387_(_ax, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				// Z = z+1, z, z-1, each running X = x down to x-5.
				SetZ = z + 1;
				{
					int _my_ts = (int) (HorizPlace);
					for (int _my_var = 0; _my_var < _my_ts; _my_var++) {
						SetX = x + 0;
						{
							int _my_ts_ = (int) (LengthPlace);
							for (int _my_var_ = 0; _my_var_ < _my_ts_; _my_var_++) {
								if (!world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60815_()) {
									Bridge = Bridge + 1;
								}
								SetX = SetX - 1;
							}
						}
						SetZ = SetZ - 1;
					}
				}
			}
			// Look for water or lava around the area to dig
			SetY = y - 3;
			// Reads the facing again from the same block; with no world writes in between, all
			// three scans take the same branch.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_pr != null && _bs.m_61143_(_pr) instanceof Direction _dir)
						return _dir;
					_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_pr != null && _bs.m_61143_(_pr) instanceof Direction.Axis _ax)
						return Direction.m_122387_(_ax, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				if (Run == true) {
					// Main area: five rows, X = x+2 down to x-2, each running Z = z-1 to z+7
					// (Length + 2 = 9). That gives 45 positions at y-3, one more at each end than
					// the NonMineable scan covers.
					SetX = x + 2;
					{
						int _my_ts = (int) (Horizontal);
						for (int _my_var = 0; _my_var < _my_ts; _my_var++) {
							SetZ = z - 1;
							{
								int _my_ts_ = (int) (Length + 2);
								for (int _my_var_ = 0; _my_var_ < _my_ts_; _my_var_++) {
									// Material f_76305_ sets Water and f_76307_ sets Lava. After
									// the reset, the flags are only ever set to true, so a single
									// match anywhere decides the result.
									if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76305_) {
										Water = true;
									} else if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76307_) {
										Lava = true;
									}
									SetZ = SetZ + 1;
								}
							}
							SetX = SetX - 1;
						}
					}
					// Two side strips just outside the main area, at X = x+3 and X = x-3, each
					// running Z = z to z+6 (Length = 7 positions).
					SetX = x + 3;
					SetZ = z - 0;
					{
						int _my_ts = (int) (Length);
						for (int _my_var = 0; _my_var < _my_ts; _my_var++) {
							if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76305_) {
								Water = true;
							} else if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76307_) {
								Lava = true;
							}
							SetZ = SetZ + 1;
						}
					}
					SetX = x - 3;
					SetZ = z - 0;
					{
						int _my_ts = (int) (Length);
						for (int _my_var = 0; _my_var < _my_ts; _my_var++) {
							if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76305_) {
								Water = true;
							} else if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76307_) {
								Lava = true;
							}
							SetZ = SetZ + 1;
						}
					}
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_pr != null && _bs.m_61143_(_pr) instanceof Direction _dir)
						return _dir;
					_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_pr != null && _bs.m_61143_(_pr) instanceof Direction.Axis _ax)
						return Direction.m_122387_(_ax, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				if (Run == true) {
					// SOUTH: X = x-2 up to x+2, each running Z = z+1 down to z-7.
					SetX = x - 2;
					{
						int _my_ts = (int) (Horizontal);
						for (int _my_var = 0; _my_var < _my_ts; _my_var++) {
							SetZ = z + 1;
							{
								int _my_ts_ = (int) (Length + 2);
								for (int _my_var_ = 0; _my_var_ < _my_ts_; _my_var_++) {
									if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76305_) {
										Water = true;
									} else if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76307_) {
										Lava = true;
									}
									SetZ = SetZ - 1;
								}
							}
							SetX = SetX + 1;
						}
					}
					// Side strips at X = x-3 and x+3, each running Z = z down to z-6.
					SetX = x - 3;
					SetZ = z - 0;
					{
						int _my_ts = (int) (Length);
						for (int _my_var = 0; _my_var < _my_ts; _my_var++) {
							if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76305_) {
								Water = true;
							} else if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76307_) {
								Lava = true;
							}
							SetZ = SetZ - 1;
						}
					}
					SetX = x + 3;
					SetZ = z - 0;
					{
						int _my_ts = (int) (Length);
						for (int _my_var = 0; _my_var < _my_ts; _my_var++) {
							if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76305_) {
								Water = true;
							} else if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76307_) {
								Lava = true;
							}
							SetZ = SetZ - 1;
						}
					}
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_pr != null && _bs.m_61143_(_pr) instanceof Direction _dir)
						return _dir;
					_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_pr != null && _bs.m_61143_(_pr) instanceof Direction.Axis _ax)
						return Direction.m_122387_(_ax, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				if (Run == true) {
					// WEST: Z = z-2 up to z+2, each running X = x-1 to x+7.
					SetZ = z - 2;
					{
						int _my_ts = (int) (Horizontal);
						for (int _my_var = 0; _my_var < _my_ts; _my_var++) {
							SetX = x - 1;
							{
								int _my_ts_ = (int) (Length + 2);
								for (int _my_var_ = 0; _my_var_ < _my_ts_; _my_var_++) {
									if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76305_) {
										Water = true;
									} else if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76307_) {
										Lava = true;
									}
									SetX = SetX + 1;
								}
							}
							SetZ = SetZ + 1;
						}
					}
					// Side strips at Z = z-3 and z+3, each running X = x to x+6.
					SetZ = z - 3;
					SetX = x + 0;
					{
						int _my_ts = (int) (Length);
						for (int _my_var = 0; _my_var < _my_ts; _my_var++) {
							if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76305_) {
								Water = true;
							} else if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76307_) {
								Lava = true;
							}
							SetX = SetX + 1;
						}
					}
					SetZ = z + 3;
					SetX = x - 0;
					{
						int _my_ts = (int) (Length);
						for (int _my_var = 0; _my_var < _my_ts; _my_var++) {
							if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76305_) {
								Water = true;
							} else if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76307_) {
								Lava = true;
							}
							SetX = SetX + 1;
						}
					}
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_pr != null && _bs.m_61143_(_pr) instanceof Direction _dir)
						return _dir;
					_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_pr != null && _bs.m_61143_(_pr) instanceof Direction.Axis _ax)
						return Direction.m_122387_(_ax, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				if (Run == true) {
					// EAST: Z = z+2 down to z-2, each running X = x+1 down to x-7.
					SetZ = z + 2;
					{
						int _my_ts = (int) (Horizontal);
						for (int _my_var = 0; _my_var < _my_ts; _my_var++) {
							SetX = x + 1;
							{
								int _my_ts_ = (int) (Length + 2);
								for (int _my_var_ = 0; _my_var_ < _my_ts_; _my_var_++) {
									if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76305_) {
										Water = true;
									} else if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76307_) {
										Lava = true;
									}
									SetX = SetX - 1;
								}
							}
							SetZ = SetZ - 1;
						}
					}
					// Side strips at Z = z-3 and z+3, each running X = x down to x-6.
					SetZ = z - 3;
					SetX = x + 0;
					{
						int _my_ts = (int) (Length);
						for (int _my_var = 0; _my_var < _my_ts; _my_var++) {
							if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76305_) {
								Water = true;
							} else if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76307_) {
								Lava = true;
							}
							SetX = SetX - 1;
						}
					}
					SetZ = z + 3;
					SetX = x - 0;
					{
						int _my_ts = (int) (Length);
						for (int _my_var = 0; _my_var < _my_ts; _my_var++) {
							if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76305_) {
								Water = true;
							} else if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76307_) {
								Lava = true;
							}
							SetX = SetX - 1;
						}
					}
				}
			}
			// Look for blocks that must not be mined
			SetY = y - 3;
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_pr != null && _bs.m_61143_(_pr) instanceof Direction _dir)
						return _dir;
					_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_pr != null && _bs.m_61143_(_pr) instanceof Direction.Axis _ax)
						return Direction.m_122387_(_ax, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				if (Run == true) {
					// The same five rows as the liquid scan but without the extra position at each
					// end: X = x+2 down to x-2, Z = z to z+6, giving 35 positions at y-3. The side
					// strips are not checked here.
					SetX = x + 2;
					{
						int _my_ts = (int) (Horizontal);
						for (int _my_var = 0; _my_var < _my_ts; _my_var++) {
							SetZ = z - 0;
							{
								int _my_ts_ = (int) (Length);
								for (int _my_var_ = 0; _my_var_ < _my_ts_; _my_var_++) {
									// A position blocks mining when its material is f_76298_ or
									// its block is f_50752_, f_50080_ or f_50258_. The state is
									// read again for each test.
									if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76298_
											|| world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60734_() == Blocks.f_50752_
											|| world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60734_() == Blocks.f_50080_
											|| world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60734_() == Blocks.f_50258_) {
										NonMineable = true;
									}
									SetZ = SetZ + 1;
								}
							}
							SetX = SetX - 1;
						}
					}
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_pr != null && _bs.m_61143_(_pr) instanceof Direction _dir)
						return _dir;
					_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_pr != null && _bs.m_61143_(_pr) instanceof Direction.Axis _ax)
						return Direction.m_122387_(_ax, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				if (Run == true) {
					// SOUTH: X = x-2 up to x+2, each running Z = z down to z-6.
					SetX = x - 2;
					{
						int _my_ts = (int) (Horizontal);
						for (int _my_var = 0; _my_var < _my_ts; _my_var++) {
							SetZ = z - 0;
							{
								int _my_ts_ = (int) (Length);
								for (int _my_var_ = 0; _my_var_ < _my_ts_; _my_var_++) {
									if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76298_
											|| world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60734_() == Blocks.f_50752_
											|| world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60734_() == Blocks.f_50080_
											|| world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60734_() == Blocks.f_50258_) {
										NonMineable = true;
									}
									SetZ = SetZ - 1;
								}
							}
							SetX = SetX + 1;
						}
					}
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_pr != null && _bs.m_61143_(_pr) instanceof Direction _dir)
						return _dir;
					_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_pr != null && _bs.m_61143_(_pr) instanceof Direction.Axis _ax)
						return Direction.m_122387_(_ax, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				if (Run == true) {
					// WEST: Z = z-2 up to z+2, each running X = x to x+6.
					SetZ = z - 2;
					{
						int _my_ts = (int) (Horizontal);
						for (int _my_var = 0; _my_var < _my_ts; _my_var++) {
							SetX = x - 0;
							{
								int _my_ts_ = (int) (Length);
								for (int _my_var_ = 0; _my_var_ < _my_ts_; _my_var_++) {
									if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76298_
											|| world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60734_() == Blocks.f_50752_
											|| world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60734_() == Blocks.f_50080_
											|| world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60734_() == Blocks.f_50258_) {
										NonMineable = true;
									}
									SetX = SetX + 1;
								}
							}
							SetZ = SetZ + 1;
						}
					}
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_pr != null && _bs.m_61143_(_pr) instanceof Direction _dir)
						return _dir;
					_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_pr != null && _bs.m_61143_(_pr) instanceof Direction.Axis _ax)
						return Direction.m_122387_(_ax, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				if (Run == true) {
					// EAST: Z = z+2 down to z-2, each running X = x down to x-6.
					SetZ = z + 2;
					{
						int _my_ts = (int) (Horizontal);
						for (int _my_var = 0; _my_var < _my_ts; _my_var++) {
							SetX = x - 0;
							{
								int _my_ts_ = (int) (Length);
								for (int _my_var_ = 0; _my_var_ < _my_ts_; _my_var_++) {
									if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76298_
											|| world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60734_() == Blocks.f_50752_
											|| world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60734_() == Blocks.f_50080_
											|| world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60734_() == Blocks.f_50258_) {
										NonMineable = true;
									}
									SetX = SetX - 1;
								}
							}
							SetZ = SetZ - 1;
						}
					}
				}
			}
			// Rocks is set when the counted blocks cover every position the bridge scan found, or
			// when it found none. For example, RockBlocksSUM = 35 with Bridge = 12 passes, while
			// RockBlocksSUM = 8 with Bridge = 12 fails.
			if (((RockBlocksSUM >= Bridge) || (Bridge == 0))) {
				Rocks = true;
			}
		}
		// True only when Rocks is set and none of NonMineable, Lava or Water is; any one of those
		// flags blocks the step, whatever the inventory holds.
		if (!(!Rocks || NonMineable || Lava || Water)) {
			return true;
		} else {
			return false;
		}
	}
}
