/*
 * A world generation feature with no configuration. Placing it stamps a single structure template
 * at the context origin with default StructurePlaceSettings. The subclasses differ only in the
 * registry key they are registered under.
 */
package net.mcreator.pocketpets.world.features;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

// Places the structure template named like this feature's registry id; the other ant hills reuse it.
public class AntHill1Feature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new AntHill1Feature();
	}

	public AntHill1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		// Uses this instance's own registry key. The feature must therefore be registered before
		// placement, and a template must exist under that same id.
		StructureTemplate template = level.m_6018_().m_215082_().m_230359_(ForgeRegistries.FEATURES.getKey(this));
		// The origin is passed for both position arguments, along with the context random and 2.
		// The template's boolean result becomes the feature's result.
		return template.m_230328_(level, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
