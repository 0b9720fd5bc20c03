// Stand-in of Minecraft's ItemBlockRenderTypes: which layers a block or fluid is drawn in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> layers) {
		LAYERS.put(fluid, layers);
	}

	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
		LAYERS.put(block, layers);
	}

	/** The first layer this block or fluid is drawn in: solid unless set. */
	public static RenderType layerOf(Object blockOrFluid) {
		Predicate<RenderType> layers = LAYERS.get(blockOrFluid);
		if (layers != null)
			for (RenderType type : RenderType.layers())
				if (layers.test(type))
					return type;
		return RenderType.m_110451_();
	}
}
