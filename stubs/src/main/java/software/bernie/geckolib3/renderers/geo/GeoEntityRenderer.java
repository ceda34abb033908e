// Stand-in for GeckoLib's GeoEntityRenderer: resolves the model's files under assets/, runs the animation
// controllers, then asks for the render type.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;

	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_7392_(T animatable, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		System.out.println("geo " + resolve(modelProvider.getModelResource(animatable)));
		System.out.println("animation file " + resolve(modelProvider.getAnimationResource(animatable)));
		resolve(modelProvider.getTextureResource(animatable));
		Vec3 motion = animatable.m_20184_();
		float limbSwingAmount = (float) Math.min(1, 4 * Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_));
		AnimationEvent<T> event = new AnimationEvent<>(animatable, limbSwingAmount, !(limbSwingAmount > -0.15F && limbSwingAmount < 0.15F));
		for (AnimationController controller : animatable.getFactory().getOrCreateAnimationData(animatable.m_19879_()).getAnimationControllers().values())
			controller.process(event);
		getRenderType(animatable, partialTick, poseStack, bufferSource, null, packedLight, getTextureLocation(animatable));
	}

	private static ResourceLocation resolve(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		if (GeoEntityRenderer.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing " + path);
		return location;
	}

	public RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(texture);
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return modelProvider.getTextureResource(animatable);
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return getTextureLocation(animatable);
	}

	protected float getDeathMaxRotation(T entityLivingBaseIn) {
		return 90;
	}
}
