// Stand-in.
package net.minecraft.world.level.block.entity;
import java.util.*;import net.minecraft.core.*;import net.minecraft.world.*;import net.minecraft.world.item.*;import net.minecraft.world.level.block.*;import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T extends BlockEntity>{
public static final BlockEntityType<?>CHEST=b("chest",27),BARREL=b("barrel",27),FURNACE=b("furnace",3),BLAST_FURNACE=b("blast_furnace",3),SMOKER=b("smoker",3);
BlockEntitySupplier<?extends T>f;
/**
 * Every type here makes a plain container with n slots, not Minecraft's own block entity.
 */
static BlockEntityType<?>b(String id,int n){var t=Builder.of((p,s)->new Box(p,s,n));net.minecraft.core.registries.BuiltInRegistries.BLOCK_ENTITY_TYPE.register(net.minecraft.resources.ResourceLocation.parse(id),t);return t;}
public T create(BlockPos p,BlockState s){return f.create(p,s);}
public interface BlockEntitySupplier<T extends BlockEntity>{T create(BlockPos p,BlockState s);}
public static class Builder<T extends BlockEntity>extends BlockEntityType<T>{
/**
 * The valid blocks are ignored.
 */
public static<T extends BlockEntity>Builder<T>of(BlockEntitySupplier<?extends T>f,Block...b){var r=new Builder<T>();r.f=f;return r;}
public BlockEntityType<T>build(com.mojang.datafixers.types.Type<?>d){return this;}}}
class Box extends BlockEntity implements Container{
ItemStack[]i;
Box(BlockPos p,BlockState s,int n){super(null,p,s);Arrays.fill(i=new ItemStack[n],ItemStack.EMPTY);}
public int getContainerSize(){return i.length;}
public ItemStack getItem(int n){return i[n];}
public void setItem(int n,ItemStack s){i[n]=s;}}
