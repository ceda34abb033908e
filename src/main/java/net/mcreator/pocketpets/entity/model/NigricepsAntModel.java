/*
 * Uses the "ant" family's geometry and animations; the texture comes from each entity.
 */
package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.NigricepsAntEntity;

public class NigricepsAntModel extends PetModel<NigricepsAntEntity> {
	public NigricepsAntModel() {
		super("ant");
	}
}
