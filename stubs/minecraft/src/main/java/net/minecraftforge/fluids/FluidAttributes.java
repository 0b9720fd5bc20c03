// Stand-in of Forge 1.17-1.18's FluidAttributes: a fluid's still and flowing textures (not kept: the stand-in
// draws no fluid).
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder();
	}

	public static class Builder {
	}
}
