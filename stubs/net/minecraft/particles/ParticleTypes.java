// Stand-in for Minecraft 1.15.2's ParticleTypes: the particle the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_218417_ae = new BasicParticleType();
}
