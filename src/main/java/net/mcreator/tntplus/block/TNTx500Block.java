/*
 * Registers as a block with default properties, adding no behaviour to Block.
 */
package net.mcreator.tntplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TNTx500Block extends Block {
	public TNTx500Block() {
		super(BlockBehaviour.Properties.of());
	}
}
