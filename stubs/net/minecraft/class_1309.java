// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;

public class class_1309 extends class_1297 {
	protected boolean field_6272;
	private final Collection<class_1293> effects = new ArrayList<>();
	private class_1799 stackInHand;

	public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
	/**
	 * Fixed at 20; Minecraft reads the max-health attribute.
	 */
	public float method_6032() { return 20.0F; }
	public boolean method_5805() { return !field_6272; }
	public Collection<class_1293> method_6026() { return effects; }
	/**
	 * One stack for every hand here, unlike Minecraft.
	 */
	public class_1799 method_5998(class_1268 hand) { return stackInHand; }
	public void method_6122(class_1268 hand, class_1799 stack) { stackInHand = stack; }
	public static class_1268 method_56079(class_1268 hand) { return hand; }
	public int method_56993(float extra) { return (int)(3.0F + extra); }
	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) { return false; }
	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {}
	protected void method_60699(class_1297.class_5529 reason) {}
}
