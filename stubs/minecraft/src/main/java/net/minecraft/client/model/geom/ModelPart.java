// Stand-in of Minecraft's ModelPart: the baked parts of one model layer (its cubes are not rebuilt).
package net.minecraft.client.model.geom;

public final class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}

	@Override
	public String toString() {
		return "layer " + layer;
	}
}
