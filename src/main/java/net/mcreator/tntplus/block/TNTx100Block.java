/*
 * A block with default properties that keeps every behaviour Block gives.
 */
package net.mcreator.tntplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TNTx100Block extends Block {
	public TNTx100Block() {
		super(BlockBehaviour.Properties.of());
	}
}
