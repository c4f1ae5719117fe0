// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;

public class class_1937 {
	public boolean field_9236;
	public final ArrayList<class_1297> entities = new ArrayList<>();
	public final ArrayList<Float> explosions = new ArrayList<>();

	public enum class_7867 { field_40890 }
	public void method_8649(class_1297 entity) { entities.add(entity); }
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {}
	/**
	 * Only records power; Minecraft's world explodes blocks and entities.
	 */
	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 sourceType) { explosions.add(power); }
}
