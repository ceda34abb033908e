/*
 * Uses the "ant" family's geometry and animations; the texture comes from each entity.
 */
package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.AmethystAntEntity;

public class AmethystAntModel extends PetModel<AmethystAntEntity> {
	public AmethystAntModel() {
		super("ant");
	}
}
