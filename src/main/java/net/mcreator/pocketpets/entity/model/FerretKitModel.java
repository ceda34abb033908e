/*
 * Uses the "ferret_kit" family's geometry and animations; the texture comes from each entity.
 */
package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.FerretKitEntity;

public class FerretKitModel extends PetModel<FerretKitEntity> {
	public FerretKitModel() {
		super("ferret_kit");
	}
}
