/*
 * Uses the "pangolin" family's geometry and animations; the texture comes from each entity.
 */
package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.PangolinEntity;

public class PangolinModel extends PetModel<PangolinEntity> {
	public PangolinModel() {
		super("pangolin");
	}
}
