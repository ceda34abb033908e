/*
 * Gives WarpedLlamasporeEntity a PetModel built on the plain "llamaspore" name rather than a
 * warped one.
 */
package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.WarpedLlamasporeEntity;

public class WarpedLlamasporeModel extends PetModel<WarpedLlamasporeEntity> {
	public WarpedLlamasporeModel() {
		super("llamaspore");
	}
}
