/*
 * A block with default properties that keeps every behaviour Block gives.
 */
package net.mcreator.tntplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ProhousetntaBlock extends Block {
	public ProhousetntaBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
