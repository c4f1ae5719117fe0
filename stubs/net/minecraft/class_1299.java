// Stand-in for Minecraft's EntityType.
package net.minecraft;

public record class_1299<T>(class_1299.class_4049<T> factory) {
	public T method_5883(class_1937 world) { return factory.method_18384(this, world); }

	public interface class_4049<T> {
		T method_18384(class_1299<T> type, class_1937 world);
	}

	/**
	 * Spawn group, size and id are dropped here, unlike Minecraft.
	 */
	public record class_1300<T>(class_4049<T> factory) {
		public static <T> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) { return new class_1300<>(factory); }
		public class_1300<T> method_17687(float width, float height) { return this; }
		public class_1299<T> method_5905(String id) { return new class_1299<>(factory); }
	}
}
