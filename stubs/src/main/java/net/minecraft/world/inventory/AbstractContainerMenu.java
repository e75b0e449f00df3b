package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's AbstractContainerMenu (see README): the slots of an open menu. */
public abstract class AbstractContainerMenu {
	/** slots */
	public final List<Slot> f_38839_ = new ArrayList<>();
	/** containerId */
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/** getType */
	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	/** addSlot */
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	/** getSlot */
	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);

	/** stillValid for a menu of a block: the block is still there and the player within 8 blocks */
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60734_() == block
				&& sq(player.m_20185_() - pos.getX() - 0.5) + sq(player.m_20186_() - pos.getY() - 0.5) + sq(player.m_20189_() - pos.getZ() - 0.5) <= 64.0, true);
	}

	private static double sq(double d) {
		return d * d;
	}

	/** quickMoveStack (shift-click); menus that allow it override this */
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/** removed: the menu was closed */
	public void m_6877_(Player player) {
	}

	/** broadcastChanges: nothing to send in one process */
	public void m_38946_() {
	}

	public void broadcastChanges() {
	}

	/**
	 * moveItemStackTo: moves what it can of the stack into slots start (inclusive) to end (exclusive), first
	 * onto stacks of the same item, then into empty slots; true when anything moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_()) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.m_7993_();
				if (there.m_41619_() || !ItemStack.m_150942_(stack, there))
					continue;
				int max = Math.min(slot.m_5866_(stack), stack.m_41741_());
				int room = max - there.m_41613_();
				if (room <= 0)
					continue;
				int put = Math.min(room, stack.m_41613_());
				there.m_41764_(there.m_41613_() + put);
				stack.m_41774_(put);
				slot.m_6654_();
				moved = true;
			}
		}
		// Fills as many empty slots as needed; Minecraft's fills at most one empty slot per call.
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			if (slot.m_6657_() || !slot.m_5857_(stack))
				continue;
			int put = Math.min(slot.m_5866_(stack), stack.m_41613_());
			ItemStack part = stack.m_41777_();
			part.m_41764_(put);
			stack.m_41774_(put);
			slot.m_5852_(part);
			slot.m_6654_();
			moved = true;
		}
		return moved;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " #" + f_38840_;
	}
}
