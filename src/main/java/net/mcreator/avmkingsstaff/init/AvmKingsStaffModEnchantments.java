/*
 * Registers the grappling enchantment in the avm_kings_staff namespace through a deferred
 * register, which builds the GrapplingEnchantment from its supplier only when the enchantment
 * registry event fires.
 */
package net.mcreator.avmkingsstaff.init;

import net.mcreator.avmkingsstaff.enchantment.GrapplingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AvmKingsStaffModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "avm_kings_staff");
	/**
	 * Calling GRAPPLING.get() before that event has run throws.
	 */
	public static final RegistryObject<Enchantment> GRAPPLING = REGISTRY.register("grappling", () -> new GrapplingEnchantment());
}
