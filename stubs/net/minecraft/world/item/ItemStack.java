// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	Item item;
	Map<DataComponentType<?>, Object> components = new HashMap<>();
	int count, damage;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i.asItem(); count = n; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int n) { count = n; }
	public boolean isDamageableItem() { return getMaxDamage() > 0; }
	public int getDamageValue() { return damage; }
	public void setDamageValue(int d) { damage = Math.max(0, Math.min(d, getMaxDamage())); }
	public int getMaxDamage() { return getItem().maxDamage; }
	public ItemStack copy() { ItemStack s = new ItemStack(item, count); s.damage = damage; s.components.putAll(components); return isEmpty() ? EMPTY : s; }
	public <T> T set(DataComponentType<? super T> t, T v) { return (T) components.put(t, v); }
	public <T> T get(DataComponentType<? extends T> t) { return (T) components.get(t); }
	public Component getHoverName() { Component c = get(DataComponents.CUSTOM_NAME); return c != null ? c : Component.translatable(getItem().getDescriptionId()); }
	public Component getDisplayName() { return Component.literal("[" + getHoverName().getString() + "]"); }
}
