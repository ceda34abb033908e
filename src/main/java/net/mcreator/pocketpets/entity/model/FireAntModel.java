/*
 * Uses the "ant" family's geometry and animations; the texture comes from each entity.
 */
package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.FireAntEntity;

public class FireAntModel extends PetModel<FireAntEntity> {
	public FireAntModel() {
		super("ant");
	}
}
