// Stand-in of Minecraft for running the mod here (see README): only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * No language is loaded here, so a translatable component reads as its key.
	 */
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
