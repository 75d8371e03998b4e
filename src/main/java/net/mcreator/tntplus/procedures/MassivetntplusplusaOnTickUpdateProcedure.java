/*
 * Runs a two-stage delayed detonation that spreads new blocks outward in two rings. The first
 * task, queued with 80, spawns particles and sets off a power-20 TNT-interaction explosion on the
 * server only. It places TNTX_5A at distance 5 along both x and z directions, then clears the
 * centre to air. Only then does it queue a second task with 80 that places TNTX_5A at distance 10
 * on the same axes. That nesting fixes the order: the outer ring can never appear before the first
 * stage has run.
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

public class MassivetntplusplusaOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TntPlusMod.queueServerWork(80, () -> {
			// Only a ServerLevel can broadcast particles; other accessors skip them.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.EXPLOSION, (x), (y), (z), 5, 6, 6, 6, 1);
			// The explosion happens synchronously here, before any block is placed, so the inner
			// ring is not caught by this blast.
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, (x), (y), (z), 20, Level.ExplosionInteraction.TNT);
			}
			{
				// Inner ring at distance 5; e.g. x = 100 gives 105 here and 95 in the next block.
				BlockPos _bp = BlockPos.containing((x + 5), (y), (z));
				BlockState _bs = TntPlusModBlocks.TNTX_5A.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				// carry over matching properties from the block being replaced
				for (Property<?> _property : _bso.getProperties()) {
					// Only properties whose names exist on the new block are carried across;
					// unmatched ones are dropped.
					Property<?> _basc = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
					if (_basc != null && _bs.getValue(_basc) != null)
						try {
							// Incompatible values throw and are swallowed, so that property keeps
							// the new block's default.
							_bs = _bs.setValue((Property) _basc, (Comparable) _bso.getValue(_property));
						} catch (Exception e) {
						}
				}
				// Flag 3 updates neighbours and sends the change to clients.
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
			// The centre is cleared after the inner ring is placed; the blast itself does not
			// touch the four new blocks, since they do not exist yet when it runs.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			// Queued from inside the first task, so this stage starts only after the first has
			// finished, adding a further 80 to the first delay; it spawns no particles and causes
			// no explosion.
			TntPlusMod.queueServerWork(80, () -> {
				{
					// Outer ring at distance 10; e.g. x = 100 gives 110 here and 90 in the next
					// block.
					BlockPos _bp = BlockPos.containing((x + 10), (y), (z));
					BlockState _bs = TntPlusModBlocks.TNTX_5A.get().defaultBlockState();
					// The state read here is whatever occupies the position when this second task
					// runs, not when execute was called.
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
					BlockPos _bp = BlockPos.containing((x - 10), (y), (z));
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
					// Same property carry-over as the inner ring, applied to the -x position.
					world.setBlock(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.containing((x), (y), (z + 10));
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
					BlockPos _bp = BlockPos.containing((x), (y), (z - 10));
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
		});
	}
}
