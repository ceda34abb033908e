/*
 * A mushroom cap helmet that only swaps in the "death_mushroom_cap_large" armour texture.
 */
package net.mcreator.pocketpets.item;

public class DeathMushroomCapLargeItem {
	public static class Helmet extends MushroomCapItem.Helmet {
		public Helmet() {
			super("death_mushroom_cap_large");
		}
	}
}
