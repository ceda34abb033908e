// Stand-in for Minecraft's EntityRenderDispatcher: builds each renderer on first use and prints what it draws.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer> f_114362_ = new HashMap<>();
	private final EntityRendererProvider.Context context;
	private PlayerRenderer player;

	public EntityRenderDispatcher(EntityModelSet models) {
		context = new EntityRendererProvider.Context(models);
	}

	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		if (entity instanceof Player)
			return (EntityRenderer) (player != null ? player : (player = new PlayerRenderer(context)));
		return f_114362_.computeIfAbsent(entity.m_6095_(), type -> {
			EntityRendererProvider<?> provider = EntityRenderers.f_174031_.get(type);
			if (provider == null)
				throw new IllegalStateException("No renderer for " + type);
			return provider.m_174009_(context);
		});
	}

	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
		EntityRenderer<? super E> renderer = m_114382_(entity);
		System.out.println("render " + entity.m_6095_() + " with " + renderer.getClass().getSimpleName());
		System.out.println("texture " + renderer.m_5478_(entity));
		renderer.m_7392_(entity, yaw, partialTick, pose, buffers, light);
		System.out.println("scale " + pose.scale());
	}
}
