// Host stand-in: the particle kinds the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_218417_ae = new IParticleData() {
	};
	public static final IParticleData field_218423_k = new IParticleData() {
	};
}
