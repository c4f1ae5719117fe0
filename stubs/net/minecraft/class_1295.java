// Stand-in for Minecraft's AreaEffectCloudEntity.
package net.minecraft;

public class class_1295 extends class_1297 {
	private float radius;
	private int duration = 600;

	public class_1295(class_1937 world, double x, double y, double z) { super(null, world); }
	public void method_5603(float radius) { this.radius = radius; }
	public float method_5599() { return radius; }
	public void method_5604(int duration) { this.duration = duration; }
	public int method_5605() { return duration; }
	/**
	 * Here these four setters ignore their arguments, unlike Minecraft's.
	 */
	public void method_5609(float radiusOnUse) {}
	public void method_5595(int waitTime) {}
	public void method_5596(float radiusGrowth) {}
	public void method_5610(class_1293 effect) {}
}
