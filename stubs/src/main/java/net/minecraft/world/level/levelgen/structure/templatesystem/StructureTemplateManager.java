// Stand-in for Minecraft's StructureTemplateManager: no template file ships, so each one asked for is empty, as in the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		System.out.println("structure template " + id + " asked for");
		return templates.computeIfAbsent(id, key -> new StructureTemplate(Map.of()));
	}
}
