// Stand-in for Minecraft's HostileEntity, with MobEntity.
package net.minecraft;

public class class_1588 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	private class_1309 target;

	public class_1588(class_1299<?> type, class_1937 world) {
		super(type, world);
		method_5959();
	}
	protected void method_5959() {}
	public static class_5132.class_5133 method_26918() { return new class_5132.class_5133(); }
	public class_1309 method_5968() { return target; }
	public void method_5980(class_1309 target) { this.target = target; }
	/**
	 * These return fresh objects per call, whereas Minecraft keeps one of each.
	 */
	public class_1408 method_5942() { return new class_1408(); }
	public class_1408 method_5985() { return new class_1408(); }
	protected class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }

	public void method_5773() {
		field_6185.method_6275();
		field_6201.method_6275();
	}
}
