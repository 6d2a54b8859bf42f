// Stand-in for NeoForge 21.1: exposes a Container as an item handler (no bound check, like the real one).
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;
	public InvWrapper(Container inv) { this.inv = inv; }
	public int getSlots() { return inv.getContainerSize(); }
	public ItemStack getStackInSlot(int slot) { return inv.getItem(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { inv.setItem(slot, stack); }
}
