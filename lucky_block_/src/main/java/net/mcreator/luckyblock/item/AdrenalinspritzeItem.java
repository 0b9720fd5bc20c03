/*
 * Defines a food item that passes 4 and 5f plus one extra flag call to FoodProperties.Builder,
 * returns true from m_5812_ on the client, and appends one fixed tooltip line. When m_5922_ runs,
 * the superclass produces its result stack first, and only then is the living entity handed to
 * AdrenalinspritzeWennDieNahrungGegessenWirdProcedure.
 */
package net.mcreator.luckyblock.item;

import java.util.List;

import net.mcreator.luckyblock.procedures.AdrenalinspritzeWennDieNahrungGegessenWirdProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AdrenalinspritzeItem extends Item {
	public AdrenalinspritzeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(5f).m_38765_().m_38767_()));
		setRegistryName("adrenalinspritze");
	}

	/**
	 * Forge removes this client-only method from the dedicated server, so common or server code
	 * must not call it directly.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base lines ahead of the fixed text appended below.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("ADRENALIN"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept before the procedure runs and is returned unchanged, so
		// the procedure cannot swap the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AdrenalinspritzeWennDieNahrungGegessenWirdProcedure.execute(entity);
		return retval;
	}
}
