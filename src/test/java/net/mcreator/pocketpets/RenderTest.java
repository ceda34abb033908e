/*
 * Summons every pocket_pets entity type and renders each one through the console, checking the
 * renderer, texture, model and scale it prints.
 */
package net.mcreator.pocketpets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.ForgeRegistries;

class RenderTest extends Console {
	@Test
	void everyTypeRendersThroughItsRendererWithItsFiles() {
		List<String> types = ids(ForgeRegistries.ENTITY_TYPES);
		for (int n = 1; n <= types.size(); n++) {
			String out = run("summon " + types.get(n - 1), "render " + n);
			// The dispatcher prints the scale line only after the renderer has drawn, so finding
			// it shows drawing finished.
			assertTrue(out.contains("render " + types.get(n - 1) + " with ") && out.contains("\nscale ") && !out.contains("error"), out);
		}
		// 33 includes the spore spit projectile that LoadingTest leaves out.
		assertEquals(33, types.size());
	}

	@Test
	void aRendererSetsItsScaleAndTexture() {
		String queen = run("summon pocket_pets:ant_queen", "render 1");
		// The pose scale starts at 1, so 1.2 is exactly what the queen's renderer applied.
		assertTrue(queen.contains("texture pocket_pets:textures/entities/ant_queen.png\n") && queen.contains("scale 1.2\n"), queen);
		String egg = run("summon pocket_pets:fire_ant_egg", "render 2");
		// The fire ant egg has its own texture but shares the ant_egg geometry file.
		assertTrue(egg.contains("texture pocket_pets:textures/entities/fire_ant_egg.png\ngeo pocket_pets:geo/ant_egg.geo.json"), egg);
		// The truffle entity uses truffle.png, and its model draws a cube part named body.
		assertTrue(run("summon pocket_pets:truffle_entity", "render 3").contains("texture pocket_pets:textures/entities/truffle.png\ncube body"));
	}
}
