// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.component.*;import net.minecraft.network.chat.*;
public final class ItemStack{
public static final ItemStack EMPTY=new ItemStack(Items.AIR,0);
Item i;java.util.Map<DataComponentType<?>,Object>c=new java.util.HashMap<>();int n,d;
public ItemStack(net.minecraft.world.level.ItemLike x){this(x,1);}
public ItemStack(net.minecraft.world.level.ItemLike x,int k){i=x.asItem();n=k;}
public boolean isEmpty(){return i==Items.AIR||n<=0;}
public Item getItem(){return isEmpty()?Items.AIR:i;}
public int getCount(){return isEmpty()?0:n;}
public void setCount(int k){n=k;}
public boolean isDamageableItem(){return getMaxDamage()>0;}
public int getDamageValue(){return d;}
public void setDamageValue(int k){d=Math.max(0,Math.min(k,getMaxDamage()));}
public int getMaxDamage(){return getItem().m;}
public ItemStack copy(){var s=new ItemStack(i,n);s.d=d;s.c.putAll(c);return isEmpty()?EMPTY:s;}
public<T>T set(DataComponentType<?super T>t,T v){return(T)c.put(t,v);}
public<T>T get(DataComponentType<?extends T>t){return(T)c.get(t);}
public Component getHoverName(){Component x=get(DataComponents.CUSTOM_NAME);return x!=null?x:Component.translatable(getItem().getDescriptionId());}}
