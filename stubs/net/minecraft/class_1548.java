// Stand-in for Minecraft's CreeperEntity.
package net.minecraft;

public class class_1548 extends class_1588 {
	private boolean charged;
	private int headsDropped;

	public class_1548(class_1937 world) { super(null, world); }

	/**
	 * Skips Entity's lightning effects and only charges.
	 */
	public void method_5800(class_3218 world, class_1538 lightning) { charged = true; }
	public boolean method_7008() { return charged && headsDropped < 1; }
	public void method_7002() { ++headsDropped; }
}
