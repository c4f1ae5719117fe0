// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
	/**
	 * Supplier ignored here.
	 */
	public void method_18765(java.util.function.BooleanSupplier shouldKeepTicking) {
		java.util.List.copyOf(entities).forEach(class_1297::method_5773);
	}
}
