/*
 * Uses the "llamaspore" family's geometry and animations; the texture comes from each entity.
 */
package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.LlamasporeEntity;

public class LlamasporeModel extends PetModel<LlamasporeEntity> {
	public LlamasporeModel() {
		super("llamaspore");
	}
}
