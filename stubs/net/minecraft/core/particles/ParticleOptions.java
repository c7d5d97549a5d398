// Stand-in for the host: a particle kind that can be sent.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
