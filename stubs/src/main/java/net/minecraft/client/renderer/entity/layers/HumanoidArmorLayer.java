// Stand-in for Minecraft's HumanoidArmorLayer, with Forge's armour model and texture hooks; prints each piece worn.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A inner, outer;

	public HumanoidArmorLayer(LivingEntityRenderer<T, M> renderer, A inner, A outer) {
		super(renderer);
		this.inner = inner;
		this.outer = outer;
	}

	@Override
	public void m_6494_(PoseStack pose, MultiBufferSource buffers, int light, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float headYaw, float headPitch) {
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD})
			m_117118_(pose, buffers, entity, slot, light, slot == EquipmentSlot.LEGS ? inner : outer);
	}

	@SuppressWarnings("unchecked")
	private void m_117118_(PoseStack pose, MultiBufferSource buffers, T entity, EquipmentSlot slot, int light, A model) {
		ItemStack stack = entity.m_6844_(slot);
		if (!(stack.m_41720_() instanceof ArmorItem armor) || armor.m_40402_() != slot)
			return;
		IClientItemExtensions[] extensions = {IClientItemExtensions.DEFAULT};
		armor.initializeClient(extension -> extensions[0] = extension);
		model = (A) extensions[0].getHumanoidArmorModel(entity, stack, slot, model);
		m_117386_().m_102872_(model);
		m_117125_(model, slot);
		ResourceLocation material = new ResourceLocation(armor.m_40401_().m_6082_());
		String texture = armor.getArmorTexture(stack, entity, slot, null);
		ResourceLocation location = new ResourceLocation(texture != null ? texture
				: material.m_135827_() + ":textures/models/armor/" + material.m_135815_() + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png");
		System.out.println("armour " + slot + " " + ForgeRegistries.ITEMS.getKey(armor) + " texture " + location);
		model.m_7695_(pose, buffers.m_6299_(RenderType.m_110473_(location)), light, 0, 1, 1, 1, 1);
	}

	protected void m_117125_(A model, EquipmentSlot slot) {
		model.m_8009_(false);
		switch (slot) {
			case HEAD -> model.f_102808_.f_104207_ = model.f_102809_.f_104207_ = true;
			case CHEST -> model.f_102810_.f_104207_ = model.f_102811_.f_104207_ = model.f_102812_.f_104207_ = true;
			case LEGS -> model.f_102810_.f_104207_ = model.f_102813_.f_104207_ = model.f_102814_.f_104207_ = true;
			case FEET -> model.f_102813_.f_104207_ = model.f_102814_.f_104207_ = true;
		}
	}
}
