/*
 * Loads the mod the way its host would and then runs it from the command line. load builds a fresh
 * mod bus, lets TntPlusMod attach its three registers to it, and posts one RegisterEvent for each
 * registry. main prints what got registered and what the tab lists. With arguments, main then
 * places the named blocks in a new server's world and ticks that server, printing each blast as it
 * appears and finally the blocks still standing.
 */
package net.mcreator.tntplus;

import net.mcreator.tntplus.init.TntPlusModBlocks;
import net.mcreator.tntplus.init.TntPlusModItems;
import net.mcreator.tntplus.init.TntPlusModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the host's part, with the stand-in of stubs/: loads the mod, fills its registries, places
 * the blocks named on the command line and runs server ticks. Usage: TICKS [BLOCK X Y Z]...
 */
public class TntPlusExample {
	private static boolean loaded;

	/** Loads the mod once, as the host does: blocks are registered first, then items, then tabs. */
	public static void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modEventBus = BusBuilder.builder().build();
		new TntPlusMod(modEventBus);
		modEventBus.post(new RegisterEvent(Registries.BLOCK));
		modEventBus.post(new RegisterEvent(Registries.ITEM));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		// This fills the tab's display items once, after all three registers hold their values;
		// main and TntPlusModTest only read getDisplayItems.
		TntPlusModTabs.TN_TPLUS.get().buildContents(new CreativeModeTab.ItemDisplayParameters());
	}

	/** The path under which a register holds this value. */
	public static String path(DeferredRegister<?> register, Object value) {
		// Matches by identity, taking the first holder in registration order whose value is this
		// exact object. A value this register does not hold gives "?"; for example, a vanilla
		// block looked up in TntPlusModBlocks.REGISTRY prints as "?".
		return register.getEntries().stream().filter(holder -> holder.get() == value).findFirst().map(holder -> holder.getId().getPath()).orElse("?");
	}

	/** The mod's block registered under this path, or null. */
	public static Block block(String path) {
		// Searches linearly by path alone and ignores the namespace. For example, "tntx_5a" gives
		// the block the tests place, and an unknown name gives null, which main reports and skips.
		return TntPlusModBlocks.REGISTRY.getEntries().stream().filter(holder -> holder.getId().getPath().equals(path)).findFirst().<Block>map(DeferredHolder::get).orElse(null);
	}

	public static void main(String[] args) {
		load();
		System.out.println("tnt_plus registered " + TntPlusModBlocks.REGISTRY.getEntries().size() + " blocks and " + TntPlusModItems.REGISTRY.getEntries().size() + " items");
		CreativeModeTab tab = TntPlusModTabs.TN_TPLUS.get();
		System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + path(TntPlusModItems.REGISTRY, tab.getIconItem().getItem()) + ", items:");
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + path(TntPlusModItems.REGISTRY, stack.getItem()));
		// Accepts one TICKS value plus whole groups of four. So 1, 5 or 9 arguments pass, while 3
		// gives 3 % 4 = 3 and prints usage. No arguments gives 0 and also prints usage, after the
		// listing above.
		if (args.length % 4 != 1) {
			System.out.println("usage: TICKS [BLOCK X Y Z]...");
			return;
		}
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		for (int i = 1; i < args.length; i += 4) {
			String name = args[i];
			Block block = block(name);
			// The coordinates are parsed before the null check, so a bad number throws
			// NumberFormatException even for a block that would be skipped.
			BlockPos pos = new BlockPos(Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]), Integer.parseInt(args[i + 3]));
			if (block == null) {
				System.out.println("unknown block " + name + ", skipped");
				continue;
			}
			// Replacing the block runs its onPlace, which arms the charges that schedule a tick
			// there.
			level.setBlock(pos, block.defaultBlockState(), 3);
			System.out.println("placed " + name + " at " + pos);
		}
		// Parsed only after placing, so a bad TICKS value throws after the placements have been
		// printed.
		int ticks = Integer.parseInt(args[0]);
		// seen counts the blasts already printed. After each tick, the inner loop prints only the
		// blasts added during that tick, tagged with it. A TICKS value of 0 or less runs no tick.
		for (int seen = 0; server.getTickCount() < ticks;) {
			server.tickServer(() -> true);
			for (; seen < level.getExplosions().size(); seen++) {
				Explosion blast = level.getExplosions().get(seen);
				// containing floors each coordinate, so a blast at (3.0, 64.0, -7.0) prints at (3,
				// 64, -7).
				System.out.println("tick " + server.getTickCount() + ": blast at " + BlockPos.containing(blast.x(), blast.y(), blast.z()) + ", power " + blast.radius() + ", " + blast.interaction());
			}
		}
		System.out.println("after " + ticks + " ticks, standing:");
		// Only non-air blocks are listed, and blocks not from this mod print as "?".
		level.getBlockStates().forEach((pos, state) -> System.out.println("  " + path(TntPlusModBlocks.REGISTRY, state.getBlock()) + " at " + pos));
	}
}
