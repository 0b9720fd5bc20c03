// Stand-in of Minecraft's FlowerBlock: a plant (the effect its suspicious stew gives is not kept: nothing reads it).
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect effect, int seconds, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
