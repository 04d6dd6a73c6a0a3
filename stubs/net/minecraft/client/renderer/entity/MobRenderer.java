// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
public abstract class MobRenderer<T extends Entity, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	/**
	 * Only calls m_7546_; Minecraft's render also draws the model.
	 */
	public void render(T entity, PoseStack pose, float partialTicks) { m_7546_(entity, pose, partialTicks); }
	protected void m_7546_(T entity, PoseStack pose, float partialTicks) {}
	public abstract ResourceLocation m_5478_(T entity);
}
