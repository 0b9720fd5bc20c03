// Stand-in of Minecraft's DefaultAttributes: the attribute supplier of each kind of living entity (the mods' come
// from EntityAttributeCreationEvent).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	/** getSupplier */
	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return SUPPLIERS.get(type);
	}
}
