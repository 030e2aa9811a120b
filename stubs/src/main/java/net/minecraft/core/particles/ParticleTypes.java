// Stand-in for Minecraft: the particle types the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType WAX_OFF = new SimpleParticleType("wax_off");
	public static final SimpleParticleType ELECTRIC_SPARK = new SimpleParticleType("electric_spark");
}
