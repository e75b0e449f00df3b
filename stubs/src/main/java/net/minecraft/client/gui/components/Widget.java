package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

/** Stand-in for Minecraft's Widget (see README): something a screen renders. */
public interface Widget {
	/** render */
	void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks);
}
