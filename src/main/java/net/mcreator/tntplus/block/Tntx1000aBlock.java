/*
 * A block with default properties that keeps every behaviour Block gives.
 */
package net.mcreator.tntplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tntx1000aBlock extends Block {
	public Tntx1000aBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
