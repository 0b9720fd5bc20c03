// Stand-in of Minecraft's ItemBlockRenderTypes: which layers a fluid is drawn in, printed as the client is told.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.client.main.Main;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> layers) {
		List<String> drawnIn = new ArrayList<>();
		for (RenderType type : RenderType.BLOCK_LAYERS)
			if (layers.test(type))
				drawnIn.add(type.toString());
		Main.print(fluid + " is drawn in layers: " + String.join(", ", drawnIn));
	}
}
