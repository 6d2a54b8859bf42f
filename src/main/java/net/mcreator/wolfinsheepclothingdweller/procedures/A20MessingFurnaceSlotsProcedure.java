/*
 * Shuffles the first three item slots of every furnace, blast furnace and smoker around a point.
 * The scan covers offsets -15..+15 on x and z and -7..+7 on y from the given coordinates, and each
 * matching block is read through its item-handler capability with no side. All three stacks are
 * copied out before any write, then written back one slot lower with wrap-around, so each write
 * uses the old contents rather than stacks already moved.
 */
package net.mcreator.wolfinsheepclothingdweller.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class A20MessingFurnaceSlotsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		double modified_furnace_x = 0;
		double modified_furnace_y = 0;
		double modified_furnace_z = 0;
		ItemStack item_1 = ItemStack.EMPTY;
		ItemStack item_2 = ItemStack.EMPTY;
		ItemStack item_3 = ItemStack.EMPTY;
		search_x = -15;
		for (int index0 = 0; index0 < 31; index0++) {
			search_y = -7;
			for (int index1 = 0; index1 < 15; index1++) {
				search_z = -15;
				for (int index2 = 0; index2 < 31; index2++) {
					// The block is compared by identity, so other blocks with a similar id are
					// left alone.
					if (world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).getBlock() == Blocks.FURNACE
							|| world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).getBlock() == Blocks.BLAST_FURNACE
							|| world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).getBlock() == Blocks.SMOKER) {
						modified_furnace_x = x + search_x;
						modified_furnace_y = y + search_y;
						modified_furnace_z = z + search_z;
						// The anonymous helper returns a copy of the slot, or ItemStack.EMPTY when
						// the level has no capability support or the block exposes no item
						// handler; an empty slot therefore moves like any other stack.
						item_1 = new Object() {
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
						}.getItemStack(world, BlockPos.containing(modified_furnace_x, modified_furnace_y, modified_furnace_z), 0).copy();
						item_2 = new Object() {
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
						}.getItemStack(world, BlockPos.containing(modified_furnace_x, modified_furnace_y, modified_furnace_z), 1).copy();
						item_3 = new Object() {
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
						}.getItemStack(world, BlockPos.containing(modified_furnace_x, modified_furnace_y, modified_furnace_z), 2).copy();
						// Rotate the contents of slots 0, 1 and 2 one place onward
						if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(modified_furnace_x, modified_furnace_y, modified_furnace_z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							// Writes happen only when the handler is modifiable; otherwise the
							// copies read above are dropped and the furnace keeps its contents.
							ItemStack _setstack = (item_1).copy();
							// setCount restores the count the copy already has, so the written
							// stack matches the one read.
							_setstack.setCount(item_1.getCount());
							// Slot 0's old stack goes to slot 2; with A, B, C in slots 0, 1, 2,
							// the three writes leave B, C, A.
							_itemHandlerModifiable.setStackInSlot(2, _setstack);
						}
						if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(modified_furnace_x, modified_furnace_y, modified_furnace_z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _setstack = (item_2).copy();
							_setstack.setCount(item_2.getCount());
							_itemHandlerModifiable.setStackInSlot(0, _setstack);
						}
						if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(modified_furnace_x, modified_furnace_y, modified_furnace_z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _setstack = (item_3).copy();
							_setstack.setCount(item_3.getCount());
							_itemHandlerModifiable.setStackInSlot(1, _setstack);
						}
					}
					// Each position is visited once per call, so a furnace moves exactly one step
					// per call, and three calls bring it back to its starting order.
					search_z = search_z + 1;
				}
				search_y = search_y + 1;
			}
			search_x = search_x + 1;
		}
	}
}
