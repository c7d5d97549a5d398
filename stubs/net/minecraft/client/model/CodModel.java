// Stand-in for the host: a cod model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CodModel<T extends Entity> extends EntityModel<T> {
	/**
	 * root is ignored here, while the real model takes its parts from it.
	 */
	public CodModel(ModelPart root) {
	}
}
