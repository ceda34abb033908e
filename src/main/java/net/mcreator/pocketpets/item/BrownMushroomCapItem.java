/*
 * A mushroom cap helmet that only swaps in the "brown_mushroom_cap" armour texture.
 */
package net.mcreator.pocketpets.item;

public class BrownMushroomCapItem {
	public static class Helmet extends MushroomCapItem.Helmet {
		public Helmet() {
			super("brown_mushroom_cap");
		}
	}
}
