// Stand-in for Fabric API's FabricDefaultAttributeRegistry.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.HashMap;

import net.minecraft.class_1299;
import net.minecraft.class_5132;

public class FabricDefaultAttributeRegistry {
	public static final HashMap<class_1299<?>, class_5132.class_5133> REGISTERED = new HashMap<>();

	/**
	 * Keeps builders unbuilt; Fabric API builds them.
	 */
	public static void register(class_1299<?> type, class_5132.class_5133 builder) { REGISTERED.put(type, builder); }
}
