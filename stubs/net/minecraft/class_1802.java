// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8681 = new class_1792(false), field_8814 = new class_1792(false), field_8884 = new class_1792(true);
}
