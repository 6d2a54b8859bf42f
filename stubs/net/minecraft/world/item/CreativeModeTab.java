// Stand-in.
package net.minecraft.world.item;
import java.util.*;import java.util.function.*;import net.minecraft.network.chat.*;import net.minecraft.world.level.*;
public class CreativeModeTab{
Component t;DisplayItemsGenerator g;List<ItemStack>d=new ArrayList<>();
public static Builder builder(){return new Builder();}
public Component getDisplayName(){return t;}
public void buildContents(ItemDisplayParameters p){d.clear();g.accept(p,d::add);}
public Collection<ItemStack>getDisplayItems(){return d;}
public static class Builder extends CreativeModeTab{
public Builder title(Component c){t=c;return this;}
/**
 * The icon is ignored here.
 */
public Builder icon(Supplier<ItemStack>s){return this;}
public Builder displayItems(DisplayItemsGenerator x){g=x;return this;}
public CreativeModeTab build(){return this;}}
public interface DisplayItemsGenerator{void accept(ItemDisplayParameters p,Output o);}
public interface Output{void accept(ItemStack s);default void accept(ItemLike i){accept(new ItemStack(i));}}
public static class ItemDisplayParameters{}}
