// Stand-in.
package net.neoforged.neoforge.items;
/**
 * Lacks NeoForge's insert, extract and slot-limit methods.
 */
public interface IItemHandler{int getSlots();net.minecraft.world.item.ItemStack getStackInSlot(int i);}
