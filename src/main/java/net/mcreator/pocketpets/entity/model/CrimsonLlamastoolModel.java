/*
 * Shares the "llamastool" geometry and animations with the other llamastool colours; the texture
 * comes from each entity.
 */
package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.CrimsonLlamastoolEntity;

public class CrimsonLlamastoolModel extends PetModel<CrimsonLlamastoolEntity> {
	public CrimsonLlamastoolModel() {
		super("llamastool");
	}
}
