// Stand-in for the host: the type of a registry, used only to type registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
