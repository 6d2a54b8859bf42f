// Stand-in.
package net.neoforged.neoforge.event.tick;
public class ServerTickEvent extends net.neoforged.bus.api.Event{public static class Post extends ServerTickEvent{}}
