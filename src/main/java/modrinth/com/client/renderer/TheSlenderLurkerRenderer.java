/*
 * Draws the lurker entity with a humanoid body model and an armor layer built from two more
 * humanoid models, each baked from a model layer taken from the renderer context. The pose is
 * enlarged before drawing, one fixed texture serves every instance, and the boolean hook at the
 * end answers true unconditionally.
 */
package modrinth.com.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import modrinth.com.entity.TheSlenderLurkerEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheSlenderLurkerRenderer extends HumanoidMobRenderer<TheSlenderLurkerEntity, HumanoidModel<TheSlenderLurkerEntity>> {
	public TheSlenderLurkerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(TheSlenderLurkerEntity entity, PoseStack poseStack, float partialTick) {
		// The factor is 2 on all three axes, so a model part 1 unit wide is drawn 2 units wide.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(TheSlenderLurkerEntity entity) {
		return new ResourceLocation("instant_rejected:textures/entities/f.png");
	}

	@Override
	protected boolean m_5936_(TheSlenderLurkerEntity entity) {
		return true;
	}
}
