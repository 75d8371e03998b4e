// Stand-in for Minecraft 1.21.1, which no registry serves here: only what tnt_plus calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public abstract boolean isClientSide();

	public abstract Explosion explode(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction explosionInteraction);

	public enum ExplosionInteraction {
		MOB, TNT
	}
}
