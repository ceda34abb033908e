/*
 * Gives WarpedLlamastoolEntity a PetModel built on the plain "llamastool" name rather than a
 * warped one.
 */
package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.WarpedLlamastoolEntity;

public class WarpedLlamastoolModel extends PetModel<WarpedLlamastoolEntity> {
	public WarpedLlamastoolModel() {
		super("llamastool");
	}
}
