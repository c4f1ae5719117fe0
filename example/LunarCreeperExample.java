/*
 * Drives the mod without the game: it initializes the entrypoints named in fabric.mod.json, spawns
 * the registered creeper beside a targeted player, ticks the world until the creeper leaves the
 * entity list, then renders it once and prints the scale.
 */
import java.util.regex.Pattern;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;

import ru.priberia.hiddenrealm.entity.TestLunarCreeperEntity;

public class LunarCreeperExample {
	public static void main(String[] args) throws Exception {
		// The lazy group keeps only the first class of each main or client array, and entries run
		// in the order they appear in the file.
		var entrypoint = Pattern.compile("\"(main|client)\": \\[\"(.+?)\"").matcher(new String(LunarCreeperExample.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
		while (entrypoint.find()) {
			var initializer = Class.forName(entrypoint.group(2)).getConstructor().newInstance();
			if (initializer instanceof ModInitializer mod) mod.onInitialize();
			else ((ClientModInitializer)initializer).onInitializeClient();
		}

		// Relies on HiddenRealmMod's static field having registered this id, which running either
		// entrypoint above triggers.
		var type = class_7923.field_41177.method_10223(class_2960.method_60655("hiddenrealm", "lunar_creeper"));
		var world = new class_3218();
		var creeper = (TestLunarCreeperEntity)type.method_5883(world);
		var player = new class_1657(world);
		player.method_5814(2, 0, 0);
		creeper.method_5980(player);
		world.method_8649(creeper);
		for (int tick = 1; world.entities.contains(creeper); tick++) {
			world.method_18765(() -> true);
			System.out.printf("tick %d: fuse %.2f%n", tick, creeper.getClientFuseTime(1.0F));
		}
		System.out.println("explosions: " + world.explosions + "; entities left: " + world.entities.size());

		class_927 renderer = EntityRendererRegistry.FACTORIES.get(type).method_32147(new class_5617.class_5618());
		var matrices = new class_4587();
		renderer.method_4054(creeper, 0, 1, matrices, null, 0);
		System.out.printf("render scale: %.3f x %.3f%n", matrices.scaleX, matrices.scaleY);
	}
}
