// Stand-in for Minecraft 1.21.1.
package net.minecraft.commands.arguments;
public interface EntityAnchorArgument{enum Anchor{FEET,EYES}}
