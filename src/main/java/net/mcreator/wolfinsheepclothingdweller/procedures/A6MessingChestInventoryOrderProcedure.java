/*
 * Shuffles chests and barrels near the point. Each block in a 15 by 4 by 15 box whose id contains
 * "chest" or "barrel" is picked with a 1 in 2 chance. A picked block has 10 to 35 pairs of
 * distinct slots, from 0 to 26, swapped through its item handler capability. Whole stacks move, so
 * counts and names stay together. A null entity stops the call.
 */
package net.mcreator.wolfinsheepclothingdweller.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class A6MessingChestInventoryOrderProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack item_1 = ItemStack.EMPTY;
		ItemStack item_2 = ItemStack.EMPTY;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		double slot_to_mess_1 = 0;
		double slot_to_mess_2 = 0;
		double modified_chest_x = 0;
		double modified_chest_y = 0;
		double modified_chest_z = 0;
		double swaps = 0;
		search_x = -7;
		for (int index0 = 0; index0 < 15; index0++) {
			search_y = -1;
			for (int index1 = 0; index1 < 4; index1++) {
				search_z = -7;
				for (int index2 = 0; index2 < 15; index2++) {
					if ((BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).getBlock()).toString().contains("chest")
							|| BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).getBlock()).toString().contains("barrel"))
							&& Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
						// The position is kept so that each swap asks for the handler at that
						// block again.
						modified_chest_x = x + search_x;
						modified_chest_y = y + search_y;
						modified_chest_z = z + search_z;
						// Both ends of the range are inclusive, so there are 26 possible swap
						// counts.
						swaps = Mth.nextInt(RandomSource.create(), 10, 35);
						for (int index3 = 0; index3 < (int) (swaps); index3++) {
							// Slots 0 to 26, the size of a single chest or a barrel; two different
							// slots each time.
							slot_to_mess_1 = Mth.nextInt(RandomSource.create(), 0, 26);
							slot_to_mess_2 = Mth.nextInt(RandomSource.create(), 0, 26);
							// Each reroll gives a different slot with chance 26 in 27, so the loop
							// ends quickly.
							while (slot_to_mess_1 == slot_to_mess_2) {
								slot_to_mess_2 = Mth.nextInt(RandomSource.create(), 0, 26);
							}
							// Both stacks are copied before either slot is written.
							if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(modified_chest_x, modified_chest_y, modified_chest_z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
								item_1 = _itemHandlerModifiable.getStackInSlot((int) (slot_to_mess_1)).copy();
								item_2 = _itemHandlerModifiable.getStackInSlot((int) (slot_to_mess_2)).copy();
								_itemHandlerModifiable.setStackInSlot((int) (slot_to_mess_1), item_2);
								_itemHandlerModifiable.setStackInSlot((int) (slot_to_mess_2), item_1);
							}
						}
					}
					search_z = search_z + 1;
				}
				search_y = search_y + 1;
			}
			search_x = search_x + 1;
		}
	}
}
