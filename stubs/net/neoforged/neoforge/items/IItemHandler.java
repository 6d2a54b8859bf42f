// Stand-in for NeoForge 21.1: slot access to an inventory.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int slot);
}
