// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public interface DefaultAttributes{
java.util.Map<Object,AttributeSupplier>M=new java.util.HashMap<>();
static AttributeSupplier getSupplier(Object t){return M.get(t);}
static boolean hasSupplier(Object t){return M.containsKey(t);}}
