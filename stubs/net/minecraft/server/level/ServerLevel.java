// Stand-in.
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	MinecraftServer server;
	public ServerLevel(MinecraftServer s) { super(false); server = s; }
	public MinecraftServer getServer() { return server; }
	public ServerLevel getLevel() { return this; }
	public <T extends ParticleOptions> int sendParticles(T t, double x, double y, double z, int n, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(t, x, y, z, n));
		return players().size();
	}
	public DifficultyInstance getCurrentDifficultyAt(BlockPos p) { return new DifficultyInstance(); }
}
