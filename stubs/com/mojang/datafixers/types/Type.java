// Stand-in for Minecraft 1.21.1: an abstract DataFixerUpper type (unused here).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
