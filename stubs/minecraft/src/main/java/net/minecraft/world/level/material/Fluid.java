// Stand-in of Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid extends net.minecraftforge.registries.ForgeRegistryEntry<Fluid> {
	private final FluidState defaultState = new FluidState(this);

	/** defaultFluidState */
	public final FluidState m_76145_() {
		return defaultState;
	}

	/** getBucket */
	public Item m_6859_() {
		// Abstract in Minecraft, like the three methods below; here each returns a fixed value.
		return Items.f_41852_;
	}

	/** createLegacyBlock */
	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}

	/** isSource */
	public boolean m_7444_(FluidState state) {
		return false;
	}

	/** getAmount */
	public int m_7430_(FluidState state) {
		return 0;
	}
}
