// Stand-in of Minecraft's HumanoidArmorLayer: draws the worn armour pieces with the inner (legs) or outer model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A innerModel, outerModel;

	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public String describe(T entity) {
		return "armour (inner " + innerModel + ", outer " + outerModel + ")" + String.join("", worn(entity).stream().map(piece -> " " + piece).toList());
	}

	/** Each worn armour piece (head to feet): its slot, item and the texture it is drawn with. */
	public static java.util.List<String> worn(LivingEntity entity) {
		java.util.List<String> pieces = new java.util.ArrayList<>();
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
			ItemStack worn = entity.m_6844_(slot);
			if (worn.m_41720_() instanceof ArmorItem)
				pieces.add(slot.m_20751_() + ": " + worn.m_41720_() + " texture " + armorTexture(entity, worn, slot));
		}
		return pieces;
	}

	/** The texture the game draws a worn armour piece with: the item's, else its material's. */
	public static String armorTexture(LivingEntity entity, ItemStack stack, EquipmentSlot slot) {
		String texture = stack.m_41720_().getArmorTexture(stack, entity, slot, null);
		if (texture == null && stack.m_41720_() instanceof ArmorItem armor) {
			ResourceLocation name = new ResourceLocation(armor.m_40401_().m_6082_());
			texture = name.m_135827_() + ":textures/models/armor/" + name.m_135815_() + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
		}
		return texture;
	}
}
