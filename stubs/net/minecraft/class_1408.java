// Stand-in for Minecraft's EntityNavigation, with MobVisibilityCache.
package net.minecraft;

public class class_1408 {
	public void method_6340() {}
	/**
	 * Always true here, whereas Minecraft checks line of sight.
	 */
	public boolean method_6369(class_1297 entity) { return true; }
}
