// Stand-in for Minecraft 1.21.1, which no registry serves here: only what tnt_plus calls.
package net.minecraft.server;

import java.util.function.BooleanSupplier;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/** The host's tick loop: one world, ticked, then ServerTickEvent.Post on NeoForge.EVENT_BUS. */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();
	private int tickCount;

	public ServerLevel overworld() {
		return overworld;
	}

	public int getTickCount() {
		return tickCount;
	}

	public void tickServer(BooleanSupplier hasTimeLeft) {
		tickCount++;
		overworld.tick(hasTimeLeft);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
