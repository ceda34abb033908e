// Stand-in for Minecraft's ModelPart: drawing prints each cube under its part's name.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private String name = "root";
	private PartPose pose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
		children.forEach((name, child) -> child.name = name);
	}

	public void m_171322_(PartPose pose) {
		this.pose = pose;
	}

	public void m_104315_(ModelPart part) {
		pose = part.pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * This stub never applies the part's pose to the PoseStack, unlike Minecraft's ModelPart,
	 * which translates and rotates by it before drawing cubes and children.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		if (f_104207_) {
			cubes.forEach(cube -> System.out.println("cube " + name + " " + cube.width() + "x" + cube.height() + "x" + cube.depth()));
			children.values().forEach(child -> child.m_104306_(pose, buffer, light, overlay, r, g, b, a));
		}
	}

	public record Cube(float width, float height, float depth) {
	}
}
