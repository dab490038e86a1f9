// Host stand-in: a particle kind.
package net.minecraft.particles;

public interface IParticleData {
}
