// Stand-in for Minecraft's RenderType; nothing is drawn, so it keeps no state.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType();
	}
}
