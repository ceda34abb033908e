/*
 * Shares the "ant_queen" geometry and animations with the other queens; the texture comes from
 * each entity.
 */
package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.NigricepsAntQueenEntity;

public class NigricepsAntQueenModel extends PetModel<NigricepsAntQueenEntity> {
	public NigricepsAntQueenModel() {
		super("ant_queen");
	}
}
