/*
 * Uses the "llamastool" family's geometry and animations; the texture comes from each entity.
 */
package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.LlamastoolEntity;

public class LlamastoolModel extends PetModel<LlamastoolEntity> {
	public LlamastoolModel() {
		super("llamastool");
	}
}
