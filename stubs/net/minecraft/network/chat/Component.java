// Stand-in for Minecraft 1.21.1, which no registry serves here: only what tnt_plus calls.
package net.minecraft.network.chat;

/** Holds the translation key only: with no language loaded, the text is the key itself. */
public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
