// Stand-in for the loader: a capability token.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
