/*
 * A block with default properties that keeps every behaviour Block gives.
 */
package net.mcreator.tntplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TNTx250Block extends Block {
	public TNTx250Block() {
		super(BlockBehaviour.Properties.of());
	}
}
