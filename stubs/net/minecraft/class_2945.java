// Stand-in for Minecraft's DataTracker.
package net.minecraft;

public class class_2945 extends java.util.HashMap<class_2940<?>, Object> {
	/**
	 * Class and handler ignored, unlike Minecraft.
	 */
	public static <T> class_2940<T> method_12791(Class<?> entityClass, class_2943<T> handler) { return new class_2940<>(); }
	public <T> T method_12789(class_2940<T> data) { return (T)get(data); }
	public <T> void method_12778(class_2940<T> data, T value) { put(data, value); }

	public record class_9222(class_2945 tracker) {
		public <T> void method_56912(class_2940<T> data, T value) { tracker.put(data, value); }
	}
}
