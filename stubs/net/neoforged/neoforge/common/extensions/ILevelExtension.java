// Stand-in.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.world.*;import net.minecraft.world.item.*;
/**
 * Ignores the capability and context and wraps any Container block entity; otherwise null.
 */
public interface ILevelExtension{default<T,C>T getCapability(Class<T>c,net.minecraft.core.BlockPos p,C x){return((net.minecraft.world.level.LevelAccessor)this).getBlockEntity(p)instanceof Container v?(T)new net.neoforged.neoforge.items.IItemHandlerModifiable(){public int getSlots(){return v.getContainerSize();}public ItemStack getStackInSlot(int i){return v.getItem(i);}public void setStackInSlot(int i,ItemStack s){v.setItem(i,s);}}:null;}}
