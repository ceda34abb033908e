/*
 * Uses the "pangopup" family's geometry and animations; the texture comes from each entity.
 */
package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.PangopupEntity;

public class PangopupModel extends PetModel<PangopupEntity> {
	public PangopupModel() {
		super("pangopup");
	}
}
