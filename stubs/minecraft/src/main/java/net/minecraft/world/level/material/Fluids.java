// Stand-in of Minecraft's Fluids.
package net.minecraft.world.level.material;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the empty fluid, unlike Minecraft's.
 */
public class Fluids {
	/** EMPTY */
	public static final Fluid f_76191_ = register("empty", new EmptyFluid());

	private static Fluid register(String name, Fluid fluid) {
		ForgeRegistries.FLUIDS.register(name, fluid);
		return fluid;
	}
}
