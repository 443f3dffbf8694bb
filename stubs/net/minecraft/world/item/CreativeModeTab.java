// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

import java.util.function.Supplier;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, CreativeModeTab.DisplayItemsGenerator displayItems) {
	public static Builder builder() {
		// Fields start null, unlike Minecraft's builder, which defaults to an empty title, icon
		// and item list.
		return new Builder(null, null, null);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public record Builder(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
		public Builder m_257941_(Component title) {
			return new Builder(title, icon, displayItems);
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return new Builder(title, icon, displayItems);
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			return new Builder(title, icon, displayItems);
		}

		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, icon, displayItems);
		}
	}
}
