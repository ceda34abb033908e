/*
 * Shares the "llamaspore" geometry and animations with the other llamaspore colours; the texture
 * comes from each entity.
 */
package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.BrownLlamasporeEntity;

public class BrownLlamasporeModel extends PetModel<BrownLlamasporeEntity> {
	public BrownLlamasporeModel() {
		super("llamaspore");
	}
}
