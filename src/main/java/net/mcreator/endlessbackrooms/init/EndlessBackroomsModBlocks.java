/*
 * Holds the mod's blocks in two sets that are filled at different times. The RegistryObject fields
 * each carry a supplier that Forge calls once REGISTRY is attached to the mod event bus. Most of
 * these make a plain Block with default properties, while three use their own classes. The
 * class_2248 fields are mutable statics that stay null until load() registers each block in the
 * registry named by class_7923.field_41175 and stores the returned instance.
 * EndlessBackroomsMod.onInitialize calls load() before any other loader. Code that reads these
 * fields, such as the registerRenderLayer methods, needs load() to have run first.
 */
package net.mcreator.endlessbackrooms.init;

import net.mcreator.endlessbackrooms.block.BackOSComputerBlock;
import net.mcreator.endlessbackrooms.block.DeadDoorBlock;
import net.mcreator.endlessbackrooms.block.DeadLeavesBlock;
import net.mcreator.endlessbackrooms.block.DeadTrapdoorBlock;
import net.mcreator.endlessbackrooms.block.DeuclidatorBlock;
import net.mcreator.endlessbackrooms.block.FluorescentBlockOffBlock;
import net.mcreator.endlessbackrooms.block.FluorescentBlockOnBlock;
import net.mcreator.endlessbackrooms.block.Level0Block1Block;
import net.mcreator.endlessbackrooms.block.Level0Block2Block;
import net.mcreator.endlessbackrooms.block.Level0Block3Block;
import net.mcreator.endlessbackrooms.block.Level0DullnessBlock1Block;
import net.mcreator.endlessbackrooms.block.Level0DullnessBlock2Block;
import net.mcreator.endlessbackrooms.block.Level0DullnessFluorescentBlockBlock;
import net.mcreator.endlessbackrooms.block.Level0FluorescentBlockBlock;
import net.mcreator.endlessbackrooms.block.Level0ManilaRoomBlock1Block;
import net.mcreator.endlessbackrooms.block.Level0ManilaRoomBlock2Block;
import net.mcreator.endlessbackrooms.block.Level0RedRoomBlock1Block;
import net.mcreator.endlessbackrooms.block.Level0RedRoomsBlock2Block;
import net.mcreator.endlessbackrooms.block.Level0RedRoomsFluorescentBlockBlock;
import net.mcreator.endlessbackrooms.block.Level0TheManilaRoomBlock3Block;
import net.mcreator.endlessbackrooms.block.Level0TheManilaRoomFluorescentBlockBlock;
import net.mcreator.endlessbackrooms.block.StrippedDeadLogBlock;
import net.mcreator.endlessbackrooms.block.StrippedDeadWoodBlock;
import net.mcreator.endlessbackrooms.block.TheTormentStatueBlock;
import net.mcreator.endlessbackrooms.block.TombBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's blocks: the Forge half is filled by Forge from REGISTRY; the Fabric half is registered by load().
 */
