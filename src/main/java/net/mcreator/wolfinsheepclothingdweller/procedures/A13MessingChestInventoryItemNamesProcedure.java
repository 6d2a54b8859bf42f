/*
 * Swaps item names between random slots of nearby chests and barrels. It scans a box 15 wide on x
 * and z (offsets -7 to 7) and 4 high (offsets -1 to 2). Each block whose registry key contains
 * "chest" or "barrel" has a one-in-two chance to be picked. A picked container gets 10 to 35
 * rounds. Each round chooses two different slots and, if both hold items, gives each stack the
 * other's display name as a custom name and writes both back. Items and counts stay where they
 * were; only names move.
 */
package net.mcreator.wolfinsheepclothingdweller.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class A13MessingChestInventoryItemNamesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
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
		String item_name_1 = "";
		String item_name_2 = "";
		{
			search_x = -7;
			for (int index0 = 0; index0 < 15; index0++) {
				{
					search_y = -1;
					for (int index1 = 0; index1 < 4; index1++) {
						{
							search_z = -7;
							for (int index2 = 0; index2 < 15; index2++) {
								if ((BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).getBlock()).toString().contains("chest")
										|| BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).getBlock()).toString().contains("barrel"))
										&& Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
									{
										// The picked position is stored so that every handler
										// lookup in the rounds below reuses it.
										modified_chest_x = x + search_x;
										modified_chest_y = y + search_y;
										modified_chest_z = z + search_z;
										{
											// the loop bound is rolled again on every iteration
											for (int _i = 0; _i < Mth.nextInt(RandomSource.create(), 10, 35); _i++) {
												// Slots are drawn from 0 to 26 inclusive, matching
												// the 27 slots of a single chest or barrel.
												slot_to_mess_1 = Mth.nextInt(RandomSource.create(), 0, 26);
												slot_to_mess_2 = Mth.nextInt(RandomSource.create(), 0, 26);
												// Redraws the second slot until it differs, so a
												// round never swaps a slot with itself. With 27
												// choices this usually ends on the first try.
												while (slot_to_mess_1 == slot_to_mess_2) {
													slot_to_mess_2 = Mth.nextInt(RandomSource.create(), 0, 26);
												}
												// swap the display names of two occupied slots
												if ((new Object() {
													// Returns the count in the slot. It returns 0 when
													// the world is not an ILevelExtension or the
													// capability lookup gives null, so a block without
													// an item handler never passes the check.
													public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
														if (world instanceof ILevelExtension _ext) {
															IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
															if (_itemHandler != null)
																return _itemHandler.getStackInSlot(slotid).getCount();
														}
														return 0;
													}
												}.getAmount(world, BlockPos.containing(modified_chest_x, modified_chest_y, modified_chest_z), (int) slot_to_mess_1)) >= 1
														&& (new Object() {
													public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
														if (world instanceof ILevelExtension _ext) {
															IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
															if (_itemHandler != null)
																return _itemHandler.getStackInSlot(slotid).getCount();
														}
														return 0;
													}
												}.getAmount(world, BlockPos.containing(modified_chest_x, modified_chest_y, modified_chest_z), (int) slot_to_mess_2)) >= 1) {
													{
														final int _slotid = (int) slot_to_mess_1;
														final LevelAccessor _world = world;
														final BlockPos _pos = BlockPos.containing(modified_chest_x, modified_chest_y, modified_chest_z);
														// Works on copies so the names can be changed before
														// anything is written back into the container.
														item_1 = new Object() {
															public ItemStack getItemStack() {
																if (_world instanceof ILevelExtension _ext) {
																	IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, _pos, null);
																	if (_itemHandler != null)
																		return _itemHandler.getStackInSlot(_slotid).copy();
																}
																return ItemStack.EMPTY;
															}
														}.getItemStack().copy();
													}
													{
														final int _slotid = (int) slot_to_mess_2;
														final LevelAccessor _world = world;
														final BlockPos _pos = BlockPos.containing(modified_chest_x, modified_chest_y, modified_chest_z);
														item_2 = new Object() {
															public ItemStack getItemStack() {
																if (_world instanceof ILevelExtension _ext) {
																	IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, _pos, null);
																	if (_itemHandler != null)
																		return _itemHandler.getStackInSlot(_slotid).copy();
																}
																return ItemStack.EMPTY;
															}
														}.getItemStack().copy();
													}
													// getHoverName gives the custom name if one is set,
													// otherwise the item's normal name. Both names must
													// be read before either is set; reading after the
													// first set would copy the new name into both.
													// Example: slots holding Bread and Stone end as
													// Bread named Stone and Stone named Bread.
													item_name_1 = item_1.getHoverName().getString();
													item_name_2 = item_2.getHoverName().getString();
													(item_1).set(DataComponents.CUSTOM_NAME, Component.literal(item_name_2));
													(item_2).set(DataComponents.CUSTOM_NAME, Component.literal(item_name_1));
													if (world instanceof ILevelExtension _ext) {
														IItemHandler _ihr = _ext
																.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(modified_chest_x, modified_chest_y, modified_chest_z), null);
														// The stacks are written back only when the handler
														// allows direct slot setting. Otherwise the renamed
														// copies are discarded and the container is
														// unchanged.
														if (_ihr instanceof IItemHandlerModifiable _ihm) {
															ItemStack _setstack = (item_1).copy();
															_setstack.setCount(item_1.getCount());
															_ihm.setStackInSlot((int) slot_to_mess_1, _setstack);
														}
													}
													// Rounds pick their pairs independently, so a later
													// round can reach the same two slots and swap the
													// names back. Both stacks then still carry literal
													// custom names.
													if (world instanceof ILevelExtension _ext) {
														IItemHandler _ihr = _ext
																.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(modified_chest_x, modified_chest_y, modified_chest_z), null);
														if (_ihr instanceof IItemHandlerModifiable _ihm) {
															ItemStack _setstack = (item_2).copy();
															_setstack.setCount(item_2.getCount());
															_ihm.setStackInSlot((int) slot_to_mess_2, _setstack);
														}
													}
												}
											}
										}
									}
								}
								search_z = search_z + 1;
							}
						}
						search_y = search_y + 1;
					}
				}
				search_x = search_x + 1;
			}
		}
	}
}
