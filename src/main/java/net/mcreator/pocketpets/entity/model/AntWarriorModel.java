/*
 * Uses the "ant_warrior" family's geometry and animations; the texture comes from each entity.
 */
package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.AntWarriorEntity;

public class AntWarriorModel extends PetModel<AntWarriorEntity> {
	public AntWarriorModel() {
		super("ant_warrior");
	}
}
