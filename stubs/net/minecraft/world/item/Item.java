// Stand-in for Minecraft 1.21.1: an item type.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int maxDamage;

	public Item(Item.Properties properties) {
		maxDamage = properties.maxDamage();
	}

	public Item asItem() {
		return this;
	}

	public String getDescriptionId() {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		return "item." + id.getNamespace() + "." + id.getPath().replace('/', '.');
	}

	public static class Properties {
		private int maxDamage;

		public Properties stacksTo(int max) { return this; }
		public Properties rarity(Rarity rarity) { return this; }

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public int maxDamage() { return maxDamage; }
	}
}
