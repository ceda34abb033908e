// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

/**
 * Carries no flags or colour, unlike Minecraft's materials.
 */
public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76300_ = new Material();
}
