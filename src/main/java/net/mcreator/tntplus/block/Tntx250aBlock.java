/*
 * A block with default properties that keeps every behaviour Block gives.
 */
package net.mcreator.tntplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tntx250aBlock extends Block {
	public Tntx250aBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
