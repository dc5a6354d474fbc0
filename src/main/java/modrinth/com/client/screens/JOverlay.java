/*
 * Before the in-game GUI is drawn each frame, covers the whole screen with one image, but only
 * while JDisplayOverlayIngameProcedure.execute() returns true.
 */
package modrinth.com.client.screens;

import modrinth.com.procedures.JDisplayOverlayIngameProcedure;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class JOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The size is read every frame, so the image follows window resizes. It is drawn at 0,0
		// with w by h as both size and texture size, so the whole image maps once onto the screen.
		int w = event.getGuiGraphics().m_280182_();
		int h = event.getGuiGraphics().m_280206_();
		if (JDisplayOverlayIngameProcedure.execute())
			event.getGuiGraphics().m_280163_(new ResourceLocation("instant_rejected:textures/screens/j.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
