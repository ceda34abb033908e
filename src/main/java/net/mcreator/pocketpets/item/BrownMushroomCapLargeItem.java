/*
 * A mushroom cap helmet that only swaps in the "brown_mushroom_cap_large" armour texture.
 */
package net.mcreator.pocketpets.item;

public class BrownMushroomCapLargeItem {
	public static class Helmet extends MushroomCapItem.Helmet {
		public Helmet() {
			super("brown_mushroom_cap_large");
		}
	}
}
