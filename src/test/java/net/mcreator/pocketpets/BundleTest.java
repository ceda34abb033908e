/*
 * Checks through console commands that each bundle item opens its own menu, and that items moved
 * into that menu stay in the bundle's saved data and can be taken back out.
 */
package net.mcreator.pocketpets;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class BundleTest extends Console {
	@Test
	void aBundleKeepsWhatIsPutInIt() {
		assertTrue(run("give pocket_pets:citrus_bundle", "give minecraft:cookie 5", "use")
				.contains("menu pocket_pets:citrus_bundle_gui opened: Citrus Bundle, 45 slots, screen BundleGUIScreen"));
		// Closing and then using the bundle again reopens its menu, so the final move 0 38 only
		// finds the cookies if closing kept what move 37 0 put in slot 0.
		String out = run("move 37 0", "close", "use", "data player", "move 0 38");
		assertTrue(out.contains("slot 0 1 pocket_pets:citrus_bundle {Items=[{id=minecraft:cookie, Count=5, Slot=0}]}\nmoved 5 minecraft:cookie from 0 to 38"), out);
		// The five cookies must also be gone from player slot 1, so moving them into the bundle
		// did not copy them.
		assertTrue(!out.contains("slot 1 5 minecraft:cookie"), out);
	}

	@Test
	void eachBundleOpensItsOwnMenu() {
		// A fresh Console per bundle means no bundle from an earlier round is still in the
		// inventory when use runs.
		for (String bundle : List.of("pangolin", "citrus", "ferret_fur", "ant_egg", "mushroom"))
			assertTrue(new Console().run("give pocket_pets:" + bundle + "_bundle", "use").contains("menu pocket_pets:" + bundle + "_bundle_gui opened"), bundle);
	}
}
