// Stand-in for Minecraft 1.21.1, which no registry serves here: only what tnt_plus calls.
package net.minecraft.world.level;

/** A blast as recorded by the stand-in ServerLevel: Minecraft's explosion itself is not rebuilt. */
public record Explosion(double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
