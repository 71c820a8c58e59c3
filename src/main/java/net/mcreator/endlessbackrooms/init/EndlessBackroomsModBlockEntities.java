/*
 * Declares the mod's block entity types in a Forge DeferredRegister under the "endless_backrooms"
 * namespace, one for each listed block, pairing a registry name with that block's RegistryObject
 * and a constructor reference. Every constant goes through register, which only queues a supplier;
 * the type object is built when Forge runs block entity registration, so REGISTRY has to be
 * registered on the mod event bus for any of these to exist, and calling get() on a constant
 * before that throws.
 */
package net.mcreator.endlessbackrooms.init;

import net.mcreator.endlessbackrooms.block.entity.BackOSComputerBlockEntity;
import net.mcreator.endlessbackrooms.block.entity.DeuclidatorBlockEntity;
import net.mcreator.endlessbackrooms.block.entity.DoorToLevel0BlockEntity;
import net.mcreator.endlessbackrooms.block.entity.FalsecelingBlockEntity;
import net.mcreator.endlessbackrooms.block.entity.FluorescentlampoffBlockEntity;
import net.mcreator.endlessbackrooms.block.entity.FluorescentlamponBlockEntity;
import net.mcreator.endlessbackrooms.block.entity.ManilaRoomDoorBlockEntity;
import net.mcreator.endlessbackrooms.block.entity.ManilaWallpaperBaseBlockEntity;
import net.mcreator.endlessbackrooms.block.entity.ManilaWallpaperBlockEntity;
import net.mcreator.endlessbackrooms.block.entity.ManilacarpetBlockEntity;
import net.mcreator.endlessbackrooms.block.entity.OverdoorBlockEntity;
import net.mcreator.endlessbackrooms.block.entity.RedRoomsCarpetBlockEntity;
import net.mcreator.endlessbackrooms.block.entity.RedWallpaperBlockBlockEntity;
import net.mcreator.endlessbackrooms.block.entity.YellowishwallpaperbaseblockBlockEntity;
import net.mcreator.endlessbackrooms.block.entity.YellowishwallpaperblockBlockEntity;
import net.mcreator.endlessbackrooms.block.entity.YellowishwetcarpetBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndlessBackroomsModBlockEntities {
	/**
	 * Entries queued here are created only when this register is processed on the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "endless_backrooms");
	/**
	 * Registry names must be unique within this register, since DeferredRegister rejects a
	 * repeated name; each constant's name and block are given as a matching pair.
	 */
	public static final RegistryObject<BlockEntityType<?>> YELLOWISHWALLPAPERBASEBLOCK = register("yellowishwallpaperbaseblock", EndlessBackroomsModBlocks.YELLOWISHWALLPAPERBASEBLOCK, YellowishwallpaperbaseblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YELLOWISHWALLPAPERBLOCK = register("yellowishwallpaperblock", EndlessBackroomsModBlocks.YELLOWISHWALLPAPERBLOCK, YellowishwallpaperblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FALSECELING = register("falseceling", EndlessBackroomsModBlocks.FALSECELING, FalsecelingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YELLOWISHWETCARPET = register("yellowishwetcarpet", EndlessBackroomsModBlocks.YELLOWISHWETCARPET, YellowishwetcarpetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLUORESCENTLAMPOFF = register("fluorescentlampoff", EndlessBackroomsModBlocks.FLUORESCENTLAMPOFF, FluorescentlampoffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLUORESCENTLAMPON = register("fluorescentlampon", EndlessBackroomsModBlocks.FLUORESCENTLAMPON, FluorescentlamponBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OVERDOOR = register("overdoor", EndlessBackroomsModBlocks.OVERDOOR, OverdoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANILA_WALLPAPER_BASE = register("manila_wallpaper_base", EndlessBackroomsModBlocks.MANILA_WALLPAPER_BASE, ManilaWallpaperBaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANILA_WALLPAPER = register("manila_wallpaper", EndlessBackroomsModBlocks.MANILA_WALLPAPER, ManilaWallpaperBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANILACARPET = register("manilacarpet", EndlessBackroomsModBlocks.MANILACARPET, ManilacarpetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_WALLPAPER_BLOCK = register("red_wallpaper_block", EndlessBackroomsModBlocks.RED_WALLPAPER_BLOCK, RedWallpaperBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_ROOMS_CARPET = register("red_rooms_carpet", EndlessBackroomsModBlocks.RED_ROOMS_CARPET, RedRoomsCarpetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DEUCLIDATOR = register("deuclidator", EndlessBackroomsModBlocks.DEUCLIDATOR, DeuclidatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BACK_OS_COMPUTER = register("back_os_computer", EndlessBackroomsModBlocks.BACK_OS_COMPUTER, BackOSComputerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOOR_TO_LEVEL_0 = register("door_to_level_0", EndlessBackroomsModBlocks.DOOR_TO_LEVEL_0, DoorToLevel0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANILA_ROOM_DOOR = register("manila_room_door", EndlessBackroomsModBlocks.MANILA_ROOM_DOOR, ManilaRoomDoorBlockEntity::new);

	/**
	 * The block is passed as a RegistryObject rather than a Block because the block itself does
	 * not exist yet when these static fields are set; it is resolved only inside the supplier.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs when the supplier is invoked during registration, after Forge has
		// filled the block registry; the builder from m_155273_ with the supplier and that block
		// is finished with m_58966_(null) each time.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
