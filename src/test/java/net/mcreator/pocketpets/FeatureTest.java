/*
 * Places each of the nine pocket_pets features at 0 64 0 and checks that each asks for the
 * structure template named like itself and then reports that placement failed.
 */
package net.mcreator.pocketpets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.ForgeRegistries;

class FeatureTest extends Console {
	@Test
	void eachFeatureAsksForTheTemplateOfItsOwnName() {
		List<String> features = ids(ForgeRegistries.FEATURES);
		for (String id : features)
			assertTrue(run("place " + id + " 0 64 0").contains("structure template " + id + " asked for\nplace " + id + ": false"), id);
		assertEquals(9, features.size());
	}
}
