// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	Component title;
	DisplayItemsGenerator generator;
	List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return title; }
	public void buildContents(ItemDisplayParameters p) { displayItems.clear(); generator.accept(p, displayItems::add); }
	public Collection<ItemStack> getDisplayItems() { return displayItems; }
	public static class Builder {
		CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component c) { tab.title = c; return this; }
		public Builder icon(Supplier<ItemStack> s) { return this; }
		public Builder displayItems(DisplayItemsGenerator g) { tab.generator = g; return this; }
		public CreativeModeTab build() { return tab; }
	}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters p, Output o); }
	public interface Output {
		void accept(ItemStack s);
		default void accept(ItemLike i) { accept(new ItemStack(i)); }
	}
	public static class ItemDisplayParameters {}
}
