// Stand-in for Minecraft's CubeDeformation; nothing is drawn, so the growth is not kept.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
