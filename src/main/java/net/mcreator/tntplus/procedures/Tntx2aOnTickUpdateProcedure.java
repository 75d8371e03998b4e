/*
 * Delays a power-8 TNT-interaction explosion at the given point via queueServerWork with 80. When
 * it runs, it spawns particles, detonates on the server only, then clears the source position.
 */
package net.mcreator.tntplus.procedures;

import net.mcreator.tntplus.TntPlusMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Tntx2aOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TntPlusMod.queueServerWork(80, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.EXPLOSION, (x), (y), (z), 5, 6, 6, 6, 1);
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, (x), (y), (z), 8, Level.ExplosionInteraction.TNT);
			}
			// Set after the blast so the position ends as air; flag 3 updates neighbours and
			// clients.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		});
	}
}
