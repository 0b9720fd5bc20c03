// Stand-in of Minecraft's BucketItem: used on a block, it places its fluid's block on the clicked face and leaves
// an empty bucket (kept in creative).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	/** Forge */
	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Fluid content = getFluid();
		// An empty bucket picks up no fluid here, unlike Minecraft, where it fills from a fluid
		// source.
		if (content == Fluids.f_76191_)
			return InteractionResult.PASS;
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!context.m_43725_().m_8055_(pos).m_60795_() && !context.m_43725_().m_8055_(pos).m_60767_().m_76332_())
			return InteractionResult.FAIL;
		Main.print(this + " empties " + content + " at " + pos);
		context.m_43725_().m_7731_(pos, content.m_76145_().m_76188_(), 11);
		if (context.m_43723_() != null && !context.m_43723_().m_7500_()) {
			context.m_43723_().m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
			Main.print(context.m_43723_() + " holds " + context.m_43723_().m_21120_(context.m_43724_()));
		}
		return InteractionResult.SUCCESS;
	}
}
