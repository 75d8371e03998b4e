/*
 * Registers a single creative-mode tab in the "tnt_plus" namespace that shows the base block of
 * each pair from TntPlusModBlocks, 14 items in declaration order, leaving the "a" variants out of
 * it.
 */
package net.mcreator.tntplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TntPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tnt_plus");
	/**
	 * The title comes from the translation key item_group.tnt_plus.tn_tplus and the icon is the
	 * TN_TX_2 item; both sit in suppliers, so blocks are looked up only when the tab is built or
	 * drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TN_TPLUS = REGISTRY.register("tn_tplus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tnt_plus.tn_tplus")).icon(() -> new ItemStack(TntPlusModBlocks.TN_TX_2.get())).displayItems((parameters, tabData) -> {
				// Accept order sets display order, and asItem() returns the BlockItem that
				// TntPlusModItems registered for this block under the same name.
				tabData.accept(TntPlusModBlocks.TN_TX_2.get().asItem());
				tabData.accept(TntPlusModBlocks.TN_TX_5.get().asItem());
				tabData.accept(TntPlusModBlocks.TN_TX_10.get().asItem());
				tabData.accept(TntPlusModBlocks.MASSIVE_TNT.get().asItem());
				tabData.accept(TntPlusModBlocks.MASSIVE_TN_TPLUS.get().asItem());
				tabData.accept(TntPlusModBlocks.MASSIVE_TN_TPLUSPLUS.get().asItem());
				tabData.accept(TntPlusModBlocks.TN_TX_100.get().asItem());
				tabData.accept(TntPlusModBlocks.TN_TX_250.get().asItem());
				tabData.accept(TntPlusModBlocks.TN_TX_500.get().asItem());
				tabData.accept(TntPlusModBlocks.TN_TX_1000.get().asItem());
				tabData.accept(TntPlusModBlocks.WATER_TNT.get().asItem());
				tabData.accept(TntPlusModBlocks.LAVA_TNT.get().asItem());
				tabData.accept(TntPlusModBlocks.NOOB_HOUSE_TNT.get().asItem());
				tabData.accept(TntPlusModBlocks.PRO_HOUSE_TNT.get().asItem());
			}).build());
}
