// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private int damage;

	public class_1799(class_1792 item) { this.item = item; }
	public boolean method_31573(java.util.Set<class_1792> tag) { return tag.contains(item); }
	public boolean method_31574(class_1792 item) { return this.item == item; }
	public boolean method_7963() { return item.damageable; }
	/**
	 * Count never changes here; Minecraft decrements it.
	 */
	public void method_7934(int amount) {}
	public void method_7970(int amount, class_1309 entity, class_1268 slot) { damage += amount; }
	public int method_7919() { return damage; }
}
