/*
 * Provides the armour material, a helmet base class that picks its texture by a name stem, and a
 * client-side extension that builds a humanoid model with only the cap or the pack parts filled
 * in. Subclasses only pass a stem. Helmet and PangoPackItem.Chestplate each hand a WornModel to
 * Forge from initializeClient, and Forge asks that WornModel for a model whenever the armour is
 * drawn.
 */
package net.mcreator.pocketpets.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.pocketpets.client.model.Modelmushroom_cap;
import net.mcreator.pocketpets.client.model.Modelpango_pack;
import net.mcreator.pocketpets.init.PocketPetsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class MushroomCapItem {
	// Shared by every cap and the pango pack.
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// A fresh four-entry array is indexed by slot.m_20749_() and the entry is multiplied
			// by 5. For example, index 3 gives 11 * 5 = 55. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// The same value, 1, for every slot.
			return 1;
		}

		@Override
		public int m_6646_() {
			return 15;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11678_;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.f_43901_;
		}

		@Override
		public String m_6082_() {
			// Helmet and Chestplate return their own texture paths from getArmorTexture instead of
			// building them from this name.
			return "mushroom_cap";
		}

		@Override
		public float m_6651_() {
			// This float and the next one are both 0.
			return 0;
		}

		@Override
		public float m_6649_() {
			return 0;
		}
	};

	public static class Helmet extends ArmorItem {
		/**
		 * The texture stem that goes before "_layer_1.png". It is fixed per item type by the
		 * constructor.
		 */
		private final String texture;

		public Helmet() {
			// The no-argument form uses the base stem "mushroom_cap", which MushroomCapLargeItem
			// and the coloured variants replace.
			this("mushroom_cap");
		}

		public Helmet(String texture) {
			// There is no m_41487_ call, so the stack size is the Item.Properties default.
			super(MATERIAL, EquipmentSlot.HEAD, new Item.Properties().m_41491_(PocketPetsModTabs.TAB_POCKET_PETS));
			this.texture = texture;
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// false selects the cap branch of WornModel, so only the head part is filled.
			consumer.accept(new WornModel(false));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores stack, entity, slot and type. For example, the stem "warped_mushroom_cap"
			// gives pocket_pets:textures/models/armor/warped_mushroom_cap_layer_1.png.
			return "pocket_pets:textures/models/armor/" + texture + "_layer_1.png";
		}
	}

	// Client only: built from initializeClient. The cap sits on the head, the pack on body and arms.
	public static class WornModel implements IClientItemExtensions {
		/**
		 * true for the pango pack, which fills body and both arms; false for caps, which fill the
		 * head.
		 */
		private final boolean pack;

		public WornModel(boolean pack) {
			this.pack = pack;
		}

		@Override
		public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
			// Baked layers come from the running client instance, so this method can only work on
			// the client.
			EntityModelSet models = Minecraft.m_91087_().m_167973_();
			Map<String, ModelPart> parts = new HashMap<>();
			// HumanoidModel looks up these seven children by name and fails if one is missing.
			// Each starts as an empty part, so unfilled ones draw nothing.
			for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
				parts.put(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
			if (pack) {
				// The whole pack layer is baked on every call, and only its body and two arm parts
				// are kept.
				Modelpango_pack<?> model = new Modelpango_pack<>(models.m_171103_(Modelpango_pack.LAYER_LOCATION));
				parts.put("body", model.body);
				parts.put("right_arm", model.right_arm);
				parts.put("left_arm", model.left_arm);
			} else {
				// Only the baked cap's head part is used; hat stays empty.
				parts.put("head", new Modelmushroom_cap<>(models.m_171103_(Modelmushroom_cap.LAYER_LOCATION)).head);
			}
			// A new model is built on each call, and original is not used.
			return new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
		}
	}
}
