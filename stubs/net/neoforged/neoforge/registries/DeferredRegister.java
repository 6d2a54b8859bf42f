// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;import net.minecraft.core.*;import net.minecraft.core.registries.*;import net.minecraft.resources.*;
public class DeferredRegister<T>{
Registry r;String n;java.util.Map<DeferredHolder,Supplier>e=new java.util.LinkedHashMap<>();
public static<T>DeferredRegister<T>create(ResourceKey<?extends Registry<T>>k,String n){return new DeferredRegister<T>().i(k,n);}
public static Blocks createBlocks(String n){return(Blocks)new Blocks().i(Registries.BLOCK,n);}
public static Items createItems(String n){return(Items)new Items().i(Registries.ITEM,n);}
DeferredRegister<T>i(ResourceKey k,String n){r=k==NeoForgeRegistries.Keys.ATTACHMENT_TYPES?NeoForgeRegistries.ATTACHMENT_TYPES:BuiltInRegistries.byKey(k);this.n=n;return this;}
DeferredHolder h(){return new DeferredHolder();}
public<I extends T,H extends DeferredHolder<T,I>>H register(String s,Supplier<?extends I>p){var h=h();h.i=ResourceLocation.fromNamespaceAndPath(n,s);e.put(h,p);return(H)h;}
/**
 * Any RegisterEvent makes this register create and bind all its entries, with no check of which
 * registry the event is for, unlike NeoForge.
 */
public void register(net.neoforged.bus.api.IEventBus b){b.addListener(RegisterEvent.class,v->e.forEach((h,s)->r.register(h.i,h.v=s.get())));}
public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block>{DeferredHolder h(){return new DeferredBlock();}}
public static class Items extends DeferredRegister<net.minecraft.world.item.Item>{DeferredHolder h(){return new DeferredItem();}}}
