/*
 * Client entrypoint that stores the renderer factory for the creeper type and the model data
 * provider for its layer, both as method references that are called later.
 */
package ru.priberia.hiddenrealm.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_5601;

import ru.priberia.hiddenrealm.HiddenRealmMod;
import ru.priberia.hiddenrealm.client.model.TestLunarCreeperModel;
import ru.priberia.hiddenrealm.client.render.TestLunarCreeperRenderer;

public class HiddenRealmClient implements ClientModInitializer {
	public static final class_5601 TESTLUNARCREEPER_LAYER = new class_5601(class_2960.method_60655("hiddenrealm", "lunar_creeper"), "main");

	public void onInitializeClient() {
		// Reading LUNAR_CREEPER here initializes HiddenRealmMod, so the type is registered even
		// when onInitialize has not run.
		EntityRendererRegistry.register(HiddenRealmMod.LUNAR_CREEPER, TestLunarCreeperRenderer::new);
		EntityModelLayerRegistry.registerModelLayer(TESTLUNARCREEPER_LAYER, TestLunarCreeperModel::getTexturedModelData);
	}
}
