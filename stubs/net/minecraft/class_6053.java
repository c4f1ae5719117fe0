// Stand-in for Minecraft's GoatEntity.
package net.minecraft;

public class class_6053 extends class_1309 {
	public class_6053(class_1937 world) { super(null, world); }
}
