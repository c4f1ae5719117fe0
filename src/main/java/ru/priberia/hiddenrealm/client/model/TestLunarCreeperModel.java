/*
 * Reuses the parent creeper model; the static builder, registered as the layer provider, returns
 * the parent's model data at dilation field_27715.
 */
package ru.priberia.hiddenrealm.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_562;
import net.minecraft.class_5605;
import net.minecraft.class_5607;
import net.minecraft.class_630;

public class TestLunarCreeperModel<T extends class_1297> extends class_562<T> {
	public TestLunarCreeperModel(class_630 root) {
		super(root);
	}

	public static class_5607 getTexturedModelData() {
		return class_562.method_31991(class_5605.field_27715);
	}
}
