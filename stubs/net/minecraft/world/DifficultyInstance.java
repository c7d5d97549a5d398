// Stand-in for the host: the local difficulty handed to a mob's first spawn.
package net.minecraft.world;

public class DifficultyInstance {
}
