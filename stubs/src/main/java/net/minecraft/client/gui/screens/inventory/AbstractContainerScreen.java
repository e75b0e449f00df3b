package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** Stand-in for Minecraft's AbstractContainerScreen (see README): the screen of a menu, centred, background then labels. */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	/** imageWidth, imageHeight, leftPos, topPos */
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;
	/** titleLabelX, titleLabelY, inventoryLabelX, inventoryLabelY */
	protected int f_97728_ = 8;
	protected int f_97729_ = 6;
	protected int f_97730_ = 8;
	protected int f_97731_;
	/** menu */
	protected final T f_97732_;
	/** playerInventoryTitle */
	protected final Component f_169604_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
		// Fixed English text, and the inventory argument is ignored; Minecraft uses the
		// inventory's display name.
		this.f_169604_ = Component.m_237113_("Inventory");
		this.f_97731_ = f_97727_ - 94;
	}

	@Override
	public T m_6262_() {
		return f_97732_;
	}

	@Override
	protected void m_7856_() {
		super.m_7856_();
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	/** render: background, widgets, then labels */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7027_(ms, mouseX, mouseY);
	}

	/** renderBg */
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);

	/** renderLabels */
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		f_96547_.m_92889_(ms, f_96539_, f_97728_, f_97729_, 4210752);
		f_96547_.m_92889_(ms, f_169604_, f_97730_, f_97731_, 4210752);
	}

	/** renderTooltip */
	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {
	}

	/** containerTick */
	protected void m_181908_() {
	}

	@Override
	public void m_86600_() {
		super.m_86600_();
		m_181908_();
	}

	/** keyPressed: Escape closes the menu */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes here whatever shouldCloseOnEsc says; Minecraft asks it first.
		if (key == 256) {
			m_7861_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/** onClose: the player closes the menu */
	@Override
	public void m_7861_() {
		f_96541_.f_91074_.m_6915_();
	}

	/** removed: the client's menu is removed */
	@Override
	public void m_7379_() {
		if (f_96541_ != null && f_96541_.f_91074_ != null)
			f_97732_.m_6877_(f_96541_.f_91074_);
	}

	@Override
	public boolean m_7043_() {
		return false;
	}
}
