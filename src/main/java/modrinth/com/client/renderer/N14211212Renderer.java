/*
 * Draws N14211212Entity as a humanoid mob with a model built from ModelLayers.f_171162_, a shadow
 * radius of 0.5 and one fixed texture.
 */
package modrinth.com.client.renderer;

import modrinth.com.entity.N14211212Entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class N14211212Renderer extends HumanoidMobRenderer<N14211212Entity, HumanoidModel<N14211212Entity>> {
	public N14211212Renderer(EntityRendererProvider.Context context) {
		// The raw HumanoidModel is built from whatever the context returns for that layer, and
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(N14211212Entity entity) {
		// A new location is returned on each call, and it is the same for every entity, so all
		// instances share one skin.
		return new ResourceLocation("instant_rejected:textures/entities/n_14211212.png");
	}
}
