// Stand-in for the host: the baked model store.
package net.minecraft.client.resources.model;

public class ModelManager {
}
