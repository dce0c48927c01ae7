/*
 * Registers a single DecodingMobEffect as avm_kings_staff:decoding through a deferred register.
 * The effect object is created from its supplier during the mob effect registry event, and
 * DECODING.get() works only after that.
 */
package net.mcreator.avmkingsstaff.init;

import net.mcreator.avmkingsstaff.potion.DecodingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AvmKingsStaffModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "avm_kings_staff");
	public static final RegistryObject<MobEffect> DECODING = REGISTRY.register("decoding", () -> new DecodingMobEffect());
}
