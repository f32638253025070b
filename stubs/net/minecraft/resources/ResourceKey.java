// Stand-in for the game's resource key and location.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public record ResourceKey<T>(String name) {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();

	public static <T> ResourceKey<T> of(String name) { return (ResourceKey<T>) KEYS.computeIfAbsent(name, ResourceKey::new); }
	public String m_135815_() { return name.substring(name.indexOf(':') + 1); }
	/**
	 * Gives the bare name here, unlike the game, which prints ResourceKey[registry / location].
	 */
	public String toString() { return name; }
}
