// Stand-in for Minecraft 1.21.1: the vanilla blocks the mod uses, with their real state properties and defaults.
package net.minecraft.world.level.block;

import static net.minecraft.world.level.block.state.properties.BlockStateProperties.*;

import java.util.List;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;

public class Blocks {
	private static boolean itemsRegistered;
	public static final Block AIR = reg("air", of()), STONE = reg("stone", of()), DIRT = reg("dirt", of()), GRASS_BLOCK = reg("grass_block", of(SNOWY)),
			SHORT_GRASS = reg("short_grass", of()), WHITE_WOOL = reg("white_wool", of()), WHITE_CARPET = reg("white_carpet", of()), TORCH = reg("torch", of()),
			WALL_TORCH = reg("wall_torch", of(HORIZONTAL_FACING)), CRAFTING_TABLE = reg("crafting_table", of()), LAVA = reg("lava", of(LEVEL)),
			OBSIDIAN = reg("obsidian", of()), JUKEBOX = reg("jukebox", of(HAS_RECORD)), PUMPKIN = reg("pumpkin", of()),
			CARVED_PUMPKIN = reg("carved_pumpkin", of(HORIZONTAL_FACING)), CAMPFIRE = campfire("campfire"), SOUL_CAMPFIRE = campfire("soul_campfire"),
			CHEST = reg("chest", new ChestBlock(props())), BARREL = reg("barrel", new BarrelBlock(props())), FURNACE = reg("furnace", new FurnaceBlock(props())),
			BLAST_FURNACE = reg("blast_furnace", new FurnaceBlock(props())), SMOKER = reg("smoker", new FurnaceBlock(props())),
			HOPPER = reg("hopper", of(FACING_HOPPER, ENABLED), ENABLED, true), OAK_FENCE = reg("oak_fence", of(NORTH, EAST, SOUTH, WEST, WATERLOGGED)),
			OAK_FENCE_GATE = reg("oak_fence_gate", of(HORIZONTAL_FACING, OPEN, POWERED, IN_WALL)), OAK_LOG = log("oak_log"), BIRCH_LOG = log("birch_log"),
			SPRUCE_LOG = log("spruce_log"), STRIPPED_OAK_LOG = log("stripped_oak_log"), STRIPPED_SPRUCE_LOG = log("stripped_spruce_log"),
			STRIPPED_BIRCH_LOG = log("stripped_birch_log"),
			OAK_DOOR = reg("oak_door", of(HORIZONTAL_FACING, DOUBLE_BLOCK_HALF, DOOR_HINGE, OPEN, POWERED), DOUBLE_BLOCK_HALF, DoubleBlockHalf.LOWER),
			GLASS = reg("glass", of()), GLASS_PANE = reg("glass_pane", of(NORTH, EAST, SOUTH, WEST, WATERLOGGED)),
			OAK_LEAVES = reg("oak_leaves", of(DISTANCE, PERSISTENT, WATERLOGGED), DISTANCE, 7), OAK_SAPLING = reg("oak_sapling", of(STAGE)),
			BELL = reg("bell", of(HORIZONTAL_FACING, BELL_ATTACHMENT, POWERED)), OAK_SIGN = reg("oak_sign", of(ROTATION_16, WATERLOGGED));

	private static BlockBehaviour.Properties props() {
		return BlockBehaviour.Properties.of();
	}

	private static Block of(Property<?>... properties) {
		return new Block(props()) {
			@Override
			protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
				builder.add(properties);
			}
		};
	}

	private static Block log(String id) {
		return reg(id, of(AXIS), AXIS, Direction.Axis.Y);
	}

	private static Block campfire(String id) {
		return reg(id, of(LIT, SIGNAL_FIRE, WATERLOGGED, HORIZONTAL_FACING), LIT, true);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Block reg(String id, Block block, Object... defaults) {
		BlockState state = block.defaultBlockState();
		for (Property<?> p : state.getProperties())
			if (p instanceof BooleanProperty b)
				state = state.setValue(b, false);
		for (int i = 0; i < defaults.length; i += 2)
			state = state.setValue((Property) defaults[i], (Comparable) defaults[i + 1]);
		block.registerDefaultState(state);
		BuiltInRegistries.BLOCK.register(ResourceLocation.parse(id), block);
		return block;
	}

	public static synchronized void bootstrap() {
		if (itemsRegistered)
			return;
		itemsRegistered = true;
		Items.AIR.asItem();
		for (ResourceLocation id : List.copyOf(BuiltInRegistries.BLOCK.keySet())) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			if (block != AIR && !BuiltInRegistries.ITEM.containsKey(id))
				BuiltInRegistries.ITEM.register(id, new BlockItem(block, new Item.Properties()));
		}
	}
}
