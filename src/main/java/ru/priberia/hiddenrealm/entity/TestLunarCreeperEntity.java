/*
 * Runs a creeper-like mob whose fuse counter moves each tick by a fuse speed kept in the entity's
 * data tracker, next to the charged and ignited flags. The nested CreeperIgniteGoal sets that
 * speed to 1 or -1 each tick from the target's distance and visibility. ignite() makes method_5773
 * force it to 1 on every later tick. When currentFuseTime reaches fuseTime, explode() acts only
 * where field_9236 is false. Fuse length, explosion radius, charged and ignited state go through
 * NBT, and getClientFuseTime turns the last and current counters into the progress value the
 * renderer uses for swelling and flashing.
 */
package ru.priberia.hiddenrealm.entity;

import java.util.Collection;
import java.util.EnumSet;
import java.util.Iterator;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1338;
import net.minecraft.class_1347;
import net.minecraft.class_1352;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1538;
import net.minecraft.class_1548;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3489;
import net.minecraft.class_3532;
import net.minecraft.class_3701;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5712;
import net.minecraft.class_6053;

import org.jetbrains.annotations.Nullable;

public class TestLunarCreeperEntity extends class_1588 {
	/**
	 * FUSE_SPEED starts at -1 (see method_5693), so an idle fuse counts down and method_5773 holds
	 * it at 0.
	 */
	private static final class_2940<Integer> FUSE_SPEED = class_2945.method_12791(TestLunarCreeperEntity.class, class_2943.field_13327);
	private static final class_2940<Boolean> CHARGED = class_2945.method_12791(TestLunarCreeperEntity.class, class_2943.field_13323);
	private static final class_2940<Boolean> IGNITED = class_2945.method_12791(TestLunarCreeperEntity.class, class_2943.field_13323);
	/**
	 * Holds the previous tick's counter so getClientFuseTime can interpolate between two ticks.
	 */
	private int lastFuseTime;
	private int currentFuseTime;
	/**
	 * Fuse length in ticks; the "Fuse" tag replaces the default of 30 on load.
	 */
	private int fuseTime = 30;
	private int explosionRadius = 3;
	/**
	 * Counts drops so shouldDropHead allows at most one while charged.
	 */
	private int headsDropped;

	public TestLunarCreeperEntity(class_1299<? extends TestLunarCreeperEntity> entityType, class_1937 world) {
		super(entityType, world);
	}

