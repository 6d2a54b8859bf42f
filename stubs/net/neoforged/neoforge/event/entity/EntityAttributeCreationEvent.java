// Stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.ai.attributes.*;
/**
 * Writes straight into DefaultAttributes and accepts any object as key.
 */
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event{public void put(Object e,AttributeSupplier m){DefaultAttributes.M.put(e,m);}}
