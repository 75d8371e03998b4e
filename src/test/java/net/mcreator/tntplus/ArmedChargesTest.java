/*
 * Places armed charges in a new server's world and steps it tick by tick. The tests check when
 * each blast fires, its power and interaction, that the charge turns to air, and which charges it
 * plants around itself. JUnit makes a new instance per test, so each test gets its own server and
 * level, while the mod registers only once, through TntPlusExample.load.
 */
package net.mcreator.tntplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.List;
import net.mcreator.tntplus.init.TntPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level.ExplosionInteraction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ArmedChargesTest {
	/** A placed charge ticks 10 ticks later and runs its procedure, whose work comes on the 80th server tick from that one. */
	private static final int PROCEDURE = 10, BLAST = PROCEDURE + 79;
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.overworld();

	@BeforeAll
	static void load() {
		TntPlusExample.load();
	}

	/**
	 * Runs whole server ticks until the count reaches tick. A target already passed runs none, so
	 * each test's targets must only go up.
	 */
	private void tickTo(int tick) {
		while (server.getTickCount() < tick)
			server.tickServer(() -> true);
	}

	private Block blockAt(int x, int y, int z) {
		return level.getBlockState(new BlockPos(x, y, z)).getBlock();
	}

	/**
	 * Returns the four blocks at this distance along the axes at height 64, in the order +x, -x,
	 * +z, -z.
	 */
	private List<Block> ring(int distance) {
		return List.of(blockAt(distance, 64, 0), blockAt(-distance, 64, 0), blockAt(0, 64, distance), blockAt(0, 64, -distance));
	}

	@ParameterizedTest
	@CsvSource({"tntx_2a, 8", "tntx_5a, 20", "tntx_10a, 40"})
	void singleChargeGoesOffOnceAfterItsDelay(String name, float power) {
		level.setBlock(new BlockPos(3, 64, -7), TntPlusExample.block(name).defaultBlockState(), 3);
		// At tick 88 there is still no blast. The procedure ran on tick 10, and its queued work
		// falls due on tick 89, since the procedure's own tick counts as the first of 80, giving
		// BLAST = 10 + 79.
		tickTo(BLAST - 1);
		assertEquals(List.of(), level.getExplosions());
		tickTo(BLAST);
		// Exactly one blast, at the block's own position. For example, tntx_5a gives Explosion(3,
		// 64, -7, 20, TNT).
		assertEquals(List.of(new Explosion(3, 64, -7, power, ExplosionInteraction.TNT)), level.getExplosions());
		assertSame(Blocks.AIR, blockAt(3, 64, -7));
	}

	@Test
	void massiveChargeBlastsAndPlantsFourChargesThatGoOffInTurn() {
		level.setBlock(new BlockPos(0, 64, 0), TntPlusModBlocks.MASSIVETNTPLUSA.get().defaultBlockState(), 3);
		tickTo(BLAST);
		// The massive charge blasts at power 100 with MOB interaction, unlike the TNT interaction
		// of the small charges.
		assertEquals(List.of(new Explosion(0, 64, 0, 100, ExplosionInteraction.MOB)), level.getExplosions());
		assertSame(Blocks.AIR, blockAt(0, 64, 0));
		// These charges are placed during tick 89, so each schedules its tick for 99 and blasts at
		// 99 + 79 = 178, which is 2 * BLAST.
		assertEquals(Collections.nCopies(4, TntPlusModBlocks.TNTX_5A.get()), ring(5));
		tickTo(2 * BLAST);
		// subList(1, 5) skips the centre blast, and the list fixes the order of the four power 20
		// blasts.
		assertEquals(List.of(new Explosion(5, 64, 0, 20, ExplosionInteraction.TNT), new Explosion(-5, 64, 0, 20, ExplosionInteraction.TNT), new Explosion(0, 64, 5, 20, ExplosionInteraction.TNT),
				new Explosion(0, 64, -5, 20, ExplosionInteraction.TNT)), level.getExplosions().subList(1, 5));
	}

	@Test
	void twoStageChargePlantsTheOuterRing160TicksAfterItsProcedureRan() {
		level.setBlock(new BlockPos(0, 64, 0), TntPlusModBlocks.MASSIVETNTPLUSPLUSA.get().defaultBlockState(), 3);
		tickTo(BLAST);
		// This charge blasts only at power 20 with TNT interaction, yet still plants the inner
		// ring on tick 89.
		assertEquals(List.of(new Explosion(0, 64, 0, 20, ExplosionInteraction.TNT)), level.getExplosions());
		assertSame(Blocks.AIR, blockAt(0, 64, 0));
		assertEquals(Collections.nCopies(4, TntPlusModBlocks.TNTX_5A.get()), ring(5));
		// Tick 168 is the last one on which the outer ring at distance 10 is still air.
		tickTo(PROCEDURE + 158);
		assertEquals(Collections.nCopies(4, Blocks.AIR), ring(10));
		// The outer ring appears on tick 169, that is 10 + 159, the 160th tick counting the
		// procedure's own tick as the first.
		tickTo(PROCEDURE + 159);
		assertEquals(Collections.nCopies(4, TntPlusModBlocks.TNTX_5A.get()), ring(10));
		// Only the centre blast has happened by now; the inner ring's charges blast at 178, after
		// this test stops at 169.
		assertEquals(1, level.getExplosions().size());
	}
}