public class EndlessBackroomsModBlocks {
	/**
	 * The namespace is the mod id written out rather than read from MODID; ids here and in
	 * register() below share it, so both must stay equal to MODID.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "endless_backrooms");
	/**
	 * The supplier runs only when Forge fires block registration, so get() on this handle works
	 * only after that. The same holds for every RegistryObject below.
	 */
	public static final RegistryObject<Block> YELLOWISHWALLPAPERBASEBLOCK = REGISTRY.register("yellowishwallpaperbaseblock", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> YELLOWISHWALLPAPERBLOCK = REGISTRY.register("yellowishwallpaperblock", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> FALSECELING = REGISTRY.register("falseceling", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> YELLOWISHWETCARPET = REGISTRY.register("yellowishwetcarpet", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> FLUORESCENTLAMPOFF = REGISTRY.register("fluorescentlampoff", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> FLUORESCENTLAMPON = REGISTRY.register("fluorescentlampon", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> OVERDOOR = REGISTRY.register("overdoor", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> MANILA_WALLPAPER_BASE = REGISTRY.register("manila_wallpaper_base", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> MANILA_WALLPAPER = REGISTRY.register("manila_wallpaper", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> MANILACARPET = REGISTRY.register("manilacarpet", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RED_WALLPAPER_BLOCK = REGISTRY.register("red_wallpaper_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RED_ROOMS_CARPET = REGISTRY.register("red_rooms_carpet", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The constructor reference defers building the block until registration; its properties come
	 * from DeuclidatorBlock's own constructor.
	 */
	public static final RegistryObject<Block> DEUCLIDATOR = REGISTRY.register("deuclidator", DeuclidatorBlock::new);
	/**
	 * Properties, sound and strength are set inside BackOSComputerBlock's constructor, shown with
	 * that class.
	 */
	public static final RegistryObject<Block> BACK_OS_COMPUTER = REGISTRY.register("back_os_computer", BackOSComputerBlock::new);
	/**
	 * A plain block like the wallpaper entries. Its id matches the DOOR_TO_LEVEL_0 block entity
	 * type used by DoorToLevel0BlockEntity.
	 */
	public static final RegistryObject<Block> DOOR_TO_LEVEL_0 = REGISTRY.register("door_to_level_0", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> MANILA_ROOM_DOOR = REGISTRY.register("manila_room_door", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * As with DEUCLIDATOR, the block and its properties come from TombBlock's own no-argument
	 * constructor.
	 */
	public static final RegistryObject<Block> TOMB = REGISTRY.register("tomb", TombBlock::new);
	/**
	 * These fields are public and not final, so they are null before load() and can be reassigned
	 * by any code afterwards.
	 */
	public static class_2248 LEVEL_0_BLOCK_1;
	public static class_2248 LEVEL_0_BLOCK_2;
	public static class_2248 LEVEL_0_BLOCK_3;
	public static class_2248 LEVEL_0_FLUORESCENT_BLOCK;
	public static class_2248 LEVEL_0_THE_MANILA_ROOM_BLOCK_3;
	public static class_2248 LEVEL_0_THE_MANILA_ROOM_FLUORESCENT_BLOCK;
	public static class_2248 LEVEL_0_MANILA_ROOM_BLOCK_1;
	public static class_2248 LEVEL_0_MANILA_ROOM_BLOCK_2;
	public static class_2248 LEVEL_0_RED_ROOM_BLOCK_1;
	public static class_2248 LEVEL_0_RED_ROOMS_BLOCK_2;
	public static class_2248 LEVEL_0_RED_ROOMS_FLUORESCENT_BLOCK;
	public static class_2248 LEVEL_0_DULLNESS_BLOCK_1;
	public static class_2248 LEVEL_0_DULLNESS_BLOCK_2;
	public static class_2248 LEVEL_0_DULLNESS_FLUORESCENT_BLOCK;
	public static class_2248 FLUORESCENT_BLOCK_OFF;
	public static class_2248 FLUORESCENT_BLOCK_ON;
	public static class_2248 STRIPPED_DEAD_LOG;
	public static class_2248 STRIPPED_DEAD_WOOD;
	/**
	 * DeadLeavesBlock.registerRenderLayer reads this field, so that call must follow load().
	 */
	public static class_2248 DEAD_LEAVES;
	public static class_2248 DEAD_DOOR;
	public static class_2248 DEAD_TRAPDOOR;
	/**
	 * TheTormentStatueBlock.registerRenderLayer reads this field, so that call must follow load().
	 */
	public static class_2248 THE_TORMENT_STATUE;

	/**
	 * Registers each block once per call, in line order, and stores the result in its field. A
	 * second call would register the same ids again.
	 */
	public static void load() {
		// Each block is passed the result of its own method_9637 call, which the block's
		// constructor may adjust, as DeadLeavesBlock does with method_22488.
		LEVEL_0_BLOCK_1 = register("level_0_block_1", new Level0Block1Block(class_4970.class_2251.method_9637()));
		LEVEL_0_BLOCK_2 = register("level_0_block_2", new Level0Block2Block(class_4970.class_2251.method_9637()));
		LEVEL_0_BLOCK_3 = register("level_0_block_3", new Level0Block3Block(class_4970.class_2251.method_9637()));
		LEVEL_0_FLUORESCENT_BLOCK = register("level_0_fluorescent_block", new Level0FluorescentBlockBlock(class_4970.class_2251.method_9637()));
		LEVEL_0_THE_MANILA_ROOM_BLOCK_3 = register("level_0_the_manila_room_block_3", new Level0TheManilaRoomBlock3Block(class_4970.class_2251.method_9637()));
		LEVEL_0_THE_MANILA_ROOM_FLUORESCENT_BLOCK = register("level_0_the_manila_room_fluorescent_block", new Level0TheManilaRoomFluorescentBlockBlock(class_4970.class_2251.method_9637()));
		LEVEL_0_MANILA_ROOM_BLOCK_1 = register("level_0_manila_room_block_1", new Level0ManilaRoomBlock1Block(class_4970.class_2251.method_9637()));
		LEVEL_0_MANILA_ROOM_BLOCK_2 = register("level_0_manila_room_block_2", new Level0ManilaRoomBlock2Block(class_4970.class_2251.method_9637()));
		LEVEL_0_RED_ROOM_BLOCK_1 = register("level_0_red_room_block_1", new Level0RedRoomBlock1Block(class_4970.class_2251.method_9637()));
		LEVEL_0_RED_ROOMS_BLOCK_2 = register("level_0_red_rooms_block_2", new Level0RedRoomsBlock2Block(class_4970.class_2251.method_9637()));
		LEVEL_0_RED_ROOMS_FLUORESCENT_BLOCK = register("level_0_red_rooms_fluorescent_block", new Level0RedRoomsFluorescentBlockBlock(class_4970.class_2251.method_9637()));
		LEVEL_0_DULLNESS_BLOCK_1 = register("level_0_dullness_block_1", new Level0DullnessBlock1Block(class_4970.class_2251.method_9637()));
		LEVEL_0_DULLNESS_BLOCK_2 = register("level_0_dullness_block_2", new Level0DullnessBlock2Block(class_4970.class_2251.method_9637()));
		LEVEL_0_DULLNESS_FLUORESCENT_BLOCK = register("level_0_dullness_fluorescent_block", new Level0DullnessFluorescentBlockBlock(class_4970.class_2251.method_9637()));
		FLUORESCENT_BLOCK_OFF = register("fluorescent_block_off", new FluorescentBlockOffBlock(class_4970.class_2251.method_9637()));
		FLUORESCENT_BLOCK_ON = register("fluorescent_block_on", new FluorescentBlockOnBlock(class_4970.class_2251.method_9637()));
		STRIPPED_DEAD_LOG = register("stripped_dead_log", new StrippedDeadLogBlock(class_4970.class_2251.method_9637()));
		STRIPPED_DEAD_WOOD = register("stripped_dead_wood", new StrippedDeadWoodBlock(class_4970.class_2251.method_9637()));
		// This is the instance that DeadLeavesBlock.registerRenderLayer later hands to
		// BlockRenderLayerMap.
		DEAD_LEAVES = register("dead_leaves", new DeadLeavesBlock(class_4970.class_2251.method_9637()));
		DEAD_DOOR = register("dead_door", new DeadDoorBlock(class_4970.class_2251.method_9637()));
		DEAD_TRAPDOOR = register("dead_trapdoor", new DeadTrapdoorBlock(class_4970.class_2251.method_9637()));
		// This is the instance that TheTormentStatueBlock.registerRenderLayer later hands to
		// BlockRenderLayerMap.
		THE_TORMENT_STATUE = register("the_torment_statue", new TheTormentStatueBlock(class_4970.class_2251.method_9637()));
	}

	/**
	 * Builds the id from the namespace and registryName, for example endless_backrooms and
	 * dead_leaves. It then returns what method_10230 returns, which load() stores in the matching
	 * field.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("endless_backrooms", registryName), block);
	}
}
