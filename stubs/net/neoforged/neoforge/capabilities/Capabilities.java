// Stand-in.
package net.neoforged.neoforge.capabilities;
/**
 * A plain Class here, not a BlockCapability as in NeoForge.
 */
public interface Capabilities{interface ItemHandler{Class<net.neoforged.neoforge.items.IItemHandler>BLOCK=net.neoforged.neoforge.items.IItemHandler.class;}}
