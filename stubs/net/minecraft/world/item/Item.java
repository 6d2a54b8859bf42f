// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	int maxDamage;
	public Item(Properties p) { maxDamage = p.maxDamage; }
	public Item asItem() { return this; }
	public String getDescriptionId() {
		ResourceLocation id = net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(this);
		return (this instanceof BlockItem ? "block." : "item.") + id.getNamespace() + "." + id.getPath();
	}
	public static class Properties {
		int maxDamage;
		public Properties stacksTo(int n) { return this; }
		public Properties rarity(Rarity r) { return this; }
		public Properties durability(int n) { maxDamage = n; return this; }
	}
}
