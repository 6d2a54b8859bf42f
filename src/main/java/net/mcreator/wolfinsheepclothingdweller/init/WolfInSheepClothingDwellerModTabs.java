/*
 * Registers the mod's creative inventory tab with a translated title, an icon taken from the
 * dedicated icon item, and a fixed list of entries.
 */
package net.mcreator.wolfinsheepclothingdweller.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WolfInSheepClothingDwellerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wolf_in_sheep_clothing_dweller");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WOLF_IN_SHEEP_CLOTHING_DWELLER_CREATIVE_TAB = REGISTRY.register("wolf_in_sheep_clothing_dweller_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wolf_in_sheep_clothing_dweller.wolf_in_sheep_clothing_dweller_creative_tab")).icon(() -> new ItemStack(WolfInSheepClothingDwellerModItems.WOLF_IN_SHEEP_CLOTHING_DWELLER_CREATIVE_TAB_ICON.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which resolves to the item registered under
				// the block's id. This builder lists only these four entries, in this order.
				tabData.accept(WolfInSheepClothingDwellerModBlocks.SHEEP_SIGN.get().asItem());
				tabData.accept(WolfInSheepClothingDwellerModItems.WOOL_MIMIC_SPAWN_EGG.get());
				tabData.accept(WolfInSheepClothingDwellerModItems.FLYING_SHEEP_SPAWN_EGG.get());
				tabData.accept(WolfInSheepClothingDwellerModBlocks.SHEEP_POSTER.get().asItem());
			}).build());
}
