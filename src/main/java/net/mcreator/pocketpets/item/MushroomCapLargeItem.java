/*
 * A mushroom cap helmet that only swaps in the "mushroom_cap_large" armour texture.
 */
package net.mcreator.pocketpets.item;

public class MushroomCapLargeItem {
	public static class Helmet extends MushroomCapItem.Helmet {
		public Helmet() {
			super("mushroom_cap_large");
		}
	}
}
