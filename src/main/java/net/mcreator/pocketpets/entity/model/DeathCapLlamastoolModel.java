/*
 * Shares the "llamastool" geometry and animations with the other llamastool colours; the texture
 * comes from the entity's own getTexture.
 */
package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.DeathCapLlamastoolEntity;

public class DeathCapLlamastoolModel extends PetModel<DeathCapLlamastoolEntity> {
	public DeathCapLlamastoolModel() {
		super("llamastool");
	}
}
