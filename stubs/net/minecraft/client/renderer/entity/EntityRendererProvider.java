// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<T, ?> create(Context context);
	class Context {
		/**
		 * Minecraft instead returns a baked ModelPart.
		 */
		public Object m_174023_(ModelLayers layer) { return layer; } // nothing is baked here
	}
}
