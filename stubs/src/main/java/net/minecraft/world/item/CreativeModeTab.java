// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class CreativeModeTab {
	public final Component title;
	public final Supplier<ItemStack> icon;
	public final boolean searchBar;
	public final List<ResourceLocation> tabsBefore;
	private final DisplayItemsGenerator generator;
	public final List<ItemStack> displayItems = new ArrayList<>();

	CreativeModeTab(Builder b) {
		title = b.title;
		icon = b.icon;
		searchBar = b.searchBar;
		tabsBefore = b.tabsBefore;
		generator = b.generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** Fills displayItems from the tab's generator; the host then posts the returned event so mods add theirs. */
	public BuildCreativeModeTabContentsEvent buildContents(ResourceKey<CreativeModeTab> key) {
		displayItems.clear();
		generator.accept(new ItemDisplayParameters(), item -> displayItems.add(new ItemStack(item)));
		return new BuildCreativeModeTabContentsEvent(this, key);
	}

	public static class Builder {
		/**
		 * Title and icon stay null unless set, where Minecraft's builder defaults to an empty
		 * title and an empty icon stack.
		 */
		Component title;
		Supplier<ItemStack> icon;
		boolean searchBar;
		List<ResourceLocation> tabsBefore = List.of();
		DisplayItemsGenerator generator = (parameters, output) -> {
		};

		public Builder m_257941_(Component title) { // title
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) { // icon
			this.icon = icon;
			return this;
		}

		public Builder withSearchBar() {
			searchBar = true;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore = List.of(tabs);
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) { // displayItems
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() { // build
			return new CreativeModeTab(this);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	@FunctionalInterface
	public interface Output {
		void m_246326_(ItemLike item); // accept
	}
}
