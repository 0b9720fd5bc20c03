// Stand-in of Minecraft's ItemStack: an item, a count and damage.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private int damage;
	private final java.util.Map<net.minecraft.world.item.enchantment.Enchantment, Integer> enchantments = new java.util.LinkedHashMap<>();
	private net.minecraftforge.common.capabilities.ICapabilityProvider capabilities;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** getItem */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	/** getCount */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** setCount */
	public void m_41764_(int count) {
		this.count = count;
	}

	/** grow */
	public void m_41769_(int amount) {
		count += amount;
	}

	/** shrink */
	public void m_41774_(int amount) {
		count -= amount;
	}

	/** getMaxStackSize */
	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	/** getDamageValue */
	public int m_41773_() {
		return damage;
	}

	/** setDamageValue */
	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** getMaxDamage */
	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	/** hurt(amount, random, player): true when the stack breaks */
	public boolean m_41629_(int amount, java.util.Random random, net.minecraft.server.level.ServerPlayer player) {
		if (!m_41763_())
			return false;
		damage += amount;
		return damage >= m_41776_();
	}

	/** isDamageableItem */
	public boolean m_41763_() {
		return !m_41619_() && m_41720_().m_41465_();
	}

	/** hurtAndBreak: damage the stack; when it breaks the callback runs and it is gone. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity instanceof Player p && p.m_150110_().f_35937_)
			return;
		if (m_41629_(amount, null, null)) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}


	/** getRarity */
	public Rarity m_41791_() {
		return m_41720_().m_41460_(this);
	}

	/** enchant */
	public void m_41663_(net.minecraft.world.item.enchantment.Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
		net.minecraft.client.main.Main.print(this + " enchanted with " + enchantment + " " + level);
	}

	/** The enchantments on this stack with their levels. */
	public java.util.Map<net.minecraft.world.item.enchantment.Enchantment, Integer> enchantments() {
		return java.util.Collections.unmodifiableMap(enchantments);
	}

	/** copy */
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		// the copy keeps the capabilities: the stand-in writes no NBT to carry them over
		copy.capabilities = capabilities;
		return copy;
	}

	/** Forge: getCapability, from the provider the item made for this stack */
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> capability, net.minecraft.core.Direction side) {
		if (capabilities == null && !m_41619_())
			capabilities = item.initCapabilities(this, null);
		return capabilities == null ? net.minecraftforge.common.util.LazyOptional.empty() : capabilities.getCapability(capability, side);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
