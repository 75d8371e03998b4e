// Stand-in for Minecraft 1.21.1, which no registry serves here: only what tnt_plus calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A world of block states by position (air where none is set) with scheduled block ticks. Blasts
 * are recorded, not carried out, and nothing is rendered.
 */
public class ServerLevel extends Level {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private final RandomSource random = new RandomSource() {
	};
	private long gameTime;

	@Override
	public boolean isClientSide() {
		return false;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = getBlockState(pos);
		if (oldState == state)
			return false;
		if (state.getBlock() == Blocks.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (oldState.getBlock() != state.getBlock())
			state.onPlace(this, pos, oldState, false);
		return true;
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	@Override
	public Explosion explode(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction explosionInteraction) {
		Explosion explosion = new Explosion(x, y, z, radius, explosionInteraction);
		explosions.add(explosion);
		return explosion;
	}

	/** Returns how many players the particles were sent to: this stand-in has none. */
	public <T extends ParticleOptions> int sendParticles(T type, double posX, double posY, double posZ, int particleCount, double xOffset, double yOffset, double zOffset, double speed) {
		return 0;
	}

	/** Advances the game time and runs the block ticks now due, for blocks that still stand. */
	public void tick(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<ScheduledTick> due = blockTicks.stream().filter(tick -> tick.triggerTick() <= gameTime).toList();
		blockTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = getBlockState(tick.pos());
			if (state.getBlock() == tick.block())
				state.tick(this, tick.pos(), random);
		}
	}

	/** Stand-in only, for the example and the tests: the blocks that stand. */
	public Map<BlockPos, BlockState> getBlockStates() {
		return Collections.unmodifiableMap(blocks);
	}

	/** Stand-in only, for the example and the tests: every blast so far, in order. */
	public List<Explosion> getExplosions() {
		return Collections.unmodifiableList(explosions);
	}

	private record ScheduledTick(BlockPos pos, Block block, long triggerTick) {
	}
}
