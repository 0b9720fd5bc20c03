// Stand-in of Minecraft's AttributeMap: an entity's attributes.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
