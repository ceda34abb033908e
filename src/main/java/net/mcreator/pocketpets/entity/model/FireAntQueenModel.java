/*
 * Shares the "ant_queen" geometry and animations with the other queens; the texture comes from
 * each entity.
 */
package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.FireAntQueenEntity;

public class FireAntQueenModel extends PetModel<FireAntQueenEntity> {
	public FireAntQueenModel() {
		super("ant_queen");
	}
}
