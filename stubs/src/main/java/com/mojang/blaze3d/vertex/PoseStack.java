package com.mojang.blaze3d.vertex;

/** Stand-in for Mojang's PoseStack (see README): nothing is rendered, so it holds no matrices. */
public class PoseStack {
	/** pushPose */
	public void m_85836_() {
	}

	/** popPose */
	public void m_85849_() {
	}

	/** translate */
	public void m_85837_(double x, double y, double z) {
	}
}
