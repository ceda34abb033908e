/*
 * Places the same way as AntHill1Feature; feature() returns a new instance on every call.
 */
package net.mcreator.pocketpets.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FireAntHill2Feature extends AntHill1Feature {
	public static Feature<?> feature() {
		return new FireAntHill2Feature();
	}
}
