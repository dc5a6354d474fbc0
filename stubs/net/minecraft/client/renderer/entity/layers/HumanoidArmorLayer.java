// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

/**
 * Only stores its arguments; Minecraft's layer renders armor.
 */
public record HumanoidArmorLayer<M>(Object renderer, M inner, M outer, Object modelManager) {
}
