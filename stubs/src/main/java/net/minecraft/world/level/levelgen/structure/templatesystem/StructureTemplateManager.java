// Stand-in for Minecraft's StructureTemplateManager: it announces each template asked for.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		System.out.println("structure template " + id + " asked for");
		return templates.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
