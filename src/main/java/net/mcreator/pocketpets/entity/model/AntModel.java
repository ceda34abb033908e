/*
 * Uses the "ant" family's geometry and animations; the texture comes from each entity.
 */
package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.AntEntity;

public class AntModel extends PetModel<AntEntity> {
	public AntModel() {
		super("ant");
	}
}
