// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public enum class_5529 { field_26998 }

	protected final class_5819 field_5974 = new class_5819();
	protected final class_2945 field_6011 = new class_2945();
	private final class_1937 world;
	private double x, y, z;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
		method_5693(new class_2945.class_9222(field_6011));
	}
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double method_5858(class_1297 other) { return Math.pow(x - other.x, 2) + Math.pow(y - other.y, 2) + Math.pow(z - other.z, 2); }
	public void method_5773() {}
	protected void method_5693(class_2945.class_9222 builder) {}
	protected void method_5652(class_2487 nbt) {}
	protected void method_5749(class_2487 nbt) {}
	/**
	 * Does nothing here; Minecraft's entity takes fire damage from lightning.
	 */
	public void method_5800(class_3218 world, class_1538 lightning) {}
	public class_3419 method_5634() { return class_3419.field_15254; }
	public void method_5783(class_3414 sound, float volume, float pitch) {}
	public void method_32876(class_5712 event) {}
	/**
	 * The drop lands at the origin, not at this entity as in Minecraft.
	 */
	public void method_5706(class_1792 item) { world.method_8649(new class_1542(world, new class_1799(item))); }
	public void method_31472() { world.entities.remove(this); }
}
