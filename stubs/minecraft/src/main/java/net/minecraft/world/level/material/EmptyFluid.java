// Stand-in of Minecraft's EmptyFluid.
package net.minecraft.world.level.material;

public class EmptyFluid extends Fluid {
}
