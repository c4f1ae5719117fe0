package ru.priberia.hiddenrealm.client.render;

import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import ru.priberia.hiddenrealm.client.HiddenRealmClient;
import ru.priberia.hiddenrealm.client.model.TestLunarCreeperModel;
import ru.priberia.hiddenrealm.entity.TestLunarCreeperEntity;

public class TestLunarCreeperRenderer extends class_927<TestLunarCreeperEntity, TestLunarCreeperModel<TestLunarCreeperEntity>> {
	private static final class_2960 TEXTURE = class_2960.method_60655("hiddenrealm", "textures/entity/lunar_creeper/lunar_creeper.png");

	public TestLunarCreeperRenderer(class_5617.class_5618 context) {
		super(context, new TestLunarCreeperModel<>(context.method_32167(HiddenRealmClient.TESTLUNARCREEPER_LAYER)), 0.5F);
	}

	protected void method_4042(TestLunarCreeperEntity creeperEntity, class_4587 matrixStack, float delta) {
		float fuse = creeperEntity.getClientFuseTime(delta);
		// Wobble factor from the raw fuse progress, before clamping: with fuse = 0.5, sin(50) * 0.5 *
		// 0.01 keeps wobble within about 1 ± 0.005.
		float wobble = 1.0F + class_3532.method_15374(fuse * 100.0F) * fuse * 0.01F;
		fuse = class_3532.method_15363(fuse, 0.0F, 1.0F);
		// Squaring twice gives fuse^4, so the swelling stays small until the fuse is nearly done: fuse =
		// 0.5 gives 0.0625.
		fuse *= fuse;
		fuse *= fuse;
		// Width grows by up to 40% and height by up to 10%, both scaled by the wobble; at fuse = 1
		// and wobble = 1 this is 1.4 by 1.1.
		float width = (1.0F + fuse * 0.4F) * wobble;
		float height = (1.0F + fuse * 0.1F) / wobble;
		matrixStack.method_22905(width, height, width);
	}

	public void method_4054(TestLunarCreeperEntity livingEntity, float f, float g, class_4587 matrixStack, class_4597 vertexConsumerProvider, int i) {
		super.method_4054(livingEntity, f, g, matrixStack, vertexConsumerProvider, i);
	}

	protected float method_23185(TestLunarCreeperEntity creeperEntity, float delta) {
		float fuse = creeperEntity.getClientFuseTime(delta);
		// The flash alternates every tenth of fuse progress: 0 while (int)(fuse*10) is even,
		// otherwise fuse clamped to 0.5..1.
		return (int)(fuse * 10.0F) % 2 == 0 ? 0.0F : class_3532.method_15363(fuse, 0.5F, 1.0F);
	}

	public class_2960 method_3931(TestLunarCreeperEntity creeperEntity) {
		return TEXTURE;
	}
}
