/*
 * Defines a non-food item in tab f_40757_ with a stack size of 16 and one fixed tooltip line. When
 * m_7579_ fires with a target and a source entity, it records the target's coordinates and passes
 * them, together with both entities, to
 * HighpusherWennLebewesenMitGegenstandGetroffenWirdProcedure.
 */
package net.mcreator.luckyblock.item;

import java.util.List;

import net.mcreator.luckyblock.procedures.HighpusherWennLebewesenMitGegenstandGetroffenWirdProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HighpusherItem extends Item {
	public HighpusherItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("highpusher");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is appended after the superclass lines because super runs first.
		list.add(new TextComponent("puchs your enemy 30 blocks in the air"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs before the procedure and its boolean is returned untouched, so the procedure
		// has no effect on the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The coordinates come from the first entity, not sourceentity, so the procedure receives
		// the target's position.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		HighpusherWennLebewesenMitGegenstandGetroffenWirdProcedure.execute(x, y, z, entity, sourceentity);
		return retval;
	}
}
