// Stand-in for Minecraft's Component: a translatable text.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * Holds just a key, without arguments or style.
 */
public record Component(String key) {
	public static Component translatable(String key) { return new Component(key); }
	public static Component m_237115_(String key) { return translatable(key); }
	public String getString() { return Language.getInstance().getOrDefault(key); }
}
