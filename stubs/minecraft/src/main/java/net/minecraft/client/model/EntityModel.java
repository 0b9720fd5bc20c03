// Stand-in of Minecraft's EntityModel: drawing prints the model and the layer it was baked from.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	private final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " (" + root + ")";
	}
}
