/*
 * Tells the client side of the mod event bus which renderer each of the two mod entity types uses.
 * The entity types are read from their registry objects when the register-renderers event fires,
 * so they must already be registered by then.
 */
package modrinth.com.init;

import modrinth.com.client.renderer.N14211212Renderer;
import modrinth.com.client.renderer.TheSlenderLurkerRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InstantRejectedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(InstantRejectedModEntities.N_14211212.get(), N14211212Renderer::new);
		event.registerEntityRenderer(InstantRejectedModEntities.THE_SLENDER_LURKER.get(), TheSlenderLurkerRenderer::new);
	}
}
