/*
 * Registers one BlockItem for each of the 28 blocks in TntPlusModBlocks, under the same "tnt_plus"
 * namespace and the same path, so every block has a matching inventory item. Every field goes
 * through the block helper, which reads the block handle's id at once but waits to fetch the block
 * itself until the item register fires.
 */
package net.mcreator.tntplus.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TntPlusModItems {
	/**
	 * Like the block register, this one creates items only once attached to the mod event bus;
	 * NeoForge registers blocks before items, which the deferred block.get() below depends on.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tnt_plus");
	/**
	 * Reading TntPlusModBlocks here forces that class to initialise first, so the block handles
	 * and their ids exist before these fields are built.
	 */
	public static final DeferredItem<Item> TN_TX_2 = block(TntPlusModBlocks.TN_TX_2);
	public static final DeferredItem<Item> TNTX_2A = block(TntPlusModBlocks.TNTX_2A);
	public static final DeferredItem<Item> TN_TX_5 = block(TntPlusModBlocks.TN_TX_5);
	public static final DeferredItem<Item> TNTX_5A = block(TntPlusModBlocks.TNTX_5A);
	public static final DeferredItem<Item> TN_TX_10 = block(TntPlusModBlocks.TN_TX_10);
	public static final DeferredItem<Item> TNTX_10A = block(TntPlusModBlocks.TNTX_10A);
	public static final DeferredItem<Item> MASSIVE_TNT = block(TntPlusModBlocks.MASSIVE_TNT);
	public static final DeferredItem<Item> MASSIVETNTA = block(TntPlusModBlocks.MASSIVETNTA);
	public static final DeferredItem<Item> MASSIVE_TN_TPLUS = block(TntPlusModBlocks.MASSIVE_TN_TPLUS);
	public static final DeferredItem<Item> MASSIVETNTPLUSA = block(TntPlusModBlocks.MASSIVETNTPLUSA);
	public static final DeferredItem<Item> MASSIVE_TN_TPLUSPLUS = block(TntPlusModBlocks.MASSIVE_TN_TPLUSPLUS);
	public static final DeferredItem<Item> MASSIVETNTPLUSPLUSA = block(TntPlusModBlocks.MASSIVETNTPLUSPLUSA);
	public static final DeferredItem<Item> TN_TX_100 = block(TntPlusModBlocks.TN_TX_100);
	public static final DeferredItem<Item> TNTX_100A = block(TntPlusModBlocks.TNTX_100A);
	public static final DeferredItem<Item> TN_TX_250 = block(TntPlusModBlocks.TN_TX_250);
	public static final DeferredItem<Item> TNTX_250A = block(TntPlusModBlocks.TNTX_250A);
	public static final DeferredItem<Item> TN_TX_500 = block(TntPlusModBlocks.TN_TX_500);
	public static final DeferredItem<Item> TNTX_500A = block(TntPlusModBlocks.TNTX_500A);
	public static final DeferredItem<Item> TN_TX_1000 = block(TntPlusModBlocks.TN_TX_1000);
	public static final DeferredItem<Item> TNTX_1000A = block(TntPlusModBlocks.TNTX_1000A);
	public static final DeferredItem<Item> WATER_TNT = block(TntPlusModBlocks.WATER_TNT);
	public static final DeferredItem<Item> WATERTNTA = block(TntPlusModBlocks.WATERTNTA);
	public static final DeferredItem<Item> LAVA_TNT = block(TntPlusModBlocks.LAVA_TNT);
	public static final DeferredItem<Item> LAVATNTA = block(TntPlusModBlocks.LAVATNTA);
	public static final DeferredItem<Item> NOOB_HOUSE_TNT = block(TntPlusModBlocks.NOOB_HOUSE_TNT);
	public static final DeferredItem<Item> NOOBHOUSETNTA = block(TntPlusModBlocks.NOOBHOUSETNTA);
	public static final DeferredItem<Item> PRO_HOUSE_TNT = block(TntPlusModBlocks.PRO_HOUSE_TNT);
	public static final DeferredItem<Item> PROHOUSETNTA = block(TntPlusModBlocks.PROHOUSETNTA);

	/**
	 * Takes the handle's id path, e.g. "tn_tx_2" from tnt_plus:tn_tx_2, so item and block names
	 * always match; getId() works before registration because the id is fixed when the handle is
	 * created.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() stays inside the supplier because calling it while these static fields
		// initialise would throw, as the block is not yet registered. Default Item.Properties add
		// no extra settings.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
