// Stand-in for Minecraft's StructureTemplateManager: it announces each template asked for; none ships, so each is empty.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		System.out.println("structure template " + id + " asked for");
		return new StructureTemplate();
	}
}
