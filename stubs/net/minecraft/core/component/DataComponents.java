// Stand-in for Minecraft 1.21.1: the item-stack components the mod uses.
package net.minecraft.core.component;

import net.minecraft.network.chat.Component;

public class DataComponents {
	public static final DataComponentType<Component> CUSTOM_NAME = new DataComponentType<>() {
	};
}
