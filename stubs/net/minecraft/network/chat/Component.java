// Stand-in.
package net.minecraft.network.chat;
public interface Component{
String getString();
static MutableComponent literal(String s){return new MutableComponent(s);}
static MutableComponent translatable(String key){return new MutableComponent(key);}}
