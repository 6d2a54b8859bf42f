// Stand-in for NeoForge 21.1: a spawn egg whose entity type is resolved late.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType() { return type.get(); }
}
