/*
 * Fires a spore spit from the player and checks that it hurts an ant in its path and is then
 * removed, and that it hurts nobody when no mob is in line.
 */
package net.mcreator.pocketpets;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SporeSpitTest extends Console {
	@Test
	void theSpitHurtsTheMobAheadAndIsGone() {
		String out = run("summon pocket_pets:ant 0 64 5", "give pocket_pets:spore_spit", "use", "tick 20", "data 1");
		// Entity 2 is the spit, summoned after the ant, and the ant must lose 10 of its 20 health.
		assertTrue(out.contains("pocket_pets:projectile_spore_spit added") && out.contains("entity 2 removed") && out.contains("health 10.0/20.0"), out);
	}

	@Test
	void aSpitWithNothingAheadHurtsNobody() {
		assertTrue(run("summon pocket_pets:ant 3 64 5", "give pocket_pets:spore_spit", "use", "tick 20", "data 1").contains("health 20.0/20.0"));
	}
}
