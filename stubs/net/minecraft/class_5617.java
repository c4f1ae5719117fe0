// Stand-in for Minecraft's EntityRendererFactory.
package net.minecraft;

public interface class_5617<T> {
	class_927<T, ?> method_32147(class_5618 context);

	class class_5618 {
		/**
		 * Unknown layer gives NullPointerException, not IllegalArgumentException.
		 */
		public class_630 method_32167(class_5601 layer) { return net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry.PROVIDERS.get(layer).createModelData().method_32109(); }
	}
}
