// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier extends java.util.HashMap<String,Double>{
/**
 * A missing attribute throws NullPointerException here, not Minecraft's IllegalArgumentException.
 */
public double getValue(String a){return get(a);}
public static class Builder extends AttributeSupplier{public Builder add(String a,double v){put(a,v);return this;}public AttributeSupplier build(){return this;}}}
