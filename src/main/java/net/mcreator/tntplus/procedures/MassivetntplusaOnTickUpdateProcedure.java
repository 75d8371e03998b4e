/*
 * Schedules a delayed detonation at the given coordinates, then seeds four new blocks around it.
 * When the task queued with 80 runs, it spawns explosion particles and triggers a power-100
 * explosion on the server side only. It then clears the source position to air and places TNTX_5A
 * five blocks away along +x, -x, +z and -z. Each placement copies same-named block-state
 * properties from the block it overwrites. All work runs inside the single queued lambda, so
 * execute returns at once and the captured coordinates are the ones passed in.
 */
package net.mcreator.tntplus.procedures;

import net.mcreator.tntplus.TntPlusMod;
import net.mcreator.tntplus.init.TntPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MassivetntplusaOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TntPlusMod.queueServerWork(80, () -> {
			// Particles need a ServerLevel, so other LevelAccessor types skip this step; five
			// particles are spread with a 6-block offset on each axis at speed 1.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.EXPLOSION, (x), (y), (z), 5, 6, 6, 6, 1);
			// The blast runs only when not on the client; the null source means no entity is
			// credited with the explosion.
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, (x), (y), (z), 100, Level.ExplosionInteraction.MOB);
			}
			// Clearing after the blast makes the source position end as air whatever the explosion
			// left there; flag 3 notifies neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			{
				// Placed after the explosion so this blast cannot remove the new block;
				// BlockPos.containing floors, e.g. x = 10.5 gives 15.
				BlockPos _bp = BlockPos.containing((x + 5), (y), (z));
				BlockState _bs = TntPlusModBlocks.TNTX_5A.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				// carry over matching properties from the block being replaced
				for (Property<?> _property : _bso.getProperties()) {
					// Looks up a property of the same name on the new block, so names the new
					// block lacks are skipped.
					Property<?> _basc = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
					if (_basc != null && _bs.getValue(_basc) != null)
						try {
							// A value the new property rejects throws and is ignored, leaving that
							// property at its default.
							_bs = _bs.setValue((Property) _basc, (Comparable) _bso.getValue(_property));
						} catch (Exception e) {
						}
				}
				world.setBlock(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.containing((x - 5), (y), (z));
				BlockState _bs = TntPlusModBlocks.TNTX_5A.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				// carry over matching properties from the block being replaced
				for (Property<?> _property : _bso.getProperties()) {
					Property<?> _basc = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
					if (_basc != null && _bs.getValue(_basc) != null)
						try {
							_bs = _bs.setValue((Property) _basc, (Comparable) _bso.getValue(_property));
						} catch (Exception e) {
						}
				}
				world.setBlock(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.containing((x), (y), (z + 5));
				BlockState _bs = TntPlusModBlocks.TNTX_5A.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				// carry over matching properties from the block being replaced
				for (Property<?> _property : _bso.getProperties()) {
					Property<?> _basc = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
					if (_basc != null && _bs.getValue(_basc) != null)
						try {
							_bs = _bs.setValue((Property) _basc, (Comparable) _bso.getValue(_property));
						} catch (Exception e) {
						}
				}
				world.setBlock(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.containing((x), (y), (z - 5));
				BlockState _bs = TntPlusModBlocks.TNTX_5A.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				// carry over matching properties from the block being replaced
				for (Property<?> _property : _bso.getProperties()) {
					Property<?> _basc = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
					if (_basc != null && _bs.getValue(_basc) != null)
						try {
							_bs = _bs.setValue((Property) _basc, (Comparable) _bso.getValue(_property));
						} catch (Exception e) {
						}
				}
				world.setBlock(_bp, _bs, 3);
			}
		});
	}
}
