/*
 * Checks what loading the mod leaves behind: 28 blocks, each paired in registration order with an
 * item of the same id; the creative tab's title, icon and fourteen listed items; and the countdown
 * of TntPlusMod's server work queue, including work queued by running work.
 */
package net.mcreator.tntplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import net.mcreator.tntplus.init.TntPlusModBlocks;
import net.mcreator.tntplus.init.TntPlusModItems;
import net.mcreator.tntplus.init.TntPlusModTabs;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TntPlusModTest {
	@BeforeAll
	static void load() {
		TntPlusExample.load();
	}

	@Test
	void registersEachBlockWithAnItemOfTheSameId() {
		assertEquals(28, TntPlusModBlocks.REGISTRY.getEntries().size());
		assertEquals(28, TntPlusModItems.REGISTRY.getEntries().size());
		// Walks the item register in step with the block register, so the pairing holds only if
		// both registers list their entries in the same order.
		Iterator<DeferredHolder<Item, ? extends Item>> items = TntPlusModItems.REGISTRY.getEntries().iterator();
		for (DeferredHolder<Block, ? extends Block> block : TntPlusModBlocks.REGISTRY.getEntries()) {
			DeferredHolder<Item, ? extends Item> item = items.next();
			assertEquals("tnt_plus", block.getId().getNamespace());
			assertEquals(block.getId(), item.getId());
			// asItem must give the very object the item register holds under the block's id.
			assertSame(item.get(), block.get().asItem());
		}
	}

	@Test
	void tabShowsItsTitleIconAndTheFourteenBaseItemsInOrder() throws IOException {
		CreativeModeTab tab = TntPlusModTabs.TN_TPLUS.get();
		// Each displayed stack is mapped back to its item's registry path by identity, so an item
		// from outside the register would show as "?".
		List<String> shown = tab.getDisplayItems().stream().map(stack -> TntPlusExample.path(TntPlusModItems.REGISTRY, stack.getItem())).toList();
		assertEquals(List.of("tn_tx_2", "tn_tx_5", "tn_tx_10", "massive_tnt", "massive_tn_tplus", "massive_tn_tplusplus", "tn_tx_100", "tn_tx_250", "tn_tx_500", "tn_tx_1000", "water_tnt",
				"lava_tnt", "noob_house_tnt", "pro_house_tnt"), shown);
		assertSame(TntPlusModItems.TN_TX_2.get(), tab.getIconItem().getItem());
		// getString gives the translation key itself here, so the test checks that en_us.json has
		// that key as a property name, not what text the key maps to.
		try (InputStream lang = TntPlusMod.class.getResourceAsStream("/assets/tnt_plus/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains('"' + tab.getDisplayName().getString() + "\":"));
		}
	}

	@Test
	void queuedWorkRunsAfterItsTicksAndWorkItQueuesWaitsItsOwn() {
		// The queue's handler sits on the shared NeoForge bus, so this server's ticks count the
		// queue down.
		MinecraftServer server = new MinecraftServer();
		List<Integer> ranAt = new ArrayList<>();
		// Queued at tick 0 with 3, it counts down to 2, 1 and 0 over ticks 1 to 3 and runs on tick
		// 3. The work it then queues misses that tick's count, so it reaches 1 on tick 4 and runs
		// on tick 5, giving [3, 5].
		TntPlusMod.queueServerWork(3, () -> {
			ranAt.add(server.getTickCount());
			TntPlusMod.queueServerWork(2, () -> ranAt.add(server.getTickCount()));
		});
		while (server.getTickCount() < 10)
			server.tickServer(() -> true);
		assertEquals(List.of(3, 5), ranAt);
	}
}
