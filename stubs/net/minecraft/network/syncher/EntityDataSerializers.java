// Stand-in.
package net.minecraft.network.syncher;
public class EntityDataSerializers<T>{public static EntityDataSerializers<String>STRING=new EntityDataSerializers<>();}
