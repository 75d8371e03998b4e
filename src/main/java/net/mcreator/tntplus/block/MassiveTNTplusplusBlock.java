/*
 * Registers as a block with default properties and adds no behaviour beyond Block.
 */
package net.mcreator.tntplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MassiveTNTplusplusBlock extends Block {
	public MassiveTNTplusplusBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
