/*
 * Declares every item of the mod in one deferred register in the avm_kings_staff namespace: the
 * kingsstaff entries and parts, four Hability items, a spawn egg, the grapple and the viraband.
 * Each field holds a RegistryObject whose supplier builds the item only when the item registry
 * event fires, so other code, such as the creative tab handler, may call get() only after
 * registration. The string passed to register becomes the item id avm_kings_staff:<name>, which
 * saved worlds and data files refer to.
 */
package net.mcreator.avmkingsstaff.init;

import net.mcreator.avmkingsstaff.item.EmptykingstaffItem;
import net.mcreator.avmkingsstaff.item.GrappleItem;
import net.mcreator.avmkingsstaff.item.HabilitypropulsionItem;
import net.mcreator.avmkingsstaff.item.HabilityputblocksItem;
import net.mcreator.avmkingsstaff.item.HabilityshootlightningsItem;
import net.mcreator.avmkingsstaff.item.HabilitythowprojectilesItem;
import net.mcreator.avmkingsstaff.item.KingsstaffItem;
import net.mcreator.avmkingsstaff.item.KingstaffdiamondblockItem;
import net.mcreator.avmkingsstaff.item.KingstaffgoldItem;
import net.mcreator.avmkingsstaff.item.KingstaffhandleItem;
import net.mcreator.avmkingsstaff.item.KingstaffironItem;
import net.mcreator.avmkingsstaff.item.VirabandItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AvmKingsStaffModItems {
	/**
	 * All entries below share this register, and a name registered twice would throw. Each name
	 * here is distinct.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "avm_kings_staff");
	public static final RegistryObject<Item> KINGSSTAFF = REGISTRY.register("kingsstaff", () -> new KingsstaffItem());
	public static final RegistryObject<Item> HABILITYPUTBLOCKS = REGISTRY.register("habilityputblocks", () -> new HabilityputblocksItem());
	/**
	 * Names keep their exact spelling, for example habilitythowprojectiles. Renaming one changes
	 * the item id, and stacks stored under the old id no longer resolve.
	 */
	public static final RegistryObject<Item> HABILITYTHOWPROJECTILES = REGISTRY.register("habilitythowprojectiles", () -> new HabilitythowprojectilesItem());
	public static final RegistryObject<Item> HABILITYSHOOTLIGHTNINGS = REGISTRY.register("habilityshootlightnings", () -> new HabilityshootlightningsItem());
	public static final RegistryObject<Item> EMPTYKINGSTAFF = REGISTRY.register("emptykingstaff", () -> new EmptykingstaffItem());
	public static final RegistryObject<Item> KINGSTAFFHANDLE = REGISTRY.register("kingstaffhandle", () -> new KingstaffhandleItem());
	public static final RegistryObject<Item> KINGSTAFFIRON = REGISTRY.register("kingstaffiron", () -> new KingstaffironItem());
	public static final RegistryObject<Item> KINGSTAFFDIAMONDBLOCK = REGISTRY.register("kingstaffdiamondblock", () -> new KingstaffdiamondblockItem());
	public static final RegistryObject<Item> KINGSTAFFGOLD = REGISTRY.register("kingstaffgold", () -> new KingstaffgoldItem());
	public static final RegistryObject<Item> HABILITYPROPULSION = REGISTRY.register("habilitypropulsion", () -> new HabilitypropulsionItem());
	/**
	 * The egg receives the GRAPPLERIDE RegistryObject itself rather than its value, so the entity
	 * type is looked up lazily and may be registered after the items. The two -1 arguments fill
	 * ForgeSpawnEggItem's two colour parameters.
	 */
	public static final RegistryObject<Item> GRAPPLERIDE_SPAWN_EGG = REGISTRY.register("grappleride_spawn_egg", () -> new ForgeSpawnEggItem(AvmKingsStaffModEntities.GRAPPLERIDE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GRAPPLE = REGISTRY.register("grapple", () -> new GrappleItem());
	public static final RegistryObject<Item> VIRABAND = REGISTRY.register("viraband", () -> new VirabandItem());
}
