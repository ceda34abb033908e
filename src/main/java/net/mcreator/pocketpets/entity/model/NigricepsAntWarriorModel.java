/*
 * Shares the "ant_warrior" geometry and animations with the other warriors; the texture comes from
 * the entity's own getTexture.
 */
package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.NigricepsAntWarriorEntity;

public class NigricepsAntWarriorModel extends PetModel<NigricepsAntWarriorEntity> {
	public NigricepsAntWarriorModel() {
		super("ant_warrior");
	}
}
