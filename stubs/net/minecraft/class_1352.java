// Stand-in for Minecraft's Goal.
package net.minecraft;

public class class_1352 {
	public enum class_4134 { field_18405 }
	/**
	 * Minecraft's Goal leaves this abstract.
	 */
	public boolean method_6264() { return false; }
	public void method_6269() {}
	public void method_6270() {}
	public void method_6268() {}
	public void method_6265(java.util.Set<class_4134> controls) {}
}
