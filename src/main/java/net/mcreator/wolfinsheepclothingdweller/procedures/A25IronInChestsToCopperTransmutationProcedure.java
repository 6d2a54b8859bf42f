/*
 * Randomly turns iron ingots stored in chests and barrels near a position into copper ingots. The
 * scan covers x and z offsets -7..+7 and y offsets 0..3, and each matching container's slots are
 * walked through its modifiable item handler. Every slot holding iron ingots gets its own 50%
 * roll. A winning slot is overwritten with copper ingots of the same count.
 */
package net.mcreator.wolfinsheepclothingdweller.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.ChestType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class A25IronInChestsToCopperTransmutationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		double slot_to_mess_1 = 0;
		double modified_chest_x = 0;
		double modified_chest_y = 0;
		double modified_chest_z = 0;
		search_x = -7;
		for (int index0 = 0; index0 < 15; index0++) {
			search_y = 0;
			for (int index1 = 0; index1 < 4; index1++) {
				search_z = -7;
				for (int index2 = 0; index2 < 15; index2++) {
					// This is a substring match on the registry id, so any block whose id contains
					// "chest" or "barrel" counts. Both halves of a double chest expose the whole
					// double chest, so its left half is skipped and each stack is rolled once.
					if ((BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).getBlock()).toString().contains("chest")
							|| BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).getBlock()).toString().contains("barrel"))
							&& world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).getOptionalValue(BlockStateProperties.CHEST_TYPE).orElse(null) != ChestType.LEFT) {
						// Barrels have no chest-type property, so orElse(null) yields null, and
						// single chests are SINGLE; both pass the LEFT test above.
						modified_chest_x = x + search_x;
						modified_chest_y = y + search_y;
						modified_chest_z = z + search_z;
						slot_to_mess_1 = 0;
						// Every slot of the container's item handler is checked: 27 for a single
						// chest or a barrel, 54 for a double chest. slot_to_mess_1 is reset for each container.
						for (int index3 = 0; index3 < (world instanceof ILevelExtension _extSize && _extSize.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(modified_chest_x, modified_chest_y, modified_chest_z), null) instanceof IItemHandlerModifiable _ihSize ? _ihSize.getSlots() : 0); index3++) {
							// slot_to_mess_1 starts at 0 and grows with index3, so both always
							// name the same slot.
							if (new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									{
										if (world instanceof ILevelExtension _ext) {
											IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
											if (_itemHandler != null)
												return _itemHandler.getStackInSlot(slotid).copy();
										}
									}
									return ItemStack.EMPTY;
								}
							}.getItemStack(world, BlockPos.containing(modified_chest_x, modified_chest_y, modified_chest_z), (int) (slot_to_mess_1)).getItem() == Items.IRON_INGOT) {
								// Example: a slot of 12 iron ingots becomes 12 copper ingots on a
								// roll of 1 and stays as it is on a roll of 2; other items are
								// never touched.
								if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
									if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(modified_chest_x, modified_chest_y, modified_chest_z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
										// The copper stack is built new, so only the count carries
										// over from the iron stack; that count is read again from
										// the slot just before the write.
										ItemStack _setstack = (new ItemStack(Items.COPPER_INGOT)).copy();
										_setstack.setCount(new Object() {
											public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
												{
													if (world instanceof ILevelExtension _ext) {
														IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
														if (_itemHandler != null)
															return _itemHandler.getStackInSlot(slotid).copy();
													}
												}
												return ItemStack.EMPTY;
											}
										}.getItemStack(world, BlockPos.containing(modified_chest_x, modified_chest_y, modified_chest_z), (int) (slot_to_mess_1)).getCount());
										_itemHandlerModifiable.setStackInSlot((int) (slot_to_mess_1), _setstack);
									}
								}
							}
							slot_to_mess_1 = slot_to_mess_1 + 1;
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
