// Stand-in of Minecraft's EnchantmentHelper.
package net.minecraft.world.item.enchantment;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	/** getItemEnchantmentLevel */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41619_() ? 0 : stack.enchantments().getOrDefault(enchantment, 0);
	}

	/** Vanilla enchantments that the mods reach only through enchantItem: plain instances by id and max level. */
	static {
		// Vanilla gives each enchantment its own rarity and slots; these fallbacks all get COMMON
		// and every slot.
		Object[][] vanilla = {{"protection", EnchantmentCategory.ARMOR, 4}, {"fire_protection", EnchantmentCategory.ARMOR, 4}, {"blast_protection", EnchantmentCategory.ARMOR, 4},
				{"projectile_protection", EnchantmentCategory.ARMOR, 4}, {"feather_falling", EnchantmentCategory.ARMOR_FEET, 4}, {"respiration", EnchantmentCategory.ARMOR_HEAD, 3},
				{"thorns", EnchantmentCategory.ARMOR_CHEST, 3}, {"sharpness", EnchantmentCategory.WEAPON, 5}, {"smite", EnchantmentCategory.WEAPON, 5},
				{"knockback", EnchantmentCategory.WEAPON, 2}, {"fire_aspect", EnchantmentCategory.WEAPON, 2}, {"looting", EnchantmentCategory.WEAPON, 3},
				{"efficiency", EnchantmentCategory.DIGGER, 5}, {"silk_touch", EnchantmentCategory.DIGGER, 1}, {"fortune", EnchantmentCategory.DIGGER, 3},
				{"power", EnchantmentCategory.BOW, 5}, {"punch", EnchantmentCategory.BOW, 2}, {"flame", EnchantmentCategory.BOW, 1}, {"infinity", EnchantmentCategory.BOW, 1},
				{"unbreaking", EnchantmentCategory.BREAKABLE, 3}, {"mending", EnchantmentCategory.BREAKABLE, 1}};
		for (Object[] e : vanilla)
			if (!ForgeRegistries.ENCHANTMENTS.containsKey(new ResourceLocation((String) e[0])))
				ForgeRegistries.ENCHANTMENTS.register((String) e[0], new Enchantment(Enchantment.Rarity.COMMON, (EnchantmentCategory) e[1], EquipmentSlot.values()) {
					@Override
					public int m_6586_() {
						return (Integer) e[2];
					}
				});
	}

	/** enchantItem: one to three enchantments that fit the item (by its kind), levels growing with the given level */
	public static ItemStack m_44877_(Random random, ItemStack stack, int level, boolean treasure) {
		// Vanilla weighs choices by rarity and item enchantability, drops mutually exclusive pairs
		// such as silk touch with fortune, and sets levels from enchantment costs; here picks are
		// uniform with no exclusivity check.
		String id = String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		List<Enchantment> fitting = new ArrayList<>();
		for (Enchantment e : ForgeRegistries.ENCHANTMENTS.getValues())
			if (fits(e.f_44672_, id) && (treasure || !String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(e)).equals("minecraft:mending")))
				fitting.add(e);
		for (int n = 1 + random.nextInt(3); n > 0 && !fitting.isEmpty(); n--) {
			Enchantment e = fitting.remove(random.nextInt(fitting.size()));
			stack.m_41663_(e, Math.max(1, Math.min(e.m_6586_(), 1 + random.nextInt(Math.max(1, level / 8)))));
		}
		return stack;
	}

	private static boolean fits(EnchantmentCategory category, String id) {
		boolean armor = id.matches(".*_(helmet|chestplate|leggings|boots)");
		return switch (category) {
			case ARMOR -> armor;
			case ARMOR_HEAD -> id.endsWith("_helmet");
			case ARMOR_CHEST -> id.endsWith("_chestplate");
			case ARMOR_FEET -> id.endsWith("_boots");
			case WEAPON -> id.endsWith("_sword") || id.endsWith("_axe");
			case DIGGER -> id.matches(".*_(pickaxe|axe|shovel|hoe)");
			case BOW -> id.endsWith(":bow");
			case BREAKABLE -> armor || id.matches(".*(_sword|_pickaxe|_axe|_shovel|_hoe|:bow|:crossbow|:trident|:fishing_rod)");
			default -> false;
		};
	}
}
