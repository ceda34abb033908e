/*
 * Passes the name "trufflespore" to PetModel as the model for TrufflesporeEntity.
 */
package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.TrufflesporeEntity;

public class TrufflesporeModel extends PetModel<TrufflesporeEntity> {
	public TrufflesporeModel() {
		super("trufflespore");
	}
}
