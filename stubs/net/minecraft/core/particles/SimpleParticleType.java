// Stand-in for Minecraft 1.21.1, which no registry serves here: only what tnt_plus calls.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
