// Stand-in for Minecraft's Registry.
package net.minecraft;

public class class_2378<T> extends java.util.HashMap<class_2960, T> {
	/**
	 * Overwrites duplicates; Minecraft throws.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.put(id, entry);
		return entry;
	}

	public T method_10223(class_2960 id) { return get(id); }
}
