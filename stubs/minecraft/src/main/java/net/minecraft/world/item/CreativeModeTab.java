// Stand-in of Minecraft's CreativeModeTab in both forms: a labelled tab that lists the items naming it (1.17-1.19),
// and a built tab whose displayItems fill it (1.20).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public abstract class CreativeModeTab {
	/** Every tab made, in order. */
	public static final List<CreativeModeTab> ALL = new ArrayList<>();
	/** TAB_BUILDING_BLOCKS */
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks");
	/** TAB_DECORATIONS */
	public static final CreativeModeTab f_40750_ = vanilla("decorations");
	/** TAB_MISC */
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	/** TAB_FOOD */
	public static final CreativeModeTab f_40755_ = vanilla("food");
	/** TAB_TOOLS */
	public static final CreativeModeTab f_40756_ = vanilla("tools");
	/** TAB_COMBAT */
	public static final CreativeModeTab f_40757_ = vanilla("combat");
	/** TAB_MATERIALS */
	public static final CreativeModeTab f_40759_ = vanilla("materials");
	final List<Item> listed = new ArrayList<>();
	private final String label;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;

	/** 1.17-1.19 */
	public CreativeModeTab(String label) {
		this.label = label;
		ALL.add(this);
	}

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
		};
	}

	/** makeIcon */
	public ItemStack m_6976_() {
		return icon != null ? icon.get() : ItemStack.f_41583_;
	}

	/** setBackgroundSuffix */
	public CreativeModeTab m_40779_(String background) {
		return this;
	}

	/** Forge (1.17-1.19): the stand-in draws no tabs, so no search bar */
	public boolean hasSearchBar() {
		return false;
	}

	public String label() {
		return label;
	}

	/** What the tab shows, in order: its listed items, or what its generator puts in and the extra entries. */
	public List<ItemStack> contents(List<ItemStack> extra) {
		List<ItemStack> out = new ArrayList<>();
		for (Item item : listed)
			out.add(new ItemStack(item));
		if (generator != null)
			generator.accept(new ItemDisplayParameters(), new Output() {
				@Override
				public void m_246342_(ItemStack stack) {
					out.add(stack);
				}
			});
		out.addAll(extra);
		return out;
	}

	/** builder */
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

		/** title */
		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		/** icon */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		/** displayItems */
		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		/** Forge: the stand-in draws no tabs, so no search bar is kept */
		public Builder withSearchBar() {
			return this;
		}

		/** build */
		public CreativeModeTab m_257652_() {
			CreativeModeTab tab = new CreativeModeTab(title == null ? "" : title.getString()) {
			};
			tab.icon = icon;
			tab.generator = generator;
			return tab;
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		/** accept(stack) */
		void m_246342_(ItemStack stack);

		/** accept(item) */
		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}
}
