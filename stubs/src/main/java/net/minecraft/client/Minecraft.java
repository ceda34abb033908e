// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.RenderBuffers;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Screen f_91080_;
	private final EntityModelSet models = new EntityModelSet();
	private final EntityRenderDispatcher dispatcher = new EntityRenderDispatcher();
	private final RenderBuffers buffers = new RenderBuffers();
	public static Minecraft m_91087_() {
		return instance;
	}
	public EntityModelSet m_167973_() {
		return models;
	}
	public EntityRenderDispatcher m_91290_() {
		return dispatcher;
	}
	public RenderBuffers m_91269_() {
		return buffers;
	}
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
	}
}
