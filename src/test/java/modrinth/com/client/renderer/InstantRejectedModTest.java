/*
 * Runs the mod through the stub loader and checks what lands in the registries, how the lurker's
 * spawn egg and renderer are wired, and whether the J overlay draws.
 */
package modrinth.com.client.renderer;

import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;

import modrinth.com.client.screens.JOverlay;
import modrinth.com.entity.TheSlenderLurkerEntity;
import modrinth.com.init.InstantRejectedModEntityRenderers;
import modrinth.com.network.InstantRejectedModVariables;

import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class InstantRejectedModTest {
	@Test
	public void loadingRegistersEntriesAndRenderers() throws Exception {
		ModLoader.main(new String[] {"modrinth.com.InstantRejectedMod"});
		// The registries are static maps that are never cleared, so these counts hold only if
		// nothing else filled them earlier in the same JVM.
		assertEquals(8, ForgeRegistries.SOUND_EVENTS.size());
		assertEquals(3, ForgeRegistries.ITEMS.size());
		assertEquals(2, ForgeRegistries.ENTITY_TYPES.size());
		// The egg's supplier resolves to the registered lurker type, and creating an entity from
		// that type proves the egg points at TheSlenderLurkerEntity.
		EntityType<?> lurker = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get("instant_rejected:the_slender_lurker_spawn_egg")).m_43228_(null);
		assertTrue(lurker.m_20615_(null) instanceof TheSlenderLurkerEntity);

		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		InstantRejectedModEntityRenderers.registerEntityRenderers(event);
		assertEquals(2, event.size());
		// The cast fails if the renderer registration maps the lurker to any other renderer class.
		TheSlenderLurkerRenderer renderer = (TheSlenderLurkerRenderer) event.get(lurker).create(new EntityRendererProvider.Context());
		PoseStack poseStack = new PoseStack();
		renderer.m_7546_(null, poseStack, 0);
		// scale starts at 1 and is multiplied by x*y*z on each call, so 8 means the combined
		// factors come to 8, for example 2 on every axis.
		assertEquals(8, poseStack.scale, 0);
		// The stub base returns false, so true proves the renderer overrides m_5936_.
		assertTrue(renderer.m_5936_(null));
		// The renderer is itself a list of added layers, so 1 means exactly one layer was added
		// through m_115326_.
		assertEquals(1, renderer.size());
	}

	@Test
	public void jOverlayDrawsOnlyWhileShowJOverlayIsTrue() {
		GuiGraphics graphics = new GuiGraphics();
		JOverlay.eventHandler(new RenderGuiEvent.Pre(graphics));
		InstantRejectedModVariables.show_j_overlay = true;
		JOverlay.eventHandler(new RenderGuiEvent.Pre(graphics));
		// graphics records one entry per draw, so a single texture shows that only the call made
		// after show_j_overlay was set drew anything.
		assertEquals(List.of(new ResourceLocation("instant_rejected:textures/screens/j.png")), graphics);
	}
}
