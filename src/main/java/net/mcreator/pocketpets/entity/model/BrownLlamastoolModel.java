/*
 * Shares the "llamastool" geometry and animations with the other llamastool colours; the texture
 * comes from each entity.
 */
package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.BrownLlamastoolEntity;

public class BrownLlamastoolModel extends PetModel<BrownLlamastoolEntity> {
	public BrownLlamastoolModel() {
		super("llamastool");
	}
}
