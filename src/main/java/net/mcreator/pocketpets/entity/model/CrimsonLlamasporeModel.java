/*
 * Shares the "llamaspore" geometry and animations with the other llamaspore colours; the texture
 * comes from each entity.
 */
package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.CrimsonLlamasporeEntity;

public class CrimsonLlamasporeModel extends PetModel<CrimsonLlamasporeEntity> {
	public CrimsonLlamasporeModel() {
		super("llamaspore");
	}
}
