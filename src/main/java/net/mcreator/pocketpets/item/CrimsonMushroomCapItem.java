/*
 * A mushroom cap helmet that only swaps in the "crimson_mushroom_cap" armour texture.
 */
package net.mcreator.pocketpets.item;

public class CrimsonMushroomCapItem {
	public static class Helmet extends MushroomCapItem.Helmet {
		public Helmet() {
			super("crimson_mushroom_cap");
		}
	}
}
