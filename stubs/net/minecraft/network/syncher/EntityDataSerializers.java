// Stand-in for Minecraft 1.21.1.
package net.minecraft.network.syncher;
public class EntityDataSerializers<T>{public static EntityDataSerializers<String>STRING=new EntityDataSerializers<>();}
