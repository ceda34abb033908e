/*
 * Drives the game with Console.run command scripts and checks the printed text for animation
 * state. The first test checks that a queued attack plays once on render and is then cleared. The
 * second checks that every entity type except four takes a dig animation. The third checks that a
 * ferret's movement animation moves through idle, sit and sprint as it is fed and interacted with.
 */
package net.mcreator.pocketpets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.ForgeRegistries;

class AnimationTest extends Console {
	@Test
	void aMobPlaysItsAnimationOnce() {
		assertTrue(run("summon pocket_pets:ant_queen", "animation 1 attack", "tick", "data 1").contains("animation undefined animationprocedure attack"));
		String out = run("render 1", "data 1", "render 1");
		// Splitting on the phrase and subtracting one counts its occurrences. A single match gives
		// two pieces, so the count is 1.
		assertEquals(1, out.split("animation procedure plays attack PLAY_ONCE").length - 1, out);
		assertTrue(out.contains("animationprocedure empty"), out);
	}

	@Test
	void everyAnimatedTypeTakesItsAnimation() {
		List<String> types = ids(ForgeRegistries.ENTITY_TYPES);
		types.removeAll(List.of("pocket_pets:projectile_spore_spit", "pocket_pets:banana_fungus_entity", "pocket_pets:truffle_entity", "pocket_pets:death_cap_entity"));
		// n serves both as the list position plus one and as the entity id passed to the animation
		// and data commands.
		for (int n = 1; n <= types.size(); n++)
			assertTrue(run("summon " + types.get(n - 1), "animation " + n + " dig", "tick", "data " + n).contains("animationprocedure dig"), types.get(n - 1));
		// 29 types remain once the four excluded ids are removed.
		assertEquals(29, types.size());
	}

	@Test
	void theMovementAnimationFollowsThePet() {
		assertTrue(run("summon pocket_pets:ferret", "give minecraft:beef", "interact 1", "render 1").contains("movement plays idle LOOP"));
		assertTrue(run("interact 1", "render 1").contains("movement plays sit LOOP"));
		assertTrue(run("tick 5", "interact 1", "tick 5", "give minecraft:cookie", "interact 1", "render 1").contains("movement plays sprint LOOP"));
	}
}
