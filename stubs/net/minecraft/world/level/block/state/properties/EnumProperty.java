// Stand-in.
package net.minecraft.world.level.block.state.properties;
public class EnumProperty<T extends Enum<T>>extends Property<T>{EnumProperty(String n,T...v){super(n,v);}}
