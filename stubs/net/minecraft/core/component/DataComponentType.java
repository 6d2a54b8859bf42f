// Stand-in for Minecraft 1.21.1: a typed item-stack component key.
package net.minecraft.core.component;

public interface DataComponentType<T> {
}
