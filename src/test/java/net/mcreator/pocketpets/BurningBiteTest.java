/*
 * Gives ants the burning bite effect and counts their health over time, checking that damage falls
 * inside a chance-based band and stops once the effect runs out.
 */
package net.mcreator.pocketpets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class BurningBiteTest extends Console {
	/**
	 * Reads the first health value from entity n's data output and fails the test when none is
	 * printed.
	 */
	private float health(int n) {
		Matcher health = Pattern.compile("health ([0-9.]+)/").matcher(run("data " + n));
		assertTrue(health.find());
		return Float.parseFloat(health.group(1));
	}

	@Test
	void theBiteHurtsOnAboutOneTickInTwentyWhileItLasts() {
		for (int n = 1; n <= 3; n++)
			run("summon pocket_pets:ant", "effect " + n + " pocket_pets:burning_bite_effect 10");
		run("tick 200");
		float health = health(1) + health(2) + health(3);
		// 600 effect ticks at 1 damage in 20: 30 expected
		assertTrue(health >= 20 && health <= 59, "lost " + (60 - health));
		run("tick 200");
		// By tick 400 the effect is over, so no more health may be lost.
		assertEquals(health, health(1) + health(2) + health(3));
	}

	@Test
	void theEffectEndsWhenItsTimeRunsOut() {
		// Duration 10 lasts 200 ticks, so after 199 ticks one is left and the next tick ends the
		// effect.
		assertTrue(run("summon pocket_pets:ant", "effect 1 pocket_pets:burning_bite_effect 10", "tick 199", "data 1").contains("burning_bite_effect amplifier 0 time 1"));
		assertFalse(run("tick", "data 1").contains("effect"));
	}
}
