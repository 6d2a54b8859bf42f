// Stand-in.
package net.neoforged.neoforge.items;
public interface IItemHandlerModifiable extends IItemHandler{void setStackInSlot(int i,net.minecraft.world.item.ItemStack s);}
