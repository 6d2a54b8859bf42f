/*
 * Adds 10 to 50 damage to the item in an entity's main hand, if that item can take damage.
 */
package net.mcreator.wolfinsheepclothingdweller.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class A3ToolDurabilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// An entity that is not living gets the empty stack, which cannot take damage, so
			// nothing changes.
			ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
			if (_ist.isDamageableItem())
				_ist.setDamageValue(_ist.getDamageValue() + Mth.nextInt(RandomSource.create(), 10, 50));
		}
	}
}
