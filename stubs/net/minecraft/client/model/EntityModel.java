// Stand-in for the host: an entity model.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/**
 * Declares no methods here, unlike the real abstract model.
 */
public abstract class EntityModel<T extends Entity> {
}
