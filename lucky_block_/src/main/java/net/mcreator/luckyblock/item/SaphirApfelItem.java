/*
 * Epic-rarity food item with one tooltip line. When it is eaten, the normal finishing logic runs
 * first and then a procedure receives the eater.
 */
package net.mcreator.luckyblock.item;

import java.util.List;

import net.mcreator.luckyblock.procedures.SaphirApfelWennDieNahrungGegessenWirdProcedure;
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

public class SaphirApfelItem extends Item {
	public SaphirApfelItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(20f).m_38765_().m_38767_()));
		setRegistryName("saphir_apfel");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("saphirapple is overpowered"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call consumes the food and returns the resulting stack, which is what this
		// method hands back after the procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SaphirApfelWennDieNahrungGegessenWirdProcedure.execute(entity);
		return retval;
	}
}
