/*
 * Only five running console blocks have a stopped twin here; any other block, including an already
 * stopped console, skips the whole swap and goes straight to opening the screen. The swap copies
 * matching state properties by name, saves the old block entity to a tag, replaces the block,
 * loads the tag into the new block entity, then leaves a message in the data and tells the player.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.init.WormIndustriesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * The console's Stop button, the mirror of StartDrill and StartDrill42: the running ("on") console
 * block of any size is swapped back for its "off" twin, keeping its facing and its block entity
 * data (fuel, inventory, settings), and the "off" console opens. The other parts of the drill
 * follow the console by their own ticks.
 */
public class StopDrill42Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity the method returns before anything else, so no screen opens either.
		if (entity == null)
			return;
		BlockPos _bp = new BlockPos(x, y, z);
		Block block = world.m_8055_(_bp).m_60734_();
		// Stays null when the block is not one of the listed running consoles, which turns the
		// swap below into a no-op.
		Block off = null;
		if (block == WormIndustriesModBlocks.DRILL_BACK_ON.get())
			off = WormIndustriesModBlocks.DRILL_BACK_OFF.get();
		else if (block == WormIndustriesModBlocks.DRILL_BACK_ON_33.get())
			off = WormIndustriesModBlocks.DRILL_BACK_OFF_33.get();
		else if (block == WormIndustriesModBlocks.MB_MON_55.get())
			off = WormIndustriesModBlocks.MB_MOFF_55.get();
		else if (block == WormIndustriesModBlocks.MBM_55E_ON.get())
			off = WormIndustriesModBlocks.MBM_55E.get();
		else if (block == WormIndustriesModBlocks.MBM_77H_ON.get())
			off = WormIndustriesModBlocks.MBM_77H.get();
		if (off != null) {
			BlockState _bs = off.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Each property of the old state is looked up on the stopped block by name; names it
			// lacks are skipped, and a value it rejects throws, is ignored, and leaves that
			// property at its default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The data is saved and the old block entity marked removed before the block is set,
			// because placing the new block creates a fresh, empty block entity.
			BlockEntity _be = world.m_7702_(_bp);
			CompoundTag _bnbt = null;
			if (_be != null) {
				_bnbt = _be.m_6945_(new CompoundTag());
				_be.m_7651_();
			}
			// Flag 3 both updates neighbours and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
			if (_bnbt != null) {
				// The new block entity is fetched again and loaded from the saved tag; a load
				// failure is swallowed and leaves it empty.
				_be = world.m_7702_(_bp);
				if (_be != null) {
					try {
						_be.m_142466_(_bnbt);
					} catch (Exception ignored) {
					}
				}
			}
			// "Message1" is non-blank here, so WarningGOmain42 shows the console's warning until a
			// start procedure clears it.
			if (!world.m_5776_()) {
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bsn = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("Message1", "The drill was stopped.");
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bsn, _bsn, 3);
			}
			// The chat message is sent only on the server side and prints the block position, not
			// the raw double coordinates.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The drill at x: " + _bp.m_123341_() + ", y: " + _bp.m_123342_() + ", z: " + _bp.m_123343_() + " was stopped."), false);
		}
		// Runs whether or not a swap happened.
		OpenDrillScreen42Procedure.execute(world, x, y, z, entity, "MenuGUI");
	}
}
