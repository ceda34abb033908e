/*
 * Shares the "ant_warrior" geometry and animations with the other warriors; the texture comes from
 * each entity.
 */
package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.FireAntWarriorEntity;

public class FireAntWarriorModel extends PetModel<FireAntWarriorEntity> {
	public FireAntWarriorModel() {
		super("ant_warrior");
	}
}
