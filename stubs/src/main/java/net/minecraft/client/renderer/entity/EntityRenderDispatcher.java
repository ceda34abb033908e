// Stand-in for Minecraft's EntityRenderDispatcher: prints what it draws.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer> f_114362_ = new HashMap<>();
	// This stub builds a type's renderer on its first render and ignores x, y and z; Minecraft's
	// dispatcher builds all renderers on resource reload and moves the pose to the entity's
	// position.
	public void m_114384_(Entity entity, double x, double y, double z, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
		EntityRenderer renderer = f_114362_.computeIfAbsent(entity.m_6095_(), type -> {
			EntityRendererProvider provider = entity instanceof Player ? PlayerRenderer::new : EntityRenderers.f_174031_.get(type);
			if (provider == null)
				throw new IllegalStateException("No renderer for " + type);
			return provider.m_174009_(new EntityRendererProvider.Context());
		});
		System.out.println("render " + entity.m_6095_() + " with " + renderer.getClass().getSimpleName());
		System.out.println("texture " + renderer.m_5478_(entity));
		renderer.m_7392_(entity, yaw, partialTick, pose, buffers, light);
		System.out.println("scale " + pose.scale());
	}
}
