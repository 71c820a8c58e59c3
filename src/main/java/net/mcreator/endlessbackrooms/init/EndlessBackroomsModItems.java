/*
 * Declares the mod's items in a Forge deferred register, where each entry pairs a registry name
 * with a supplier that builds the item only when registration runs, so get() on a field works only
 * after that. Six entries build a CandyItem bound by method reference to a procedure's execute,
 * which runs when a player stops using that candy. The bag gets its own item class, and the other
 * three entries are plain items.
 */
package net.mcreator.endlessbackrooms.init;

import net.mcreator.endlessbackrooms.item.CandyBagItem;
import net.mcreator.endlessbackrooms.item.CandyItem;
import net.mcreator.endlessbackrooms.procedures.BitingBulletsOnPlayerStoppedUsingProcedure;
import net.mcreator.endlessbackrooms.procedures.CandigunsOnPlayerStoppedUsingProcedure;
import net.mcreator.endlessbackrooms.procedures.FlatStanleysOnPlayerStoppedUsingProcedure;
import net.mcreator.endlessbackrooms.procedures.GunsOnPlayerStoppedUsingProcedure;
import net.mcreator.endlessbackrooms.procedures.HazardousWasteOnPlayerStoppedUsingProcedure;
import net.mcreator.endlessbackrooms.procedures.SilverTonguesOnPlayerStoppedUsingProcedure;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The candy bag and the candies it holds, registered through Forge under the mod id.
 */
public class EndlessBackroomsModItems {
	/**
	 * Every name below is registered under this namespace, so the ids read
	 * endless_backrooms:candy_bag and so on, and it must match the namespace the other files use.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "endless_backrooms");
	public static final RegistryObject<Item> CANDY_BAG = REGISTRY.register("candy_bag", CandyBagItem::new);
	public static final RegistryObject<Item> ORDINARY_CANDY = REGISTRY.register("ordinary_candy", () -> new Item(new Item.Properties()));
	/**
	 * Each execute must accept a single Entity to fit the Consumer that the CandyItem constructor
	 * takes.
	 */
	public static final RegistryObject<Item> SILVER_TONGUES = REGISTRY.register("silver_tongues", () -> new CandyItem(SilverTonguesOnPlayerStoppedUsingProcedure::execute));
	public static final RegistryObject<Item> BITING_BULLETS = REGISTRY.register("biting_bullets", () -> new CandyItem(BitingBulletsOnPlayerStoppedUsingProcedure::execute));
	public static final RegistryObject<Item> CANDIGUNS = REGISTRY.register("candiguns", () -> new CandyItem(CandigunsOnPlayerStoppedUsingProcedure::execute));
	public static final RegistryObject<Item> GUNS = REGISTRY.register("guns", () -> new CandyItem(GunsOnPlayerStoppedUsingProcedure::execute));
	public static final RegistryObject<Item> FLAT_STANLEYS = REGISTRY.register("flat_stanleys", () -> new CandyItem(FlatStanleysOnPlayerStoppedUsingProcedure::execute));
	public static final RegistryObject<Item> HAZARDOUS_WASTE = REGISTRY.register("hazardous_waste", () -> new CandyItem(HazardousWasteOnPlayerStoppedUsingProcedure::execute));
	/**
	 * Unlike the CandyItem entries, these carry no food properties and no release behaviour.
	 */
	public static final RegistryObject<Item> BRAINIACS = REGISTRY.register("brainiacs", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ALMOND_MINTS = REGISTRY.register("almond_mints", () -> new Item(new Item.Properties()));
}
