/*
 * Checks what loading the mod registers, and that the registered living types, spawn eggs and a
 * block item work when used through the console.
 */
package net.mcreator.pocketpets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest extends Console {
	@Test
	void everyRegisterIsFilledAndTheTabHoldsItsItems() {
		String out = run();
		for (String count : List.of("blocks: 6", "items: 62", "mob effects: 1", "entity types: 33", "menu types: 5", "features: 9", "entity renderers: 33",
				"model layers: 6", "spawn placements: 32", "tab tabpocket_pets: 61", "tab null: 1 [pocket_pets:death_cap_block]"))
			assertTrue(out.contains(count + "\n"), count);
	}

	@Test
	void everyLivingTypeIsSummoned() {
		List<String> types = ids(ForgeRegistries.ENTITY_TYPES);
		// The spore spit projectile is left out, so 32 types are summoned, while RenderTest
		// renders all 33.
		types.remove("pocket_pets:projectile_spore_spit");
		// Entity numbers start at 1 and follow summon order, so the type at list index n-1 becomes
		// entity n.
		for (int n = 1; n <= types.size(); n++) {
			String out = run("summon " + types.get(n - 1), "data " + n);
			assertTrue(out.contains("entity " + n + " " + types.get(n - 1) + " added") && out.contains("health 20.0/20.0"), out);
		}
		assertEquals(32, types.size());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnType() {
		List<String> eggs = ids(ForgeRegistries.ITEMS).stream().filter(id -> id.endsWith("_spawn_egg")).toList();
		for (String egg : eggs)
			assertTrue(run("give " + egg, "use 0 63 0").contains(" " + egg.replace("_spawn_egg", "") + " added at 0.5 64.0 0.5"), egg);
		assertEquals(18, eggs.size());
	}

	@Test
	void aBlockItemPlacesItsBlock() {
		assertTrue(run("give pocket_pets:ant_nest", "use 0 63 0", "data player").contains("block 0 64 0 set to pocket_pets:ant_nest\nuse on 0 63 0: CONSUME"));
	}
}
