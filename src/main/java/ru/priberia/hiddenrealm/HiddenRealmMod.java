/*
 * Registers the creeper entity type under hiddenrealm:lunar_creeper when the class is first
 * loaded, and on initialization gives that type its default attributes from the entity class.
 */
package ru.priberia.hiddenrealm;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import ru.priberia.hiddenrealm.entity.TestLunarCreeperEntity;

public class HiddenRealmMod implements ModInitializer {
	/**
	 * Static, so registration happens on first use of the class, even before onInitialize runs.
	 */
	public static final class_1299<TestLunarCreeperEntity> LUNAR_CREEPER = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("hiddenrealm", "lunar_creeper"), class_1299.class_1300.method_5903(TestLunarCreeperEntity::new, class_1311.field_6302).method_17687(0.6F, 1.7F).method_5905("lunar_creeper"));

	public void onInitialize() {
		FabricDefaultAttributeRegistry.register(LUNAR_CREEPER, TestLunarCreeperEntity.createCreeperAttributes());
	}
}
