/*
 * Defines an item that holds only one per stack and shows the rare rarity; it adds no behaviour
 * beyond these properties.
 */
package net.mcreator.wolfinsheepclothingdweller.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WolfInSheepClothingDwellerCreativeTabIconItem extends Item {
	public WolfInSheepClothingDwellerCreativeTabIconItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
