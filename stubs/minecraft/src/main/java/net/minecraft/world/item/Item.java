// Stand-in of Minecraft's Item, with Forge's item hooks.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistry;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements ItemLike {
	protected final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
		if (properties.tab != null)
			properties.tab.listed.add(this);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** getMaxStackSize */
	public int m_41459_() {
		return properties.maxStackSize;
	}

	/** getMaxDamage */
	public int m_41462_() {
		return properties.maxDamage;
	}

	/** canBeDepleted */
	public boolean m_41465_() {
		return properties.maxDamage > 0;
	}

	/** getRarity */
	public Rarity m_41460_(ItemStack stack) {
		// Ignores enchantments, unlike Minecraft, where an enchanted common or uncommon item shows
		// as rare and a rare one as epic.
		return properties.rarity;
	}

	/** isFireResistant */
	public boolean m_41475_() {
		return properties.fireResistant;
	}

	/** isEdible */
	public boolean m_41472_() {
		return properties.food != null;
	}

	/** getFoodProperties */
	public FoodProperties m_41473_() {
		return properties.food;
	}

	/** getEnchantmentValue */
	public int m_6473_() {
		return 0;
	}

	/** isFoil */
	public boolean m_5812_(ItemStack stack) {
		// Always false, unlike Minecraft, where an enchanted stack glints.
		return false;
	}

	/** getDestroySpeed */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	/** The attack damage this item adds to the holder's, and its attack speed change (attribute modifiers). */
	public double attackDamage() {
		return 0;
	}

	public double attackSpeed() {
		return 0;
	}

	/** use */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_41472_()) {
			if (player.m_36391_(m_41473_().m_38747_())) {
				player.m_6672_(hand);
				return InteractionResultHolder.m_19096_(stack);
			}
			return InteractionResultHolder.m_19100_(stack);
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	/** useOn */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** finishUsingItem */
	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(world, stack) : stack;
	}

	/** releaseUsing */
	public void m_5551_(ItemStack stack, Level world, LivingEntity entity, int timeLeft) {
	}

	/** getUseDuration */
	public int m_8105_(ItemStack stack) {
		return m_41472_() ? 32 : 0;
	}

	/** getUseAnimation */
	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	/** appendHoverText */
	public void m_7373_(ItemStack stack, Level world, List<Component> tooltip, TooltipFlag flag) {
	}

	/** hurtEnemy */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** Forge: each tick while worn */
	public void onArmorTick(ItemStack stack, Level world, Player player) {
	}

	/** Forge: the armour texture, or null for the material's */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	/** Forge: onEntitySwing */
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	/** Forge: the capabilities each new stack of this item has, or null for none */
	public net.minecraftforge.common.capabilities.ICapabilityProvider initCapabilities(ItemStack stack, net.minecraft.nbt.CompoundTag nbt) {
		return null;
	}

	/** getDescriptionId */
	public String m_5524_() {
		Object id = ForgeRegistry.nameOf(this);
		return id == null ? "item.unregistered" : "item." + id.toString().replace(':', '.');
	}

	public static class Properties {
		public CreativeModeTab tab;
		public int maxStackSize = 64, maxDamage;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public FoodProperties food;

		/** tab (1.17-1.19) */
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/** stacksTo */
		public Properties m_41487_(int size) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			maxStackSize = size;
			return this;
		}

		/** defaultDurability */
		public Properties m_41499_(int durability) {
			return maxDamage == 0 ? m_41503_(durability) : this;
		}

		/** durability */
		public Properties m_41503_(int durability) {
			maxDamage = durability;
			maxStackSize = 1;
			return this;
		}

		/** rarity */
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** fireResistant */
		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		/** craftRemainder: the stand-in has no crafting; not kept */
		public Properties m_41495_(Item item) {
			return this;
		}

		/** food */
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
