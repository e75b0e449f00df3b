package net.mcreator.worm_industries.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The owners screen's buttons for name number 1 to 5 (the text boxes "text:Name1" ... "text:Name5"
 * of the screen's guistate, the tags "Name1" ... "Name5" of the drill's data that Name1On ... show
 * and the drill's warnings send their messages to):
 * "Set" stores the box's text as the name, "Get" writes the pressing player's own name into the
 * box, "Del" clears the stored name.
 */
public class OwnerName42Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate, String action, double number) {
		// Without a guistate even "Del" does nothing.
		if (entity == null || guistate == null)
			return;
		// The number is truncated to pick the row: 3.0 gives "Name3" and 2.9 gives "Name2".
		String tag = "Name" + (int) number;
		// "Get" only fills the text box. Nothing is stored until "Set" is pressed.
		if (action.equals("Get")) {
			if (guistate.get("text:" + tag) instanceof EditBox _tf)
				_tf.m_94144_(entity.m_7755_().getString());
			return;
		}
		// Every action other than "Set", "Del" included, stores an empty name, which the Name1On
		// ... LEDs read as no owner.
		String name = "";
		if (action.equals("Set"))
			name = guistate.containsKey("text:" + tag) ? ((EditBox) guistate.get("text:" + tag)).m_94155_() : "";
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128359_(tag, name);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
