// Stand-in of Blaze3D's RenderSystem: render state only; the texture set for the next blit (1.17-1.19) is kept.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** The texture the next GuiComponent blit draws (setShaderTexture). */
	public static ResourceLocation shaderTexture;

	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	/** setShaderColor */
	public static void m_157429_(float r, float g, float b, float a) {
	}

	/** enableBlend */
	public static void m_69478_() {
	}

	/** disableBlend */
	public static void m_69461_() {
	}

	/** defaultBlendFunc */
	public static void m_69453_() {
	}

	/** setShaderTexture */
	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}
}
