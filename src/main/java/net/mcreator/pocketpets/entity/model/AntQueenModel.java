/*
 * Uses the "ant_queen" family's geometry and animations; the texture comes from each entity.
 */
package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.AntQueenEntity;

public class AntQueenModel extends PetModel<AntQueenEntity> {
	public AntQueenModel() {
		super("ant_queen");
	}
}
