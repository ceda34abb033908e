/*
 * Checks through Console command scripts that worn armour goes to the right player slot and
 * renders from its model. One test checks the pack and the base cap for their textures, parts and
 * cube sizes. The other checks that each registered item id ending in _helmet goes to slot 39 and
 * each ending in _chestplate goes to slot 38.
 */
package net.mcreator.pocketpets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.ForgeRegistries;

class ArmourTest extends Console {
	@Test
	void aWornCapAndPackAreDrawnFromTheirModels() {
		String out = run("give pocket_pets:pango_pack_chestplate", "use", "give pocket_pets:mushroom_cap_helmet", "use", "data player", "render player");
		// Each expected line must appear somewhere in the combined data and render output, and a
		// failure names the missing line.
		for (String line : List.of("slot 38 1 pocket_pets:pango_pack_chestplate", "slot 39 1 pocket_pets:mushroom_cap_helmet",
				"armour CHEST pocket_pets:pango_pack_chestplate texture pocket_pets:textures/models/armor/pango_pack_layer_1.png\ncube body",
				"cube pango_pack 9.0x6.0x11.0", "cube left_arm", "armour HEAD pocket_pets:mushroom_cap_helmet texture pocket_pets:textures/models/armor/mushroom_cap_layer_1.png\ncube head 10.0x4.0x10.0"))
			assertTrue(out.contains(line), line);
	}

	@Test
	void everyArmourItemGoesToItsSlot() {
		List<String> armour = ids(ForgeRegistries.ITEMS).stream().filter(id -> id.endsWith("_helmet") || id.endsWith("_chestplate")).toList();
		for (String id : armour)
			assertTrue(new Console().run("give " + id, "use", "data player").contains("slot " + (id.endsWith("_helmet") ? 39 : 38) + " 1 " + id), id);
		// Exactly 11 armour ids are expected.
		assertEquals(11, armour.size());
	}
}
