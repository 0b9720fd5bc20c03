// Stand-in of Minecraft's FlowerBlock: a plant with the effect its suspicious stew gives.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	private final MobEffect suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(MobEffect effect, int seconds, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		this.effectDuration = seconds * 20;
	}

	/** getSuspiciousStewEffect */
	public MobEffect m_53521_() {
		return suspiciousStewEffect;
	}
}
