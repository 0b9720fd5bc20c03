/*
 * Links each of the four THX armor items to an anonymous ArmorModel in the shared ARMOR_MODELS
 * map, keyed by the item. Each model returns one fixed texture: the helmet, chestplate and boots
 * use thx_layer_1 and the leggings use thx_layer_2. clientLoad has to run before those entries can
 * be looked up.
 */
package net.mcreator.luckyblock.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.luckyblock.init.MoreLuckyBlocks2ModArmorModels;
import net.mcreator.luckyblock.init.MoreLuckyBlocks2ModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class ThxArmorArmor {
	public static void clientLoad() {
		MoreLuckyBlocks2ModArmorModels.ARMOR_MODELS.put(MoreLuckyBlocks2ModItems.THX_ARMOR_HELMET, new MoreLuckyBlocks2ModArmorModels.ArmorModel() {
			// The texture identifier is built once, when the model is created, so render calls
			// reuse it instead of parsing the path again.
			private final class_2960 armorTexture = class_2960.method_60654("more_lucky_blocks_2:textures/models/armor/thx_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 texture, class_10186.class_10189 modelLayer, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
		MoreLuckyBlocks2ModArmorModels.ARMOR_MODELS.put(MoreLuckyBlocks2ModItems.THX_ARMOR_CHESTPLATE, new MoreLuckyBlocks2ModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("more_lucky_blocks_2:textures/models/armor/thx_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 texture, class_10186.class_10189 modelLayer, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
		// Leggings point at the second layer file while the other three pieces share the first, as
		// in the usual two-layer armor texture layout.
		MoreLuckyBlocks2ModArmorModels.ARMOR_MODELS.put(MoreLuckyBlocks2ModItems.THX_ARMOR_LEGGINGS, new MoreLuckyBlocks2ModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("more_lucky_blocks_2:textures/models/armor/thx_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 texture, class_10186.class_10189 modelLayer, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
		MoreLuckyBlocks2ModArmorModels.ARMOR_MODELS.put(MoreLuckyBlocks2ModItems.THX_ARMOR_BOOTS, new MoreLuckyBlocks2ModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("more_lucky_blocks_2:textures/models/armor/thx_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 texture, class_10186.class_10189 modelLayer, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
	}
}
