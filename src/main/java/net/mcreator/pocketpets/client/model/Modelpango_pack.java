/*
 * Defines a model layer with three top-level parts: a body that carries a nested chain of pack,
 * head, four legs and tail, plus two arms. createBodyLayer builds the mesh for the layer keyed by
 * LAYER_LOCATION. The constructor then looks up the three top-level parts by the names given
 * there. The render override draws those three with one shared set of light, overlay and colour
 * values. Nothing here poses a part per frame, because the animation override is empty.
 */
package net.mcreator.pocketpets.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpango_pack<T extends Entity> extends EntityModel<T> {
	
	/**
	 * Pairs the pocket_pets id modelpango_pack with the layer name main. A renderer uses this key
	 * to get the baked root that the constructor reads, the same way the banana fungus renderer
	 * uses its model's key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pocket_pets", "modelpango_pack"), "main");
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	/**
	 * Each string must match the name of a direct child of the mesh root in createBodyLayer. The
	 * pack, head, legs and tail are reached only through body, so they get no field here.
	 */
	public Modelpango_pack(ModelPart root) {
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at the origin with an 8 by 12 by 4 box inflated by 0.75, the same inflation
		// both arms use.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pack is added to body rather than to the root, so it follows body's pose. It stacks
		// three boxes from the same corner: 9x6x11 with deformation 0.0, the same size with 0.2,
		// and a shallower 9x6x5 with 0.3.
		PartDefinition pango_pack = body.m_171599_("pango_pack", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, 1.0825F, -3.22F, 9.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-4.5F, 1.0825F, -3.22F, 9.0F, 6.0F, 11.0F, new CubeDeformation(0.2F)).m_171514_(0, 68).m_171488_(-4.5F, 1.0825F, -3.22F, 9.0F, 6.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 2.0F, 1.75F, -1.5272F, 3.1416F, 0.0F));

		// Head, legs and tail are all children of pango_pack, so their offsets, such as 4.0825
		// here, are measured in the pack's frame and not in body's.
		PartDefinition pango_head = pango_pack.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(44, 16).m_171488_(-2.0F, -3.0814F, -5.1345F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 25).m_171488_(-2.0F, -3.0814F, -5.1345F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 4.0825F, -3.47F, 1.4835F, 0.0F, 0.0F));

		// Each leg repeats a 3x4x3 box, once plain and once inflated by 0.2. The back pair mirror
		// each other: the right box spans -2 to 1 around -2, giving -4 to -1, and the left spans
		// -1 to 2 around 2, giving 1 to 4.
		PartDefinition back_right_leg = pango_pack.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(52, 34).m_171488_(-2.0F, -0.0341F, -1.2588F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 41).m_171488_(-2.0F, -0.0341F, -1.2588F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-2.0F, 7.0825F, 4.78F, 0.2618F, 0.0F, 0.0F));

		PartDefinition back_left_leg = pango_pack.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(52, 34).m_171488_(-1.0F, -0.0341F, -1.2588F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 41).m_171488_(-1.0F, -0.0341F, -1.2588F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.0F, 7.0825F, 4.78F, 0.2618F, 0.0F, 0.0F));

		// The front legs add a third, shorter 3x2x3 box inflated by 0.1 that starts 3 units lower
		// (2.483 against -0.517), which the back legs lack.
		PartDefinition front_right_leg = pango_pack.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(52, 34).m_171488_(-2.0F, -0.517F, -1.1294F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 41).m_171488_(-2.0F, -0.517F, -1.1294F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.2F)).m_171514_(52, 48).m_171488_(-2.0F, 2.483F, -1.1294F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.0F, 7.0825F, -1.47F, 0.2618F, 0.0F, 0.0F));

		PartDefinition front_left_leg = pango_pack.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(52, 34).m_171488_(-1.0F, -0.517F, -1.1294F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 41).m_171488_(-1.0F, -0.517F, -1.1294F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.2F)).m_171514_(52, 48).m_171488_(-1.0F, 2.483F, -1.1294F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.0F, 7.0825F, -1.47F, 0.2618F, 0.0F, 0.0F));

		// The tail is a 5x2x15 box plus a copy inflated by 0.2, placed at z 5.78, one unit past
		// the back legs at 4.78.
		PartDefinition tail = pango_pack.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-2.5F, -1.3523F, -1.2081F, 5.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-2.5F, -1.3523F, -1.2081F, 5.0F, 2.0F, 15.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 4.5825F, 5.78F, -0.3054F, 0.0F, 0.0F));

		// The arms hang off the root, not body, so they do not follow the pack. The right box
		// spans -3 to 1 around -5, giving -8 to -4, and the left spans -1 to 3 around 5, giving 4
		// to 8.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(48, 80).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(48, 80).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// 64 and 96 go into the layer definition with the mesh. Every offset pair given above
		// stays below them, reaching at most 52 in the first position and 80 in the second.
		return LayerDefinition.m_171565_(meshdefinition, 64, 96);
	}
	/**
	 * Left empty, so this class moves no part per frame; the parts keep their built poses unless
	 * the public fields are changed from outside.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three root parts are drawn, and the pack, head, legs and tail render as
		// descendants of body. Dropping this call would hide that whole chain.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
