// Stand-in for the host: a biome (only known by its id here).
package net.minecraft.world.level.biome;

public class Biome {
}
