// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.extensions.*;
public class Level implements LevelAccessor, LevelData, ILevelExtension {
	public record Sound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {}
	public record Particle(ParticleOptions type, double x, double y, double z, int count) {}
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<BlockPos> blockUses = new ArrayList<>();
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	List<Entity> entities = new ArrayList<>();
	RandomSource random = RandomSource.create();
	DamageSources damageSources = new DamageSources();
	GameRules gameRules = new GameRules();
	boolean clientSide;
	public Level(boolean c) { clientSide = c; }
	public LevelData getLevelData() { return this; }
	public GameRules getGameRules() { return gameRules; }
	public DamageSources damageSources() { return damageSources; }
	public boolean isClientSide() { return clientSide; }
	public RandomSource getRandom() { return random; }
	public MinecraftServer getServer() { return null; }
	public BlockEntity getBlockEntity(BlockPos p) { return blockEntities.get(p); }
	public BlockState getBlockState(BlockPos p) { return blocks.getOrDefault(p, Blocks.AIR.defaultBlockState()); }
	public boolean setBlock(BlockPos p, BlockState s, int flags) {
		BlockState old = getBlockState(p);
		blocks.put(p, s);
		if (old.getBlock() == s.getBlock()) return !old.equals(s);
		blockEntities.remove(p);
		if (s.getBlock() instanceof EntityBlock e) blockEntities.put(p, e.newBlockEntity(p, s));
		return true;
	}
	public boolean addFreshEntity(Entity e) { e.setLevel(this); return entities.add(e); }
	public List<Entity> getAllEntities() { return new ArrayList<>(entities); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> c, AABB b) { return getEntitiesOfClass(c, b, e -> true); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> c, AABB b, Predicate<? super T> f) {
		return entities.stream().filter(e -> c.isInstance(e) && e.isAlive() && b.minX <= e.getX() && e.getX() <= b.maxX && b.minY <= e.getY() && e.getY() <= b.maxY
				&& b.minZ <= e.getZ() && e.getZ() <= b.maxZ).map(c::cast).filter(f).toList();
	}
	public List<? extends Player> players() { return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList(); }
	public void playSound(Player pl, BlockPos p, SoundEvent e, SoundSource s, float vol, float pitch) { playSound(pl, p.getX() + .5, p.getY() + .5, p.getZ() + .5, e, s, vol, pitch); }
	public void playSound(Player pl, double x, double y, double z, SoundEvent e, SoundSource s, float vol, float pitch) { sounds.add(new Sound(x, y, z, e, s, vol, pitch)); }
	public void playLocalSound(double x, double y, double z, SoundEvent e, SoundSource s, float vol, float pitch, boolean delay) { playSound(null, x, y, z, e, s, vol, pitch); }
	public void tick() { for (Entity e : getAllEntities()) if (e.isAlive()) e.tick(); entities.removeIf(Entity::isRemoved); }
}
