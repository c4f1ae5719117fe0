/*
 * JUnit 4 tests of the mod's registration, creeper behavior, saving and rendering. Each test gets
 * a new instance, and so a fresh world and player, while the static registries keep their entries
 * between tests; spawn re-runs the initializer and adds a creeper built from the registry to the
 * world that fuseAfterTicks ticks.
 */
package ru.priberia.hiddenrealm.entity;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
import org.junit.Test;

import ru.priberia.hiddenrealm.HiddenRealmMod;
import ru.priberia.hiddenrealm.client.HiddenRealmClient;

public class LunarCreeperTest {
	private final class_3218 world = new class_3218();
	private final class_1657 player = new class_1657(world);

	private TestLunarCreeperEntity spawn() {
		new HiddenRealmMod().onInitialize();
		var creeper = (TestLunarCreeperEntity)class_7923.field_41177.method_10223(class_2960.method_60655("hiddenrealm", "lunar_creeper")).method_5883(world);
		world.method_8649(creeper);
		return creeper;
	}

	/**
	 * Ticks the world the given number of times, with 0 meaning none, then turns the fuse fraction
	 * into a whole number: 0.75 times 28 rounds to 21.
	 */
	private int fuseAfterTicks(TestLunarCreeperEntity creeper, int ticks) {
		while (ticks-- > 0) world.method_18765(() -> true);
		return Math.round(creeper.getClientFuseTime(1.0F) * 28.0F);
	}

	@Test
	public void modStart() {
		spawn();
		assertEquals(0.25, FabricDefaultAttributeRegistry.REGISTERED.get(HiddenRealmMod.LUNAR_CREEPER).get(class_5134.field_23719), 0.0);
	}

	@Test
	public void huntingAndIgnition() {
		var creeper = spawn();
		creeper.method_5980(player);
		// At squared distance 4, the fuse must reach 3 in four ticks and then drop back to 0 once
		// the player is 8 away.
		player.method_5814(2, 0, 0);
		assertEquals(3, fuseAfterTicks(creeper, 4));
		player.method_5814(8, 0, 0);
		assertEquals(0, fuseAfterTicks(creeper, 5));
	}

	@Test
	public void fuseAndExplosion() {
		// The test expects the plain creeper's 3.0 before the charged one's 6.0, because creepers
		// tick in spawn order.
		spawn().ignite();
		var charged = spawn();
		charged.method_5800(world, new class_1538());
		charged.ignite();
		fuseAfterTicks(charged, 30);
		assertEquals("[3.0, 6.0]", world.explosions.toString());
	}

	@Test
	public void falling() {
		var creeper = spawn();
		// No ticks pass, so the fall alone sets the fuse: 3 after 2 blocks and 25 after 100.
		creeper.method_5747(2.0F, 1.0F, null);
		assertEquals(3, fuseAfterTicks(creeper, 0));
		creeper.method_5747(100.0F, 1.0F, null);
		assertEquals(25, fuseAfterTicks(creeper, 0));
	}

	@Test
	public void ignitionByPlayer() {
		var creeper = spawn();
		var flint = new class_1799(class_1802.field_8884);
		player.method_6122(class_1268.field_5808, flint);
		creeper.method_5992(player, class_1268.field_5808);
		assertTrue(creeper.isIgnited());
		assertEquals(1, flint.method_7919());
	}

	@Test
	public void lightning() {
		var creeper = spawn();
		creeper.method_5800(world, new class_1538());
		assertTrue(creeper.shouldDropHead());
		creeper.onHeadDropped();
		assertFalse(creeper.shouldDropHead());
	}

	@Test
	public void savingAndLoading() {
		var nbt = new class_2487();
		var creeper = spawn();
		// Reads an empty compound before writing. The ignited state then round-trips through a
		// second creeper, and TreeMap sorts the keys so the string is stable.
		creeper.method_5749(nbt);
		creeper.ignite();
		creeper.method_5652(nbt);
		creeper = spawn();
		creeper.method_5749(nbt);
		creeper.method_5652(nbt = new class_2487());
		assertEquals("{ExplosionRadius=3, Fuse=30, ignited=1}", new java.util.TreeMap<>(nbt).toString());
	}

	@Test
	public void deathDrops() {
		var killer = new class_1548(world);
		// The killer is charged only after the first kill, and its method_7008 allows one head, so
		// only one charged kill counts.
		for (int kill = 0; kill < 3; kill++) {
			spawn().method_6099(world, new class_1282(killer), false);
			killer.method_5800(world, new class_1538());
		}
		assertTrue(((class_1542)world.entities.get(2)).method_6983().method_31574(class_1802.field_8681));
		assertEquals(4, world.entities.size());
	}

	@Test
	public void clientStartAndRendering() {
		new HiddenRealmClient().onInitializeClient();
		var creeper = spawn();
		class_927 renderer = EntityRendererRegistry.FACTORIES.get(HiddenRealmMod.LUNAR_CREEPER).method_32147(new class_5617.class_5618());
		var matrices = new class_4587();
		// Expects the fall to stretch X more than Y, and expects the texture to exist on the
		// classpath.
		creeper.method_5747(20, 1, null);
		renderer.method_4054(creeper, 0, 1, matrices, null, 0);
		assertTrue(matrices.scaleX > matrices.scaleY);
		assertNotNull(getClass().getResource("/assets/hiddenrealm/" + renderer.method_3931(creeper).path()));
	}
}
