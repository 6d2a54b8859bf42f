// Stand-in.
package net.minecraft.world.level.block;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class Blocks {
	public static final Block AIR = b("air"), STONE = b("stone"), DIRT = b("dirt"), GRASS_BLOCK = b("grass_block"), SHORT_GRASS = b("short_grass"), WHITE_WOOL = b("white_wool"),
			WHITE_CARPET = b("white_carpet"), TORCH = b("torch"), WALL_TORCH = b("wall_torch", HORIZONTAL_FACING), CRAFTING_TABLE = b("crafting_table"), LAVA = b("lava"),
			OBSIDIAN = b("obsidian"), JUKEBOX = b("jukebox"), PUMPKIN = b("pumpkin"), CARVED_PUMPKIN = b("carved_pumpkin", HORIZONTAL_FACING),
			CAMPFIRE = b("campfire", HORIZONTAL_FACING, LIT), SOUL_CAMPFIRE = b("soul_campfire", HORIZONTAL_FACING, LIT), CHEST = box("chest", BlockEntityType.CHEST, HORIZONTAL_FACING),
			BARREL = box("barrel", BlockEntityType.BARREL, OPEN), FURNACE = box("furnace", BlockEntityType.FURNACE, HORIZONTAL_FACING, LIT),
			BLAST_FURNACE = box("blast_furnace", BlockEntityType.BLAST_FURNACE, HORIZONTAL_FACING, LIT), SMOKER = box("smoker", BlockEntityType.SMOKER, HORIZONTAL_FACING, LIT),
			HOPPER = b("hopper", FACING_HOPPER), OAK_FENCE = b("oak_fence"), OAK_FENCE_GATE = b("oak_fence_gate", HORIZONTAL_FACING, OPEN), OAK_LOG = b("oak_log", AXIS),
			BIRCH_LOG = b("birch_log", AXIS), SPRUCE_LOG = b("spruce_log", AXIS), STRIPPED_OAK_LOG = b("stripped_oak_log", AXIS), STRIPPED_SPRUCE_LOG = b("stripped_spruce_log", AXIS),
			STRIPPED_BIRCH_LOG = b("stripped_birch_log", AXIS), OAK_DOOR = b("oak_door", HORIZONTAL_FACING, DOUBLE_BLOCK_HALF, OPEN), GLASS = b("glass"), GLASS_PANE = b("glass_pane"),
			OAK_LEAVES = b("oak_leaves"), OAK_SAPLING = b("oak_sapling"), BELL = b("bell", HORIZONTAL_FACING), OAK_SIGN = b("oak_sign");
	static Block b(String id, Property<?>... ps) { return box(id, null, ps); }
	static Block box(String id, BlockEntityType<?> t, Property<?>... ps) {
		class Box extends Block implements EntityBlock {
			Box() { super(BlockBehaviour.Properties.of()); }
			protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> d) { d.add(ps); }
			public BlockEntity newBlockEntity(BlockPos p, BlockState s) { return t.create(p, s); }
		}
		Block b = t != null ? new Box() : new Block(BlockBehaviour.Properties.of()) {
			protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> d) { d.add(ps); }
		};
		BlockState s = b.defaultBlockState();
		if (s.hasProperty(AXIS)) s = s.setValue(AXIS, Direction.Axis.Y);
		if (s.hasProperty(DOUBLE_BLOCK_HALF)) s = s.setValue(DOUBLE_BLOCK_HALF, DoubleBlockHalf.LOWER);
		b.registerDefaultState(s.hasProperty(LIT) ? s.setValue(LIT, id.endsWith("campfire")) : s);
		BuiltInRegistries.BLOCK.register(ResourceLocation.parse(id), b);
		if (!id.equals("air")) BuiltInRegistries.ITEM.register(ResourceLocation.parse(id), new BlockItem(b, new Item.Properties()));
		return b;
	}
	public static void bootstrap() {}
}
