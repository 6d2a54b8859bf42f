// Stand-in.
package net.neoforged.neoforge.network.handling;
/**
 * enqueueWork runs the task at once on the caller's thread.
 */
public record IPayloadContext(net.minecraft.world.entity.player.Player player,net.minecraft.network.protocol.PacketFlow flow){public java.util.concurrent.CompletableFuture<Void>enqueueWork(Runnable r){return java.util.concurrent.CompletableFuture.runAsync(r,Runnable::run);}}
