// Stand-in for Minecraft 1.21.1: a packet buffer; NBT written is read back in order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

public class FriendlyByteBuf {
	private final Deque<Tag> data;
	public FriendlyByteBuf() { data = new ArrayDeque<>(); }
	public FriendlyByteBuf(FriendlyByteBuf source) { data = source.data; }

	public FriendlyByteBuf writeNbt(Tag tag) {
		data.add(tag.copy());
		return this;
	}

	public CompoundTag readNbt() { return (CompoundTag) data.poll(); }
}
