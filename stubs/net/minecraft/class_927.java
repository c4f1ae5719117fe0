// Stand-in for Minecraft's MobEntityRenderer, with EntityRenderer.
package net.minecraft;

public abstract class class_927<T, M extends class_562<T>> {
	protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {}

	protected void method_4042(T entity, class_4587 matrices, float tickDelta) {}
	protected float method_23185(T entity, float tickDelta) { return 0.0F; }
	public abstract class_2960 method_3931(T entity);

	/**
	 * Only the scale hook runs, unlike Minecraft's full render.
	 */
	public void method_4054(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 consumers, int light) {
		method_4042(entity, matrices, tickDelta);
	}
}