	protected void method_5959() {
		this.field_6201.method_6277(1, new class_1347(this));
		this.field_6201.method_6277(2, new CreeperIgniteGoal(this));
		this.field_6201.method_6277(3, new class_1338(this, class_3701.class, 6.0F, 1.0, 1.2));
		this.field_6201.method_6277(4, new class_1366(this, 1.0, false));
		this.field_6201.method_6277(5, new class_1394(this, 0.8));
		this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 8.0F));
		this.field_6201.method_6277(6, new class_1376(this));
		this.field_6185.method_6277(1, new class_1400(this, class_1657.class, true));
		this.field_6185.method_6277(2, new class_1399(this));
	}

	public static class_5132.class_5133 createCreeperAttributes() {
		return class_1588.method_26918().method_26868(class_5134.field_23719, 0.25);
	}

	public int method_5850() {
		// With a target, method_56993 gets current health minus 1; with none it gets 0.
		return this.method_5968() == null ? this.method_56993(0.0F) : this.method_56993(this.method_6032() - 1.0F);
	}

	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
		boolean bl = super.method_5747(fallDistance, damageMultiplier, damageSource);
		// Falling adds 1.5 fuse ticks per unit of fall distance. It is capped at fuseTime - 5, so
		// the fall itself never reaches fuseTime. A fall of 10 adds 15; a fall of 30 would add 45
		// but stops at 25 with the default fuse.
		this.currentFuseTime += (int)(fallDistance * 1.5F);
		if (this.currentFuseTime > this.fuseTime - 5) {
			this.currentFuseTime = this.fuseTime - 5;
		}

		return bl;
	}

	protected void method_5693(class_2945.class_9222 builder) {
		super.method_5693(builder);
		builder.method_56912(FUSE_SPEED, -1);
		builder.method_56912(CHARGED, false);
		builder.method_56912(IGNITED, false);
	}

	public void method_5652(class_2487 nbt) {
		super.method_5652(nbt);
		if (this.field_6011.method_12789(CHARGED)) {
			nbt.method_10556("powered", true);
		}

		// The casts store fuseTime as a short and explosionRadius as a byte, so only values in
		// those ranges round-trip unchanged.
		nbt.method_10575("Fuse", (short)this.fuseTime);
		nbt.method_10567("ExplosionRadius", (byte)this.explosionRadius);
		nbt.method_10556("ignited", this.isIgnited());
	}

	public void method_5749(class_2487 nbt) {
		super.method_5749(nbt);
		this.field_6011.method_12778(CHARGED, nbt.method_10577("powered"));
		// When a tag check fails, the field keeps its default (30 for the fuse, 3 for the radius).
		if (nbt.method_10573("Fuse", 99)) {
			this.fuseTime = nbt.method_10568("Fuse");
		}

		if (nbt.method_10573("ExplosionRadius", 99)) {
			this.explosionRadius = nbt.method_10571("ExplosionRadius");
		}

		// currentFuseTime is not saved, so a reloaded ignited mob starts counting from 0 again.
		if (nbt.method_10577("ignited")) {
			this.ignite();
		}
	}

	public void method_5773() {
		if (this.method_5805()) {
			// Copied before any change so the renderer can interpolate from the old value.
			this.lastFuseTime = this.currentFuseTime;
			if (this.isIgnited()) {
				this.setFuseSpeed(1);
			}

			int speed = this.getFuseSpeed();
			// Sound and game event fire only on the tick the fuse starts rising from 0.
			if (speed > 0 && this.currentFuseTime == 0) {
				this.method_5783(class_3417.field_15057, 1.0F, 0.5F);
				this.method_32876(class_5712.field_28727);
			}

			this.currentFuseTime += speed;
			// An idle speed of -1 at 0 would give -1; the clamp keeps the counter at 0 or more.
			if (this.currentFuseTime < 0) {
				this.currentFuseTime = 0;
			}

			// With speed 1, a counter at 29 reaches 30 here, is clamped to fuseTime and explodes.
			if (this.currentFuseTime >= this.fuseTime) {
				this.currentFuseTime = this.fuseTime;
				this.explode();
			}
		}

		super.method_5773();
	}

	public void method_5980(@Nullable class_1309 target) {
		// A class_6053 target is ignored, and the previous target stays in place.
		if (!(target instanceof class_6053)) {
			super.method_5980(target);
		}
	}

	protected class_3414 method_6011(class_1282 source) {
		return class_3417.field_15192;
	}

	protected class_3414 method_6002() {
		return class_3417.field_14907;
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
		super.method_6099(world, source, causedByPlayer);
		class_1297 entity = source.method_5529();
		// Only when another class_1548 killed this mob and its method_7008 holds is that killer's
		// method_7002 called, and class_1802.field_8681 dropped.
		if (entity != this && entity instanceof class_1548 creeperEntity && creeperEntity.method_7008()) {
			creeperEntity.method_7002();
			this.method_5706(class_1802.field_8681);
		}
	}

	public boolean method_6121(class_1297 target) {
		return true;
	}

	public boolean shouldRenderOverlay() {
		return this.field_6011.method_12789(CHARGED);
	}

	public float getClientFuseTime(float timeDelta) {
		// Interpolates the counters by timeDelta and divides by fuseTime - 2, so the result can
		// pass 1 near the end. For example, last 14, current 15 and delta 0.5 give 14.5 / 28 ≈
		// 0.52, while 30 / 28 ≈ 1.07 at the end; the renderer clamps it.
		return class_3532.method_16439(timeDelta, this.lastFuseTime, this.currentFuseTime) / (this.fuseTime - 2);
	}

	public int getFuseSpeed() {
		return this.field_6011.method_12789(FUSE_SPEED);
	}

	public void setFuseSpeed(int fuseSpeed) {
		this.field_6011.method_12778(FUSE_SPEED, fuseSpeed);
	}

	public void method_5800(class_3218 world, class_1538 lightning) {
		super.method_5800(world, lightning);
		this.field_6011.method_12778(CHARGED, true);
	}

	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		class_1799 itemStack = player.method_5998(hand);
		// Items in tag class_3489.field_41662 light the fuse; class_1802.field_8814 picks a
		// different sound.
		if (itemStack.method_31573(class_3489.field_41662)) {
			class_3414 soundEvent;
			if (itemStack.method_31574(class_1802.field_8814)) {
				soundEvent = class_3417.field_15013;
			} else {
				soundEvent = class_3417.field_15145;
			}

			this.method_37908().method_43128(player, this.method_23317(), this.method_23318(), this.method_23321(), soundEvent, this.method_5634(), 1.0F, this.field_5974.method_43057() * 0.4F + 0.8F);
			// Ignition and item use happen only where field_9236 is false: a damageable stack
			// takes 1 damage, any other loses one item.
			if (!this.method_37908().field_9236) {
				this.ignite();
				if (!itemStack.method_7963()) {
					itemStack.method_7934(1);
				} else {
					itemStack.method_7970(1, player, method_56079(hand));
				}
			}

			return class_1269.method_29236(this.method_37908().field_9236);
		} else {
			return super.method_5992(player, hand);
		}
	}

	private void explode() {
		if (!this.method_37908().field_9236) {
			// Charged mobs double the power, so the default radius 3 becomes 6.
			float factor = this.shouldRenderOverlay() ? 2.0F : 1.0F;
			this.field_6272 = true;
			this.method_37908().method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(), this.explosionRadius * factor, class_1937.class_7867.field_40890);
			this.spawnEffectsCloud();
			this.method_60699(class_1297.class_5529.field_26998);
			this.method_31472();
		}
	}

	private void spawnEffectsCloud() {
		Collection<class_1293> collection = this.method_6026();
		// Nothing is spawned when method_6026 gives no effects.
		if (!collection.isEmpty()) {
			class_1295 areaEffectCloudEntity = new class_1295(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
			areaEffectCloudEntity.method_5603(2.5F);
			areaEffectCloudEntity.method_5609(-0.5F);
			areaEffectCloudEntity.method_5595(10);
			// With d from method_5605, this sets d / 2, and the next line sets -method_5599() / d.
			areaEffectCloudEntity.method_5604(areaEffectCloudEntity.method_5605() / 2);
			areaEffectCloudEntity.method_5596(-areaEffectCloudEntity.method_5599() / areaEffectCloudEntity.method_5605());
			Iterator<class_1293> iterator = collection.iterator();

			while(iterator.hasNext()) {
				class_1293 statusEffectInstance = iterator.next();
				// Each effect goes into a new class_1293 built from it.
				areaEffectCloudEntity.method_5610(new class_1293(statusEffectInstance));
			}

			this.method_37908().method_8649(areaEffectCloudEntity);
		}

	}

	public boolean isIgnited() {
		return this.field_6011.method_12789(IGNITED);
	}

	public void ignite() {
		this.field_6011.method_12778(IGNITED, true);
	}

	public boolean shouldDropHead() {
		// True only while charged and before onHeadDropped has been called once.
		return this.shouldRenderOverlay() && this.headsDropped < 1;
	}

	public void onHeadDropped() {
		++this.headsDropped;
	}

	public class CreeperIgniteGoal extends class_1352 {
		private final TestLunarCreeperEntity creeper;
		@Nullable
		private class_1309 target;

		public CreeperIgniteGoal(TestLunarCreeperEntity creeper) {
			this.creeper = creeper;
			this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
		}

		public boolean method_6264() {
			class_1309 livingEntity = this.creeper.method_5968();
			// The goal starts below 9 and keeps the fuse rising up to 49, so a target between
			// those values cannot start a fuse. Once fuse speed is positive, though, the goal can
			// start regardless of distance.
			return this.creeper.getFuseSpeed() > 0 || livingEntity != null && this.creeper.method_5858(livingEntity) < 9.0;
		}

		public void method_6269() {
			this.creeper.method_5942().method_6340();
			this.target = this.creeper.method_5968();
		}

		public void method_6270() {
			this.target = null;
		}

		public boolean method_38846() {
			return true;
		}

		/**
		 * Every -1 branch lets method_5773 count the fuse back toward 0. An ignited mob is still
		 * forced to speed 1 each tick there.
		 */
		public void method_6268() {
			if (this.target == null) {
				this.creeper.setFuseSpeed(-1);
			} else if (this.creeper.method_5858(this.target) > 49.0) {
				this.creeper.setFuseSpeed(-1);
			} else if (!this.creeper.method_5985().method_6369(this.target)) {
				this.creeper.setFuseSpeed(-1);
			} else {
				this.creeper.setFuseSpeed(1);
			}
		}
	}
}
