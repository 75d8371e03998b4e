// Stand-in for Minecraft 1.21.1, which no registry serves here: only what tnt_plus calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	/** No block of this stand-in declares a property, so none is found by name. */
	public Property<?> getProperty(String name) {
		return null;
	}
}
