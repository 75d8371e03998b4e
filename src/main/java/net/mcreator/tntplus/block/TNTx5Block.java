/*
 * A block with default properties, adding no behaviour to Block.
 */
package net.mcreator.tntplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TNTx5Block extends Block {
	public TNTx5Block() {
		super(BlockBehaviour.Properties.of());
	}
}
