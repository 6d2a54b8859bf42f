// Stand-in.
package net.minecraft.world.level.block.entity;
import com.mojang.datafixers.types.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T extends BlockEntity> {
	public static final BlockEntityType<?> CHEST = box("chest", 27), BARREL = box("barrel", 27), FURNACE = box("furnace", 3), BLAST_FURNACE = box("blast_furnace", 3), SMOKER = box("smoker", 3);
	BlockEntitySupplier<? extends T> factory;
	BlockEntityType(BlockEntitySupplier<? extends T> f) { factory = f; }
	static BlockEntityType<?> box(String id, int n) {
		var t = new BlockEntityType<>((p, s) -> new Box(p, s, n));
		BuiltInRegistries.BLOCK_ENTITY_TYPE.register(ResourceLocation.parse(id), t);
		return t;
	}
	public T create(BlockPos p, BlockState s) { return factory.create(p, s); }
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos p, BlockState s); }
	public record Builder<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory) {
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> f, Block... blocks) { return new Builder<>(f); }
		public BlockEntityType<T> build(Type<?> dataType) { return new BlockEntityType<>(factory); }
	}
}
class Box extends BlockEntity implements Container {
	ItemStack[] items;
	Box(BlockPos p, BlockState s, int n) { super(null, p, s); Arrays.fill(items = new ItemStack[n], ItemStack.EMPTY); }
	public int getContainerSize() { return items.length; }
	public ItemStack getItem(int i) { return items[i]; }
	public void setItem(int i, ItemStack s) { items[i] = s; }
}
