/*
 * Uses the "ferret" family's geometry and animations; the texture comes from each entity.
 */
package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.FerretEntity;

public class FerretModel extends PetModel<FerretEntity> {
	public FerretModel() {
		super("ferret");
	}
}
