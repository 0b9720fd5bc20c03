// Stand-in of Minecraft's BlockBehaviour: a block's properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour extends net.minecraftforge.registries.ForgeRegistryEntry<net.minecraft.world.level.block.Block> {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public Material material;
		public float explosionResistance;
		public boolean requiresCorrectTool, hasCollision = true, noOcclusion, noDrops;

		/** of(material) */
		public static Properties m_60939_(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		/** 1.20 of() */
		public static Properties m_284310_() {
			return m_60939_(Material.f_76278_);
		}

		/** sound: a sound prints its id where it is played; the block keeps none */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		/** strength(destroyTime, explosionResistance): the stand-in breaks blocks at once and keeps only the
		 * explosion resistance */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}

		/** strength(value) */
		public Properties m_60978_(float value) {
			return m_60913_(value, value);
		}

		/** requiresCorrectToolForDrops */
		public Properties m_60999_() {
			requiresCorrectTool = true;
			return this;
		}

		/** lightLevel: the stand-in draws no light */
		public Properties m_60953_(ToIntFunction<BlockState> light) {
			return this;
		}

		/** noCollission */
		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		/** noOcclusion */
		public Properties m_60955_() {
			noOcclusion = true;
			return this;
		}

		/** noLootTable (1.20) */
		public Properties m_222994_() {
			return m_60993_();
		}

		/** noDrops */
		public Properties m_60993_() {
			noDrops = true;
			return this;
		}

		/** instabreak */
		public Properties m_60966_() {
			return m_60978_(0);
		}
	}
}
