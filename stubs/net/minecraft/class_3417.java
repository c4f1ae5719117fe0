// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_15057 = new class_3414(), field_15192 = new class_3414(), field_14907 = new class_3414(), field_15013 = new class_3414(), field_15145 = new class_3414();
}
