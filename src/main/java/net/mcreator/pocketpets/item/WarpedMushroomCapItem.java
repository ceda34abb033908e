package net.mcreator.pocketpets.item;

/**
 * Only the texture name differs; material and worn model come from MushroomCapItem.Helmet.
 */
public class WarpedMushroomCapItem {
	public static class Helmet extends MushroomCapItem.Helmet {
		public Helmet() {
			super("warped_mushroom_cap");
		}
	}
}
