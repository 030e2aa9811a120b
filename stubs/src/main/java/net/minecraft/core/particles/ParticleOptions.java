// Stand-in for Minecraft: a particle that can be sent.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
