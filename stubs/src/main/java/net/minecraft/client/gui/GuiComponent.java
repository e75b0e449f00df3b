package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's GuiComponent (see README): a blit records which image was drawn where. */
public class GuiComponent {
	public record Blit(ResourceLocation texture, int x, int y) {
	}

	private static final List<Blit> blits = new ArrayList<>();

	/** The images drawn since the last call, in order; the record is cleared. */
	public static List<Blit> takeBlits() {
		List<Blit> copy = new ArrayList<>(blits);
		blits.clear();
		return copy;
	}

	/** blit with the texture's size */
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		// Only the texture and position are recorded; Minecraft draws the u, v, w, h region.
		blits.add(new Blit(RenderSystem.texture(), x, y));
	}

	/** blit */
	public void m_93228_(PoseStack ms, int x, int y, int u, int v, int w, int h) {
		blits.add(new Blit(RenderSystem.texture(), x, y));
	}

	/** fill */
	public static void m_93172_(PoseStack ms, int x1, int y1, int x2, int y2, int color) {
	}

	/** drawString */
	public static void m_93236_(PoseStack ms, Font font, String text, int x, int y, int color) {
		font.m_92883_(ms, text, x, y, color);
	}

	/** drawCenteredString */
	public static void m_93208_(PoseStack ms, Font font, String text, int x, int y, int color) {
		font.m_92883_(ms, text, x - font.m_92895_(text) / 2f, y, color);
	}
}
