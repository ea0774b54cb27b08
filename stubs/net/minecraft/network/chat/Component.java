// Stand-in for Minecraft.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * Returns the String key, not a Component as Minecraft does.
	 */
	static String m_237115_(String key) { return key; }
}
