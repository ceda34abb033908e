// Stand-in for GeckoLib's GeoEntityRenderer: checks the model's files, runs the controllers.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;

	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		super(context);
		this.modelProvider = modelProvider;
	}

	/**
	 * Draws nothing: it checks that the model, animation and texture files exist, throwing if one
	 * is missing, then runs each controller once; GeckoLib draws the animated model.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void m_7392_(T animatable, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
		System.out.println("geo " + find(modelProvider.getModelResource(animatable)));
		System.out.println("animation file " + find(modelProvider.getAnimationResource(animatable)));
		find(modelProvider.getTextureResource(animatable));
		// Moving is judged from horizontal speed times four, where GeckoLib tests whether the limb
		// swing amount lies outside -0.15 to 0.15.
		AnimationEvent<T> event = new AnimationEvent<>(4 * Math.hypot(animatable.m_20184_().f_82479_, animatable.m_20184_().f_82481_) >= 0.15F);
		for (AnimationController controller : animatable.getFactory().getOrCreateAnimationData(animatable.m_19879_()).getAnimationControllers().values())
			controller.process(event);
		getRenderType(animatable, partialTick, pose, buffers, null, light, getTextureLocation(animatable));
	}

	private static ResourceLocation find(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		if (GeoEntityRenderer.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing " + path);
		return location;
	}

	public RenderType getRenderType(T animatable, float partialTick, PoseStack pose, MultiBufferSource buffers, VertexConsumer buffer, int light, ResourceLocation texture) {
		return RenderType.m_110473_(texture);
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return modelProvider.getTextureResource(animatable);
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return getTextureLocation(animatable);
	}

	protected float getDeathMaxRotation(T animatable) {
		return 90;
	}
}
