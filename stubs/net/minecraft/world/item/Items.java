// Stand-in for Minecraft 1.21.1: the vanilla items the mod uses (block items come from Blocks.bootstrap).
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air", new Item.Properties()), IRON_INGOT = register("iron_ingot", new Item.Properties()),
			COPPER_INGOT = register("copper_ingot", new Item.Properties()), IRON_SWORD = register("iron_sword", new Item.Properties().durability(250));

	private static Item register(String id, Item.Properties properties) {
		Item item = new Item(properties);
		BuiltInRegistries.ITEM.register(ResourceLocation.parse(id), item);
		return item;
	}
}
