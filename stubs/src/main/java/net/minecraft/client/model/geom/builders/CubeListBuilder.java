// Stand-in for Minecraft's CubeListBuilder: keeps each box's size.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}
	/**
	 * Only the box's size is kept in this stub; Minecraft's builder also keeps its position,
	 * texture offset and deformation.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		cubes.add(new ModelPart.Cube(width, height, depth));
		return this;
	}
	List<ModelPart.Cube> m_171557_() {
		return cubes;
	}
}
