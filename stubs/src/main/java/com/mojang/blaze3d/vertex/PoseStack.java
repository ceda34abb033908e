// Stand-in for Minecraft's PoseStack: keeps only the scale.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private float scale = 1;
	/**
	 * Only x is kept, unlike Minecraft, which scales all three axes.
	 */
	public void m_85841_(float x, float y, float z) {
		scale *= x;
	}
	public float scale() {
		return scale;
	}
}
