// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;
public class DeferredBlock<T>extends DeferredHolder<net.minecraft.world.level.block.Block,T>{}
