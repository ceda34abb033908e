/*
 * A mushroom cap helmet that only swaps in the "death_mushroom_cap" armour texture.
 */
package net.mcreator.pocketpets.item;

public class DeathMushroomCapItem {
	public static class Helmet extends MushroomCapItem.Helmet {
		public Helmet() {
			super("death_mushroom_cap");
		}
	}
}
