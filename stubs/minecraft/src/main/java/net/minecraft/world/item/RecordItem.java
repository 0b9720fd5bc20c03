// Stand-in of Minecraft's RecordItem: a music disc that carries its sound; used on an empty jukebox it goes in
// and its sound plays.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.JukeboxBlock;
import net.minecraft.world.level.block.state.BlockState;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	public RecordItem(int analogOutput, SoundEvent sound, Item.Properties properties) {
		this(analogOutput, () -> sound, properties);
	}

	/** Forge: the sound by supplier; the comparator output is not kept, nothing reads it */
	public RecordItem(int analogOutput, Supplier<SoundEvent> sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}

	/** getSound */
	public SoundEvent m_43051_() {
		return sound.get();
	}

	/** getDisplayName: the disc's description line */
	public MutableComponent m_43050_() {
		return new TranslatableComponent(m_5524_() + ".desc");
	}

	@Override
	public void m_7373_(ItemStack stack, Level world, List<Component> tooltip, TooltipFlag flag) {
		tooltip.add(m_43050_());
	}

	/** useOn: an empty jukebox takes the disc and plays it */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState state = level.m_8055_(pos);
		if (!(state.m_60734_() instanceof JukeboxBlock jukebox) || jukebox.record(level, pos) != null)
			return InteractionResult.PASS;
		if (!level.m_5776_()) {
			ItemStack stack = context.m_43722_();
			jukebox.m_54260_(level, pos, state, stack.m_41777_());
			Main.print("record " + m_43051_() + " plays at " + pos);
			stack.m_41774_(1);
		}
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
