/*
 * Shares the "llamaspore" geometry and animations with the other llamaspore colours; the texture
 * comes from the entity's own getTexture.
 */
package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.DeathCapLlamasporeEntity;

public class DeathCapLlamasporeModel extends PetModel<DeathCapLlamasporeEntity> {
	public DeathCapLlamasporeModel() {
		super("llamaspore");
	}
}
