// Stand-in for Minecraft 1.21.1: an entity with position, rotation, synched data, attachments, gravity and stepOn.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SyncedDataHolder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.attachment.IAttachmentHolder;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Entity implements IAttachmentHolder, SyncedDataHolder {
	private static final String ATTACHMENTS = "neoforge:attachments";
	private final EntityType<?> type;
	private final UUID uuid = UUID.randomUUID();
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	protected final SynchedEntityData entityData;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed, noGravity;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public Level level() { return level; }
	public void setLevel(Level level) { this.level = level; }
	public EntityType<?> getType() { return type; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public BlockPos getOnPos() { return BlockPos.containing(x, y - 0.2, z); }

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(double x, double y, double z) { setPos(x, y, z); }

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
	}

	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public float getXRot() { return xRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }

	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.apply(this);
		double dx = target.x - from.x, dy = target.y - from.y, dz = target.z - from.z;
		setXRot(wrapDegrees((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)))));
		setYRot(wrapDegrees((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F));
	}

	private static float wrapDegrees(float degrees) {
		float f = degrees % 360.0F;
		return f >= 180.0F ? f - 360.0F : f < -180.0F ? f + 360.0F : f;
	}

	public double distanceToSqr(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(Entity other) { return distanceToSqr(other.x, other.y, other.z); }
	public boolean isAlive() { return !removed; }
	public boolean isRemoved() { return removed; }
	public void discard() { removed = true; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public boolean isNoGravity() { return noGravity; }
	public void setNoGravity(boolean noGravity) { this.noGravity = noGravity; }
	public boolean isInvisible() { return false; }
	public SynchedEntityData getEntityData() { return entityData; }

	public void tick() {
		baseTick();
		if (!noGravity && y > -64 && level.getBlockState(BlockPos.containing(x, y - 0.05, z)).isAir())
			y -= 0.5;
	}

	public void baseTick() {
		BlockPos on = getOnPos();
		BlockState state = level.getBlockState(on);
		if (!state.isAir())
			state.getBlock().stepOn(level, on, state, this);
	}

	public DamageSources damageSources() { return level.damageSources(); }
	public RegistryAccess registryAccess() { return level.registryAccess(); }

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		AttachmentType<T> attachment = type.get();
		return (T) attachments.computeIfAbsent(attachment, a -> attachment.create());
	}

	@SuppressWarnings("unchecked")
	public <T> T setData(Supplier<AttachmentType<T>> type, T data) { return (T) attachments.put(type.get(), data); }

	@SuppressWarnings("unchecked")
	public CompoundTag saveWithoutId(CompoundTag tag) {
		CompoundTag pos = new CompoundTag(), saved = new CompoundTag();
		pos.putString("x", Double.toString(x));
		pos.putString("y", Double.toString(y));
		pos.putString("z", Double.toString(z));
		tag.put("Pos", pos);
		attachments.forEach((type, value) -> {
			if (type.isSerializable())
				saved.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), ((INBTSerializable<Tag>) value).serializeNBT(registryAccess()));
		});
		tag.put(ATTACHMENTS, saved);
		return tag;
	}

	@SuppressWarnings("unchecked")
	public void load(CompoundTag tag) {
		CompoundTag pos = tag.getCompound("Pos"), saved = tag.getCompound(ATTACHMENTS);
		if (tag.contains("Pos"))
			setPos(Double.parseDouble(pos.getString("x")), Double.parseDouble(pos.getString("y")), Double.parseDouble(pos.getString("z")));
		for (String key : saved.getAllKeys()) {
			AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.get(ResourceLocation.parse(key));
			Object value = type.create();
			((INBTSerializable<Tag>) value).deserializeNBT(registryAccess(), saved.get(key));
			attachments.put(type, value);
		}
	}

	public UUID getUUID() { return uuid; }
	public Component getName() { return Component.translatable(type.getDescriptionId()); }
}
