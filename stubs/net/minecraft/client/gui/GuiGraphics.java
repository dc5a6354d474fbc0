// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.ArrayList;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics extends ArrayList<Object> {
	public int m_280182_() {
		return 427;
	}

	public int m_280206_() {
		return 240;
	}

	/**
	 * Only records the texture; Minecraft draws it.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		add(texture);
	}
}
