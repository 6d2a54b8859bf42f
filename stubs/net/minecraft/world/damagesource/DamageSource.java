// Stand-in for Minecraft 1.21.1: a kind of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	private final String type;
	public DamageSource(String type) { this.type = type; }
	public String getMsgId() { return type; }
}
