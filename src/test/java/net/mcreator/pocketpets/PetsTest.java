/*
 * Checks taming, sitting and feeding through console commands: each pet is tamed only by its own
 * item, only its owner sits it, and a fed ferret sprints, then rests, and uses up a cookie unless
 * the player is in creative mode.
 */
package net.mcreator.pocketpets;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class PetsTest extends Console {
	@Test
	void aPetIsTamedByItsOwnItemOnly() {
		// Each pet gets a fresh Console, so the pet is always entity 1.
		Map.of("ferret", "minecraft:beef", "trufflespore", "minecraft:bone_meal", "amethyst_ant", "pocket_pets:bottle_o_amethyst").forEach((pet, item) -> {
			Console console = new Console();
			// A cookie is not any of these pets' taming item, so the pet must stay untamed.
			assertTrue(console.run("summon pocket_pets:" + pet, "give minecraft:cookie", "interact 1", "data 1").contains("tamed false owner none"), pet);
			// The taming item goes in after the cookie, into slot 1; of the 2 given, taming uses
			// one, which leaves "slot 1 1".
			String out = console.run("give " + item + " 2", "select 1", "interact 1", "data 1", "data player");
			assertTrue(out.contains("tamed true owner player") && out.contains("slot 1 1 " + item), out);
		});
	}

	@Test
	void theOwnerSitsThePetAndStandsItUp() {
		// The beef tames the ferret, so every interaction after it comes from the owner.
		run("summon pocket_pets:ferret", "give minecraft:beef", "interact 1");
		// Sitting shows as shifting, slowness amplifier 255 and FerretSit 1.0; the same
		// interaction again must undo all three.
		String sit = run("interact 1", "data 1", "tick 5", "data 1");
		assertTrue(sit.contains("shift true") && sit.contains("effect minecraft:slowness amplifier 255") && sit.contains("{FerretSit=1.0}"), sit);
		String stand = run("interact 1", "data 1", "tick 5", "data 1");
		assertTrue(stand.contains("shift false") && !stand.contains("slowness") && stand.contains("{FerretSit=0.0}"), stand);
	}

	@Test
	void noneButTheOwnerWithoutTheLeftOutItemSitsThePet() {
		// An untamed ferret touched with an empty hand must not sit.
		assertTrue(run("summon pocket_pets:ferret", "interact 1", "tick 5", "data 1").contains("shift false sprinting false persistent {}"));
		// The first bone meal tames the trufflespore; the second interaction, made while the owner
		// still holds the last bone meal, must not sit it.
		String out = run("summon pocket_pets:trufflespore", "give minecraft:bone_meal 2", "interact 2", "interact 2", "tick 5", "data 2");
		assertTrue(out.contains("tamed true") && out.contains("shift false sprinting false persistent {}"), out);
	}

	@Test
	void aFedFerretSprintsThenRests() {
		// Taming uses up the single beef, so the two cookies land in slot 0, and feeding one
		// leaves "slot 0 1 minecraft:cookie".
		run("summon pocket_pets:ferret", "give minecraft:beef", "interact 1", "give minecraft:cookie 2");
		String fed = run("interact 1", "data 1", "data player");
		for (String line : List.of("sound minecraft:entity.fox.eat at 0 64 0", "sound minecraft:block.amethyst_block.chime", "particles minecraft:note x15",
				"particles minecraft:happy_villager x15", "level event 2001 at 0 64 0 data 6 minecraft:purple_concrete_powder", "sprinting true",
				"effect minecraft:slowness amplifier 255", "slot 0 1 minecraft:cookie"))
			assertTrue(fed.contains(line), line);
		// After 60 ticks the sprint is over but the slowness still holds; 10 ticks later the
		// slowness is gone too.
		String rested = run("tick 60", "data 1");
		assertTrue(rested.contains("sprinting false") && rested.contains("slowness"), rested);
		assertFalse(run("tick 10", "data 1").contains("slowness"));
	}

	@Test
	void aCreativePlayerKeepsTheCookie() {
		// In creative mode the single cookie is still in slot 0 after feeding.
		String out = run("summon pocket_pets:ferret", "give minecraft:beef", "interact 1", "gamemode creative", "give minecraft:cookie", "interact 1", "data 1", "data player");
		assertTrue(out.contains("sprinting true") && out.contains("slot 0 1 minecraft:cookie"), out);
	}
}
