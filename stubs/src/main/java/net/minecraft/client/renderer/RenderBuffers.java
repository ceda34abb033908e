// Stand-in for Minecraft's RenderBuffers.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public class RenderBuffers {
	public MultiBufferSource m_110104_() {
		return type -> new VertexConsumer() {
		};
	}
}
