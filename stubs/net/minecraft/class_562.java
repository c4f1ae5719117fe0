// Stand-in for Minecraft's CreeperEntityModel.
package net.minecraft;

public class class_562<T> {
	public class_562(class_630 root) {}

	/**
	 * Ignores dilation here.
	 */
	public static class_5607 method_31991(class_5605 dilation) { return new class_5607(); }
}
